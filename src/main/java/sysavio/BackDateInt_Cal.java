/*
 * Computes back-dating interest on policy premiums whose commencement date falls earlier in the
 * same April-to-March financial year as the calculation date, and returns the result as a text
 * message. backdatecalculate is the entry point. It reads the plan's rate, first-premium relief
 * flag and minimum interest from plan_val through BDInt, BDLean and BDMin. It then walks the due
 * dates from commencement by installment mode, measures each one's elapsed months (mydatediff) or
 * days (datediff) up to the calculation date, sums the interest, applies the minimum and rounds.
 * Dates travel as ddMMyyyy strings: dateadd does the arithmetic and stringToDate turns them into
 * Date values for comparison. Intermediate results live in static fields shared by every call, so
 * callers must read them straight after the call that sets them.
 */
package sysavio;

import java.util.Calendar;
import java.util.Date;


public class BackDateInt_Cal {
	
	// columns: plan code, interest rate (%), first premium relief flag, minimum interest, type
	private static String[][] plan_val =	{
	                                          {"1","9.5","False","0","A"},
	                                          {"2","9.5","True","5","A"},
	                                          {"3","9.5","True","5","A"},
	                                          {"5","9.5","True","5","A"},
	                                          {"7","9.5","False","5","A"},
	                                          {"8","9.5","False","5","A"},
	                                          {"11","9.5","True","5","A"},
	                                          {"14","9.5","True","5","A"},
	                                          {"17","9.5","False","0","A"},
	                                          {"18","9.5","True","5","A"},
	                                          {"19","9.5","False","0","A"},
	                                          {"20","9.5","False","0","A"},
	                                          {"21","9.5","False","0","A"},
	                                          {"22","9.5","False","0","A"},
	                                          {"23","9.5","False","0","A"},
	                                          {"24","9.5","False","0","A"},
	                                          {"25","9.5","False","0","A"},
	                                          {"26","9.5","False","0","A"},
	                                          {"27","9.5","True","5","A"},
	                                          {"28","9.5","False","0","A"},
	                                          {"34","9.5","False","0","A"},
	                                          {"39","9.5","False","0","A"},
	                                          {"41","9.5","False","5","A"},
	                                          {"43","9.5","True","5","A"},
	                                          {"44","9.5","False","0","A"},
	                                          {"45","9.5","False","5","A"},
	                                          {"46","9.5","False","0","A"},
	                                          {"47","9.5","True","5","A"},
	                                          {"48","9.5","True","5","A"},
	                                          {"50","9.5","False","5","A"},
	                                          {"51","9.5","False","0","A"},
	                                          {"52","9.5","True","5","A"},
	                                          {"53","9.5","False","0","A"},
	                                          {"58","9.5","True","5","A"},
	                                          {"60","9.5","False","0","A"},
	                                          {"61","9.5","False","5","A"},
	                                          {"73","9.5","False","0","A"},
	                                          {"74","9.5","False","0","A"},
	                                          {"75","9.5","True","5","A"},
	                                          {"76","9.5","False","0","A"},
	                                          {"77","9.5","False","0","A"},
	                                          {"78","9.5","False","0","A"},
	                                          {"79","9.5","False","0","A"},
	                                          {"80","9.5","False","0","A"},
	                                          {"81","9.5","False","0","A"},
	                                          {"84","9.5","False","0","A"},
	                                          {"85","9.5","False","0","A"},
	                                          {"86","9.5","False","0","A"},
	                                          {"87","9.5","False","0","A"},
	                                          {"88","9.5","True","5","A"},
	                                          {"89","9.5","True","5","A"},
	                                          {"90","9.5","True","5","A"},
	                                          {"91","9.5","True","5","A"},
	                                          {"92","9.5","False","0","A"},
	                                          {"93","9.5","True","5","A"},
	                                          {"94","9.5","True","5","A"},
	                                          {"95","9.5","True","5","A"},
	                                          {"96","9.5","False","5","A"},
	                                          {"97","9.5","False","0","A"},
	                                          {"101","9.5","False","5","A"},
	                                          {"102","9.5","False","5","A"},
	                                          {"103","9.5","True","5","A"},
	                                          {"104","9.5","True","5","A"},
	                                          {"105","9.5","True","5","A"},
	                                          {"106","9.5","True","5","A"},
	                                          {"107","9.5","True","5","A"},
	                                          {"108","9.5","True","5","A"},
	                                          {"109","9.5","False","5","A"},
	                                          {"110","9.5","False","0","A"},
	                                          {"111","9.5","False","0","A"},
	                                          {"112","9.5","False","5","A"},
	                                          {"113","9.5","False","5","A"},
	                                          {"114","9.5","True","5","A"},
	                                          {"115","9.5","False","0","A"},
	                                          {"116","9.5","False","5","A"},
	                                          {"117","9.5","True","5","A"},
	                                          {"121","9.5","False","5","A"},
	                                          {"122","9.5","False","5","A"},
	                                          {"123","9.5","False","5","A"},
	                                          {"124","9.5","False","5","A"},
	                                          {"125","9.5","False","5","A"},
	                                          {"126","9.5","False","5","A"},
	                                          {"128","9.5","False","5","A"},
	                                          {"129","9.5","False","5","A"},
	                                          {"131","9.5","False","5","A"},
	                                          {"132","9.5","False","0","A"},
	                                          {"133","9.5","True","5","A"},
	                                          {"135","9.5","False","0","A"},
	                                          {"136","9.5","False","0","A"},
	                                          {"137","9.5","False","0","A"},
	                                          {"140","9.5","False","0","A"},
	                                          {"141","9.5","False","0","A"},
	                                          {"142","9.5","False","0","A"},
	                                          {"143","9.5","False","10","A"},
	                                          {"144","9.5","False","0","A"},
	                                          {"145","9.5","False","0","A"},
	                                          {"146","9.5","False","0","A"},
	                                          {"147","9.5","False","0","A"},
	                                          {"148","9.5","False","0","A"},
	                                          {"149","9.5","True","5","A"},
	                                          {"150","9.5","True","5","A"},
	                                          {"151","9.5","False","5","A"},
	                                          {"152","9.5","False","5","A"},
	                                          {"153","9.5","True","5","A"},
	                                          {"154","9.5","False","5","A"},
	                                          {"155","9.5","False","5","A"},
	                                          {"156","9.5","False","5","A"},
	                                          {"157","9.5","False","5","A"},
	                                          {"158","9.5","False","0","A"},
	                                          {"159","9.5","False","5","A"},
	                                          {"160","9.5","False","5","A"},
	                                          {"161","9.5","False","0","A"},
	                                          {"162","9.5","False","5","A"},
	                                          {"163","9.5","False","0","A"},
	                                          {"164","9.5","True","0","A"},
	                                          {"165","9.5","False","5","A"},
	                                          {"166","9.5","False","5","A"},
	                                          {"167","9.5","False","0","A"},
	                                          {"168","9.5","False","0","A"},
	                                          {"169","9.5","False","0","A"},
	                                          {"170","9.5","False","0","A"},
	                                          {"171","9.5","False","5","A"},
	                                          {"172","9.5","False","0","A"},
	                                          {"173","9.5","False","0","A"},
	                                          {"174","9.5","False","0","A"},
	                                          {"175","9.5","False","0","A"},
	                                          {"176","9.5","False","0","A"},
	                                          {"177","9.5","False","0","A"},
	                                          {"178","9.5","False","0","A"},
	                                          {"179","9.5","False","0","A"},
	                                          {"180","9.5","False","0","A"},
	                                          {"181","9.5","False","0","A"},
	                                          {"183","9.5","False","0","A"},
	                                          {"184","9.5","False","0","A"},
	                                          {"185","9.5","False","0","A"},
	                                          {"186","9.5","False","0","A"},
	                                          {"187","9.5","False","0","A"},
	                                          {"188","9.5","False","0","A"},
	                                          {"189","9.5","False","0","A"},
	                                          {"190","9.5","False","0","A"},
	                                          {"191","9.5","False","0","A"},
	                                          {"192","9.5","False","5","A"},
	                                          {"193","9.5","False","0","A"},
	                                          {"194","9.5","False","0","A"},
	                                          {"195","9.5","False","5","A"},
	                                          {"196","9.5","False","0","A"},
	                                          {"197","9.5","False","0","A"},
	                                          {"199","9.5","False","0","A"},
	                                          {"801","9.5","False","0","A"},
	                                          {"802","9.5","False","0","A"},
	                                          {"803","9.5","False","0","A"},
	                                          {"804","9.5","False","0","A"},
	                                          {"805","9.5","False","0","A"},
	                                          {"806","9.5","False","0","A"},
	                                          {"807","9.5","False","0","A"},
	                                          {"808","9.5","False","0","A"},
	                                          {"901","9.5","False","0","A"},
	                                          {"902","9.5","False","0","A"},
	                                          {"903","9.5","False","0","A"},
	                                          {"814","9.5","False","0","A"},
	                                          {"815","9.5","False","0","A"},
	                                          {"816","9.5","False","0","A"},
	                                          {"817","9.5","False","0","A"},
	                                          {"818","9.5","False","0","A"},
	                                          {"820","9.5","False","0","A"},
	                                          {"821","9.5","False","0","A"}
	                                         } ;
	
	
	/**
	 * Day, month and year of the date last split or built by dateadd or datesub; each call to
	 * either overwrites all three.
	 */
	private static int day_val;
	/**
	 * Holds the last value returned by daysofmonth.
	 */
	private static int numberOfDays;
	private static int year;
	private static int month;
	/**
	 * Whole years carried out of the month count by the "m" and "yyyy" units of dateadd.
	 */
	private static int yr_val;
	/**
	 * Due date of the installment being charged in backdatecalculate, advanced once per pass of
	 * its loop.
	 */
	private static Date comm_date;
	/**
	 * firstDate is the later date in mydatediff; td2 is the earlier date as it is stepped forward
	 * towards firstDate.
	 */
	private static Date firstDate;
	static Date td2;
	/**
	 * Whole years from the second to the first date of the last mydatediff call; mndiff and
	 * daydiff hold the leftover months and days, and backdatecalculate reads all three right after
	 * that call.
	 */
	private static int yearDiff;
	static int daydiff;
	static int mndiff;
	/**
	 * String copies of the two mydatediff dates, compared directly to catch the same-day case.
	 */
	private static String firstDateVal,firstDateStr;
	static String td2_val,secondDateStr;
	
