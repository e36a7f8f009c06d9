/*
 * Computes annuity-style payment amounts and renders them as HTML tables, plus one iText PDF table
 * built from arrays held in Bonusrate2013. PensionFlow is the core step. For an age, a pension
 * type from 1 to 10 and an amount MT, it reads a per-1000 base rate for each of four payment modes
 * from JeevanAkshayFinalTable810, adds a band addition from ddd and plan810rateadditions, and
 * turns each rate into yearly, half-yearly, quarterly and monthly amounts. PensionFlowHTML lists
 * all ten types, PensionSingeFlowHTML3 projects type 7 with 3% yearly growth up to age 100, and
 * PensionSingeFlowHTMLAll repeats one type's amounts up to age 100. Each HTML builder first calls
 * its Clear method, then records every row it prints in a matching set of public static arrays, so
 * those class-wide arrays hold the rows of the latest call of each builder.
 */
package sysavio;

import android.text.format.DateFormat;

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
import java.util.Date;

public class JeevanAksaya {
    /**
     * Ptype, PYear, PHalf, PQly and PMly are parallel columns: index i in each belongs to the same
     * option row written by PensionFlowHTML, and PCount says how many rows are filled. Ten slots
     * fit exactly the ten rows that method writes after ClearP, so an eleventh write would throw
     * ArrayIndexOutOfBoundsException. Amounts are stored as ints cut from already rounded doubles.
     */
    public static String[] Ptype=new String[10];
    public static int[] PYear=new int[10];
    public static int[] PHalf=new int[10];
    public static int[] PQly=new int[10];
    public static int[] PMly=new int[10];
    /**
     * Next free row index for the five arrays above; it is 0 after ClearP and 10 after
     * PensionFlowHTML returns.
     */
    public static int PCount=0;

    /**
     * PYear3 to PMly3 are the parallel columns of the 3% growth schedule built by
     * PensionSingeFlowHTML3, one row per age from one past the lookup age up to 100. That makes
     * 100 minus the lookup age rows, so 100 slots are enough for any lookup age from 0 upward;
     * PAge3 shares the line but is indexed the same way.
     */
    public static int[] PYear3=new int[100];public static int[] PAge3=new int[100];
    public static int[] PYearly3=new int[100];
    public static int[] PHalfy3=new int[100];
    public static int[] PQly3=new int[100];
    public static int[] PMly3=new int[100];
    /**
     * Count of filled rows in the *3 arrays; PensionSingeFlowHTML3 raises it once per loop pass,
     * so for lookup age 60 it ends at 40.
     */
    public static int PCount3=0;

    /**
     * Parallel columns for PensionSingeFlowHTMLAll, filled one row per age like the *3 set but
     * with the same four amounts on every row. For plan 818 the lookup age there is EntryAge +
     * PolTerm + 1, and the row count is 100 minus that age.
     */
    public static int[] PYearAll=new int[100];
    public static int[] PAgeAll=new int[100];
    public static int[] PYearlyAll=new int[100];
    public static int[] PHalfyAll=new int[100];
    public static int[] PQlyAll=new int[100];
    public static int[] PMlyAll=new int[100];
    /**
     * Count of filled rows in the *All arrays, reset to 0 by ClearPAll.
     */
    public static int PCountAll=0;


