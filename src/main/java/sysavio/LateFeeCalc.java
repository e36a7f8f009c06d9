/*
 * Computes, for a policy premium, the installments still pending, the late fee, the total due and
 * the last day those figures hold. Inputs are a plan code, a payment mode, a premium, the first
 * unpaid due date and a calculation date. latefeecalculate measures gaps with mydatediff, which
 * counts years, months and days by stepping a date forward through dateadd. dateadd, datesub and
 * daysofmonth do all calendar arithmetic on ddMMyyyy strings. Intermediate values and results are
 * kept in static fields, so each call overwrites the previous call's values and calls must not
 * overlap.
 */
package sysavio;

import java.util.Calendar;
import java.util.Date;

public class LateFeeCalc {
	 public static String installment;
	 public static int flag=0;
	 public static String sig1, sig2, appdate;
	 public static String name, term;
	 public static String rs;
	 public static String rs1 = "";
	 public static int mt, yr, dt, month, year, day_val, yr_val;
	 public static String day_val1, month_val;
	 public static double total, latefee;
	 public static String validupto;
	 public static double FinalAmt, sFinalAmt;
	 public static int prd, InsPd;
	 public static Date caldate_val, fupdate_val, fupdate_val1;
	 public static int numberOfDays;
	 private static Date fup_date;
	 