	/**
	 * IntAmt sums interest over all installments; tPrd is the period charged for the current one,
	 * counted in months or, for plans charged per day, in days.
	 */
	static double IntAmt,tPrd;
	/**
	 * Kept as a double; it is cast to int when used as a month multiplier and in the message.
	 */
	static double NoInst;
	static Date calc_date;
	/**
	 * Frmyr and Toyr are the start and end years of the financial year; commdate is the current
	 * due date; day_val1 and month_val are the two-digit parts built by dateadd and datesub, and
	 * the field month_val is separate from the method of the same name.
	 */
	static String Frmyr,Toyr,commdate,day_val1,month_val;
	/**
	 * Premiums times installments plus interest, rounded.
	 */
	static double netprem;
	/**
	 * Both dates parsed by the last datediff call.
	 */
	static Date date_vl,date_vl1;


	/**
	 * Parts of the date last passed to dateformat.
	 */
	private String day1,month1,year1,name;
	double sFinalAmt,total;

	/**
	 * Rate in percent for plan code val, by linear scan of plan_val; a code not in the table gives
	 * 0.
	 */
	public static double BDInt(int val)
	{
		double intRate =0;
		try{
			// The labelled break leaves the loop at the first row whose code matches, so that row
			// decides.
			label:
			for (int i=0;i<plan_val.length;i++){
				if(Integer.parseInt(plan_val[i][0])==val){
					intRate = Double.parseDouble(plan_val[i][1]);
					break label;
				}
			}
		}
		catch(Exception ex)
		{
			// A parse failure ends the scan and prints its message; the method then returns 0.
			System.out.println(ex.getMessage());
		}

		return intRate;	
	}
	
