package sysavio;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;

public class JeevanAksaya {
    /**
     * One slot per pension option, indexed 0 to PCount-1. All four amount arrays share that index
     * with Ptype.
     */
    public static String[] Ptype=new String[10];
    public static int[] PYear=new int[10];
    public static int[] PHalf=new int[10];
    public static int[] PQly=new int[10];
    public static int[] PMly=new int[10];
    public static int PCount=0;

    public static int[] PYear3=new int[100];public static int[] PAge3=new int[100];
    public static int[] PYearly3=new int[100];
    public static int[] PHalfy3=new int[100];
    public static int[] PQly3=new int[100];
    public static int[] PMly3=new int[100];
    public static int PCount3=0;

    public static int[] PYearAll=new int[100];
    public static int[] PAgeAll=new int[100];
    public static int[] PYearlyAll=new int[100];
    public static int[] PHalfyAll=new int[100];
    public static int[] PQlyAll=new int[100];
    public static int[] PMlyAll=new int[100];
    public static int PCountAll=0;


    /**
     * This swaps in new arrays instead of zeroing the old ones, so any reference taken earlier
     * still sees the previous values.
     */
    public static void ClearP()
    {
        Ptype=new String[10];
        PYear=new int[10];
        PHalf=new int[10];
        PQly=new int[10];
        PMly=new int[10];
        PCount=0;
    }
    /**
     * Resets the 100-slot set and its count to 0.
     */
    public static void ClearP3()
    {
        PYear3=new int[100];PAge3=new int[100];
        PYearly3=new int[100];
        PHalfy3=new int[100];
        PQly3=new int[100];
        PMly3=new int[100];
        PCount3=0;
    }
    /**
     * Resets the 100-slot set and its count to 0.
     */
    public static void ClearPAll()
    {
        PYearAll=new int[100];
        PAgeAll=new int[100];
        PYearlyAll=new int[100];
        PHalfyAll=new int[100];
        PQlyAll=new int[100];
        PMlyAll=new int[100];
        PCountAll=0;
    }

