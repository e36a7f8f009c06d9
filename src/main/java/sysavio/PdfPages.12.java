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
import java.util.ArrayList;

import perfect.sysavio.R;

/*
 * Builds the presentation PDF for a plan: it draws the page frames, text, logos and the
 * paged cash-flow tables, then opens the result.
 */
public class PdfPages {
	public static void createPdfForAllTest(Context classname,String PlanName,String[] PlanInfo) {
		int imageNumber=Common.ImgeIDs;
		int[] RGB=new int[3];
		RGB[0]=Common.Rs;
		RGB[1]=Common.Gs;
		RGB[2]=Common.Bs;
		String PlanPension = "";
		CharSequence s  = DateFormat.format("dd/MM/yyyy", new java.util.Date().getTime());
		String Todays=s.toString();
		// The file name is built from PlanInfo[0] and PlanInfo[2]; the same name is rebuilt after
		// the document is closed to open the file.
		String Filename=PlanInfo[0]+"("+PlanInfo[2]+")";
        Document document = new Document();
        try {
        	String[] PlanDetails=Common.PlanDetails(PlanName);
        	if(Common.ConvertToPension == "YES"){
        		PlanPension = " With Pension";
        	}
    		String[] AD=new String[7];
    		AD[0]=Common.UName;
    		AD[1]=Common.UDeg;
    		AD[2]=Common.UAdd;
    		AD[3]=Common.UAdd2;
    		AD[4]=Common.UAdd3+"-"+Common.UPIN;
    		AD[5]="Mob. "+Common.UMob;
    		AD[6]="Email :- "+Common.UEmail;
        	// Output folder on shared storage; it is created on first use, and the logo check
        	// below reads from the same folder.
        	String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            if (!dir.exists()) {
            dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path);
            File file = new File (dir,Filename+".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            // The writer must be bound to the document before open(), and page size and margins
            // must be set before open() to apply to the first page.
            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.setPageSize(PageSize.A4);
		    document.setMargins(10, 10, 10, 10);
            document.open();
            document.newPage();
            // One direct content reused for every page; each document.newPage() starts a fresh
            // page that this same object draws on.
            PdfContentByte cb = writer.getDirectContent();
            drawRectangleFILL(cb,19, 36, 558, 63, RGB);
            drawRectangle(cb,26, 284, 545,39, RGB);
            //For Plan Parameter
            drawRectangle(cb,26,339,208,173, RGB);
            drawLine(cb,26,234,357, RGB);
            //For input Parameter
            drawRectangle(cb,247,339,103,173, RGB);
            drawLine(cb,247,350,357, RGB);
            drawRectangle(cb,362,339,209,173, RGB);
            drawLine(cb,362,571,357, RGB);
            // For Benefit box
            drawRectangle(cb,26,530,545,158,RGB);
            drawLine(cb,26,571,553,RGB);
            //For Image and Plan Box
            drawRectangleFILL(cb,19,706,558,107,RGB);
            drawRectangleFILL(cb,22,709,100,100,new int[]{255,255,255});
            //Plan Name
            AddText(PlanDetails[0]+PlanPension,20,BaseColor.WHITE,"BOLD",cb,35,79,0);
            AddText(PlanDetails[0]+PlanPension,20,BaseColor.BLACK,"BOLD",cb,36,80,0);
            //For Agent Presentation
            AddText("This Presentation is Specially Prepared For: "+PlanInfo[0],12,BaseColor.BLACK,"BOLD",cb,30,311,0);

            //For Plan Parameters Headings
            AddText("Plan Parameters",11,BaseColor.BLACK,"BOLD",cb,82,352,0);
            AddText("Input",11,BaseColor.BLACK,"BOLD",cb,280,352,0);
            AddText("Summary",11,BaseColor.BLACK,"BOLD",cb,440,352,0);
          //For Plan Parameters Description
            AddText("Parameter",10,BaseColor.BLACK,"BOLD",cb,35,382,0);
            AddText("Min",10,BaseColor.BLACK,"BOLD",cb,110,382,0);
            AddText("Max",10,BaseColor.BLACK,"BOLD",cb,160,382,0);
            
            AddText("Age",10,BaseColor.BLACK,"BOLD",cb,35,412,0);
            AddText(PlanDetails[15],10,BaseColor.BLACK,"BOLD",cb,110,412,0);
            AddText(PlanDetails[16],10,BaseColor.BLACK,"BOLD",cb,160,412,0);
            AddText("Term",10,BaseColor.BLACK,"BOLD",cb,35,442,0);
            AddText(PlanDetails[17],10,BaseColor.BLACK,"BOLD",cb,110,442,0);
            AddText(PlanDetails[18],10,BaseColor.BLACK,"BOLD",cb,160,442,0);
            AddText("Sum Assured",10,BaseColor.BLACK,"BOLD",cb,35,472,0);
            AddText(PlanDetails[19],10,BaseColor.BLACK,"BOLD",cb,110,472,0);
            AddText(PlanDetails[20],10,BaseColor.BLACK,"BOLD",cb,160,472,0);
            AddText("Modes",10,BaseColor.BLACK,"BOLD",cb,35,502,0);
            AddText(PlanDetails[21],10,BaseColor.BLACK,"BOLD",cb,110,502,0);
            //For Input Description
            AddText(PlanInfo[1],10,BaseColor.BLACK,"NORMAL",cb,280,412,0);
            AddText(PlanInfo[6],10,BaseColor.BLACK,"NORMAL",cb,280,442,0);
            AddText(PlanInfo[4],10,BaseColor.BLACK,"NORMAL",cb,280,472,0);
            AddText(PlanInfo[5],10,BaseColor.BLACK,"NORMAL",cb,280,502,0);
           //For Plan Summary
            ArrayList<String[]> DGV = new ArrayList<String[]>();
            DGV = NewCashFlow.DataGriedView1;
            // Index 1 is read for the later-year figures, so the cash-flow list needs at least two
            // rows; the last row supplies the totals.
            AddText("First Year Premium : "+Bonusrate2013.IC(DGV.get(0)[6]),9,BaseColor.BLACK,"BOLD",cb,370,382,0);
            AddText("Rest of Year Premium : "+Bonusrate2013.IC(DGV.get(1)[6]),9,BaseColor.BLACK,"BOLD",cb,370,402,0);
            // Column 6 of the last row is shown as the total premium and column 9 as the total
            // amount received.
            AddText("Total Term Premium Paid : "+Bonusrate2013.IC(DGV.get(DGV.size()-1)[6]),9,BaseColor.BLACK,"BOLD",cb,370,422,0);
            AddText("Acc. Sum Asssured : "+Bonusrate2013.IC(PlanInfo[3]),9,BaseColor.BLACK,"BOLD",cb,370,442,0);
            AddText("Tax Saved First Year : "+Bonusrate2013.IC(DGV.get(0)[5]),9,BaseColor.BLACK,"BOLD",cb,370,462,0);
            AddText("Tax Saved Rest of Year : "+Bonusrate2013.IC(DGV.get(1)[5]),9,BaseColor.BLACK,"BOLD",cb,370,482,0);
            AddText("Total Amount Received : "+Bonusrate2013.IC(DGV.get(DGV.size()-1)[9]),9,BaseColor.BLACK,"BOLD",cb,370,502,0);
            //For Benefit
            AddText(PlanDetails[2],11,BaseColor.BLACK,"BOLD",cb,220,544,0);
            AddText(PlanDetails[3],8,BaseColor.BLACK,"NORMAL",cb,50,562,0);
            AddText(PlanDetails[4],8,BaseColor.BLACK,"NORMAL",cb,50,572,0);
            AddText(PlanDetails[5],8,BaseColor.BLACK,"NORMAL",cb,50,582,0);
            AddText(PlanDetails[6],8,BaseColor.BLACK,"NORMAL",cb,50,592,0);
            AddText(PlanDetails[7],8,BaseColor.BLACK,"NORMAL",cb,50,602,0);
            AddText(PlanDetails[8],8,BaseColor.BLACK,"NORMAL",cb,50,612,0);
            AddText(PlanDetails[9],8,BaseColor.BLACK,"NORMAL",cb,50,622,0);
            AddText(PlanDetails[10],8,BaseColor.BLACK,"NORMAL",cb,50,632,0);
            AddText(PlanDetails[11],8,BaseColor.BLACK,"NORMAL",cb,50,642,0);
            AddText(PlanDetails[12],8,BaseColor.BLACK,"NORMAL",cb,50,652,0);
            AddText(PlanDetails[13],8,BaseColor.BLACK,"NORMAL",cb,50,662,0);
            AddText(PlanDetails[14],8,BaseColor.BLACK,"NORMAL",cb,50,672,0);

            //For User Detail
            AddText("Presented by:",10,BaseColor.BLACK,"BOLD",cb,130,719,0);
            AddText(AD[0],11,BaseColor.BLACK,"BOLD",cb,136,734,0);
            AddText(AD[1],11,BaseColor.WHITE,"NORMAL",cb,136,746,0);
            AddText(AD[2],8,BaseColor.BLACK,"NORMAL",cb,136,764,0);
            AddText(AD[3],8,BaseColor.BLACK,"NORMAL",cb,136,774,0);
            AddText(AD[4],8,BaseColor.BLACK,"NORMAL",cb,136,784,0);
            AddText(AD[5],8,BaseColor.BLACK,"NORMAL",cb,136,794,0);
            AddText(AD[6],8,BaseColor.BLACK,"NORMAL",cb,136,804,0);
            setImagesNew(cb,classname,imageNumber,"",507,179,40,280);
            setImagesNew(cb,classname,R.drawable.liclogo,"",100,100,473,810);
           
            // Use the user's own logo when one has been saved, else the bundled one
            if (!(new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg")).exists())
        	{   
            	setImagesNew(cb,classname,R.drawable.comlogo,"",96,96,24,807);
        	}
        	else
        	{
        		setImagesNew(cb,classname,R.drawable.comlogo,Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg",96,96,24,807);
        	}
            int[] gridpage = null;
            //Column x positions for the visible cash-flow columns
            String VisibleCols="YARIPTNSLM";
            if(VisibleCols.equals("YACRIPTNSLM")){
            	gridpage = new int[11];
            	gridpage[0]=15;gridpage[1]=45;gridpage[2]=75;gridpage[3]=122;gridpage[4]=185;
            	gridpage[5]=248;gridpage[6]=300;gridpage[7]=350;gridpage[8]=405;gridpage[9]=470;gridpage[10]=515;
            }
            
            if(VisibleCols.equals("YACRIPTNSLMZ")){
            	gridpage = new int[12];
            	gridpage[0]=15;gridpage[1]=43;gridpage[2]=70;gridpage[3]=107;gridpage[4]=165;gridpage[5]=223;
            	gridpage[6]=270;gridpage[7]=315;gridpage[8]=365;gridpage[9]=412;gridpage[10]=465;gridpage[11]=520;
            }
            
            // Index 2 is 0 because that column is not drawn; the table reads gridpage[0], [1] and
            // [3] to [10].
            if(VisibleCols.equals("YARIPTNSLM")){
            	gridpage = new int[11];
            	gridpage[0]=15;gridpage[1]=45;gridpage[2]=0;gridpage[3]=75;gridpage[4]=139;gridpage[5]=203;
            	gridpage[6]=267;gridpage[7]=331;gridpage[8]=395;gridpage[9]=459;gridpage[10]=523;
            }
            if(VisibleCols.equals("YARIPTNSLMZ")){
            	gridpage = new int[12];
            	gridpage[0]=15;gridpage[1]=42;gridpage[2]=0;gridpage[3]=70;gridpage[4]=120;gridpage[5]=175;
            	gridpage[6]=239;gridpage[7]=295;gridpage[8]=340;gridpage[9]=410;gridpage[10]=467;gridpage[11]=520;
            }
            if(VisibleCols.equals("YARIPTNLM")){
            	gridpage = new int[12];
            	gridpage[0]=15;gridpage[1]=60;gridpage[2]=0;gridpage[3]=90;gridpage[4]=150;gridpage[5]=225;
            	gridpage[6]=290;gridpage[7]=360;gridpage[8]=0;gridpage[9]=452;gridpage[10]=520;gridpage[11]=0;
            }
    		// Page count for the cash-flow table, 30 rows per page. With 65 rows this gives
    		// TotalPage 2 and remder 5, so pages of 30, 30 and 5 rows; with 60 rows remder is 0
    		// and TotalPage drops to 1, so exactly two full pages.
    		int TotalPage=(int) Math.floor(DGV.size() / 30);
    		int Pg=(int) Math.ceil(DGV.size() / 30);
    		// One row-count slot per page, so the table can span at most 101 pages (3030 rows).
    		String[] pagelimit=new String[101];
    		int remder = DGV.size() % 30;
    		if(remder==0){
    			for(int i=0; i<=TotalPage; i++){
    				pagelimit[i]="30";
    			}
    			TotalPage=TotalPage-1;
    		} else{
    			for(int i=0; i<TotalPage; i++) {
    				pagelimit[i]="30";
    			}
    			pagelimit[TotalPage]=new Integer(remder).toString();
    		}
    		// TotalPage is the index of the last page here, so the loop runs TotalPage+1 times.
    		// Rows Tip to Tip2-1 are drawn, e.g. page 1 of 65 rows covers rows 30 to 59.
    		for(int pp1=0; pp1<=TotalPage; pp1++) {
    		int Tip=pp1*30;
    		int Tip2=pp1*30+Integer.parseInt(pagelimit[pp1]);
    		int FirstRow=188;
    		// Each table page starts a new page, so the first table page follows the cover page
    		// drawn above.
    		document.newPage();
    		int[]headcolor1=new int[3];
        	headcolor1[0]=224; headcolor1[1]=224; headcolor1[2]=222;
    		// Header band, frame lines and corner circles are redrawn on every page because each
    		// page is drawn from scratch.
    		drawRectangleFILL(cb,8,16,578,114,headcolor1); //top text outer box
    		
    		drawLineNew(cb,9,585,16,RGB);
    		drawLineNew(cb,403,585,102,RGB);
    		drawLineNew(cb,9,319,123,RGB);
    		drawLineNew(cb,9,585,129,RGB);
    		drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,712.2f,728,RGB);
    		drawLineNewHOR(cb,403.5f,325,740,800,RGB);
    		drawLineNewHOR(cb,371,302,740,786,RGB);
    		drawLineNewHOR(cb,318,370.8f,719,740.7f,RGB);
    		drawcircle(cb,325,42,RGB);
    		drawcircle(cb,302,55,RGB);
    		drawcircle(cb,584,116,RGB);
    		drawcircle(cb,12,129,RGB);
    		
    		AddText(AD[0],11,BaseColor.BLACK,"BOLD",cb,30,35,0);
    		AddText(AD[1],11,BaseColor.BLUE,"NORMAL",cb,30,47,0);
    		AddText(AD[2],8,BaseColor.BLACK,"NORMAL",cb,30,67,0);
    		AddText(AD[3],8,BaseColor.BLACK,"NORMAL",cb,30,77,0);
    		AddText(AD[4],8,BaseColor.BLACK,"NORMAL",cb,30,87,0);
    		AddText(AD[5],8,BaseColor.BLACK,"NORMAL",cb,30,97,0);
    		AddText(AD[6],8,BaseColor.BLACK,"NORMAL",cb,30,107,0);
    		AddText("This Presentation is Specially ",10,BaseColor.BLACK,"NORMAL",cb,397,30,0);
    		AddText("Prepared For:",10,BaseColor.BLACK,"NORMAL",cb,397,47,0);
    		AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK,"BOLD",cb,397,67,0);
    		AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK,"BOLD",cb,397,84,0);
    		AddText("Year", 8, BaseColor.BLACK,"BOLD", cb, gridpage[0], 150,0);
    		AddText("Age", 8, BaseColor.BLACK,"BOLD", cb, gridpage[1], 150,0);
    		AddText("Risk Cover", 8, BaseColor.BLACK,"BOLD", cb, gridpage[3]+30, 150,0);
    		AddText("Normal", 8, BaseColor.BLACK,"BOLD", cb, gridpage[3], 170,0);
    		AddText("Accidental", 8, BaseColor.BLACK,"BOLD", cb, gridpage[4], 170,0);
    		AddText("Premium", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5], 150,0);
    		AddText("Tax", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 150,0);
    		AddText("Saved", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 160,0);
    		AddText("Net", 8, BaseColor.BLACK,"BOLD", cb, gridpage[7],150 ,0);
    		AddText("Premium", 8, BaseColor.BLACK,"BOLD", cb, gridpage[7], 160,0);
    		AddText("Surrender", 8, BaseColor.BLACK,"BOLD", cb, gridpage[8], 150,0);
    		AddText("Value", 8, BaseColor.BLACK,"BOLD", cb, gridpage[8], 160,0);
    		AddText("Loan", 8, BaseColor.BLACK,"BOLD", cb, gridpage[9], 150,0);
    		AddText("Value", 8, BaseColor.BLACK,"BOLD", cb, gridpage[9], 160,0);
    		AddText("Maturity", 8, BaseColor.BLACK,"BOLD", cb, gridpage[10], 150,0);
    		AddText("Value", 8, BaseColor.BLACK,"BOLD", cb, gridpage[10], 160,0);
    		// Short rule under the "Risk Cover" heading, spanning the Normal and Accidental
    		// sub-columns from gridpage[3]-4 to gridpage[3]+107.
    		drawLine(cb,gridpage[3]+107,gridpage[3]-4,160,RGB);
    		drawLine(cb,15,580,140,RGB);
    		drawLine(cb,15,580,176,RGB);
    		// Each row sits 20 units below the previous one from 188, so a full page ends its last
    		// row at 188 + 29*20 = 768, above the footer rule at 802.
    		for(int PP1=Tip; PP1<=Tip2-1; PP1++) {
        		int PP=PP1;
        		AddText(DGV.get(PP)[0], 8, BaseColor.BLACK,"NORMAL", cb, gridpage[0], FirstRow,0);
        		AddText(DGV.get(PP)[1], 8, BaseColor.BLACK,"NORMAL", cb, gridpage[1], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[2]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[3], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[3]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[4], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[4]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[5], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[5]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[6], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[6]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[7], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[7]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[8], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[8]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[9], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[9]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[10], FirstRow,0);
        		//for Next loop
        		FirstRow=FirstRow+20;
        		}
    		// Only the final page closes the table with two rules; every other page gets one rule
    		// and a continuation note placed from the advanced FirstRow.
    		if(pp1==TotalPage) { // For Last Page
    			drawLine(cb,15,580,FirstRow-29,RGB);
        		drawLine(cb,15,580,FirstRow-15,RGB);
    		} else {
    			drawLine(cb,15,580,FirstRow-12,RGB);
    			AddText(" To Be Continued...",7,BaseColor.BLACK,"NORMAL",cb,460,FirstRow-2,0);
    		}
    		
    		// Footer rule and two-line disclaimer go at fixed positions on every table page,
    		// whatever the row count.
    		drawLine(cb,15,580,802,RGB);
    		
    		AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK,"NORMAL",cb,20,813,0);
    		AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK,"NORMAL",cb,20,820,0);
    	}
    		//for Pension
    		if(NewCashFlow.DataGriedView1Pen.size()>0) {
   		 AddPen(document,cb,AD,PlanInfo,RGB);
   		}
    		