	/**
	 * True only when the plan's row has exactly "True" in the relief column; the match is
	 * case-sensitive, and an unknown code gives false.
	 */
	public static boolean BDLean(int val)
	{
		boolean flag=false;
		label:
		for (int i=0;i<plan_val.length;i++){
			if(Integer.parseInt(plan_val[i][0])==val){
				if (plan_val[i][2].equals("True")){
					flag=true;
				}
				break label;
			}
		}

		return flag;	
	}
	
	/**
	 * Minimum interest for plan val (for example 5 for plan 2, 10 for plan 143); an unknown code
	 * gives 0.
	 */
	public static int BDMin(int val)
	{
		int value=0;
		label:
		for (int i=0;i<plan_val.length;i++){
			if (Integer.parseInt(plan_val[i][0])==val){
				value= Integer.parseInt(plan_val[i][3]);
				break label;
			}
		}
		return value;	
	}
	

	// dates are given as dd/MM/yyyy and handled internally as ddMMyyyy
	public static String backdatecalculate(String calcdate, String commdt, String calc_dt, String avgprem,
		String d_myplancode, String d_myinstal) {
		String message="";
		calcdate=calcdate.replace("/","");
		// "15/02/2024" becomes "15022024"; every substring-based helper below relies on this fixed
		// ddMMyyyy layout.
		commdate=commdt.replace("/","");
		calc_dt=calc_dt.replace("/","");
		
		// Months after March belong to a financial year starting that year: 15022024 gives 2023
		// and 10052024 gives 2024.
		int minFY=month_val(calc_dt)>3 ? year_val(calc_dt) : year_val(calc_dt)-1;
		int calcflag=0;
		Frmyr=String.valueOf(minFY);
		Toyr=String.valueOf(Integer.parseInt(Frmyr)+1);		   
		
		// Inclusive window: with Frmyr 2023, commencement must fall from 01042023 to 31032024.
		if ((stringToDate(commdate).getTime() >= stringToDate(convertdate(Frmyr,"f")).getTime() 
				&& stringToDate(commdate).getTime() <= stringToDate(convertdate(Toyr,"t")).getTime())){
			comm_date=stringToDate(commdate);
			calc_date=stringToDate(calc_dt);
			NoInst=0;
			IntAmt=0;
			String commdate0=commdate;
			// The test is inclusive, so an installment due on the calculation date itself is still
			// counted and charged.
			while (calc_date.getTime() > comm_date.getTime() || calc_date.getTime()== comm_date.getTime()) {
				NoInst++;
				mydatediff(calc_dt, commdate);
				// A leftover of more than 14 days counts as a whole month: from 10042023 to
				// 30062023 gives 0 years, 2 months and 20 days, so tPrd is 3.
				tPrd = (yearDiff * 12) + mndiff + (daydiff <= 14 ? 0 : 1);			
				switch (Integer.parseInt(d_myplancode)) {
				// These plans charge one month less, so 3 becomes 2; plans 47 and 48 in Single
				// mode are charged per day instead.
				case 2:case 3:case 5:case 11:case 14:case 18:case 27:case 41:case 43:case 47:case 48:case 50:
				case 52:case 58:case 75:case 88:case 89:case 90:case 91:case 93:case 95:case 101:case 102:
				case 103:case 104:case 105:case 106:case 107:case 108:case 109:case 114:case 121:case 131:case 133:case 143:case 149:
				case 150:case 151:case 152:case 153:case 154:case 155:case 156:case 157:case 158:case 159:case 160:case 162:
				case 164:case 165:case 167:case 168:case 169:case 174:case 175:case 179:case 184:case 185:case 189:case 192:                     
				case 814:case 815:case 816:case 817:case 818:case 820:case 821:
					if ((Integer.parseInt(d_myplancode)==47) || (Integer.parseInt(d_myplancode)==48)){				
						if (d_myinstal.equals("Single")){							
							// Exact day count, for example 73 from 10042023 to 22062023.
							tPrd= Double.parseDouble(datediff("d", commdate, calc_dt));
						}
						else{
							tPrd=tPrd-1;
						}
					}
					else{
						tPrd=tPrd-1;
					}
					break;

				// These plans can be back-dated only in Single mode and are always charged per
				// day.
				case 7: case 8:case 135: case 136: case 166: case 171:
					if (d_myinstal.equals("Single")){						
						tPrd= Double.parseDouble(datediff("d", commdate, calc_dt));
					}
					else{
						message="Back-dating allowed only in Single mode";
						calcflag=1;
						// This break only leaves the switch; calcflag stops the installment loop
						// below.
						break;                        	
					}
					break;

				case 147: case 148:
					if (d_myinstal.equals("Single")){
						message="Back-dating not allowed in Single mode.";
						calcflag=1;
						break;
					}
					else{
						// Moves the start 15 days later, borrowing 30 days from a month and 12
						// months from a year: 2 months and 10 days becomes 1 month and 25 days, so
						// tPrd is 2.
						daydiff=daydiff-15;
				        if (daydiff<0) {
				            daydiff=daydiff+30;                        
				            mndiff=mndiff-1;                            
				        }
				        if (mndiff<0) {
				            mndiff=mndiff+12;           
				            yearDiff=yearDiff-1;
				        }
				        tPrd= (yearDiff * 12) + mndiff + (daydiff <= 14 ? 0 : 1);                        
					}
					break;
				default:
					break;
				}
				// A period that works out negative is charged as zero.
				tPrd = tPrd <= 0 ? 0 : tPrd;
				if (calcflag==1){
					// Leaves the loop with the rejection message kept, since the result text below
					// is built only when calcflag is not 1.
					break;
				}
				// Relief applies to the first installment only, outside Single mode, for
				// relief-flagged plans that commence in April, May, July or August: a tPrd of 3
				// becomes 1, and 1 becomes 0.
				if (NoInst==1){
					int mmth = month_val(commdate);
			        if (!"Single".equals(d_myinstal)){
			        	if((BDLean(Integer.parseInt(d_myplancode)))==true){
	                        if (mmth == 4 || mmth == 5 || mmth == 7 || mmth == 8) {
	                            tPrd=tPrd-2;
	                            tPrd = tPrd <= 0 ? 0 : tPrd;
	                        }
			        	}
			        }
			    }
				switch (Integer.parseInt(d_myplancode))	{
				case 7: case 8: case 135: case 136: case 166: case 171:
					// Per-day simple interest: 10000 at 9.5% for 73 days adds 10000 * 9.5 * 73 /
					// 36500 = 190.
					IntAmt = IntAmt + (Integer.parseInt(avgprem) * (BDInt(Integer.parseInt(d_myplancode))) * tPrd / (365 * 100));
					break;
				case 47:case 48:
					if (d_myinstal.equals("Single")){
						// tPrd / 365 is a double division, so a part year is not truncated.
						IntAmt = IntAmt + (Integer.parseInt(avgprem) * (BDInt(Integer.parseInt(d_myplancode))) * (tPrd / 365) / 100);
					}
					else{
						IntAmt = IntAmt + (Integer.parseInt(avgprem) * (BDInt(Integer.parseInt(d_myplancode))) * tPrd / 1200);
					}
					break;
				default:
					// Per-month interest: 5000 at 9.5% for 3 months adds 5000 * 9.5 * 3 / 1200 =
					// 118.75.
					IntAmt = IntAmt + (Integer.parseInt(avgprem) * (BDInt(Integer.parseInt(d_myplancode))) * tPrd / 1200);
					break;
				}           
				// Each mode moves the due date on by its interval from the first one, so a
				// month-end clamp does not carry over, and the next pass charges the next
				// installment; Single stops after one installment.
				if (d_myinstal.equals("Yearly")) {
					commdate = dateadd("m", 12*(int)NoInst, commdate0);
					comm_date = stringToDate(commdate);
				} else if (d_myinstal.equals("Half Yearly")) {
					commdate = dateadd("m", 6*(int)NoInst, commdate0);
					comm_date = stringToDate(commdate);
				} else if (d_myinstal.equals("Quarterly")) {
					commdate = dateadd("m", 3*(int)NoInst, commdate0);
					comm_date = stringToDate(commdate);
				} else if (d_myinstal.equals("Monthly") || (d_myinstal.equals("SSS"))) {
					// From 31012024, the first pass gives 29022024 and the second gives 31032024.
					commdate = dateadd("m", (int)NoInst, commdate0);
					comm_date = stringToDate(commdate);
				} else if (d_myinstal.equals("Single")) {
					break;
				}
			}
			// Interest is raised to the plan minimum: 3.2 on plan 2 becomes 5, while on a plan
			// with minimum 0 it stays 3.2.
			IntAmt = IntAmt <= BDMin(Integer.parseInt(d_myplancode)) ? BDMin(Integer.parseInt(d_myplancode)) : IntAmt;
			// Math.round returns a long that is stored back in a double, so the message shows
			// values such as "250.0".
			IntAmt = Math.round(IntAmt);
            // For example 3 installments of 5000 plus 250 interest give 15250.
            netprem=Math.round((Integer.parseInt(avgprem) * NoInst) + IntAmt);
            if (calcflag!=1){            	
            	// If commencement falls after the calculation date within the window, the loop
            	// never runs, so this reports 0 premiums and interest equal to the plan minimum.
            	message="Your back dating interest for Plan "+d_myplancode+" and Comm. date "+commdt+" is as follows : \n"
            			+ "No Of Premiums - "+(int)NoInst+"\n"
            			+ "Interest Amount - Rs "+IntAmt+"\n"
            			+ "Total Premium - Rs "+netprem;
            }
		}
		else{
			// Also reached when a commencement date inside the window is checked against a
			// calculation date in another financial year.
			message="Back-dating allowed only within the same financial year.";
		}
		return message;
	}

	
	