    /**
     * Builds a 10-column PDF table from the Bonusrate2013 S* arrays, with one row per year
     * followed by a Total row.
     */
    public static PdfPTable PensionFlowPDF() throws DocumentException, IOException {
        int l;
        PdfPTable SKCTable;
        SKCTable = new PdfPTable(10);
        SKCTable.setWidthPercentage(100);
        SKCTable.getDefaultCell().setBorder(0);
        // There is one width per column, and there must be exactly 10 to match PdfPTable(10). The
        // values are relative weights.
        SKCTable.setWidths(new float[] {6,5,13,13,10,10,10,10,12,11});
        // we set the spacing
        SKCTable.setSpacingBefore(5);
        SKCTable.setSpacingAfter(5);
        Font ARIAL12B= new Font (Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);
        SKCTable.addCell(ac("Year"));
        SKCTable.addCell(ac("Age"));
        SKCTable.addCell(ac("Risk Covered Normal"));
        SKCTable.addCell(ac("Risk Covered Accidental"));
        SKCTable.addCell(ac("Premium"));
        SKCTable.addCell(ac("Tax Saved"));
        SKCTable.addCell(ac("Net Premium"));
        SKCTable.addCell(ac("Loan Value"));
        SKCTable.addCell(ac("Maturity Value"));
        SKCTable.addCell(ac("Net Maturity"));
        // This marks the first row as the header so it repeats at the top of every page the table
        // spans.
        SKCTable.setHeaderRows(1);
        int rowcount2 = 0;
        // Rows are counted up to the first year slot holding 0, so SYear must contain a 0 within
        // its first 3002 entries or be at least that long.
        for (l = 0; l <= 3001; l++) {
            if (Bonusrate2013.SYear[l] != 0) {
                rowcount2 = rowcount2 + 1;
            } else {
                break;
            }
        }
        // The loop runs one past the last year on purpose. Index rowcount2, the first zero-year
        // slot, is read as the Total row, so the totals must be stored in the slot right after the
        // last year. If SYear[0] is 0, the table has only the header and a Total row built from
        // index 0.
        for (l = 0; l <= rowcount2; l++) {
            if (l == rowcount2) {
                SKCTable .addCell(ac("Total"));
                SKCTable .addCell(ac(""));
                SKCTable .addCell(ac(""));
                SKCTable .addCell(ac(""));
                // The Total row uses the bordered header style and fills only the summed columns.
                // The year, age, risk and loan columns stay blank.
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SPre[l])))));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.STax[l])))));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SNetPre[l])))));
                SKCTable .addCell(ac(""));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SMat[l])))));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SNMat[l])))));
            } else {
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.SYear[l])));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.SAge[l])));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SNatural[l])))));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SAcc[l])))));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SPre[l])))));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.STax[l])))));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SNetPre[l])))));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SLon[l])))));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SMat[l])))));
                SKCTable .addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SNMat[l])))));
            }
        }
        return SKCTable;
    }
    /**
     * This is the style for header and total cells. The font is loaded from the file on every
     * call, and IOException is thrown if the file cannot be read.
     */
    public static PdfPCell ac(String stg) throws DocumentException, IOException {

        // IDENTITY_H with embedding set to true puts the glyphs into the PDF, so text renders
        // without the font installed on the reader's side.
        Font ARIAL12A=new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true),
                10, Font.NORMAL, BaseColor.BLACK);
        PdfPCell cell = new PdfPCell(new Phrase(stg,ARIAL12A));
        cell.setBackgroundColor(new BaseColor(255, 255, 255));
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        // TOP and BOTTOM are separate bit flags, so adding them sets both edges without the left
        // and right sides.
        cell.setBorder(Rectangle.BOTTOM + Rectangle.TOP);
        cell.setBorderWidth(1);
        cell.setPaddingTop( 3 );
        cell.setPaddingBottom( 3 );
        return cell;
    }
    /**
     * This is the same as ac but with no border, and it is used for the per-year body rows.
     */
    public static PdfPCell ac1(String stg) throws DocumentException, IOException {

        Font ARIAL12A=new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true),
                10, Font.NORMAL, BaseColor.BLACK);
        PdfPCell cell = new PdfPCell(new Phrase(stg,ARIAL12A));
        cell.setBackgroundColor(new BaseColor(255,255,255));
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setBorder(Rectangle.NO_BORDER);
        cell.setPaddingTop( 3 );
        cell.setPaddingBottom( 3 );
        return cell;
    }

    /**
     * Builds the HTML pension table for purchase price MT and also fills Ptype, PYear, PHalf, PQly
     * and PMly, with PCount ending at 10.
     */
    public static String PensionFlowHTML(int EntryAge,int PolTerm,int Plan,int MT)
    {
        // This must run first. Each call appends ten options starting at PCount, and the arrays
        // have only ten slots, so without the reset a second call would throw
        // ArrayIndexOutOfBoundsException.
        ClearP();
        String HTML="<br/><h3 align='center'>SKC Pension Amount Available (Purchase Price : Rs. "+ Bonusrate2013.IC(String.valueOf(MT))+")</h3>";
        HTML=HTML+"<div class='CSSTableGeneratorOne' ><table><TR><td>Pension Option</td><td>Yearly</td><td>Half Yearly</td><td>Quarterly</td><td>Monthly</td></TR>";
        int Age;
        // For plan 818 the pension is priced at the age after the policy term, for example entry
        // 40 and term 15 gives age 55. Every other plan uses the entry age.
        if(Plan==818) {      Age=EntryAge+PolTerm;                         }
        else            {    Age=EntryAge;                                 }
        // Option codes 1 to 10 map to the ten rows below, in this order. The result is read as
        // yearly, half-yearly, quarterly and monthly amounts at indexes 0 to 3.
        double[] ReturnSt=PensionFlow(Age,1,MT);
        double Ypen=ReturnSt[0],Hpen=ReturnSt[1],Qpen=ReturnSt[2],Mpen=ReturnSt[3];

        Ptype[PCount]="Pension for Life Time";
        // The (int) cast truncates toward zero, so 12345.9 is stored and shown as 12345. The
        // stored arrays and the HTML always carry the same truncated figures.
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Pension for Life Time</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,2,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Min. 5 Yrs + Life Thereafter";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Min. 5 Yrs + Life Thereafter</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,3,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Min. 10 Yrs + Life Thereafter";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Min. 10 Yrs + Life Thereafter</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,4,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Min. 15 Yrs + Life Thereafter";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Min. 15 Yrs + Life Thereafter</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,5,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Min. 20 Yrs + Life Thereafter";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Min. 20 Yrs + Life Thereafter</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,6,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Life with return of Purchase Price";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Life with return of Purchase Price</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,7,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="*Pension with increment of 3%p.a.";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>*Pension with increment of 3%p.a.</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,8,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Life & Thereafter to Spouse(50%)";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Life & Thereafter to Spouse(50%)</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,9,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Life & Thereafter to Spouse(100%)";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Life & Thereafter to Spouse(100%)</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        ReturnSt=PensionFlow(Age,10,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        Ptype[PCount]="Life & Thereafter to Spouse(100%) + Purchase Price";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Life & Thereafter to Spouse(100%) + Purchase Price</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        HTML=HTML+"</table></div>";
        return HTML;
    }

}
