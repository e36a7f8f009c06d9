package sysavio;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfContentByte;
import java.io.IOException;
import java.util.ArrayList;

public class PdfPages {
  
    // Lays out the paged pension table: the header block, the detail rows (30 per page) and the footer.
    public static void AddPen(Document document, PdfContentByte cb, String[] AD, String[] PlanInfo, int[] RGB) throws DocumentException, IOException {
       ArrayList<String[]> listString = new ArrayList();
       ArrayList<String[]> DGV ;
       DGV = NewCashFlow.DataGriedView1Pen ;
       // ListStg is fixed, so only the 11-entry table below is ever chosen. A string that matched
       // no branch would leave spaceClo null.
       String ListStg ="YARIPTNSLM" ;
       int[] spaceClo = null ;
       if (ListStg.equals("YACRIPTNSLM")) {
            spaceClo = new int[] {15, 45, 75, 122, 185, 248, 300, 350, 405, 470, 515};
        }
	if (ListStg.equals("YACRIPTNSLMZ")) {
            spaceClo = new int[] {15, 43, 70, 107, 165, 223, 270, 315, 365, 412, 465, 520};
        }    
        // Index 2 is 0 because this layout has no column there. Column headers and row cells skip
        // index 2 and use indexes 0, 1 and 3 to 10.
        if (ListStg.equals("YARIPTNSLM")) {
            spaceClo = new int[] {15,45,0, 75, 139, 203, 267, 331, 395, 459, 523};
        }
        if (ListStg.equals("YARIPTNSLMZ")) {
            spaceClo = new int[] {15,42,0, 70, 120, 175, 239,295, 340,410, 467, 520};
        }
        if (ListStg.equals("YARIPTNLM")) {
            spaceClo = new int[] {15,60,0, 90, 150,225,290,360,0,452, 520,0,};
        }
         int MaxRows = 30 ;
         int TotalRows, TotalPage,TotalPage3 ;      
         String[] pageRows = new String[101];
         // Both divisions here are on ints, so floor and ceil change nothing. For 65 rows this
         // gives TotalPage 2 and TotalRows 5. For 60 rows it gives TotalPage 2 and TotalRows 0.
         TotalPage = (int) Math.floor(DGV.size() / MaxRows);
         int pageCount = (int)(Math.ceil(DGV.size() / MaxRows));
         TotalRows = (int)DGV.size() % MaxRows ;
         // When the rows split evenly, the last index would hold zero rows, so one page fewer is
         // drawn. For 60 rows, pages 0 and 1 are drawn. An empty list gives TotalPage3 of -1, and
         // no page is drawn at all.
         if (TotalRows == 0 ) {
            TotalPage3 = TotalPage - 1 ;
         } else {
            TotalPage3 = TotalPage ;    
         }
         // Every page up to TotalPage gets 30 rows, and the next line then overwrites the last one
         // with the remainder. pageRows has 101 slots, so TotalPage must stay at or below 100,
         // which means fewer than 3030 rows.
         for (int ii = 0; ii <= TotalPage; ii++) {
             pageRows[ii] = new Integer(MaxRows).toString();
         }
         pageRows[TotalPage] = new Integer(TotalRows).toString();
         int rowStart, Loop2 ;
         int ints ;
         // row - 110 is always 0, so every y offset built from it is an absolute position from the
         // top of the page.
         final int row = 110 ;
         for (int intpg = 0; intpg <= TotalPage3; intpg++) {
           rowStart =  intpg * MaxRows ;
           // Loop2 is one past the last row index on this page. For page 2 of 65 rows it is 60 + 5
           // = 65.
           Loop2 = (int) (intpg * MaxRows ) + Integer.parseInt(pageRows[intpg]);
           // Each page is started before its drawing, so the header, table and footer are redrawn
           // on every page.
           document.newPage();
            drawRectangleFILL(cb, 8, 16, 578, 114 , new int[]{224, 224, 222}); 
	    drawLineNew(cb, 9, 585, 16, RGB);
            drawLineNew(cb, 403,585, row - 8  , RGB);
            drawLineNew(cb, 9, 319,123+ row - 110 , RGB);
            drawLineNew(cb, 9, 585,129+row-110 ,RGB);     
            
            drawLineNewHOR(cb, 9, 9, 718.5F, 826.5F, RGB);
            drawLineNewHOR(cb, 585, 585,739.2F , 826.5F, RGB); ///Right Side Up Down
            drawLineNewHOR(cb, 585,585,712.2F,728.0F,RGB);

            drawLineNewHOR(cb, 403.5F, 325, 740, 800 , RGB);
            drawLineNewHOR(cb, 371, 302, 740, 786  ,RGB);
            drawLineNewHOR(cb, 318, 370.8F, 719,740.7F, RGB);

             //Circle
             drawcircle(cb,325,42, RGB);
             drawcircle(cb,302,55,RGB); 
             drawcircle(cb,584,116,RGB);
             drawcircle(cb,12,129,RGB);
            
     
            
            
         	AddText(AD[0], 11, BaseColor.BLACK,"BOLD", cb, 30,row - 110 + 35 , 0);
            AddText(AD[1], 11, BaseColor.BLUE, "NORMAL", cb, 30, row - 110 +47 , 0);
            AddText(AD[2], 8, BaseColor.BLACK, "NORMAL",cb, 30,row - 110 + 67 , 0);
            AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 30,row - 110 + 77 , 0);
            AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 30,row - 110 +87 , 0);
            AddText(AD[5], 8, BaseColor.BLACK, "NORMAL",cb, 30,row - 110 + 97 , 0);
            AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 30,row - 110 + 107, 0);
          
            AddText("This Presentation is Specially ", 10, BaseColor.BLACK, "NORMAL",cb, 397 ,row - 110 + 30, 0);
            AddText("Prepared For:", 10, BaseColor.BLACK, "NORMAL",cb, 397 ,row - 110 + 47, 0);
            AddText("Name: " + PlanInfo[0], 10, BaseColor.BLACK, "BOLD",cb, 397 ,row - 110 + 67, 0);
            AddText("Age: " + PlanInfo[1],  10, BaseColor.BLACK, "BOLD",cb, 397 ,row - 110 + 84, 0);
         
            AddText("Year",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[0], row - 110 + 150,0);
            AddText("Age",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[1], row - 110 + 150,0);
 
            AddText("Risk Cover",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[3] + 30, row - 110 + 150, 0);
            
            AddText("Normal",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[3], row - 110 + 170, 0);
            AddText("Accidental",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[4], row - 110 + 170, 0);

            AddText("Premium",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[5], row - 110 + 150, 0);
            AddText("Net",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[6], row - 110 + 150, 0);
            AddText("Premium",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[6], row - 110 + 160, 0);

           
            AddText("Mode Wise Pension",  8, BaseColor.BLACK, "BOLD", cb, 400, row - 110 + 150,0);
            AddText("Monthly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[7], row - 110 + 170, 0);
            AddText("Quarterly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[8],row - 110 + 170,0);
            AddText("Half-Yearly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[9], row - 110 +170, 0);
            AddText("Yearly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[10], row - 110 + 170, 0);
           
            drawLine(cb, spaceClo[3]+107, spaceClo[3]-4,160.0F, RGB);
            
            drawLine(cb, spaceClo[3]+500,spaceClo[3]+245 ,160.0F, RGB);
            drawLine(cb,15,580, row - 110 + 140, RGB);
            drawLine(cb, 15,580, row - 110 + 176, RGB);
            int  intall;
            // Detail rows start at y 188 and step 20. A full page of 30 rows places the last one
            // at 768, above the footer rule at 802.
            ints = row - 110 + 188;

            for (int ii = rowStart; ii <= Loop2 -1; ii++) {
                intall = ii;
                AddText(DGV.get(intall)[0],  8, BaseColor.BLACK,"NORMAL", cb, spaceClo[0], ints, 0);
                AddText(DGV.get(intall)[1],  8, BaseColor.BLACK,"NORMAL", cb, spaceClo[1], ints, 0);
                // Columns 2 to 9 of each row pass through Bonusrate2013.IC before printing.
                // Columns 0 and 1 are printed as given.
                AddText(Bonusrate2013.IC(DGV.get(intall)[2]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[3], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[3]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[4], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[4]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[5], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[5]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[6], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[6]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[7], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[7]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[8], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[8]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[9], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[9]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[10], ints, 0);
                ints  = ints + 20 ;
            }
          
          // The last page closes the table just under its final row. Every other page places the
          // rule a little lower and adds the continuation note beside it.
          if (intpg == TotalPage3) {
            drawLine(cb,15,580, ints -15, RGB);
          } else {
            
            drawLine(cb,15,580, ints -12, RGB);    
            AddText(" To Be Continued...", 7, BaseColor.BLACK,"NORMAL", cb, 460, ints - 2, 0);
          }
              
            drawLine(cb, 15, 580,802, RGB);
        
           // The disclaimer is split across two fixed lines. The leading spaces on the second line
           // indent it under the text that follows the label.
           AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the", 7, BaseColor.BLACK, "NORMAL", cb, 20, 813, 0);
           AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.", 7, BaseColor.BLACK, "NORMAL", cb, 20, 820, 0);
       }
    }
}
