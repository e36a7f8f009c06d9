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
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

public class PdfPages {
	public static String iPlanName="", iPlanNo="", iCName="", iAge="", iSumA="", iTerm="", iPremium="";
	public static String iMode="", iAcopy="Yes", iProAmount="";
	/**
	 * All five fonts load the same Arial file and differ only in size and weight, despite the
	 * garamond names. IDENTITY_H with EMBEDDED embeds the glyphs, so the PDF shows the same text
	 * on any viewer.
	 */
	protected static final Font arial10 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 10, Font.NORMAL, BaseColor.BLACK);
	protected static final Font arial6 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 6, Font.NORMAL, BaseColor.BLACK);
	protected static final Font garamond = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 15, Font.BOLD, BaseColor.BLACK);
	protected static final Font garamond1 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 12, Font.BOLD, BaseColor.BLACK);
	protected static final Font garamond2 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 12, Font.NORMAL, BaseColor.BLACK);

	/**
	 * Builds the hospital-cash illustration PDF from the static i* fields, Common's user details
	 * and the CFmanage lists, writes it to external storage and opens it in a PDF viewer. The i*
	 * fields must be set before calling, and CFmanage lists must already be filled.
	 */
	public static void createPdfHRC(String Filename, Context context, SharedPreferences settings) {
		String PlanName=iPlanName, PlanNo=iPlanNo, CName=iCName, Age=iAge, SumA=iSumA;
		String Term=iTerm, Premium=iPremium;
		String iMode=PdfPages.iMode, iAcopy=PdfPages.iAcopy, iProAmount=PdfPages.iProAmount;
		// Loads the user's name, address, mobile, email and degree into Common before the
		// "Prepared By" block reads them.
		Common.SelectCusMaster(settings);
		
		int count=0;
		// An empty name would produce a file called only ".pdf", so a default name is used
		// instead. A null Filename throws here.
		if (Filename.equals("")) {
			Filename="No Name";
		}
		Document document = new Document();
		try {
			String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
			File dir = new File(path); if(!dir.exists()) dir.mkdirs();
			Log.d("PDFCreator", "PDF Path: " + path);              
			File file = new File(dir, Filename + ".pdf");
			FileOutputStream fOut = new FileOutputStream(file);
			
			PdfWriter.getInstance(document, fOut);
			document.setPageSize(PageSize.A4);
			document.setMargins(10f, 10f, 10f, 10f);
			document.open();
					
			document.newPage();
			// Only plans 814, 815, 820 and 821 get a cover image; any other plan number leaves the
			// cover page blank apart from the text below.
			if (PlanNo.equals("814")) document.add(setImages(context, R.drawable.hrc814, 578, 795, 10, 20));  // Cover Page
			if (PlanNo.equals("815")) document.add(setImages(context, R.drawable.hrc815, 578, 795, 10, 20));  // Cover Page
			if (PlanNo.equals("820")) document.add(setImages(context, R.drawable.hrc820, 578, 795, 10, 20));  // Cover Page
			if (PlanNo.equals("821")) document.add(setImages(context, R.drawable.hrc821, 578, 795, 10, 20));  // Cover Page

			Paragraph preface = new Paragraph();
			// The 25 blank lines at 15pt push the "Exclusively Prepared For" line down past the
			// cover artwork; changing the font size or count moves it.
			for (count=0;count<25;count++) {
				Chunk l = new Chunk(" \n",garamond);
				preface.add(l); }
			Chunk o = new Chunk("Exclusively Prepared For :  "+CName, garamond);
			preface.add(o);
			preface.setIndentationLeft(110f);
			document.add(preface);
			
			Paragraph address = new Paragraph();
			// The 18 blank lines place "Prepared By" in the lower part of the same page.
			for (count=0;count<18;count++) {
				Chunk l = new Chunk(" \n",garamond);
				address.add(l); }
			Chunk p = new Chunk("Prepared By :\n",garamond);
			address.add(p);
			address.setIndentationLeft(200f);
			document.add(address);

			Paragraph UDetails = new Paragraph();
			Chunk oo = new Chunk(Common.UName+" \n",garamond1);
			Chunk pp = new Chunk(Common.UAdd+" \n",garamond2);
			Chunk qq = new Chunk(Common.UMob+" \n",garamond2);
			Chunk rr = new Chunk(Common.UEmail+" \n",garamond2);
			Chunk ss = new Chunk(Common.UDeg+" \n",garamond2);
			UDetails.add(oo);
			UDetails.add(pp);
			UDetails.add(qq);
			UDetails.add(rr);
			UDetails.add(ss);
			UDetails.setIndentationLeft(90f);
			document.add(UDetails);
			
			document.newPage();
			
			document.add(setImages(context, R.drawable.hiback, 578, 100, 10, 725));  // Header Icon

			Paragraph llll = new Paragraph();

			// This chunk is reused as a spacer after the name and age lines.
			Chunk l = new Chunk(" \n",garamond);
			Chunk m = new Chunk(PlanName+" \n",garamond);
			llll.add(l); llll.add(m); llll.setIndentationLeft(210f);
			document.add(llll);
			
			Paragraph nnnn = new Paragraph();
			Chunk n = new Chunk("Name  :  "+CName, garamond1);
			nnnn.add(n); nnnn.add(l); nnnn.setIndentationLeft(50f);
			document.add(nnnn);

			Paragraph oooo = new Paragraph();
			Chunk o4 = new Chunk("Age  :  "+Age+ "                                                    Sum Assured  :  "+SumA, garamond1);
			oooo.add(o4); oooo.add(l); oooo.setIndentationLeft(50f);
			document.add(oooo);

			Paragraph pppp = new Paragraph();
			// The mode is always printed as Yearly, whatever iMode holds.
			Chunk p3 = new Chunk("Term  :  "+Term+ "                                               Mode  :  Yearly", garamond1);
			pppp.add(p3); pppp.setIndentationLeft(50f);
			document.add(pppp);

			Paragraph kkkk = new Paragraph();
			Chunk k2 = new Chunk("Premium  :  "+Premium, garamond1);
			kkkk.add(k2); kkkk.setIndentationLeft(50f);
			document.add(kkkk);
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			
			float[] columnWidths = new float[10];
			// The ten relative widths sum to 100, so each value is that column's percentage of the
			// full page width; for example, the Year column takes 6%.
			PdfPTable table = new PdfPTable(10);
			table.setWidthPercentage(100);
			table.getDefaultCell().setBorder(0);
			columnWidths[0] = 6f;	columnWidths[1] = 5f; 	columnWidths[2] = 13f; 
			columnWidths[3] = 13f; 	columnWidths[4] = 10f; 	columnWidths[5] = 10f; 
			columnWidths[6] = 10f; 	columnWidths[7] = 10f; 	columnWidths[8] = 12f; columnWidths[9] = 11f;
			table.setWidths(columnWidths); 
			table.setSpacingBefore(5f);
			table.setSpacingAfter(5f);

			table.addCell(ac("Year"));			table.addCell(ac("Age"));
			table.addCell(ac("Risk Covered Normal"));	table.addCell(ac("Risk Covered Accidental"));
			table.addCell(ac("Premium"));			table.addCell(ac("Tax Saved"));
			table.addCell(ac("Net Premium"));		table.addCell(ac("Surrender"));
			table.addCell(ac("Loan Value"));		table.addCell(ac("Maturity"));
			// Marks the first row as a header, so it is repeated if the table breaks across pages.
			table.setHeaderRows(1);

			// The last row is the totals row and uses the header cell style
			for (int r=0; r<=CFmanage.tYr.size()-1;r++) {
				if (r==CFmanage.tYr.size()-1) {
					table.addCell(ac(CFmanage.tYr.get(r)));	table.addCell(ac(CFmanage.tAg.get(r)));
					table.addCell(ac(CFmanage.tNt.get(r))); table.addCell(ac(CFmanage.tAc.get(r)));
					table.addCell(ac(CFmanage.tPr.get(r)));	table.addCell(ac(CFmanage.tTx.get(r)));
					table.addCell(ac(CFmanage.tNP.get(r)));	table.addCell(ac(CFmanage.tSu.get(r)));
					table.addCell(ac(CFmanage.tLn.get(r)));	table.addCell(ac(CFmanage.tMt.get(r)));
				} else {
					table.addCell(ac1(CFmanage.tYr.get(r)));	table.addCell(ac1(CFmanage.tAg.get(r)));
					table.addCell(ac1(CFmanage.tNt.get(r))); 	table.addCell(ac1(CFmanage.tAc.get(r)));
					table.addCell(ac1(CFmanage.tPr.get(r)));	table.addCell(ac1(CFmanage.tTx.get(r)));
					table.addCell(ac1(CFmanage.tNP.get(r)));	table.addCell(ac1(CFmanage.tSu.get(r)));
					table.addCell(ac1(CFmanage.tLn.get(r)));	table.addCell(ac1(CFmanage.tMt.get(r)));
				}
			} 
			
			document.add(table);
			
			document.add(new Paragraph("", arial10));
			
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
			
			document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
			document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
			document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

		// Plan Premium Summary
			if (PdfPages.iAcopy.equals("Yes")) {
			document.newPage();

			document.add(setImages(context, R.drawable.polimage, 578, 100, 10, 725));  // Header Icon

			// Nine blank lines keep the title below the 100pt header image placed at y=725.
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

			float[] columnWidths1 = new float[9];
			// These nine widths also sum to 100. There are as many widths as columns, which
			// setWidths requires.
			PdfPTable table1 = new PdfPTable(9);
			table1.setWidthPercentage(100);
			table1.getDefaultCell().setBorder(0);
			columnWidths1[0] = 12f;	columnWidths1[1] = 10f; 	columnWidths1[2] = 12f; columnWidths1[3] = 12f;
			columnWidths1[4] = 12f;	columnWidths1[5] = 12f; 	columnWidths1[6] = 10f; columnWidths1[7] = 10f;
			columnWidths1[8] = 10f;
			table1.setWidths(columnWidths1); 
			table1.setSpacingBefore(5f);
			table1.setSpacingAfter(5f);
			table1.addCell(ac("D.O.C."));			table1.addCell(ac("Plan"));
			table1.addCell(ac("Term"));			table1.addCell(ac("PPT"));
			table1.addCell(ac("Sum Assured"));	table1.addCell(ac("Acc.Sum Assured"));
			table1.addCell(ac("Yearly"));			table1.addCell(ac("Half-Yearly"));
			table1.addCell(ac("Single"));
			table1.setHeaderRows(1);

			// Each Plan row reads every parallel CFmanage list at the same index, so DOC, Term,
			// PPT, SA, AccSA, Yly, Hly and Sgl must each be at least as long as Plan or get()
			// throws. The last entry is rendered as the totals row, and its Sgl value is never
			// shown.
			for (int ii=0; ii<=CFmanage.Plan.size()-1;ii++) {
				if (ii==CFmanage.Plan.size()-1) {
					table1.addCell(ac("Total :"));			table1.addCell(ac(""));
					table1.addCell(ac(""));					table1.addCell(ac(""));
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(ii)))); 
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(ii))));
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(ii))));
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(ii))));
					table1.addCell(ac(""));
				} else {
					table1.addCell(ac1(CFmanage.DOC.get(ii)));	table1.addCell(ac1(CFmanage.Plan.get(ii)));
					table1.addCell(ac1(CFmanage.Term.get(ii))); 	table1.addCell(ac1(CFmanage.PPT.get(ii)));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(ii)))); 
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(ii))));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(ii))));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(ii))));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.Sgl.get(ii))));
				}
			}
			document.add(table1);

			document.add(new Paragraph("", arial10));
			
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
			
			document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
			document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
			document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));
			}

		} catch(DocumentException de) {
			Log.e("PDFCreator", "DocumentException:" + de);
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
		} finally {
			// Closing here ends the PDF even on failure; if the document was never opened, close()
			// writes nothing.
			document.close(); 
		}		
		
		// The file is rebuilt from the same directory and name used above, so any change to the
		// path or name must be made in both places. The viewer is launched even after a caught
		// exception, when the file may be missing or incomplete.
		String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
		File dir = new File(path);
		File file = new File(dir, Filename + ".pdf");
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		context.startActivity(intent);
		return;
	}


}
