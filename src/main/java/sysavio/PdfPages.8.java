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


    protected static final Font arial10 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 10, Font.NORMAL, BaseColor.BLACK);
    protected static final Font arial6 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 6, Font.NORMAL, BaseColor.BLACK);
    protected static final Font garamond = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 15, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond1 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 12, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond2 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 12, Font.NORMAL, BaseColor.BLACK);


    /**
     * Builds a multi-page A4 presentation PDF from the values in Common and JeevanAksaya, saves it
     * as Filename.pdf and then opens it in an external viewer; I/O and document errors are only
     * logged.
     */
    public static void createPdfJeevanAkshya(String Filename,Context classname, SharedPreferences settings)
    {
        // These locals copy the static fields but are not read later in this method.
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

        // Common.SelectCusMaster loads the Common fields used below (CName, UName, pName, Pr189
        // and the rest), so it has to run before any chunk reads them.
        Common.SelectCusMaster(settings);

        // An empty name would produce a file called ".pdf", so a fixed fallback name is used
        // instead.
        if(Filename.equals("")) {
            Filename = "No Name";
        }

        Document document = new Document();
        try
        {
            // Files go to a folder on shared external storage that is created on first use; mkdirs
            // returning false is not checked, so a failure shows up as an IOException from the
            // FileOutputStream.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            if(!dir.exists()) {
                dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path);


            File file = new File(dir, Filename + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);

            PdfWriter.getInstance(document, fOut);
            //open the document
            document.setPageSize(PageSize.A4);
            document.setMargins(10, 10, 10, 10);
            document.open();

            //Cover page
            document.newPage();
            document.add(setImages(classname, R.drawable.p189, 578, 795, 10, 20));

            Paragraph p0 = new Paragraph();
            Paragraph p110 = new Paragraph();
            Paragraph p112 = new Paragraph();

            Paragraph p11 = new Paragraph();
            Paragraph p12 = new Paragraph();
            Paragraph p13 = new Paragraph();
            Paragraph p14 = new Paragraph();

            // These local fonts are built straight from the bundled font file and hide the static
            // fonts of the same name for the rest of this method.
            Font garamond = new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);
            Font garamond1 = new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);
            Font garamond2 = new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.NORMAL, BaseColor.BLACK);


            //Paragraph p0
            for(int i = 0; i<25; i++)
            {
                Chunk ccc1 = new Chunk(" \n", garamond);
                p0.add(ccc1);
            }


            Chunk c1 = new Chunk("Exclusively Prepared For :    " +  Common.CName, garamond);
            p0.add(c1);
            p0.setIndentationLeft(110);
            document.add(p0);



            //Paragraph p110

            for(int i = 0; i<18; i++)
            {
                Chunk cc1 = new Chunk(" \n", garamond);
                p110.add(cc1);
            }

            Chunk cc1 = new Chunk("Prepared By :\n", garamond);
            p110.add(cc1);
            p110.setIndentationLeft(200);
            document.add(p110);


            //Paragraph p112
            Chunk cc2 = new Chunk(Common.UName  + " \n", garamond1);
            Chunk cc3 = new Chunk(Common.UAdd + " \n", garamond2);
            Chunk cc4 = new Chunk(Common.UMob + " \n", garamond2);
            Chunk cc5 = new Chunk(Common.UEmail + " \n", garamond2);
            Chunk cc6 = new Chunk(Common.UDeg + " \n", garamond2);
            p112.add(cc2);
            p112.add(cc3);
            p112.add(cc4);
            p112.add(cc5);
            p112.add(cc6);
            p112.setIndentationLeft(90);
            document.add(p112);


            document.newPage(); //Enter after here

            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);
            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);
            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.BLACK);

            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.WHITE);

            new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);


            //add image in document
            document.add(setImages(classname, R.drawable.hiback, 578, 100, 10, 725));

            //Paragraph p11
            Chunk cc6666 = new Chunk(" \n", garamond);
            Chunk cc11 = new Chunk(Common.pName + " \n", garamond);
            p11.add(cc6666);
            p11.add(cc11);
            p11.setIndentationLeft(210);
            document.add(p11);

            //Paragraph p12
            Chunk cc12 = new Chunk("Name  :  " + Common.CName, garamond1);
            p12.add(cc12);
            p12.add(cc6666);
            p12.setIndentationLeft(50);
            document.add(p12);

            //Paragraph p13
            Chunk cc13 = new Chunk("Age  :  " + Common.CAge + "                                                    Single Premium  :  " + Common.Pr189, garamond1);
            p13.add(cc13);
            p13.add(cc6666);
            p13.setIndentationLeft(50);
            document.add(p13);

            //Paragraph p14
            Chunk cc14 = new Chunk("Single Premium (With Tax)  :  " + Common.Mat818, garamond1);
            p14.add(cc14);
            p14.setIndentationLeft(50);
            document.add(p14);



            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            document.add(new Paragraph("      Pension Amount Available (Purchase Price : Rs. " + Common.Pr189+")" , garamond));


            PdfPTable table81 = new PdfPTable(5); //Created the table
            table81.setWidthPercentage(100); //Width 100%
            table81.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            // The widths are relative: the type column gets 44 of 100 parts and each of the four
            // frequency columns gets 14.
            float[] columnWidths81 = new float[]{44, 14, 14, 14, 14};
            table81.setWidths(columnWidths81);
            table81.setSpacingBefore(5);
            table81.setSpacingAfter(5);

            //Set Header Cell
            table81.addCell(ac("Pension Type"));
            table81.addCell(ac("Yearly"));
            table81.addCell(ac("Half-Yly"));
            table81.addCell(ac("Quarterly"));
            table81.addCell(ac("Monthly"));

            // Marking the first row as a header repeats it at the top of every page the table runs
            // onto.
            table81.setHeaderRows(1); //Set number of header rows

            //Table Data

            for(int ijk=0; ijk<=9; ijk++) {
                table81.addCell(ac1(String.valueOf(JeevanAksaya.Ptype[ijk])));
                // Each amount goes through Bonusrate2013.IC as a string and its result is printed
                // through String.valueOf, so the cell shows whatever text IC returns rather than
                // the raw number.
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYear[ijk])))));
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalf[ijk])))));
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly[ijk])))));
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly[ijk])))));

            }

            // A row of five empty header-style cells closes the table; a PdfPTable only prints
            // full rows, so this row must have exactly as many cells as the table has columns.
            table81.addCell(ac(""));
            table81.addCell(ac(""));
            table81.addCell(ac(""));
            table81.addCell(ac(""));
            table81.addCell(ac(""));

            document.add(table81);

            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
            document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
            document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
            document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));
            document.newPage();

            document.add(new Paragraph("   Pension with increment of 3%p.a." + " (Purchase Price : Rs. " + Common.Pr189+")", garamond));
            PdfPTable table811 = new PdfPTable(6); //Created the table
            table811.setWidthPercentage(100); //Width 100%
            table811.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            // Relative widths: Year and Age get 14 parts each and the four amount columns get 18
            // each, 100 in total.
            float[] columnWidths811 = new float[]{14, 14, 18, 18, 18, 18};
            table811.setWidths(columnWidths811);
            table811.setSpacingBefore(5);
            table811.setSpacingAfter(5);

            //Set Header Cell
            table811.addCell(ac("Year"));
            table811.addCell(ac("Age"));
            table811.addCell(ac("Yearly"));
            table811.addCell(ac("Half-Yly"));
            table811.addCell(ac("Quarterly"));
            table811.addCell(ac("Monthly"));

            table811.setHeaderRows(1); //Set number of header rows

            //Table Data
            for(int ijk=0; ijk<=JeevanAksaya.PCount3-1; ijk++)
            {
                table811.addCell(ac1(String.valueOf(JeevanAksaya.PYear3[ijk])));
                table811.addCell(ac1(String.valueOf(JeevanAksaya.PAge3[ijk])));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYearly3[ijk])))));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalfy3[ijk])))));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly3[ijk])))));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly3[ijk])))));
            }
            // Six empty cells here, one per column, so the closing row is complete and actually
            // printed.
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));

            document.add(table811);
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
            document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
            document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
            document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

        }
        catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // Closing in finally flushes and finishes the file even when building the pages
            // failed, but the viewer below is still launched in that case and may open an
            // incomplete or empty PDF.
            document.close();
        }

        // The path and file name are rebuilt here the same way as inside the try block, so both
        // must change together or the viewer opens a different file from the one written.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);

        File filename = new File(dir, Filename+".pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(filename), "application/pdf");
        // FLAG_ACTIVITY_NO_HISTORY keeps the viewer off the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, which this intent does not set, so callers are expected to pass
        // an Activity.
        classname.startActivity(intent);


    }

}