    /**
     * Each Clear method assigns fresh zero-filled arrays instead of zeroing the old ones, so array
     * references a caller fetched before the reset keep their earlier rows. Resetting PCount is
     * what lets the next PensionFlowHTML start writing at index 0.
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
     * Same reset for the growth schedule; because the new arrays are zero-filled, a shorter rerun
     * leaves zeros, not stale rows, past its last row.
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
     * Same reset for the PensionSingeFlowHTMLAll columns, 100 slots each.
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
     * Builds a ten-column iText table from the S* arrays of Bonusrate2013: one header row, one
     * borderless data row per leading non-zero SYear entry, then a Total row. Nothing in this
     * class fills those arrays, so they must be set before this is called; the method only reads
     * them. The declared IOException and DocumentException come from the font loading in ac and
     * ac1.
     */
    public static PdfPTable PensionFlowPDF() throws DocumentException, IOException {
        int l;
        PdfPTable SKCTable;
        // The column count fixes how cells wrap into rows: every row below adds exactly ten cells,
        // and leaving one out would shift each later value into the previous column.
        SKCTable = new PdfPTable(10);
        // The table spans the full width between the page margins.
        SKCTable.setWidthPercentage(100);
        SKCTable.getDefaultCell().setBorder(0);
        // Relative widths that add up to 100, so each is the percent of table width for its
        // column; the array must hold ten entries to match the column count, or iText rejects it
        // with a DocumentException.
        SKCTable.setWidths(new float[] {6,5,13,13,10,10,10,10,12,11});
        // we set the spacing
        SKCTable.setSpacingBefore(5);
        // Space above and below the table in points, keeping it off neighbouring paragraphs.
        SKCTable.setSpacingAfter(5);
        Font ARIAL12B= new Font (Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);
        // Header cells come from ac, which draws top and bottom rules; data cells use ac1 without
        // borders, so the rules frame only the header and the Total row.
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
        // Marks the first row as the header, which iText repeats at the top of each page when the
        // table breaks across pages.
        SKCTable.setHeaderRows(1);
        // rowcount2 becomes the number of leading non-zero entries of SYear; the first zero ends
        // the scan. For SYear starting 1, 2, 3, 0 it is 3. If no zero appears the scan reads up to
        // index 3001, so SYear must either hold a zero before its end or have at least 3002 slots.
        int rowcount2 = 0;
        for (l = 0; l <= 3001; l++) {
            if (Bonusrate2013.SYear[l] != 0) {
                rowcount2 = rowcount2 + 1;
            } else {
                break;
            }
        }
        // Runs rowcount2 + 1 times: indexes 0 to rowcount2 - 1 give data rows and the extra pass
        // at index rowcount2 gives the Total row. With rowcount2 = 3 the Total row reads SPre[3],
        // STax[3] and the others, so every S* array read here needs at least rowcount2 + 1 slots.
        // With rowcount2 = 0 only the Total row is printed.
        for (l = 0; l <= rowcount2; l++) {
            if (l == rowcount2) {
                // The Total row still adds ten cells; the Age, both risk columns and Loan Value
                // get empty strings so the five totals stay under their own headers.
                SKCTable .addCell(ac("Total"));
                SKCTable .addCell(ac(""));
                SKCTable .addCell(ac(""));
                SKCTable .addCell(ac(""));
                // Each figure goes from the array value to its String form, through
                // Bonusrate2013.IC, and back to a String for the cell.
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SPre[l])))));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.STax[l])))));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SNetPre[l])))));
                SKCTable .addCell(ac(""));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SMat[l])))));
                SKCTable .addCell(ac(String.valueOf(Bonusrate2013.IC(String.valueOf(Bonusrate2013.SNMat[l])))));
            } else {
                // Year and Age are printed as plain String.valueOf text, while the eight money
                // columns pass through Bonusrate2013.IC like the totals.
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
        // The caller adds the finished table to its document; the table already carries its header
        // row, widths and spacing.
        return SKCTable;
    }
    /**
     * Header and Total cell: 10-point text in the Arial TTF asset, black on white, left aligned,
     * with 3 points of padding above and below. BaseFont.createFont loads the file with IDENTITY_H
     * encoding and embedding on, so a missing or unreadable asset throws instead of falling back
     * to a built-in font; the font is loaded anew on every call.
     */
    public static PdfPCell ac(String stg) throws DocumentException, IOException {

        Font ARIAL12A=new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true),
                10, Font.NORMAL, BaseColor.BLACK);
        PdfPCell cell = new PdfPCell(new Phrase(stg,ARIAL12A));
        cell.setBackgroundColor(new BaseColor(255, 255, 255));
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        // TOP and BOTTOM are separate bit flags (1 and 2), so their sum 3 asks for both horizontal
        // rules and no side rules; the 1-point width applies to both.
        cell.setBorder(Rectangle.BOTTOM + Rectangle.TOP);
        cell.setBorderWidth(1);
        cell.setPaddingTop( 3 );
        cell.setPaddingBottom( 3 );
        return cell;
    }
    /**
     * Data cell: same font, colour, alignment and padding as ac but no border, so restyling one of
     * the two leaves the other as it is.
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
     * Returns an HTML block with the four mode amounts for all ten pension types in type order 1
     * to 10, and records the same rows in Ptype, PYear, PHalf, PQly and PMly. MT is the amount
     * each rate is applied to and is shown in the heading; Plan only decides the lookup age.
     */
    public static String PensionFlowHTML(int EntryAge,int PolTerm,int Plan,int MT)
    {
        // Must run first: it puts PCount back to 0 so the ten writes land in slots 0 to 9. Without
        // it a second call would start at index 10 and throw on the 10-slot arrays.
        ClearP();
        // The heading shows MT through Bonusrate2013.IC; the page is built by string
        // concatenation, each later line appending to HTML.
        String HTML="<br/><h3 align='center'>SKC Pension Amount Available (Purchase Price : Rs. "+ Bonusrate2013.IC(String.valueOf(MT))+")</h3>";
        // The header row has five columns, and each option row below adds exactly five TD cells in
        // the same order: label, yearly, half yearly, quarterly, monthly.
        HTML=HTML+"<div class='CSSTableGeneratorOne' ><table><TR><td>Pension Option</td><td>Yearly</td><td>Half Yearly</td><td>Quarterly</td><td>Monthly</td></TR>";
        int Age;
        // For plan 818 the lookup age moves on by the term: EntryAge 45 with PolTerm 10 reads the
        // age-55 rates, while any other plan reads age 45. Table keys cover ages 30 to 85, so a
        // lookup age outside that gives a base rate of 0 and only the band addition counts.
        if(Plan==818) {      Age=EntryAge+PolTerm;                         }
        else            {    Age=EntryAge;                                 }
        // PensionFlow returns {yearly, half yearly, quarterly, monthly}, and the four locals
        // unpack it in that order. For age 60, type 1 and MT 600000 this row holds 58500, 28470,
        // 14055 and 4645.
        double[] ReturnSt=PensionFlow(Age,1,MT);
        double Ypen=ReturnSt[0],Hpen=ReturnSt[1],Qpen=ReturnSt[2],Mpen=ReturnSt[3];

        // Writes row 0; because the blocks run in type order, the row index is always the type
        // minus one.
        Ptype[PCount]="Pension for Life Time";
        // Math.round already made each amount whole, so the int cast only drops the .0 for amounts
        // within int range.
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        // Advances to the next free slot; it reaches 10 after the last block.
        PCount=PCount+1;

        // The HTML cells show the same int values stored above, passed through Bonusrate2013.IC,
        // so the page and the arrays agree.
        HTML=HTML+"<TR><TD>Pension for Life Time</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        // Every block overwrites ReturnSt and all four locals before reading them, so nothing from
        // type 1 carries into type 2.
        ReturnSt=PensionFlow(Age,2,MT);
        Ypen=ReturnSt[0];Hpen=ReturnSt[1];Qpen=ReturnSt[2];Mpen=ReturnSt[3];

        // Type 2 reads the B keys of the table.
        Ptype[PCount]="Min. 5 Yrs + Life Thereafter";
        PYear[PCount]=(int)Ypen;
        PHalf[PCount]=(int)Hpen;
        PQly[PCount]=(int)Qpen;
        PMly[PCount]=(int)Mpen;
        PCount=PCount+1;

        HTML=HTML+"<TR><TD>Min. 5 Yrs + Life Thereafter</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Ypen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Hpen))+"</TD><TD>"+ Bonusrate2013.IC(String.valueOf((int)Qpen))+"</TD>";
        HTML=HTML+"<TD>"+ Bonusrate2013.IC(String.valueOf((int)Mpen))+"</TD></TR>";

        // Type 3 reads the C keys; at age 32 its monthly base rate is 69.7 per 1000.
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

        // Type 4 reads the D keys.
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

        // Type 5 reads the E keys.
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

        // Type 6 reads the F keys; at age 30 they run from 66.5 to 68.9 across the four modes, and
        // at age 85 from 68.7 to 76.3.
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

        // Type 7 reads the G keys. PensionSingeFlowHTML3 starts from this same base at the same
        // lookup age, so its first schedule row repeats these four amounts.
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

        // Type 10 is the last block; PCount reaches 10 after it, and every slot of the arrays is
        // filled.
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

        // Closes the table and div opened in the header lines.
        HTML=HTML+"</table></div>";
        return HTML;
    }

	// PensionSingeFlowHTML3 is used for increasing Pension 3% in year terms. to print and calculate 

	public static String PensionSingeFlowHTML3(int EntryAge, int PolTerm,int Plan, int MT)
	{
		// Resets PCount3 and the *3 arrays so the schedule rows start at index 0 and no earlier
		// rows remain.
		ClearP3();
		// The current year comes from the device clock formatted as dd/MM/yyyy; in that pattern
		// the four year digits sit at indexes 6 to 9, which substring(6, 10) takes.
		CharSequence dateChars = DateFormat.format("dd/MM/yyyy", new Date().getTime());
		String Cdate = dateChars.toString();
		String CYear = Cdate.substring(6, 10);
		
		// Parses those digits; this is the year printed in the first schedule row unless plan 818
		// moves it.
		int Years = Integer.valueOf(CYear);
		String HTML = "";
		// The heading names the 3% option and shows MT through Bonusrate2013.IC.
		HTML = "<br/><h3 align='center'>Pension with increment of 3%p.a. (Purchase Price : Rs. "	+ Bonusrate2013.IC(String.valueOf(MT)) + ")</h3>";
		
		// Six columns here (Year, Age and the four modes), and every loop pass writes six TD cells
		// to match.
		HTML = HTML	+ "<div class='CSSTableGeneratorOne' >"	+ "<table><TR>" + "<td>Year</td><td>Age</td>" + "<td>Yearly</td>" + "<td>Half Yearly</td>" + "<td>Quarterly</td>"
				+ "<td>Monthly</td></TR>";
		int Age = EntryAge;
		
		// For plan 818 both the lookup age and the starting year move on by PolTerm: EntryAge 50
		// with PolTerm 10 looks up age 60, and the Year column starts PolTerm years after the
		// current one.
		if (Plan == 818 ){		
			Age = EntryAge + PolTerm;
			Years = Years + PolTerm;
		}
		
		int NewAge = Age;
		// The base amounts come from the type 7 (G) rates at the lookup age. For age 60 and MT
		// 600000 the yearly base is (75.3 + 4.0) × 600000 / 1000 = 47580.
		double [] ReturnSt = PensionFlow(Age,7, MT);
		double Ypen = ReturnSt[0];
		double Hpen = ReturnSt[1];
		double Qpen = ReturnSt[2];
		double Mpen = ReturnSt[3];
		// YP, HP, QP and MP carry each mode forward from year to year; Ypen to Mpen keep the
		// values as read.
		double YP = Ypen;
		double HP = Hpen;
		double QP = Qpen;
		double MP = Mpen;
		// Zero on the first pass, so the first row equals the base amounts.
		double IncRate = 0;
		int countRow = 0;
		// Rows begin one year of age past the lookup age, so lookup age 60 prints 61 in the first
		// row.
		NewAge = NewAge + 1;
		// Runs 100 - Age times, from Age + 1 up to 100. i only bounds the loop; countRow drives
		// the year, the age and the array index. A lookup age of 100 or more writes no rows and
		// leaves just the header.
		for (int i = NewAge; i <= 100; i++)
		{
			// From the second row on the rate is 3%; it is set again on each pass and never goes
			// back to 0.
			if (countRow > 0)
			{
				IncRate = 0.03;
			}

			// Each mode compounds from its own rounded value of the year before. With YP 47580:
			// row 1 is 47580, row 2 is round(49007.4) = 49007, row 3 is round(50477.21) = 50477.
			// Because each mode is rounded on its own, two half-yearly amounts need not add up to
			// the yearly figure.
			YP = Math.round(YP+ (YP*IncRate));
			HP = Math.round(HP+ (HP*IncRate));
			QP = Math.round(QP+ (QP*IncRate));
			MP = Math.round(MP+ (MP*IncRate));
			// The year and age columns each move by one per row from their starting values.
			HTML = HTML + "<TR><TD>" + String.valueOf(Years + countRow) + "</TD>";
			HTML = HTML + "<TD>" + String.valueOf(NewAge + countRow)+ "</TD>";
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) YP)))+ "</TD>";
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) HP)))+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) QP)))	+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) MP)))+ "</TD></TR>";
			
			// The arrays hold the same row as the HTML, with the amounts as ints.
			PYear3[PCount3] = Years + countRow;
			PAge3[PCount3] = NewAge + countRow;
			PYearly3[PCount3] = (int) YP;
			PHalfy3[PCount3] = (int) HP;
			PQly3[PCount3] = (int) QP;
			PMly3[PCount3] = (int) MP;
			// The index stays within the 100 slots as long as the lookup age is not negative,
			// since at most 100 rows are written.
			PCount3++;
			countRow = countRow + 1;
		}
		HTML = HTML + "</table></div>";
		return HTML;

	}

	// PensionSingeFlowHTMLAll is used for All Pension Type 1=Life Time,2=5 year ,3=10 year ,4=15 year ,5=20 year , 
	//6= Return of Purchase Price ,7=Increasing at 3%, 8=Joint Life 50%,9=Joint Life 100%, 10=Joint Life with Purchase Price  
	public static String PensionSingeFlowHTMLAll(int EntryAge, int PolTerm,	int Plan, int Ptype, int MT)
	{
		// Resets the *All arrays and PCountAll before any row is written.
		ClearPAll();
		// The year digits are taken from dd/MM/yyyy exactly as in PensionSingeFlowHTML3.
		CharSequence dateChars = DateFormat.format("dd/MM/yyyy", new Date().getTime());
		String Cdate = dateChars.toString();
		String CYear = Cdate.substring(6, 10);
		String PensionType = "";
		// Ptype here is the int parameter, which hides the static Ptype array inside this method.
		// Ten separate ifs pick a heading label. A value outside 1 to 10 keeps the empty label,
		// PensionFlow then finds no table key, and the amounts come from the band addition alone.
		if ( Ptype == 1){
			PensionType = "Life Time";
		}
		if ( Ptype == 2){
			PensionType = "5 Year";
		}
		if ( Ptype == 3){
			PensionType = "10 Year";
		}
		if ( Ptype == 4){
			PensionType = "15 Year";
		}
		if ( Ptype == 5){
			PensionType = "20 Year";
		}
		if ( Ptype == 6){
			PensionType = "Returns of Purchase Price";
		}
		if ( Ptype == 7){
			PensionType = "Increasing at 3%";
		}
		if ( Ptype == 8){
			PensionType = "Joint Life 50%";
		}
		if ( Ptype == 9){
			PensionType = "Joint Life 100%";
		}
		if ( Ptype == 10){
			PensionType = "Joint Life with Purchase Price";
		}
		
		// The starting year is the current year, with no shift for PolTerm even for plan 818.
		int Years = Integer.valueOf(CYear);
		String HTML = "";
		// The heading shows the chosen label and MT.
		HTML = "<br/><h3 align='center'>"+ PensionType + " (Purchase Price : Rs. "	+ Bonusrate2013.IC(String.valueOf(MT)) + ")</h3>";
		
		HTML = HTML	+ "<div class='CSSTableGeneratorOne' >"	+ "<table><TR>" + "<td>Year</td><td>Age</td>" + "<td>Yearly</td>" + "<td>Half Yearly</td>" + "<td>Quarterly</td>"
				+ "<td>Monthly</td></TR>";
		// Both locals are assigned again below before they are read, so only those later values
		// matter.
		int Age = 0;
		int NewAge = Age;
		if (Plan == 818 ){		
			// For plan 818 the lookup age is EntryAge + PolTerm + 1, one more than
			// PensionSingeFlowHTML3 uses: EntryAge 50 with PolTerm 10 reads the age-61 rates and
			// prints 62 in the first row.
			Age = EntryAge + PolTerm + 1;
		}
		else 
			Age = EntryAge;
		// NewAge starts one past Age, so this loop writes 100-Age rows.
		NewAge = Age + 1;
		
		// The amounts are computed once before the loop, so every row repeats the same four
		// figures, including when Ptype is 7.
		double [] ReturnSt = PensionFlow(Age,Ptype, MT);
		double Ypen = ReturnSt[0];
		double Hpen = ReturnSt[1];
		double Qpen = ReturnSt[2];
		double Mpen = ReturnSt[3];
		
		// countRow counts rows from 0 and feeds the year, the age and the array index; i only
		// bounds the loop.
		int countRow = 0;
		for (int i = NewAge; i <= 100; i++)
		{
			// The Year column advances one per row from the current year.
			HTML = HTML + "<TR><TD>" + String.valueOf(Years + countRow) + "</TD>";
			// The Age column holds the holder's age for the row.
			HTML = HTML + "<TD>" + String.valueOf(NewAge + countRow)+ "</TD>";
			// The same four amounts go into every row, as int values through Bonusrate2013.IC.
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) Ypen)))+ "</TD>";
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) Hpen)))+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) Qpen)))	+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) Mpen)))+ "</TD></TR>";
			
			// The array columns mirror the HTML row; with 100 - Age rows they stay inside the 100
			// slots when Age is not negative.
			PYearAll[PCountAll] = Years + countRow;
			PAgeAll[PCountAll] = NewAge + countRow;
			PYearlyAll[PCountAll] = (int) Ypen;
			PHalfyAll[PCountAll] = (int) Hpen;
			PQlyAll[PCountAll] = (int) Qpen;
			PMlyAll[PCountAll] = (int) Mpen;
			PCountAll++;
			countRow = countRow + 1;
		}
		HTML = HTML + "</table></div>";
		return HTML;
	}


	//  to calculate all Pension amounts 
	public static double[] PensionFlow(int Age,int PT, int MT){

		// Converts per-1000 rates into payment amounts for each mode: the table gives the base
		// rate for this age, type and mode, and the band addition for MT is added to it. For age
		// 60, type 1 and MT 600000: yearly 93.5 + 4.0 = 97.5 gives 600000 × 97.5 / 1000 = 58500;
		// half yearly 91.2 + 3.7 gives 28470; quarterly 90.1 + 3.6 gives 14055; monthly 89.4 + 3.5
		// gives 4645.
		double Penrate = JeevanAkshayFinalTable810(Age,PT,"Y");
		// The addition depends on both the MT band and the mode, so each mode does its own lookup.
		Penrate = Penrate + ddd(MT,"Y");
		// The rate is per 1000 of MT per year, so dividing by 1000 gives the yearly amount.
		// Math.round rounds half up, and its long result widens back to double.
		double Ypen = Math.round(MT*Penrate/1000.0);
		
		Penrate = JeevanAkshayFinalTable810(Age,PT,"H");
		Penrate = Penrate + ddd(MT,"H");
		// The half-yearly rate is still quoted per 1000 a year, so the extra factor 2 splits it
		// into two payments.
		double Hpen = Math.round(MT*Penrate/2000.0);
		
		Penrate = JeevanAkshayFinalTable810(Age,PT,"Q");
		Penrate = Penrate + ddd(MT,"Q");
		// Four payments a year: per 1000, then split by 4.
		double Qpen = Math.round(MT*Penrate/4000.0);

		Penrate = JeevanAkshayFinalTable810(Age,PT,"M");
		Penrate = Penrate + ddd(MT,"M");
		// Twelve payments a year: per 1000, then split by 12. With rate 92.9 and MT 600000 that is
		// 55740000 / 12000 = 4645.
		double Mpen = Math.round(MT*Penrate/12000.0);
		
		// Every caller reads indexes 0 to 3 as yearly, half yearly, quarterly and monthly, so this
		// order must stay as it is.
		double [] ReturnSt = {Ypen,Hpen,Qpen,Mpen};
		return ReturnSt;
	}

	// Rate addition for the maturity amount rounded down to whole thousands
	public static double ddd(int Maturity, String modes)
	{
		// Cuts MT down to whole thousands before the band lookup: 612345 becomes 612000 and 499999
		// becomes 499000. Only the band lookup sees the cut value; PensionFlow still multiplies by
		// the full MT. For a negative value, % keeps the sign, so -1500 becomes -1000.
		return plan810rateadditions(Maturity - (Maturity % 1000), modes);
	}


	/**
	 * Looks up the band addition for an amount and a mode letter.
	 */
	public static Double plan810rateadditions(int MT, String M)	
	{
		// R starts at 0, which is the result for amounts below 250000 or above 999999999, or for a
		// mode other than Y, H, Q and M. Every if is tested, but for one mode the bands do not
		// overlap, so at most one of them assigns R.
		double R = 0;
		// The yearly additions rise by band: 3.75 from 250000, 4.0 from 500000, 4.3 from 750000
		// and 4.35 from 1000000.
		if (MT >= 250000 && MT <= 499999 && M .equals("Y"))
			R = 3.75;
		if (MT >= 500000 && MT <= 749999 && M .equals( "Y"))
			R = 4.0;
		if (MT >= 750000 && MT <= 999999 && M .equals( "Y"))
			R = 4.3;
		// The top band stops at 999999999; larger amounts get no addition.
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "Y"))
			R = 4.35;

		// The half-yearly bands use the same limits, with 3.45, 3.7, 4.0 and 4.05.
		if (MT >= 250000 && MT <= 499999 && M .equals( "H"))
			R = 3.45;
		if (MT >= 500000 && MT <= 749999 && M .equals( "H"))
			R = 3.7;
		if (MT >= 750000 && MT <= 999999 && M .equals( "H"))
			R = 4.0;
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "H"))
			R = 4.05;

		// Quarterly additions: 3.35, 3.6, 3.9 and 3.95.
		if (MT >= 250000 && MT <= 499999 && M .equals( "Q"))
			R = 3.35;
		if (MT >= 500000 && MT <= 749999 && M .equals( "Q"))
			R = 3.6;
		if (MT >= 750000 && MT <= 999999 && M .equals( "Q"))
			R = 3.9;
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "Q"))
			R = 3.95;

		// Monthly additions: 2.9, 3.5, 3.8 and 3.9. A null M throws NullPointerException only when
		// MT falls in a band, because the MT tests come first and && stops before equals
		// otherwise.
		if (MT >= 250000 && MT <= 499999 && M .equals( "M"))
			R = 2.9;
		if (MT >= 500000 && MT <= 749999 && M .equals( "M"))
			R = 3.5;
		if (MT >= 750000 && MT <= 999999 && M .equals( "M"))
			R = 3.8;
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "M"))
			R = 3.9;

		// R is boxed into a Double; PensionFlow adds it to a double, which unboxes it.
		return R;
	}


	/**
	 * Finds the base rate per 1000 for one age, pension type and mode by building a text key and
	 * comparing it with every entry below. The key is the decimal age, a letter A to J for types 1
	 * to 10, and the mode letter, so (45, 3, "H") gives "45CH", which returns 75.6. A key with no
	 * entry returns 0.0.
	 */
	public static Double JeevanAkshayFinalTable810(int age, int type, String code) {
		// String.valueOf gives the age without padding; a one-digit age such as 5 forms "5AY",
		// which matches nothing, since every key here starts with a two-digit age.
		String age1 =String.valueOf(age);
		String age2="";
		// Lookup key: age, then plan type 1-10 as letter A-J, then payment mode
		if (type ==1)
			age2="A";
		// Each type maps to one letter; a type outside 1 to 10 leaves age2 empty and gives keys
		// like "60Y" that can never match.
		if (type ==2)
			age2="B";
		if (type ==3)
			age2="C";
		if (type == 4)
			age2="D";
		if (type == 5)
			age2="E";
		if (type == 6)
			age2="F";
		if (type == 7)
			age2="G";
		if (type == 8)
			age2="H";
		if (type == 9)
			age2="I";
		if (type == 10)
			age2="J";
		// The age digits go in front of the type letter.
		age2 = age1+age2;
		// The mode letter goes last and is used exactly as passed, so a lowercase "y" would not
		// match.
		String age3=age2+code;
		// Default result when no if below matches, for example for age 29 or 86 or an unknown
		// mode.
		double finalans=0;	
	// Rows for lookup age 30 start here; 30 is the lowest age among the keys. The keys are not
	// sorted and every test runs on each call, so order would matter only if a key repeated, and
	// then the later entry would win. Type 1 yearly with MT 300000: 71.9 + 3.75 = 75.65 per 1000,
	// so 300000 × 75.65 / 1000 = 22695.
	if (age3.equals("30AQ"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("30FY"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("30FH"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("30CM"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("30DQ"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("30IY"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("30AM"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("30HQ"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("30BM"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("30EY"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("30IH"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("30JQ"))
	{
			finalans = 66.7; 
		}
		if (age3.equals("30DH"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("30GH"))
	{
			finalans = 51.8; 
		}
		if (age3.equals("30EH"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("30IM"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("30GM"))
	{
			finalans = 51.2; 
		}
		if (age3.equals("30FM"))
	{
			finalans = 66.5; 
		}
		if (age3.equals("30CY"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("30EM"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("30FQ"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("30BQ"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("30HY"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("30HH"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("30IQ"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("30EQ"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("30JM"))
	{
			finalans = 66.3; 
		}
		if (age3.equals("30CH"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("30HM"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("30CQ"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("30AH"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("30DY"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("30BH"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("30GQ"))
	{
			finalans = 51.4; 
		}
		if (age3.equals("30AY"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("30GY"))
	{
			finalans = 52.5; 
		}
		if (age3.equals("30DM"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("30JY"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("30BY"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("30JH"))
	{
			finalans = 67.4; 
		}
		// Age 31 entries. Type 7 (G) rates sit well below the other types at this age. Monthly
		// 51.4 with MT 400000 takes the 2.9 addition, so 400000 × 54.3 / 12000 = 1810; that would
		// be the first monthly row of a growth schedule at lookup age 31.
		if (age3.equals("31GM"))
	{
			finalans = 51.4; 
		}
		if (age3.equals("31IM"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("31JY"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("31AQ"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("31GQ"))
	{
			finalans = 51.6; 
		}
		if (age3.equals("31BM"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("31IQ"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("31IY"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("31FM"))
	{
			finalans = 66.6; 
		}
		if (age3.equals("31DY"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("31CY"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("31AH"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("31HH"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("31FQ"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("31CH"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("31HY"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("31DM"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("31AY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("31BQ"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("31CQ"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("31DH"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("31FY"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("31IH"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("31HQ"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("31EH"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("31EM"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("31EQ"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("31GY"))
	{
			finalans = 52.8; 
		}
		if (age3.equals("31DQ"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("31BH"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("31JQ"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("31CM"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("31FH"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("31JM"))
	{
			finalans = 66.3; 
		}
		if (age3.equals("31HM"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("31BY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("31AM"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("31GH"))
	{
			finalans = 52.0; 
		}
		if (age3.equals("31JH"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("31EY"))
	{
			finalans = 71.7; 
		}
		// Age 32 entries. Type 3 monthly with MT 1200000 takes the top monthly addition 3.9, so
		// 69.7 + 3.9 = 73.6 and 1200000 × 73.6 / 12000 = 7360 per month.
		if (age3.equals("32CM"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("32IY"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("32JY"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("32AM"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("32GY"))
	{
			finalans = 53.0; 
		}
		if (age3.equals("32FM"))
	{
			finalans = 66.6; 
		}
		if (age3.equals("32EQ"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("32JQ"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("32DH"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("32GM"))
	{
			finalans = 51.7; 
		}
		if (age3.equals("32BQ"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("32BH"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("32EY"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("32IQ"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("32IH"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("32HQ"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("32EH"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("32JH"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("32DM"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("32DQ"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("32GH"))
	{
			finalans = 52.3; 
		}
		if (age3.equals("32FY"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("32GQ"))
	{
			finalans = 51.9; 
		}
		if (age3.equals("32HM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("32DY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("32AH"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("32CH"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("32BY"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("32FH"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("32BM"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("32AY"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("32EM"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("32FQ"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("32CY"))
	{
			finalans = 72.2; 
		}
		if (age3.equals("32HY"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("32AQ"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("32IM"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("32JM"))
	{
			finalans = 66.4; 
		}
		if (age3.equals("32HH"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("32CQ"))
	{
			finalans = 70.2; 
		}
		// Age 33 entries. Type 9 (I) yearly with MT 800000 falls in the 750000 band: 70.1 + 4.3 =
		// 74.4, giving 59520 a year.
		if (age3.equals("33IY"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("33CQ"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("33BM"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("33GH"))
	{
			finalans = 52.6; 
		}
		if (age3.equals("33EQ"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("33GM"))
	{
			finalans = 52.0; 
		}
		if (age3.equals("33EH"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("33DH"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("33GQ"))
	{
			finalans = 52.2; 
		}
		if (age3.equals("33HQ"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("33HH"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("33AQ"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("33BY"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("33AY"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("33JM"))
	{
			finalans = 66.4; 
		}
		if (age3.equals("33IQ"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("33EY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("33CY"))
	{
			finalans = 72.5; 
		}
		if (age3.equals("33IH"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("33IM"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("33FH"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("33DQ"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("33BH"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("33FY"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("33CH"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("33HM"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("33DY"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("33EM"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("33FM"))
	{
			finalans = 66.6; 
		}
		if (age3.equals("33JQ"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("33DM"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("33AH"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("33AM"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("33BQ"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("33CM"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("33HY"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("33GY"))
	{
			finalans = 53.3; 
		}
		if (age3.equals("33JH"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("33JY"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("33FQ"))
	{
			finalans = 67.0; 
		}
		// Age 34 entries. Type 5 (E) half yearly with MT 500000: 71.0 + 3.7 = 74.7, and 500000 ×
		// 74.7 / 2000 = 18675 per half year.
		if (age3.equals("34EH"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("34GQ"))
	{
			finalans = 52.5; 
		}
		if (age3.equals("34HM"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("34BH"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("34DQ"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("34GM"))
	{
			finalans = 52.3; 
		}
		if (age3.equals("34IM"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("34AM"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("34CQ"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("34IQ"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("34DM"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("34BQ"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("34IY"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("34HY"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("34JY"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("34HH"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("34EY"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("34HQ"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("34CH"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("34JQ"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("34GY"))
	{
			finalans = 53.7; 
		}
		if (age3.equals("34AH"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("34FM"))
	{
			finalans = 66.6; 
		}
		if (age3.equals("34CM"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("34DH"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("34EQ"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("34FY"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("34FH"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("34AY"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("34BM"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("34JH"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("34FQ"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("34CY"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("34GH"))
	{
			finalans = 52.9; 
		}
		if (age3.equals("34JM"))
	{
			finalans = 66.4; 
		}
		if (age3.equals("34EM"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("34IH"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("34BY"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("34DY"))
	{
			finalans = 72.5; 
		}
		if (age3.equals("34AQ"))
	{
			finalans = 70.8; 
		}
		// Age 35 entries. Below 250000 there is no band addition, so type 6 (F) monthly with MT
		// 240000 uses 66.7 alone: 240000 × 66.7 / 12000 = 1334.
		if (age3.equals("35FM"))
	{
			finalans = 66.7; 
		}
		if (age3.equals("35BQ"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("35JM"))
	{
			finalans = 66.4; 
		}
		if (age3.equals("35DM"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("35IH"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("35IQ"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("35CQ"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("35AM"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("35JQ"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("35EM"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("35DQ"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("35HY"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("35AQ"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("35CY"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("35IY"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("35BY"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("35JH"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("35IM"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("35HQ"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("35FH"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("35EY"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("35FQ"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("35HH"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("35CH"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("35CM"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("35JY"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("35GM"))
	{
			finalans = 52.6; 
		}
		if (age3.equals("35DY"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("35FY"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("35DH"))
	{
			finalans = 71.4; 
		}
		if (age3.equals("35AH"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("35GH"))
	{
			finalans = 53.2; 
		}
		if (age3.equals("35EQ"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("35BM"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("35GQ"))
	{
			finalans = 52.8; 
		}
		if (age3.equals("35BH"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("35HM"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("35EH"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("35AY"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("35GY"))
	{
			finalans = 54.0; 
		}
		// Age 36 entries. Type 1 yearly with MT 1000000 takes the 4.35 addition: 73.5 + 4.35 =
		// 77.85, giving 77850 a year.
		if (age3.equals("36AY"))
	{
			finalans = 73.5; 
		}
		if (age3.equals("36DY"))
	{
			finalans = 73.1; 
		}
		if (age3.equals("36JH"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("36AH"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("36CY"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("36EY"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("36FH"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("36IH"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("36FQ"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("36IM"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("36AQ"))
	{
			finalans = 71.4; 
		}
		if (age3.equals("36GH"))
	{
			finalans = 53.6; 
		}
		if (age3.equals("36HH"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("36EM"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("36EH"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("36JM"))
	{
			finalans = 66.4; 
		}
		if (age3.equals("36BH"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("36HM"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("36IY"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("36GQ"))
	{
			finalans = 53.2; 
		}
		if (age3.equals("36FY"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("36JQ"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("36HQ"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("36GY"))
	{
			finalans = 54.4; 
		}
		if (age3.equals("36AM"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("36BY"))
	{
			finalans = 73.5; 
		}
		if (age3.equals("36CQ"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("36JY"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("36DM"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("36DQ"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("36IQ"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("36BQ"))
	{
			finalans = 71.4; 
		}
		if (age3.equals("36BM"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("36GM"))
	{
			finalans = 52.9; 
		}
		if (age3.equals("36FM"))
	{
			finalans = 66.7; 
		}
		if (age3.equals("36CM"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("36CH"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("36DH"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("36EQ"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("36HY"))
	{
			finalans = 72.0; 
		}
		// Age 37 entries. Type 8 (H) quarterly with MT 750000: 70.2 + 3.9 = 74.1, and 750000 ×
		// 74.1 / 4000 = 13893.75, which Math.round turns into 13894.
		if (age3.equals("37HQ"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("37IQ"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("37IH"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("37AH"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("37DQ"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("37EM"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("37CM"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("37FY"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("37FH"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("37DY"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("37HM"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("37FQ"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("37FM"))
	{
			finalans = 66.7; 
		}
		if (age3.equals("37EQ"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("37GY"))
	{
			finalans = 54.8; 
		}
		if (age3.equals("37JY"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("37GM"))
	{
			finalans = 53.3; 
		}
		if (age3.equals("37AM"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("37JH"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("37CQ"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("37AY"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("37GQ"))
	{
			finalans = 53.6; 
		}
		if (age3.equals("37DH"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("37IY"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("37GH"))
	{
			finalans = 54.0; 
		}
		if (age3.equals("37EH"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("37BM"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("37DM"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("37BQ"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("37JM"))
	{
			finalans = 66.5; 
		}
		if (age3.equals("37HH"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("37AQ"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("37CH"))
	{
			finalans = 72.2; 
		}
		if (age3.equals("37BY"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("37HY"))
	{
			finalans = 72.2; 
		}
		if (age3.equals("37BH"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("37IM"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("37JQ"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("37CY"))
	{
			finalans = 73.6; 
		}
		if (age3.equals("37EY"))
	{
			finalans = 73.1; 
		}
		// Age 38 entries. Type 4 (D) monthly with MT 360000: 71.2 + 2.9 = 74.1, so 360000 × 74.1 /
		// 12000 = 2223.
		if (age3.equals("38DM"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("38HM"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("38IY"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("38IQ"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("38IH"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("38BY"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("38DQ"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("38CH"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("38GQ"))
	{
			finalans = 54.0; 
		}
		if (age3.equals("38BH"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("38EH"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("38DH"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("38BM"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("38GY"))
	{
			finalans = 55.2; 
		}
		if (age3.equals("38EQ"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("38GM"))
	{
			finalans = 53.7; 
		}
		if (age3.equals("38JQ"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("38GH"))
	{
			finalans = 54.4; 
		}
		if (age3.equals("38FQ"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("38CY"))
	{
			finalans = 74.0; 
		}
		if (age3.equals("38AQ"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("38JM"))
	{
			finalans = 66.5; 
		}
		if (age3.equals("38EM"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("38FH"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("38FY"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("38DY"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("38FM"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("38AH"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("38JH"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("38JY"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("38EY"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("38IM"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("38HY"))
	{
			finalans = 72.5; 
		}
		if (age3.equals("38HH"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("38BQ"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("38CQ"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("38AM"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("38CM"))
	{
			finalans = 71.4; 
		}
		if (age3.equals("38HQ"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("38AY"))
	{
			finalans = 74.3; 
		}
		// Age 39 entries. Type 6 half yearly with MT 600000: 67.9 + 3.7 = 71.6, giving 600000 ×
		// 71.6 / 2000 = 21480.
		if (age3.equals("39FH"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("39EM"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("39FM"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("39BH"))
	{
			finalans = 73.1; 
		}
		if (age3.equals("39BY"))
	{
			finalans = 74.6; 
		}
		if (age3.equals("39CY"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("39FY"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("39FQ"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("39EY"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("39HH"))
	{
			finalans = 71.4; 
		}
		if (age3.equals("39IY"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("39BQ"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("39GM"))
	{
			finalans = 54.1; 
		}
		if (age3.equals("39EH"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("39GH"))
	{
			finalans = 54.8; 
		}
		if (age3.equals("39HQ"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("39HM"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("39GQ"))
	{
			finalans = 54.4; 
		}
		if (age3.equals("39CH"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("39BM"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("39GY"))
	{
			finalans = 55.6; 
		}
		if (age3.equals("39DM"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("39EQ"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("39HY"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("39AH"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("39CQ"))
	{
			finalans = 72.2; 
		}
		if (age3.equals("39JH"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("39DQ"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("39JQ"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("39DY"))
	{
			finalans = 74.1; 
		}
		if (age3.equals("39IM"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("39IQ"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("39JY"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("39AQ"))
	{
			finalans = 72.5; 
		}
		if (age3.equals("39DH"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("39CM"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("39JM"))
	{
			finalans = 66.5; 
		}
		if (age3.equals("39IH"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("39AY"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("39AM"))
	{
			finalans = 72.0; 
		}
		// Age 40 entries. Type 5 half yearly with MT 900000 is in the 750000 band: 72.7 + 4.0 =
		// 76.7, and 900000 × 76.7 / 2000 = 34515. Under plan 818, EntryAge 30 with PolTerm 10
		// lands on these rows in PensionFlowHTML.
		if (age3.equals("40EH"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("40FY"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("40JM"))
	{
			finalans = 66.5; 
		}
		if (age3.equals("40GY"))
	{
			finalans = 56.1; 
		}
		if (age3.equals("40HY"))
	{
			finalans = 73.1; 
		}
		if (age3.equals("40DQ"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("40EM"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("40EQ"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("40BM"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("40CQ"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("40AM"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("40JH"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("40IY"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("40DH"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("40GM"))
	{
			finalans = 54.6; 
		}
		if (age3.equals("40DM"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("40BY"))
	{
			finalans = 75.0; 
		}
		if (age3.equals("40IH"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("40FQ"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("40HQ"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("40CM"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("40AQ"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("40CH"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("40BH"))
	{
			finalans = 73.5; 
		}
		if (age3.equals("40BQ"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("40AH"))
	{
			finalans = 73.6; 
		}
		if (age3.equals("40CY"))
	{
			finalans = 74.8; 
		}
		if (age3.equals("40DY"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("40HH"))
	{
			finalans = 71.7; 
		}
		if (age3.equals("40JY"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("40GQ"))
	{
			finalans = 54.8; 
		}
		if (age3.equals("40IQ"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("40JQ"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("40AY"))
	{
			finalans = 75.1; 
		}
		if (age3.equals("40FM"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("40HM"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("40FH"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("40EY"))
	{
			finalans = 74.1; 
		}
		if (age3.equals("40IM"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("40GH"))
	{
			finalans = 55.2; 
		}
		// Age 41 entries. Type 4 quarterly with MT 400000: 72.7 + 3.35 = 76.05, giving 400000 ×
		// 76.05 / 4000 = 7605 per quarter.
		if (age3.equals("41DQ"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("41DM"))
	{
			finalans = 72.2; 
		}
		if (age3.equals("41JY"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("41GM"))
	{
			finalans = 55.0; 
		}
		if (age3.equals("41FY"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("41CQ"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("41CM"))
	{
			finalans = 72.5; 
		}
		if (age3.equals("41BQ"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("41EY"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("41IM"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("41HM"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("41IQ"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("41AY"))
	{
			finalans = 75.5; 
		}
		if (age3.equals("41HH"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("41BH"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("41HQ"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("41HY"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("41JH"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("41EQ"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("41JM"))
	{
			finalans = 66.6; 
		}
		if (age3.equals("41FH"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("41FM"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("41JQ"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("41EM"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("41BM"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("41AH"))
	{
			finalans = 74.0; 
		}
		if (age3.equals("41BY"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("41DY"))
	{
			finalans = 74.8; 
		}
		if (age3.equals("41CY"))
	{
			finalans = 75.2; 
		}
		if (age3.equals("41GY"))
	{
			finalans = 56.6; 
		}
		if (age3.equals("41IY"))
	{
			finalans = 71.4; 
		}
		if (age3.equals("41EH"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("41GH"))
	{
			finalans = 55.7; 
		}
		if (age3.equals("41IH"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("41CH"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("41AQ"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("41AM"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("41DH"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("41FQ"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("41GQ"))
	{
			finalans = 55.3; 
		}
		// Age 42 entries. Type 8 quarterly with MT 2000000 takes the top quarterly addition 3.95:
		// 71.6 + 3.95 = 75.55, and 2000000 × 75.55 / 4000 = 37775.
		if (age3.equals("42HQ"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("42EQ"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("42FM"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("42AQ"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("42CH"))
	{
			finalans = 74.1; 
		}
		if (age3.equals("42JQ"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("42CY"))
	{
			finalans = 75.6; 
		}
		if (age3.equals("42BH"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("42HH"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("42FQ"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("42AM"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("42GQ"))
	{
			finalans = 55.8; 
		}
		if (age3.equals("42EM"))
	{
			finalans = 72.2; 
		}
		if (age3.equals("42JY"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("42FY"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("42EH"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("42FH"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("42GH"))
	{
			finalans = 56.2; 
		}
		if (age3.equals("42DH"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("42HY"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("42JH"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("42IM"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("42AH"))
	{
			finalans = 74.5; 
		}
		if (age3.equals("42CQ"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("42CM"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("42GY"))
	{
			finalans = 57.1; 
		}
		if (age3.equals("42BQ"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("42JM"))
	{
			finalans = 66.6; 
		}
		if (age3.equals("42EY"))
	{
			finalans = 74.8; 
		}
		if (age3.equals("42BM"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("42GM"))
	{
			finalans = 55.5; 
		}
		if (age3.equals("42IQ"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("42DQ"))
	{
			finalans = 73.1; 
		}
		if (age3.equals("42BY"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("42IH"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("42IY"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("42DY"))
	{
			finalans = 75.2; 
		}
		if (age3.equals("42DM"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("42AY"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("42HM"))
	{
			finalans = 71.2; 
		}
		// Age 43 entries. Type 8 yearly with MT 500000: 74.1 + 4.0 = 78.1 per 1000, which gives
		// 39050 a year.
		if (age3.equals("43HY"))
	{
			finalans = 74.1; 
		}
		if (age3.equals("43DM"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("43BQ"))
	{
			finalans = 74.1; 
		}
		if (age3.equals("43HQ"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("43EQ"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("43EH"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("43JH"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("43CY"))
	{
			finalans = 76.1; 
		}
		if (age3.equals("43DQ"))
	{
			finalans = 73.5; 
		}
		if (age3.equals("43AM"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("43CM"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("43FH"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("43IY"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("43BH"))
	{
			finalans = 74.9; 
		}
		if (age3.equals("43GH"))
	{
			finalans = 56.8; 
		}
		if (age3.equals("43FM"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("43EM"))
	{
			finalans = 72.5; 
		}
		if (age3.equals("43CH"))
	{
			finalans = 74.6; 
		}
		if (age3.equals("43DH"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("43JY"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("43IQ"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("43AQ"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("43BM"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("43HM"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("43FY"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("43AY"))
	{
			finalans = 76.6; 
		}
		if (age3.equals("43GY"))
	{
			finalans = 57.7; 
		}
		if (age3.equals("43EY"))
	{
			finalans = 75.2; 
		}
		if (age3.equals("43JM"))
	{
			finalans = 66.6; 
		}
		if (age3.equals("43GM"))
	{
			finalans = 56.1; 
		}
		if (age3.equals("43JQ"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("43DY"))
	{
			finalans = 75.7; 
		}
		if (age3.equals("43CQ"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("43IM"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("43GQ"))
	{
			finalans = 56.4; 
		}
		if (age3.equals("43IH"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("43HH"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("43FQ"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("43BY"))
	{
			finalans = 76.4; 
		}
		if (age3.equals("43AH"))
	{
			finalans = 75.0; 
		}
		// Age 44 entries. Type 6 half yearly with MT 1000000 adds 4.05: 68.2 + 4.05 = 72.25, and
		// 1000000 × 72.25 / 2000 = 36125.
		if (age3.equals("44FH"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("44CQ"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("44HM"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("44IM"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("44BQ"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("44AQ"))
	{
			finalans = 74.8; 
		}
		if (age3.equals("44EM"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("44EY"))
	{
			finalans = 75.6; 
		}
		if (age3.equals("44DY"))
	{
			finalans = 76.1; 
		}
		if (age3.equals("44CH"))
	{
			finalans = 75.1; 
		}
		if (age3.equals("44EH"))
	{
			finalans = 74.1; 
		}
		if (age3.equals("44IQ"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("44HH"))
	{
			finalans = 73.1; 
		}
		if (age3.equals("44GQ"))
	{
			finalans = 56.9; 
		}
		if (age3.equals("44DH"))
	{
			finalans = 74.6; 
		}
		if (age3.equals("44CY"))
	{
			finalans = 76.6; 
		}
		if (age3.equals("44FM"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("44IY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("44IH"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("44FQ"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("44GM"))
	{
			finalans = 56.6; 
		}
		if (age3.equals("44DM"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("44GH"))
	{
			finalans = 57.4; 
		}
		if (age3.equals("44JM"))
	{
			finalans = 66.7; 
		}
		if (age3.equals("44EQ"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("44CM"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("44AH"))
	{
			finalans = 75.5; 
		}
		if (age3.equals("44HQ"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("44BM"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("44JH"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("44DQ"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("44AM"))
	{
			finalans = 74.3; 
		}
		if (age3.equals("44AY"))
	{
			finalans = 77.1; 
		}
		if (age3.equals("44FY"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("44JY"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("44JQ"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("44GY"))
	{
			finalans = 58.3; 
		}
		if (age3.equals("44BH"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("44HY"))
	{
			finalans = 74.5; 
		}
		if (age3.equals("44BY"))
	{
			finalans = 77.0; 
		}
		// Age 45 entries. Type 3 monthly with MT 600000: 74.4 + 3.5 = 77.9, giving 600000 × 77.9 /
		// 12000 = 3895 per month.
		if (age3.equals("45CM"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("45JQ"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("45BY"))
	{
			finalans = 77.6; 
		}
		if (age3.equals("45CH"))
	{
			finalans = 75.6; 
		}
		if (age3.equals("45GM"))
	{
			finalans = 57.2; 
		}
		if (age3.equals("45DM"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("45IM"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("45HM"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("45EY"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("45FM"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("45EM"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("45DQ"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("45JY"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("45CY"))
	{
			finalans = 77.2; 
		}
		if (age3.equals("45HY"))
	{
			finalans = 75.0; 
		}
		if (age3.equals("45BQ"))
	{
			finalans = 75.2; 
		}
		if (age3.equals("45GQ"))
	{
			finalans = 57.5; 
		}
		if (age3.equals("45GH"))
	{
			finalans = 58.0; 
		}
		if (age3.equals("45FQ"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("45HQ"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("45AQ"))
	{
			finalans = 75.3; 
		}
		if (age3.equals("45JH"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("45CQ"))
	{
			finalans = 74.9; 
		}
		if (age3.equals("45AY"))
	{
			finalans = 77.7; 
		}
		if (age3.equals("45BH"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("45FH"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("45BM"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("45IH"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("45JM"))
	{
			finalans = 66.7; 
		}
		if (age3.equals("45IY"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("45DH"))
	{
			finalans = 75.1; 
		}
		if (age3.equals("45EH"))
	{
			finalans = 74.5; 
		}
		if (age3.equals("45FY"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("45EQ"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("45HH"))
	{
			finalans = 73.5; 
		}
		if (age3.equals("45GY"))
	{
			finalans = 58.9; 
		}
		if (age3.equals("45IQ"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("45AH"))
	{
			finalans = 76.1; 
		}
		if (age3.equals("45AM"))
	{
			finalans = 74.8; 
		}
		if (age3.equals("45DY"))
	{
			finalans = 76.6; 
		}
		// Age 46 entries. Type 10 (J) yearly with MT 280000 is in the lowest band: 69.1 + 3.75 =
		// 72.85, so 280000 × 72.85 / 1000 = 20398.
		if (age3.equals("46JY"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("46IQ"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("46AM"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("46GH"))
	{
			finalans = 58.7; 
		}
		if (age3.equals("46IY"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("46FQ"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("46HQ"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("46DY"))
	{
			finalans = 77.1; 
		}
		if (age3.equals("46CM"))
	{
			finalans = 74.9; 
		}
		if (age3.equals("46BM"))
	{
			finalans = 75.3; 
		}
		if (age3.equals("46AQ"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("46FY"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("46GM"))
	{
			finalans = 57.9; 
		}
		if (age3.equals("46GY"))
	{
			finalans = 59.6; 
		}
		if (age3.equals("46BY"))
	{
			finalans = 78.2; 
		}
		if (age3.equals("46AH"))
	{
			finalans = 76.7; 
		}
		if (age3.equals("46CY"))
	{
			finalans = 77.7; 
		}
		if (age3.equals("46JH"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("46JQ"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("46AY"))
	{
			finalans = 78.4; 
		}
		if (age3.equals("46DQ"))
	{
			finalans = 74.9; 
		}
		if (age3.equals("46IH"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("46GQ"))
	{
			finalans = 58.2; 
		}
		if (age3.equals("46JM"))
	{
			finalans = 66.7; 
		}
		if (age3.equals("46FM"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("46EH"))
	{
			finalans = 75.0; 
		}
		if (age3.equals("46DH"))
	{
			finalans = 75.6; 
		}
		if (age3.equals("46CH"))
	{
			finalans = 76.2; 
		}
		if (age3.equals("46HM"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("46HH"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("46EY"))
	{
			finalans = 76.5; 
		}
		if (age3.equals("46DM"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("46BH"))
	{
			finalans = 76.6; 
		}
		if (age3.equals("46HY"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("46EQ"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("46FH"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("46BQ"))
	{
			finalans = 75.8; 
		}
		if (age3.equals("46EM"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("46CQ"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("46IM"))
	{
			finalans = 70.2; 
		}
		// Age 47 entries. Type 10 monthly with MT 960000 adds 3.8: 66.8 + 3.8 = 70.6, and 960000 ×
		// 70.6 / 12000 = 5648.
		if (age3.equals("47JM"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("47GY"))
	{
			finalans = 60.3; 
		}
		if (age3.equals("47GQ"))
	{
			finalans = 58.9; 
		}
		if (age3.equals("47AQ"))
	{
			finalans = 76.6; 
		}
		if (age3.equals("47AY"))
	{
			finalans = 79.1; 
		}
		if (age3.equals("47DH"))
	{
			finalans = 76.1; 
		}
		if (age3.equals("47GM"))
	{
			finalans = 58.6; 
		}
		if (age3.equals("47DQ"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("47BM"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("47BY"))
	{
			finalans = 78.9; 
		}
		if (age3.equals("47FM"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("47EH"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("47IY"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("47EQ"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("47AH"))
	{
			finalans = 77.4; 
		}
		if (age3.equals("47BQ"))
	{
			finalans = 76.4; 
		}
		if (age3.equals("47FH"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("47JY"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("47DY"))
	{
			finalans = 77.7; 
		}
		if (age3.equals("47GH"))
	{
			finalans = 59.4; 
		}
		if (age3.equals("47JH"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("47CH"))
	{
			finalans = 76.8; 
		}
		if (age3.equals("47BH"))
	{
			finalans = 77.2; 
		}
		if (age3.equals("47HH"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("47CQ"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("47JQ"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("47HY"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("47FQ"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("47HQ"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("47IH"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("47IM"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("47CM"))
	{
			finalans = 75.5; 
		}
		if (age3.equals("47CY"))
	{
			finalans = 78.4; 
		}
		if (age3.equals("47FY"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("47HM"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("47EY"))
	{
			finalans = 76.9; 
		}
		if (age3.equals("47AM"))
	{
			finalans = 76.1; 
		}
		if (age3.equals("47DM"))
	{
			finalans = 74.9; 
		}
		if (age3.equals("47IQ"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("47EM"))
	{
			finalans = 74.2; 
		}
		// Age 48 entries. Type 8 half yearly with MT 700000: 74.9 + 3.7 = 78.6, giving 700000 ×
		// 78.6 / 2000 = 27510.
		if (age3.equals("48HH"))
	{
			finalans = 74.9; 
		}
		if (age3.equals("48BY"))
	{
			finalans = 79.6; 
		}
		if (age3.equals("48IH"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("48DH"))
	{
			finalans = 76.7; 
		}
		if (age3.equals("48JQ"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("48JM"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("48AH"))
	{
			finalans = 78.1; 
		}
		if (age3.equals("48IM"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("48GQ"))
	{
			finalans = 59.6; 
		}
		if (age3.equals("48FM"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("48EM"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("48DQ"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("48IQ"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("48GY"))
	{
			finalans = 61.1; 
		}
		if (age3.equals("48AQ"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("48FY"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("48BM"))
	{
			finalans = 76.6; 
		}
		if (age3.equals("48IY"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("48JH"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("48EQ"))
	{
			finalans = 75.2; 
		}
		if (age3.equals("48FQ"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("48CY"))
	{
			finalans = 79.0; 
		}
		if (age3.equals("48AY"))
	{
			finalans = 79.8; 
		}
		if (age3.equals("48GH"))
	{
			finalans = 60.1; 
		}
		if (age3.equals("48BH"))
	{
			finalans = 77.9; 
		}
		if (age3.equals("48FH"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("48CQ"))
	{
			finalans = 76.6; 
		}
		if (age3.equals("48AM"))
	{
			finalans = 76.8; 
		}
		if (age3.equals("48EY"))
	{
			finalans = 77.4; 
		}
		if (age3.equals("48EH"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("48HQ"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("48HY"))
	{
			finalans = 76.5; 
		}
		if (age3.equals("48CH"))
	{
			finalans = 77.4; 
		}
		if (age3.equals("48BQ"))
	{
			finalans = 77.1; 
		}
		if (age3.equals("48CM"))
	{
			finalans = 76.1; 
		}
		if (age3.equals("48JY"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("48HM"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("48DY"))
	{
			finalans = 78.3; 
		}
		if (age3.equals("48DM"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("48GM"))
	{
			finalans = 59.3; 
		}
		// Age 49 entries. Type 10 half yearly with MT 320000: 67.9 + 3.45 = 71.35, and 320000 ×
		// 71.35 / 2000 = 11416.
		if (age3.equals("49JH"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("49HH"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("49HQ"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("49HM"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("49CY"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("49GH"))
	{
			finalans = 60.9; 
		}
		if (age3.equals("49AH"))
	{
			finalans = 78.9; 
		}
		if (age3.equals("49HY"))
	{
			finalans = 77.0; 
		}
		if (age3.equals("49DH"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("49CM"))
	{
			finalans = 76.7; 
		}
		if (age3.equals("49EH"))
	{
			finalans = 76.4; 
		}
		if (age3.equals("49FQ"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("49CH"))
	{
			finalans = 78.1; 
		}
		if (age3.equals("49AM"))
	{
			finalans = 77.5; 
		}
		if (age3.equals("49DM"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("49AY"))
	{
			finalans = 80.6; 
		}
		if (age3.equals("49FH"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("49CQ"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("49DQ"))
	{
			finalans = 76.5; 
		}
		if (age3.equals("49BH"))
	{
			finalans = 78.6; 
		}
		if (age3.equals("49JQ"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("49EM"))
	{
			finalans = 75.2; 
		}
		if (age3.equals("49GQ"))
	{
			finalans = 60.4; 
		}
		if (age3.equals("49EY"))
	{
			finalans = 78.0; 
		}
		if (age3.equals("49IH"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("49FM"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("49IQ"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("49DY"))
	{
			finalans = 78.9; 
		}
		if (age3.equals("49GY"))
	{
			finalans = 61.9; 
		}
		if (age3.equals("49AQ"))
	{
			finalans = 78.0; 
		}
		if (age3.equals("49IY"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("49GM"))
	{
			finalans = 60.1; 
		}
		if (age3.equals("49IM"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("49JY"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("49BQ"))
	{
			finalans = 77.8; 
		}
		if (age3.equals("49BY"))
	{
			finalans = 80.3; 
		}
		if (age3.equals("49JM"))
	{
			finalans = 66.8; 
		}
		if (age3.equals("49EQ"))
	{
			finalans = 75.7; 
		}
		if (age3.equals("49BM"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("49FY"))
	{
			finalans = 69.9; 
		}
		// Age 50 entries. Type 5 quarterly with MT 800000: 76.2 + 3.9 = 80.1, so 800000 × 80.1 /
		// 4000 = 16020 per quarter.
		if (age3.equals("50EQ"))
	{
			finalans = 76.2; 
		}
		if (age3.equals("50BM"))
	{
			finalans = 78.0; 
		}
		if (age3.equals("50JM"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("50JQ"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("50AY"))
	{
			finalans = 81.4; 
		}
		if (age3.equals("50DQ"))
	{
			finalans = 77.1; 
		}
		if (age3.equals("50AQ"))
	{
			finalans = 78.8; 
		}
		if (age3.equals("50GH"))
	{
			finalans = 61.8; 
		}
		if (age3.equals("50GM"))
	{
			finalans = 60.9; 
		}
		if (age3.equals("50FQ"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("50CY"))
	{
			finalans = 80.4; 
		}
		if (age3.equals("50GY"))
	{
			finalans = 62.8; 
		}
		if (age3.equals("50FH"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("50JH"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("50HQ"))
	{
			finalans = 75.3; 
		}
		if (age3.equals("50DM"))
	{
			finalans = 76.6; 
		}
		if (age3.equals("50FY"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("50IY"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("50CM"))
	{
			finalans = 77.4; 
		}
		if (age3.equals("50IQ"))
	{
			finalans = 72.0; 
		}
		if (age3.equals("50JY"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("50DY"))
	{
			finalans = 79.5; 
		}
		if (age3.equals("50BQ"))
	{
			finalans = 78.6; 
		}
		if (age3.equals("50EY"))
	{
			finalans = 78.5; 
		}
		if (age3.equals("50HY"))
	{
			finalans = 77.6; 
		}
		if (age3.equals("50HH"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("50BY"))
	{
			finalans = 81.1; 
		}
		if (age3.equals("50HM"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("50EM"))
	{
			finalans = 75.7; 
		}
		if (age3.equals("50EH"))
	{
			finalans = 77.0; 
		}
		if (age3.equals("50DH"))
	{
			finalans = 77.9; 
		}
		if (age3.equals("50CH"))
	{
			finalans = 78.8; 
		}
		if (age3.equals("50AH"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("50AM"))
	{
			finalans = 78.3; 
		}
		if (age3.equals("50IH"))
	{
			finalans = 72.7; 
		}
		if (age3.equals("50CQ"))
	{
			finalans = 78.0; 
		}
		if (age3.equals("50FM"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("50GQ"))
	{
			finalans = 61.3; 
		}
		if (age3.equals("50BH"))
	{
			finalans = 79.4; 
		}
		if (age3.equals("50IM"))
	{
			finalans = 71.5; 
		}
		// Age 51 entries. Type 2 (B) yearly with MT 1500000: 82.0 + 4.35 = 86.35, giving 129525 a
		// year.
		if (age3.equals("51BY"))
	{
			finalans = 82.0; 
		}
		if (age3.equals("51EY"))
	{
			finalans = 79.1; 
		}
		if (age3.equals("51AQ"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("51JM"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("51HQ"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("51FY"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("51FM"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("51IQ"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("51DY"))
	{
			finalans = 80.2; 
		}
		if (age3.equals("51JQ"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("51IY"))
	{
			finalans = 74.6; 
		}
		if (age3.equals("51BQ"))
	{
			finalans = 79.4; 
		}
		if (age3.equals("51JY"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("51GQ"))
	{
			finalans = 62.1; 
		}
		if (age3.equals("51GY"))
	{
			finalans = 63.8; 
		}
		if (age3.equals("51GM"))
	{
			finalans = 61.8; 
		}
		if (age3.equals("51CQ"))
	{
			finalans = 78.7; 
		}
		if (age3.equals("51AH"))
	{
			finalans = 80.6; 
		}
		if (age3.equals("51HH"))
	{
			finalans = 76.7; 
		}
		if (age3.equals("51EQ"))
	{
			finalans = 76.7; 
		}
		if (age3.equals("51GH"))
	{
			finalans = 62.7; 
		}
		if (age3.equals("51AM"))
	{
			finalans = 79.1; 
		}
		if (age3.equals("51IH"))
	{
			finalans = 73.1; 
		}
		if (age3.equals("51AY"))
	{
			finalans = 82.4; 
		}
		if (age3.equals("51CY"))
	{
			finalans = 81.2; 
		}
		if (age3.equals("51HM"))
	{
			finalans = 75.3; 
		}
		if (age3.equals("51DQ"))
	{
			finalans = 77.8; 
		}
		if (age3.equals("51BM"))
	{
			finalans = 78.8; 
		}
		if (age3.equals("51FQ"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("51DH"))
	{
			finalans = 78.6; 
		}
		if (age3.equals("51CH"))
	{
			finalans = 79.5; 
		}
		if (age3.equals("51CM"))
	{
			finalans = 78.2; 
		}
		if (age3.equals("51JH"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("51BH"))
	{
			finalans = 80.2; 
		}
		if (age3.equals("51HY"))
	{
			finalans = 78.3; 
		}
		if (age3.equals("51EH"))
	{
			finalans = 77.5; 
		}
		if (age3.equals("51DM"))
	{
			finalans = 77.2; 
		}
		if (age3.equals("51EM"))
	{
			finalans = 76.2; 
		}
		if (age3.equals("51IM"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("51FH"))
	{
			finalans = 68.6; 
		}
		// Age 52 entries. Type 9 half yearly with MT 450000: 73.6 + 3.45 = 77.05, and 450000 ×
		// 77.05 / 2000 = 17336.25, rounded to 17336.
		if (age3.equals("52IH"))
	{
			finalans = 73.6; 
		}
		if (age3.equals("52JQ"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("52FQ"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("52BM"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("52AH"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("52AQ"))
	{
			finalans = 80.6; 
		}
		if (age3.equals("52EQ"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("52DY"))
	{
			finalans = 80.9; 
		}
		if (age3.equals("52FM"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("52DH"))
	{
			finalans = 79.3; 
		}
		if (age3.equals("52CQ"))
	{
			finalans = 79.5; 
		}
		if (age3.equals("52BY"))
	{
			finalans = 82.9; 
		}
		if (age3.equals("52FY"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("52CY"))
	{
			finalans = 82.0; 
		}
		if (age3.equals("52GH"))
	{
			finalans = 63.6; 
		}
		if (age3.equals("52HQ"))
	{
			finalans = 76.5; 
		}
		if (age3.equals("52FH"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("52EH"))
	{
			finalans = 78.1; 
		}
		if (age3.equals("52DQ"))
	{
			finalans = 78.4; 
		}
		if (age3.equals("52EM"))
	{
			finalans = 76.8; 
		}
		if (age3.equals("52GQ"))
	{
			finalans = 63.1; 
		}
		if (age3.equals("52GM"))
	{
			finalans = 62.7; 
		}
		if (age3.equals("52BQ"))
	{
			finalans = 80.3; 
		}
		if (age3.equals("52JY"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("52JM"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("52CM"))
	{
			finalans = 78.9; 
		}
		if (age3.equals("52DM"))
	{
			finalans = 77.9; 
		}
		if (age3.equals("52IM"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("52BH"))
	{
			finalans = 81.1; 
		}
		if (age3.equals("52EY"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("52IY"))
	{
			finalans = 75.1; 
		}
		if (age3.equals("52GY"))
	{
			finalans = 64.8; 
		}
		if (age3.equals("52HY"))
	{
			finalans = 79.0; 
		}
		if (age3.equals("52JH"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("52IQ"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("52AY"))
	{
			finalans = 83.3; 
		}
		if (age3.equals("52HM"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("52HH"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("52AM"))
	{
			finalans = 80.0; 
		}
		if (age3.equals("52CH"))
	{
			finalans = 80.3; 
		}
		// Age 53 entries. Type 10 yearly with MT 520000: 69.5 + 4.0 = 73.5, so 520000 × 73.5 /
		// 1000 = 38220.
		if (age3.equals("53JY"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("53FQ"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("53EQ"))
	{
			finalans = 77.9; 
		}
		if (age3.equals("53IH"))
	{
			finalans = 74.0; 
		}
		if (age3.equals("53AH"))
	{
			finalans = 82.4; 
		}
		if (age3.equals("53BQ"))
	{
			finalans = 81.2; 
		}
		if (age3.equals("53CY"))
	{
			finalans = 82.9; 
		}
		if (age3.equals("53GQ"))
	{
			finalans = 64.1; 
		}
		if (age3.equals("53GM"))
	{
			finalans = 63.7; 
		}
		if (age3.equals("53HM"))
	{
			finalans = 76.7; 
		}
		if (age3.equals("53HY"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("53EY"))
	{
			finalans = 80.3; 
		}
		if (age3.equals("53HH"))
	{
			finalans = 78.0; 
		}
		if (age3.equals("53EM"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("53IM"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("53AM"))
	{
			finalans = 80.9; 
		}
		if (age3.equals("53AY"))
	{
			finalans = 84.3; 
		}
		if (age3.equals("53DQ"))
	{
			finalans = 79.2; 
		}
		if (age3.equals("53AQ"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("53IY"))
	{
			finalans = 75.6; 
		}
		if (age3.equals("53GY"))
	{
			finalans = 65.8; 
		}
		if (age3.equals("53DY"))
	{
			finalans = 81.7; 
		}
		if (age3.equals("53DM"))
	{
			finalans = 78.6; 
		}
		if (age3.equals("53CM"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("53JQ"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("53JH"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("53CH"))
	{
			finalans = 81.1; 
		}
		if (age3.equals("53FH"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("53BM"))
	{
			finalans = 80.6; 
		}
		if (age3.equals("53BY"))
	{
			finalans = 83.9; 
		}
		if (age3.equals("53CQ"))
	{
			finalans = 80.3; 
		}
		if (age3.equals("53IQ"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("53GH"))
	{
			finalans = 64.7; 
		}
		if (age3.equals("53EH"))
	{
			finalans = 78.7; 
		}
		if (age3.equals("53JM"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("53DH"))
	{
			finalans = 80.0; 
		}
		if (age3.equals("53BH"))
	{
			finalans = 82.1; 
		}
		if (age3.equals("53FY"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("53HQ"))
	{
			finalans = 77.2; 
		}
		if (age3.equals("53FM"))
	{
			finalans = 67.5; 
		}
		// Age 54 entries. Type 6 yearly with MT 123456: ddd cuts it to 123000, below every band,
		// so there is no addition, and 123456 × 70.4 / 1000 = 8691.3024, rounded to 8691.
		if (age3.equals("54FY"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("54DY"))
	{
			finalans = 82.5; 
		}
		if (age3.equals("54GM"))
	{
			finalans = 64.8; 
		}
		if (age3.equals("54JQ"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("54BQ"))
	{
			finalans = 82.1; 
		}
		if (age3.equals("54IQ"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("54CQ"))
	{
			finalans = 81.1; 
		}
		if (age3.equals("54HH"))
	{
			finalans = 78.8; 
		}
		if (age3.equals("54AM"))
	{
			finalans = 81.9; 
		}
		if (age3.equals("54EM"))
	{
			finalans = 77.9; 
		}
		if (age3.equals("54HQ"))
	{
			finalans = 77.9; 
		}
		if (age3.equals("54FQ"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("54JM"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("54IY"))
	{
			finalans = 76.1; 
		}
		if (age3.equals("54GY"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("54CM"))
	{
			finalans = 80.6; 
		}
		if (age3.equals("54FH"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("54JH"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("54CH"))
	{
			finalans = 82.0; 
		}
		if (age3.equals("54BM"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("54DQ"))
	{
			finalans = 79.9; 
		}
		if (age3.equals("54AH"))
	{
			finalans = 83.5; 
		}
		if (age3.equals("54GH"))
	{
			finalans = 65.7; 
		}
		if (age3.equals("54EH"))
	{
			finalans = 79.3; 
		}
		if (age3.equals("54DH"))
	{
			finalans = 80.7; 
		}
		if (age3.equals("54DM"))
	{
			finalans = 79.4; 
		}
		if (age3.equals("54BH"))
	{
			finalans = 83.0; 
		}
		if (age3.equals("54HM"))
	{
			finalans = 77.4; 
		}
		if (age3.equals("54HY"))
	{
			finalans = 80.5; 
		}
		if (age3.equals("54IM"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("54CY"))
	{
			finalans = 83.8; 
		}
		if (age3.equals("54AY"))
	{
			finalans = 85.4; 
		}
		if (age3.equals("54EQ"))
	{
			finalans = 78.5; 
		}
		if (age3.equals("54FM"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("54EY"))
	{
			finalans = 80.9; 
		}
		if (age3.equals("54GQ"))
	{
			finalans = 65.1; 
		}
		if (age3.equals("54AQ"))
	{
			finalans = 82.5; 
		}
		if (age3.equals("54BY"))
	{
			finalans = 84.9; 
		}
		if (age3.equals("54IH"))
	{
			finalans = 74.6; 
		}
		if (age3.equals("54JY"))
	{
			finalans = 69.6; 
		}
		// Age 55 entries. Type 1 half yearly with MT 612345: ddd gives 612000, in the 500000 band,
		// so the rate is 84.6 + 3.7 = 88.3. The full 612345 is then used: 612345 × 88.3 / 2000 =
		// 27035.03, rounded to 27035. EntryAge 45 with PolTerm 10 under plan 818 reads these rows.
		if (age3.equals("55AH"))
	{
			finalans = 84.6; 
		}
		if (age3.equals("55FY"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("55DY"))
	{
			finalans = 83.3; 
		}
		if (age3.equals("55FH"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("55CY"))
	{
			finalans = 84.8; 
		}
		if (age3.equals("55JM"))
	{
			finalans = 67.1; 
		}
		if (age3.equals("55EM"))
	{
			finalans = 78.5; 
		}
		if (age3.equals("55IY"))
	{
			finalans = 76.7; 
		}
		if (age3.equals("55AQ"))
	{
			finalans = 83.6; 
		}
		if (age3.equals("55EH"))
	{
			finalans = 79.9; 
		}
		if (age3.equals("55GY"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("55DH"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("55AY"))
	{
			finalans = 86.5; 
		}
		if (age3.equals("55DQ"))
	{
			finalans = 80.7; 
		}
		if (age3.equals("55EY"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("55CQ"))
	{
			finalans = 82.1; 
		}
		if (age3.equals("55BM"))
	{
			finalans = 82.5; 
		}
		if (age3.equals("55CH"))
	{
			finalans = 82.9; 
		}
		if (age3.equals("55CM"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("55BY"))
	{
			finalans = 86.0; 
		}
		if (age3.equals("55GH"))
	{
			finalans = 66.9; 
		}
		if (age3.equals("55GM"))
	{
			finalans = 65.9; 
		}
		if (age3.equals("55JY"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("55DM"))
	{
			finalans = 80.1; 
		}
		if (age3.equals("55GQ"))
	{
			finalans = 66.3; 
		}
		if (age3.equals("55HM"))
	{
			finalans = 78.2; 
		}
		if (age3.equals("55BQ"))
	{
			finalans = 83.1; 
		}
		if (age3.equals("55JH"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("55FQ"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("55IH"))
	{
			finalans = 75.1; 
		}
		if (age3.equals("55AM"))
	{
			finalans = 83.0; 
		}
		if (age3.equals("55HH"))
	{
			finalans = 79.6; 
		}
		if (age3.equals("55BH"))
	{
			finalans = 84.1; 
		}
		if (age3.equals("55JQ"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("55IQ"))
	{
			finalans = 74.4; 
		}
		if (age3.equals("55HQ"))
	{
			finalans = 78.7; 
		}
		if (age3.equals("55FM"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("55HY"))
	{
			finalans = 81.3; 
		}
		if (age3.equals("55IM"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("55EQ"))
	{
			finalans = 79.1; 
		}
		// Age 56 entries. Type 8 quarterly with MT 1200000: 79.6 + 3.95 = 83.55, and 1200000 ×
		// 83.55 / 4000 = 25065.
		if (age3.equals("56HQ"))
	{
			finalans = 79.6; 
		}
		if (age3.equals("56AM"))
	{
			finalans = 84.1; 
		}
		if (age3.equals("56IQ"))
	{
			finalans = 75.0; 
		}
		if (age3.equals("56DM"))
	{
			finalans = 80.9; 
		}
		if (age3.equals("56JY"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("56HH"))
	{
			finalans = 80.4; 
		}
		if (age3.equals("56CQ"))
	{
			finalans = 83.0; 
		}
		if (age3.equals("56JM"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("56EY"))
	{
			finalans = 82.2; 
		}
		if (age3.equals("56GM"))
	{
			finalans = 67.0; 
		}
		if (age3.equals("56IM"))
	{
			finalans = 74.5; 
		}
		if (age3.equals("56CY"))
	{
			finalans = 85.8; 
		}
		if (age3.equals("56BH"))
	{
			finalans = 85.2; 
		}
		if (age3.equals("56HY"))
	{
			finalans = 82.2; 
		}
		if (age3.equals("56GQ"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("56AY"))
	{
			finalans = 87.8; 
		}
		if (age3.equals("56GY"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("56IH"))
	{
			finalans = 75.7; 
		}
		if (age3.equals("56DY"))
	{
			finalans = 84.1; 
		}
		if (age3.equals("56AH"))
	{
			finalans = 85.7; 
		}
		if (age3.equals("56CM"))
	{
			finalans = 82.4; 
		}
		if (age3.equals("56JQ"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("56FQ"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("56EQ"))
	{
			finalans = 79.7; 
		}
		if (age3.equals("56EM"))
	{
			finalans = 79.1; 
		}
		if (age3.equals("56FM"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("56DQ"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("56BM"))
	{
			finalans = 83.6; 
		}
		if (age3.equals("56AQ"))
	{
			finalans = 84.7; 
		}
		if (age3.equals("56DH"))
	{
			finalans = 82.4; 
		}
		if (age3.equals("56IY"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("56JH"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("56CH"))
	{
			finalans = 83.9; 
		}
		if (age3.equals("56BQ"))
	{
			finalans = 84.2; 
		}
		if (age3.equals("56BY"))
	{
			finalans = 87.1; 
		}
		if (age3.equals("56GH"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("56HM"))
	{
			finalans = 79.0; 
		}
		if (age3.equals("56FY"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("56EH"))
	{
			finalans = 80.5; 
		}
		if (age3.equals("56FH"))
	{
			finalans = 69.0; 
		}
		// Age 57 entries. Type 4 quarterly with MT 750000: 82.4 + 3.9 = 86.3, so 750000 × 86.3 /
		// 4000 = 16181.25, rounded to 16181.
		if (age3.equals("57DQ"))
	{
			finalans = 82.4; 
		}
		if (age3.equals("57IQ"))
	{
			finalans = 75.6; 
		}
		if (age3.equals("57AH"))
	{
			finalans = 87.0; 
		}
		if (age3.equals("57DM"))
	{
			finalans = 81.8; 
		}
		if (age3.equals("57GM"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("57HQ"))
	{
			finalans = 80.4; 
		}
		if (age3.equals("57EM"))
	{
			finalans = 79.8; 
		}
		if (age3.equals("57HM"))
	{
			finalans = 79.9; 
		}
		if (age3.equals("57CQ"))
	{
			finalans = 84.1; 
		}
		if (age3.equals("57BY"))
	{
			finalans = 88.3; 
		}
		if (age3.equals("57JM"))
	{
			finalans = 67.2; 
		}
		if (age3.equals("57IY"))
	{
			finalans = 78.0; 
		}
		if (age3.equals("57IH"))
	{
			finalans = 76.4; 
		}
		if (age3.equals("57FM"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("57EH"))
	{
			finalans = 81.1; 
		}
		if (age3.equals("57FY"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("57AQ"))
	{
			finalans = 85.9; 
		}
		if (age3.equals("57CH"))
	{
			finalans = 85.0; 
		}
		if (age3.equals("57FH"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("57BQ"))
	{
			finalans = 85.4; 
		}
		if (age3.equals("57GY"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("57GH"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("57BM"))
	{
			finalans = 84.7; 
		}
		if (age3.equals("57EQ"))
	{
			finalans = 80.3; 
		}
		if (age3.equals("57FQ"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("57JQ"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("57CM"))
	{
			finalans = 83.5; 
		}
		if (age3.equals("57DY"))
	{
			finalans = 85.0; 
		}
		if (age3.equals("57JH"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("57EY"))
	{
			finalans = 82.8; 
		}
		if (age3.equals("57AM"))
	{
			finalans = 85.3; 
		}
		if (age3.equals("57HH"))
	{
			finalans = 81.3; 
		}
		if (age3.equals("57BH"))
	{
			finalans = 86.3; 
		}
		if (age3.equals("57HY"))
	{
			finalans = 83.2; 
		}
		if (age3.equals("57IM"))
	{
			finalans = 75.1; 
		}
		if (age3.equals("57DH"))
	{
			finalans = 83.2; 
		}
		if (age3.equals("57AY"))
	{
			finalans = 89.1; 
		}
		if (age3.equals("57JY"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("57GQ"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("57CY"))
	{
			finalans = 86.9; 
		}
		// Age 58 entries. Type 3 quarterly with MT 300000: 85.2 + 3.35 = 88.55, giving 300000 ×
		// 88.55 / 4000 = 6641.25, rounded to 6641.
		if (age3.equals("58CQ"))
	{
			finalans = 85.2; 
		}
		if (age3.equals("58CM"))
	{
			finalans = 84.5; 
		}
		if (age3.equals("58DM"))
	{
			finalans = 82.7; 
		}
		if (age3.equals("58CH"))
	{
			finalans = 86.1; 
		}
		if (age3.equals("58EH"))
	{
			finalans = 81.8; 
		}
		if (age3.equals("58EQ"))
	{
			finalans = 80.9; 
		}
		if (age3.equals("58EM"))
	{
			finalans = 80.4; 
		}
		if (age3.equals("58DQ"))
	{
			finalans = 83.3; 
		}
		if (age3.equals("58EY"))
	{
			finalans = 83.5; 
		}
		if (age3.equals("58DH"))
	{
			finalans = 84.1; 
		}
		if (age3.equals("58DY"))
	{
			finalans = 86.0; 
		}
		if (age3.equals("58FQ"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("58IQ"))
	{
			finalans = 76.3; 
		}
		if (age3.equals("58IH"))
	{
			finalans = 77.1; 
		}
		if (age3.equals("58IY"))
	{
			finalans = 78.7; 
		}
		if (age3.equals("58BY"))
	{
			finalans = 89.6; 
		}
		if (age3.equals("58HQ"))
	{
			finalans = 81.4; 
		}
		if (age3.equals("58HM"))
	{
			finalans = 80.8; 
		}
		if (age3.equals("58HH"))
	{
			finalans = 82.3; 
		}
		if (age3.equals("58FY"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("58HY"))
	{
			finalans = 84.2; 
		}
		if (age3.equals("58CY"))
	{
			finalans = 88.1; 
		}
		if (age3.equals("58GM"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("58GQ"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("58AY"))
	{
			finalans = 90.4; 
		}
		if (age3.equals("58BQ"))
	{
			finalans = 86.6; 
		}
		if (age3.equals("58GH"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("58GY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("58FM"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("58BM"))
	{
			finalans = 85.9; 
		}
		if (age3.equals("58BH"))
	{
			finalans = 87.6; 
		}
		if (age3.equals("58JM"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("58AM"))
	{
			finalans = 86.6; 
		}
		if (age3.equals("58AH"))
	{
			finalans = 88.3; 
		}
		if (age3.equals("58IM"))
	{
			finalans = 75.8; 
		}
		if (age3.equals("58AQ"))
	{
			finalans = 87.2; 
		}
		if (age3.equals("58JQ"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("58JY"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("58JH"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("58FH"))
	{
			finalans = 69.1; 
		}
		// Age 59 entries. Type 7 monthly with MT 480000: 71.0 + 2.9 = 73.9, so 480000 × 73.9 /
		// 12000 = 2956. In PensionSingeFlowHTML3 that is the first monthly row, which grows by 3%
		// a year from the second row on.
		if (age3.equals("59GM"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("59JH"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("59GQ"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("59JQ"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("59CM"))
	{
			finalans = 85.7; 
		}
		if (age3.equals("59DY"))
	{
			finalans = 86.9; 
		}
		if (age3.equals("59BQ"))
	{
			finalans = 87.9; 
		}
		if (age3.equals("59EH"))
	{
			finalans = 82.4; 
		}
		if (age3.equals("59CH"))
	{
			finalans = 87.3; 
		}
		if (age3.equals("59GY"))
	{
			finalans = 73.6; 
		}
		if (age3.equals("59JM"))
	{
			finalans = 67.3; 
		}
		if (age3.equals("59FM"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("59AH"))
	{
			finalans = 89.7; 
		}
		if (age3.equals("59BM"))
	{
			finalans = 87.2; 
		}
		if (age3.equals("59GH"))
	{
			finalans = 72.2; 
		}
		if (age3.equals("59EQ"))
	{
			finalans = 81.6; 
		}
		if (age3.equals("59IQ"))
	{
			finalans = 77.0; 
		}
		if (age3.equals("59IH"))
	{
			finalans = 77.8; 
		}
		if (age3.equals("59DQ"))
	{
			finalans = 84.2; 
		}
		if (age3.equals("59IY"))
	{
			finalans = 79.5; 
		}
		if (age3.equals("59IM"))
	{
			finalans = 76.5; 
		}
		if (age3.equals("59BY"))
	{
			finalans = 91.1; 
		}
		if (age3.equals("59HM"))
	{
			finalans = 81.8; 
		}
		if (age3.equals("59HY"))
	{
			finalans = 85.3; 
		}
		if (age3.equals("59JY"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("59EY"))
	{
			finalans = 84.1; 
		}
		if (age3.equals("59DM"))
	{
			finalans = 83.6; 
		}
		if (age3.equals("59CQ"))
	{
			finalans = 86.3; 
		}
		if (age3.equals("59AY"))
	{
			finalans = 91.9; 
		}
		if (age3.equals("59HQ"))
	{
			finalans = 82.4; 
		}
		if (age3.equals("59HH"))
	{
			finalans = 83.3; 
		}
		if (age3.equals("59AQ"))
	{
			finalans = 88.6; 
		}
		if (age3.equals("59AM"))
	{
			finalans = 87.9; 
		}
		if (age3.equals("59BH"))
	{
			finalans = 88.9; 
		}
		if (age3.equals("59DH"))
	{
			finalans = 85.1; 
		}
		if (age3.equals("59EM"))
	{
			finalans = 81.0; 
		}
		if (age3.equals("59FH"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("59CY"))
	{
			finalans = 89.3; 
		}
		if (age3.equals("59FY"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("59FQ"))
	{
			finalans = 68.4; 
		}
		// Age 60 entries. The PensionFlow example uses AY 93.5, AH 91.2, AQ 90.1 and AM 89.4 from
		// here, and the growth example uses GY 75.3. Type 4 monthly with MT 840000 adds 3.8: 84.5
		// + 3.8 = 88.3, so 840000 × 88.3 / 12000 = 6181.
		if (age3.equals("60DM"))
	{
			finalans = 84.5; 
		}
		if (age3.equals("60CQ"))
	{
			finalans = 87.6; 
		}
		if (age3.equals("60FH"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("60HQ"))
	{
			finalans = 83.5; 
		}
		if (age3.equals("60HH"))
	{
			finalans = 84.5; 
		}
		if (age3.equals("60HM"))
	{
			finalans = 82.9; 
		}
		if (age3.equals("60HY"))
	{
			finalans = 86.4; 
		}
		if (age3.equals("60DQ"))
	{
			finalans = 85.1; 
		}
		if (age3.equals("60EY"))
	{
			finalans = 84.8; 
		}
		if (age3.equals("60GM"))
	{
			finalans = 72.5; 
		}
		if (age3.equals("60GQ"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("60FQ"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("60BQ"))
	{
			finalans = 89.3; 
		}
		if (age3.equals("60GH"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("60EH"))
	{
			finalans = 83.0; 
		}
		if (age3.equals("60CH"))
	{
			finalans = 88.6; 
		}
		if (age3.equals("60BH"))
	{
			finalans = 90.4; 
		}
		if (age3.equals("60DH"))
	{
			finalans = 86.1; 
		}
		if (age3.equals("60AH"))
	{
			finalans = 91.2; 
		}
		if (age3.equals("60JM"))
	{
			finalans = 67.4; 
		}
		if (age3.equals("60DY"))
	{
			finalans = 87.9; 
		}
		if (age3.equals("60CM"))
	{
			finalans = 86.9; 
		}
		if (age3.equals("60JQ"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("60JH"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("60AQ"))
	{
			finalans = 90.1; 
		}
		if (age3.equals("60BY"))
	{
			finalans = 92.6; 
		}
		if (age3.equals("60EM"))
	{
			finalans = 81.6; 
		}
		if (age3.equals("60AY"))
	{
			finalans = 93.5; 
		}
		if (age3.equals("60IM"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("60CY"))
	{
			finalans = 90.6; 
		}
		if (age3.equals("60IQ"))
	{
			finalans = 77.8; 
		}
		if (age3.equals("60FY"))
	{
			finalans = 71.1; 
		}
		if (age3.equals("60AM"))
	{
			finalans = 89.4; 
		}
		if (age3.equals("60IH"))
	{
			finalans = 78.6; 
		}
		if (age3.equals("60IY"))
	{
			finalans = 80.3; 
		}
		if (age3.equals("60JY"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("60GY"))
	{
			finalans = 75.3; 
		}
		if (age3.equals("60FM"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("60BM"))
	{
			finalans = 88.6; 
		}
		if (age3.equals("60EQ"))
	{
			finalans = 82.2; 
		}
		// Age 61 entries. Type 6 quarterly with MT 520000: 68.5 + 3.6 = 72.1, giving 520000 × 72.1
		// / 4000 = 9373. Under plan 818, PensionSingeFlowHTMLAll reads these rows for EntryAge 50
		// and PolTerm 10.
		if (age3.equals("61FQ"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("61IH"))
	{
			finalans = 79.5; 
		}
		if (age3.equals("61DH"))
	{
			finalans = 87.1; 
		}
		if (age3.equals("61HH"))
	{
			finalans = 85.7; 
		}
		if (age3.equals("61JY"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("61EQ"))
	{
			finalans = 82.8; 
		}
		if (age3.equals("61BH"))
	{
			finalans = 92.0; 
		}
		if (age3.equals("61AM"))
	{
			finalans = 91.0; 
		}
		if (age3.equals("61BQ"))
	{
			finalans = 90.9; 
		}
		if (age3.equals("61JH"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("61FY"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("61HY"))
	{
			finalans = 87.7; 
		}
		if (age3.equals("61CM"))
	{
			finalans = 88.2; 
		}
		if (age3.equals("61CY"))
	{
			finalans = 92.0; 
		}
		if (age3.equals("61GQ"))
	{
			finalans = 74.7; 
		}
		if (age3.equals("61IM"))
	{
			finalans = 78.1; 
		}
		if (age3.equals("61AQ"))
	{
			finalans = 91.7; 
		}
		if (age3.equals("61BM"))
	{
			finalans = 90.2; 
		}
		if (age3.equals("61EY"))
	{
			finalans = 85.4; 
		}
		if (age3.equals("61GY"))
	{
			finalans = 77.0; 
		}
		if (age3.equals("61GM"))
	{
			finalans = 74.2; 
		}
		if (age3.equals("61EM"))
	{
			finalans = 82.3; 
		}
		if (age3.equals("61IQ"))
	{
			finalans = 78.7; 
		}
		if (age3.equals("61EH"))
	{
			finalans = 83.7; 
		}
		if (age3.equals("61BY"))
	{
			finalans = 94.2; 
		}
		if (age3.equals("61IY"))
	{
			finalans = 81.3; 
		}
		if (age3.equals("61CH"))
	{
			finalans = 89.9; 
		}
		if (age3.equals("61JQ"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("61CQ"))
	{
			finalans = 88.9; 
		}
		if (age3.equals("61FM"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("61DM"))
	{
			finalans = 85.5; 
		}
		if (age3.equals("61JM"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("61HM"))
	{
			finalans = 84.0; 
		}
		if (age3.equals("61DY"))
	{
			finalans = 89.0; 
		}
		if (age3.equals("61HQ"))
	{
			finalans = 84.7; 
		}
		if (age3.equals("61AH"))
	{
			finalans = 92.9; 
		}
		if (age3.equals("61FH"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("61GH"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("61AY"))
	{
			finalans = 95.3; 
		}
		if (age3.equals("61DQ"))
	{
			finalans = 86.1; 
		}
		// Age 62 entries. Type 2 yearly with MT 260000: 96.0 + 3.75 = 99.75, so 260000 × 99.75 /
		// 1000 = 25935.
		if (age3.equals("62BY"))
	{
			finalans = 96.0; 
		}
		if (age3.equals("62IM"))
	{
			finalans = 79.0; 
		}
		if (age3.equals("62FM"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("62DH"))
	{
			finalans = 88.1; 
		}
		if (age3.equals("62BM"))
	{
			finalans = 91.8; 
		}
		if (age3.equals("62HM"))
	{
			finalans = 85.3; 
		}
		if (age3.equals("62EY"))
	{
			finalans = 86.0; 
		}
		if (age3.equals("62CQ"))
	{
			finalans = 90.3; 
		}
		if (age3.equals("62CY"))
	{
			finalans = 93.5; 
		}
		if (age3.equals("62HH"))
	{
			finalans = 87.0; 
		}
		if (age3.equals("62IQ"))
	{
			finalans = 79.6; 
		}
		if (age3.equals("62FH"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("62DM"))
	{
			finalans = 86.5; 
		}
		if (age3.equals("62IY"))
	{
			finalans = 82.2; 
		}
		if (age3.equals("62DQ"))
	{
			finalans = 87.1; 
		}
		if (age3.equals("62AM"))
	{
			finalans = 92.7; 
		}
		if (age3.equals("62BH"))
	{
			finalans = 93.7; 
		}
		if (age3.equals("62AY"))
	{
			finalans = 97.1; 
		}
		if (age3.equals("62HQ"))
	{
			finalans = 86.0; 
		}
		if (age3.equals("62IH"))
	{
			finalans = 80.4; 
		}
		if (age3.equals("62FY"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("62HY"))
	{
			finalans = 89.1; 
		}
		if (age3.equals("62EM"))
	{
			finalans = 82.9; 
		}
		if (age3.equals("62CM"))
	{
			finalans = 89.6; 
		}
		if (age3.equals("62JH"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("62BQ"))
	{
			finalans = 92.5; 
		}
		if (age3.equals("62GH"))
	{
			finalans = 77.3; 
		}
		if (age3.equals("62DY"))
	{
			finalans = 90.0; 
		}
		if (age3.equals("62FQ"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("62JY"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("62EH"))
	{
			finalans = 84.3; 
		}
		if (age3.equals("62EQ"))
	{
			finalans = 83.4; 
		}
		if (age3.equals("62GQ"))
	{
			finalans = 76.5; 
		}
		if (age3.equals("62AQ"))
	{
			finalans = 93.5; 
		}
		if (age3.equals("62AH"))
	{
			finalans = 94.7; 
		}
		if (age3.equals("62JM"))
	{
			finalans = 67.5; 
		}
		if (age3.equals("62GM"))
	{
			finalans = 75.9; 
		}
		if (age3.equals("62CH"))
	{
			finalans = 91.3; 
		}
		if (age3.equals("62JQ"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("62GY"))
	{
			finalans = 78.9; 
		}
		// Age 63 entries. Type 1 half yearly with MT 640000: 96.6 + 3.7 = 100.3; the rates may
		// exceed 100 per 1000, and 640000 × 100.3 / 2000 = 32096.
		if (age3.equals("63AH"))
	{
			finalans = 96.6; 
		}
		if (age3.equals("63FH"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("63EY"))
	{
			finalans = 86.6; 
		}
		if (age3.equals("63BY"))
	{
			finalans = 97.9; 
		}
		if (age3.equals("63HH"))
	{
			finalans = 88.4; 
		}
		if (age3.equals("63IH"))
	{
			finalans = 81.4; 
		}
		if (age3.equals("63CM"))
	{
			finalans = 91.1; 
		}
		if (age3.equals("63GH"))
	{
			finalans = 79.3; 
		}
		if (age3.equals("63HM"))
	{
			finalans = 86.7; 
		}
		if (age3.equals("63FY"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("63EQ"))
	{
			finalans = 84.0; 
		}
		if (age3.equals("63HQ"))
	{
			finalans = 87.3; 
		}
		if (age3.equals("63CH"))
	{
			finalans = 92.8; 
		}
		if (age3.equals("63JM"))
	{
			finalans = 67.6; 
		}
		if (age3.equals("63DM"))
	{
			finalans = 87.5; 
		}
		if (age3.equals("63EH"))
	{
			finalans = 84.9; 
		}
		if (age3.equals("63DQ"))
	{
			finalans = 88.2; 
		}
		if (age3.equals("63IY"))
	{
			finalans = 83.3; 
		}
		if (age3.equals("63JQ"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("63DY"))
	{
			finalans = 91.1; 
		}
		if (age3.equals("63HY"))
	{
			finalans = 90.6; 
		}
		if (age3.equals("63AQ"))
	{
			finalans = 95.4; 
		}
		if (age3.equals("63DH"))
	{
			finalans = 89.1; 
		}
		if (age3.equals("63FM"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("63AY"))
	{
			finalans = 99.2; 
		}
		if (age3.equals("63GQ"))
	{
			finalans = 78.4; 
		}
		if (age3.equals("63CY"))
	{
			finalans = 95.1; 
		}
		if (age3.equals("63GY"))
	{
			finalans = 81.0; 
		}
		if (age3.equals("63EM"))
	{
			finalans = 83.5; 
		}
		if (age3.equals("63IM"))
	{
			finalans = 80.0; 
		}
		if (age3.equals("63IQ"))
	{
			finalans = 80.6; 
		}
		if (age3.equals("63BQ"))
	{
			finalans = 94.3; 
		}
		if (age3.equals("63GM"))
	{
			finalans = 77.9; 
		}
		if (age3.equals("63AM"))
	{
			finalans = 94.6; 
		}
		if (age3.equals("63JH"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("63BH"))
	{
			finalans = 95.5; 
		}
		if (age3.equals("63CQ"))
	{
			finalans = 91.8; 
		}
		if (age3.equals("63BM"))
	{
			finalans = 93.6; 
		}
		if (age3.equals("63JY"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("63FQ"))
	{
			finalans = 68.7; 
		}
		// Age 64 entries. Type 6 yearly with MT 1000000: 71.6 + 4.35 = 75.95, giving 75950 a year.
		if (age3.equals("64FY"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("64AQ"))
	{
			finalans = 97.5; 
		}
		if (age3.equals("64JY"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("64JM"))
	{
			finalans = 67.7; 
		}
		if (age3.equals("64HM"))
	{
			finalans = 88.2; 
		}
		if (age3.equals("64BM"))
	{
			finalans = 95.5; 
		}
		if (age3.equals("64CQ"))
	{
			finalans = 93.4; 
		}
		if (age3.equals("64AH"))
	{
			finalans = 98.8; 
		}
		if (age3.equals("64EQ"))
	{
			finalans = 84.6; 
		}
		if (age3.equals("64JQ"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("64DH"))
	{
			finalans = 90.2; 
		}
		if (age3.equals("64IM"))
	{
			finalans = 81.0; 
		}
		if (age3.equals("64DQ"))
	{
			finalans = 89.2; 
		}
		if (age3.equals("64IH"))
	{
			finalans = 82.5; 
		}
		if (age3.equals("64CY"))
	{
			finalans = 96.7; 
		}
		if (age3.equals("64IQ"))
	{
			finalans = 81.6; 
		}
		if (age3.equals("64EM"))
	{
			finalans = 84.0; 
		}
		if (age3.equals("64DY"))
	{
			finalans = 92.2; 
		}
		if (age3.equals("64CM"))
	{
			finalans = 92.6; 
		}
		if (age3.equals("64AY"))
	{
			finalans = 101.6; 
		}
		if (age3.equals("64JH"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("64AM"))
	{
			finalans = 96.7; 
		}
		if (age3.equals("64IY"))
	{
			finalans = 84.4; 
		}
		if (age3.equals("64FQ"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("64HY"))
	{
			finalans = 92.2; 
		}
		if (age3.equals("64HQ"))
	{
			finalans = 88.9; 
		}
		if (age3.equals("64BH"))
	{
			finalans = 97.6; 
		}
		if (age3.equals("64GH"))
	{
			finalans = 81.5; 
		}
		if (age3.equals("64BQ"))
	{
			finalans = 96.3; 
		}
		if (age3.equals("64DM"))
	{
			finalans = 88.6; 
		}
		if (age3.equals("64GY"))
	{
			finalans = 83.3; 
		}
		if (age3.equals("64FM"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("64EY"))
	{
			finalans = 87.2; 
		}
		if (age3.equals("64CH"))
	{
			finalans = 94.5; 
		}
		if (age3.equals("64FH"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("64GM"))
	{
			finalans = 80.0; 
		}
		if (age3.equals("64GQ"))
	{
			finalans = 80.6; 
		}
		if (age3.equals("64EH"))
	{
			finalans = 85.5; 
		}
		if (age3.equals("64BY"))
	{
			finalans = 100.1; 
		}
		if (age3.equals("64HH"))
	{
			finalans = 90.0; 
		}
		// Age 65 entries. Type 4 yearly with MT 400000: 93.3 + 3.75 = 97.05, so 400000 × 97.05 /
		// 1000 = 38820.
		if (age3.equals("65DY"))
	{
			finalans = 93.3; 
		}
		if (age3.equals("65AY"))
	{
			finalans = 104.1; 
		}
		if (age3.equals("65BH"))
	{
			finalans = 99.8; 
		}
		if (age3.equals("65HH"))
	{
			finalans = 91.7; 
		}
		if (age3.equals("65GY"))
	{
			finalans = 85.9; 
		}
		if (age3.equals("65AM"))
	{
			finalans = 99.0; 
		}
		if (age3.equals("65FQ"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("65DH"))
	{
			finalans = 91.2; 
		}
		if (age3.equals("65IH"))
	{
			finalans = 83.7; 
		}
		if (age3.equals("65FH"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("65BM"))
	{
			finalans = 97.7; 
		}
		if (age3.equals("65HY"))
	{
			finalans = 94.0; 
		}
		if (age3.equals("65CM"))
	{
			finalans = 94.3; 
		}
		if (age3.equals("65GH"))
	{
			finalans = 83.9; 
		}
		if (age3.equals("65IM"))
	{
			finalans = 82.2; 
		}
		if (age3.equals("65JH"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("65BQ"))
	{
			finalans = 98.5; 
		}
		if (age3.equals("65CQ"))
	{
			finalans = 95.0; 
		}
		if (age3.equals("65EY"))
	{
			finalans = 87.8; 
		}
		if (age3.equals("65EM"))
	{
			finalans = 84.6; 
		}
		if (age3.equals("65GM"))
	{
			finalans = 82.3; 
		}
		if (age3.equals("65JY"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("65GQ"))
	{
			finalans = 83.0; 
		}
		if (age3.equals("65AQ"))
	{
			finalans = 99.9; 
		}
		if (age3.equals("65IQ"))
	{
			finalans = 82.8; 
		}
		if (age3.equals("65JQ"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("65EH"))
	{
			finalans = 86.0; 
		}
		if (age3.equals("65FM"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("65EQ"))
	{
			finalans = 85.1; 
		}
		if (age3.equals("65FY"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("65BY"))
	{
			finalans = 102.4; 
		}
		if (age3.equals("65HM"))
	{
			finalans = 89.8; 
		}
		if (age3.equals("65CY"))
	{
			finalans = 98.5; 
		}
		if (age3.equals("65DQ"))
	{
			finalans = 90.3; 
		}
		if (age3.equals("65DM"))
	{
			finalans = 89.6; 
		}
		if (age3.equals("65IY"))
	{
			finalans = 85.7; 
		}
		if (age3.equals("65HQ"))
	{
			finalans = 90.5; 
		}
		if (age3.equals("65JM"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("65CH"))
	{
			finalans = 96.1; 
		}
		if (age3.equals("65AH"))
	{
			finalans = 101.3; 
		}
		// Age 66 entries. Type 9 monthly with MT 600000: 83.4 + 3.5 = 86.9, giving 600000 × 86.9 /
		// 12000 = 4345.
		if (age3.equals("66IM"))
	{
			finalans = 83.4; 
		}
		if (age3.equals("66HQ"))
	{
			finalans = 92.3; 
		}
		if (age3.equals("66BQ"))
	{
			finalans = 100.8; 
		}
		if (age3.equals("66EM"))
	{
			finalans = 85.1; 
		}
		if (age3.equals("66BH"))
	{
			finalans = 102.1; 
		}
		if (age3.equals("66DY"))
	{
			finalans = 94.3; 
		}
		if (age3.equals("66GH"))
	{
			finalans = 86.5; 
		}
		if (age3.equals("66JH"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("66JM"))
	{
			finalans = 67.8; 
		}
		if (age3.equals("66DH"))
	{
			finalans = 92.3; 
		}
		if (age3.equals("66FY"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("66AH"))
	{
			finalans = 103.9; 
		}
		if (age3.equals("66EY"))
	{
			finalans = 88.3; 
		}
		if (age3.equals("66BY"))
	{
			finalans = 104.9; 
		}
		if (age3.equals("66GM"))
	{
			finalans = 84.9; 
		}
		if (age3.equals("66HM"))
	{
			finalans = 91.6; 
		}
		if (age3.equals("66AY"))
	{
			finalans = 106.9; 
		}
		if (age3.equals("66JY"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("66GQ"))
	{
			finalans = 85.5; 
		}
		if (age3.equals("66EQ"))
	{
			finalans = 85.7; 
		}
		if (age3.equals("66AM"))
	{
			finalans = 101.5; 
		}
		if (age3.equals("66GY"))
	{
			finalans = 88.6; 
		}
		if (age3.equals("66FQ"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("66HH"))
	{
			finalans = 93.5; 
		}
		if (age3.equals("66FM"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("66EH"))
	{
			finalans = 86.5; 
		}
		if (age3.equals("66DQ"))
	{
			finalans = 91.3; 
		}
		if (age3.equals("66IH"))
	{
			finalans = 85.0; 
		}
		if (age3.equals("66JQ"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("66AQ"))
	{
			finalans = 102.5; 
		}
		if (age3.equals("66CM"))
	{
			finalans = 96.0; 
		}
		if (age3.equals("66IY"))
	{
			finalans = 87.0; 
		}
		if (age3.equals("66FH"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("66DM"))
	{
			finalans = 90.7; 
		}
		if (age3.equals("66BM"))
	{
			finalans = 100.0; 
		}
		if (age3.equals("66CY"))
	{
			finalans = 100.3; 
		}
		if (age3.equals("66IQ"))
	{
			finalans = 84.0; 
		}
		if (age3.equals("66HY"))
	{
			finalans = 95.9; 
		}
		if (age3.equals("66CQ"))
	{
			finalans = 96.7; 
		}
		if (age3.equals("66CH"))
	{
			finalans = 97.9; 
		}
		// Age 67 entries. Type 3 half yearly with MT 800000 uses the 750000 band: 99.7 + 4.0 =
		// 103.7, and 800000 × 103.7 / 2000 = 41480.
		if (age3.equals("67CH"))
	{
			finalans = 99.7; 
		}
		if (age3.equals("67CY"))
	{
			finalans = 102.1; 
		}
		if (age3.equals("67GQ"))
	{
			finalans = 88.3; 
		}
		if (age3.equals("67FQ"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("67BQ"))
	{
			finalans = 103.3; 
		}
		if (age3.equals("67EM"))
	{
			finalans = 85.6; 
		}
		if (age3.equals("67AH"))
	{
			finalans = 106.8; 
		}
		if (age3.equals("67GY"))
	{
			finalans = 91.6; 
		}
		if (age3.equals("67JM"))
	{
			finalans = 67.9; 
		}
		if (age3.equals("67EQ"))
	{
			finalans = 86.1; 
		}
		if (age3.equals("67EH"))
	{
			finalans = 87.0; 
		}
		if (age3.equals("67JQ"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("67GH"))
	{
			finalans = 89.4; 
		}
		if (age3.equals("67CM"))
	{
			finalans = 97.7; 
		}
		if (age3.equals("67DY"))
	{
			finalans = 95.4; 
		}
		if (age3.equals("67JH"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("67HQ"))
	{
			finalans = 94.3; 
		}
		if (age3.equals("67HH"))
	{
			finalans = 95.5; 
		}
		if (age3.equals("67BM"))
	{
			finalans = 102.4; 
		}
		if (age3.equals("67IH"))
	{
			finalans = 86.4; 
		}
		if (age3.equals("67FM"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("67AQ"))
	{
			finalans = 105.3; 
		}
		if (age3.equals("67AM"))
	{
			finalans = 104.3; 
		}
		if (age3.equals("67DQ"))
	{
			finalans = 92.3; 
		}
		if (age3.equals("67HY"))
	{
			finalans = 98.1; 
		}
		if (age3.equals("67IQ"))
	{
			finalans = 85.4; 
		}
		if (age3.equals("67IY"))
	{
			finalans = 88.5; 
		}
		if (age3.equals("67DM"))
	{
			finalans = 91.7; 
		}
		if (age3.equals("67FH"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("67BH"))
	{
			finalans = 104.7; 
		}
		if (age3.equals("67IM"))
	{
			finalans = 84.8; 
		}
		if (age3.equals("67EY"))
	{
			finalans = 88.8; 
		}
		if (age3.equals("67JY"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("67HM"))
	{
			finalans = 93.5; 
		}
		if (age3.equals("67CQ"))
	{
			finalans = 98.5; 
		}
		if (age3.equals("67BY"))
	{
			finalans = 107.5; 
		}
		if (age3.equals("67FY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("67AY"))
	{
			finalans = 110.0; 
		}
		if (age3.equals("67DH"))
	{
			finalans = 93.3; 
		}
		if (age3.equals("67GM"))
	{
			finalans = 87.6; 
		}
		// Age 68 entries. Type 9 yearly with MT 1000000: 90.1 + 4.35 = 94.45, giving 94450 a year.
		if (age3.equals("68IY"))
	{
			finalans = 90.1; 
		}
		if (age3.equals("68CY"))
	{
			finalans = 104.0; 
		}
		if (age3.equals("68HH"))
	{
			finalans = 97.7; 
		}
		if (age3.equals("68AY"))
	{
			finalans = 113.3; 
		}
		if (age3.equals("68DM"))
	{
			finalans = 92.7; 
		}
		if (age3.equals("68GY"))
	{
			finalans = 94.9; 
		}
		if (age3.equals("68FQ"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("68JQ"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("68DQ"))
	{
			finalans = 93.3; 
		}
		if (age3.equals("68CQ"))
	{
			finalans = 100.4; 
		}
		if (age3.equals("68HM"))
	{
			finalans = 95.6; 
		}
		if (age3.equals("68JM"))
	{
			finalans = 68.0; 
		}
		if (age3.equals("68HQ"))
	{
			finalans = 96.4; 
		}
		if (age3.equals("68AM"))
	{
			finalans = 107.3; 
		}
		if (age3.equals("68BY"))
	{
			finalans = 110.4; 
		}
		if (age3.equals("68FM"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("68EH"))
	{
			finalans = 87.4; 
		}
		if (age3.equals("68CH"))
	{
			finalans = 101.6; 
		}
		if (age3.equals("68AH"))
	{
			finalans = 109.9; 
		}
		if (age3.equals("68BH"))
	{
			finalans = 107.4; 
		}
		if (age3.equals("68AQ"))
	{
			finalans = 108.3; 
		}
		if (age3.equals("68JY"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("68GQ"))
	{
			finalans = 91.4; 
		}
		if (age3.equals("68EY"))
	{
			finalans = 89.2; 
		}
		if (age3.equals("68FY"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("68DH"))
	{
			finalans = 94.3; 
		}
		if (age3.equals("68IM"))
	{
			finalans = 86.2; 
		}
		if (age3.equals("68GM"))
	{
			finalans = 90.6; 
		}
		if (age3.equals("68JH"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("68FH"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("68EM"))
	{
			finalans = 86.0; 
		}
		if (age3.equals("68EQ"))
	{
			finalans = 86.6; 
		}
		if (age3.equals("68IH"))
	{
			finalans = 87.9; 
		}
		if (age3.equals("68HY"))
	{
			finalans = 100.4; 
		}
		if (age3.equals("68DY"))
	{
			finalans = 96.4; 
		}
		if (age3.equals("68CM"))
	{
			finalans = 99.6; 
		}
		if (age3.equals("68IQ"))
	{
			finalans = 86.9; 
		}
		if (age3.equals("68BQ"))
	{
			finalans = 106.0; 
		}
		if (age3.equals("68BM"))
	{
			finalans = 105.1; 
		}
		if (age3.equals("68GH"))
	{
			finalans = 92.5; 
		}
		// Age 69 entries. Type 2 half yearly with MT 500000: 110.3 + 3.7 = 114.0, so 500000 ×
		// 114.0 / 2000 = 28500.
		if (age3.equals("69BH"))
	{
			finalans = 110.3; 
		}
		if (age3.equals("69AH"))
	{
			finalans = 113.3; 
		}
		if (age3.equals("69BY"))
	{
			finalans = 113.4; 
		}
		if (age3.equals("69AM"))
	{
			finalans = 110.5; 
		}
		if (age3.equals("69BQ"))
	{
			finalans = 108.8; 
		}
		if (age3.equals("69CH"))
	{
			finalans = 103.4; 
		}
		if (age3.equals("69CY"))
	{
			finalans = 106.0; 
		}
		if (age3.equals("69CQ"))
	{
			finalans = 102.2; 
		}
		if (age3.equals("69AQ"))
	{
			finalans = 111.6; 
		}
		if (age3.equals("69BM"))
	{
			finalans = 107.8; 
		}
		if (age3.equals("69CM"))
	{
			finalans = 101.4; 
		}
		if (age3.equals("69HQ"))
	{
			finalans = 98.7; 
		}
		if (age3.equals("69DQ"))
	{
			finalans = 94.3; 
		}
		if (age3.equals("69IH"))
	{
			finalans = 89.6; 
		}
		if (age3.equals("69GM"))
	{
			finalans = 93.8; 
		}
		if (age3.equals("69FQ"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("69GY"))
	{
			finalans = 98.4; 
		}
		if (age3.equals("69GQ"))
	{
			finalans = 94.6; 
		}
		if (age3.equals("69FY"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("69IQ"))
	{
			finalans = 88.5; 
		}
		if (age3.equals("69AY"))
	{
			finalans = 116.9; 
		}
		if (age3.equals("69HH"))
	{
			finalans = 100.1; 
		}
		if (age3.equals("69FH"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("69HY"))
	{
			finalans = 102.9; 
		}
		if (age3.equals("69DH"))
	{
			finalans = 95.3; 
		}
		if (age3.equals("69GH"))
	{
			finalans = 95.9; 
		}
		if (age3.equals("69HM"))
	{
			finalans = 97.9; 
		}
		if (age3.equals("69JH"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("69DY"))
	{
			finalans = 97.4; 
		}
		if (age3.equals("69EQ"))
	{
			finalans = 87.0; 
		}
		if (age3.equals("69IM"))
	{
			finalans = 87.8; 
		}
		if (age3.equals("69DM"))
	{
			finalans = 93.6; 
		}
		if (age3.equals("69JY"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("69EH"))
	{
			finalans = 87.8; 
		}
		if (age3.equals("69IY"))
	{
			finalans = 91.8; 
		}
		if (age3.equals("69JM"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("69EM"))
	{
			finalans = 86.4; 
		}
		if (age3.equals("69FM"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("69JQ"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("69EY"))
	{
			finalans = 89.6; 
		}
		// Age 70 entries. Type 6 monthly with MT 240000 gets no addition: 240000 × 68.5 / 12000 =
		// 1370.
		if (age3.equals("70FM"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("70FH"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("70FQ"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("70BM"))
	{
			finalans = 110.8; 
		}
		if (age3.equals("70AY"))
	{
			finalans = 120.8; 
		}
		if (age3.equals("70EM"))
	{
			finalans = 86.8; 
		}
		if (age3.equals("70EQ"))
	{
			finalans = 87.3; 
		}
		if (age3.equals("70EH"))
	{
			finalans = 88.2; 
		}
		if (age3.equals("70CH"))
	{
			finalans = 105.4; 
		}
		if (age3.equals("70EY"))
	{
			finalans = 89.9; 
		}
		if (age3.equals("70DM"))
	{
			finalans = 94.6; 
		}
		if (age3.equals("70CY"))
	{
			finalans = 108.0; 
		}
		if (age3.equals("70HM"))
	{
			finalans = 100.3; 
		}
		if (age3.equals("70JM"))
	{
			finalans = 68.1; 
		}
		if (age3.equals("70AH"))
	{
			finalans = 117.0; 
		}
		if (age3.equals("70JQ"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("70JH"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("70AQ"))
	{
			finalans = 115.2; 
		}
		if (age3.equals("70JY"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("70IM"))
	{
			finalans = 89.6; 
		}
		if (age3.equals("70IQ"))
	{
			finalans = 90.3; 
		}
		if (age3.equals("70AM"))
	{
			finalans = 114.0; 
		}
		if (age3.equals("70GM"))
	{
			finalans = 97.3; 
		}
		if (age3.equals("70IY"))
	{
			finalans = 93.7; 
		}
		if (age3.equals("70GY"))
	{
			finalans = 102.2; 
		}
		if (age3.equals("70BY"))
	{
			finalans = 116.6; 
		}
		if (age3.equals("70HQ"))
	{
			finalans = 101.2; 
		}
		if (age3.equals("70HH"))
	{
			finalans = 102.6; 
		}
		if (age3.equals("70HY"))
	{
			finalans = 105.6; 
		}
		if (age3.equals("70BH"))
	{
			finalans = 113.4; 
		}
		if (age3.equals("70CQ"))
	{
			finalans = 104.1; 
		}
		if (age3.equals("70GQ"))
	{
			finalans = 98.2; 
		}
		if (age3.equals("70FY"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("70GH"))
	{
			finalans = 99.5; 
		}
		if (age3.equals("70BQ"))
	{
			finalans = 111.8; 
		}
		if (age3.equals("70IH"))
	{
			finalans = 91.4; 
		}
		if (age3.equals("70DY"))
	{
			finalans = 98.3; 
		}
		if (age3.equals("70CM"))
	{
			finalans = 103.3; 
		}
		if (age3.equals("70DH"))
	{
			finalans = 96.3; 
		}
		if (age3.equals("70DQ"))
	{
			finalans = 95.2; 
		}
		// Age 71 entries. Type 2 monthly with MT 360000: 113.9 + 2.9 = 116.8, giving 360000 ×
		// 116.8 / 12000 = 3504.
		if (age3.equals("71BM"))
	{
			finalans = 113.9; 
		}
		if (age3.equals("71DQ"))
	{
			finalans = 96.1; 
		}
		if (age3.equals("71GY"))
	{
			finalans = 106.3; 
		}
		if (age3.equals("71FH"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("71IY"))
	{
			finalans = 95.8; 
		}
		if (age3.equals("71EY"))
	{
			finalans = 90.3; 
		}
		if (age3.equals("71HM"))
	{
			finalans = 102.9; 
		}
		if (age3.equals("71BY"))
	{
			finalans = 120.0; 
		}
		if (age3.equals("71EH"))
	{
			finalans = 88.5; 
		}
		if (age3.equals("71HH"))
	{
			finalans = 105.4; 
		}
		if (age3.equals("71GM"))
	{
			finalans = 101.0; 
		}
		if (age3.equals("71EQ"))
	{
			finalans = 87.7; 
		}
		if (age3.equals("71HY"))
	{
			finalans = 108.5; 
		}
		if (age3.equals("71BH"))
	{
			finalans = 116.6; 
		}
		if (age3.equals("71FQ"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("71GH"))
	{
			finalans = 103.4; 
		}
		if (age3.equals("71DH"))
	{
			finalans = 97.1; 
		}
		if (age3.equals("71CH"))
	{
			finalans = 107.3; 
		}
		if (age3.equals("71FM"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("71GQ"))
	{
			finalans = 101.9; 
		}
		if (age3.equals("71BQ"))
	{
			finalans = 114.9; 
		}
		if (age3.equals("71HQ"))
	{
			finalans = 103.9; 
		}
		if (age3.equals("71AQ"))
	{
			finalans = 119.0; 
		}
		if (age3.equals("71CQ"))
	{
			finalans = 106.0; 
		}
		if (age3.equals("71JM"))
	{
			finalans = 68.2; 
		}
		if (age3.equals("71AH"))
	{
			finalans = 120.9; 
		}
		if (age3.equals("71EM"))
	{
			finalans = 87.1; 
		}
		if (age3.equals("71JQ"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("71JH"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("71IH"))
	{
			finalans = 93.4; 
		}
		if (age3.equals("71JY"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("71CY"))
	{
			finalans = 109.9; 
		}
		if (age3.equals("71AY"))
	{
			finalans = 125.0; 
		}
		if (age3.equals("71FY"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("71DM"))
	{
			finalans = 95.4; 
		}
		if (age3.equals("71IM"))
	{
			finalans = 91.4; 
		}
		if (age3.equals("71CM"))
	{
			finalans = 105.1; 
		}
		if (age3.equals("71AM"))
	{
			finalans = 117.7; 
		}
		if (age3.equals("71DY"))
	{
			finalans = 99.2; 
		}
		if (age3.equals("71IQ"))
	{
			finalans = 92.2; 
		}
		// Age 72 entries. Type 5 quarterly with MT 1600000: 87.9 + 3.95 = 91.85, and 1600000 ×
		// 91.85 / 4000 = 36740.
		if (age3.equals("72EQ"))
	{
			finalans = 87.9; 
		}
		if (age3.equals("72FM"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("72AY"))
	{
			finalans = 129.5; 
		}
		if (age3.equals("72CY"))
	{
			finalans = 111.9; 
		}
		if (age3.equals("72FH"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("72BM"))
	{
			finalans = 117.1; 
		}
		if (age3.equals("72EM"))
	{
			finalans = 87.4; 
		}
		if (age3.equals("72DQ"))
	{
			finalans = 96.9; 
		}
		if (age3.equals("72FY"))
	{
			finalans = 73.0; 
		}
		if (age3.equals("72FQ"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("72IY"))
	{
			finalans = 98.0; 
		}
		if (age3.equals("72JM"))
	{
			finalans = 68.3; 
		}
		if (age3.equals("72AH"))
	{
			finalans = 125.1; 
		}
		if (age3.equals("72JQ"))
	{
			finalans = 68.9; 
		}
		if (age3.equals("72JH"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("72JY"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("72AQ"))
	{
			finalans = 123.0; 
		}
		if (age3.equals("72CM"))
	{
			finalans = 107.0; 
		}
		if (age3.equals("72IM"))
	{
			finalans = 93.5; 
		}
		if (age3.equals("72IQ"))
	{
			finalans = 94.3; 
		}
		if (age3.equals("72AM"))
	{
			finalans = 121.7; 
		}
		if (age3.equals("72HY"))
	{
			finalans = 111.6; 
		}
		if (age3.equals("72DY"))
	{
			finalans = 100.1; 
		}
		if (age3.equals("72GY"))
	{
			finalans = 110.7; 
		}
		if (age3.equals("72HM"))
	{
			finalans = 105.7; 
		}
		if (age3.equals("72BY"))
	{
			finalans = 123.5; 
		}
		if (age3.equals("72HQ"))
	{
			finalans = 106.8; 
		}
		if (age3.equals("72HH"))
	{
			finalans = 108.3; 
		}
		if (age3.equals("72BH"))
	{
			finalans = 119.9; 
		}
		if (age3.equals("72GM"))
	{
			finalans = 105.0; 
		}
		if (age3.equals("72DH"))
	{
			finalans = 98.0; 
		}
		if (age3.equals("72GQ"))
	{
			finalans = 106.0; 
		}
		if (age3.equals("72GH"))
	{
			finalans = 107.5; 
		}
		if (age3.equals("72BQ"))
	{
			finalans = 118.2; 
		}
		if (age3.equals("72IH"))
	{
			finalans = 95.5; 
		}
		if (age3.equals("72CH"))
	{
			finalans = 109.2; 
		}
		if (age3.equals("72EH"))
	{
			finalans = 88.8; 
		}
		if (age3.equals("72CQ"))
	{
			finalans = 107.9; 
		}
		if (age3.equals("72DM"))
	{
			finalans = 96.3; 
		}
		if (age3.equals("72EY"))
	{
			finalans = 90.5; 
		}
		// Age 73 entries. Type 6 yearly with MT 700000: 73.2 + 4.0 = 77.2, giving 54040 a year.
		if (age3.equals("73FY"))
	{
			finalans = 73.2; 
		}
		if (age3.equals("73GQ"))
	{
			finalans = 110.3; 
		}
		if (age3.equals("73BM"))
	{
			finalans = 120.5; 
		}
		if (age3.equals("73AM"))
	{
			finalans = 126.0; 
		}
		if (age3.equals("73BY"))
	{
			finalans = 127.1; 
		}
		if (age3.equals("73CQ"))
	{
			finalans = 109.7; 
		}
		if (age3.equals("73CY"))
	{
			finalans = 113.8; 
		}
		if (age3.equals("73HQ"))
	{
			finalans = 109.8; 
		}
		if (age3.equals("73AH"))
	{
			finalans = 129.6; 
		}
		if (age3.equals("73EY"))
	{
			finalans = 90.8; 
		}
		if (age3.equals("73BH"))
	{
			finalans = 123.4; 
		}
		if (age3.equals("73IY"))
	{
			finalans = 100.5; 
		}
		if (age3.equals("73JQ"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("73HY"))
	{
			finalans = 115.0; 
		}
		if (age3.equals("73JH"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("73GM"))
	{
			finalans = 109.2; 
		}
		if (age3.equals("73HH"))
	{
			finalans = 111.5; 
		}
		if (age3.equals("73DQ"))
	{
			finalans = 97.7; 
		}
		if (age3.equals("73HM"))
	{
			finalans = 108.8; 
		}
		if (age3.equals("73DY"))
	{
			finalans = 100.8; 
		}
		if (age3.equals("73BQ"))
	{
			finalans = 121.6; 
		}
		if (age3.equals("73FM"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("73CH"))
	{
			finalans = 111.1; 
		}
		if (age3.equals("73EQ"))
	{
			finalans = 88.2; 
		}
		if (age3.equals("73AQ"))
	{
			finalans = 127.4; 
		}
		if (age3.equals("73JM"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("73GY"))
	{
			finalans = 115.5; 
		}
		if (age3.equals("73CM"))
	{
			finalans = 108.9; 
		}
		if (age3.equals("73IQ"))
	{
			finalans = 96.5; 
		}
		if (age3.equals("73JY"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("73DH"))
	{
			finalans = 98.7; 
		}
		if (age3.equals("73GH"))
	{
			finalans = 112.0; 
		}
		if (age3.equals("73AY"))
	{
			finalans = 134.4; 
		}
		if (age3.equals("73IM"))
	{
			finalans = 95.7; 
		}
		if (age3.equals("73DM"))
	{
			finalans = 97.0; 
		}
		if (age3.equals("73EH"))
	{
			finalans = 89.0; 
		}
		if (age3.equals("73EM"))
	{
			finalans = 87.6; 
		}
		if (age3.equals("73FQ"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("73FH"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("73IH"))
	{
			finalans = 97.8; 
		}
		// Age 74 entries. Type 5 half yearly with MT 950000: 89.2 + 4.0 = 93.2, so 950000 × 93.2 /
		// 2000 = 44270.
		if (age3.equals("74EH"))
	{
			finalans = 89.2; 
		}
		if (age3.equals("74FH"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("74HH"))
	{
			finalans = 114.9; 
		}
		if (age3.equals("74CQ"))
	{
			finalans = 111.6; 
		}
		if (age3.equals("74HY"))
	{
			finalans = 118.6; 
		}
		if (age3.equals("74BH"))
	{
			finalans = 127.1; 
		}
		if (age3.equals("74JQ"))
	{
			finalans = 69.0; 
		}
		if (age3.equals("74BM"))
	{
			finalans = 124.0; 
		}
		if (age3.equals("74AH"))
	{
			finalans = 134.5; 
		}
		if (age3.equals("74DH"))
	{
			finalans = 99.4; 
		}
		if (age3.equals("74FQ"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("74GH"))
	{
			finalans = 116.7; 
		}
		if (age3.equals("74BQ"))
	{
			finalans = 125.2; 
		}
		if (age3.equals("74GY"))
	{
			finalans = 120.5; 
		}
		if (age3.equals("74CH"))
	{
			finalans = 112.9; 
		}
		if (age3.equals("74GQ"))
	{
			finalans = 114.9; 
		}
		if (age3.equals("74CM"))
	{
			finalans = 110.7; 
		}
		if (age3.equals("74EM"))
	{
			finalans = 87.8; 
		}
		if (age3.equals("74IQ"))
	{
			finalans = 98.9; 
		}
		if (age3.equals("74IH"))
	{
			finalans = 100.3; 
		}
		if (age3.equals("74AM"))
	{
			finalans = 130.5; 
		}
		if (age3.equals("74DM"))
	{
			finalans = 97.7; 
		}
		if (age3.equals("74IM"))
	{
			finalans = 98.1; 
		}
		if (age3.equals("74HQ"))
	{
			finalans = 113.1; 
		}
		if (age3.equals("74JY"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("74DQ"))
	{
			finalans = 98.4; 
		}
		if (age3.equals("74DY"))
	{
			finalans = 101.5; 
		}
		if (age3.equals("74CY"))
	{
			finalans = 115.7; 
		}
		if (age3.equals("74EQ"))
	{
			finalans = 88.4; 
		}
		if (age3.equals("74FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("74HM"))
	{
			finalans = 112.0; 
		}
		if (age3.equals("74JH"))
	{
			finalans = 70.0; 
		}
		if (age3.equals("74BY"))
	{
			finalans = 130.9; 
		}
		if (age3.equals("74AQ"))
	{
			finalans = 132.1; 
		}
		if (age3.equals("74GM"))
	{
			finalans = 113.7; 
		}
		if (age3.equals("74JM"))
	{
			finalans = 68.4; 
		}
		if (age3.equals("74EY"))
	{
			finalans = 91.0; 
		}
		if (age3.equals("74IY"))
	{
			finalans = 103.1; 
		}
		if (age3.equals("74FY"))
	{
			finalans = 73.4; 
		}
		if (age3.equals("74AY"))
	{
			finalans = 139.6; 
		}
		// Age 75 entries. Type 3 quarterly with MT 480000: 113.3 + 3.35 = 116.65, giving 480000 ×
		// 116.65 / 4000 = 13998.
		if (age3.equals("75CQ"))
	{
			finalans = 113.3; 
		}
		if (age3.equals("75DM"))
	{
			finalans = 98.4; 
		}
		if (age3.equals("75IM"))
	{
			finalans = 100.6; 
		}
		if (age3.equals("75BQ"))
	{
			finalans = 128.9; 
		}
		if (age3.equals("75GY"))
	{
			finalans = 125.9; 
		}
		if (age3.equals("75GH"))
	{
			finalans = 121.8; 
		}
		if (age3.equals("75AQ"))
	{
			finalans = 137.0; 
		}
		if (age3.equals("75CH"))
	{
			finalans = 114.7; 
		}
		if (age3.equals("75DH"))
	{
			finalans = 100.1; 
		}
		if (age3.equals("75BH"))
	{
			finalans = 130.8; 
		}
		if (age3.equals("75HQ"))
	{
			finalans = 116.6; 
		}
		if (age3.equals("75JH"))
	{
			finalans = 70.1; 
		}
		if (age3.equals("75EY"))
	{
			finalans = 91.1; 
		}
		if (age3.equals("75HH"))
	{
			finalans = 118.5; 
		}
		if (age3.equals("75HY"))
	{
			finalans = 122.4; 
		}
		if (age3.equals("75HM"))
	{
			finalans = 115.4; 
		}
		if (age3.equals("75AM"))
	{
			finalans = 135.3; 
		}
		if (age3.equals("75IY"))
	{
			finalans = 105.9; 
		}
		if (age3.equals("75JY"))
	{
			finalans = 72.1; 
		}
		if (age3.equals("75CM"))
	{
			finalans = 112.4; 
		}
		if (age3.equals("75JQ"))
	{
			finalans = 69.1; 
		}
		if (age3.equals("75GM"))
	{
			finalans = 118.5; 
		}
		if (age3.equals("75GQ"))
	{
			finalans = 119.8; 
		}
		if (age3.equals("75BY"))
	{
			finalans = 134.8; 
		}
		if (age3.equals("75IH"))
	{
			finalans = 103.0; 
		}
		if (age3.equals("75IQ"))
	{
			finalans = 101.5; 
		}
		if (age3.equals("75DY"))
	{
			finalans = 102.2; 
		}
		if (age3.equals("75DQ"))
	{
			finalans = 99.0; 
		}
		if (age3.equals("75FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("75FY"))
	{
			finalans = 73.6; 
		}
		if (age3.equals("75EH"))
	{
			finalans = 89.4; 
		}
		if (age3.equals("75JM"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("75FH"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("75CY"))
	{
			finalans = 117.5; 
		}
		if (age3.equals("75EM"))
	{
			finalans = 88.0; 
		}
		if (age3.equals("75AH"))
	{
			finalans = 139.6; 
		}
		if (age3.equals("75AY"))
	{
			finalans = 145.1; 
		}
		if (age3.equals("75BM"))
	{
			finalans = 127.6; 
		}
		if (age3.equals("75FQ"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("75EQ"))
	{
			finalans = 88.6; 
		}
		// Age 76 entries. Type 2 yearly with MT 300000: 138.8 + 3.75 = 142.55, so 300000 × 142.55
		// / 1000 = 42765.
		if (age3.equals("76BY"))
	{
			finalans = 138.8; 
		}
		if (age3.equals("76HQ"))
	{
			finalans = 120.4; 
		}
		if (age3.equals("76FY"))
	{
			finalans = 73.8; 
		}
		if (age3.equals("76JH"))
	{
			finalans = 70.2; 
		}
		if (age3.equals("76GM"))
	{
			finalans = 123.6; 
		}
		if (age3.equals("76EY"))
	{
			finalans = 91.3; 
		}
		if (age3.equals("76HY"))
	{
			finalans = 126.6; 
		}
		if (age3.equals("76BH"))
	{
			finalans = 134.7; 
		}
		if (age3.equals("76JQ"))
	{
			finalans = 69.2; 
		}
		if (age3.equals("76GQ"))
	{
			finalans = 125.0; 
		}
		if (age3.equals("76BM"))
	{
			finalans = 131.3; 
		}
		if (age3.equals("76AY"))
	{
			finalans = 151.0; 
		}
		if (age3.equals("76HH"))
	{
			finalans = 122.4; 
		}
		if (age3.equals("76IH"))
	{
			finalans = 105.8; 
		}
		if (age3.equals("76EQ"))
	{
			finalans = 88.7; 
		}
		if (age3.equals("76AQ"))
	{
			finalans = 142.3; 
		}
		if (age3.equals("76CQ"))
	{
			finalans = 115.1; 
		}
		if (age3.equals("76IM"))
	{
			finalans = 103.3; 
		}
		if (age3.equals("76DQ"))
	{
			finalans = 99.6; 
		}
		if (age3.equals("76JY"))
	{
			finalans = 72.3; 
		}
		if (age3.equals("76IQ"))
	{
			finalans = 104.3; 
		}
		if (age3.equals("76HM"))
	{
			finalans = 119.1; 
		}
		if (age3.equals("76DM"))
	{
			finalans = 99.0; 
		}
		if (age3.equals("76EH"))
	{
			finalans = 89.6; 
		}
		if (age3.equals("76CY"))
	{
			finalans = 119.2; 
		}
		if (age3.equals("76AM"))
	{
			finalans = 140.5; 
		}
		if (age3.equals("76CM"))
	{
			finalans = 114.2; 
		}
		if (age3.equals("76IY"))
	{
			finalans = 108.9; 
		}
		if (age3.equals("76EM"))
	{
			finalans = 88.1; 
		}
		if (age3.equals("76GH"))
	{
			finalans = 127.2; 
		}
		if (age3.equals("76DY"))
	{
			finalans = 102.7; 
		}
		if (age3.equals("76JM"))
	{
			finalans = 68.5; 
		}
		if (age3.equals("76FQ"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("76CH"))
	{
			finalans = 116.4; 
		}
		if (age3.equals("76BQ"))
	{
			finalans = 132.6; 
		}
		if (age3.equals("76FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("76FH"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("76AH"))
	{
			finalans = 145.1; 
		}
		if (age3.equals("76GY"))
	{
			finalans = 131.7; 
		}
		if (age3.equals("76DH"))
	{
			finalans = 100.6; 
		}
		// Age 77 entries. Type 4 half yearly with MT 2400000: 101.2 + 4.05 = 105.25, and 2400000 ×
		// 105.25 / 2000 = 126300.
		if (age3.equals("77DH"))
	{
			finalans = 101.2; 
		}
		if (age3.equals("77EY"))
	{
			finalans = 91.4; 
		}
		if (age3.equals("77GM"))
	{
			finalans = 129.0; 
		}
		if (age3.equals("77BH"))
	{
			finalans = 138.6; 
		}
		if (age3.equals("77HY"))
	{
			finalans = 131.0; 
		}
		if (age3.equals("77EH"))
	{
			finalans = 89.7; 
		}
		if (age3.equals("77CH"))
	{
			finalans = 118.1; 
		}
		if (age3.equals("77DY"))
	{
			finalans = 103.2; 
		}
		if (age3.equals("77HH"))
	{
			finalans = 126.5; 
		}
		if (age3.equals("77CM"))
	{
			finalans = 115.8; 
		}
		if (age3.equals("77FY"))
	{
			finalans = 74.1; 
		}
		if (age3.equals("77BM"))
	{
			finalans = 135.1; 
		}
		if (age3.equals("77BY"))
	{
			finalans = 143.0; 
		}
		if (age3.equals("77DQ"))
	{
			finalans = 100.1; 
		}
		if (age3.equals("77IH"))
	{
			finalans = 108.9; 
		}
		if (age3.equals("77AH"))
	{
			finalans = 150.9; 
		}
		if (age3.equals("77BQ"))
	{
			finalans = 136.5; 
		}
		if (age3.equals("77JH"))
	{
			finalans = 70.3; 
		}
		if (age3.equals("77IM"))
	{
			finalans = 106.3; 
		}
		if (age3.equals("77GQ"))
	{
			finalans = 130.6; 
		}
		if (age3.equals("77FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("77IY"))
	{
			finalans = 112.2; 
		}
		if (age3.equals("77AQ"))
	{
			finalans = 147.9; 
		}
		if (age3.equals("77DM"))
	{
			finalans = 99.5; 
		}
		if (age3.equals("77EM"))
	{
			finalans = 88.3; 
		}
		if (age3.equals("77AY"))
	{
			finalans = 157.3; 
		}
		if (age3.equals("77JY"))
	{
			finalans = 72.4; 
		}
		if (age3.equals("77FH"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("77EQ"))
	{
			finalans = 88.8; 
		}
		if (age3.equals("77FQ"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("77JM"))
	{
			finalans = 68.6; 
		}
		if (age3.equals("77GH"))
	{
			finalans = 132.9; 
		}
		if (age3.equals("77AM"))
	{
			finalans = 145.9; 
		}
		if (age3.equals("77GY"))
	{
			finalans = 137.9; 
		}
		if (age3.equals("77IQ"))
	{
			finalans = 107.3; 
		}
		if (age3.equals("77HM"))
	{
			finalans = 123.0; 
		}
		if (age3.equals("77CY"))
	{
			finalans = 120.9; 
		}
		if (age3.equals("77JQ"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("77HQ"))
	{
			finalans = 124.4; 
		}
		if (age3.equals("77CQ"))
	{
			finalans = 116.7; 
		}
		// Age 78 entries. Type 10 half yearly with MT 560000: 70.4 + 3.7 = 74.1, giving 560000 ×
		// 74.1 / 2000 = 20748.
		if (age3.equals("78JH"))
	{
			finalans = 70.4; 
		}
		if (age3.equals("78JY"))
	{
			finalans = 72.6; 
		}
		if (age3.equals("78HH"))
	{
			finalans = 130.9; 
		}
		if (age3.equals("78FH"))
	{
			finalans = 71.2; 
		}
		if (age3.equals("78DM"))
	{
			finalans = 99.9; 
		}
		if (age3.equals("78CY"))
	{
			finalans = 122.5; 
		}
		if (age3.equals("78GY"))
	{
			finalans = 144.5; 
		}
		if (age3.equals("78IY"))
	{
			finalans = 115.7; 
		}
		if (age3.equals("78EM"))
	{
			finalans = 88.4; 
		}
		if (age3.equals("78AY"))
	{
			finalans = 164.1; 
		}
		if (age3.equals("78AM"))
	{
			finalans = 151.7; 
		}
		if (age3.equals("78HM"))
	{
			finalans = 127.1; 
		}
		if (age3.equals("78DY"))
	{
			finalans = 103.7; 
		}
		if (age3.equals("78CQ"))
	{
			finalans = 118.3; 
		}
		if (age3.equals("78FQ"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("78HQ"))
	{
			finalans = 128.6; 
		}
		if (age3.equals("78EY"))
	{
			finalans = 91.5; 
		}
		if (age3.equals("78FY"))
	{
			finalans = 74.3; 
		}
		if (age3.equals("78BQ"))
	{
			finalans = 140.4; 
		}
		if (age3.equals("78BY"))
	{
			finalans = 147.1; 
		}
		if (age3.equals("78IH"))
	{
			finalans = 112.2; 
		}
		if (age3.equals("78EH"))
	{
			finalans = 89.8; 
		}
		if (age3.equals("78EQ"))
	{
			finalans = 88.9; 
		}
		if (age3.equals("78IM"))
	{
			finalans = 109.4; 
		}
		if (age3.equals("78GM"))
	{
			finalans = 134.8; 
		}
		if (age3.equals("78BH"))
	{
			finalans = 142.6; 
		}
		if (age3.equals("78BM"))
	{
			finalans = 139.0; 
		}
		if (age3.equals("78DQ"))
	{
			finalans = 100.6; 
		}
		if (age3.equals("78JQ"))
	{
			finalans = 69.3; 
		}
		if (age3.equals("78AH"))
	{
			finalans = 157.1; 
		}
		if (age3.equals("78JM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("78GQ"))
	{
			finalans = 136.4; 
		}
		if (age3.equals("78CM"))
	{
			finalans = 117.4; 
		}
		if (age3.equals("78CH"))
	{
			finalans = 119.6; 
		}
		if (age3.equals("78IQ"))
	{
			finalans = 110.5; 
		}
		if (age3.equals("78AQ"))
	{
			finalans = 153.8; 
		}
		if (age3.equals("78GH"))
	{
			finalans = 139.0; 
		}
		if (age3.equals("78HY"))
	{
			finalans = 135.7; 
		}
		if (age3.equals("78FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("78DH"))
	{
			finalans = 101.6; 
		}
		// Age 79 entries. Type 7 monthly with MT 720000: 140.9 + 3.5 = 144.4, so 720000 × 144.4 /
		// 12000 = 8664. A growth schedule at this lookup age prints 21 rows, for ages 80 to 100.
		if (age3.equals("79GM"))
	{
			finalans = 140.9; 
		}
		if (age3.equals("79AY"))
	{
			finalans = 171.2; 
		}
		if (age3.equals("79DM"))
	{
			finalans = 100.3; 
		}
		if (age3.equals("79IY"))
	{
			finalans = 119.4; 
		}
		if (age3.equals("79FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("79EH"))
	{
			finalans = 89.8; 
		}
		if (age3.equals("79EQ"))
	{
			finalans = 89.0; 
		}
		if (age3.equals("79GQ"))
	{
			finalans = 142.7; 
		}
		if (age3.equals("79GH"))
	{
			finalans = 145.5; 
		}
		if (age3.equals("79JQ"))
	{
			finalans = 69.4; 
		}
		if (age3.equals("79HM"))
	{
			finalans = 131.5; 
		}
		if (age3.equals("79CY"))
	{
			finalans = 124.0; 
		}
		if (age3.equals("79CH"))
	{
			finalans = 121.1; 
		}
		if (age3.equals("79IM"))
	{
			finalans = 112.7; 
		}
		if (age3.equals("79AQ"))
	{
			finalans = 160.1; 
		}
		if (age3.equals("79AM"))
	{
			finalans = 157.8; 
		}
		if (age3.equals("79EM"))
	{
			finalans = 88.5; 
		}
		if (age3.equals("79AH"))
	{
			finalans = 163.6; 
		}
		if (age3.equals("79BY"))
	{
			finalans = 151.4; 
		}
		if (age3.equals("79EY"))
	{
			finalans = 91.6; 
		}
		if (age3.equals("79JH"))
	{
			finalans = 70.5; 
		}
		if (age3.equals("79JY"))
	{
			finalans = 72.8; 
		}
		if (age3.equals("79DY"))
	{
			finalans = 104.1; 
		}
		if (age3.equals("79DH"))
	{
			finalans = 102.0; 
		}
		if (age3.equals("79FQ"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("79CQ"))
	{
			finalans = 119.7; 
		}
		if (age3.equals("79FH"))
	{
			finalans = 71.3; 
		}
		if (age3.equals("79JM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("79CM"))
	{
			finalans = 118.8; 
		}
		if (age3.equals("79IH"))
	{
			finalans = 115.7; 
		}
		if (age3.equals("79HH"))
	{
			finalans = 135.5; 
		}
		if (age3.equals("79IQ"))
	{
			finalans = 113.9; 
		}
		if (age3.equals("79HY"))
	{
			finalans = 140.7; 
		}
		if (age3.equals("79FY"))
	{
			finalans = 74.6; 
		}
		if (age3.equals("79GY"))
	{
			finalans = 151.5; 
		}
		if (age3.equals("79BH"))
	{
			finalans = 146.7; 
		}
		if (age3.equals("79BQ"))
	{
			finalans = 144.4; 
		}
		if (age3.equals("79HQ"))
	{
			finalans = 133.1; 
		}
		if (age3.equals("79BM"))
	{
			finalans = 143.0; 
		}
		if (age3.equals("79DQ"))
	{
			finalans = 101.0; 
		}
		// Age 80 entries. Type 1 monthly with MT 1080000: 164.2 + 3.9 = 168.1, giving 1080000 ×
		// 168.1 / 12000 = 15129.
		if (age3.equals("80AM"))
	{
			finalans = 164.2; 
		}
		if (age3.equals("80DH"))
	{
			finalans = 102.3; 
		}
		if (age3.equals("80JY"))
	{
			finalans = 72.9; 
		}
		if (age3.equals("80EH"))
	{
			finalans = 89.9; 
		}
		if (age3.equals("80IQ"))
	{
			finalans = 117.5; 
		}
		if (age3.equals("80AQ"))
	{
			finalans = 166.7; 
		}
		if (age3.equals("80JM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("80FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("80CY"))
	{
			finalans = 125.4; 
		}
		if (age3.equals("80EQ"))
	{
			finalans = 89.1; 
		}
		if (age3.equals("80IM"))
	{
			finalans = 116.3; 
		}
		if (age3.equals("80DM"))
	{
			finalans = 100.7; 
		}
		if (age3.equals("80IH"))
	{
			finalans = 119.4; 
		}
		if (age3.equals("80HH"))
	{
			finalans = 140.5; 
		}
		if (age3.equals("80HQ"))
	{
			finalans = 137.9; 
		}
		if (age3.equals("80HY"))
	{
			finalans = 146.0; 
		}
		if (age3.equals("80BY"))
	{
			finalans = 155.7; 
		}
		if (age3.equals("80EY"))
	{
			finalans = 91.6; 
		}
		if (age3.equals("80AY"))
	{
			finalans = 178.8; 
		}
		if (age3.equals("80FQ"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("80BQ"))
	{
			finalans = 148.5; 
		}
		if (age3.equals("80DY"))
	{
			finalans = 104.4; 
		}
		if (age3.equals("80FY"))
	{
			finalans = 74.8; 
		}
		if (age3.equals("80BH"))
	{
			finalans = 150.8; 
		}
		if (age3.equals("80FH"))
	{
			finalans = 71.4; 
		}
		if (age3.equals("80JH"))
	{
			finalans = 70.6; 
		}
		if (age3.equals("80GM"))
	{
			finalans = 147.3; 
		}
		if (age3.equals("80DQ"))
	{
			finalans = 101.3; 
		}
		if (age3.equals("80CM"))
	{
			finalans = 120.2; 
		}
		if (age3.equals("80BM"))
	{
			finalans = 147.0; 
		}
		if (age3.equals("80CQ"))
	{
			finalans = 121.1; 
		}
		if (age3.equals("80GH"))
	{
			finalans = 152.4; 
		}
		if (age3.equals("80IY"))
	{
			finalans = 123.4; 
		}
		if (age3.equals("80JQ"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("80GY"))
	{
			finalans = 158.9; 
		}
		if (age3.equals("80CH"))
	{
			finalans = 122.5; 
		}
		if (age3.equals("80EM"))
	{
			finalans = 88.5; 
		}
		if (age3.equals("80HM"))
	{
			finalans = 136.2; 
		}
		if (age3.equals("80AH"))
	{
			finalans = 170.6; 
		}
		if (age3.equals("80GQ"))
	{
			finalans = 149.3; 
		}
		// Age 81 entries. Type 7 quarterly with MT 800000: 156.2 + 3.9 = 160.1, and 800000 × 160.1
		// / 4000 = 32020.
		if (age3.equals("81GQ"))
	{
			finalans = 156.2; 
		}
		if (age3.equals("81AY"))
	{
			finalans = 186.9; 
		}
		if (age3.equals("81GH"))
	{
			finalans = 159.6; 
		}
		if (age3.equals("81GM"))
	{
			finalans = 154.1; 
		}
		if (age3.equals("81JQ"))
	{
			finalans = 69.5; 
		}
		if (age3.equals("81EY"))
	{
			finalans = 91.7; 
		}
		if (age3.equals("81FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("81BH"))
	{
			finalans = 154.9; 
		}
		if (age3.equals("81JM"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("81EQ"))
	{
			finalans = 89.1; 
		}
		if (age3.equals("81CH"))
	{
			finalans = 123.8; 
		}
		if (age3.equals("81AQ"))
	{
			finalans = 173.7; 
		}
		if (age3.equals("81IM"))
	{
			finalans = 120.0; 
		}
		if (age3.equals("81CQ"))
	{
			finalans = 122.4; 
		}
		if (age3.equals("81BM"))
	{
			finalans = 151.0; 
		}
		if (age3.equals("81IH"))
	{
			finalans = 123.4; 
		}
		if (age3.equals("81AM"))
	{
			finalans = 171.0; 
		}
		if (age3.equals("81GY"))
	{
			finalans = 166.8; 
		}
		if (age3.equals("81DQ"))
	{
			finalans = 101.6; 
		}
		if (age3.equals("81EM"))
	{
			finalans = 88.6; 
		}
		if (age3.equals("81HM"))
	{
			finalans = 141.1; 
		}
		if (age3.equals("81AH"))
	{
			finalans = 177.9; 
		}
		if (age3.equals("81DM"))
	{
			finalans = 101.0; 
		}
		if (age3.equals("81BQ"))
	{
			finalans = 152.5; 
		}
		if (age3.equals("81FH"))
	{
			finalans = 71.5; 
		}
		if (age3.equals("81IQ"))
	{
			finalans = 121.4; 
		}
		if (age3.equals("81JY"))
	{
			finalans = 73.1; 
		}
		if (age3.equals("81FY"))
	{
			finalans = 75.1; 
		}
		if (age3.equals("81FQ"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("81HH"))
	{
			finalans = 145.7; 
		}
		if (age3.equals("81DY"))
	{
			finalans = 104.7; 
		}
		if (age3.equals("81EH"))
	{
			finalans = 90.0; 
		}
		if (age3.equals("81CY"))
	{
			finalans = 126.6; 
		}
		if (age3.equals("81DH"))
	{
			finalans = 102.6; 
		}
		if (age3.equals("81JH"))
	{
			finalans = 70.7; 
		}
		if (age3.equals("81IY"))
	{
			finalans = 127.7; 
		}
		if (age3.equals("81HY"))
	{
			finalans = 151.7; 
		}
		if (age3.equals("81HQ"))
	{
			finalans = 142.9; 
		}
		if (age3.equals("81CM"))
	{
			finalans = 121.5; 
		}
		if (age3.equals("81BY"))
	{
			finalans = 159.9; 
		}
		// Age 82 entries. Type 10 yearly with MT 500000: 73.3 + 4.0 = 77.3, so 38650 a year.
		if (age3.equals("82JY"))
	{
			finalans = 73.3; 
		}
		if (age3.equals("82JM"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("82HY"))
	{
			finalans = 157.7; 
		}
		if (age3.equals("82AH"))
	{
			finalans = 185.7; 
		}
		if (age3.equals("82DQ"))
	{
			finalans = 101.9; 
		}
		if (age3.equals("82JH"))
	{
			finalans = 70.8; 
		}
		if (age3.equals("82JQ"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("82DH"))
	{
			finalans = 102.9; 
		}
		if (age3.equals("82BY"))
	{
			finalans = 164.2; 
		}
		if (age3.equals("82CH"))
	{
			finalans = 125.0; 
		}
		if (age3.equals("82FH"))
	{
			finalans = 71.6; 
		}
		if (age3.equals("82BQ"))
	{
			finalans = 156.6; 
		}
		if (age3.equals("82DY"))
	{
			finalans = 104.9; 
		}
		if (age3.equals("82GM"))
	{
			finalans = 161.2; 
		}
		if (age3.equals("82EY"))
	{
			finalans = 91.7; 
		}
		if (age3.equals("82HQ"))
	{
			finalans = 148.2; 
		}
		if (age3.equals("82BH"))
	{
			finalans = 159.1; 
		}
		if (age3.equals("82AY"))
	{
			finalans = 195.5; 
		}
		if (age3.equals("82AQ"))
	{
			finalans = 181.1; 
		}
		if (age3.equals("82FQ"))
	{
			finalans = 69.8; 
		}
		if (age3.equals("82GQ"))
	{
			finalans = 163.6; 
		}
		if (age3.equals("82FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("82GH"))
	{
			finalans = 167.3; 
		}
		if (age3.equals("82CM"))
	{
			finalans = 122.7; 
		}
		if (age3.equals("82GY"))
	{
			finalans = 175.3; 
		}
		if (age3.equals("82BM"))
	{
			finalans = 155.0; 
		}
		if (age3.equals("82DM"))
	{
			finalans = 101.2; 
		}
		if (age3.equals("82CQ"))
	{
			finalans = 123.6; 
		}
		if (age3.equals("82EQ"))
	{
			finalans = 89.2; 
		}
		if (age3.equals("82IM"))
	{
			finalans = 124.0; 
		}
		if (age3.equals("82IQ"))
	{
			finalans = 125.4; 
		}
		if (age3.equals("82EH"))
	{
			finalans = 90.0; 
		}
		if (age3.equals("82IH"))
	{
			finalans = 127.6; 
		}
		if (age3.equals("82HH"))
	{
			finalans = 151.3; 
		}
		if (age3.equals("82AM"))
	{
			finalans = 178.2; 
		}
		if (age3.equals("82HM"))
	{
			finalans = 146.3; 
		}
		if (age3.equals("82FY"))
	{
			finalans = 75.4; 
		}
		if (age3.equals("82IY"))
	{
			finalans = 132.2; 
		}
		if (age3.equals("82CY"))
	{
			finalans = 127.8; 
		}
		if (age3.equals("82EM"))
	{
			finalans = 88.6; 
		}
		// Age 83 entries. Type 5 half yearly with MT 400000: 90.0 + 3.45 = 93.45, giving 400000 ×
		// 93.45 / 2000 = 18690.
		if (age3.equals("83EH"))
	{
			finalans = 90.0; 
		}
		if (age3.equals("83JM"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("83FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("83EQ"))
	{
			finalans = 89.2; 
		}
		if (age3.equals("83CY"))
	{
			finalans = 128.9; 
		}
		if (age3.equals("83EM"))
	{
			finalans = 88.6; 
		}
		if (age3.equals("83AY"))
	{
			finalans = 204.6; 
		}
		if (age3.equals("83FH"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("83JQ"))
	{
			finalans = 69.6; 
		}
		if (age3.equals("83FY"))
	{
			finalans = 75.7; 
		}
		if (age3.equals("83BM"))
	{
			finalans = 159.0; 
		}
		if (age3.equals("83DH"))
	{
			finalans = 103.1; 
		}
		if (age3.equals("83FQ"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("83HH"))
	{
			finalans = 157.1; 
		}
		if (age3.equals("83AQ"))
	{
			finalans = 188.9; 
		}
		if (age3.equals("83DQ"))
	{
			finalans = 102.1; 
		}
		if (age3.equals("83IM"))
	{
			finalans = 128.3; 
		}
		if (age3.equals("83IQ"))
	{
			finalans = 129.8; 
		}
		if (age3.equals("83CM"))
	{
			finalans = 123.8; 
		}
		if (age3.equals("83IH"))
	{
			finalans = 132.1; 
		}
		if (age3.equals("83AM"))
	{
			finalans = 185.7; 
		}
		if (age3.equals("83JY"))
	{
			finalans = 73.5; 
		}
		if (age3.equals("83DM"))
	{
			finalans = 101.4; 
		}
		if (age3.equals("83IY"))
	{
			finalans = 137.0; 
		}
		if (age3.equals("83HM"))
	{
			finalans = 151.7; 
		}
		if (age3.equals("83GQ"))
	{
			finalans = 171.4; 
		}
		if (age3.equals("83BY"))
	{
			finalans = 168.5; 
		}
		if (age3.equals("83BQ"))
	{
			finalans = 160.7; 
		}
		if (age3.equals("83CQ"))
	{
			finalans = 124.7; 
		}
		if (age3.equals("83DY"))
	{
			finalans = 105.1; 
		}
		if (age3.equals("83JH"))
	{
			finalans = 70.9; 
		}
		if (age3.equals("83GM"))
	{
			finalans = 168.8; 
		}
		if (age3.equals("83EY"))
	{
			finalans = 91.7; 
		}
		if (age3.equals("83BH"))
	{
			finalans = 163.2; 
		}
		if (age3.equals("83CH"))
	{
			finalans = 126.1; 
		}
		if (age3.equals("83HY"))
	{
			finalans = 164.1; 
		}
		if (age3.equals("83GH"))
	{
			finalans = 175.5; 
		}
		if (age3.equals("83AH"))
	{
			finalans = 193.9; 
		}
		if (age3.equals("83GY"))
	{
			finalans = 184.2; 
		}
		if (age3.equals("83HQ"))
	{
			finalans = 153.9; 
		}
		// Age 84 entries. Type 1 yearly with MT 1000000: 214.3 + 4.35 = 218.65, so 218650 a year.
		if (age3.equals("84AY"))
	{
			finalans = 214.3; 
		}
		if (age3.equals("84EM"))
	{
			finalans = 88.7; 
		}
		if (age3.equals("84FY"))
	{
			finalans = 76.0; 
		}
		if (age3.equals("84DQ"))
	{
			finalans = 102.3; 
		}
		if (age3.equals("84GQ"))
	{
			finalans = 179.6; 
		}
		if (age3.equals("84IY"))
	{
			finalans = 142.1; 
		}
		if (age3.equals("84DM"))
	{
			finalans = 101.6; 
		}
		if (age3.equals("84EY"))
	{
			finalans = 91.7; 
		}
		if (age3.equals("84HM"))
	{
			finalans = 157.5; 
		}
		if (age3.equals("84EH"))
	{
			finalans = 90.0; 
		}
		if (age3.equals("84IH"))
	{
			finalans = 136.8; 
		}
		if (age3.equals("84HQ"))
	{
			finalans = 159.8; 
		}
		if (age3.equals("84DH"))
	{
			finalans = 103.3; 
		}
		if (age3.equals("84AH"))
	{
			finalans = 202.5; 
		}
		if (age3.equals("84HH"))
	{
			finalans = 163.3; 
		}
		if (age3.equals("84FH"))
	{
			finalans = 71.8; 
		}
		if (age3.equals("84FQ"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("84HY"))
	{
			finalans = 170.9; 
		}
		if (age3.equals("84FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("84GY"))
	{
			finalans = 193.7; 
		}
		if (age3.equals("84GM"))
	{
			finalans = 176.7; 
		}
		if (age3.equals("84GH"))
	{
			finalans = 184.1; 
		}
		if (age3.equals("84EQ"))
	{
			finalans = 89.2; 
		}
		if (age3.equals("84BQ"))
	{
			finalans = 164.7; 
		}
		if (age3.equals("84JM"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("84AQ"))
	{
			finalans = 197.1; 
		}
		if (age3.equals("84AM"))
	{
			finalans = 193.7; 
		}
		if (age3.equals("84JQ"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("84BY"))
	{
			finalans = 172.7; 
		}
		if (age3.equals("84BH"))
	{
			finalans = 167.3; 
		}
		if (age3.equals("84JH"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("84DY"))
	{
			finalans = 105.3; 
		}
		if (age3.equals("84BM"))
	{
			finalans = 163.0; 
		}
		if (age3.equals("84JY"))
	{
			finalans = 73.7; 
		}
		if (age3.equals("84CQ"))
	{
			finalans = 125.7; 
		}
		if (age3.equals("84IQ"))
	{
			finalans = 134.3; 
		}
		if (age3.equals("84CH"))
	{
			finalans = 127.0; 
		}
		if (age3.equals("84IM"))
	{
			finalans = 132.7; 
		}
		if (age3.equals("84CY"))
	{
			finalans = 129.9; 
		}
		if (age3.equals("84CM"))
	{
			finalans = 124.8; 
		}
		// Age 85 entries, the highest age among the keys; any lookup age above 85 falls through to
		// 0. Type 7 quarterly with MT 600000: 188.2 + 3.6 = 191.8, giving 600000 × 191.8 / 4000 =
		// 28770.
		if (age3.equals("85GQ"))
	{
			finalans = 188.2; 
		}
		if (age3.equals("85IH"))
	{
			finalans = 141.9; 
		}
		if (age3.equals("85JQ"))
	{
			finalans = 69.7; 
		}
		if (age3.equals("85GM"))
	{
			finalans = 185.1; 
		}
		if (age3.equals("85IQ"))
	{
			finalans = 141.9; 
		}
		if (age3.equals("85JY"))
	{
			finalans = 73.9; 
		}
		if (age3.equals("85JH"))
	{
			finalans = 71.0; 
		}
		if (age3.equals("85HH"))
	{
			finalans = 169.9; 
		}
		if (age3.equals("85IY"))
	{
			finalans = 147.5; 
		}
		if (age3.equals("85HM"))
	{
			finalans = 163.6; 
		}
		if (age3.equals("85IM"))
	{
			finalans = 137.4; 
		}
		if (age3.equals("85HQ"))
	{
			finalans = 166.0; 
		}
		if (age3.equals("85HY"))
	{
			finalans = 178.1; 
		}
		if (age3.equals("85DH"))
	{
			finalans = 103.4; 
		}
		if (age3.equals("85AH"))
	{
			finalans = 211.7; 
		}
		if (age3.equals("85AQ"))
	{
			finalans = 205.8; 
		}
		if (age3.equals("85AM"))
	{
			finalans = 202.0; 
		}
		if (age3.equals("85BY"))
	{
			finalans = 176.8; 
		}
		if (age3.equals("85BH"))
	{
			finalans = 171.3; 
		}
		if (age3.equals("85BQ"))
	{
			finalans = 168.6; 
		}
		if (age3.equals("85BM"))
	{
			finalans = 166.9; 
		}
		if (age3.equals("85CY"))
	{
			finalans = 130.7; 
		}
		if (age3.equals("85CH"))
	{
			finalans = 127.9; 
		}
		if (age3.equals("85CQ"))
	{
			finalans = 126.6; 
		}
		if (age3.equals("85CM"))
	{
			finalans = 125.7; 
		}
		if (age3.equals("85FY"))
	{
			finalans = 76.3; 
		}
		if (age3.equals("85DY"))
	{
			finalans = 105.4; 
		}
		if (age3.equals("85GH"))
	{
			finalans = 193.1; 
		}
		if (age3.equals("85DQ"))
	{
			finalans = 102.4; 
		}
		if (age3.equals("85DM"))
	{
			finalans = 101.8; 
		}
		if (age3.equals("85EY"))
	{
			finalans = 91.8; 
		}
		if (age3.equals("85EH"))
	{
			finalans = 90.1; 
		}
		if (age3.equals("85EQ"))
	{
			finalans = 89.2; 
		}
		if (age3.equals("85JM"))
	{
			finalans = 68.8; 
		}
		if (age3.equals("85EM"))
	{
			finalans = 88.7; 
		}
		if (age3.equals("85FH"))
	{
			finalans = 71.9; 
		}
		if (age3.equals("85FQ"))
	{
			finalans = 69.9; 
		}
		if (age3.equals("85FM"))
	{
			finalans = 68.7; 
		}
		if (age3.equals("85GY"))
	{
			finalans = 203.8; 
		}
		if (age3.equals("85AY"))
	{
			finalans = 224.5; 
		}
		// Returns 0.0, boxed as a Double, when no key matched. PensionFlow then uses the band
		// addition alone: age 86, yearly, MT 500000 gives 500000 × 4.0 / 1000 = 2000.
		return finalans;
	}
}
