/*
 * Computes back-dating interest for a premium plan from a plan code, a payment mode, a premium and
 * two ddMMyyyy date strings. backdatecalculate first checks that the commencement date falls in
 * the financial year of the calculation date. It then walks forward one instalment at a time,
 * measuring elapsed time with mydatediff or datediff and accruing interest at the rate the
 * plan_val lookups return. Dates are parsed and stepped by hand through stringToDate, dateadd and
 * daysofmonth. All working state and the result message live in static fields that every call
 * shares and overwrites, so callers read the outcome from those fields, not from the returned
 * string.
 */
package sysavio;

import java.util.Calendar;
import java.util.Date;

/**
 * Only the static methods and static fields take part in the back-dating calculation; the instance
 * fields are per-object state set at construction.
 */
public class Backdate {

    private String dob;
    private String term;
    String mterm;
    private String mage;
    String installment;
    String sum;
    private int yr;
    int mt;
    private int InsPd;
    private int prd;
    private String Req;
    private int MSUC;
    private String appstatus;
    String fupdate_;
    int dt;
    private double mSUM;
    private double latefee;
    String appdate;
    private String validupto;
    private Date d;
    private double term_val;
    private String day2;
    private String day1;
    private String income_category;
    private String year1;
    private String month1;
    private double mAMOUNT;
    private String month2;
    private String year2;
    private double FinalAmt;
    String sig1;
    int fullnumber1;
    String sig2;
    private double MaturitySA199;
    int fullnumber;
    String fullsregcode;
    String fyear;
    private double totalamt1;
    private double Fac;
    double BDiscount;
    private static String d1;
    static String d2;
    private double MAGE;
    private double TASA;
    String income_amount;
    double total;
    private double Age;
    double TFac;
    double Total;
    String msum;
    double sFinalAmt;
    double NetD;

