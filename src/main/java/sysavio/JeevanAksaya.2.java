package sysavio;

import android.text.format.DateFormat;
import java.util.Date;

public class JeevanAksaya
{
	public static int[] PYear3 = new int[100];
	public static int[] PAge3 = new int[100];
	public static int[] PYearly3 = new int[100];
	public static int[] PHalfy3 = new int[100];
	public static int[] PQly3 = new int[100];
	public static int[] PMly3 = new int[100];
	public static int PCount3 = 0;
	public static int[] PYearAll = new int[100];
	public static int[] PAgeAll = new int[100];
	public static int[] PYearlyAll = new int[100];
	public static int[] PHalfyAll = new int[100];
	public static int[] PQlyAll = new int[100];
	public static int[] PMlyAll = new int[100];
	public static int PCountAll = 0;

	// PensionSingeFlowHTML3 is used for increasing Pension 3% in year terms. to print and calculate 

	public static String PensionSingeFlowHTML3(int EntryAge, int PolTerm,int Plan, int MT)
	{
		ClearP3();
		CharSequence dateChars = DateFormat.format("dd/MM/yyyy", new Date().getTime());
		String Cdate = dateChars.toString();
		// With the dd/MM/yyyy pattern, characters 6 to 9 are the four-digit year.
		String CYear = Cdate.substring(6, 10);
		
		int Years = Integer.valueOf(CYear);
		String HTML = "";
		HTML = "<br/><h3 align='center'>Pension with increment of 3%p.a. (Purchase Price : Rs. "	+ Bonusrate2013.IC(String.valueOf(MT)) + ")</h3>";
		
		HTML = HTML	+ "<div class='CSSTableGeneratorOne' >"	+ "<table><TR>" + "<td>Year</td><td>Age</td>" + "<td>Yearly</td>" + "<td>Half Yearly</td>" + "<td>Quarterly</td>"
				+ "<td>Monthly</td></TR>";
		int Age = EntryAge;
		
		// For plan 818 the table starts after the policy term, so both the age and the calendar
		// year move ahead by PolTerm.
		if (Plan == 818 ){		
			Age = EntryAge + PolTerm;
			Years = Years + PolTerm;
		}
		
		int NewAge = Age;
		// The first row shows the base pension; from the second row on, each mode compounds by 3%
		// and is rounded at every step, e.g. 10000, 10300, 10609.
		double [] ReturnSt = PensionFlow(Age,7, MT);
		double Ypen = ReturnSt[0];
		double Hpen = ReturnSt[1];
		double Qpen = ReturnSt[2];
		double Mpen = ReturnSt[3];
		double YP = Ypen;
		double HP = Hpen;
		double QP = Qpen;
		double MP = Mpen;
		double IncRate = 0;
		int countRow = 0;
		NewAge = NewAge + 1;
		// Rows run from Age+1 up to 100, so there are 100-Age rows, which must fit in the 100-slot
		// arrays.
		for (int i = NewAge; i <= 100; i++)
		{
			if (countRow > 0)
			{
				IncRate = 0.03;
			}

			YP = Math.round(YP+ (YP*IncRate));
			HP = Math.round(HP+ (HP*IncRate));
			QP = Math.round(QP+ (QP*IncRate));
			MP = Math.round(MP+ (MP*IncRate));
			HTML = HTML + "<TR><TD>" + String.valueOf(Years + countRow) + "</TD>";
			HTML = HTML + "<TD>" + String.valueOf(NewAge + countRow)+ "</TD>";
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) YP)))+ "</TD>";
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) HP)))+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) QP)))	+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) MP)))+ "</TD></TR>";
			
			PYear3[PCount3] = Years + countRow;
			PAge3[PCount3] = NewAge + countRow;
			PYearly3[PCount3] = (int) YP;
			PHalfy3[PCount3] = (int) HP;
			PQly3[PCount3] = (int) QP;
			PMly3[PCount3] = (int) MP;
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
		ClearPAll();
		CharSequence dateChars = DateFormat.format("dd/MM/yyyy", new Date().getTime());
		String Cdate = dateChars.toString();
		String CYear = Cdate.substring(6, 10);
		// Any other Ptype leaves the heading label empty.
		String PensionType = "";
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
		
		int Years = Integer.valueOf(CYear);
		String HTML = "";
		HTML = "<br/><h3 align='center'>"+ PensionType + " (Purchase Price : Rs. "	+ Bonusrate2013.IC(String.valueOf(MT)) + ")</h3>";
		
		HTML = HTML	+ "<div class='CSSTableGeneratorOne' >"	+ "<table><TR>" + "<td>Year</td><td>Age</td>" + "<td>Yearly</td>" + "<td>Half Yearly</td>" + "<td>Quarterly</td>"
				+ "<td>Monthly</td></TR>";
		int Age = 0;
		int NewAge = Age;
		if (Plan == 818 ){		
			// Here plan 818 starts one year past the term, and the calendar year is not shifted.
			Age = EntryAge + PolTerm + 1;
		}
		else 
			Age = EntryAge;
		// NewAge starts at 0 rather than Age, so this loop always writes 100 rows whatever the
		// entry age.
		NewAge = NewAge + 1;
		
		double [] ReturnSt = PensionFlow(Age,7, MT);
		double Ypen = ReturnSt[0];
		double Hpen = ReturnSt[1];
		double Qpen = ReturnSt[2];
		double Mpen = ReturnSt[3];
		
		int countRow = 0;
		for (int i = NewAge; i <= 100; i++)
		{
			HTML = HTML + "<TR><TD>" + String.valueOf(Years + countRow) + "</TD>";
			// The Age column holds the row number 1 to 100, not the holder's age.
			HTML = HTML + "<TD>" + String.valueOf(countRow + 1)+ "</TD>";
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) Ypen)))+ "</TD>";
			HTML = HTML + "<TD>"+ Bonusrate2013.IC(String.valueOf(((int) Hpen)))+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) Qpen)))	+ "</TD>";
			HTML = HTML + "<TD>" + Bonusrate2013.IC(String.valueOf(((int) Mpen)))+ "</TD></TR>";
			
			PYearAll[PCountAll] = Years + countRow;
			PAgeAll[PCountAll] = countRow + 1;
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

		// Each rate is per 1000 of purchase price per year, so dividing by 1000, 2000, 4000 or
		// 12000 gives one installment. For example, a combined rate of 78 on 500000 gives
		// 500000*78/12000 = 3250 monthly.
		double Penrate = JeevanAkshayFinalTable810(Age,PT,"Y");
		Penrate = Penrate + ddd(MT,"Y");
		double Ypen = Math.round(MT*Penrate/1000.0);
		
		Penrate = JeevanAkshayFinalTable810(Age,PT,"H");
		Penrate = Penrate + ddd(MT,"H");
		double Hpen = Math.round(MT*Penrate/2000.0);
		
		Penrate = JeevanAkshayFinalTable810(Age,PT,"Q");
		Penrate = Penrate + ddd(MT,"Q");
		double Qpen = Math.round(MT*Penrate/4000.0);

		Penrate = JeevanAkshayFinalTable810(Age,PT,"M");
		Penrate = Penrate + ddd(MT,"M");
		double Mpen = Math.round(MT*Penrate/12000.0);
		
		double [] ReturnSt = {Ypen,Hpen,Qpen,Mpen};
		return ReturnSt;
	}

	// Rate addition for the maturity amount rounded down to whole thousands
	public static double ddd(int Maturity, String modes)
	{
		// Flooring to whole thousands means 249999 becomes 249000 and gets no addition, while
		// 250500 becomes 250000 and gets the first band.
		return plan810rateadditions(Maturity - (Maturity % 1000), modes);
	}


	/**
	 * The bands do not overlap, so at most one branch matches. Amounts below 250000 or above
	 * 999999999, or any mode other than Y, H, Q or M, add 0.
	 */
	public static Double plan810rateadditions(int MT, String M)	
	{
		double R = 0;
		if (MT >= 250000 && MT <= 499999 && M .equals("Y"))
			R = 3.75;
		if (MT >= 500000 && MT <= 749999 && M .equals( "Y"))
			R = 4.0;
		if (MT >= 750000 && MT <= 999999 && M .equals( "Y"))
			R = 4.3;
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "Y"))
			R = 4.35;

		if (MT >= 250000 && MT <= 499999 && M .equals( "H"))
			R = 3.45;
		if (MT >= 500000 && MT <= 749999 && M .equals( "H"))
			R = 3.7;
		if (MT >= 750000 && MT <= 999999 && M .equals( "H"))
			R = 4.0;
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "H"))
			R = 4.05;

		if (MT >= 250000 && MT <= 499999 && M .equals( "Q"))
			R = 3.35;
		if (MT >= 500000 && MT <= 749999 && M .equals( "Q"))
			R = 3.6;
		if (MT >= 750000 && MT <= 999999 && M .equals( "Q"))
			R = 3.9;
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "Q"))
			R = 3.95;

		if (MT >= 250000 && MT <= 499999 && M .equals( "M"))
			R = 2.9;
		if (MT >= 500000 && MT <= 749999 && M .equals( "M"))
			R = 3.5;
		if (MT >= 750000 && MT <= 999999 && M .equals( "M"))
			R = 3.8;
		if (MT >= 1000000 && MT <= 999999999 && M .equals( "M"))
			R = 3.9;

		return R;
	}
}