	/**
	 * Builds a ddMMyyyy bound from a year: "f" gives 1 April and "t" gives 31 March of that year;
	 * any other flag gives an empty string.
	 */
	public static String convertdate(String calc_dt,String flag){
		String result="";
		if (flag.equals("f")){
			result="0104"+calc_dt;
		}
		else if(flag.equals("t")){
			result="3103"+calc_dt;
		}
		return result;
	}
	
	/**
	 * Adds dd units to a ddMMyyyy date and returns the result in the same layout. "m" adds months,
	 * "yyyy" adds years and "d" adds days. It overwrites the shared day_val, month, year, day_val1
	 * and month_val.
	 */
	public static String dateadd(String yyyy,int dd,String datevalue){
		daysofmonth(Integer.parseInt(datevalue.substring(2, 4)), Integer.parseInt(datevalue.substring(4, 8)));
		month=Integer.parseInt(datevalue.substring(2, 4));
		if(String.valueOf(yyyy).equals("m"))
			month=month+dd;
		year=Integer.parseInt(datevalue.substring(4,8));
		if(String.valueOf(yyyy).equals("yyyy"))
			year=year+dd;
		day_val=Integer.parseInt(datevalue.substring(0,2));
		int days=0;
		// Steps forward one day at a time. indx counts the days added; when day_val runs past the
		// month's length, the next pass starts the following month and keeps adding days there.
		if (yyyy.equals("d")){
			int indx=0;
			do{
				// Maps a month past 12 to January before taking its length.
				int mon_val = month <=12 ? month : 1 ;
				if (day_val > daysofmonth(mon_val, year)){
					day_val = 0;
					month = month + 1;
					while(days<dd){
						// Rolls December into January of the next year: 31122023 plus one day
						// gives 01012024.
						if (month > 12){
							month = 1;
							year = year + 1;
						}
					    day_val = day_val + 1;
					    if (day_val > daysofmonth(month, year)){
					        indx = days;
					        break;
					    }    
					    days = days + 1;
					    indx = days;
					}
				}
				else{
					day_val = day_val + 1;
					if (day_val > daysofmonth(month, year)){
					    // The day has overflowed, so it is not counted; the next pass moves it
					    // into the following month.
					    days = indx;
					}
					else{
						indx = indx + 1;
						days = indx;
					}
				}
			}while(indx<dd);
		}
		else if (yyyy.equals("m")){
			// Integer division carries whole years out of the month: April plus 12 gives 16, so
			// yr_val is 1 and the result is April of the next year.
			yr_val=(month-1)/12;
			month=month-yr_val*12;
			year=year+yr_val;
			// With negative months, truncating division leaves 0 or less, so one more year is
			// borrowed: January 2024 minus 13 months gives December 2022.
			if (month<=0){
			        month=month+12;
			        year=year-1;
			}
			 // Clamps the day to the target month: 31012023 plus one month gives 28022023.
			 if (day_val>daysofmonth(month, year)) day_val=daysofmonth(month, year);
		}
		else if (yyyy.equals("yyyy")){
			yr_val=(month-1)/12;
			year=year+yr_val;
		}
		// Day and month are padded to two digits; the year is appended as it stands, so it stays
		// four digits only for four-digit input.
		if (String.valueOf(day_val).length()>1)
			day_val1=String.valueOf(day_val);
		else
			day_val1="0"+String.valueOf(day_val);
		if (String.valueOf(month).length()>1)
			month_val=String.valueOf(month);
		else
			month_val="0"+String.valueOf(month);
		
		return String.valueOf(day_val1+month_val+year);
	}
	