	 /**
	  * Returns {installments pending, late fee, total, valid-up-to date} as strings. Each overdue
	  * installment is compounded separately from its own due date up to caldate, at per percent a
	  * year, in steps of at most six months; the results are then summed.
	  */
	 public static String[] latefeecalculate(String plan, String mode, String premium, String fupdate, String caldate)
	 {
		 double per;
		 // Within grace nothing below sets the results, so they start from the no-late-fee values
		 // instead of the previous call's.
		 InsPd=0; latefee=0; total=0; validupto="00/00/0000";
		 
		 // ECS/SSS is treated as Monthly, which means a one-month step and a 15-day grace.
		 if (mode.equals("ECS/SSS")) {mode = "Monthly";}
		 // Dates may arrive as dd/MM/yyyy, but every helper below slices fixed ddMMyyyy positions.
		 fupdate = fupdate.replace("/", "");
		 caldate = caldate.replace("/", "");
		 
		 fup_date  = stringToDate(fupdate);
		 fupdate_val   = stringToDate(dateadd("d",30,fupdate));
		 fupdate_val1  = stringToDate(dateadd("d",15,fupdate));
		 caldate_val   = stringToDate(caldate);
		 
		 // The listed plans start at zero interest and the others at 9.5% a year; the five-year
		 // rule below can raise both.
		 if(plan.equals("140")||plan.equals("172")||plan.equals("173")||plan.equals("180")||plan.equals("181")||plan.equals("187")||plan.equals("188")||plan.equals("901")||plan.equals("191")||plan.equals("193"))
		 {per=0;}
		 else{per=9.5;}
		 // prd counts whole months from the due date to caldate, and a remainder over 14 days
		 // counts as one more month. Example: 05/01/2024 to 20/03/2024 gives 0 years, 2 months and
		 // 15 days, so prd = 3.
		 mydatediff(caldate,fupdate);
		 prd=(yrdiff*12+mndiff)+(daydiff<=14?0:1);
		 // More than five whole years overdue ends the calculation with zeroed results.
		 if(yrdiff>5)
		 {
			 	rs="Policy Cannot Be Revived";
			 	InsPd= 0;
			 	latefee=0;
			 	total=0;
			 	validupto="00/00/0000";
		 }
		 else
		 {
			// Beyond 60 counted months the rate becomes 12% for every plan, including the
			// zero-rate ones.
			if(prd>5*12)
			 {per=12;}
		 
			int inc_prd;
			
			// inc_prd is the number of months between installments; any other mode counts as
			// monthly.
			if(mode.equals("Yearly"))
			{inc_prd=12;}
			else if(mode.equals("Half Yearly"))
			{inc_prd=6;}
			else if (mode.equals("Quarterly"))
			{inc_prd=3;}
			else
			{inc_prd=1;}
			
			int mf=0;
			FinalAmt=0;
			sFinalAmt=0;
			
			// A charge applies only past grace. Grace is 30 days after the due date for
			// non-monthly modes, and 15 days for Monthly and for plans 153, 164, 177 and 190.
			// Inside grace the defaults set at the top are returned.
			if((mode!="Monthly" && caldate_val.getTime()>fupdate_val.getTime()) || (mode.equals("Monthly") && caldate_val.getTime()>fupdate_val1.getTime())||((plan.equals("153")||plan.equals("164")||plan.equals("177")||plan.equals("190")) && caldate_val.getTime()>fupdate_val1.getTime()))
			{
				if(!caldate.equals(fupdate))
				{
					int x;
					String mydate2,mydate1,fupdate0=fupdate;
					// Each pass handles the installment due on fupdate, then recomputes fupdate
					// from the original due date plus inc_prd·mf months, so month-end clamping
					// does not accumulate. The walk stops at the first due date after caldate; a
					// due date equal to caldate still counts as pending.
					while(caldate_val.getTime()>fup_date.getTime() || caldate.equals(fupdate))
					{
						mf=mf+1;
						mydatediff(caldate,fupdate);
						prd=(yrdiff*12+mndiff)+(daydiff<=14?0:1);
						FinalAmt=Double.parseDouble(premium);
						// Compounds the premium in six-month blocks, with the last block taking
						// the leftover months. Example: premium 1000, prd 8, per 9.5 gives 1047.5
						// after six months, then 1064.085 after the remaining two months (9.5 ×
						// 2/12 %).
						for(int p=0;p<=(prd-1.0)/6.0;p++)
							{
								double m;
								if((p+1)*6<=prd){m=6;}else{m=prd-p*6;}
								m=(double) m/(double) 12;
								FinalAmt=FinalAmt+(FinalAmt*per*m)/100;
							}
								
						sFinalAmt = sFinalAmt + FinalAmt;
						
						fupdate=dateadd("m",inc_prd*mf,fupdate0);
						fup_date  = stringToDate(fupdate);
					}
					// x is the month count of the latest pending installment, due on mydate2. The
					// loop advances caldate one day at a time until that count would rise, so
					// caldate ends on the first day a higher fee applies.
					x=prd;
					mydate2 = dateadd("m",inc_prd*(mf-1),fupdate0);
						do{
							mydate1 = dateadd("d",1,caldate);
							mydatediff(mydate1,mydate2);
							prd=(yrdiff*12+mndiff)+(daydiff<=14?0:1);
							caldate = mydate1;
						}while(prd<=x);
					
						InsPd=mf;
							
						// Late fee is the compounded sum minus the plain premiums; here the
						// premium must parse as an integer, not only as a double.
						latefee=round(sFinalAmt-(Integer.parseInt(premium)*mf),0);
							
						total=round(sFinalAmt,0);
							
						// The day before the fee rises, written dd/MM/yyyy.
						validupto=datesub("-1",caldate);
						rs= "Dear "+name+" ,Your "+mode+" Premium for Plan "+plan+" is due since "+dateformat(mydate2)+"\nInst Pending - "+String.valueOf(InsPd)+"\nPremium Amount - Rs "+premium+"\nLate Fee - Rs "+String.valueOf(latefee)+"\nTotal Amount - Rs "+total+"\nValid upto - "+validupto;	
					
					
				}else{
					rs="Check Date of Calculation";
					InsPd=0;
					latefee=0;
					total=0;
					validupto="00/00/0000";
				}
			}
		 }
		 
		 // Fee and total are already whole numbers, so the casts drop only the ".0".
		 String[] retValues = {String.valueOf(InsPd),String.valueOf((int) latefee),String.valueOf((int) total),String.valueOf(validupto)};
		 return retValues;
		
	}
	
