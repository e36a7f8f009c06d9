package sysavio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

public class PdfPages {
    public static String iPlanName = "";
    public static String iPlanNo = "";
    public static String iCName = "";
    public static String iAge = "";
    public static String iSumA = "";
    public static String iTerm = "";
    public static String iPremium = "";
    public static String iMode = "";
    public static String iAcopy = "Yes";
    public static String iProAmount = "";
    /**
     * These fonts are loaded once, when the class is first used. The path is resolved by
     * FontFactory, and IDENTITY_H with embedding set to true stores the glyphs inside the PDF.
     */
    protected static final Font arial10 = FontFactory
            .getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true,
                    10, Font.NORMAL, BaseColor.BLACK);
    protected static final Font arial6 = FontFactory
            .getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true,
                    6, Font.NORMAL, BaseColor.BLACK);
    protected static final Font garamond = FontFactory
            .getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true,
                    15, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond1 = FontFactory
            .getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true,
                    12, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond2 = FontFactory
            .getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true,
                    12, Font.NORMAL, BaseColor.BLACK);

    /**
     * Builds the plan 828 presentation PDF under external storage in the PerfectPresntation
     * folder, then asks the system to open it in a PDF viewer. The PDF has three pages: a cover, a
     * year-by-year illustration and an all-mode premium page. The report text comes from Common
     * and the table rows from CFmanage, so those must be filled before this is called. The
     * settings are handed to Common.SelectCusMaster first.
     */
    public static void createPdf828(String Filename, Context classname,
                                    SharedPreferences settings) {
        String iPlanName = PdfPages.iPlanName;
        String iPlanNo = PdfPages.iPlanNo;
        String iCName = PdfPages.iCName;
        String iAge = PdfPages.iAge;
        String iSumA = PdfPages.iSumA;
        String iTerm = PdfPages.iTerm;
        String iPremium = PdfPages.iPremium;
        String iMode = PdfPages.iMode;
        String iAcopy = PdfPages.iAcopy;
        String iProAmount = PdfPages.iProAmount;

        Common.SelectCusMaster(settings);
        // An empty name would produce a file called just ".pdf", so a fixed fallback name is used
        // instead.
        if (Filename.equals("")) {
            Filename = "No Name";
        }

        Document document = new Document();

        try {
            String path = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            // Creates the folder and any missing parents on first use. The stream below fails with
            // IOException if the folder still does not exist.
            if (!dir.exists())
                dir.mkdirs();
            Log.d("PDFCreator", "PDF Path: " + path);

            // FileOutputStream truncates an existing file. Creating a report again with the same
            // name replaces the earlier PDF.
            File file = new File(dir, Filename + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);

            // The writer has to be attached before open(). Otherwise nothing added to the document
            // is written to the stream.
            PdfWriter.getInstance(document, fOut);

            // Page size and margins set before open() apply from the first page onward. A4 is
            // 595×842 points, so 10-point margins leave a 575-point text width.
            document.setPageSize(PageSize.A4);
            document.setMargins(10, 10, 10, 10);

            document.open();
            // newPage() on a page that is still empty does not add a blank page.
            document.newPage();

            int imagCode = R.drawable.p828;
            document.add(setImages(classname, imagCode, 578, 795, 10, 20));

            Paragraph paragraph = new Paragraph();
            // These fonts come from BaseFont.createFont, which throws IOException or
            // DocumentException if the font file cannot be read. Either exception leads to the
            // catch blocks below.
            Font garamond = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 15,
                    Font.BOLD, BaseColor.BLACK);
            Font garamond1 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 12,
                    Font.BOLD, BaseColor.BLACK);
            Font garamond2 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 12,
                    Font.NORMAL, BaseColor.BLACK);
            // The 25 empty lines push the customer name down the cover page, below the top of the
            // full-page image.
            for (int i = 0; i < 25; i++) {
                Chunk chunk = new Chunk(" \n", garamond);
                paragraph.add(chunk);
            }
            Chunk chunk = new Chunk("Exclusively Prepared For :    "
                    + Common.CName, garamond); // Applying actual font
            paragraph.add(chunk);
            // The indentation is in points, measured from the left margin.
            paragraph.setIndentationLeft(110);
            document.add(paragraph);

            Paragraph paragraph2 = new Paragraph();
            // These 18 empty lines place the preparer block further down the same cover page.
            for (int i = 0; i < 18; i++) {
                Chunk chunk4 = new Chunk(" \n", garamond);
                paragraph2.add(chunk4);
            }
            Chunk chunk5 = new Chunk("Prepared By :\n", garamond);
            paragraph2.add(chunk5);
            paragraph2.setIndentationLeft(200);
            document.add(paragraph2);

            // User details

            Paragraph paragraph3 = new Paragraph();
            // The preparer's name is set in bold and the remaining contact lines in regular
            // weight.
            Chunk chunk51 = new Chunk(Common.UName + " \n", garamond1);
            Chunk chunk52 = new Chunk(Common.UAdd + " \n", garamond2);
            Chunk chunk53 = new Chunk(Common.UMob + " \n", garamond2);
            Chunk chunk54 = new Chunk(Common.UEmail + " \n", garamond2);
            Chunk chunk55 = new Chunk(Common.UDeg + " \n", garamond2);

            paragraph3.add(chunk51);
            paragraph3.add(chunk52);
            paragraph3.add(chunk53);
            paragraph3.add(chunk54);
            paragraph3.add(chunk55);
            paragraph3.setIndentationLeft(90);
            document.add(paragraph3);

            // Document Next page
            document.newPage();

            // Customer Details---Extra Page for Detailed Illustration.

            Font garamond3 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 15,
                    Font.BOLD, BaseColor.BLACK);
            Font garamond11 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 12,
                    Font.BOLD, BaseColor.BLACK);
            Font garamond33 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 10,
                    Font.NORMAL, BaseColor.BLACK);
            Font garamond44 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 10,
                    Font.NORMAL, BaseColor.WHITE);
            // The Times font is one of the built-in PDF fonts, so it needs no font file.
            Font garamond22 = new Font(Font.FontFamily.TIMES_ROMAN, 12,
                    Font.NORMAL, BaseColor.WHITE);

            // Each content page begins with a header image, followed by the plan title.
            document.add(setImages(classname, R.drawable.hiback, 578, 100, 10,
                    725));

            Paragraph paragraph11 = new Paragraph();

            // This single blank-line chunk is added to several paragraphs below. The same chunk
            // object is reused each time.
            Chunk chunk511 = new Chunk(" \n", garamond3); // Applying actual font
            Chunk chunk5133 = new Chunk(
                    "828-Varishtha Pension Bima Yojana \n", garamond3);
            paragraph11.add(chunk511);
            paragraph11.add(chunk5133);

            paragraph11.setIndentationLeft(210);
            document.add(paragraph11);

            // Data of Customers
            Paragraph paragraph111 = new Paragraph();

            Chunk chunk51311 = new Chunk("Name  :  " + Common.CName, garamond11);
            paragraph111.add(chunk51311);
            paragraph111.add(chunk511);

            paragraph111.setIndentationLeft(50);
            document.add(paragraph111);

            Paragraph paragraph1114 = new Paragraph();

            Chunk chunk51314 = new Chunk("Age  :  " + Common.CAge
                    + "                                                    Sum Assured  :  " + Common.PSA,
                    garamond11);
            paragraph1114.add(chunk51314);
            paragraph1114.add(chunk511);

            paragraph1114.setIndentationLeft(50);
            document.add(paragraph1114);

            Paragraph paragraph11145 = new Paragraph();

            // The term is printed as the fixed text "NL" and not taken from the customer data.
            Chunk chunk513145 = new Chunk("Term  :  NL" +
                    "                                               Premium  :  " + Common.PMode,
                    garamond11);
            paragraph11145.add(chunk513145);

            paragraph11145.setIndentationLeft(50);
            document.add(paragraph11145);

            // Three empty lines separate the customer details from the illustration table.
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            // ---------------> Customer Details Ended.
            // ---------------> illustration Composing Start.

            // we add a table of 10 columns
            float[] columnWidths = new float[10];
            // Column widths are relative. These add up to 100 (6+5+13+13+4×10+12+11), so each
            // number works as a percentage of the full table width. The array length must match
            // the 10 columns, or setWidths throws DocumentException.
            PdfPTable table = new PdfPTable(10);
            table.setWidthPercentage(100); // Width 100%
            table.getDefaultCell().setBorder(0);
            columnWidths[0] = 6f;
            columnWidths[1] = 5f;
            columnWidths[2] = 13f;

            columnWidths[3] = 13f;

            columnWidths[4] = 10f;
            columnWidths[5] = 10f;
            columnWidths[6] = 10f;
            columnWidths[7] = 10f;
            columnWidths[8] = 12f;
            columnWidths[9] = 11f;

            table.setWidths(columnWidths);

            // Space above and below the table.
            table.setSpacingBefore(5f);
            table.setSpacingAfter(5f);

            Font garamond442 = new Font(Font.FontFamily.TIMES_ROMAN, 12,
                    Font.NORMAL, BaseColor.WHITE);

            PdfPCell add7 = ac("Year");
            table.addCell(add7);
            add7 = ac("Age");
            table.addCell(add7);

            add7 = ac("Risk Covered Normal");
            table.addCell(add7);

            add7 = ac("Risk Covered Accidental");
            table.addCell(add7);

            add7 = ac("Premium");
            table.addCell(add7);
            add7 = ac("Tax Saved");
            table.addCell(add7);
            add7 = ac("Net Premium");
            table.addCell(add7);
            add7 = ac("Surrender Value");
            table.addCell(add7);
            add7 = ac("Loan Value");
            table.addCell(add7);
            add7 = ac("Maturity");
            table.addCell(add7);
            // Marks the first row as a header, so iText repeats it at the top of every page the
            // table spans.
            table.setHeaderRows(1);

            // We add the cell (which is a PdfPCell containing a String) to the
            // PdfPTable

            for (int i = 0; i <= CFmanage.sYr.size() - 1; i++) {
                if (i == CFmanage.sYr.size() - 1) {
                    PdfPCell add8 = ac(CFmanage.sYr.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sAg.get(i));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sNt.get(i)));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sAc.get(i)));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sPr.get(i)));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sTx.get(i)));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sNP.get(i)));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sSu.get(i)));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sLn.get(i)));
                    table.addCell(add8);
                    add8 = ac(Bonusrate2013
                            .IC(CFmanage.sMt.get(i)));
                    table.addCell(add8);
                } else {
                    PdfPCell add8 = ac1(CFmanage.sYr.get(i));
                    table.addCell(add8);
                    add8 = ac1(CFmanage.sAg.get(i));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sNt.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sAc.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sPr.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sTx.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sNP.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sSu.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sLn.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sMt.get(i)));
                    table.addCell(add8);
                }
            }

            document.add(table);

            // Empty paragraphs add vertical space before the footnotes.
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph(
                    "• Loan calculation is done on the basis of present surrender value rates.",
                    arial6));
            document.add(new Paragraph(
                    "• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year",
                    arial6));
            document.add(new Paragraph(
                    "ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.",
                    arial6));
            document.add(new Paragraph(
                    "• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC",
                    arial6));

            // Mode page...
            document.newPage();
            document.add(setImages(classname, R.drawable.polimage, 578, 100, 10,
                    725));

            // Blank space below the header image.
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            document.add(new Paragraph(
                    "                                       All Mode Premium",
                    garamond3));

            final float columnWidth8[] = new float[8];
            // 8
            PdfPTable table8 = new PdfPTable(8);
            table8.setWidthPercentage(100); // Width 100%
            table8.getDefaultCell().setBorder(0);
            columnWidth8[0] = 15f;
            columnWidth8[1] = 13f;

            columnWidth8[2] = 13f;

            columnWidth8[3] = 13f;
            columnWidth8[4] = 13f;
            columnWidth8[5] = 11f;
            columnWidth8[6] = 11f;
            columnWidth8[7] = 11f;

            table8.setWidths(columnWidth8);

            // Space above and below the table.
            table8.setSpacingBefore(5f);
            table8.setSpacingAfter(5f);
            PdfPCell add9 = ac("Plan/Term/PPT");
            table8.addCell(add9);
            add9 = ac("Sum Assured");
            table8.addCell(add9);
            add9 = ac("Acc.Sum Assured");
            table8.addCell(add9);
            add9 = ac("Single Premium");
            table8.addCell(add9);
            add9 = ac("Yearly Pension");
            table8.addCell(add9);
            add9 = ac("Half-Yly Pension");
            table8.addCell(add9);
            add9 = ac("Quarterly Pension");
            table8.addCell(add9);
            add9 = ac("Monthly Pension");
            table8.addCell(add9);

            table8.setHeaderRows(1);

            // We add the cell (which is a PdfPCell containing a String) to the
            // PdfPTable
            for (int l = 0; l <= 1; l++) {
                if (l == 1) {
                    add7 = ac("Total :");
                    table8.addCell(add7);
                    add7 = ac(Bonusrate2013
                            .IC(CFmanage.SA.get(l)));
                    table8.addCell(add7);
                    // The accidental sum assured column is always shown as 0 in both rows.
                    add7 = ac("0");
                    table8.addCell(add7);
                    add7 = ac(Bonusrate2013
                            .IC(CFmanage.Sgl.get(l)));
                    table8.addCell(add7);
                    // The total row leaves the four pension columns empty.
                    add7 = ac("");
                    table8.addCell(add7);
                    add7 = ac("");
                    table8.addCell(add7);
                    add7 = ac("");
                    table8.addCell(add7);
                    add7 = ac("");
                    table8.addCell(add7);
                } else {
                    // The first column joins plan, term and premium paying term with dots, for
                    // example 828.10.1.
                    add7 = ac1(CFmanage.Plan.get(l)
                            + "." + CFmanage.Term.get(l) + "."
                            + CFmanage.PPT.get(l));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.SA.get(l)));
                    table8.addCell(add7);
                    add7 = ac1("0");
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Sgl.get(l)));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Yly.get(l)));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Hly.get(l)));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Qly.get(l)));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Ecs.get(l)));
                    table8.addCell(add7);
                }
            }
            document.add(table8);
            // Common.MedReq is appended directly after the label with no separator.
            document.add(new Paragraph("Medical Requirements :" + Common.MedReq,
                    garamond2));

            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph(
                    "• Loan calculation is done on the basis of present surrender value rates.",
                    arial6));
            document.add(new Paragraph(
                    "• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year",
                    arial6));
            document.add(new Paragraph(
                    "ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.",
                    arial6));
            document.add(new Paragraph(
                    "• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC",
                    arial6));

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            // Closing the document flushes the remaining content and finishes the file. It runs
            // even when an exception ends the page building early.
            document.close();
        }

        // Open the generated PDF in a viewer
        String path = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);
        File file = new File(dir, Filename + ".pdf");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");

        // NO_HISTORY keeps the viewer activity out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // This is called with whatever Context the caller passes in.
        classname.startActivity(intent);
    }

}