    String rs1 = "";
    /**
     * Message left by backdatecalculate: either a rejection text or the summary of instalments,
     * interest and total.
     */
    private static String rs;
    private Date fup_date;
    Date fupdate_val;
    Date fupdate_val1;
    Date caldate_val;
    /**
     * year, month, day_val and yr_val are scratch values that dateadd rewrites on every call.
     */
    private static int year;
    static String td2_val;
    private static String td1_val;
    String age;
    /**
     * Last result of daysofmonth, kept in a static field as well as returned.
     */
    private static int numberOfDays;
    private static int month;
    private static int day_val;
    private static int yr_val;
    /**
     * Zero-padded day and month parts that dateadd assembles into its result string.
     */
    static String day_val1;
    static String month_val;
    /**
     * The two dates datediff parsed on its last call.
     */
    static Date date_vl;
    static Date date_vl1;
    /**
     * Working dates of mydatediff; td2 is stepped forward toward td1.
     */
    private static Date td1;
    static Date td2;
    /**
     * Whole years, months and remaining days that mydatediff leaves between its two dates.
     */
    private static int yrdiff;
    static int mndiff;
    static int daydiff;
    /**
     * When 1, backdatecalculate skips the interest accrual and the summary message.
     */
    static int flag;
    /**
     * Rows of three strings: a letter key (H, T or Y), an integer count and a decimal factor.
     */
    private String[][] adpremium = {{"H", "1", "1"}, {"H", "2", "1.97129"}, {"H", "3", "2.91468"}, {"H", "4", "3.83099"}, {"H", "5", "4.72099"}, {
        "H", "6", "5.58543"}, {"H", "7", "6.42505"}, {"H", "8", "7.24056"}, {"H", "9", "8.03265"}, {"H", "10", "8.802"}, {"T", "0", "1"}, {"T", "1", "0.99516"}, {"T", "2", "0.99034"}, {"T", "3", "0.98554"}, {"T", "4", "0.98076"}, {"T", "5", "0.97601"}, {"T", "6", "0.97129"}, {"T", "7", "0.96658"}, {"T", "8", "0.9619"}, {"T", "9", "0.95724"}, {"T", "10", "0.9526"}, {"T", "11", "0.94799"}, {"T", "12", "0.9434"}, {"Y", "1", "1"}, {"Y", "2", "1.9434"}, {"Y", "3", "2.83339"}, {"Y", "4", "3.67301"}, {"Y", "5", "4.46511"}
    };
    /**
     * Each row holds two amount bounds, two bounds of a second range and a comma-separated list of
     * test names; the last four rows have 0 as the second bound.
     */
    private String[][] medical = {{"0", "200000", "36", "45", ""}, {"0", "200000", "46", "55", ""}, {"0", "200000", "56", "100", "Rest ECG,FBS"}, {"0", "200000", "0", "35", ""}, {
        "200001", "500000", "0", "35", ""}, {"200001", "500000", "36", "45", ""}, {"200001", "500000", "46", "55", "Rest ECG,FBS"}, {"200001", "500000", "56", "100", "Rest ECG, Lipidogram, FBS, RUA, Hb%"}, {
        "500001", "1000000", "0", "35", ""}, {"500001", "1000000", "36", "45", ""}, {"500001", "1000000", "46", "55", "Rest ECG, Lipidogram, FBS, RUA, Hb%"}, {"500001", "1000000", "56", "100", "Rest ECG, Lipidogram, FBS, RUA, Hb%"
    }, {"1000001", "1500000", "46", "55", "Rest ECG, SBT-13, RUA, Hb%"}, {"1000001", "1500000", "36", "45", "Lipidogram, FBS, RUA, Elisa for HIV Hb%"}, {"1000001", "1500000", "56", "100", "Rest ECG, Haemogram, SBT-13, RUA, CTMT"
    }, {"1000001", "1500000", "0", "35", ""}, {"1500001", "3500000", "0", "35", "FBS,Lipidogram Elisa for HIV Hb%"}, {"1500001", "3500000", "36", "45", "Rest ECG, SBT 13, RUA, Hb%"}, {"1500001", "3500000", "46", "55", "Rest ECG, Haemogram, SBT 13, RUA, CTMT"
    }, {"1500001", "3500000", "56", "100", "Rest ECG, Haemogram,  SBT 13, RUA, CTMT,  HbA1c"}, {"3500001", "5000000", "0", "35", "Rest ECG, SBT 13, RUA, Hb%"}, {"3500001", "5000000", "36", "45", "Rest ECG,Haemogram, SBT 13, RUA, CTMT"
    }, {"3500001", "5000000", "46", "55", "Rest ECG, Haemogram, SBT 13, RUA, CTMT,  HbA1c"}, {"3500001", "5000000", "56", "100", "Rest ECG,  Haemogram,  SBT-13, RUA, CTMT, HbA1c Chest X Ray"
    }, {"5000001", "0", "56", "100", "Rest ECG, Haemogram, SBT-13, RUA, CTMT, HbA1c, Chest X Ray"}, {"5000001", "0", "0", "35", "Rest ECG, Haemogram, SBT 13,  RUA"}, {"5000001", "0", "36", "45", "Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c"
    }, {"5000001", "0", "46", "55", "Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c, Chest X-Ray"
    }
    };
    private boolean isfull = false;
    String trialstatus = "";
    String usercode = "";
    String gregcode = "";
    String sregcode = "";
    String user_code = "CA199";
    private String DMR;
    Calendar c = Calendar.getInstance();
    private double SUC;
    static String Toyr;
    static String Frmyr;
    private double check;
    /**
     * Instalments counted from the commencement date up to the calculation date; reset at the
     * start of each in-window call.
     */
    static double NoInst;
    /**
     * Interest summed across instalments.
     */
    static double IntAmt;
    /**
     * Elapsed months for the current instalment, or elapsed days where a plan is measured in days.
     */
    static double tPrd;
    /**
     * comm_date moves forward by one payment interval per instalment, while calc_date stays fixed
     * for the call.
     */
    private static Date comm_date;
    static Date calc_date;

    private static String name;
    /**
     * Rounded total of all instalment premiums plus interest.
     */
    static double netprem;