	/**
	 * Expects ddMMyyyy. The time of day is cleared, so dates compare as days.
	 */
	public static Date stringToDate(String date1) {

        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(date1.substring(0, 2)));
        cal.set(Calendar.MONTH, (Integer.parseInt(date1.substring(2, 4)) - 1));
        cal.set(Calendar.YEAR, Integer.parseInt(date1.substring(4, 8)));
        // Calendar is lenient by default, so an out-of-range day or month rolls over into the
        // following month instead of failing.
        return cal.getTime();
    }
	
	/**
	 * Adds addno days ("d"), months ("m") or years ("yyyy") to a ddMMyyyy string and returns
	 * ddMMyyyy. It works through the static day_val, month and year fields.
	 */
	public static  String dateadd(String addto,int addno, String date) {
		 String dadd;
		 
		 daysofmonth(Integer.parseInt(date.substring(2, 4)), Integer.parseInt(date.substring(4, 8)));
		 month=Integer.parseInt(date.substring(2, 4));
		 
		 if(String.valueOf(addto).equals("m"))
		 {month = month + (addno);}
		 
		 year=Integer.parseInt(date.substring(4, 8));
		 if(String.valueOf(addto).equals("yyyy"))
		 {year = year + (addno);}
		 day_val=Integer.parseInt(date.substring(0, 2));
		 
		 int j=0;
		 int z=0;
		 if(addto.equals("d"))
		 {
			 // Steps one day at a time, rolling into the next month whenever the day passes the
			 // month's length, and into January after December; j counts the days added. Example:
			 // 30/01/2024 plus 3 visits 31/01, then 01/02 and 02/02.
			 do{
				
				  if(day_val>daysofmonth((month<=12?month:1), year)){
					  day_val=0;
					  month=month+1;
					  
					  while(z<addno)
					  {
						  if(month>12){month=1;year=year+1;}
						  day_val=day_val+1;
						  if(day_val>daysofmonth(month, year))
						  {j=z;break;}
						  z++;
						  j=z;
					  }
				  }
				  else{
				  day_val=day_val+1;
				  if(day_val>daysofmonth(month,year))
				  {z=j;
				  }
				  else
				  {j=j+1;z=j;}
				  }
			}while(j<addno);
		 	
		 }
		 else
		   if(addto.equals("m"))
		   {  
			   // Folds the month back into 1..12 and carries whole years: 14 becomes February of
			   // the next year. Integer division truncates toward zero, so month 0 needs the step
			   // below to become December of the previous year.
			   yr_val=(month-1)/12;
			   month=month-(yr_val*12);
			   year=year+yr_val;
			   if(month<=0){month=month+12;year=year-1;}
			  
			   // Clamps to the month end: 31/01 plus one month gives 29/02 in a leap year.
			   if(day_val>daysofmonth(month, year)){day_val=daysofmonth(month, year);}
			  
		   }
		 else
			if(addto.equals("yyyy"))
			{
				// With month in 1..12 this carry is zero. The day is not clamped, so 29/02 plus a
				// year becomes 01/03 once Calendar parses it.
				yr_val=(month-1)/12;
				year=year+yr_val;
			}
		 
		 // Zero-padding keeps the fixed ddMMyyyy positions that every parser here relies on.
		 if(String.valueOf(day_val).length()>1)
		 {day_val1=String.valueOf(day_val);}
		 else
		 {day_val1="0"+String.valueOf(day_val);}
		 
		 if(String.valueOf(month).length()>1)
		 {month_val=String.valueOf(month);}
		 else
		 {month_val="0"+String.valueOf(month);}
		 
		 dadd= String.valueOf(day_val1+month_val+year);
		 
		 return dadd;
		 
	}
	public static int yrdiff, mndiff, daydiff;
	public static String d1,d2,day1, day2, month1, month2, year1, year2, td1_val, td2_val;
	public static Date td1, td2;
	/**
	 * Splits the span from date2 up to date1 into whole years, then months, then days, stored in
	 * yrdiff, mndiff and daydiff; date1 should be on or after date2. Each stage steps past date1
	 * and backs off one, and equal dates give all zeros.
	 */
	public static  void mydatediff(String date1,String date2) 
	  {
		d1=date1;
		d2=date2;
		td1_val = date1;
		td2_val = date2;
		td1 = stringToDate(d1);
		td2 = stringToDate(d2);
		yrdiff = 0; mndiff=0; daydiff=0;
	    if (td1.getTime() != td2.getTime())
		{ 
		      // If a step lands exactly on date1, the string match forces one more step, so after
		      // the decrement that landing still counts as a whole unit.
		      while(td1.getTime() > td2.getTime() || td1_val.equals(td2_val))
		      {
		    	  td2_val = dateadd("yyyy",1,td2_val);
		          yrdiff=yrdiff + 1;
		          td2 = stringToDate(td2_val);
		      }
		      yrdiff--;
		      
		      // The month stage restarts from date2 plus the whole years, not from the overshoot.
		      d2=dateadd("yyyy",yrdiff,d2);
		      td2_val=d2;
		      td2 = stringToDate(d2);
		      td1 = stringToDate(d1);
		      
		      while(td1.getTime() > td2.getTime() || td1_val.equals(td2_val))
		      {
		    	  td2_val = dateadd("m",1,td2_val);
		    	  mndiff=mndiff + 1;
		    	  td2 = stringToDate(td2_val);
		      }

		      mndiff--;
		      
		      
		      d2=dateadd("m",mndiff,d2);
		      td2_val=d2;
		      td2 = stringToDate(d2);
		      td1 = stringToDate(d1);
		      while(td1.getTime() > td2.getTime() || td1_val.equals(td2_val))
		      {
		    	  td2_val = dateadd("d",1,td2_val);
				  daydiff=daydiff+1;
				  td2 = stringToDate(td2_val);
		    
		      }
		    
		      
		      daydiff--;
		      
		      
		      d2=dateadd("d",daydiff,d2);
		      td2_val =d2;
		      td2 = stringToDate(d2);
		}
    		else
      		{
				yrdiff=0; mndiff=0; daydiff=0;
      		}        
	}
	 
	 public static  int daysofmonth(int month, int year)
	 {
		 // Gregorian rule: 2000 and 2024 are leap years, 1900 is not. The result is also stored in
		 // numberOfDays.
		 if (month == 4 || month == 6 || month == 9 || month == 11) {
				numberOfDays = 30;
		 } else if (month == 2) {
				boolean isLeapYear =
						(year % 4 == 0 &&
						year % 100 != 0) ||
						year % 400 == 0;
				if (isLeapYear) {
					numberOfDays = 29;
				} else {
					numberOfDays = 28;
				}
			} else {
				numberOfDays = 31;
			}
		 return numberOfDays;
	 }
	 
	 /**
	  * Rounds half up to dp decimals: scale, add 0.5 when that reaches the next integer, truncate,
	  * then reinsert the point dp digits from the right. With dp 0, 1064.5 gives 1065, and the
	  * text "1065." still parses.
	  */
	 public static double round(double num, int dp)
	 {
	    double rNum=num;
	    for (int i=0;i<dp; i++)
	    {
	    	rNum*=10;
	    }
	    if(((int)(rNum+0.5)) > ((int)rNum)){
	        rNum=rNum+0.5;
	    }
	    
	    
	    int rNum2=(int)rNum;
	    rNum=rNum2;
	    String srnum2 = String.valueOf(rNum2);
	    
	    
	    try{
	            String srnum = srnum2.substring(0,srnum2.length() - dp);
	            srnum = srnum + ".";
	            srnum = srnum + srnum2.substring(srnum2.length() - dp, srnum2.length());
	            rNum =Double.parseDouble(srnum);
	    }
	    catch(Exception e){
	            System.out.println(e);
	    }
	   
	    return rNum;
	  }
	 
	 /**
	  * Returns the previous day of a ddMMyyyy date as dd/MM/yyyy, borrowing across months and
	  * years: 01/03/2024 gives 29/02/2024.
	  */
	 public static  String datesub(String subno, String date) 
	 {
		 String dsub;
		 day_val=Integer.parseInt(date.substring(0, 2));
		 month=Integer.parseInt(date.substring(2, 4));
		 year=Integer.parseInt(date.substring(4, 8));
		 day_val=day_val-1;

		 if(day_val<=0)
		 {month = month-1;
		 if(month<=0){month=12;year=year-1;}
		 day_val=daysofmonth(month, year);
		 }
		 if(String.valueOf(day_val).length()>1)
		 {day_val1=String.valueOf(day_val);}
		 else
		 {day_val1="0"+String.valueOf(day_val);}
		 
		 if(String.valueOf(month).length()>1)
		 {month_val=String.valueOf(month);}
		 else
		 {month_val="0"+String.valueOf(month);}
		 dsub= String.valueOf(day_val1+"/"+month_val+"/"+year);
		 return dsub;
	 }

	 /**
	  * Turns ddMMyyyy into dd/MM/yyyy, also leaving the parts in day1, month1 and year1.
	  */
	 public static String dateformat(String date_val)
	 {
		 day1 = date_val.substring(0, 2);
		 month1 = date_val.substring(2, 4);
		 year1 = date_val.substring(4, 8);
		 return day1+"/"+month1+"/"+year1;
	 }
}
