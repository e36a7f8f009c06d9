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

public class PdfPages {

	/**
	 * Builds the whole presentation PDF in one pass: a cover page with plan parameters, input,
	 * summary and presenter details, then the yearly cash-flow table 30 rows per page, then the
	 * modewise premium summary 20 rows per page. The file is then handed to a PDF viewer. All row
	 * data comes from the static lists in CFmanage, so they must be filled before this is called.
	 */
	public static void createPdfForAllMIX(Context classname,String PlanName,String[] PlanInfo) {	  
		int imageNumber = Common.ImgeIDs;
			// This colour is used for every frame, line and filled band in the document.
			int[] RGB = {Common.Rs,Common.Gs,Common.Bs};
			// The date is formatted once and reused for every DOC cell.
			CharSequence dateText = DateFormat.format("dd/MM/yyyy", new Date().getTime());
			String Todays = dateText.toString();
			// The file name is built from PlanInfo[0] and PlanInfo[2]. A second run with the same
			// values writes over the earlier file.
			String Filename=PlanInfo[0]+"("+PlanInfo[2]+")";
			Document document = new Document();
			try {

				String[] PlanDetails=Common.PlanDetails(PlanName);
				String[] AD=new String[]{Common.UName,Common.UDeg,Common.UAdd
						,Common.UAdd2,Common.UAdd3+"-"+Common.UPIN,"Mob. "+Common.UMob,"Email :- "+Common.UEmail};
				// This folder path is rebuilt at line 466 and also used for the logo at line 164.
				// All three must stay the same.
				String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
				File dir = new File(path);
				if(!dir.exists())
					dir.mkdirs();
				Log.d("PDFCreator", "PDF Path: " + path);
				File file = new File(dir,Filename+".pdf");
				
				// The stream is passed to the PdfWriter. Closing the document at line 463 finishes
				// writing the file.
				FileOutputStream fOut = new FileOutputStream(file);
				PdfWriter writer = PdfWriter.getInstance(document, fOut);
				document.setPageSize(PageSize.A4);
				document.setMargins(10,10,10,10);
				
				document.open();
				// This directly follows open(), while the page is still empty.
				document.newPage();
				
				PdfContentByte cb = writer.getDirectContent();
				 			
		      /*  ~~~~~~~~~~~~~~~~~~~~~HEAD PART STARTS HERE~~~~~~~~~~~~~~~~~~~~~~~~~ */ 
		  
		       drawRectangleFILL(cb,19,36,558,63,RGB);//Header Part
		    
		        drawRectangle(cb,26,284,545,39,RGB);//Header Part
		  
		        
		      //Plan parameters box
		     		drawRectangle(cb,26,339,208,173,RGB);
		     		drawLine(cb ,26 , 234 , 357 ,RGB);  
		     		
		      //Input box
		            drawRectangle(cb,247,339,103,173,RGB);
		     		drawLine(cb ,247 , 350 , 357 ,RGB);  
		      //Summary box
		          drawRectangle(cb,362,339,209,173,RGB);
		     		drawLine(cb ,362 , 571 , 357 ,RGB);  
		  
		      //Plan description box
		     		drawRectangle(cb,26,530,545,158,RGB);
		     		drawLine(cb ,26 , 571 , 553 ,RGB);  
		    drawRectangleFILL(cb,19,706,558,107,RGB);//Footer
		    drawRectangleFILL(cb,22,709,100,100,new int[]{255,255,255});//Footer
		  
		  
		 	    // The white copy is drawn one point up and left of the black copy on line 81,
		 	    // giving the title a shadow. Swapping the order would put the white text on top.
		 	    AddText(PlanDetails[0], 20, BaseColor.WHITE, "BOLD",cb, 35, 79, 0);
		      	AddText(PlanDetails[0], 20, BaseColor.BLACK, "BOLD",cb, 36, 80, 0);
		      							
		     	AddText("This Presentation is Specially Prepared For: "+PlanInfo[0], 12,
		     						BaseColor.BLACK, "BOLD",cb, 30, 311, 0);

		      			 			
		    /*~~~~~~~~~~~~~~~~~~~~~~   BIG SECTION-1 ~~~~~~~~~~~~~~~~~~~~ */
		    AddText("Plan Parameters", 11, BaseColor.BLACK, "BOLD", cb, 82, 352 , 0);
		    AddText("Input", 11, BaseColor.BLACK, "BOLD", cb, 280, 352 , 0);
		    AddText("Summary", 11, BaseColor.BLACK, "BOLD", cb, 440, 352 , 0);
		    
	
			// Vertical spacing between parameter rows. Row n sits at 382 + 30*n.
			int Ght=30;
			
			AddText("Parameter", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*0, 0);
			AddText("Min", 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*0, 0);
			AddText("Max", 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*0, 0);
			
			AddText("Age", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*1, 0);
			AddText(PlanDetails[15], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*1, 0);
			AddText(PlanDetails[16], 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*1, 0);
			
			AddText("Term", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*2, 0);
			AddText(PlanDetails[17], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*2, 0);
			AddText(PlanDetails[18], 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*2, 0);
			
			AddText("Sum Assured", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*3, 0);
			AddText(PlanDetails[19], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*3, 0);
			AddText(PlanDetails[20], 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*3, 0);
		
			AddText("Modes", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*4, 0);
			AddText(PlanDetails[21], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*4, 0);
			
			
			AddText(PlanInfo[1], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*1, 0);
			AddText(PlanInfo[6], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*2, 0);
			AddText(PlanInfo[4], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*3, 0);
			AddText(PlanInfo[5], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*4, 0);
			
			// Index 0 of tNP is read as the first-year premium and index 1 as the later-year
			// premium, so tNP needs at least two entries. Line 122 reads its last entry as the
			// total paid.
			AddText("First Year Premium : "+Bonusrate2013.IC(CFmanage.tNP.get(0)), 9, BaseColor.BLACK, "BOLD", cb, 370, 382, 0);
			AddText("Rest of Year Premium : "+Bonusrate2013.IC(CFmanage.tNP.get(1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 402, 0);
			AddText("Total Term Premium Paid : "+Bonusrate2013.IC(CFmanage.tNP.get(CFmanage.tNP.size()-1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 422, 0);
			AddText("Acc. Sum Asssured : "+Bonusrate2013.IC(PlanInfo[3]), 9, BaseColor.BLACK, "BOLD", cb, 370, 442, 0);
			// tTx needs at least two entries for the same reason as tNP.
			AddText("Tax Saved First Year : "+Bonusrate2013.IC(CFmanage.tTx.get(0)), 9, BaseColor.BLACK, "BOLD", cb, 370, 462, 0);
			AddText("Tax Saved Rest of Year : "+Bonusrate2013.IC(CFmanage.tTx.get(1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 482, 0);
			AddText("Total Amount Received : "+Bonusrate2013.IC(CFmanage.tMt.get(CFmanage.tMt.size()-1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 502, 0);
		
			
			AddText(PlanDetails[2], 11, BaseColor.BLACK, "BOLD", cb, 220, 544 , 0);//heading 
			AddText(PlanDetails[3], 8, BaseColor.BLACK, "NORMAL", cb, 50, 562 , 0);
			AddText(PlanDetails[4], 8, BaseColor.BLACK, "NORMAL", cb, 50, 572 , 0);
			AddText(PlanDetails[5], 8, BaseColor.BLACK, "NORMAL", cb, 50, 582 , 0);
			AddText(PlanDetails[6], 8, BaseColor.BLACK, "NORMAL", cb, 50, 592 , 0);
			AddText(PlanDetails[7], 8, BaseColor.BLACK, "NORMAL", cb, 50, 602 , 0);
			AddText(PlanDetails[8], 8, BaseColor.BLACK, "NORMAL", cb, 50, 612 , 0);
			AddText(PlanDetails[9], 8, BaseColor.BLACK, "NORMAL", cb, 50, 622 , 0);
			AddText(PlanDetails[10], 8, BaseColor.BLACK, "NORMAL", cb, 50, 632 , 0);
			AddText(PlanDetails[11], 8, BaseColor.BLACK, "NORMAL", cb, 50, 642 , 0);
			AddText(PlanDetails[12], 8, BaseColor.BLACK, "NORMAL", cb, 50, 652 , 0);
			AddText(PlanDetails[13], 8, BaseColor.BLACK, "NORMAL", cb, 50, 662 , 0);
			AddText(PlanDetails[14], 8, BaseColor.BLACK, "NORMAL", cb, 50, 672 , 0);
			
			
			AddText("Presented by:", 10, BaseColor.BLACK, "BOLD", cb, 130, 719, 0);
			
			AddText(AD[0], 11, BaseColor.BLACK, "BOLD", cb, 136, 734, 0);
			
			// White text here is readable only because it sits on the RGB-filled footer drawn at
			// line 76.
			AddText(AD[1], 11, BaseColor.WHITE, "NORMAL", cb, 136, 746, 0);
			
			AddText(AD[2], 8, BaseColor.BLACK, "NORMAL", cb, 136, 764, 0);
			
			AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 136, 774, 0);
			
			AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 136, 784, 0);
			
			AddText(AD[5], 8, BaseColor.BLACK, "NORMAL", cb, 136, 794, 0);
			
			AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 136, 804, 0);
			
			setImagesNew(cb, classname,imageNumber ,"", 507, 179, 40, 280);
			setImagesNew(cb, classname,R.drawable.liclogo ,"", 100, 100, 473, 810);
			
			// use the user's own logo when one has been saved
			if(new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg").exists()){
				setImagesNew(cb, classname, R.drawable.comlogo, Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg", 96, 96, 24, 807);
				}else{
					setImagesNew(cb, classname,R.drawable.comlogo ,"", 96, 96, 24, 807);	
				}
		    /*~~~~~~~~~~~~~~~~~~~~HEAD PART ENDS HERE~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ */
			
			

			int[] spaceClo=null;
			// ListStg is fixed, so only the first branch ever assigns spaceClo. Each array gives
			// the x positions of the table columns in the order the header uses them: Year,
			// Normal, Accidental, Premium, Tax Saved, Net Premium, Surrender, Loan, Maturity, Net
			// Maturity.
			String ListStg="YRIPTNSLMZ";
			if(ListStg.equals("YRIPTNSLMZ")){
				spaceClo=new int[]{15,55,105,167,230,293,345,395,450,515,560};
			}if(ListStg.equals("YACRIPTNSLM")){
				spaceClo=new int[]{15,45,75,122,185,248,300,350,405,470,515};
			}
			if(ListStg.equals("YACRIPTNSLMZ")){
				spaceClo=new int[]{15,43,70,107,165,223,270,315,365,412,465,520};
			}
			if(ListStg.equals("YARIPTNSLM")){
				spaceClo=new int[]{15,45,0,75,139,203,267,331,395,459,523};
			}
			if(ListStg.equals("YARIPTNSLMZ")){
				spaceClo=new int[]{15,42,0,70,120,175,239,295,340,410,467,520};
			}
			if(ListStg.equals("YARIPTNLM")){
				spaceClo=new int[]{15,60,0,90,150,225,290,360,0,452,520,0};
			}
			
			// One slot per page, so this holds row counts for TotalPage up to 100.
			String rowsOnPage[] = new String[100 + 1];
			// size()/30 is integer division, so floor and ceil see an already truncated value. For
			// 65 years, TotalPage is 2 and TotalRows is 5: two full pages of 30 and a third page
			// of 5.
			int TotalPage=(int)Math.floor(CFmanage.tYr.size()/30);
			int pageCeil=(int)Math.ceil(CFmanage.tYr.size()/30);
        	int TotalRows=CFmanage.tYr.size() % 30;
        	
        	int TotalPage3=TotalPage;
     		// When the row count is an exact multiple of 30, the remainder page would be empty, so
     		// the last page index drops by one. For 60 rows, pages 0 and 1 are printed with 30
     		// rows each.
     		if(TotalRows==0){
				TotalPage3=TotalPage -1;
        	}
        	for (int intall = 0; intall <= TotalPage; intall++) {
				rowsOnPage[intall] = "30";
			}
        	// Overwrites the last slot set to "30" by the loop above with the remainder.
        	rowsOnPage[TotalPage] = new Integer(TotalRows).toString();
        	for (int page = 0; page <= TotalPage3; page++) {
    			int rowStart=page * 30;
    			// rowEnd is exclusive. The row loop below runs from rowStart to rowEnd-1.
    			int rowEnd =(page * 30) + Integer.parseInt(rowsOnPage[page]);
    			
    			int yPos =188;
    			
    			// Each table page starts a new PDF page. The cover page content above stays on the
    			// first page.
    			document.newPage();
    			
    			// The framed header block is repeated identically on every table page. Line 345
    			// repeats it for the summary pages, so layout changes must be made in both places.
    			drawRectangleFILL(cb,8,16,578,114,new int[]{224,224,222});//Header Part
    			
    			drawLineNew(cb, 9, 585, 16, RGB);
    			drawLineNew(cb, 403, 585, 102, RGB);
    			drawLineNew(cb, 9, 319, 123, RGB);
    			drawLineNew(cb, 9, 585, 129, RGB);
    			
    			drawLineNewHOR(cb, 9, 9, 718.5f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 739.2f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 712.2f, 728f, RGB);
    			
    			drawLineNewHOR(cb, 403.5f, 325, 740f, 800f, RGB);
    			drawLineNewHOR(cb, 371, 302, 740f, 786f, RGB);
    			drawLineNewHOR(cb, 318, 370.8f, 719f, 740.7f, RGB);
    			
    			drawcircle(cb, 325, 42, RGB);
    			drawcircle(cb, 302, 55, RGB);
    			drawcircle(cb, 584, 116, RGB);
    			drawcircle(cb, 12, 129, RGB);
    			
    			AddText(AD[0], 11, BaseColor.BLACK, "BOLD", cb, 30, 35 , 0);
    			AddText(AD[1], 11, BaseColor.BLUE, "NORMAL", cb, 30, 47 , 0);
    			AddText(AD[2], 8, BaseColor.BLACK, "NORMAL", cb, 30, 67 , 0);
    			AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 30, 77 , 0);
    			AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 30, 87 , 0);
    			AddText(AD[5], 8, BaseColor.BLACK, "NORMAL", cb, 30, 97 , 0);
    			AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 30, 107 , 0);
    			
    			AddText("This Presentation is Specially ", 10, BaseColor.BLACK, "NORMAL", cb, 397, 30 , 0);
    			AddText("Prepared For:", 10, BaseColor.BLACK, "NORMAL", cb, 397, 47 , 0);
    			AddText("Name: "+PlanInfo[0], 10, BaseColor.BLACK, "BOLD", cb, 397, 67 , 0);
    			AddText("Age: "+ PlanInfo[1], 10, BaseColor.BLACK, "BOLD", cb, 397, 84 , 0);
    			
    			AddText("Year", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[0], 150 , 0);
    			
    			AddText("Risk Cover", 8, BaseColor.BLACK, "BOLD", cb,(spaceClo[1])+30, 150 , 0);
    			
    			AddText("Normal", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[1], 170 , 0);
    			AddText("Accidental", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[2], 170 , 0);
    			
    			AddText("Premium", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[3], 150 , 0);
    			
    			AddText("Tax", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[4], 150 , 0);
    			AddText("Saved", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[4], 160 , 0);
    			
    			AddText("Net", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 150 , 0);
    			AddText("Premium", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 160 , 0);
    			
    			AddText("Surrender", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 150 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 160 , 0);
    			
    			AddText("Loan", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[7], 150 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[7], 160 , 0);
    			
    			AddText("Maturity", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[8], 150 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[8], 160 , 0);
    			
    			AddText("Net", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 150 , 0);
    			AddText("Maturity", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 160 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 170 , 0);
    			
    			drawLine(cb ,(spaceClo[1])+102 , spaceClo[1]-5 , 160 ,RGB);
    			
    			drawLine(cb ,15 , 580 , 140 ,RGB);
    			drawLine(cb ,15 , 580 , 176 ,RGB);
    			
    			for (int intall = rowStart; intall <= rowEnd-1; intall++) {
    				
    				
    				AddText(CFmanage.tYr.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[0], yPos , 0);
    				
    				AddText(Bonusrate2013.IC(CFmanage.tNt.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[1], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tAc.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[2], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tPr.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[3], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tTx.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[4], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tNP.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[5], yPos , 0);
    				
    				AddText(Bonusrate2013.IC(CFmanage.tSu.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[6], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tLn.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[7], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tMt.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[8], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tNM.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[9], yPos , 0);
    				
    					// Row pitch of 20 points. Thirty rows starting at 188 end near 768, above
    					// the disclaimer rule at 802.
    					yPos=(yPos+20);
    					
    			    }
    			// Only the final page closes the table with two rules. Other pages get one rule
    			// and a continuation note.
    			if(page==TotalPage3){
    	    		drawLine(cb ,15 , 580 , yPos-29 ,RGB);
    	    		drawLine(cb ,15 , 580 , yPos-15 ,RGB);	
    	    	}else {
    	    		drawLine(cb ,15 , 580 , yPos-12 ,RGB);
    	    		AddText(" To Be Continued...", 7, BaseColor.BLACK, "NORMAL", cb, 460, yPos-2 , 0);
    			}
    			
    			drawLine(cb ,15 , 580 , 802 ,RGB);
    			String Disc ="Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the"+
    			"";
    			String Disc2="                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.";
    			AddText(Disc, 7, BaseColor.BLACK, "NORMAL", cb, 20, 813 , 0);
    			AddText(Disc2, 7, BaseColor.BLACK, "NORMAL", cb, 20, 820 , 0);
    			
        	}
				
			
			 String ListStg1="ABCDEFGHIJKLMNO";
			 if(ListStg1.equals("ABCDEFGHIJKLMNO")){
	    			spaceClo=new int[]{15,32,79,100,124,147,201,248,287,325,372,416,460,500,552};
	    	 }
			  if(ListStg1.equals("ABCDEFGJKLMNO")){
	    			spaceClo=new int[]{15,32,79,100,124,147,201,900,900,325,372,416,460,500,552};
	    	 }
			
			
			 String rowsOnPage2[] = new String[100 + 1];
			// Integer division as in the yearly table. For 45 plans, TotalPage1 is 2 and
			// TotalRows1 is 5.
			int TotalPage1=(int)Math.floor(CFmanage.SM_Plan.size()/20);
        	int pageCeil2=(int)Math.ceil(CFmanage.SM_Plan.size()/20);
        	int TotalRows1=CFmanage.SM_Plan.size() % 20;
        	
			for (int intall = 0; intall <= TotalPage1; intall++) {
				rowsOnPage2[intall] = "20";
			}
			// Replaces the "20" in the last slot with the remainder.
			rowsOnPage2[TotalPage1] = new Integer(TotalRows1).toString();
			
			for (int page = 0; page <= TotalPage1; page++) {
				int rowStart = page * 20;
				
				int rowEnd =(page * 20)+ Integer.parseInt(rowsOnPage2[page]);
				
				int yPos = 208;
			
				document.newPage();
				
				drawRectangleFILL(cb,8,16,578,114,new int[]{224,224,222});//Header Part
				
				drawLineNew(cb, 9, 585, 16, RGB);
    			drawLineNew(cb, 403, 585, 102, RGB);
    			drawLineNew(cb, 9, 319, 123, RGB);
    			drawLineNew(cb, 9, 585, 129, RGB);
    			
    			drawLineNewHOR(cb, 9, 9, 718.5f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 739.2f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 712.2f, 728f, RGB);
    			
    			drawLineNewHOR(cb, 403.5f, 325, 740f, 800f, RGB);
    			drawLineNewHOR(cb, 371, 302, 740f, 786f, RGB);
    			drawLineNewHOR(cb, 318, 370.8f, 719f, 740.7f, RGB);
    			
    			drawcircle(cb, 325, 42, RGB);
    			drawcircle(cb, 302, 55, RGB);
    			drawcircle(cb, 584, 116, RGB);
    			drawcircle(cb, 12, 129, RGB);
    			
    			AddText(AD[0], 11, BaseColor.BLACK, "BOLD", cb, 30, 35 , 0);
    			AddText(AD[1], 11, BaseColor.BLUE, "NORMAL", cb, 30, 47 , 0);
    			AddText(AD[2], 8, BaseColor.BLACK, "NORMAL", cb, 30, 67 , 0);
    			AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 30, 77 , 0);
    			AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 30, 87 , 0);
    			AddText(AD[5], 8, BaseColor.BLACK, "NORMAL", cb, 30, 97 , 0);
    			AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 30, 107 , 0);
    			
    			AddText("This Presentation is Specially ", 10, BaseColor.BLACK, "NORMAL", cb, 397, 30 , 0);
    			AddText("Prepared For:", 10, BaseColor.BLACK, "NORMAL", cb, 397, 47 , 0);
    			AddText("Name: "+PlanInfo[0], 10, BaseColor.BLACK, "BOLD", cb, 397, 67 , 0);
    			AddText("Age: "+ PlanInfo[1], 10, BaseColor.BLACK, "BOLD", cb, 397, 84 , 0);
				
				AddText("Modewise Summary of Installment Premiums", 11, BaseColor.BLACK, "BOLD", cb, 200, 150 , 0);
				
				AddText("ID", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[0], 170 , 0);
				AddText("DOC", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[1], 170 , 0);
				AddText("Plan", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[2], 170 , 0);
				
				AddText("Term", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[3], 170 , 0);
				AddText("PPT", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[4], 170 , 0);
				AddText("Basic", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 170 , 0);
				AddText("Sum", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 180 , 0);
				AddText("Assured", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 190 , 0);
				
				AddText("Accidental", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 170 , 0);
				AddText("Sum", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 180 , 0);
				AddText("Assured", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 190 , 0);
				
				AddText("Yealy", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 190 , 0);
				AddText("Half-Yly", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[10], 190 , 0);
				AddText("Quarterly", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[11], 190 , 0);
				AddText("ECS/SSS", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[12], 190 , 0);
				AddText("Single", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[13], 190 , 0);
				AddText("** Daily", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[14], 190 , 0);
				
				AddText("Premium", 8, BaseColor.BLACK, "BOLD", cb,430, 170 , 0);
				
				drawLineNew(cb, 10, 585, 160, RGB);
				drawLineNew(cb, 10, 585, 196, RGB);
				drawLineNew(cb, 310, 585, 178, RGB);
				drawLineNewHOR(cb, 310, 310, 646, 682, RGB);
				
				for (int intall = rowStart; intall <= rowEnd-1; intall++) {
					
					// the last row of the list carries no ID or date
					if(intall<rowEnd-1){
						// IDs are 1-based across all pages, so row 21 on page two shows 21, not 1.
						AddText(String.valueOf(intall+1), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[0], yPos , 0);
					
						// Every row shows today's date, formatted at line 29.
						AddText(Todays, 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[1], yPos , 0);
					}
					AddText(CFmanage.SM_Plan.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[2], yPos , 0);
					
					AddText(CFmanage.SM_Term.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[3], yPos , 0);
					AddText(CFmanage.SM_PPT.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[4], yPos , 0);
					AddText(CFmanage.SM_SA.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[5], yPos , 0);
					
					AddText(CFmanage.SM_SA_Dab.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[6], yPos , 0);
					
					
					AddText(CFmanage.Gr_Total_Yp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[9], yPos , 0);
					AddText(CFmanage.Gr_Total_Hp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[10], yPos , 0);
					AddText(CFmanage.Gr_Total_Qp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[11], yPos , 0);
					AddText(CFmanage.Gr_Total_Ep.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[12], yPos , 0);
					AddText(CFmanage.Gr_Total_Sp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[13], yPos , 0);
					// The daily figure is integer division of the yearly premium by 365, so
					// Math.round has nothing left to round. 36500 gives 100, and 36600 also gives
					// 100. Gr_Total_Yp entries must be plain integer strings, or parseInt throws
					// NumberFormatException, which neither catch handles.
					AddText(String.valueOf(Math.round(Integer.parseInt(CFmanage.Gr_Total_Yp.get(intall))/365)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[14], yPos , 0);
					
					
					
					// Twenty rows starting at 208 end near 608. This leaves room for the three
					// footnotes printed at yPos+5 to yPos+25.
					yPos=(yPos+20);
				}
				// Same page closing as in the yearly table. Every page from 0 to TotalPage1 is
				// drawn here, because no page is dropped the way line 199 drops one.
				if(page==TotalPage1){
		    		drawLine(cb ,10 , 585 , yPos-29 ,RGB);
		    		drawLine(cb ,10 , 585 , yPos-15 ,RGB);	
		    	}else {
		    		drawLine(cb ,10 , 585 , yPos-12 ,RGB);
		    		AddText(" To Be Continued...", 7, BaseColor.BLACK, "NORMAL", cb, 460, yPos-2 , 0);
				}
				AddText("'*' :   Assuming LIC will declare the above mentioned bonus rates for the year ended 31/03/2014.",7,BaseColor.BLACK,"NORMAL", cb, 20, yPos+5 , 0);
				AddText("'**' :  Daily premium is for indicative purpose only. Formula used - (Yearly Premium/365).",7,BaseColor.BLACK,"NORMAL", cb, 20, yPos+15 , 0);
				AddText("'***' : Premiums indicated are inclusive of service tax.",7,BaseColor.BLACK,"NORMAL", cb, 20, yPos+25 , 0);
				
				drawLine(cb ,10 , 585 , 802 ,RGB);
    			String Disc ="Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the"+
    			"";
    			String Disc2="                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.";
    			AddText(Disc, 7, BaseColor.BLACK, "NORMAL", cb, 20, 813 , 0);
    			AddText(Disc2, 7, BaseColor.BLACK, "NORMAL", cb, 20, 820 , 0);
				
			}		
	 			
			} catch (DocumentException de) {
				Log.e("PDFCreator", "DocumentException:" + de);
			} catch (IOException e) {
				Log.e("PDFCreator", "ioException:" + e);
			}
			finally
			{
			// Runs in finally, so the document is closed whether drawing succeeds or throws.
			document.close();
			}
			
			// Rebuilds the same file reference used for writing, because the earlier variables are
			// scoped inside the try block.
			String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
			File dir = new File(path);
			File file = new File(dir,Filename+".pdf");

			/**
			 * Open the generated PDF in a viewer
			 */
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file), "application/pdf");
			// With NO_HISTORY, the viewer activity is not kept on the back stack once the user
			// leaves it.
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			// This runs even when an exception was logged above, so the viewer may be given a
			// partial or missing file.
			classname.startActivity(intent);
			
		}
	
}