    /**
     * Takes the plan code and premium as integer strings and both dates as ddMMyyyy. The mode must
     * be "Single", "Yearly", "Half Yearly", "Quarterly", "Monthly" or "SSS". The outcome is left
     * in rs, flag, NoInst, IntAmt and netprem.
     */
    public static String backdatecalculate(String plan,String mode,String premium,String commdate,String caldate)
    {
        name="Ravi";
        String value="";
        // The financial year starts in month 4: for months 4 to 12 it starts in the year of
        // caldate, for months 1 to 3 the year before; e.g. month 06 of year Y gives Frmyr Y and
        // Toyr Y+1, while month 02 of year Y gives Frmyr Y-1.
        Frmyr=String.valueOf((month_val(caldate)>3)?year_val(caldate):year_val(caldate)-1);
        Toyr=String.valueOf(Integer.parseInt(Frmyr)+1);

        // The window runs inclusively from day 01 month 04 of Frmyr to day 31 month 03 of Toyr,
        // compared in milliseconds; a commencement date outside it goes to the rejection branch.
        if (stringToDate(commdate).getTime()>=stringToDate(convertdate(Frmyr,"f")).getTime() && stringToDate(commdate).getTime()<=stringToDate(convertdate(Toyr,"t")).getTime())
				{
                    comm_date=stringToDate(commdate);
                    calc_date=stringToDate(caldate);
                    // These counters are static and would otherwise carry totals over from the
                    // previous call.
                    NoInst=0;IntAmt=0;
                    // The label lets a break inside the plan switch leave the instalment loop
                    // itself rather than only the switch.
                    l1:
                    while (true)
                    {
                      // Each pass is one premium due, as long as the calculation date is on or
                      // after the current commencement date.
                      if (calc_date.getTime()>comm_date.getTime() || calc_date.getTime()==comm_date.getTime())
                      {
                        NoInst+=1;
                        // The later date goes first, so yrdiff, mndiff and daydiff count from
                        // commdate up to caldate.
                        mydatediff(caldate,commdate);
                        // A remainder of 15 or more days rounds up to a whole month; e.g. 1 year,
                        // 2 months and 15 days gives 12 + 2 + 1 = 15.
                        tPrd=(yrdiff*12)+mndiff+((daydiff<=14)?0:1);

                        switch (Integer.parseInt(plan)) {

                            case 7:
                            case 8:
                            case 135:
                            case 136:
                            case 166:
                            case 171:
                                // For these plans a Single-mode premium earns interest per day, so
                                // tPrd becomes the whole-day count; any other mode is rejected.
                                if (mode.equals("Single"))
								{ tPrd=Double.parseDouble(datediff("d",commdate,caldate));
								}
								else { 
							rs="Back-dating allowed only in Single mode"; flag=1;

								}

                                break;
                            case 2:
                            case 3:
                            case 5:
                            case 11:
                            case 14:
                            case 18:
                            case 27:
                            case 41:
                            case 43:
                            case 47:
                            case 48:
                            case 50:
                            case 52:
                            case 58:
                            case 75:
                            case 88:
                            case 89:
                            case 90:
                            case 91:
                            case 93:
                            case 95:
                            case 101:
                            case 102:
                            case 103:
                            case 104:
                            case 105:
                            case 106:
                            case 107:
                            case 108:
                            case 109:
                            case 114:
                            case 121:
                            case 131:
                            case 133:
                            case 143:
                            case 149:
                            case 150:
                            case 151:
                            case 152:
                            case 153:
                            case 154:
                            case 155:
                            case 156:
                            case 157:
                            case 158:
                            case 159:
                            case 160:
                            case 162:
                            case 164:
                            case 165:
                            case 167:
                            case 168:
                            case 169:
                            case 174:
                            case 175:
                            case 179:
                            case 184:
                            case 185:
                            case 192:
                            case 814:
                            case 815:
                            case 820:
							if(Integer.parseInt(plan)==47 && Integer.parseInt(plan)==48)
							{
								if (mode.equals("Single"))
									{
									tPrd=Double.parseDouble(datediff("d",commdate,caldate));
									break l1;
									}
								else 
									{
									tPrd=tPrd-1;
									break l1;
									}
							}
							else
							{
								// The plans in this group count one month fewer; e.g. a tPrd of 15
								// becomes 14.
								tPrd=tPrd-1;
							}
							break;
									
                            case 147: 
							case 148:
								{
								if (mode.equals("Single"))
								{
									rs="Back-dating not allowed in Single mode."; flag=1;
								}
								else
								{
									// Shifts the elapsed span back by 15 days and borrows 30 days
									// from the months and 12 months from the years; e.g. 1 year, 0
									// months and 10 days gives daydiff 25, mndiff 11, yrdiff 0, so
									// tPrd = 11 + 1 = 12.
									daydiff=daydiff-15;
									if(daydiff<0) {daydiff=daydiff+30;mndiff--;}
									if(mndiff<0) {mndiff=mndiff+12;yrdiff--;}
								}
								tPrd=(yrdiff*12)+mndiff+((daydiff<=14)?0:1);

                            break;
								}
							// Plans in no case keep the month count from the general formula.
							default:
                            break;
                        }
                        rs="Back-dating allowed only in Single mode"; flag=1;

                        // A negative count, such as 0 - 1 for a same-month gap in the minus-one
                        // group, is floored at 0.
                        tPrd=(tPrd<=0)?0:tPrd;
						
                        if (flag==1)
                        { }

                        else
                        { if(NoInst==1)
						{ int Mon=month_val(commdate);
                            // Applies only to the first instalment, outside Single mode, for plans
                            // whose BDLean flag is set and whose commencement month is 4, 5, 7 or
                            // 8; these drop two months, floored at 0.
                            if (mode!="Single" && BDLean(Integer.parseInt(plan)) && (Mon==4||Mon==5||Mon==7||Mon==8))
                            { tPrd=tPrd-2;
                                tPrd=(tPrd<=0)?0:tPrd;
                            }
						}

                            // The interest formula depends on whether tPrd counts days or months.
                            switch (Integer.parseInt(plan)) {
                                case 7:
								case 8:
								case 135:
								case 136:
								case 166:
								case 171:
                                    // Simple annual interest over days: e.g. premium 1000 at rate
                                    // 9.5 for 73 days gives 1000 * 9.5 * 73 / 36500 = 19.
                                    IntAmt+=(Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd) / 36500.0;
                                    break;

								case 47: case 48:
                                   // In Single mode the day count is turned into years; otherwise
                                   // the month formula below is used.
                                   if (mode.equals("Single"))
                                   IntAmt+=(Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) *  (tPrd/365.0) / 100);
                                   else
                                   IntAmt+=(Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd / 1200.0);

                                   break;

								default:
                                    // Simple interest over months, since rate/100 per year equals
                                    // rate/1200 per month: e.g. premium 1200 at 9.5 for 6 months
                                    // gives 1200 * 9.5 * 6 / 1200 = 57.
                                    IntAmt+=(Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd / 1200.0);
                            }
							
                            // Each mode moves the commencement date on by its interval and
                            // re-enters the loop, so the loop ends once the next due date passes
                            // the calculation date. A mode not listed here, such as Single, falls
                            // through to the break after one instalment.
                            if (mode.equals("Yearly"))
                            { commdate = dateadd("m", 12, commdate);
                                comm_date=stringToDate(commdate);
                                continue;
							}
                            else if (mode.equals("Half Yearly"))
                            { commdate = dateadd("m", 6, commdate);
                                comm_date=stringToDate(commdate);
                                continue;
							}
                            else if (mode.equals("Quarterly"))
                            { commdate = dateadd("m", 3, commdate);
                                comm_date=stringToDate(commdate);
                                continue;
							}
                            else if (mode.equals("Monthly")||mode.equals("SSS"))
                            { commdate = dateadd("m", 1, commdate);
                                comm_date=stringToDate(commdate);
                                continue;
							}

                        }
                      }
                      // The commencement date was not advanced, so another pass cannot change anything
                      break;
                    }
					
					IntAmt=Math.round(BDMin(Integer.parseInt(plan)));
                    // Total is premium times instalment count plus IntAmt, rounded; e.g. premium
                    // 1000, 3 instalments and IntAmt 57 give 3057.
                    netprem=Math.round((Integer.parseInt(premium)*NoInst)+IntAmt);
                    if (flag==1)
                    { }
                    else 
					{
                        
						// The instalment count is cast to int so the message shows no decimal
						// part.
						rs = "Dear " + name + " ,your back dating interest for Plan " + plan + " and Comm date 12/12/2014 is as follows " + "\n" + "No Of Premiums : " + (int) NoInst + "\n" + "Interest Amount - Rs " + IntAmt + "\n" + "Total Premium - Rs " + netprem;
                    }
                    // No branch assigns value, so the method returns an empty string and the
                    // result is read from the static fields.
                    return value;
                }
    else
        {rs="Back-dating allowed only within the same financial year."; 
            flag=1;
        }
    
       
        
