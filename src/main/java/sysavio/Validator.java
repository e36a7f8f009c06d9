/*
 * Checks numeric inputs for planning calculations. Each validate method returns "" when the value
 * passes, after setting the matching valid flag on the Mediator, or returns a user-facing message
 * and leaves the flag untouched. Several checks compare against values read back from the
 * mediator: age, retirement age, investment amount and period, goal amount, inflation rate, annual
 * income and tax. Those values must therefore be set before the dependent check runs. Flags are
 * only ever set to true here, never reset.
 */
package sysavio;

import android.content.Context;

/**
 * Generic class for validations
 */ 
public class Validator {
	private Context context;
	private Mediator mediator ; 
	
	/**
	 * Must be called before any method that reads or sets mediator, or those calls hit a null
	 * mediator; validateName does not depend on it.
	 */
	public void init(Context ctx, Mediator med){
		context 	= ctx;
		mediator	= med ; 
	}
	
	public String validateFamilyExp(double familyExp){
		 String msg = "" ;
	    	// Only an exact zero is rejected; negative amounts pass and set the flag.
	    	if (familyExp == 0) {
	   		 msg = "Please Enter Valid Amount!"; 
		 }else{
		    	mediator.setFamilyExpValid(true) ; 
		 }
	    	return msg ; 
	}

	/**
	 * Accepts 1000 through 10000000 inclusive; 999 or any negative value fails the lower bound,
	 * and 10000001 fails the upper bound.
	 */
	public String validateGoalAmnt(long goalAmount){
		String msg = "";
		if (goalAmount == 0) {
   		 msg= "Goal Amount can not be 0!";
	    }
		else if (goalAmount < 1000){
   		 msg= "Goal Amount should be Greater than 1000 !";
	    }
		else if (goalAmount > 10000000){
   		 msg= "Goal Amount should be Less than 1,00,00,00,00 !";
	    }else{
	    	mediator.setGoalAmntValid(true) ; 
	    }
		return msg ; 
	}
	
	public String validateGoalYr(int goalYears){
		String msg="" ;
    	// With age 35 the limit is 65, so 66 fails and 65 passes; only zero and values above that
    	// limit are rejected.
    	if ((goalYears == 0) || (goalYears > (100 - mediator.getAge()))) {
    		 msg = "Goal Years should be between 0 to " + String.valueOf(100- mediator.getAge()) + "!";
	   	}else{
	   		mediator.setGoalYrValid(true) ; 
	   	}	
    	return msg ;
	}
	
	public String validateInflationRate(double inflationRate){
		String msg = "" ;
		if (inflationRate == 0){
   		 msg = "Inflation Rate should be greater than 0%!";
   		
	    }else{
	    	mediator.setInfaltionValid(true) ; 
	    }
		return msg ; 
	}
	
	public String validateInstlAmnt(int  installmentAmount){
		String msg ="" ;
		if (installmentAmount  == 0){
   		 msg = "Installment Amount should be greater than zero!";
	    }else{
	    	mediator.setInstlAmntValid(true) ; 
	    }	
		return msg;
	}
	
	public String validateIntrestRate(double interestRate){
		String msg="";
		if (interestRate==0){
			msg = "Interest Rate should be greater than 0%!";
		}else{
			mediator.setInterestValid (true);
		}
		return msg ; 
	}
	
	public String validateInvestAmnt(int investAmount){
		String msg ="" ;
		if (investAmount == 0){
   		 msg = "Investment Amount can not be 0!";
	    }else{
	    	mediator.setInvestAmntValid(true) ; 
	    }	
		return msg; 
	}
	
	public String validateMaturityAmnt(double maturityAmount){
		String msg="";
		if (maturityAmount  == 0){
   		 msg = "Please Enter Valid Maturity Amount!";
	    }else if (maturityAmount <= (mediator.getInvest_amnt() * mediator.getInvest_period()) ){
   		 msg = "Maturity Amount should be greater than " + (mediator.getInvest_amnt()* mediator.getInvest_period()) + "!";
	    }else{
	    	mediator.setMaturityAmntValid(true) ;  
	    }
		return msg ; 
	}
	
