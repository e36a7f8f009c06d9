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

    public static String iPlanName="";
    public static String iPlanNo="";
    public static String iCName="";
    public static String iAge="";
    public static String iSumA="";
    public static String iTerm="";
    public static String iPremium="";
    public static String iMode="";
    public static String iAcopy="Yes";
    public static String iProAmount="";

    protected static final Font arial10 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 10f,
            Font.NORMAL, BaseColor.BLACK);
    protected static final Font arial6 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 6f,
            Font.NORMAL, BaseColor.BLACK);
    protected static final Font garamond = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 15f,
            Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond1 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 12f,
            Font.BOLD, BaseColor.BLACK);
    protected static final Font garamond2 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 12f,
            Font.NORMAL, BaseColor.BLACK);


    /**
     * Builds the presentation PDF into a folder on external storage, then asks the system to open
     * it in a PDF viewer. The figures come from the static i* fields and the CFmanage lists, so
     * these must be filled before the call.
     */
    public static void createPdfSelfMix(String Filename,Context classname,SharedPreferences settings) {

        // Copies the static fields into locals at entry. The document shows these values even if
        // the statics change while it is being built.
        String PlanName=iPlanName;
        String iPlanNo=PdfPages.iPlanNo;
        String CName=iCName;
        String Age=iAge;
        String SumA=iSumA;
        String Term=iTerm;
        String Premium=iPremium;
        String Mode=iMode;
        String iAcopy=PdfPages.iAcopy;
        String iProAmount=PdfPages.iProAmount;

        // Must run before the cover page, which reads Common.UName, UAdd, UMob, UEmail and UDeg
        // below.
        Common.SelectCusMaster(settings);
        // An empty name becomes "No Name.pdf". A null Filename throws here, before any file is
        // touched.
        if (Filename.equals("")) Filename="No Name";

        // Created outside the try so the finally block can close it on every path.
        Document document = new Document();
        try {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/" + "PerfectPresntation";
            // Create the parent path
            File dir = new File(path);

            // mkdirs creates any missing parent folders too. Its result is not checked, so a
            // failure shows up as an IOException from the FileOutputStream below.
            if (!dir.exists()) {
                dir.mkdirs();
            }

            Log.d("PDFCreator", "PDF Path: " + path);
            // An existing file with the same name is overwritten.
            File file = new File(dir, Filename +".pdf");
            FileOutputStream fOut = new FileOutputStream(file);

            PdfWriter.getInstance(document, fOut);

            // Page size and margins must be set before open() so they apply to the first page.
            document.setPageSize(PageSize.A4);
            document.setMargins(10f, 10f,10f,10f);
            document.open();

            document.newPage();
            document.add(setImages(classname,R.drawable.mixplan,578f,795f, 10f, 20f));

            Paragraph company=new Paragraph();
            // Twenty-five blank lines in the 15pt font push the customer line down the cover page,
            // below the top of the cover image.
            for(int i=0;i<25;i++){
                Chunk newline3 = new Chunk(" \n", garamond);
                company.add(newline3);
            }
            Chunk pagetitle4 = new Chunk("Exclusively Prepared For :  "+CName, garamond);
            company.add(pagetitle4);
            company.setIndentationLeft(110f);
            document.add(company);

            Paragraph cname=new Paragraph();
            // Eighteen more blank lines place the "Prepared By" block lower on the same cover
            // page.
            for(int i=0;i<18;i++){
                Chunk newlinea = new Chunk(" \n", garamond);
                cname.add(newlinea);
            }
            Chunk pagetitle44 = new Chunk("Prepared By :\n", garamond);
            cname.add(pagetitle44);
            cname.setIndentationLeft(200f);
            document.add(cname);

            Paragraph name=new Paragraph();
            Chunk ppar3 = new Chunk(Common.UName+" \n", garamond1);
            Chunk ppar8 = new Chunk(Common.UAdd+" \n", garamond2);
            Chunk ppar30 = new Chunk(Common.UMob+" \n", garamond2);
            Chunk ppar31 = new Chunk(Common.UEmail+" \n", garamond2);
            Chunk ppar29 = new Chunk(Common.UDeg+" \n", garamond2);

            name.add(ppar3);
            name.add(ppar8);
            name.add(ppar30);
            name.add(ppar31);
            name.add(ppar29);
            name.setIndentationLeft(90f);
            document.add(name);

            document.newPage();
            document.add(setImages(classname,R.drawable.hiback,578f,100f, 10f, 725f));


            Paragraph planname=new Paragraph();
            Chunk ppar = new Chunk(" \n", garamond);
            Chunk ppar1 = new Chunk(PlanName+" \n", garamond);

            planname.add(ppar);
            planname.add(ppar1);
            planname.setIndentationLeft(210f);
            document.add(planname);

            Paragraph partic=new Paragraph();
            Chunk ppar4 = new Chunk("Name  :  "+CName, garamond1);
            partic.add(ppar4);
            partic.add(ppar);
            partic.setIndentationLeft(50f);
            document.add(partic);

            Paragraph REPORT_SP=new Paragraph();
            Chunk REP_SP = new Chunk("Age  :  "+Age+ "                                                    Sum Assured  :  "+SumA, garamond1);
            REPORT_SP.add(REP_SP);
            REPORT_SP.add(ppar);
            REPORT_SP.setIndentationLeft(50f);
            document.add(REPORT_SP);

            Paragraph REPORT_SP2=new Paragraph();
            Chunk REP_SP2 = new Chunk("Term  :  "+Term+"                                               Mode  :  "+Mode, garamond1);
            REPORT_SP2.add(REP_SP2);
            REPORT_SP2.setIndentationLeft(50f);
            document.add(REPORT_SP2);

            Paragraph REPORT_SP3=new Paragraph();
            Chunk REP_SP3 = new Chunk("Premium  :  "+Premium, garamond1);
            REPORT_SP3.add(REP_SP3);
            REPORT_SP3.setIndentationLeft(50f);
            document.add(REPORT_SP3);


            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            PdfPTable table5 = new PdfPTable(10);

            table5.setWidthPercentage(100);
            table5.getDefaultCell().setBorder(Rectangle.NO_BORDER);

            // The widths are relative and add up to 100. There must be exactly one width per
            // column (10), or setWidths throws a DocumentException.
            float[] columnWidths5 = new float[] {6f, 5f, 13f, 13f, 10f, 10f, 10f, 10f, 12f, 11f};
            table5.setWidths(columnWidths5);

            table5.setSpacingBefore(5f);
            table5.setSpacingAfter(5f);

            table5.addCell(ac("Year"));
            table5.addCell(ac("Age"));
            table5.addCell(ac("Risk Covered Normal"));
            table5.addCell(ac("Risk Covered Accidental"));
            table5.addCell(ac("Premium"));
            table5.addCell(ac("Tax Saved"));
            table5.addCell(ac("Net Premium"));
            table5.addCell(ac("Loan Value"));
            table5.addCell(ac("Maturity"));
            table5.addCell(ac("Net Maturity"));
            // The first row repeats as a header on every page the table spans.
            table5.setHeaderRows(1);

            // All ten tYr…tNM lists are read at the same index, so each must be at least as long
            // as tYr. If tYr is empty, only the header row is written.
            for(int k=0;k<=CFmanage.tYr.size()-1;k++) {
                // The last entry is written with ac and every earlier one with ac1, so the final
                // row is styled apart from the others.
                if(k==CFmanage.tYr.size()-1){
                    table5.addCell(ac(CFmanage.tYr.get(k)));
                    table5.addCell(ac(CFmanage.tAg.get(k)));
                    table5.addCell(ac(CFmanage.tNt.get(k)));
                    table5.addCell(ac(CFmanage.tAc.get(k)));
                    table5.addCell(ac(CFmanage.tPr.get(k)));
                    table5.addCell(ac(CFmanage.tTx.get(k)));
                    table5.addCell(ac(CFmanage.tNP.get(k)));
                    table5.addCell(ac(CFmanage.tLn.get(k)));
                    table5.addCell(ac(CFmanage.tMt.get(k)));
                    table5.addCell(ac(CFmanage.tNM.get(k)));
                }
                else{
                    table5.addCell(ac1(CFmanage.tYr.get(k)));
                    table5.addCell(ac1(CFmanage.tAg.get(k)));
                    table5.addCell(ac1(CFmanage.tNt.get(k)));
                    table5.addCell(ac1(CFmanage.tAc.get(k)));
                    table5.addCell(ac1(CFmanage.tPr.get(k)));
                    table5.addCell(ac1(CFmanage.tTx.get(k)));
                    table5.addCell(ac1(CFmanage.tNP.get(k)));
                    table5.addCell(ac1(CFmanage.tLn.get(k)));
                    table5.addCell(ac1(CFmanage.tMt.get(k)));
                    table5.addCell(ac1(CFmanage.tNM.get(k)));
                }
            }

            document.add(table5);

            // An empty paragraph added twice acts as vertical spacing before the notes.
            Paragraph footer2=new Paragraph("", arial10);
            document.add(footer2);
            document.add(footer2);

            Paragraph footer3=new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            document.add(footer3);
            Paragraph footer4=new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            document.add(footer4);
            Paragraph footer6=new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            document.add(footer6);
            Paragraph footer7=new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            document.add(footer7);


            // Reads the static field, not the local copy made at entry. Any value other than
            // exactly "Yes" leaves out the premium summary page.
            if(PdfPages.iAcopy.equals("Yes")){
                document.newPage();
                document.add(setImages(classname,R.drawable.polimage,578f,100f, 10f, 725f));

                // Nine blank lines keep the title below the header image drawn at the top of the
                // page.
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);


                document.add(new Paragraph("                                       Plan Premium Summary", garamond));

                PdfPTable table = new PdfPTable(9);

                table.setWidthPercentage(100);
                table.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // Nine relative widths, also adding up to 100, one for each column.
                float[] columnWidths = new float[] {14f,8f, 12f, 12f, 12f, 12f, 10f, 10f, 10f};
                table.setWidths(columnWidths);

                table.setSpacingBefore(5f);
                table.setSpacingAfter(5f);

                table.addCell(ac("Plan/Term/PPT"));
                table.addCell(ac("D.O.C."));
                table.addCell(ac("Sum Assured"));
                table.addCell(ac("Acc.Sum Assured"));
                table.addCell(ac("Yearly"));
                table.addCell(ac("Half-Yearly"));
                table.addCell(ac("Quarterly"));
                table.addCell(ac("ECS/SSS"));
                table.addCell(ac("Single"));
                table.setHeaderRows(1);

                // Every SM_* and Gr_Total_* list is read at the same index as SM_Plan, so they
                // must match its length. For an empty SM_Plan only the header row is written.
                for(int k=0;k<=CFmanage.SM_Plan.size()-1;k++) {

                    // The last entry is the totals row. It takes the label "Total :" in place of
                    // plan/term/PPT and leaves the Single column blank, so Gr_Total_Sp is never
                    // read at that index.
                    if(k==CFmanage.SM_Plan.size()-1){

                        table.addCell(ac("Total :"));
                        table.addCell(ac(CFmanage.SM_DOC.get(k)));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.SM_SA.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.SM_SA_Dab.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Yp.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Hp.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Qp.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Ep.get(k))));
                        table.addCell(ac(""));
                    }
                    else{
                        // The first column joins plan, term and PPT with dots, e.g. plan 814, term
                        // 20, PPT 20 gives "814.20.20".
                        table.addCell(ac1(CFmanage.SM_Plan.get(k)+"."+CFmanage.SM_Term.get(k)+"."+CFmanage.SM_PPT.get(k)));
                        table.addCell(ac1(CFmanage.SM_DOC.get(k)));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.SM_SA.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.SM_SA_Dab.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Yp.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Hp.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Qp.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Ep.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Sp.get(k))));
                    }

                }

                document.add(table);


                Paragraph footer22=new Paragraph("", arial10);
                document.add(footer22);
                document.add(footer22);

                Paragraph footer5=new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                document.add(footer5);
                Paragraph footer55=new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                document.add(footer55);
                Paragraph footer56=new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                document.add(footer56);
                Paragraph footer57=new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                document.add(footer57);

            }

        } catch (DocumentException de) {
            // Errors are only logged. Execution goes on to close the document and still launch the
            // viewer.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {

            // Closing writes the PDF out. It runs even after an exception, so a partly built file
            // may be left on disk.
            document.close();
        }

        // Rebuilds the same path as inside the try, because the variables declared there are out
        // of scope here.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/" + "PerfectPresntation";
        File dir = new File(path);
        File file = new File(dir, Filename +".pdf");

        // The viewer is launched whether or not the try block completed. It opens whatever file is
        // now at that path.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file),"application/pdf");
        // NO_HISTORY keeps the viewer activity off the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // If no installed app handles application/pdf, startActivity throws
        // ActivityNotFoundException, and nothing in this method catches it.
        classname.startActivity(intent);


    }


}
