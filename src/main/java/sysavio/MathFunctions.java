/*
 * Static numeric and date helpers: an approximate real power, an integer power, and
 * compound-interest values such as future value, present value, an annuity-due factor and an
 * annuity series. It also has rounding rules that treat halves differently, and conversions
 * between date text and Date. The interest functions build on pow, pow1 and roundValue.
 */
package sysavio;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class MathFunctions
{
  // Functions to Power Operation 
  public static double pow(double x, double y)
  {      
      // Approximates x^y for y >= 0 as the 2^k-th root of x^floor(2^k·y), starting at k = 10 and
      // lowering k while the product overflows. Example: pow(10, 2) overflows for k = 10, 9 and 8,
      // then at k = 7 gives 10^256, and seven square roots give 100. y is truncated to a multiple
      // of 1/2^k.
      double result = Double.MAX_VALUE;
      int maxSqrts = 10;
      int bound = 1024;
      
      int yBits = (int) (bound*y);
      while(result >= Double.MAX_VALUE && maxSqrts > 1)
      {
            result = 1;
            for (int i=0; i<yBits; i++)

            {
                  result*=x;
          }
            if(result >= Double.MAX_VALUE)
            {
                  maxSqrts--;
                  bound/=2;
                  yBits = (int) (bound*y);
            }
      }
      for(int i=0; i<maxSqrts; i++)
            result = Math.sqrt(result);      
      return result;
}
  
 /**
  * Integer power by repeated multiplication; a negative exponent multiplies |x| times and returns
  * the reciprocal, so pow1(2, -3) = 1/8.
  */
 public static double pow1(double a, int x) 
  {
	   double r=1;

	   int nn=x;
	   if(a > 0  || a < 0)
	   {
		   if(x > 0)
		   {
			   for(int i=0;i<nn;i++)
			   {
				   r=r*a;
			   }
		   }
		   
		   if(x < 0)
		   {
			   for(int i=x;i<0;i++)
			   {
				   r=r*a;
			   }
			   return 1/r;
		   }
	   }

	  
	  return r;
 }

 public void doNothing()
  {
                      // Does Nothing
  }
    
 /**
  * Compound growth of pv over n periods at rate i, rounded to a whole number.
  */
 public static double futureValue(double i, int n, double d, double pv) throws Exception
  {
	double fv = pv*pow(1.0+i,n);
                  	  
    return roundValue(fv,0);
  }
    
  public static double presentValue(double i, int n, double d, double fv, double gd) throws Exception 
  {
               
	// Discounts fv over n periods, fv / (1+i)^n, without rounding.
	double pv = fv*pow1(1+i,-n);
	  
	return pv; 
  }
    
 public static double annuityDueFactor(double i,int n) throws Exception 
 {
		// Present-value factor of an annuity due, with payments at each period's start. Example: i
		// = 0.1, n = 2 gives 1.1 × 0.21 / 0.1 / 1.21 ≈ 1.909, which equals 1 + 1/1.1. A rate of
		// zero yields 0/0, which is NaN.
		double addd = ((1+i)*(pow1(1+i, n)-1)/i)/pow1(1+i,n);    
    return addd;
 }   

// Round Digit
 public static double roundValue(double value,int dp)
 {
     double result=0;
     try
     {
   	  double rNum=value;
   	  double tenBase=pow(10,dp);
   	  rNum = rNum*tenBase;
   	  // Half up through floor(x + 0.5); tenBase comes from pow above, and pow(10, 0) is exactly 1.
   	  rNum=Math.floor(rNum+0.5);
   	  result=rNum/tenBase;
     }
     catch(Exception ex)
     {
   	  ex.printStackTrace();
     }
     return result;
 }
   
 public static double negativeSeriesValue(double i, int n, double d, double pv, int increasingRate) throws Exception 
 {
	 // Negated sum of the future value of n payments d and of pv grown over n periods, rounded to
	 // six decimals.
	 double x = -((pow(1+i,n)-1)*d/i+pow(1+i,n)*pv);

   return roundValue(x,6);
 }
   
 //Get System Date
 public static String getTodayDate() {
     // Builds ddMMyy with a two-digit year.
     Calendar c = Calendar.getInstance();
     
     String day = Integer.toString(c.get(Calendar.DAY_OF_MONTH));
     String month = Integer.toString(c.get(Calendar.MONTH) + 1);
     String year = Integer.toString(c.get(Calendar.YEAR)).substring(2, 4);
     if (day.length() == 1) {
         day = "0" + day;
     }
     if (month.length() == 1) {
         month = "0" + month;
     }
     return day + month + year;
 }

 public static int[] getDate(String strDate) {
     int[] myDate = new int[3];
     // Splits at the first and last slash, so unpadded parts like "5/3/2024" parse too.
     myDate[0] = Integer.parseInt(strDate.substring(0, strDate.indexOf("/")));
     myDate[1] = Integer.parseInt(strDate.substring(strDate.indexOf("/") + 1, strDate.lastIndexOf('/')));
     myDate[2] = Integer.parseInt(strDate.substring(strDate.lastIndexOf('/') + 1));

     return myDate;
 }

 // Normal Round Number
 public static long normalround(double number) {

     // Half up via floor(0.5 + x); the int cast limits the range.
     int a= (int) Math.floor(0.5+number);

     return a;

 }
 
 /**
  * Decides from the first digit after the point in Double.toString: 0–5 truncates and 6–9 adds
  * one, so 2.5 gives 2 and 2.6 gives 3. Text without a digit there, such as NaN, gives 0.
  */
 public static long round(double value) {
	    try
	    {
	    	String value1=value+"";
	    	String doubleValue=value1.substring(value1.indexOf(".")+1,value1.indexOf(".")+2);
	    	int fd=Integer.parseInt(doubleValue);
	    
		    if(fd>=0&&fd<=5){
		    	return (long)value;
		    }else{
		    	return 1+(long)value;
		    }
		  
	    }catch(Exception ex)
	    {
	    	return 0;
	    }
		    
	    
	}

 
 //Round Off Value
 public static long roundOF(double w) {
	 	// Plain text avoids exponent notation. One is added only when the fraction exceeds one
	 	// half, so 2.5 gives 2 and 2.51 gives 3; the integer part must fit in an int.
	 	String s=BigDecimal.valueOf(w).toPlainString();
	    if(s.indexOf(".")<0) s=s+".0";
	    String beforeDecimal=s.substring(0,s.indexOf("."));
	    double afterDecimal=Double.parseDouble(s.substring(s.indexOf("."),s.length()));
	    long l=Integer.parseInt(beforeDecimal);
	    if(afterDecimal>0.5){
	    	l=l+1;
	    }
	    return l;
	}
  
 //Compare Two Dates, First Date:date1, Second Date:date2
public static int compareDates(java.util.Date date1, java.util.Date date2) {
      if (date1.getTime() < date2.getTime()) {
            return -1;
      } else if (date1.getTime() > date2.getTime()) {
            return 1;
      } else {
            return 0;
      }
}
    
//Convert String Date To java.util.Date type
public static Date convert(String c) {

    // The calendar is not cleared, so the current time of day remains. Two Dates for the same day
    // can therefore compare as unequal.
    int[] cDate = getDate(c);

    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.YEAR, cDate[2]);
    cal.set(Calendar.MONTH, cDate[1] - 1);
    cal.set(Calendar.DATE, cDate[0]);
    return cal.getTime();

}
//Convert Date Format To DD/mm/YY Format
public static String dateFormat(String strDate) {
    // Inserts slashes after the second and fourth characters, and everything after is the year.
    return strDate.substring(0, 2) + "/" + strDate.substring(2, 4) + "/" + strDate.substring(4, strDate.length());
}

// Convert Date Format To DDmmYY Format
public static String dateWithoutslash(String strDate) {
	
	// Expects slashes at positions 2 and 5 and drops them: "05/03/24" gives "050324".
	String strDayOfMonth = strDate.substring(0, 2);
    String strMonth = strDate.substring(3, 5);
    
    String cDate=strDayOfMonth+strMonth+strDate.substring(6, strDate.length());
    System.out.println("modified Date :"+cDate);
    String modifieddate = strDayOfMonth + strMonth + strDate.substring(6, strDate.length());

    return modifieddate;
}


 
}
