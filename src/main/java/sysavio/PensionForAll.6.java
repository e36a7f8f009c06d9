/*
 * Projects a policy year by year and records each year as one cash-flow row through
 * CFmanage.Insert_CashFlow: calendar year, age, natural cover, accident cover, yearly outlay, tax
 * saved, net outlay, surrender value, loan, the xSBMat payout and a fixed "0". GSF_MB820 and
 * GSF_MB821 run one loop pass per policy year. Each pass reads bonus and FAB rates from
 * MyNewClass.FindBonusFAB and surrender percentages and factors from Bonusrate2013. After the loop
 * they compute a lump sum from the last year's values and pass it to GSF_ENDOW189 for the years
 * that follow the term. GSF_ENDOW2223 writes simpler rows with flat cover and no surrender values.
 * No fields are shared, and every routine expects DOC to carry a four-digit year at positions 6 to
 * 9, as in "dd/mm/yyyy".
 */
package sysavio;

// Cash-flow projection routines for several pension plans.
public class PensionForAll {
    
    /**
     * Mode is read only by its first letter: Y or S means one instalment a year, H two, Q four,
     * and M or E twelve. xSA, xBonusAmount, xFABamount, xAge and xYear keep their last loop values
     * for the pension step after the loop. Term must therefore be at least 1, or xAge is still
     * null when it is parsed.
     */
    public static void GSF_MB820(int  Plan,int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
	double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode,
	double FAB, String FabChange, double Ltys, String LtyChange) {

        // TermSumAssured is never reassigned, so xTRSA always adds 0 to the cover.
        double 
    	xModalPremium=0,
        xAnnualisedPremium=0.0,xFABamount=0.0,
        xsaMultiplier=1.25,xbonusRate=0.0,TermSumAssured=0.0,xBaseMulstipule=0.0,
        xDAB=0.0, xNaturalRiskCover=0.0, xAccidentRiskCover=0.0,
        ZZtaxSaved=0.0,ZZtaxSlabSaved=0.0,
        ZZAnnualisedPremiumPT=0.0,
        xBasePremium=0.0,xSV=0.0
        ,FABrate=0.0;
        int PoltermCtr=0;
    
        int xYear=0;
	double xBonusAmount=0.0;
        double xaccsa=0.0;
        String xAge=null;
	double xSA=0.0;
    double xSBMat=0.0;
        double xTRSA=0.0, xannualPremiumForSv=0.0;
        String XMode="Y";
        double xValOlderPremiums = 0.0,xAnnualisedPremiumforSV=0.0;
        PoltermCtr=0;
        
        // PoltermCtr runs from 1 to Term, and each pass writes exactly one row.
        while (PoltermCtr<Term){
            String IfFABincluded="Y";

           
            PoltermCtr=PoltermCtr+1;
            // The entry age counts as policy year 1, so Age 30 with Term 20 gives rows for ages 30
            // to 49.
            xAge=String.valueOf(Age+PoltermCtr-1);
            // DOC must be at least ten characters long. With "15/04/2020", year 1 is 2020 and year
            // 3 is 2022.
            xYear=Integer.parseInt(DOC.substring(6, 10))+PoltermCtr-1;
            xSA=SA;
            
            xsaMultiplier=1.25;

            // The bonus rate is per thousand of sum assured and is looked up from term and plan.
            // Only an exact, case-sensitive "YES" in BonusChange replaces it with Bonus.
            xbonusRate=MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")){
                xbonusRate=Bonus;
            }
	
            // The accrued bonus grows linearly with the policy year. At rate 40 on SA 100000 in
            // year 3 it is 40*100000*3/1000 = 12000.
            xBonusAmount=Math.round((xbonusRate*xSA*(PoltermCtr))/1000);
            
            // FABrate is fetched only from year 15 on and stays 0.0 before that. A rate of 50 on
            // SA 100000 gives an FAB of 5000.
            if(PoltermCtr>=15){
                FABrate=MyNewClass.FindBonusFAB.FabMoneyBack((int) xSA,PoltermCtr);
            }
            if (IfFABincluded.equals("N")){
                FABrate=0.0;
            } 
    	
            xFABamount=Math.round(xSA*FABrate/1000);
            xTRSA=TermSumAssured;
        
            XMode=Mode;
            int num = 0;
            xBaseMulstipule=0.0;
                                            
        // num is the number of instalments per year. A first letter outside Y, S, H, Q, M and E
        // leaves num at 0, and an empty Mode makes substring throw.
        if (XMode.substring(0, 1).equals("Y")||(XMode.substring(0, 1).equals("S"))){
        		
        	num=1;
        }else if (XMode.substring(0, 1).equals("H")){
               	num = 2;
                        
                        }else if (XMode.substring(0, 1).equals("Q") ){
               	num = 4;       
        }else if (XMode.substring(0, 1).equals("M") ){
               	num = 12;  
         }else if (XMode.substring(0, 1).equals("E") ){
               	num = 12;  
         }
        double xModalDAbPAIDnas = (xaccsa/1000.00)/num;        	
                  double xModalPremiumPAID=0.0;
                                         
        // Accident cover equals DAB only up to age 70 and is 0 after that.
        if (Integer.parseInt(xAge)<=70){
            xaccsa=DAB;
        }else{
            xaccsa=0.0;
        } 
        if (PoltermCtr>Term){
            xModalPremium=0.0;                          
            xAnnualisedPremium=0.0; 
            if (XMode.substring(0, 1).equals("Y")){
                xModalPremiumPAID=Premium;
            }else if (XMode.substring(0, 1).equals("H") ){
                xModalPremiumPAID=Premium*2.00;
            }else if (XMode.substring(0, 1).equals("Q") ){
                xModalPremiumPAID=Premium*4.00;
            }else if (XMode.substring(0, 1).equals("M") ){
                xModalPremiumPAID=Premium*12.00;       
            }else if (XMode.substring(0, 1).equals("E") ){
                xModalPremiumPAID=Premium*12.00;       
            }
        }else{
            // Past age 70 no mode branch runs, so xBaseMulstipule keeps the 0 set above and the
            // yearly outlay computed further down comes out as 0.
            if (Integer.parseInt(xAge)>70){
                xModalPremium=xModalPremium-xModalDAbPAIDnas;
                xAnnualisedPremium=Math.round(num*xModalPremium);
            }else{
                // In every mode Premium is the instalment and xModalPremiumPAID is the yearly
                // total. xDAB is 0.0012 of DAB split per instalment and rounded, so DAB 100000
                // paid monthly gives 120/12 = 10. xBaseMulstipule stores the instalments per year
                // for the outlay step.
                if (XMode.substring(0, 1).equals("Y")){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium;
                    xAnnualisedPremiumforSV=Premium;
                    xModalPremiumPAID=Premium;
                    xDAB=Math.round(((0.0012)*(DAB))/1);
                    xBaseMulstipule=1.00;            
                }else if (XMode.substring(0, 1).equals("H") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*2.00;   
                    xAnnualisedPremiumforSV=Premium*2.00;             
                    xModalPremiumPAID=Premium*2.00;                                
                    xDAB=Math.round(((0.0012)*(DAB))/2.00);  
                    xBaseMulstipule=2.00;
                }else if (XMode.substring(0, 1).equals("Q") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*4.00;
                    xAnnualisedPremiumforSV=Premium*4.00;             
                    xModalPremiumPAID=Premium*4.00;
                    xDAB=Math.round(((0.0012)*(DAB))/4.00);  
                    xBaseMulstipule=4.00;
                }else if (XMode.substring(0, 1).equals("M") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*12.00;  
                    xAnnualisedPremiumforSV=Premium*12.00;             
                    xModalPremiumPAID=Premium*12.00;
                    xDAB=Math.round(((0.0012)*(DAB))/12.00);   
                    xBaseMulstipule=12.00;
                }else if (XMode.substring(0, 1).equals("E") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*12.00;             
                    xAnnualisedPremiumforSV=Premium*12.00; 
                    xModalPremiumPAID=Premium*12.00;
                    xDAB=Math.round(((0.0012)*(DAB))/12.00);    
                    xBaseMulstipule=12.00;
                }
            }  
        }
        // These are guaranteed surrender percentages for this policy year, applied separately to
        // premiums and to bonus.
        double GSVPRMS=Bonusrate2013.GSVofPrmsPlan820(PoltermCtr);        
        double GSVBONUS=Bonusrate2013.GSVofBonusesPlan820(PoltermCtr); 
        
            //Calculate SurrenderValue
            
        if (PoltermCtr<=15){
            xAnnualisedPremiumforSV=xAnnualisedPremiumforSV*PoltermCtr;            
        }else{
            xAnnualisedPremiumforSV=xModalPremiumPAID*15;
        }
            // The guaranteed value is a percentage of premiums paid plus a percentage of accrued
            // bonus, rounded to a whole amount.
            double xGSVOfCurrentPolicyPrm=(xAnnualisedPremiumforSV*GSVPRMS)/100;
            double xGSVOfCurrentPolicyBonus =(xBonusAmount*GSVBONUS)/100;
            double xTotalSurremderValue=xGSVOfCurrentPolicyPrm+xGSVOfCurrentPolicyBonus  ;
	
            
            xTotalSurremderValue=Math.round(xTotalSurremderValue);          
            
         	int oldYears=PoltermCtr-1;
            double  xTeminalBonusOld=Math.round((xbonusRate*xSA*oldYears)/1000.00); 
            double xSVFactor = 0.0;
            // Money-back instalments already paid are taken off the guaranteed value and off the
            // paid-up base. The deduction is 20% of SA from year 6, 40% from year 11 and 60% from
            // year 16, which matches the 20% payouts made in years 6, 11 and 16.
            if (PoltermCtr<6){
                xannualPremiumForSv= xSA;
            }else if (PoltermCtr>5 && PoltermCtr<11){
                xTotalSurremderValue=xTotalSurremderValue-(xSA*0.2);
                xannualPremiumForSv=xSA*0.8;
            }else if (PoltermCtr>10 && PoltermCtr<16){
                xTotalSurremderValue=xTotalSurremderValue-(xSA*0.4);
                xannualPremiumForSv=xSA*0.6;
            }else if (PoltermCtr>15){
                xTotalSurremderValue=xTotalSurremderValue-(xSA*0.6);
                xannualPremiumForSv=xSA*0.4;
            }
            xValOlderPremiums=0.00;
            // Before year 15 the paid-up base is scaled by (year-1)/15, and from year 15 it counts
            // in full. Bonus vested up to the previous year is then added. For SA 100000 in year
            // 12 at rate 40: 11*60000/15 = 44000, plus 44000 bonus, gives 88000.
            if (PoltermCtr<15){
        	xValOlderPremiums=(PoltermCtr-1)*xannualPremiumForSv/15.00;
            }else{
        	xValOlderPremiums=xannualPremiumForSv;
            }
            xValOlderPremiums=xValOlderPremiums+xTeminalBonusOld;
        double  xfundValue=0.0,xCyear=0.0,xMvalue=0.0;
        xfundValue=xValOlderPremiums; 
        xCyear=PoltermCtr-1;
        xMvalue=Term;
        // The special factor depends on completed years and term, and F is the fund value times
        // that factor divided by 100, rounded.
        xSVFactor=Bonusrate2013.FindSVFactorEND(xCyear, xMvalue);
        double F=0.0;   
        F=Math.round((xfundValue*xSVFactor)/100.00);            
        // The surrender value is the higher of the two computed values
        if (F<=xTotalSurremderValue){
            xSV=xTotalSurremderValue;
        }else{
            xSV=F;
        }
        // The loan is 90% of the surrender value, rounded down to a multiple of 250. A surrender
        // value of 10300 gives 9270, which becomes 9250.
        double xLoan=(xSV*.90);
        xLoan=xLoan-(xLoan%250);
        // The first three policy years always show no surrender value and no loan, whatever was
        // computed above.
        if (PoltermCtr<4){
            xSV=0.0;
            xLoan=0.0;
        }
	// Each of years 6, 11 and 16 pays 20% of SA, and every other year shows 0.
	if ((PoltermCtr==6) || (PoltermCtr==11) || (PoltermCtr==16)){
            xSBMat=xSA*0.2;
        }else{
            xSBMat=0.0;
        }
        // Natural cover is 1.25 times SA plus accrued bonus and FAB. Accident cover adds the
        // accident amount on top, for example 125000 + 12000 + 100000 = 237000.
        xNaturalRiskCover=(xSA*xsaMultiplier)+xTRSA;
        xNaturalRiskCover=xNaturalRiskCover+xBonusAmount+xFABamount;
        xAccidentRiskCover=xaccsa+xNaturalRiskCover;
        ZZtaxSlabSaved=TAX;
        // The TAX percentage is dropped for mode S, for a term under 10 years, or when SA is less
        // than ten times the outlay set in the mode branch.
        if (XMode.substring(0, 1).equals("S")){
            ZZtaxSlabSaved=0;
        }else {
            if (Term<10){
        	ZZtaxSlabSaved=0;
            }else if(xSA/xAnnualisedPremium<10){
        	ZZtaxSlabSaved=0;
            }
        }
        // Only an exact "NO" removes the rider charge, so any other text keeps it.
        if (DABYesNo.equals("NO")){
            xDAB=0.0;
        }
        		    				
        xBasePremium =Premium; 
        xBasePremium=xBasePremium+xDAB;
        xAnnualisedPremium=xBasePremium+xDAB;
        // The yearly outlay is the instalment plus rider, loaded by 1.035 in year 1 and by 1.0175
        // afterwards, rounded, then multiplied by instalments per year. For 5000 plus a rider of
        // 120 on yearly mode this gives 5299 in year 1 and 5210 in later years.
        if (PoltermCtr>1){
            if (xAnnualisedPremium>0.0){               
                xAnnualisedPremium=Math.round(1.0175*xBasePremium)*xBaseMulstipule;
            }
        }else if (xAnnualisedPremium>0.0){
            xAnnualisedPremium=Math.round(1.035*xBasePremium)*xBaseMulstipule;
        }
        // No premium is shown after year 15.
        if (PoltermCtr>15){
            xAnnualisedPremium=0.00;
        }

	// The outlay that can earn relief is capped at 100000. 5299 at 30% saves 1590, which leaves a
	// net outlay of 3709.
	double ZZtaxSlabSaveable=100000;
        if (xAnnualisedPremium<=ZZtaxSlabSaveable){
            ZZtaxSlabSaveable=xAnnualisedPremium;
        }else{
            ZZtaxSlabSaveable=100000;
        }

        ZZtaxSaved=Math.round((ZZtaxSlabSaveable*(ZZtaxSlabSaved)/100.00));

        ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;

	// Each value is cast to int before Math.round, so fractions are cut off rather than rounded.
	// The last column is always "0".
	CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
        String.valueOf(Math.round((int) xNaturalRiskCover)), 
        String.valueOf(Math.round((int) xAccidentRiskCover)),
        String.valueOf(Math.round((int) xAnnualisedPremium)), 
        String.valueOf(Math.round((int) ZZtaxSaved)),
        String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), 
        String.valueOf(Math.round((int) xSV)),
        String.valueOf(Math.round((int) xLoan)), 
        String.valueOf(Math.round((int) xSBMat)), 
        "0");
			
	}
        // Age and year move one past the last policy year. Age 30, Term 20 and start year 2020
        // send age 50 and "01/01/2040" to the pension step.
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
    	
    //Pension
    
    xSBMat=(xSA+xBonusAmount+xFABamount)-(0.60*xSA);
    // The lump sum is SA plus the final bonus and FAB, minus the 60% of SA already paid back, then
    // scaled and rounded. With SA 100000, bonus 80000 and FAB 5000 this is 125000 * 0.9661835749,
    // which rounds to 120773.
    xSBMat=xSBMat*(.9661835749);
    xSBMat=Math.round(xSBMat);
    // The lump sum is passed as an int, together with Common.PensionTypes, a start of 1 January of
    // the following year, 0 and "Yearly".
    GSF_ENDOW189(Integer.parseInt(xAge),Common.PensionTypes,(int) xSBMat,"01/01/"+String.valueOf(xYear), 0, "Yearly");
        
    }

	/**
	 * This follows the same year loop and pension hand-off as GSF_MB820 with different rules. The
	 * rider rate is 0.00115, premiums counted for surrender are capped at 20 years, and the
	 * deductions are 15/30/45/60% of SA. The money-back is 15% in years 6, 11, 16 and 21, premiums
	 * stop after year 20, and TAX is applied with no eligibility test.
	 */
	public static void GSF_MB821(int  Plan,int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
	                            double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode,
	                            double FAB, String FabChange, double Ltys, String LtyChange) {

        double 
    	xModalPremium=0,
        xFABamount=0.0,
        xsaMultiplier=1.25,xbonusRate=0.0,TermSumAssured=0.0,xBaseMulstipule=0.0,
        xDAB=0.0, xNaturalRiskCover=0.0, xAccidentRiskCover=0.0,
        ZZtaxSaved=0.0,ZZtaxSlabSaved=0.0,
        ZZAnnualisedPremiumPT=0.0,
        xSV=0.0
        ,FABrate=0.0;int PoltermCtr=0;int xYear=0;
	
        double xBonusAmount=0.0; 
        double xaccsa=0.0;
        String xAge=null;
        double xSA=0.0;
	
        double xSBMat=0.0;
        double xTRSA=0.0,xannualPremiumForSv=0.0;
        String XMode="Y";
        double xValOlderPremiums = 0.0,xAnnualisedPremiumforSV=0.0;
        PoltermCtr=0;
	    // Term must be at least 1, because xAge is parsed after the loop.
	    while (PoltermCtr < Term){
	        String IfFABincluded="Y";

                PoltermCtr=PoltermCtr+1;
                xAge=String.valueOf(Age+PoltermCtr-1);
                xYear=Integer.parseInt(DOC.substring(6, 10))+PoltermCtr-1;
                xSA=SA;

                xsaMultiplier=1.25;

    	        // The looked-up rate is per thousand of SA, and an exact "YES" in BonusChange
    	        // replaces it with Bonus.
    	        xbonusRate=MyNewClass.FindBonusFAB.Bonus(Term, Plan);

                double xBasePremium=Premium;
                xBaseMulstipule=0.0; 
		if (BonusChange.equals("YES")){
			xbonusRate=Bonus;
		}	
	
	        // Bonus accrues linearly: rate 40 on SA 200000 in year 5 gives 40000.
	        xBonusAmount=Math.round((xbonusRate*xSA*(PoltermCtr))/(1000));
                if(PoltermCtr>=15){
			FABrate=MyNewClass.FindBonusFAB.FabMoneyBack((int) xSA,PoltermCtr);
		}
		if (IfFABincluded.equals("N")){
			FABrate=0.0;
		} 
		xFABamount=Math.round(xSA*FABrate/1000);
		xTRSA=TermSumAssured;
                XMode=Mode;
                int num = 0;
                
                        // As in GSF_MB820, num counts instalments per year and stays 0 for an
                        // unrecognised first letter.
                        if (XMode.substring(0, 1).equals("Y") || (XMode.substring(0, 1).equals("S"))){
                            num=1;
                        }else if ((XMode.substring(0, 1).equals("H") )  ){
                            num = 2;
                        }else if (XMode.substring(0, 1).equals("Q") ){
                               	num = 4;       
                        }else if (XMode.substring(0, 1).equals("M") ){
                               	num = 12;  
                        }else if (XMode.substring(0, 1).equals("E") ){
                               	num = 12;  
                        }
              

		double xModalDAbPAIDnas = (xaccsa/1000)/num;
                double xModalPremiumPAID=0.0;
		                         
		// Accident cover applies only up to age 70.
		if (Integer.parseInt(xAge) <= 70){
			xaccsa=DAB;
		}else{
			xaccsa=0.0;
		}     
		 
	        if (PoltermCtr>Term){
	        		xModalPremium=0.0;
	        		if (XMode.substring(0, 1).equals("Y")){
				    xModalPremiumPAID=Premium;
                            }else if     (XMode.substring(0, 1).equals("H") ){
                                xModalPremiumPAID=Premium*2.00;
    			    }else if (XMode.substring(0, 1).equals("Q") ){
                                xModalPremiumPAID=Premium*4.00;
                            }else if (XMode.substring(0, 1).equals("M") ){
                                xModalPremiumPAID=Premium*12.00;
                            }else if (XMode.substring(0, 1).equals("E") ){
                                xModalPremiumPAID=Premium*12.00;
                            }
			
		}else{
	        	if (Integer.parseInt(xAge) > 70){
                        	xModalPremium=xModalPremium-xModalDAbPAIDnas;
                        	double  xAnnualisedPremium=Math.round(num*xModalPremium);
                    	}else{
                            // xDAB is 0.00115 of DAB per instalment, rounded. DAB 100000 paid
                            // quarterly gives 115/4 = 28.75, which rounds to 29.
                            if (XMode.substring(0, 1).equals("Y")){
	                            	xModalPremium=Premium;
	                            	xModalPremiumPAID=Premium;  
	                            	xDAB=Math.round(((0.00115)*(DAB))/1);  
                                        xBaseMulstipule=1.00;
                            }else if (XMode.substring(0, 1).equals("H") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*2.00;    
	                            	xModalPremiumPAID=Premium*2.00;                        	
	                            	xDAB=Math.round(((0.00115)*(DAB))/2.00);  
                                        xBaseMulstipule=2.00;
                            }else if (XMode.substring(0, 1).equals("Q") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*4.00;  
	                            	xModalPremiumPAID=Premium*4.00;     
	                            	xDAB=Math.round(((0.00115)*(DAB))/4.00);   
                                        xBaseMulstipule=4.00;
                            }else if (XMode.substring(0, 1).equals("M") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*12.00;  
	                            	xModalPremiumPAID=Premium*12.00;  
	                            	xDAB=Math.round(((0.00115)*(DAB))/12.00);    
                                        xBaseMulstipule=12.00;
                            }else if (XMode.substring(0, 1).equals("E") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*12.00;             
	                            	xModalPremiumPAID=Premium*12.00;
	                            	xDAB=Math.round(((0.00115)*(DAB))/12.00);    
                                        xBaseMulstipule=12.00;
                            }
                        	
                        	
                            
	                }

		
		
		
	        }
	        // These are the surrender percentage tables specific to this plan, looked up by policy
	        // year.
	        double GSVPRMS=Bonusrate2013.GSVofPRmsPlan821(PoltermCtr);        
	        double GSVBONUS=Bonusrate2013.GSVofBonusesPlan821(PoltermCtr); 
	        
	            //Calculate SurrenderValue
	        
                if (PoltermCtr<=20){
                    xAnnualisedPremiumforSV=xModalPremiumPAID*PoltermCtr;        
                }else{
                    xAnnualisedPremiumforSV=xModalPremiumPAID*(20);
                }
	        
	        
	            double xGSVOfCurrentPolicyPrm=(xAnnualisedPremiumforSV*GSVPRMS)/100;
	            double xGSVOfCurrentPolicyBonus =(xBonusAmount*GSVBONUS)/100;
	            double xTotalSurremderValue=xGSVOfCurrentPolicyPrm+xGSVOfCurrentPolicyBonus  ;
		
	            
	            xTotalSurremderValue=Math.round(xTotalSurremderValue);
	        double  xTeminalBonusOld=Math.round((xbonusRate*xSA*(PoltermCtr-1))/1000);
	        
                double xSVFactor=0.0;
                
                // The deductions start at year 6 (15%), year 10 (30%), year 15 (45%) and year 20
                // (60%), and the paid-up base falls to 85%, 70%, 55% and 40% of SA.
                if (PoltermCtr<6){
	         	xannualPremiumForSv=xSA;
	        }else if (PoltermCtr>5 && PoltermCtr<10){
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.15));
	         	xannualPremiumForSv=xSA*(0.85);
	        }else if (PoltermCtr>= 10 && PoltermCtr<15){
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.30));
	         	xannualPremiumForSv=xSA*(0.70);
	        }else if (PoltermCtr>=15 && PoltermCtr<20){
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.45));
	         	xannualPremiumForSv=xSA*(0.55);
	        }else{
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.60));
	         	xannualPremiumForSv=xSA*(0.40);
	        }
	         
	     
	        xValOlderPremiums=0.00;
	        // The paid-up base is scaled by (year-1)/20 until year 20 and counts in full after
	        // that. Bonus vested up to the previous year is then added.
	        if (PoltermCtr<20){
	        		xValOlderPremiums=((PoltermCtr-1)*xannualPremiumForSv)/(20.00);
	        }else{
	        		xValOlderPremiums=xannualPremiumForSv;
	        }
	        xValOlderPremiums=xValOlderPremiums+xTeminalBonusOld;
                double  xfundValue=0.0,xCyear=0.0,xMvalue=0.0;
	        
	        xfundValue=xValOlderPremiums; 
	        xCyear=PoltermCtr-1;
	        xMvalue=Term;
	   
	        // The same special factor lookup is used as in GSF_MB820, keyed on completed years and
	        // term.
	        xSVFactor=Bonusrate2013.FindSVFactorEND(xCyear, xMvalue);
	        double F=0.0;
	        
	        F=Math.round((xfundValue*xSVFactor)/100.00);
	        
	        // The surrender value is the higher of the two computed values
	        if (F<=xTotalSurremderValue){
	        	xSV=xTotalSurremderValue;
	        }else{
	        	xSV=F;
	        }
	        
	        // 90% of the surrender value is rounded down to a multiple of 250, so 8000 gives 7200,
	        // which stays 7200.
	        double xLoan=(xSV*.90);
	        xLoan=xLoan-(xLoan%250);
	    // The first three years always show zero surrender value and zero loan.
	    if (PoltermCtr<4){
	    	xSV=0;
	    	xLoan=0;
	    }
	        
	 
	        // Four money-back payouts of 15% of SA fall in years 6, 11, 16 and 21.
	        if ((PoltermCtr==6) || (PoltermCtr==11) || (PoltermCtr==16) || (PoltermCtr==21)){
	      	  xSBMat= (xSA*.15);
	  	}else{
	      	  xSBMat =0.0;
	  	}
	        
	        // Cover is 1.25 times SA plus bonus and FAB, and accident cover adds DAB while the age
	        // is 70 or below.
	        xNaturalRiskCover=(xSA*xsaMultiplier)+xTRSA;  
	        xNaturalRiskCover=xNaturalRiskCover+xBonusAmount+xFABamount; 
	        xAccidentRiskCover=xaccsa+xNaturalRiskCover; 
               
	        
	        // TAX is used as the relief rate unchanged here, with no checks on mode, term or SA
	        // ratio.
	        ZZtaxSlabSaved=TAX;
	        if (DABYesNo.equals("NO")){
	        	xDAB=0.0;
	        }
    			    				
                // The load is 1.035 in the first year and 1.0175 later, rounded before the
                // multiplier. With mode M the product is 12 times the loaded instalment.
                xBasePremium =Premium; 
                xBasePremium=xBasePremium+xDAB;
                double xAnnualisedPremium=xBasePremium+xDAB;
                if (PoltermCtr>1){
                    if (xAnnualisedPremium>0.0){               
                        xAnnualisedPremium=Math.round(1.0175*xBasePremium)*xBaseMulstipule;
                    }
                }else if (xAnnualisedPremium>0.0){
                    xAnnualisedPremium=Math.round(1.035*xBasePremium)*xBaseMulstipule;
                }
                // No premium is shown after year 20.
                if (PoltermCtr>20){
                        xAnnualisedPremium=0.00;
                }
      
                // The relief base is the outlay capped at 100000, and tax saved is that base times
                // TAX/100, rounded.
                double ZZtaxSlabSaveable=100000.0;
                if (xAnnualisedPremium<=ZZtaxSlabSaveable){
                    ZZtaxSlabSaveable=xAnnualisedPremium;
                }else{
                    ZZtaxSlabSaveable=100000;
                }
                        
                ZZtaxSaved=Math.round((ZZtaxSlabSaveable*(ZZtaxSlabSaved)/100.00));
                ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
	        
		// The casts to int drop fractions before Math.round, and the last column is always "0".
		CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
                String.valueOf(Math.round((int) xNaturalRiskCover)), 
                String.valueOf(Math.round((int) xAccidentRiskCover)),
                String.valueOf(Math.round((int) xAnnualisedPremium)), 
                String.valueOf(Math.round((int) ZZtaxSaved)),
                String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), 
                String.valueOf(Math.round((int) xSV)),
                String.valueOf(Math.round((int) xLoan)), 
                String.valueOf(Math.round((int) xSBMat)), 
                "0");
	  }
	
        // The pension begins in the year after the last policy row, at the next age.
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;

    //Pension
    
                xSBMat=(xSA+xBonusAmount+xFABamount)-(0.60*xSA);
                // The lump sum is SA plus final bonus and FAB, minus 60% of SA, scaled and rounded
                // in one step.
                xSBMat=Math.round(xSBMat*0.9661835749);
                // The rounded lump sum, the next age and 1 January of the following year go to
                // GSF_ENDOW189 with "Yearly".
                GSF_ENDOW189(Integer.parseInt(xAge),Common.PensionTypes,(int) xSBMat,"01/01/"+String.valueOf(xYear), 0, "Yearly");
	}  
    
        /**
         * Writes one row per policy year in which both covers equal SA and the surrender, loan and
         * payout columns are "0". It has no pension step after the loop.
         */
        public static void GSF_ENDOW2223(int  Plan,int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
	double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode) {

        double xModalPremium=0;
        int PoltermCtr=0,xYear=0;
        double xAnnualisedPremium=0.0;
        double xSA=0.0;
        
	PoltermCtr=0;
	while (PoltermCtr<Term){
            PoltermCtr=PoltermCtr+1;
            String XMode=Mode;
            String xAge=String.valueOf(Age+PoltermCtr-1);
            // The year comes from DOC positions 6 to 9, so DOC needs at least ten characters.
            xYear=Integer.parseInt(DOC.substring(6, 10))+PoltermCtr-1; 
            xSA=SA;
    			
            if (XMode.substring(0, 1).equals("Y")  || (XMode.substring(0, 1).equals("S")) ){

            }else if (XMode.substring(0, 1).equals("H")){
    				    
            }else if(XMode.substring(0, 1).equals("Q") ){
                              
            }else if(XMode.substring(0, 1).equals("M") ){

            }
            
            // Only modes Y and H set an outlay: the instalment is loaded by 1.14 and rounded, and
            // for H it is then doubled. A yearly premium of 10000 gives 11400, and a half-yearly
            // premium of 5000 gives 5700*2 = 11400.
            if (XMode.substring(0, 1).equals("Y")){
            	xModalPremium=Premium;
                xAnnualisedPremium=Math.round((1.14)*xModalPremium);   
            }else if (XMode.substring(0, 1).equals("H") ){
            	xModalPremium=Premium;
                xAnnualisedPremium=Math.round((1.14)*xModalPremium)*2; 
            }
            // Cover stays flat at SA every year, with nothing added for accidents.
            double xNaturalRiskCover=xSA;
            double xAccidentRiskCover=xNaturalRiskCover;
			double ZZtaxSlabSaved=TAX;
                    
			// Relief is dropped for mode S, for a term under 10 years, or when SA is below ten
			// times the outlay.
			if (XMode.substring(0, 1).equals("S")){
				ZZtaxSlabSaved=0;
			}else {
				if (Term<10){
					ZZtaxSlabSaved=0;
                                }else if(xSA/xAnnualisedPremium<10){
					ZZtaxSlabSaved=0;
				}
			}
			// The relief base is the outlay capped at 100000.
			double ZZtaxSlabSaveable=100000.0;

			if (xAnnualisedPremium<=ZZtaxSlabSaveable)
				ZZtaxSlabSaveable=xAnnualisedPremium;
			else
				ZZtaxSlabSaveable=100000;
                        
			// An outlay of 11400 at 20% saves 2280, which leaves a net outlay of 9120.
			double ZZtaxSaved=Math.round((ZZtaxSlabSaveable*(ZZtaxSlabSaved)/100));

			double ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
			
                            // The surrender, loan, payout and last columns are always written as
                            // "0".
                            CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
                            String.valueOf(Math.round((int) xNaturalRiskCover)), 
                            String.valueOf(Math.round((int) xAccidentRiskCover)),
                            String.valueOf(Math.round((int) xAnnualisedPremium)), 
                            String.valueOf(Math.round((int) ZZtaxSaved)),
                            String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), 
                            "0",
                            "0", 
                            "0", 
                            "0");

                }   
    	}
}