        return value;
    }
    
    /**
     * Returns the rate in column 1 of the first plan_val row whose code matches val. An unknown
     * plan returns 0; e.g. plan 2 gives 9.5.
     */
    public static double BDInt(int val)
{
	try
	{
		for (int i=0;i<plan_val.length;i++)
		{
			if (Integer.parseInt(plan_val[i][0])==val && plan_val[i][4]!="D" )
			{
				return Double.parseDouble(plan_val[i][1]);
			}
		}
	}
	catch(Exception ex)
	{		
		// A parse failure is printed and the method falls through to return 0.
		System.out.println(ex.getMessage());
	}

	return 0;
}
/**
 * Returns column 3 of the first matching plan_val row as an int, or 0 for an unknown plan; e.g.
 * plan 143 gives 10 and plan 2 gives 5. Unlike BDInt, it has no try block, so a non-numeric cell
 * would propagate.
 */
public static int BDMin(int val)
{
	int Min=0;
	for (int i=0;i<plan_val.length;i++)
	{
		if (Integer.parseInt(plan_val[i][0])==val && plan_val[i][4]!="D" )
		{
			Min=Integer.parseInt(plan_val[i][3]);
			break;
		}
	}
	return Min;
}
/**
 * True only when a matching plan_val row has "True" in column 2; e.g. plan 2 gives true and plan 7
 * gives false. This flag drives the two-month reduction on the first instalment.
 */
