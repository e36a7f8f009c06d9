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
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

public class PdfPages {

    public static String iPlanName = "",iPlanNo = "",iCName = "",iAge = "",iSumA = "",iTerm = "",iPremium = "",iMode = "";
    public static String iAcopy = "Yes", iProAmount = "";

    protected static final Font arial10 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 10, Font.NORMAL, BaseColor.BLACK);
    protected static final Font arial6 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 6, Font.NORMAL, BaseColor.BLACK);

    protected static final Font garamond = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 15, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond1 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 12, Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond2 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 12, Font.NORMAL, BaseColor.BLACK);
    
    //************* Save here PDF **************//
    //************* Long Plan **************//
    public static void createPdfLong815(String Filename, Context context, SharedPreferences settings) {
        // The report takes its input from static fields that callers set before invoking this
        // method. The fields are shared across the whole process, so two reports built at the same
        // time would mix their values.
        String PlanName = sysavio.PdfPages.iPlanName;
        String PlanNo = sysavio.PdfPages.iPlanNo;
        String CName = sysavio.PdfPages.iCName;
        String Age = sysavio.PdfPages.iAge;
        String SumA = sysavio.PdfPages.iSumA;
        String Term = sysavio.PdfPages.iTerm;
        String Premium = sysavio.PdfPages.iPremium;
        String Mode = sysavio.PdfPages.iMode;
        String cAcopy = sysavio.PdfPages.iAcopy;
        String ProAmount = sysavio.PdfPages.iProAmount;
        
        // This must run before the "Prepared By" block, which reads Common.UName, UAdd, UMob,
        // UEmail and UDeg.
        Common.SelectCusMaster(settings);
        
        // An empty name would otherwise produce a file called ".pdf". Equality is checked on
        // Filename itself, so a null Filename throws here.
        if (Filename.equals("")) {
            Filename = "No Name";
        }

        Document document = new Document();

        try {
            // Output goes to a fixed folder on shared external storage. Any existing file with the
            // same name is overwritten by the FileOutputStream.
            String path1 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path1);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path1);

            File file = new File(dir, Filename + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            // The writer has to be attached before open(); content added to a document that is not
            // open is rejected.
            PdfWriter.getInstance(document, fOut);

            // The page size and margins are applied only to pages started after this call, so they
            // have to be set before open().
            document.setPageSize(PageSize.A4);
            document.setMargins(10, 10, 10, 10);
            document.open();

            document.newPage();
            document.add(setImages(context, R.drawable.llimg815, 578f, 795f, 10, 20));

            Paragraph p = new Paragraph();

            // The 25 blank lines in the 15-point bold font push the "Exclusively Prepared For"
            // line down over the cover image; changing the count or the font size moves the text
            // relative to the picture.
            for (int i = 0; i < 25; i++) {
                Chunk chk2 = new Chunk(" \n", garamond);
                p.add(chk2);
            }
            Chunk chk2 = new Chunk("Exclusively Prepared For :  " + CName, garamond);
            p.add(chk2);
            p.setIndentationLeft(110);
            document.add(p);

            Paragraph p1 = new Paragraph();
            
            // The 18 blank lines place "Prepared By" lower on the cover page. The right count
            // depends on how much space the paragraph above takes.
            for (int i = 0; i < 18; i++) {
                Chunk chk4 = new Chunk(" \n", garamond);
                p1.add(chk4);
            }
            Chunk chk5 = new Chunk("Prepared By :\n", garamond);
            p1.add(chk5);
            p1.setIndentationLeft(200);
            document.add(p1);

            Paragraph p2 = new Paragraph();
            Chunk chk11 = new Chunk(Common.UName + " \n", garamond1);
            Chunk chk12 = new Chunk(Common.UAdd + " \n", garamond2);
            Chunk chk13 = new Chunk(Common.UMob + " \n", garamond2);
            Chunk chk14 = new Chunk(Common.UEmail + " \n", garamond2);
            Chunk chk15 = new Chunk(Common.UDeg + " \n", garamond2);

            p2.add(chk11);
            p2.add(chk12);
            p2.add(chk13);
            p2.add(chk14);
            p2.add(chk15);
            p2.setIndentationLeft(90);
            document.add(p2);
            
            document.newPage();
            // The header image is drawn at y = 725 with a height of 100, so it reaches the
            // 825-point top of an A4 page minus the margins. The blank chunk chk21 added next
            // keeps the plan name below it.
            document.add(setImages(context, R.drawable.hiback, 578f, 100f, 10, 725));
            
            Paragraph p3 = new Paragraph();
            Chunk chk21 = new Chunk(" \n", garamond);
            Chunk chk22 = new Chunk(PlanName + " \n", garamond);
            p3.add(chk21);
            p3.add(chk22);
            p3.setIndentationLeft(210);
            document.add(p3);

            Paragraph p4 = new Paragraph();
            Chunk chk31 = new Chunk("Name  :  " + CName, garamond1);
            p4.add(chk31);
            p4.add(chk21);
            p4.setIndentationLeft(50);
            document.add(p4);

            Paragraph p5 = new Paragraph();
            // The runs of spaces line up the second label on each line by eye. Long values push it
            // to the right, because nothing enforces a column.
            Chunk chk41 = new Chunk("Age  :  " + Age + "                                                    Sum Assured  :  " + SumA, garamond1);
            p5.add(chk41);
            p5.add(chk21);
            p5.setIndentationLeft(50);
            document.add(p5);

            Paragraph p6 = new Paragraph();
            Chunk chk51 = new Chunk("Term  :  " + Term + "                                               Mode  :  " + Mode, garamond1);
            p6.add(chk51);
            p6.setIndentationLeft(50);
            document.add(p6);

            Paragraph p7 = new Paragraph();
            Chunk chk61 = new Chunk("Premium  :  " + Premium + "                                        Projected Amount :  " + ProAmount, garamond1);
            p7.add(chk61);
            p7.setIndentationLeft(50);
            document.add(p7);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            
            // The 10 weights add up to 100, so each one is a percentage of the page width. The
            // array length must match the column count given to PdfPTable, or setWidths throws
            // DocumentException.
            PdfPTable table = new PdfPTable(10);
            table.setWidthPercentage(100.0f);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths = new float[]{6f, 5f, 13f, 13f, 10f, 10f, 10f, 10f, 12f, 11f};
            table.setWidths(columnWidths);
            table.setSpacingBefore(5f);
            table.setSpacingAfter(5f);

            table.addCell(ac("Year"));
            table.addCell(ac("Age"));
            table.addCell(ac("Risk Covered Normal"));
            table.addCell(ac("Risk Covered Accidental"));
            table.addCell(ac("Premium"));
            table.addCell(ac("Tax Saved"));
            table.addCell(ac("Net Premium"));
            table.addCell(ac("Loan Value"));
            table.addCell(ac("Maturity"));
            table.addCell(ac("Net Maturity"));
            // Row 0, the labels added just above, is repeated at the top of every page the table
            // runs onto.
            table.setHeaderRows(1); //repeat header in multiple page

            // The last entry in each CFmanage list is styled with ac() and all earlier entries
            // with ac1(), so the final row gets the same styling as the header. The ten lists
            // tYr..tNM must all have at least tYr.size() entries, or get(i) throws. An empty tYr
            // adds no data rows.
            for (int i = 0; i <= CFmanage.tYr.size() - 1; i++) {
                if (i == CFmanage.tYr.size() - 1) {
                    table.addCell(ac(CFmanage.tYr.get(i)));
                    table.addCell(ac(CFmanage.tAg.get(i)));
                    table.addCell(ac(CFmanage.tNt.get(i)));
                    table.addCell(ac(CFmanage.tAc.get(i)));
                    table.addCell(ac(CFmanage.tPr.get(i)));
                    table.addCell(ac(CFmanage.tTx.get(i)));
                    table.addCell(ac(CFmanage.tNP.get(i)));
                    table.addCell(ac(CFmanage.tLn.get(i)));
                    table.addCell(ac(CFmanage.tMt.get(i)));
                    table.addCell(ac(CFmanage.tNM.get(i)));
                } else {
                    table.addCell(ac1(CFmanage.tYr.get(i)));
                    table.addCell(ac1(CFmanage.tAg.get(i)));
                    table.addCell(ac1(CFmanage.tNt.get(i)));
                    table.addCell(ac1(CFmanage.tAc.get(i)));
                    table.addCell(ac1(CFmanage.tPr.get(i)));
                    table.addCell(ac1(CFmanage.tTx.get(i)));
                    table.addCell(ac1(CFmanage.tNP.get(i)));
                    table.addCell(ac1(CFmanage.tLn.get(i)));
                    table.addCell(ac1(CFmanage.tMt.get(i)));
                    table.addCell(ac1(CFmanage.tNM.get(i)));
                }
            }
            document.add(table);

            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));

            Paragraph pi1 = new Paragraph("• Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6);
            document.add(pi1);
            Paragraph pi2 = new Paragraph("independent life for yourself and your spouse on retirement.", arial6);
            document.add(pi2);
            Paragraph pi3 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            document.add(pi3);
            Paragraph pi4 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            document.add(pi4);
            Paragraph pi5 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            document.add(pi5);
            Paragraph pi6 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            document.add(pi6);
            
            // This reads the static field directly rather than the local cAcopy copy; both hold
            // the same value here, so either works unless one is reassigned first.
            if (sysavio.PdfPages.iAcopy.equals("Yes")) {
                document.newPage();
                // The policy summary page is printed only when iAcopy is exactly "Yes", which is
                // case-sensitive. The nine NEWLINEs that follow push the title down past the
                // 100-point header image.
                document.add(setImages(context, R.drawable.polimage, 578f, 100f, 10, 725));
                
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                
                Paragraph pm = new Paragraph("                                       Plan Premium Summary", garamond);
                document.add(pm);
                
                PdfPTable table8 = new PdfPTable(8);
                table8.setWidthPercentage(100.0f);
                table8.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                // The eight weights add up to 100, matching the 8 columns of this table.
                float[] columnWidths8 = new float[]{15f, 13f, 13f, 13f, 13f, 11f, 11f, 11f};
                table8.setWidths(columnWidths8);
                table8.setSpacingBefore(5f);
                table8.setSpacingAfter(5f);

                table8.addCell(ac("Plan/Term/PPT"));
                table8.addCell(ac("Sum Assured"));
                table8.addCell(ac("Acc.Sum Assured"));
                table8.addCell(ac("Yearly"));
                table8.addCell(ac("Half-Yearly"));
                table8.addCell(ac("Quarterly"));
                table8.addCell(ac("ECS/SSS"));
                table8.addCell(ac("Settlement"));
                table8.setHeaderRows(1); //repeat header in multiple page

                // The last entry of the Plan lists is shown as the "Total :" row with an empty
                // Settlement cell; every earlier entry is printed as "Plan.Term.PPT", for example
                // 815.20.15. SA, AccSA, Yly, Hly, Qly, Ecs, Term, PPT and SO must be at least as
                // long as Plan.
                for(int l=0; l<=CFmanage.Plan.size()-1; l++) {
                    if (l == CFmanage.Plan.size()-1) {
                        table8.addCell(ac("Total :"));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                        table8.addCell(ac(""));
                    } else {
                            table8.addCell(ac1(CFmanage.Plan.get(l) + "." + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                            table8.addCell(ac1(Common.SORet(CFmanage.SO.get(l))));
                    }
                }
                
                document.add(table8);

                document.add(new Paragraph("", arial10));
                document.add(new Paragraph("", arial10));

                Paragraph pa1 = new Paragraph("• Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6);
                document.add(pa1);
                Paragraph pa2 = new Paragraph("independent life for yourself and your spouse on retirement.", arial6);
                document.add(pa2);
                Paragraph pa3 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                document.add(pa3);
                Paragraph pa4 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                document.add(pa4);
                Paragraph pa5 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                document.add(pa5);
                Paragraph pa6 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                document.add(pa6);
            }
            
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
        
        String path1 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path1);
        File file = new File(dir, Filename + ".pdf");
        
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        // With NO_HISTORY the viewer is not kept on the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        context.startActivity(intent);
    }
    
}
