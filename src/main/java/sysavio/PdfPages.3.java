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
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

/**
 * Builds a multi-page A4 presentation PDF from the public static input fields, Common's agent
 * details and the CFmanage row lists, then asks Android to open it. The static fields are shared
 * by every caller, so they must be set before each call.
 */
public class PdfPages {

    public static String iPlanName = "", iPlanNo = "", iCName = "", iAge = "", iSumA = "", iTerm = "", iPremium = "";
    public static String iMode = "", iAcopy = "Yes", iProAmount = "";

    protected static final Font arial10 = FontFactory.getFont("assets/fonts/arial_reg.ttf",
            BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 10, Font.NORMAL, BaseColor.BLACK);
    protected static final Font arial6 = FontFactory.getFont("assets/fonts/arial_reg.ttf",
            BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 6, Font.NORMAL, BaseColor.BLACK);
    protected static final Font garamond = FontFactory.getFont("assets/fonts/arial_reg.ttf",
            BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 15, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond1 = FontFactory.getFont("assets/fonts/arial_reg.ttf",
            BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 12, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond2 = FontFactory.getFont("assets/fonts/arial_reg.ttf",
            BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 12, Font.NORMAL, BaseColor.BLACK);


    /**
     * Filename is used as-is as the file's base name, with ".pdf" appended. The document is always
     * closed in finally. The view intent is still sent after a DocumentException or IOException,
     * so the viewer may get a partial or missing file.
     */
    public static void createPdfLong814(String Filename, Context classname, SharedPreferences settings) {

        // ***** Copy the presentation values into locals
        String PlanName = iPlanName;
        // The qualified name is needed because this local shadows the static field of the same
        // name.
        String iPlanNo = PdfPages.iPlanNo;
        String CName = iCName;
        String Age = iAge;
        String SumA = iSumA;
        String Term = iTerm;
        String Premium = iPremium;
        String Mode = iMode;
        // This local copy is never read. Page 3 is gated on the static PdfPages.iAcopy field,
        // which is read only when that point is reached.
        String iAcopy = PdfPages.iAcopy;
        String ProAmount = iProAmount;

        // Called before any Common.U* agent field is read for the cover page, so those fields come
        // from the given settings.
        Common.SelectCusMaster(settings);

        // ***** Avoid an empty file name
        if (Filename.equals("")) {
            // An empty name would give a file called just ".pdf". Any name other than exactly ""
            // is used unchanged.
            Filename = "No Name";
        }

        Document document = new Document();
        try {

            // ***** Folder for the created PDF file
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If the folder cannot be made, the
                // FileOutputStream below throws an IOException, which the catch block only logs.
                dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path);
            File file = new File(dir, Filename + ".pdf");
            // This stream is handed to PdfWriter. document.close() in finally is the step that
            // flushes and finishes the file.
            FileOutputStream fOut = new FileOutputStream(file);

            // ***** Start creating the PDF document
            PdfWriter.getInstance(document, fOut);

            // Create the PDF in A4 size
            document.setPageSize(PageSize.A4);
            // Margins of 10 points on every side. The image positions below use x = 10 to match
            // the left margin.
            document.setMargins(10, 10, 10, 10);

            // open the document
            document.open();

            // ******************* Page 1 Start
            // Cover image
            document.newPage();
            // The cover image is 578 x 795 points at (10, 20) and fills the A4 page (595 x 842)
            // inside the margins. The blank lines below then push the text down over it.
            document.add(setImages(classname, R.drawable.llimg814, 578, 795, 10, 20));

            // Name of customer
            Paragraph preface1 = new Paragraph();
            // 25 blank lines in the 15 pt font move the customer line well down the cover.
            // Changing the count or the font size moves the text relative to the image.
            for (int j = 0; j < 25; j++) {
                Chunk chunk1 = new Chunk("" + " \n", garamond);
                preface1.add(chunk1);
            }
            Chunk chunk00 = new Chunk("Exclusively Prepared For :  "
                    + CName, garamond);
            // incorporate the chunks into the paragraph
            preface1.add(chunk00);
            preface1.setIndentationLeft(110);
            // add the paragraph to the sheet
            document.add(preface1);

            // Prepared by
            Paragraph Prepared1 = new Paragraph();
            // 18 more blank lines place "Prepared By" below the customer name. Together with the
            // block above, this has to stay on page 1, or the cover text spills onto a second
            // page.
            for (int j = 0; j < 18; j++) {
                Chunk chunk1 = new Chunk("" + " \n", garamond);
                Prepared1.add(chunk1);
            }
            Chunk Pre37 = new Chunk("Prepared By :\n", garamond);
            Prepared1.add(Pre37);
            Prepared1.setIndentationLeft(200);
            document.add(Prepared1);

            // ***** Agent details
            Paragraph Agentrdetal32 = new Paragraph();
            Chunk Ag11 = new Chunk(
                    Common.UName + " \n", garamond1);
            Chunk Ag112 = new Chunk(Common.UAdd + " \n",
                    garamond2);
            Chunk Ag223 = new Chunk(Common.UMob
                    + " \n", garamond2);
            Chunk Ag334 = new Chunk(Common.UEmail
                    + " \n", garamond2);
            Chunk Ag44 = new Chunk(Common.UDeg + " \n",
                    garamond2);
            Agentrdetal32.add(Ag11);
            Agentrdetal32.add(Ag112);
            Agentrdetal32.add(Ag223);
            Agentrdetal32.add(Ag334);
            Agentrdetal32.add(Ag44);
            Agentrdetal32.setIndentationLeft(90);
            document.add(Agentrdetal32);

            // ******************* Page 2 Start
            // Header image
            document.newPage();
            // The header band is 578 x 100 at y = 725, so it covers the top of the page (725 + 100
            // = 825 of 842).
            document.add(setImages(classname, R.drawable.hiback, 578, 100, 10, 725));

            // Plan name
            Paragraph Product11 = new Paragraph();
            // This single blank-line chunk is added to three paragraphs. Each paragraph only
            // appends it, so one instance can be reused.
            Chunk Pname11 = new Chunk(" \n", garamond);
            Chunk Pname211 = new Chunk(PlanName + " \n",
                    garamond);
            Product11.add(Pname11);
            Product11.add(Pname211);
            Product11.setIndentationLeft(210);
            document.add(Product11);

            // Customer details
            Paragraph Costs11 = new Paragraph();
            Chunk Csname11 = new Chunk("Name  :  " + CName,
                    garamond1);
            Costs11.add(Csname11);
            Costs11.add(Pname11);
            Costs11.setIndentationLeft(50);
            document.add(Costs11);

            Paragraph Costs112 = new Paragraph();
            Chunk Csname112 = new Chunk("Age  :  " + Age
                    + "                                                    Sum Assured  :  " + SumA, garamond1);
            Costs112.add(Csname112);
            Costs112.add(Pname11);
            Costs112.setIndentationLeft(50);
            document.add(Costs112);

            Paragraph Costs1123 = new Paragraph();
            Chunk Csname1123 = new Chunk("Term  :  " + Term + "                                               Mode  :  " + Mode, garamond1);
            Costs1123.add(Csname1123);
            Costs1123.setIndentationLeft(50);
            document.add(Costs1123);

            Paragraph Costs11234 = new Paragraph();
            Chunk Csname11234 = new Chunk("Premium  :  " + Premium + "                                        Projected Amount :  " + ProAmount, garamond1);
            Costs11234.add(Csname11234);
            Costs11234.setIndentationLeft(50);
            document.add(Costs11234);

            // Year wise table
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            // we add a table of 10 columns
            PdfPTable t00 = new PdfPTable(10);
            t00.setWidthPercentage(100); // Table width according to page size
            t00.getDefaultCell().setBorder(Rectangle.NO_BORDER); // No default cell border
            // There are ten relative widths, one per column, and the count must equal the
            // PdfPTable column count. They sum to 100, so each value reads as a percentage.
            float[] columnWidths4 = new float[]{6f, 5f, 13f, 13f, 10f, 10f, 10f, 10f, 12f, 11f};
            t00.setWidths(columnWidths4);
            t00.setSpacingBefore(5);
            t00.setSpacingAfter(5);
            t00.addCell(ac("Year"));
            t00.addCell(ac("Age"));
            t00.addCell(ac("Risk Covered Normal"));
            t00.addCell(ac("Risk Covered Accidental"));
            t00.addCell(ac("Premium"));
            t00.addCell(ac("Tax Saved"));
            t00.addCell(ac("Net Premium"));
            t00.addCell(ac("Loan Value"));
            t00.addCell(ac("Maturity"));
            t00.addCell(ac("Net Maturity"));
            // Row 1, the column titles, is repeated at the top of every page the table spans.
            t00.setHeaderRows(1); // Repeat header on a new page

            // ArrayList to PDF table
            for (int l = 0; l <= CFmanage.tYr.size() - 1; l++) {
                // The last row is drawn with ac and every other row with ac1. This keeps the final
                // year row in the same style as the header.
                if (l == CFmanage.tYr.size() - 1) { // Last row
                    t00.addCell(ac(CFmanage.tYr.get(l)));
                    t00.addCell(ac(CFmanage.tAg.get(l)));
                    t00.addCell(ac(CFmanage.tNt.get(l)));
                    t00.addCell(ac(CFmanage.tAc.get(l)));
                    t00.addCell(ac(CFmanage.tPr.get(l)));
                    t00.addCell(ac(CFmanage.tTx.get(l)));
                    t00.addCell(ac(CFmanage.tNP.get(l)));
                    t00.addCell(ac(CFmanage.tLn.get(l)));
                    t00.addCell(ac(CFmanage.tMt.get(l)));
                    t00.addCell(ac(CFmanage.tNM.get(l)));
                } else {   // Rest of the rows
                    t00.addCell(ac1(CFmanage.tYr.get(l)));
                    t00.addCell(ac1(CFmanage.tAg.get(l)));
                    t00.addCell(ac1(CFmanage.tNt.get(l)));
                    t00.addCell(ac1(CFmanage.tAc.get(l)));
                    t00.addCell(ac1(CFmanage.tPr.get(l)));
                    t00.addCell(ac1(CFmanage.tTx.get(l)));
                    t00.addCell(ac1(CFmanage.tNP.get(l)));
                    t00.addCell(ac1(CFmanage.tLn.get(l)));
                    t00.addCell(ac1(CFmanage.tMt.get(l)));
                    t00.addCell(ac1(CFmanage.tNM.get(l)));
                }
            }
            document.add(t00);

            // Footer notes
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("\u2022 Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6));
            document.add(new Paragraph("independent life for yourself and your spouse on retirement.", arial6));
            document.add(new Paragraph("\u2022 Loan calculation is done on the basis of present surrender value rates.", arial6));
            document.add(new Paragraph("\u2022 The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
            document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
            document.add(new Paragraph("\u2022 Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

            // ******************* Page 3 Start
            if (PdfPages.iAcopy.equals("Yes")) {
                // Header image
                document.newPage();
                document.add(setImages(classname, R.drawable.polimage, 578, 100, 10, 725));

                // Plan premium summary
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
                        "                                       Plan Premium Summary", garamond));

                // we add a table of 8 columns
                PdfPTable t8 = new PdfPTable(8);
                t8.setWidthPercentage(100); // Table width according to page size
                t8.getDefaultCell().setBorder(Rectangle.NO_BORDER); // No default cell border
                // There are eight widths for eight columns. They sum to 100.
                float[] columnWidths8 = new float[]{15f, 13f, 13f, 13f, 13f, 11f, 11f, 11f};
                t8.setWidths(columnWidths8);
                t8.setSpacingBefore(5);
                t8.setSpacingAfter(5);
                t8.addCell(ac("Plan/Term/PPT"));
                t8.addCell(ac("Sum Assured"));
                t8.addCell(ac("Acc.Sum Assured"));
                t8.addCell(ac("Yearly"));
                t8.addCell(ac("Half-Yearly"));
                t8.addCell(ac("Quarterly"));
                t8.addCell(ac("ECS/SSS"));
                t8.addCell(ac("Settlement"));

                t8.setHeaderRows(1); // Repeat header on a new page

                // ArrayList to PDF table
                for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
                    if (l == CFmanage.Plan.size() - 1) { // Total row
                        t8.addCell(ac("Total:"));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.SA
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Yly
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Hly
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Qly
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs
                                .get(l))));
                        t8.addCell(ac(""));
                    } else {   // Rest of the rows
                        // The first cell joins plan, term and premium-paying term with dots, for
                        // example 814.21.21.
                        t8.addCell(ac1(CFmanage.Plan.get(l) + "."
                                + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.SA
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs
                                .get(l))));
                        t8.addCell(ac1(Common.SORet(CFmanage.SO
                                .get(l))));
                    }

                }
                document.add(t8);

                // Footer notes
                document.add(new Paragraph("", arial10));
                document.add(new Paragraph("", arial10));
                document.add(new Paragraph("\u2022 Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6));
                document.add(new Paragraph("independent life for yourself and your spouse on retirement.", arial6));
                document.add(new Paragraph("\u2022 Loan calculation is done on the basis of present surrender value rates.", arial6));
                document.add(new Paragraph("\u2022 The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
                document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
                document.add(new Paragraph("\u2022 Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

            }

        } catch (DocumentException de) {

            Log.e("PDFCreator", "DocumentException:" + de);

        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);

        } finally {
            // Close the file
            document.close();
        }
        // Open the finished PDF for the user
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);
        File file = new File(dir, Filename + ".pdf");
        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
        pdfIntent.setDataAndType(Uri.fromFile(file),"application/pdf");
        // NO_HISTORY keeps the viewer off the back stack once the user leaves it.
        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        classname.startActivity(pdfIntent);
    }


}