public static boolean BDLean(int val)
{
	boolean Val=false;
	for (int i=0;i<plan_val.length;i++)
	{
		if (Integer.parseInt(plan_val[i][0])==val && plan_val[i][2].equals("True") && plan_val[i][4]!="D" )
		{
			Val=true;
			break;
		}
	}
	return Val;
}    
/**
 * Columns: plan code, annual rate in percent, the BDLean flag, the BDMin value and a status letter
 * that the lookups compare against "D". Every shown row carries "A". Although the table is
 * declared after the methods, static initialisation completes before any static method runs.
 */
private static String[][] plan_val = {
        { "1", "9.5", "False", "0" , "A"},
        { "2", "9.5", "True", "5" , "A"},
        { "3", "9.5", "True", "5" , "A"},
        { "5", "9.5", "True", "5" , "A"},
        { "7", "9.5", "False", "5" , "A"},
        { "8", "9.5", "False", "5" , "A"},
        { "11", "9.5", "True", "5" , "A"},
        { "14", "9.5", "True", "5" , "A"},
        { "17", "9.5", "False", "0" , "A"},
        { "18", "9.5", "True", "5" , "A"},
        { "19", "9.5", "False", "0" , "A"},
        { "20", "9.5", "False", "0" , "A"},
        { "21", "9.5", "False", "0" , "A"},
        { "22", "9.5", "False", "0" , "A"},
        { "23", "9.5", "False", "0" , "A"},
        { "24", "9.5", "False", "0" , "A"},
        { "25", "9.5", "False", "0" , "A"},
        { "26", "9.5", "False", "0" , "A"},
        { "27", "9.5", "True", "5" , "A"},
        { "28", "9.5", "False", "0" , "A"},
        { "34", "9.5", "False", "0" , "A"},
        { "39", "9.5", "False", "0" , "A"},
        { "41", "9.5", "False", "5" , "A"},
        { "43", "9.5", "True", "5" , "A"},
        { "44", "9.5", "False", "0" , "A"},
        { "45", "9.5", "False", "5" , "A"},
        { "46", "9.5", "False", "0" , "A"},
        { "47", "9.5", "True", "5" , "A"},
        { "48", "9.5", "True", "5" , "A"},
        { "50", "9.5", "False", "5" , "A"},
        { "51", "9.5", "False", "0" , "A"},
        { "52", "9.5", "True", "5" , "A"},

        { "53", "9.5", "False", "0" , "A"},
        { "58", "9.5", "True", "5" , "A"}, 
		{ "60", "9.5", "False", "0", "A"},
        { "61", "9.5", "False", "5" , "A"},
        { "73", "9.5", "False", "0" , "A"},

        { "74", "9.5", "False", "0", "A"},
        { "75", "9.5", "True", "5" , "A"},
        { "76", "9.5", "False", "0" , "A"},
        { "77", "9.5", "False", "0" , "A"},
        { "78", "9.5", "False", "0" , "A"},

        { "79", "9.5", "False", "0" , "A"},
        { "80", "9.5", "False", "0" , "A"},
        { "81", "9.5", "False", "0" , "A"},
        { "84", "9.5", "False", "0" , "A"},
        { "85", "9.5", "False", "0" , "A"},

        { "86", "9.5", "False", "0" , "A"},
        { "87", "9.5", "False", "0" , "A"},
        { "88", "9.5", "True", "5" , "A"},
        { "89", "9.5", "True", "5" , "A"},
        { "90", "9.5", "True", "5" , "A"},

        { "91", "9.5", "True", "5" , "A"},
        { "92", "9.5", "False", "0" , "A"},
        { "93", "9.5", "True", "5" , "A"},
        { "94", "9.5", "True", "5" , "A"},
        { "95", "9.5", "True", "5" , "A"},

        { "96", "9.5", "False", "5" , "A"},
        { "97", "9.5", "False", "0" , "A"},

        { "101", "9.5", "False", "5" , "A"},
        { "102", "9.5", "False", "5" , "A"},
        { "103", "9.5", "True", "5" , "A"},

        { "104", "9.5", "True", "5" , "A"},
        { "105", "9.5", "True", "5", "A"},
        { "106", "9.5", "True", "5", "A"},
        { "107", "9.5", "True", "5" , "A"},
        { "108", "9.5", "True", "5" , "A"},

        { "109", "9.5", "False", "5", "A"},
        { "110", "9.5", "False", "0" , "A"},
        { "111", "9.5", "False", "0", "A"},
        { "112", "9.5", "False", "5" , "A"},
        { "113", "9.5", "False", "5" , "A"},

        { "114", "9.5", "True", "5" , "A"},
        { "115", "9.5", "False", "0" , "A"},
        { "116", "9.5", "False", "5" , "A"},
        { "117", "9.5", "True", "5" , "A"},
        { "121", "9.5", "False", "5" , "A"},

        { "122", "9.5", "False", "5" , "A"},
        { "123", "9.5", "False", "5" , "A"},
        { "124", "9.5", "False", "5" , "A"},
        { "125", "9.5", "False", "5" , "A"},
        { "126", "9.5", "False", "5" , "A"},

        { "128", "9.5", "False", "5" , "A"},
        { "129", "9.5", "False", "5" , "A"},
        { "131", "9.5", "False", "5" , "A"},
        { "132", "9.5", "False", "0" , "A"},
        { "133", "9.5", "True", "5" , "A"},
        { "135", "9.5", "False", "0" , "A"},
        { "136", "9.5", "False", "0" , "A"},
        { "137", "9.5", "False", "0" , "A"},
        { "140", "9.5", "False", "0" , "A"},
        { "141", "9.5", "False", "0" , "A"},
        { "142", "9.5", "False", "0", "A"},
        { "143", "9.5", "False", "10" ,"A"},
        { "144", "9.5", "False", "0", "A"},
        { "145", "9.5", "False", "0", "A"},
        { "146", "9.5", "False", "0", "A"},
        { "147", "9.5", "False", "0" , "A"},
        { "148", "9.5", "False", "0" , "A"},
        { "149", "9.5", "True", "5", "A"},
        { "150", "9.5", "True", "5" , "A"},
        { "151", "9.5", "False", "5", "A"},
        { "152", "9.5", "False", "5", "A"},
        { "153", "9.5", "True", "5", "A"},
        { "154", "9.5", "False", "5", "A"},
        { "155", "9.5", "False", "5", "A"},
        { "156", "9.5", "False", "5", "A"},
        { "157", "9.5", "False", "5", "A"},
        { "158", "9.5", "False", "0", "A"},
        { "159", "9.5", "False", "5", "A"},
        { "160", "9.5", "False", "5", "A"},
        { "161", "9.5", "False", "0", "A"},
        { "162", "9.5", "False", "5", "A"},
        { "163", "9.5", "False", "0", "A"},
        { "164", "9.5", "True", "0", "A"},
        { "165", "9.5", "False", "5", "A"},
        { "166", "9.5", "False", "5", "A"},
        { "167", "9.5", "False", "0", "A"},
        { "168", "9.5", "False", "0", "A"},
        { "169", "9.5", "False", "0", "A"},
        { "170", "9.5", "False", "0", "A"},
        { "171", "9.5", "False", "5", "A"},
        { "172", "9.5", "False", "0", "A"},
        { "173", "9.5", "False", "0", "A"},
        { "174", "9.5", "False", "0", "A"},
        { "175", "9.5", "False", "0",  "A"},
        { "176", "9.5", "False", "0", "A"},
        { "177", "9.5", "False", "0", "A"},
        { "178", "9.5", "False", "0", "A"},
        { "179", "9.5", "False", "0", "A"},
        { "180", "9.5", "False", "0", "A"},
        { "181", "9.5", "False", "0", "A"},
        { "183", "9.5", "False", "0", "A"},
        { "184", "9.5", "False", "0", "A"},
        { "185", "9.5", "False", "0", "A"},
        { "186", "9.5", "False", "0", "A"},
        { "187", "9.5", "False", "0", "A"},
        { "188", "9.5", "False", "0", "A"},
        { "189", "9.5", "False", "0", "A"},
        { "190", "9.5", "False", "0", "A"},
        { "191", "9.5", "False", "0", "A"},
        { "192", "9.5", "False", "5", "A"},
        { "193", "9.5", "False", "0", "A"},
        { "194", "9.5", "False", "0", "A"},
		{ "195", "9.5", "False", "5", "A"},
        { "196", "9.5", "False", "0", "A"},
        { "197", "9.5", "False", "0", "A"},
        { "199", "9.5", "False", "0", "A"},

        { "801", "9.5", "False", "0", "A"},
        { "802", "9.5", "False", "0", "A"},
        { "803", "9.5", "False", "0", "A"},
        { "804", "9.5", "False", "0", "A"},
        { "805", "9.5", "False", "0", "A"},
        { "806", "9.5", "False", "0", "A"},
        { "807", "9.5", "False", "0", "A"},
        { "808", "9.5", "False", "0", "A"},
        { "901", "9.5", "False", "0", "A"},
        { "902", "9.5", "False", "0", "A"},
        { "903", "9.5", "False", "0", "A"},
    };