            // Fixed to this value, so only the first layout applies; its 15 positions are indexed
            // up to gridpage[14] for the daily column.
            String VisibleCols2="ABCDEFGHIJKLMNO";
            if(VisibleCols2.equals("ABCDEFGHIJKLMNO")){
            	gridpage = new int[15];
            	gridpage[0]=15;gridpage[1]=32;gridpage[2]=79;gridpage[3]=100;gridpage[4]=124;
            	gridpage[5]=147;gridpage[6]=201;gridpage[7]=248;gridpage[8]=287;gridpage[9]=325;
            	gridpage[10]=372;gridpage[11]=416;gridpage[12]=460;gridpage[13]=500;
            	gridpage[14]=552;
            }
            
            if(VisibleCols2.equals("ABCDEFGJKLMNO")){
            	gridpage = new int[15];
            	gridpage[0]=15;gridpage[1]=32;gridpage[2]=79;gridpage[3]=100;gridpage[4]=124;
            	gridpage[5]=147;gridpage[6]=201;gridpage[7]=900;gridpage[8]=900;gridpage[9]=325;
            	gridpage[10]=372;gridpage[11]=416;gridpage[12]=460;gridpage[13]=500;
            	gridpage[14]=552;
            }
    		// The premium summary uses 20 rows per page. With 45 plans this gives TotalPage2 2 and
    		// remder2 5, so pages of 20, 20 and 5 rows.
    		int TotalPage2=(int) Math.floor(CFmanage.Plan.size() / 20);
    		int Pg2=(int) Math.ceil(CFmanage.Plan.size() / 20);
    		String[] pagelimit2=new String[101];
    		int remder2 = CFmanage.Plan.size() % 20;
    		// Every slot up to TotalPage2 is set to 20 first, then the last slot is overwritten
    		// with the remainder.
    		for(int i=0; i<=TotalPage2; i++) {
    			pagelimit2[i]="20";
    		}
    		pagelimit2[TotalPage2]=new Integer(remder2).toString();
    		// This loop includes TotalPage2, so one page is drawn for each slot filled above.
    		for(int pp1=0; pp1<=TotalPage2; pp1++) {
    		int Tip=pp1*20;
    		int Tip2=pp1*20+Integer.parseInt(pagelimit2[pp1]);
    		int FirstRow=208;
    		document.newPage();
			int[]headcolor1=new int[3];
        	headcolor1[0]=224; headcolor1[1]=224; headcolor1[2]=222;
    		drawRectangleFILL(cb,8,16,578,114,headcolor1); //top text outer box
    		drawLineNew(cb,9,585,16,RGB);
    		drawLineNew(cb,403,585,102,RGB);
    		drawLineNew(cb,9,319,123,RGB);
    		drawLineNew(cb,9,585,129,RGB);
    		drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,712.2f,728,RGB);
    		drawLineNewHOR(cb,403.5f,325,740,800,RGB);
    		drawLineNewHOR(cb,371,302,740,786,RGB);
    		drawLineNewHOR(cb,318,370.8f,719,740.7f,RGB);
    		drawcircle(cb,325,42,RGB);
    		drawcircle(cb,302,55,RGB);
    		drawcircle(cb,584,116,RGB);
    		drawcircle(cb,12,129,RGB);
    		AddText(AD[0],11,BaseColor.BLACK,"BOLD",cb,30,35,0);
    		AddText(AD[1],11,BaseColor.BLUE,"NORMAL",cb,30,47,0);
    		AddText(AD[2],8,BaseColor.BLACK,"NORMAL",cb,30,67,0);
    		AddText(AD[3],8,BaseColor.BLACK,"NORMAL",cb,30,77,0);
    		AddText(AD[4],8,BaseColor.BLACK,"NORMAL",cb,30,87,0);
    		AddText(AD[5],8,BaseColor.BLACK,"NORMAL",cb,30,97,0);
    		AddText(AD[6],8,BaseColor.BLACK,"NORMAL",cb,30,107,0);
    		AddText("This Presentation is Specially ",10,BaseColor.BLACK,"NORMAL",cb,397,30,0);
    		AddText("Prepared For:",10,BaseColor.BLACK,"NORMAL",cb,397,47,0);
    		AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK,"BOLD",cb,397,67,0);
    		AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK,"BOLD",cb,397,84,0);
    		AddText("Modewise Summary of Installment Premiums",11,BaseColor.BLACK,"BOLD",cb,200,150,0);
    		AddText("ID", 8, BaseColor.BLACK,"BOLD", cb, gridpage[0], 170,0);
    		AddText("DOC", 8, BaseColor.BLACK,"BOLD", cb, gridpage[1], 170,0);
    		AddText("Plan", 8, BaseColor.BLACK,"BOLD", cb, gridpage[2], 170,0);
    		AddText("Term", 8, BaseColor.BLACK,"BOLD", cb, gridpage[3], 170,0);
    		AddText("PPT", 8, BaseColor.BLACK,"BOLD", cb, gridpage[4], 170,0);
    		AddText("Basic", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5], 170,0);
    		AddText("Sum", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5], 180,0);
    		AddText("Assured", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5],190 ,0);
    		AddText("Accidental", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 170,0);
    		AddText("Sum", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 180,0);
    		AddText("Assured", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 190,0);
    		AddText("Yealy", 8, BaseColor.BLACK,"BOLD", cb, gridpage[9], 190,0);
    		AddText("Half-Yly", 8, BaseColor.BLACK,"BOLD",cb,gridpage[10], 190,0);
    		AddText("Quarterly",8, BaseColor.BLACK,"BOLD", cb, gridpage[11], 190, 0);
    		AddText("ECS/SSS",8, BaseColor.BLACK,"BOLD",cb, gridpage[12],190, 0);
    		AddText("Single", 8, BaseColor.BLACK,"BOLD", cb,gridpage[13], 190,0);
    		AddText("** Daily", 8, BaseColor.BLACK,"BOLD", cb, gridpage[14], 190,0);
    		AddText("Premium", 8, BaseColor.BLACK,"BOLD", cb, 430, 170,0);
    		drawLineNew(cb,10,585,160,RGB);
    		drawLineNew(cb,10,585,196,RGB);
    		drawLineNew(cb,310,585,178,RGB);
    		drawLineNewHOR(cb,310,310,646,682,RGB);
    		for(int PP1=Tip; PP1<=Tip2-1; PP1++) {
        		int PP=PP1;
        		// The last row of each page carries no ID or date
        		if(PP1<Tip2-1) {
        		AddText((String.valueOf(PP+1)), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[0], FirstRow,0);
        		AddText(Todays, 8, BaseColor.BLACK,"NORMAL", cb, gridpage[1], FirstRow,0);
        		}
        		AddText(CFmanage.Plan.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[2], FirstRow,0);
        		AddText(CFmanage.Term.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[3], FirstRow,0);
        		AddText(CFmanage.PPT.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[4], FirstRow,0);
        		AddText(CFmanage.SA.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[5], FirstRow,0);
        		AddText(CFmanage.AccSA.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[6], FirstRow,0);
        		AddText(CFmanage.Yly.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[9], FirstRow,0);
        		AddText(CFmanage.Hly.get(PP), 8, BaseColor.BLACK,"NORMAL", cb,gridpage[10], FirstRow,0);
        		AddText(CFmanage.Qly.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[11], FirstRow, 0);
        		AddText(CFmanage.Ecs.get(PP), 8, BaseColor.BLACK,"NORMAL",cb, gridpage[12],FirstRow, 0);
        		AddText(CFmanage.Sgl.get(PP), 8, BaseColor.BLACK,"NORMAL", cb,gridpage[13], FirstRow,0);
        		// Daily figure is the yearly premium divided by 365 in integer arithmetic, so
        		// 36600 gives 100 and any fraction is dropped before Math.round sees it. The
        		// yearly value must parse as an int or this throws NumberFormatException.
        		AddText(String.valueOf(Math.round(Integer.parseInt(CFmanage.Yly.get(PP)) / 365)), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[14], FirstRow,0);
        		//for Next loop
        		FirstRow=FirstRow+20;
        		}
    		if(pp1==TotalPage2) { // For Last Page
    			drawLine(cb,10,585,FirstRow-29,RGB);
        		drawLine(cb,10,585,FirstRow-15,RGB);
    		} else {
    			drawLine(cb,10,585,FirstRow-12,RGB);
    			AddText(" To Be Continued...",7,BaseColor.BLACK,"NORMAL",cb,460,FirstRow-2,0);
    		}
    		
    		// Footnotes and the medical block are placed relative to FirstRow, so they follow the
    		// last drawn row on each page instead of a fixed position.
    		AddText("'*' :   Assuming LIC will declare the above mentioned bonus rates for the year ended 31/03/2014.",7,BaseColor.BLACK,"NORMAL",cb,20,FirstRow+5,0);
    		AddText("'**' :  Daily premium is for indicative purpose only. Formula used - (Yearly Premium/365).", 7,BaseColor.BLACK,"NORMAL",cb,20,FirstRow+15,0);
    		AddText("'***' : Premiums indicated are inclusive of service tax.", 7,BaseColor.BLACK,"NORMAL",cb,20,FirstRow+25,0);
    		
    		AddText("Medical Requirements",11,BaseColor.BLACK,"BOLD",cb,250,FirstRow+40,0);
    		drawLine(cb,10,585,FirstRow+52,RGB);
    		AddText("Medical Test :  "+Common.MedReq,8,BaseColor.BLACK,"NORMAL",cb,40,FirstRow+61,0);
    		drawLine(cb,10,585,FirstRow+67,RGB);
    		drawLine(cb,10,585,802,RGB);
    		AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK,"NORMAL",cb,20,813,0);
    		AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK,"NORMAL",cb,20,820,0);
    	    }
    	} catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
        	// Closing in finally flushes whatever was written to the PDF stream even when building
        	// fails partway.
        	document.close();
        }
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);
        File file = new File (dir,Filename+".pdf");
        // The viewer is started after close() so the file is complete on disk; NO_HISTORY keeps
        // the viewer out of the back stack once the user leaves it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        classname.startActivity(intent);
	}
}
