package sysavio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.format.DateFormat;
import android.util.Log;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import perfect.sysavio.R;

/**
 * Builds a multi-page illustration PDF: a summary page, then the yearly benefit table at 30 rows
 * per page, then the premium summary at 20 rows per page. It reads static data from Common and
 * CFmanage, which must be filled before this is called.
 */
public class PdfPages{

	/**
	 * PlanInfo must hold at least seven entries: index 0 is the client name, 1 the age, and 2
	 * through 6 feed the file name and the input column.
	 */
	public static void createPdfForAll(Context classname,String PlanName,String[] PlanInfo){

		int imageNumber=Common.ImgeIDs;
		String PlanPension="";
		int[] RGB=new int[]{Common.Rs,Common.Gs,Common.Bs};

		// Today's date is printed as the DOC on every plan row.
		CharSequence Todys = DateFormat.format("dd/MM/yyyy",  new Date().getTime());
		String Todays=Todys.toString();
		// The file name is built from the client name and PlanInfo[2], so a repeat run with the
		// same values overwrites the earlier PDF.
		String Filename=PlanInfo[0]+"("+PlanInfo[2]+")";

		Document document=new Document();
		try{

			String[] PlanDetails=Common.PlanDetails(PlanName);

			// PlanPension stays empty unless ConvertToPension matches "YES", so the title gets no
			// suffix otherwise.
			if(Common.ConvertToPension=="YES"){PlanPension=" With Pension";}

			//Begining of Planinfo presentation

			String[] AD=new String[7];
			AD[0]=Common.UName;
			AD[1]=Common.UDeg;
			AD[2]=Common.UAdd;
			AD[3]=Common.UAdd2;
			AD[4]=Common.UAdd3+"-"+Common.UPIN;
			AD[5]="Mob. "+Common.UMob;
			AD[6]="Email :- "+Common.UEmail;


			String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation" ;
			File dir = new File(path);
			// The folder is created on first use; FileOutputStream below needs it to exist.
			if(!dir.exists()) dir.mkdirs();
			Log.d("PDFCreator", "PDF Path: " + path);

			File file = new File(dir, Filename+".pdf");
			FileOutputStream fOut = new FileOutputStream(file);

			// The writer must be bound to the document before open(), and the page size and
			// margins must be set before open() so they apply to the first page.
			PdfWriter writer = PdfWriter.getInstance(document,fOut);
			document.setPageSize(PageSize.A4);
			document.setMargins(10,10,10,10);
			document.open();
			document.newPage();

			// All drawing goes through this direct content layer, so layout relies on the explicit
			// coordinates rather than document flow.
			PdfContentByte cb = writer.getDirectContent(); 

			// This Presentation is Specially Prepared For :-
			drawRectangleFILL(cb,19, 36f, 558f, 63f,RGB);
			drawRectangle(cb,26,284f,545f,39f,RGB);

			drawRectangle(cb,26,339f,208f,173f,RGB);
			drawLine(cb,26,234f,357f,RGB);

			drawRectangle(cb,247,339f,103f,173f,RGB);
			drawLine(cb,247,350f,357f,RGB);

			drawRectangle(cb,362,339f,209f,173f,RGB);
			drawLine(cb,362,571f,357f,RGB);

			drawRectangle(cb,26,530f,545f,158f,RGB);
			drawLine(cb,26,571f,553f,RGB);

			// Presented By :-
			drawRectangleFILL(cb,19,706f,558f,107f,RGB);
			drawRectangleFILL(cb,22, 709f, 100f, 100f, new int[]{255,255,255});

			//plan
			AddText(PlanDetails[0]+PlanPension,20,BaseColor.WHITE, "BOLD", cb, 35,79,0);
			// The same title is drawn twice, first in white and then in black shifted by one unit,
			// which gives it a shadow edge.
			AddText(PlanDetails[0]+PlanPension,20, BaseColor.BLACK, "BOLD", cb, 36,80,0);

			AddText("This Presentation is Specially Prepared For: "+PlanInfo[0],12,BaseColor.BLACK, "BOLD", cb, 30,311,0);

			AddText("Plan Parameters",11,BaseColor.BLACK, "BOLD", cb, 82,352,0);
			AddText("Input",11,BaseColor.BLACK, "BOLD", cb, 280,352,0);
			AddText("Summary",11,BaseColor.BLACK, "BOLD", cb, 440,352,0);

			AddText("Parameter",10,BaseColor.BLACK, "BOLD", cb, 35,382,0);
			AddText("Min",10,BaseColor.BLACK, "BOLD", cb, 110,382,0);
			AddText("Max",10,BaseColor.BLACK, "BOLD", cb, 160,382,0);

			AddText("Age",10,BaseColor.BLACK, "BOLD", cb, 35,412,0);
			AddText(PlanDetails[15],10,BaseColor.BLACK, "BOLD", cb, 110,412,0);
			AddText(PlanDetails[16],10,BaseColor.BLACK, "BOLD",cb,  160,412,0);

			AddText("Term",10,BaseColor.BLACK, "BOLD", cb, 35,442,0);
			AddText(PlanDetails[17],10,BaseColor.BLACK, "BOLD", cb, 110,442,0);
			AddText(PlanDetails[18],10,BaseColor.BLACK, "BOLD", cb, 160,442,0);

			AddText("Sum Assured",10,BaseColor.BLACK, "BOLD", cb, 35,472,0);
			AddText(PlanDetails[19],10,BaseColor.BLACK, "BOLD", cb, 110,472,0);
			AddText(PlanDetails[20],10,BaseColor.BLACK, "BOLD", cb, 160,472,0);

			AddText("Modes",10,BaseColor.BLACK, "BOLD", cb, 35,502,0);
			AddText(PlanDetails[21],10,BaseColor.BLACK, "BOLD", cb, 110,502,0);


			//Amount details
			AddText(PlanInfo[1],10,BaseColor.BLACK, "NORMAL", cb, 280,412,0);
			AddText(PlanInfo[6],10,BaseColor.BLACK, "NORMAL", cb, 280,442,0);
			AddText(PlanInfo[4],10,BaseColor.BLACK, "NORMAL", cb, 280,472,0);
			AddText(PlanInfo[5],10,BaseColor.BLACK, "NORMAL", cb, 280,502,0);

			// sPr and sTx must each hold at least two entries, because indexes 0 and 1 are read
			// directly.
			AddText("First Year Premium : "+Bonusrate2013.IC(CFmanage.sPr.get(0)),9,BaseColor.BLACK, "BOLD", cb, 370,382,0);
			AddText("Rest of Year Premium : "+Bonusrate2013.IC(CFmanage.sPr.get(1)),9,BaseColor.BLACK, "BOLD", cb, 370,402,0);
			// The total is read from sPr at the last index of sNP, so sPr must be at least as long
			// as sNP.
			AddText("Total Term Premium Paid : "+Bonusrate2013.IC(CFmanage.sPr.get(CFmanage.sNP.size()-1)),9,BaseColor.BLACK, "BOLD", cb, 370,422,0);
			AddText("Acc. Sum Asssured : "+Bonusrate2013.IC(PlanInfo[3]),9,BaseColor.BLACK, "BOLD", cb, 370,442,0);
			AddText("Tax Saved First Year : "+Bonusrate2013.IC(CFmanage.sTx.get(0)),9,BaseColor.BLACK, "BOLD", cb, 370,462,0);
			AddText("Tax Saved Rest of Year : "+Bonusrate2013.IC(CFmanage.sTx.get(1)),9,BaseColor.BLACK, "BOLD", cb, 370,482,0);
			// sMt must be non-empty; its last entry is shown as the amount received.
			AddText("Total Amount Received : "+Bonusrate2013.IC(CFmanage.sMt.get(CFmanage.sMt.size()-1)),9,BaseColor.BLACK, "BOLD", cb, 370,502,0);


			//Company Details

			AddText(PlanDetails[2],11,BaseColor.BLACK, "BOLD", cb, 220,544,0);
			AddText(PlanDetails[3],8,BaseColor.BLACK, "NORMAL", cb, 50,562,0);
			AddText(PlanDetails[4],8,BaseColor.BLACK, "NORMAL", cb, 50,572,0);
			AddText(PlanDetails[5],8,BaseColor.BLACK, "NORMAL", cb, 50,582,0);
			AddText(PlanDetails[6],8,BaseColor.BLACK, "NORMAL", cb, 50,592,0);
			AddText(PlanDetails[7],8,BaseColor.BLACK, "NORMAL", cb, 50,602,0);
			AddText(PlanDetails[8],8,BaseColor.BLACK, "NORMAL", cb, 50,612,0);
			AddText(PlanDetails[9],8,BaseColor.BLACK, "NORMAL", cb, 50,622,0);
			AddText(PlanDetails[10],8,BaseColor.BLACK, "NORMAL", cb, 50,632,0);
			AddText(PlanDetails[11],8,BaseColor.BLACK, "NORMAL", cb, 50,642,0);
			AddText(PlanDetails[12],8,BaseColor.BLACK, "NORMAL", cb, 50,652,0);
			AddText(PlanDetails[13],8,BaseColor.BLACK, "NORMAL", cb, 50,662,0);
			AddText(PlanDetails[14],8,BaseColor.BLACK, "NORMAL", cb, 50,672,0);

			// Presenter address

			AddText("Presented by:",10,BaseColor.BLACK, "BOLD", cb, 130,719,0);
			AddText(AD[0],11,BaseColor.BLACK, "BOLD", cb, 136,734,0);
			AddText(AD[1],11,BaseColor.WHITE, "NORMAL", cb, 136,746,0);
			AddText(AD[2],8,BaseColor.BLACK, "NORMAL", cb, 136,764,0);
			AddText(AD[3],8,BaseColor.BLACK, "NORMAL", cb, 136,774,0);
			AddText(AD[4],8,BaseColor.BLACK, "NORMAL", cb, 136,784,0);
			AddText(AD[5],8,BaseColor.BLACK, "NORMAL", cb, 136,794,0);
			AddText(AD[6],8,BaseColor.BLACK, "NORMAL", cb, 136,804,0);


			// Advisor Image

			setImagesNew(cb,classname,imageNumber,"",507f,179f,40f,280f);

			// LIC LOGO, then the own logo if one is stored
			setImagesNew(cb,classname,R.drawable.liclogo,"",100f,100f,473f,810f);
			// A user logo saved as mylogo.jpg in the output folder replaces the bundled company
			// logo; the bundled one is drawn only when that file is absent.
			if(new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg").exists()==false)
				setImagesNew(cb,classname,R.drawable.comlogo,"",96f,96f,24f,807f);
			else
				setImagesNew(cb,classname,R.drawable.comlogo,Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg",96f,96f,24f,807f);



			// FPages is fixed here, so only the "YARIPTNSLM" branch below assigns HEADS. If
			// another key matches no branch, HEADS stays null and the column headers fail.
			String FPages="YARIPTNSLM";int[] HEADS=null;int FraPages=0;int liPages=0;

			if(FPages.equals("YACRIPTNSLM")){
				HEADS=new int[]{15,45 ,75 ,122,185,248,300,350,405,470,515};

			}

			if(FPages.equals("YACRIPTNSLMZ")){
				HEADS=new int[]{15,43,70 ,107,165,223,270,315,365,412,465,520};
			}

			// Slot 2 is 0 and is not used by the header or row drawing. Columns 3..10 step by 64.
			if(FPages.equals("YARIPTNSLM")){
				HEADS=new int[]{15,45,0,75 ,139,203,267,331,395,459,523};

			}

			if(FPages.equals("YARIPTNSLMZ")){
				HEADS=new int[]{15,42,0,70 ,120,175,239,295,340,410,467,520};
			}

			if(FPages.equals("YARIPTNLM")){
				HEADS=new int[]{15,60,0,90 ,150,225,290,360,0,452,520,0};

			}


			// Both operands are int, so the division truncates before floor or ceil sees it and
			// liPages equals FraPages. For 45 rows: FraPages=1, DaOw=15; for 60 rows: FraPages=2,
			// DaOw=0.
			FraPages=(int)Math.floor(CFmanage.sYr.size()/30);
			liPages=(int)Math.ceil(CFmanage.sYr.size()/30);
			int DaOw=CFmanage.sYr.size()%30;
			// no partial page when the rows fill the pages exactly
			int LastPage=FraPages;
			// With 60 rows, LastPage becomes 1, so the two full pages are drawn and ROW[2]="0" is
			// never read.
			if(DaOw==0){LastPage=FraPages-1;}

			// ROW has room for 101 page slots, so FraPages and FiPages must stay at or below 100
			// (at most 3029 yearly rows or 2019 plan rows).
			String[] ROW=new String[101];
			for(int ys=0;ys<=FraPages;ys++){ROW[ys]="30";}
			// This overwrites the last slot set to "30" with the leftover count, so only the final
			// page can be short.
			ROW[FraPages]=new Integer(DaOw).toString();

			for(int ys=0;ys<=LastPage;ys++){	

				// Rows on page ys run from index ys*30 up to EW-1. For 45 rows, page 0 covers
				// 0..29 and page 1 covers 30..44.
				int SW=ys*30;
				int EW=(ys*30)+Integer.parseInt(ROW[ys]);
				// Row baselines start at 188 and advance 20 per row. A full page of 30 rows puts
				// the last row at 768 and leaves ABC at 788, just above the rule at 802.
				int ABC=188;


				// Every table page starts by repeating the address panel, decorative lines and
				// client details, so each printed page stands alone.
				document.newPage();
				// Personal Info
				drawRectangleFILL(cb,8,16f,578f,114f,new int[]{224,224,222});

				// Address
				drawLineNew(cb,9,585f,16f,RGB);
				drawLineNew(cb,403,585f,102f,RGB);
				drawLineNew(cb,9,319f,123f,RGB);
				drawLineNew(cb,9,585f,129f,RGB);

				drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,712.2f,728f,RGB);
				drawLineNewHOR(cb,403.5f,325f,740f,800f,RGB);
				drawLineNewHOR(cb,371,302f,740f,786f,RGB);
				drawLineNewHOR(cb,318,370.8f,719f,740.7f,RGB);


				drawcircle(cb,325,42f,RGB);
				drawcircle(cb,302,55f,RGB);
				drawcircle(cb,584,116f,RGB);
				drawcircle(cb,12,129f,RGB);




				// address
				AddText(AD[0],11,BaseColor.BLACK, "BOLD", cb, 30,35,0);
				AddText(AD[1],11,BaseColor.BLUE, "NORMAL", cb, 30,47,0);
				AddText(AD[2],8,BaseColor.BLACK, "NORMAL", cb, 30,67,0);
				AddText(AD[3],8,BaseColor.BLACK, "NORMAL", cb, 30,77,0);
				AddText(AD[4],8,BaseColor.BLACK, "NORMAL", cb, 30,87,0);
				AddText(AD[5],8,BaseColor.BLACK, "NORMAL", cb, 30,97,0);
				AddText(AD[6],8,BaseColor.BLACK, "NORMAL", cb, 30,107,0);

				//personal info
				AddText("This Presentation is Specially ",10,BaseColor.BLACK, "NORMAL", cb, 397,30,0);
				AddText("Prepared For:",10,BaseColor.BLACK, "NORMAL", cb, 397,47,0);
				AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK, "BOLD", cb, 397,67,0);
				AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK, "BOLD", cb, 397,84,0);

				//Details columns
				AddText("Year",8,BaseColor.BLACK, "BOLD", cb, HEADS[0],150,0);
				AddText("Age",8,BaseColor.BLACK, "BOLD", cb, HEADS[1],150,0);
				AddText("Risk Cover",8,BaseColor.BLACK, "BOLD", cb, HEADS[3]+30,150,0);
				AddText("Normal",8,BaseColor.BLACK, "BOLD", cb, HEADS[3],170,0);
				AddText("Accidental",8,BaseColor.BLACK, "BOLD", cb, HEADS[4],170,0);
				AddText("Premium",8,BaseColor.BLACK, "BOLD", cb, HEADS[5],150,0);
				AddText("Tax",8,BaseColor.BLACK, "BOLD", cb, HEADS[6],150,0);
				AddText("Saved",8,BaseColor.BLACK, "BOLD", cb, HEADS[6],160,0);
				AddText("Net",8,BaseColor.BLACK, "BOLD", cb, HEADS[7],150,0);
				AddText("Premium",8,BaseColor.BLACK, "BOLD", cb, HEADS[7],160,0);
				AddText("Surrender",8,BaseColor.BLACK, "BOLD", cb, HEADS[8],150,0);
				AddText("Value",8,BaseColor.BLACK, "BOLD", cb, HEADS[8],160,0);
				AddText("Loan",8,BaseColor.BLACK, "BOLD", cb, HEADS[9],150,0);
				AddText("Value",8,BaseColor.BLACK, "BOLD", cb, HEADS[9],160,0);
				AddText("Maturity",8,BaseColor.BLACK, "BOLD", cb, HEADS[10],150,0);
				AddText("Value",8,BaseColor.BLACK, "BOLD", cb, HEADS[10],160,0);

				// This rule spans the Normal and Accidental subcolumns under the "Risk Cover"
				// header.
				drawLine(cb,HEADS[3]+107,HEADS[3]-4,160f,RGB);
				drawLine(cb,15,580f,140f,RGB);
				drawLine(cb,15,580f,176f,RGB);

				for(int hy=SW;hy<=EW-1;hy++){                  
					int Urs=hy;
					AddText(CFmanage.sYr.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS[0],ABC,0);
					AddText(CFmanage.sAg.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS[1],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sNt.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[3],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sAc.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[4],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sPr.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[5],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sTx.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[6],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sNP.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[7],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sSu.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[8],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sLn.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[9],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sMt.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[10],ABC,0);
					ABC=ABC+20;
				}
				// ABC has already advanced past the last row, so ABC-29 and ABC-15 sit relative to
				// that final row rather than to the next slot.
				if(ys==LastPage){
					drawLine(cb,15,580f,ABC-29,RGB);
					drawLine(cb,15,580f,ABC-15,RGB);
				}
				else{
					// On pages that continue, a single rule plus the continuation note goes just
					// below the last row.
					drawLine(cb,15,580f,ABC-12,RGB);
					AddText(" To Be Continued...",7,BaseColor.BLACK, "NORMAL", cb, 460,ABC-2,0);
				}
				drawLine(cb,15,580f,802f,RGB);
				AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK, "NORMAL", cb, 20,813,0);
				AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK, "NORMAL", cb, 20,820,0);


			}


			String SPages="ABCDEFGHIJKLMNO";int[] HEADS2=null;int FiPages=0;int lJPages=0;

			if(SPages.equals("ABCDEFGHIJKLMNO")){
				// Because SPages is fixed, this branch is the one that sets HEADS2. Slots 7 and 8
				// are not referenced by the drawing below.
				HEADS2=new int[]{15,32,79 ,100,124,147,201,248,287,325,372,416,460,500,552};
			}

			if(SPages.equals("ABCDEFGJKLMNO")){
				HEADS2=new int[]{15,32,79 ,100,124,147,201,900,900,325,372,416,460,500,552};
			}


			// Same page arithmetic as the yearly table, with 20 rows per page. For 25 plans:
			// FiPages=1, DaOw=5, giving pages of 20 and 5 rows.
			FiPages=(int)Math.floor(CFmanage.Plan.size()/20);
			lJPages=(int)Math.ceil(CFmanage.Plan.size()/20);
			DaOw=CFmanage.Plan.size()%20;


			for(int ys=0;ys<=FiPages;ys++){ROW[ys]="20";}
			ROW[FiPages]=new Integer(DaOw).toString();

			// This loop has no LastPage adjustment. When the plan count is an exact multiple of
			// 20, it still runs for ys==FiPages with ROW[ys]="0" and draws a page whose row loop
			// is empty.
			for(int ys=0;ys<=FiPages;ys++){	

				int SW=ys*20;
				int EW=(ys*20)+Integer.parseInt(ROW[ys]);
				// Plan rows start lower than yearly rows (208 versus 188) to leave room for the
				// three-line headers that end at 190.
				int ABC=208;

				document.newPage();
				// Personal Info
				drawRectangleFILL(cb,8,16f,578f,114f,new int[]{224,224,222});

				// Address
				drawLineNew(cb,9,585f,16f,RGB);
				drawLineNew(cb,403,585f,102f,RGB);
				drawLineNew(cb,9,319f,123f,RGB);
				drawLineNew(cb,9,585f,129f,RGB);

				drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,712.2f,728f,RGB);

				drawLineNewHOR(cb,403.5f,325f,740f,800f,RGB);
				drawLineNewHOR(cb,371,302f,740f,786f,RGB);
				drawLineNewHOR(cb,318,370.8f,719f,740.7f,RGB);


				drawcircle(cb,325,42f,RGB);
				drawcircle(cb,302,55f,RGB);
				drawcircle(cb,584,116f,RGB);
				drawcircle(cb,12,129f,RGB);


				// address
				AddText(AD[0],11,BaseColor.BLACK, "BOLD", cb, 30,35,0);
				AddText(AD[1],11,BaseColor.BLUE, "NORMAL", cb, 30,47,0);
				AddText(AD[2],8,BaseColor.BLACK, "NORMAL", cb, 30,67,0);
				AddText(AD[3],8,BaseColor.BLACK, "NORMAL", cb, 30,77,0);
				AddText(AD[4],8,BaseColor.BLACK, "NORMAL", cb, 30,87,0);
				AddText(AD[5],8,BaseColor.BLACK, "NORMAL", cb, 30,97,0);
				AddText(AD[6],8,BaseColor.BLACK, "NORMAL", cb, 30,107,0);

				//personal info
				AddText("This Presentation is Specially ",10,BaseColor.BLACK, "NORMAL", cb, 397,30,0);
				AddText("Prepared For:",10,BaseColor.BLACK, "NORMAL", cb, 397,47,0);
				AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK, "BOLD", cb, 397,67,0);
				AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK, "BOLD", cb, 397,84,0);

				//Details columns
				AddText("Modewise Summary of Installment Premiums",11,BaseColor.BLACK, "BOLD", cb, 200,150,0);

				AddText("ID",8,BaseColor.BLACK, "BOLD", cb, HEADS2[0],170,0);
				AddText("DOC",8,BaseColor.BLACK, "BOLD", cb, HEADS2[1],170,0);
				AddText("Plan",8,BaseColor.BLACK, "BOLD", cb, HEADS2[2],170,0);
				AddText("Term",8,BaseColor.BLACK, "BOLD", cb, HEADS2[3],170,0);
				AddText("PPT",8,BaseColor.BLACK, "BOLD", cb, HEADS2[4],170,0);

				AddText("Basic",8,BaseColor.BLACK, "BOLD", cb, HEADS2[5],170,0);
				AddText("Sum",8,BaseColor.BLACK, "BOLD", cb, HEADS2[5],180,0);
				AddText("Assured",8,BaseColor.BLACK, "BOLD", cb, HEADS2[5],190,0);

				AddText("Accidental",8,BaseColor.BLACK, "BOLD", cb, HEADS2[6],170,0);
				AddText("Sum",8,BaseColor.BLACK, "BOLD", cb, HEADS2[6],180,0);
				AddText("Assured",8,BaseColor.BLACK, "BOLD", cb, HEADS2[6],190,0);

				AddText("Yealy",8,BaseColor.BLACK, "BOLD", cb, HEADS2[9],190,0);
				AddText("Half-Yly",8,BaseColor.BLACK, "BOLD", cb, HEADS2[10],190,0);
				AddText("Quarterly",8,BaseColor.BLACK, "BOLD", cb, HEADS2[11],190,0);
				AddText("ECS/SSS",8,BaseColor.BLACK, "BOLD", cb, HEADS2[12],190,0);
				AddText("Single",8,BaseColor.BLACK, "BOLD", cb, HEADS2[13],190,0);
				AddText("** Daily",8,BaseColor.BLACK, "BOLD", cb, HEADS2[14],190,0);
				AddText("Premium",8,BaseColor.BLACK, "BOLD", cb, 430,170,0);

				drawLineNew(cb,10,585f,160f,RGB);
				drawLineNew(cb,10,585f,196f,RGB);

				drawLineNew(cb,310,585f,178f,RGB);
				drawLineNewHOR(cb,310,310f,646f,682f,RGB);

				for(int hy=SW;hy<=EW-1;hy++){ 

					int Urs=hy;

					// ID and DOC are written on every row except the last one on each page.
					if(hy<EW-1){
						AddText(String.valueOf(Urs+1),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[0],ABC,0);
						AddText(Todays,8,BaseColor.BLACK, "NORMAL", cb, HEADS2[1],ABC,0);
					}

					AddText(CFmanage.Plan.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[2],ABC,0);
					AddText(CFmanage.Term.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[3],ABC,0);
					AddText(CFmanage.PPT.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[4],ABC,0);
					AddText(CFmanage.SA.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[5],ABC,0);
					AddText(CFmanage.AccSA.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[6],ABC,0);

					AddText(CFmanage.Yly.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[9],ABC,0);

					AddText(CFmanage.Hly.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[10],ABC,0);
					AddText(CFmanage.Qly.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[11],ABC,0);
					AddText(CFmanage.Ecs.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[12],ABC,0);
					AddText(CFmanage.Sgl.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[13],ABC,0);

					// Yly must parse as a plain int, otherwise NumberFormatException escapes both
					// catch blocks. The int division truncates before Math.round. For example,
					// 36500/365 gives 100 and 36499/365 gives 99.
					AddText(String.valueOf(Math.round(Integer.parseInt(CFmanage.Yly.get(Urs))/365)),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[14],ABC,0);


					ABC=ABC+20;
				}

				if(ys==FiPages){
					drawLine(cb,10,585f,ABC-29,RGB);
					drawLine(cb,10,585f,ABC-15,RGB);
				}
				else{
					drawLine(cb,10,585f,ABC-12,RGB);
					AddText(" To Be Continued...",7,BaseColor.BLACK, "NORMAL", cb, 460,ABC-2,0);
				}

				// These footnotes, and the medical block below them, follow ABC, so they move with
				// the number of rows on the page.
				AddText("'*' :   Assuming LIC will declare the above mentioned bonus rates for the year ended 31/03/2014.",7,BaseColor.BLACK, "NORMAL", cb, 20,ABC+5,0);
				AddText("'**' :  Daily premium is for indicative purpose only. Formula used - (Yearly Premium/365).",7,BaseColor.BLACK, "NORMAL", cb, 20,ABC+15,0);
				AddText("'***' : Premiums indicated are inclusive of service tax.",7,BaseColor.BLACK, "NORMAL", cb, 20,ABC+25,0);

				AddText("Medical Requirements",11,BaseColor.BLACK, "BOLD", cb, 250,ABC+40,0);
				drawLine(cb,10,585f,ABC+52,RGB);
				AddText("Medical Test :  "+Common.MedReq,8,BaseColor.BLACK, "NORMAL", cb, 40,ABC+61,0);
				drawLine(cb,10,585f,ABC+67,RGB);


				drawLine(cb,10,585f,802f,RGB);
				AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK, "NORMAL", cb, 20,813,0);
				AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK, "NORMAL", cb, 20,820,0);			


			}



			//end of details printing

		}catch(DocumentException de){ Log.e("PDFCreator", "DocumentException:" + de); }
		catch (IOException e) { Log.e("PDFCreator", "ioException:" + e); }
		finally{
			// close() runs even after an exception, so the output stream is finished on every
			// path.
			document.close();
		}

		// **************** Launch PDF with intent *****************************
		String FullPath=Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
		// The viewer is launched on every path, including when writing failed, so it may open an
		// incomplete or missing file.
		File dir = new File(FullPath);

		File file = new File(dir, Filename+".pdf");

		Intent intent = new Intent(
				Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file),
				"application/pdf");

		// With NO_HISTORY the viewer is dropped from the back stack once the user leaves it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

		classname.startActivity(intent);

	}

}