/**
 * Reads characters 2 to 3 of a ddMMyyyy string; a string shorter than 4 characters throws
 * StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
 */
public static int month_val(String date)
{
 int mon_val=Integer.parseInt(date.substring(2,4));
 return mon_val;
}
/**
 * Reads characters 4 to 7, so the input must be at least 8 characters long.
 */
public static int year_val(String date)
{
 int year_val=Integer.parseInt(date.substring(4,8));
 return year_val;
}
/**
 * "f" builds day 01 month 04 of the given year and "t" builds day 31 month 03; any other selector
 * returns an empty string.
 */
public static String convertdate(String val,String val1)
{
 String date_val="";
 if (val1.equals("f"))
 {
  String date_val1="0104";
  date_val=date_val1+val;
 }
 else if (val1.equals("t"))
 {
	 String date_val1="3103";
  date_val=date_val1+val;
 }

 return date_val;
}
/**
 * Supports only the "d" unit; any other unit returns "0". The result is negative when date2 is
 * before date1.
 */
public static String datediff(String subto,String date1,String date2)
{
	long diff=0;
    date_vl=stringToDate(date1);
	date_vl1=stringToDate(date2);
	if (subto.equals("d"))
	{
        // The divisor is 86,400,000 milliseconds per day, and integer division drops partial days;
        // e.g. a gap of 36 hours gives 1.
        diff=((date_vl1.getTime()-date_vl.getTime()) / (1000 * 60 * 60 * 24));
	}
	return String.valueOf(diff);

}
// Parses a date written as ddMMyyyy
public static Date stringToDate(String s)
{ 
// Only day, month and year are set, so hour, minute, second and millisecond keep the values of the
// moment of the call.
Calendar c = Calendar.getInstance();
c.set(Calendar.DATE, Integer.parseInt(s.substring(0,2)));
c.set(Calendar.MONTH, Integer.parseInt(s.substring(2,4))-1);
c.set(Calendar.YEAR, Integer.parseInt(s.substring(4,8)));
  return c.getTime(); 
}

