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

public class PdfPages{
public static String iPlanName	= "";public static  String iPlanNo	= "";public static String iCName	= "";
public static String iAge	= "";public static  String iSumA	= "";public static String iTerm	= "";
public static String iPremium	= "";public static  String iMode	= "";public static String iAcopy	= "Yes";
public static String iProAmount	= "";
protected static final Font arial10 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true, 10f, Font.NORMAL, BaseColor.BLACK);
protected static final Font arial6 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true,  6f, Font.NORMAL, BaseColor.BLACK);
protected static final Font garamond = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true,  15f, Font.BOLD, BaseColor.BLACK);
protected static final Font garamond1 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true,  12f, Font.BOLD, BaseColor.BLACK);
protected static final Font garamond2 = FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H", true,  12f, Font.NORMAL, BaseColor.BLACK);



	public static void createPdfForAll(String Filename,Context classname,SharedPreferences settings) {
		 String iPlanName=PdfPages.iPlanName;String iPlanNo=PdfPages.iPlanNo;
		 String iCName=PdfPages.iCName;String iAge=PdfPages.iAge;String iSumA=PdfPages.iSumA;
		 String iTerm=PdfPages.iTerm;String iPremium=PdfPages.iPremium;String iMode=PdfPages.iMode;
		 String iAcopy=PdfPages.iAcopy;String iProAmount=PdfPages.iProAmount;
		// This is called before any Common field is read, so the customer and user details printed
		// below come from the current settings.
		Common.SelectCusMaster(settings);
		// An empty name would give a file named only ".pdf"; "No Name" is used in its place.
		if(Filename.equals(""))	{Filename="No Name";}
		Document doc = new Document();		
		try {
		    String path = Environment.getExternalStorageDirectory()   .getAbsolutePath() + "/PerfectPresntation";

		    File dir = new File(path);
		    // The folder is created on first use; later runs reuse it.
		    if(!dir.exists())
		        dir.mkdirs();

		    Log.d("PDFCreator", "PDF Path: " + path);

		    File filse = new File(dir, Filename+ ".pdf");
		    // Opening the stream replaces any earlier file with the same name.
		    FileOutputStream fOut = new FileOutputStream(filse);
            // The writer must be attached before doc.open(), or nothing is written to fOut.
            PdfWriter.getInstance(doc, fOut);
		    // Page size and margins are set before open so the first page uses them.
		    doc.setPageSize(PageSize.A4);
            doc.setMargins(10, 10, 10, 10);
	     	doc.open();
	     	doc.newPage();
            doc.add(setImagesNewImage(classname, Common.coverimage, 578, 795, 10, 20));

            Paragraph para4 = new Paragraph();

            // The font is embedded with Identity-H encoding, so text beyond the basic Latin set
            // can be drawn.
            Font f_18 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);

            Font f_18_b = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);

            Font f_12 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.NORMAL, BaseColor.BLACK);

            // These 25 blank lines push the heading down the cover page so it sits below the top
            // of the cover image.
            for(int v=0;v<25;v++)
            {
                Chunk s = new Chunk(" \n", f_18);
                para4.add(s);
            }
            Chunk p3 = new Chunk("Exclusively Prepared For :    " + Common.CName, f_18);
            para4.add(p3);
            para4.setIndentationLeft(110);
            doc.add(para4);

            Paragraph para5 = new Paragraph();

            // These 18 blank lines place "Prepared By" lower on the same cover page.
            for(int v=0;v<18;v++)
            {
                Chunk s = new Chunk(" \n", f_18);
                para5.add(s);
            }
            Chunk p4 = new Chunk("Prepared By :\n", f_18);
            para5.add(p4);
            para5.setIndentationLeft(200);
            doc.add(para5);

            Paragraph para6 = new Paragraph();

            Chunk p5 = new Chunk(Common.UName + " \n", f_18_b);
            Chunk p6 = new Chunk(Common.UAdd + " \n", f_12);
            Chunk p7 = new Chunk(Common.UMob + " \n", f_12);
            Chunk p8 = new Chunk(Common.UEmail + " \n", f_12);
            Chunk p9 = new Chunk(Common.UDeg + " \n", f_12);
            para6.add(p5);
            para6.add(p6);
            para6.add(p7);
            para6.add(p8);
            para6.add(p9);

            para6.setIndentationLeft(90);


            doc.add(para6);

            doc.newPage();

            Font ff_18 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);

            Font ff_18_b = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);

            Font ff_12 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.BLACK);


            Font ff_12w = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.WHITE);

            Font ff_12w_R = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);




            // The banner image is drawn at a fixed position near the top of the second page.
            doc.add(setImages(classname, R.drawable.hiback, 578, 100, 10, 725));


            Paragraph para41 = new Paragraph();

            Chunk p31 = new Chunk(" \n",ff_18);
            Chunk p41 = new Chunk(Common.pName + " \n",ff_18);
            para41.add(p31);
            para41.add(p41);

            para41.setIndentationLeft(210);

            doc.add(para41);
            // For plan 834 the age printed below is shifted down: an age from 20 to 32 loses 20,
            // 40 to 52 loses 40, 60 to 72 loses 60, and 80 to 92 loses 80. For example, 45 becomes
            // 5 and 33 is left as it is. The new value is written back into Common.CAge, so it
            // stays changed after this method returns. A non-numeric age throws
            // NumberFormatException, which neither catch block below handles.
            if(Common.pNo==834){
                // The ranges are checked one after another against the original value, so at most
                // one shift ever applies.
                int ageee=Integer.parseInt(Common.CAge);
                if(ageee>=20&&ageee<=32){
                    Common.CAge=String.valueOf(ageee-20);
                }
                if(ageee>=40&&ageee<=52){
                    Common.CAge=String.valueOf(ageee-40);
                }
                if(ageee>=60&&ageee<=72){
                    Common.CAge=String.valueOf(ageee-60);
                }
                if(ageee>=80&&ageee<=92){
                    Common.CAge=String.valueOf(ageee-80);
                }
            }
            Paragraph para411 = new Paragraph();

            Chunk p311 = new Chunk("Name" + "  :  "+Common.CName,ff_18_b);
            para411.add(p311);
            para411.add(p31);
            para411.setIndentationLeft(50);

            doc.add(para411);

            Paragraph para4114 = new Paragraph();

            // The runs of spaces line up "Sum Assured" by eye, so changing the label or font size
            // shifts the layout.
            Chunk p3114 = new Chunk("Age" + "  :  "+Common.CAge +"                                                    Sum Assured  :  " + Common.PSA ,ff_18_b);
            para4114.add(p3114);
            para4114.add(p31);
            para4114.setIndentationLeft(50);

            doc.add(para4114);


            Paragraph para41145 = new Paragraph();

            Chunk p31145 = new Chunk("Term" + "  :  " + Common.PTerm + "                                               Mode  :  " +  Common.PMode ,ff_18_b);
            para41145.add(p31145);
            para41145.setIndentationLeft(50);

            doc.add(para41145);


            Chunk linebreak = Chunk.NEWLINE;
            doc.add(linebreak);
            doc.add(linebreak);
            doc.add(linebreak);


            // The ten relative widths below sum to 100, so each one reads as a percentage of the
            // page width.
            PdfPTable table = new PdfPTable(10);
            table.setWidthPercentage(100);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths = new float[] {6, 5, 13, 13, 10,10,10,10,12,11};
            table.setWidths(columnWidths);
            table.setSpacingBefore(5);
            table.setSpacingAfter(5);

            Font headcolor_R = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);

            table.addCell(ac("Year"));
            table.addCell(ac("Age"));
            table.addCell(ac("Risk Covered Normal"));
            table.addCell(ac("Risk Covered Accidental"));
            table.addCell(ac("Premium"));
            table.addCell(ac("Tax Saved"));
            table.addCell(ac("Net Premium"));
            table.addCell(ac("Surrender Value"));
            table.addCell(ac("Loan Value"));
            table.addCell(ac("Maturity"));
            // A header row is repeated at the top of every page the table spills onto.
            table.setHeaderRows(1);

            // Only the last row of the cash-flow table goes through ac, the style used for the
            // header row; every earlier row goes through ac1. All ten lists are read at the same
            // index v, so each must have at least as many entries as sYr. An empty sYr gives a
            // table with only its header.
            for (int v = 0; v <= CFmanage.sYr.size()-1 ; v++) {
                if(v==CFmanage.sYr.size()-1) {
                    table.addCell(ac(CFmanage.sYr.get(v)));
                    table.addCell(ac(CFmanage.sAg.get(v)));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sNt.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sAc.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sPr.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sTx.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sNP.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sSu.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sLn.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sMt.get(v))));
                }else {
                    table.addCell(ac1(CFmanage.sYr.get(v)));
                    table.addCell(ac1(CFmanage.sAg.get(v)));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sNt.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sAc.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sPr.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sTx.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sNP.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sSu.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sLn.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sMt.get(v))));
                }
            }
            doc.add(table);

            Paragraph point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            doc.add(point1);
            point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            doc.add(point1);

            doc.newPage();
            // The policy image takes the same top band that the banner uses on the previous page.
            doc.add(setImages(classname, R.drawable.polimage, 578, 100, 10, 725));


            Chunk linebreak1 = Chunk.NEWLINE;

            // Nine blank lines keep the heading below the image band.
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);


            Paragraph para4_new = new Paragraph("                                       All Mode Premium", f_18);
            doc.add(para4_new);
            // The eight relative widths below sum to 100.
            PdfPTable tables = new PdfPTable(8);
            tables.setWidthPercentage(100);
            tables.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths6 = new float[] {15, 13, 13, 13,13,11,11,11};
            tables.setWidths(columnWidths6);
            tables.setSpacingBefore(5);
            tables.setSpacingAfter(5);

            tables.addCell(ac("Plan/Term/PPT"));
            tables.addCell(ac("Sum Assured"));
            tables.addCell(ac("Acc.Sum Assured"));
            tables.addCell(ac("Yearly"));
            tables.addCell(ac("Half-Yearly"));
            tables.addCell(ac("Quarterly"));
            tables.addCell(ac("ECS/SSS"));
            tables.addCell(ac("Single"));
            tables.setHeaderRows(1);
            // Only indices 0 and 1 are read, so every list used here needs at least two entries.
            // Index 1 is drawn in the header style and index 0 in the row style, the same last-row
            // rule as the table above.
            for (int l = 0; l <= 1; l++) {
                if(l==1) {
                    tables.addCell(ac(CFmanage.Plan.get(l) + "." + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Sgl.get(l))));
                }else {
                    tables.addCell(ac1(CFmanage.Plan.get(l) + "." + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Sgl.get(l))));
                }
            }

            doc.add(tables);

            Paragraph para4_new5 = new Paragraph("Medical Requirements :"+Common.MedReq, f_12);
            doc.add(para4_new5);
            point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            doc.add(point1);
            point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            doc.add(point1);

            // The two pension pages are added only for plan 818.
            if(Common.pNo==818) {
                doc.newPage();
                Paragraph para4_new2 = new Paragraph("      Pension Amount Available (Purchase Price : Rs. " + Common.Mat818 + ")", f_18);
                doc.add(para4_new2);
                PdfPTable table5 = new PdfPTable(5);
                table5.setWidthPercentage(100);
                table5.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                // The first column gets 44 of the 100 width units so long pension type names fit.
                float[] columnWidths1 = new float[]{44, 14, 14, 14, 14};
                table5.setWidths(columnWidths1);
                table5.setSpacingBefore(5);
                table5.setSpacingAfter(5);
                table5.addCell(ac("Pension Type"));
                table5.addCell(ac("Yearly"));
                table5.addCell(ac("Half-Yly"));
                table5.addCell(ac("Quarterly"));
                table5.addCell(ac("Monthly"));
                table5.setHeaderRows(1);

                // Exactly ten pension rows are written, so every JeevanAksaya array read here must
                // hold at least ten entries.
                for (int v = 0; v <= 9; v++) {
                    table5.addCell(ac1(String.valueOf(JeevanAksaya.Ptype[v])));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYear[v])))));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalf[v])))));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly[v])))));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly[v])))));
                }
                // These five empty cells add one full row in the header style below the data rows.
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                doc.add(table5);

                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                doc.add(point1);
                point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                doc.add(point1);



                doc.newPage();
                Paragraph para4_new3 = new Paragraph("   Pension with increment of 3%p.a. (Purchase Price : Rs. " + Common.Mat818 + ")", f_18);
                doc.add(para4_new3);
                PdfPTable table6 = new PdfPTable(6);
                table6.setWidthPercentage(100);
                table6.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                float[] columnWidths2 = new float[]{14, 14, 18, 18, 18, 18};
                table6.setWidths(columnWidths2);
                table6.setSpacingBefore(5);
                table6.setSpacingAfter(5);
                table6.addCell(ac("Year"));
                table6.addCell(ac("Age"));
                table6.addCell(ac("Yearly"));
                table6.addCell(ac("Half-Yly"));
                table6.addCell(ac("Quarterly"));
                table6.addCell(ac("Monthly"));
                table6.setHeaderRows(1);


                // JeevanAksaya.PCount3 sets the row count, and each array read here must hold at
                // least that many entries. A count of zero or less leaves only the header and the
                // empty closing row.
                for (int v = 0; v <= JeevanAksaya.PCount3 - 1; v++) {
                    table6.addCell(ac1(String.valueOf(JeevanAksaya.PYear3[v])));
                    table6.addCell(ac1(String.valueOf(JeevanAksaya.PAge3[v])));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYearly3[v])))));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalfy3[v])))));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly3[v])))));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly3[v])))));
                }
                // Six empty cells fill exactly one row of the six-column table.
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                doc.add(table6);


                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                doc.add(point1);
                point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                doc.add(point1);
            }

			  } catch (DocumentException de) {
			    Log.e("PDFCreator", "DocumentException:" + de);
			  } catch (IOException e) {
			    Log.e("PDFCreator", "ioException:" + e);
			  }
			  finally
			  {
			    // The document is closed in finally so the PDF is finished and the stream is
			    // flushed on every path. It must run before the viewer is started below.
			    doc.close();
			  }	
		// This must build the same folder and file name as the writing step above, or the viewer
		// opens a different file. Filename already holds "No Name" here if it was passed in empty.
		String path1 = Environment.getExternalStorageDirectory()   .getAbsolutePath() + "/PerfectPresntation";

	    File dir1 = new File(path1);
	    File files = new File(dir1, Filename + ".pdf");
		// The viewer is started even when an exception was only logged above, so it may open a
		// partial or stale file.
		Intent intent = new Intent(Intent.ACTION_VIEW); intent.setDataAndType(Uri.fromFile(files), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		classname.startActivity(intent);
	}
	
}
