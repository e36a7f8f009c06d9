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
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

public class PdfPages {
	
	
	public static String	iPlanName="";
	public static String	iPlanNo="";
	public static String	iCName="";
	public static String	iAge="";
	public static String	iSumA="";
	
	public static String	iTerm="";
	public static String	iPremium="";
	public static String	iMode="";
	public static String	iAcopy="Yes";
	public static String	iProAmount="";
	
	protected static final Font arial10 			= FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H",true,10,Font.NORMAL, BaseColor.BLACK);
	protected static final Font arial6				= FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H",true,6,Font.NORMAL, BaseColor.BLACK);
	protected static final Font garamond 			= FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H",true,15,Font.BOLD, BaseColor.BLACK);
	protected static final Font garamond1 			= FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H",true,12,Font.BOLD, BaseColor.BLACK);
	protected static final Font garamond2 			= FontFactory.getFont("assets/fonts/arial_reg.ttf", "Identity-H",true,12,Font.NORMAL, BaseColor.BLACK);	

	
	/**
	 * Builds the presentation PDF from the static i* fields and the CFmanage row lists, then opens
	 * it in a viewer. Set those fields and lists before calling, since nothing is passed in except
	 * the file name.
	 */
	public static void createPdfJeevanKiran814(String Filename,Context classname,SharedPreferences settings)
	{
		String PlanName		=	iPlanName;
		String iPlanNo		=	PdfPages.iPlanNo;
		String CName 		=	iCName;
		String Age			=	iAge;
		String SumA			=	iSumA;
		String Term			=	iTerm;
		String Premium		=	iPremium;
		String Mode			=	iMode;
		String iAcopy		=	PdfPages.iAcopy;
		String ProAmount	=	iProAmount;
		
		// Loads the Common.U* values printed in the "Prepared By" block. It must run before page
		// one is built.
		Common.SelectCusMaster(settings);
		
		// An empty name would give a file called only ".pdf", so a fixed name is used instead.
		// Files with the same name are overwritten by the FileOutputStream.
		if(Filename.equals(""))
		{
			Filename="No Name";
		}
		
		Document document = new Document();
		try
		{
			String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
			File dir = new File(path);
			if (!dir.exists())
			{
				dir.mkdirs();
			}

			Log.d("PDFCreator", "PDF Path: " + path);
			File file = new File(dir,Filename+".pdf");
			FileOutputStream fOut = new FileOutputStream(file);
			// The writer must be attached before open() so the page size and margins set next take
			// effect on the first page.
			PdfWriter.getInstance(document, fOut);

			document.setPageSize(PageSize.A4);
			document.setMargins(10, 10, 10, 10);
			document.open();
			
			//1st Page
			document.newPage();
			// The cover image is drawn at an absolute position. The blank lines that follow push
			// the text down below it.
			document.add(setImages(classname,R.drawable.jeevankiran, 578, 795, 10, 20));
			
			Paragraph paragraph1 = new Paragraph();
			Chunk chunk1 = null;
			// 25 blank lines in the 15pt font move the "Prepared For" line down the cover.
			// Changing the count or the font size shifts everything under it.
			for(int i=0;i<25;i++)
			{
				chunk1 = new Chunk(" \n",garamond);
				paragraph1.add(chunk1);
			}
			chunk1 = new Chunk("Exclusively Prepared For :  " + CName,garamond);
			paragraph1.add(chunk1);
			paragraph1.setIndentationLeft(110);
			document.add(paragraph1);

			Paragraph paragraph2 = new Paragraph();
			Chunk chunk4 = null;
			// 18 more blank lines place "Prepared By" lower on the same page. Too many would spill
			// onto a second page.
			for(int i=0;i<18;i++)
			{
				chunk4 = new Chunk(" \n",garamond);
				paragraph2.add(chunk4);
			}
			Chunk chunk5 = new Chunk("Prepared By :\n",garamond);
			paragraph2.add(chunk5);

			paragraph2.setIndentationLeft(200);
			document.add(paragraph2);

			Paragraph paragraph3 = new Paragraph();
			Chunk chunk51 = new Chunk(Common.UName+" \n",garamond1);
			Chunk chunk52 = new Chunk(Common.UAdd+" \n",garamond2);
			Chunk chunk53 = new Chunk(Common.UMob+" \n",garamond2);
			Chunk chunk54 = new Chunk(Common.UEmail+" \n",garamond2);
			Chunk chunk55 = new Chunk(Common.UDeg+" \n",garamond2);

			paragraph3.add(chunk51);
			paragraph3.add(chunk52);
			paragraph3.add(chunk53);
			paragraph3.add(chunk54);
			paragraph3.add(chunk55);

			paragraph3.setIndentationLeft(90);

			document.add(paragraph3);
			
			//2nd Page
			document.newPage();
			
			document.add(setImages(classname,R.drawable.hiback, 578, 100, 10, 725));
			
			Paragraph paragraph11 = new Paragraph();
			Chunk chunk511 = new Chunk(" \n",garamond);
			Chunk chunk512 = new Chunk(PlanName+" \n",garamond);
			paragraph11.add(chunk511);
			paragraph11.add(chunk512);
			paragraph11.setIndentationLeft(210);
			document.add(paragraph11);
			
			Paragraph paragraph111 = new Paragraph();
			Chunk chunk5111 = new Chunk("Name  :  "+CName,garamond1);
			paragraph111.add(chunk5111);
			// The same one-line chunk is reused here as a spacer after each detail line.
			paragraph111.add(chunk511);
			paragraph111.setIndentationLeft(50);
			document.add(paragraph111);
			
			Paragraph paragraph1114 = new Paragraph();
			// The runs of spaces line up the second column by eye. Long values push it out of
			// place.
			Chunk chunk51114 = new Chunk("Age  :  "+Age+"                                                    Sum Assured  :  "+SumA,garamond1);
			paragraph1114.add(chunk51114);
			paragraph1114.add(chunk511);
			paragraph1114.setIndentationLeft(50);
			document.add(paragraph1114);

			Paragraph paragraph11145 = new Paragraph();
			Chunk chunk511145 = new Chunk("Term  :  "+Term+"                                               Mode  :  "+Mode,garamond1);
			paragraph11145.add(chunk511145);
			paragraph11145.setIndentationLeft(50);
			document.add(paragraph11145);
			
			Paragraph paragraph111453 = new Paragraph();
			Chunk chunk5111453 = new Chunk("Premium  :  "+Premium+"                                        Projected Amount :  "+ProAmount,garamond1);
			paragraph111453.add(chunk5111453);
			paragraph111453.setIndentationLeft(50);
			document.add(paragraph111453);
			document.add(Chunk.NEWLINE);
			document.add(Chunk.NEWLINE);
			
			// Ten columns, matching the ten header cells and the ten cells added per row.
			// setWidths needs exactly ten relative widths.
			PdfPTable table = new PdfPTable(10);
			table.setWidthPercentage(100);
			table.getDefaultCell().setBorder(0);

			float[] columnWidths = new float[]{6f, 5f, 13f, 13f, 10f,10f,10f,10f,12f,11f};
			table.setWidths(columnWidths);

			table.setSpacingBefore(5.0f);
			table.setSpacingAfter(5.0f);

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
			// Repeats the header on each page if the table breaks across pages.
			table.setHeaderRows(1);

			// Only the last row is written with ac; every other row uses ac1. All ten lists are
			// read at the same index as tYr, so each must hold at least tYr.size() entries or get
			// throws. If tYr is empty, only the header row is added.
			for(int i=0;i<=CFmanage.tYr.size()-1;i++)
			{
				if(i==CFmanage.tYr.size()-1)
				{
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
				}
				else
				{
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
			
			document.add(new Paragraph("",arial10));
			
			document.add(new Paragraph("",arial10));
			document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates." ,arial6));;
			document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year" ,arial6));
			document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC." ,arial6));
			document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC" ,arial6));

			// This reads the static field, not the local copy taken at the top. Both hold the same
			// value unless the field changes while the method runs.
			if(PdfPages.iAcopy.equals("Yes"))
			{
				document.newPage();
				document.add(setImages(classname,R.drawable.polimage, 578, 100, 10, 725));
				
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				
				document.add(new Paragraph("                                       Plan Premium Summary",garamond));
				
				// Eight columns must match the eight header cells and the eight cells added per
				// row, or rows shift.
				PdfPTable table8 = new PdfPTable(8);
				table8.setWidthPercentage(100);
				table8.getDefaultCell().setBorder(0);

				float[] columnWidths8 = new float[]{15f, 13f, 13f, 13f, 13f,11f,11f,11f};
				table8.setWidths(columnWidths8);

				table8.setSpacingBefore(5.0f);
				table8.setSpacingAfter(5.0f);

				table8.addCell(ac("Plan/Term/PPT"));
				table8.addCell(ac("Sum Assured"));
				table8.addCell(ac("Acc.Sum Assured"));
				table8.addCell(ac("Yearly"));
				table8.addCell(ac("Half-Yearly"));
				table8.addCell(ac("Quarterly"));
				table8.addCell(ac("ECS/SSS"));
				table8.addCell(ac("Single"));
				table8.setHeaderRows(1);

				// The last entry of the Plan lists is written as the "Total :" row, not as a plan.
				// Its Single column is left blank and Sgl is not read for it. With three entries,
				// rows 0 and 1 are plans and row 2 is the total.
				for(int l=0;l<=CFmanage.Plan.size()-1;l++)
				{
					if(l==CFmanage.Plan.size()-1)
					{
						table8.addCell(ac("Total :"));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Qly.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
						table8.addCell(ac(""));
					}
					else
					{
						table8.addCell(ac1(CFmanage.Plan.get(l)+"."+CFmanage.Term.get(l)+"."+CFmanage.PPT.get(l)));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Sgl.get(l))));
					}
				}	
				
				document.add(table8);
				document.add(new Paragraph("* With 10 Yealy Installment in Advance Settlement Option." ,arial10));
				
				document.add(new Paragraph("",arial10));
				document.add(new Paragraph("",arial10));
				
				document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates." ,arial6));;
				document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year" ,arial6));
				document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC." ,arial6));
				document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC" ,arial6));
			}
		} 
		catch (DocumentException de)
		{
			Log.e("PDFCreator", "DocumentException:" + de);
		} 
		catch (IOException e)
		{
			Log.e("PDFCreator", "ioException:" + e);
		}
		finally
		{
			// Closing in finally ensures the writer is finished even after an exception. The
			// viewer below still starts when creation failed, and may be given a partial or
			// missing file.
			document.close();
		}

		// The path is rebuilt here because the first one is scoped inside the try. It must stay
		// identical to the folder and name used when writing, or the viewer opens a different
		// file.
		String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
		File dir = new File(path);
		File file = new File(dir,Filename+".pdf");

		
		//**********VIEW AFTER CREATING**********
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		// The viewer is kept off the back stack, so returning from it skips it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		classname.startActivity(intent);
		//**********VIEW AFTER CREATING**********
	}
}