	public String validateMaturityYr(int maturityYear){
		String msg="" ;
  	  	if (maturityYear == 0){
  	  		msg = "Please Enter Valid Maturity Year!";
  	  	}else if (maturityYear < mediator.getInvest_period()){
  	  		msg = "Maturity year should be greater than Investment Year!";
  	  	}else{			  	  		
  		mediator.setMaturityYrValid(true);
  		}
  	  	return msg;
	}
	
	public String validateMonthlySaving(long monthlySaving){
		
		String msg = "" ;
    	if ( monthlySaving  == 0){
    		msg = "Monthly Saving can not be 0!";
	    }else{
	    	mediator.setMonthlySavingValid(true) ; 
	    }
		return msg ; 
	}
	
	public String validateName(String name){
		String msg = "" ;
		// Rejects names of 0 or 1 characters and never touches the mediator.
		if (name.length() <=1){
   		 msg = "Please Enter Your Name !";   		
	    }		
		return msg ; 
	}
	
	public String  validatePensionValue(double pensionValue){
		String msg="";
		 // The minimum is inclusive: 12000 passes and 11999 fails.
		 if (pensionValue < 12000){
			msg = "Minimum Annual Pension is 12000 !";
		}else{
			mediator.setPensionValid (true);
		} 
		return msg ; 
		
	}
	
	public String validatePensionYr(int pensionYears){
		String msg="";
		if (pensionYears == 0) {
			msg = "Please Enter Valid No. of Years Pension You Needed!";
		} else if (pensionYears > (100 - mediator.getRetire_age())) {
			msg = "Maximum No. of Years Pension Needed is " + String.valueOf(100- mediator.getRetire_age()) + "!";
		} else{
			mediator.setNoYrPensionValid(true) ;
					}
		return msg;
	}
	
	public String validateRage(){
		String msg = "" ;
		// A retirement age equal to the present age passes; anything above 70 fails.
		if (mediator.getRetire_age() <  mediator.getAge()){
			msg = "Retirement Age cannot be less than Present Age!";			
		}else if (mediator.getRetire_age() >70){
			msg = "Maximum Retirement Age is 70 years!";			
		}else{
			mediator.setRageVAlid(true) ;
		}
		return msg;
	}
	
	public String validateSavingBal(long savingBalance){
		String msg="" ;
		// A balance equal to the goal amount is already rejected.
		if (savingBalance >= mediator.getGoalAmnt()){
			msg = "Saving Balance should not be Greater than Goal Amount !";
		}else{
			mediator.setSavingBalValid(true) ;
		}
		return msg ; 		
	}
	
	public String validateSavingIntrestRate(double savingsInterestRate){
		String msg="" ;
		if (savingsInterestRate == 0){
			msg = "Savings Interest Rate should be greater than 0%!";
		}else if (savingsInterestRate < mediator.getInflationRate()  )  {
			msg = "Savings Interest Rate should be greater than Inflation Rate!";
		}else{
			mediator.setInterestValid(true) ; 
		}
		return msg ; 
	}
	
	public String validateSelfExp(double selfExpenses){
		String msg ="" ;
		// With income 500000 and tax 50000, expenses of 460000 pass the first check but fail the
		// second (510000 >= 500000). Expenses of 449999 pass, since an exact sum equal to the
		// income is rejected.
		if ( selfExpenses > mediator.getAnnual_income()){
			msg = "Self Expenses should be less than or equal to Annual Income!";
		}else if (mediator.getAnnual_tax() + selfExpenses >= mediator.getAnnual_income())  {
			msg = "Addition of Annual Tax & Self Expenses cannot be greater than Annual Income!";
		}else{
			mediator.setSelfExpValid(true) ; 
		}
		return msg ; 
	}

	public String validateTermYr(int termYears){
		String msg ="" ;
		if (termYears == 0){
			msg = "Term Value can not be 0!";
		}else{
			mediator.setTermYrValid(true) ;
		}
		return msg;
	}
}