/**
 * Expects date1 on or after date2 and steps a copy of date2 forward in whole years, then months,
 * then days, writing the counts to yrdiff, mndiff and daydiff. E.g. date2 day 10 month 1 year Y
 * and date1 day 25 month 3 year Y+1 give 1 year, 2 months and 15 days.
 */
public static void mydatediff(String date1,String date2)
{
 d1=date1;
 d2=date2;
 td1_val=date1;
 td2_val=date2;

 td1=stringToDate(d1);
 td2=stringToDate(d2);

 // The counters are static, so they are cleared before counting.
 yrdiff=0;mndiff=0;daydiff=0;

 // Identical instants give a zero span without running the loops.
 if (td1.getTime()!=td2.getTime())
 {
	 //When Loop for Years
	 while (td1.getTime() > td2.getTime() || td1_val.equals(td2_val))
	 {
      // A step that lands exactly on date1's string still counts, because the loop condition also
      // accepts string equality.
      td2_val=dateadd("yyyy",1,td2_val);
	  yrdiff+=1;
	  td2=stringToDate(td2_val);
	 }
	 // The loop stops one step past date1, so one year is taken back.
	 yrdiff-=1;
	 // Re-anchors at the original date2 plus the whole years, so the month loop starts from there
	 // rather than from the overshoot.
	 d2=dateadd("yyyy",yrdiff,d2);
	 td2_val=d2;
	 td2=stringToDate(d2);
     td1=stringToDate(d1);
	 //When Loop for Years

	 //When Loop for month
	 while (td1.getTime()> td2.getTime() || td1_val.equals(td2_val))
	 {
      // Counts months the same way as years, starting from the year-adjusted anchor.
      td2_val=dateadd("m",1,td2_val);
	  mndiff+=1;
	  td2=stringToDate(td2_val);
	 }
	 mndiff-=1;
	 // Re-anchors at date2 plus whole years and months before counting days.
	 d2=dateadd("m",mndiff,d2);
	 td2_val=d2;
	 td2=stringToDate(d2);
     td1=stringToDate(d1);
	 //When Loop for month

	 //When Loop for Days
	 while (td1.getTime() > td2.getTime() || td1_val.equals(td2_val))
	 {
      // Counts single days until the anchor passes date1.
      td2_val=dateadd("d",1,td2_val);
	  daydiff+=1;
	  td2=stringToDate(td2_val);
     }
	 // Removes the overshooting day, leaving daydiff as the remaining days.
	 daydiff-=1;
	 d2=dateadd("d",daydiff,d2);
	 td2_val=d2;
	 td2=stringToDate(d2);

  }
 else 
 {
 yrdiff=0;mndiff=0;daydiff=0;
 }

}