	/**
	 * Whole days from comm_dt to calc_dt for the "d" unit; the millisecond gap is divided by
	 * 86400000 and rounded to the nearest whole day, so a daylight-saving hour does not shift the
	 * count. Other units give "0".
	 */
	public static String datediff(String yyyy,String comm_dt,String calc_dt){
		long days=0;
		date_vl=stringToDate(comm_dt);
		date_vl1=stringToDate(calc_dt);
		if (yyyy.equals("d")){
			// A calc_dt earlier than comm_dt gives a negative count.
			days=Math.round((date_vl1.getTime()-date_vl.getTime())/86400000.0);
		}
		return String.valueOf(days);
		
	}
	
	/**
	 * Turns ddMMyyyy into dd/MM/yyyy, keeping the pieces in the instance fields.
	 */
	public String dateformat(String fDate){
		day1 = fDate.substring(0, 2);
		month1 = fDate.substring(2, 4);
		year1 = fDate.substring(4,8);
		
		return day1 + "/" + month1 + "/" + year1;
		
	
	}
	
	/**
	 * Returns the day before a ddMMyyyy date, formatted as dd/MM/yyyy; it overwrites the shared
	 * day_val, month and year.
	 */
	public String datesub(String yyyy,String calc_dt){		
		day_val=Integer.parseInt(calc_dt.substring(0, 2));
		month=Integer.parseInt(calc_dt.substring(2, 4));
		year =Integer.parseInt(calc_dt.substring(4, 8));

		day_val -=1;
		
		// Borrows from the previous month, and the year at January: 01032024 gives 29/02/2024 and
		// 01012024 gives 31/12/2023.
		if(day_val <= 0)
		{
			month -=1;
			if(month <= 0)
			{
				month =12;
				year -=1;
			}
			day_val = daysofmonth(month, year);
		}
		
		if (String.valueOf(day_val).length()>1)
			day_val1=String.valueOf(day_val);
		else
			day_val1="0"+String.valueOf(day_val);
		if (String.valueOf(month).length()>1)
			month_val=String.valueOf(month);
		else
			month_val="0"+String.valueOf(month);
		
		return String.valueOf(day_val1+"/"+month_val+"/"+year);
		
	}
	