/**
 * Adds addno units ("m", "yyyy" or "d") to a ddMMyyyy string and returns it in the same form.
 * Month and year are read first and adjusted by the unit before the branches normalise them.
 */
public static String dateadd(String addto, int addno, String date) {

 daysofmonth(Integer.parseInt(date.substring(2,4)),Integer.parseInt(date.substring(4,8)));

 month=Integer.parseInt(date.substring(2,4));

 if (String.valueOf(addto).equals("m"))
 {
 month=month+addno;
 }

 year=Integer.parseInt(date.substring(4,8));

 if (String.valueOf(addto).equals("yyyy"))
 {
   year=year+addno;
 }
 // The day is read last because the day branch steps it relative to the already-adjusted month and
 // year.
 day_val=Integer.parseInt(date.substring(0,2));

 int y=0;
 // Walks day_val forward, moving to the next month once it passes that month's length, and after
 // month 12 to month 1 of the next year.
 if (addto.equals("d"))
 {
  int i=0;
  do {
		if (day_val >daysofmonth((month<=12?month:1),year))
		{
         day_val=0;month+=1;
         while (y<addno)
		 {
          if (month >12) {month=1;year+=1;}
          day_val+=1;
          if (day_val >daysofmonth(month,year)) {i=y; break;}
          y+=1;i=y;
         }
        }
      day_val+=1;
      if (day_val >daysofmonth(month,year)) y=i;
      else {i+=1;y=i;}
   } while (i <addno);
  }
 else if (addto.equals("m"))
 {
  // Folds overflowed months into years; e.g. month 11 plus 3 gives 14, so yr_val = 13 / 12 = 1,
  // month 2 and year + 1.
  yr_val=(month-1)/12;
  month=month-(yr_val*12);
  year=year+yr_val;
  // Java division truncates toward zero, so a negative total needs this extra step; e.g. month 3
  // minus 5 gives -2, then 10 of the previous year.
  if (month<=0) { month=month+12;year=year-1;}
  // Clamps the day to the target month's length; e.g. day 31 moved into month 2 of a non-leap year
  // becomes 28.
  if (day_val > daysofmonth(month,year))
  { day_val=daysofmonth(month,year); }

 }
 else if (addto.equals("yyyy"))
 {
  // For valid months yr_val is 0; the day is not clamped in this branch.
  yr_val=(month-1)/12;
  year=year+yr_val;
 }

 // Pads a single-digit day to two digits, e.g. 5 becomes 05.
 if (String.valueOf(day_val).length() > 1 ) day_val1=String.valueOf(day_val);
 else day_val1="0"+String.valueOf(day_val);

 if (String.valueOf(month).length()>1) month_val=String.valueOf(month);
 else month_val="0"+String.valueOf(month);



 // The year is appended unpadded, so only four-digit years keep the string at 8 characters.
 return String.valueOf(day_val1+month_val+year);
}

/**
 * Returns the day count of a month: 30 for months 4, 6, 9 and 11, 28 or 29 for month 2, and 31 for
 * every other value, including out-of-range months.
 */
public static int daysofmonth(int month,int year)
{
boolean isLeapYear;
if (month==4 || month==6 || month==9 || month==11) numberOfDays=30;
else if (month==2)
{
// Gregorian rule: a year divisible by 4 is a leap year unless it is divisible by 100 but not 400,
// so a century year not divisible by 400 gets 28 days.
if(((year % 4==0) && (year % 100!=0)) || (year % 400==0))
 isLeapYear=true;
else
 isLeapYear=false;

if (isLeapYear) numberOfDays=29; else numberOfDays=28;
}
else numberOfDays=31;
return numberOfDays;
}



}