	/**
	 * Length of month mdval in year_vl; any value other than 2, 4, 6, 9 or 11 gives 31. The result
	 * is also stored in numberOfDays.
	 */
	public static int daysofmonth(int mdval,int year_vl){
		
		if (mdval == 4 || mdval == 6 || mdval == 9 || mdval == 11){
			numberOfDays = 30;
		}
        else if (mdval == 2) {
            boolean isLeapYear;
            // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
            isLeapYear = ((year_vl % 4 == 0)&&(year_vl % 100 != 0))
				|| (year_vl %400 == 0);
            if (isLeapYear)
                numberOfDays=29 ;
            else
                numberOfDays=28;
        }
        else
        	numberOfDays=31;
		
		return numberOfDays;
	}
	
	/**
	 * Reads the month from characters 3-4 of a ddMMyyyy string.
	 */
	public static int month_val(String calc_dt){
		return Integer.parseInt(calc_dt.substring(2, 4));
	}
	
	/**
	 * Splits the span from date2 up to date1 into whole years, then months, then days, and leaves
	 * them in yearDiff, mndiff and daydiff. date1 is expected to be on or after date2.
	 */
	public static void mydatediff(String date1,String date2)
	{
		firstDateVal=firstDateStr=date1;
		td2_val=secondDateStr=date2;
		firstDate=stringToDate(firstDateStr);
		td2=stringToDate(secondDateStr);
		yearDiff=0;
		mndiff=0;
		daydiff=0;
		
		// Identical dates skip all stepping and give 0, 0, 0.
		if(firstDate.getTime() != td2.getTime())
		{
			// Each stage steps until the moving date passes date1, and it also keeps going on an
			// exact string match, so the count minus one is the largest step count not past date1,
			// equality included.
			while(firstDate.getTime() > td2.getTime() || firstDateVal.equals(td2_val))
			{
				td2_val = dateadd("yyyy",1,td2_val);				
				yearDiff = yearDiff + 1;				
				td2=stringToDate(td2_val);
			}
			yearDiff = yearDiff -1;
			// Rebuilds the base from the original second date in one jump of whole years, then
			// counts months from there.
			secondDateStr = dateadd("yyyy",yearDiff,secondDateStr);
			td2_val=secondDateStr;
			td2=stringToDate(secondDateStr);
			firstDate=stringToDate(firstDateStr);
			while(firstDate.getTime() > td2.getTime() || firstDateVal.equals(td2_val))
			{
				// Months are stepped one at a time from the previous result, so month-end clamping
				// applies at each step.
				td2_val = dateadd("m",1,td2_val);				
				mndiff = mndiff + 1;				
				td2=stringToDate(td2_val);
			}
					
			mndiff = mndiff -1;
			// Recomputes the base in a single jump of mndiff months from the year-adjusted date
			// before the days are counted.
			secondDateStr = dateadd("m",mndiff,secondDateStr);
			td2_val=secondDateStr;
			td2=stringToDate(secondDateStr);
			firstDate=stringToDate(firstDateStr);
			
			while(firstDate.getTime() > td2.getTime() || firstDateVal.equals(td2_val))
			{				
				td2_val = dateadd("d",1,td2_val);
				daydiff = daydiff + 1;
				td2=stringToDate(td2_val);
			}		
		
			// Gives 20 days from 10062023 to 30062023: the 30th matches date1 as a string, so the
			// loop steps once more, and that extra step is taken back here.
			daydiff = daydiff -1;
			secondDateStr = dateadd("d",daydiff,secondDateStr);
			td2_val=secondDateStr;
			td2=stringToDate(secondDateStr);
		}
		else
		{
			yearDiff=0;
			mndiff=0;
			daydiff=0;
		}
	}
	
	/**
	 * Day, month and year on a cleared Calendar: the time of day is midnight, so dates compare as
	 * days; callers also test string equality for the same-day case.
	 */
	public static Date stringToDate(String dateString){
		/*getting the string as a date*/
		Calendar myCal = Calendar.getInstance();
		myCal.clear();
		myCal.set(Calendar.DATE, Integer.parseInt(dateString.substring(0, 2)));
		// Calendar months start at 0, hence the minus one; the default lenient Calendar rolls an
		// impossible day forward, so 31022023 becomes 3 March 2023.
		myCal.set(Calendar.MONTH, Integer.parseInt(dateString.substring(2, 4))-1);
		myCal.set(Calendar.YEAR, Integer.parseInt(dateString.substring(4, 8)));		
		return myCal.getTime();
		
	}
	
	/**
	 * Reads the year from characters 5-8 of a ddMMyyyy string.
	 */
	public static int year_val(String calc_dt){
		return Integer.parseInt(calc_dt.substring(4, 8));
	}

}
