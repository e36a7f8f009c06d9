/*
 * Builds year-by-year cash-flow tables for several policy plans. Each static method loops over the
 * policy years and works out the cover, premium, tax saved, surrender value, loan and benefit for
 * each year. It sends one row per year to Insert_CashFlow as eleven strings: year, age, natural
 * cover, accident cover, annualised premium, tax saved, premium after tax, surrender value, loan,
 * benefit, and a last field that is always "0". The methods share no fields; every value is a
 * local. The calendar year always comes from characters 6 to 9 of DOC.
 */
package sysavio;

/**
 * A CFmanage a GSF biztosítások
 * Cash-flow kezelő eljárásait tartalmazza
 */
public class CFmanage {
    
    /**
     * Writes Term yearly rows and then one maturity row. The surrender value and loan depend on
     * the premium, survival benefits are paid in years 11 and 12, and maturity pays 65% of SA plus
     * the loyalty amount.
     */
    public static void GSF_MB826(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB,String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys, String LtyChange)
    {
        int PoltermCtr=0;
        
        // These locals are declared outside the loop so the maturity row after it can reuse the
        // last year, age, SA and loyalty amount.
        int xYear=0;
        double xlaAmount=0.00;
        double xaccsa=0.00;
        double xLoan=0.00;
        double xSBMat=0.00;        
        String xAge=null;
        double xSA=0.00;
        
        //Run the loop for the CF for POL TERM
        while(PoltermCtr<Term)
        {
            PoltermCtr++;
            xAge=String.valueOf(Age+PoltermCtr-1);
            // DOC must hold four digits at positions 6 to 9; a shorter string throws
            // StringIndexOutOfBoundsException and non-digits throw NumberFormatException.
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            xSA=SA;
            // The loyalty rate is per 1000 of sum assured, 70 by default, and replaced by Ltys
            // only when LtyChange is exactly "YES" (case-sensitive).
            double xlaRate=70;
            if(LtyChange.equals("YES"))
            {
                xlaRate=Ltys;
            }
            // Example: SA 100000 at rate 70 gives 100000/1000*70 = 7000.
            xlaAmount=Math.round((SA/1000.00)*xlaRate);
            double xBasePremium=Premium;
            double xSV;
            // Surrender value is nothing in year 1, 75% of the premium in year 2 and 90% from year
            // 3; years 11 and 12 override this below.
            if(PoltermCtr==1)
            {
                xSV=Math.round(0.00f);
            }
            else if(PoltermCtr==2)
            {
                xSV=Math.round((0.75)*xBasePremium);
            }
            else
            { xSV=Math.round(0.90*xBasePremium); }

            if(PoltermCtr==11)
            {
                // The (int) cast truncates before rounding, so these amounts are cut down to whole
                // units. xSBMat is never reset in the loop, so every row after year 12 repeats the
                // year-12 survival benefit.
                xSBMat=Math.round((int)(0.15*xSA));
                xSV=Math.round((int)((xBasePremium-xSBMat)*0.90));
            }
            else if(PoltermCtr==12)
            {
                xSBMat=Math.round((int)(0.20*xSA));
                xSV=Math.round((int)((xBasePremium-xSBMat)*0.90));

            }
            // Policy loan, rounded down to a multiple of 250
            if(PoltermCtr>=3 && PoltermCtr<=4)
            {
                // Example: premium 10333 gives SV round(9299.7) = 9300, then (int)(0.5*9300) =
                // 4650, and 4650 % 250 = 150, so the loan is 4500. Past year 12 no branch runs and
                // xLoan keeps the year-12 value.
                xLoan=Math.round((int)(0.50*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=5 && PoltermCtr<=7)
            {
                xLoan=Math.round((int)(0.60*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=8 && PoltermCtr<=10)
            {
                xLoan=Math.round((int)(0.7*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=11 && PoltermCtr<=12)
            {
                xLoan=Math.round((int)(0.9*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            double xNaturalRiskCover;
            double xAccidentRiskCover;
            // The cover is ten times the premium, and from year 7 the loyalty amount is added.
            // xaccsa stays 0 here, so the accident cover always equals the natural cover.
            if(PoltermCtr<7)
            {
                xNaturalRiskCover=xBasePremium*10.00;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            else
            {
                xNaturalRiskCover=10.00*xBasePremium+xlaAmount;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            double xAnnualisedPremium;
            double ZZAnnualisedPremiumPT;
            double ZZtaxSaved;
            if(PoltermCtr>1)
            {
                xAnnualisedPremium=0.00;
                ZZAnnualisedPremiumPT=0.00;
                ZZtaxSaved=0.00;
            }
            else
            {
                // The premium appears only in year 1, marked up 3.5% and truncated: 9999 gives
                // 10348.965, written as 10348. Tax saved is always 0 in this plan.
                xAnnualisedPremium=Math.round((int)(1.035*xBasePremium));
                ZZAnnualisedPremiumPT=Math.round((int)(1.035*xBasePremium));
                ZZtaxSaved=0.00;
            }
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                    String.valueOf(Math.round((int)xSBMat)),"0");
        }
        // Maturity row after the policy term
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
        // Example: SA 100000 with loyalty 7000 gives 0.65*100000+7000 = 72000, written in the
        // benefit column of the row after the last policy year.
        xSBMat=Math.round((int)(0.65*xSA+xlaAmount));
        Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0","0","0",
                     String.valueOf(Math.round((int)xSBMat)),"0");
    }
  
    /**
     * Follows the same steps as GSF_MB826, but the default loyalty rate is 150, the year-2
     * surrender value is 70% of the premium, and there are no survival benefits in years 11 and
     * 12. The benefit column therefore stays 0 until maturity pays SA plus the loyalty amount.
     */
    public static void GSF_MB831(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB,String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys, String LtyChange)
    {
        int PoltermCtr=0;
        
        int xYear=0;
        double xlaAmount=0.00;
        double xaccsa=0.00;
        double xLoan=0.00;
        double xSBMat=0.00;        
        String xAge=null;
        double xSA=0.00;
        
        //Run the loop for the CF for POL TERM
        while(PoltermCtr<Term)
        {
            PoltermCtr++;
            xAge=String.valueOf(Age+PoltermCtr-1);
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            xSA=SA;
            double xlaRate=150;
            if(LtyChange.equals("YES"))
            {
                xlaRate=Ltys;
            }
            // Example: SA 200000 at the default rate 150 gives 30000, and that is added to the
            // cover from year 7 and to the maturity payout.
            xlaAmount=Math.round((SA/1000.00)*xlaRate);
            double xBasePremium=Premium;
            double xSV;
            if(PoltermCtr==1)
            {
                xSV=Math.round(0.00f);
            }
            else if(PoltermCtr==2)
            {
                xSV=Math.round((0.70)*xBasePremium);
            }
            else
            { xSV=Math.round(0.90*xBasePremium); }

            // Policy loan, rounded down to a multiple of 250
            if(PoltermCtr>=3 && PoltermCtr<=4)
            {
                xLoan=Math.round((int)(0.50*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=5 && PoltermCtr<=7)
            {
                xLoan=Math.round((int)(0.60*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=8 && PoltermCtr<=10)
            {
                xLoan=Math.round((int)(0.7*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=11 && PoltermCtr<=12)
            {
                xLoan=Math.round((int)(0.9*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            double xNaturalRiskCover;
            double xAccidentRiskCover;
            if(PoltermCtr<7)
            {
                xNaturalRiskCover=xBasePremium*10.00;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            else
            {
                xNaturalRiskCover=10.00*xBasePremium+xlaAmount;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            double xAnnualisedPremium;
            double ZZAnnualisedPremiumPT;
            double ZZtaxSaved;
            if(PoltermCtr>1)
            {
                xAnnualisedPremium=0.00;
                ZZAnnualisedPremiumPT=0.00;
                ZZtaxSaved=0.00;
            }
            else
            {
                xAnnualisedPremium=Math.round((int)(1.035*xBasePremium));
                ZZAnnualisedPremiumPT=Math.round((int)(1.035*xBasePremium));
                ZZtaxSaved=0.00;
            }
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                    String.valueOf(Math.round((int)xSBMat)),"0");
        }
        // Maturity row after the policy term
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
        // If Term is 0 the loop never runs, xAge is still null, and the parseInt just above throws
        // NumberFormatException.
        xSBMat=Math.round((int)(xSA+xlaAmount));
        Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0","0","0",
                     String.valueOf(Math.round((int)xSBMat)),"0");
    }

    /**
     * Builds the endowment table. The payment mode sets the premium multiplier and the rider
     * charge, the surrender value comes from cumulative premiums times a rate from
     * Bonusrate2013.SVof827, and tax saved is capped. The maturity row pays SA plus a loyalty
     * amount that depends on the term.
     */
    public static void GSF_ENDOW827(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB,String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys, String LtyChange)
    {
        /*---- Cashflow statement for ENDOWS 827  ---*/
        int xYear=0;
        double xlaRate=0.00;
        double xaccsa=0.00;
        double xAnnualisedPremium=0.00;
        String xAge=null;
        double xSA=0.00;
        double xDAB=0.00;
        int PoltermCtr=0;
        while(PoltermCtr<Term)
        {
            String IfFABincluded="Y";
            PoltermCtr++;
            xAge=String.valueOf(Age+PoltermCtr-1);
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            xSA=SA;
            /*--------check if FAB is included--*/
            if (IfFABincluded.equals("N"))
            {
            }
            xlaRate=0;

            /*-----------Modal Premium Calc------*/
            String XMode=String.valueOf(Mode);
            int paymentsPerYear=0;
            // Only the first letter of Mode is used; an empty Mode throws
            // StringIndexOutOfBoundsException. "S" counts as one payment per year, but no
            // multiplier branch below handles it, so its multiplier stays 0.
            if(XMode.substring(0,1).equals("Y") || XMode.substring(0,1).equals("S"))
            { paymentsPerYear=1; }
            else if(XMode.substring(0,1).equals("H"))
            {paymentsPerYear=2;}
            else if(XMode.substring(0,1).equals("Q"))
            { paymentsPerYear=4; }
            else if(XMode.substring(0,1).equals("M"))
            { paymentsPerYear=12; }
            else if(XMode.substring(0,1).equals("E"))
            { paymentsPerYear=12; }

            // Uses the accident cover of the previous year
            double LYam = ((xaccsa/1000.00)/paymentsPerYear);
            // Accident cover equals DAB up to age 70 and drops to 0 after that.
            if(Integer.parseInt(xAge)<=70)
            { xaccsa=DAB; }
            else
            { xaccsa=0; }
            
            double xBasePremium= Premium;
            double xBaseMulstipule=0.00;
            double xModalPremium= Premium;
            double xAnnualisedPremiumforSV=0.00;
            
            // After age 70 the annual premium is reduced by the previous year's accident charge
            // per payment. This branch leaves the multiplier and the SV base at 0, so both the
            // surrender value and the later annualised premium come out 0.
            if(Integer.parseInt(xAge) > 70)
            { xModalPremium=xModalPremium-LYam; 
              xAnnualisedPremium = Math.round(paymentsPerYear * xModalPremium);
            }
            else if(XMode.substring(0,1).equals("Y") )
            {
                xAnnualisedPremium=xModalPremium;
                xDAB=Math.round(0.0005*DAB);
                xAnnualisedPremiumforSV=Premium;
                xBaseMulstipule=1.00;
            }
            else if(XMode.substring(0,1).equals("H"))
            { 
                xAnnualisedPremium=xModalPremium*2.00;
                // The rider charge is 0.05% of DAB per year, split per payment: DAB 200000 on
                // quarterly mode gives round(100/4) = 25.
                xDAB=Math.round((0.0005*DAB)/2.00);
                xAnnualisedPremiumforSV=Premium*2.00;
                xBaseMulstipule=2.00;
            }
            else if(XMode.substring(0,1).equals("Q"))
            {
                xAnnualisedPremium=xModalPremium*4.00;  
                xDAB=Math.round((0.0005*DAB)/4.00);
                xAnnualisedPremiumforSV=Premium*4.00;
                xBaseMulstipule=4.00;
            }
            else if(XMode.substring(0,1).equals("M"))
            { 
                xAnnualisedPremium=xModalPremium*12.00;
                xDAB=Math.round((0.0005*DAB)/12.00);
                xAnnualisedPremiumforSV=Premium*12.00;
                xBaseMulstipule=12.00;
            }
            else if(XMode.substring(0,1).equals("E"))
            { 
                xAnnualisedPremium=xModalPremium*12.00;
                xDAB=Math.round((0.0005*DAB)/12.00);
                xAnnualisedPremiumforSV=Premium*12.00;
                xBaseMulstipule=12.00;
            }
           
            // Multiplying by the year count makes this the total premium paid so far, e.g.
            // quarterly 5000 in year 5 gives 20000*5 = 100000.
            xAnnualisedPremiumforSV=xAnnualisedPremiumforSV*PoltermCtr;
            double xBonusRate=0.00f;
            xBonusRate=Bonusrate2013.SVof827(PoltermCtr, Term);
            // SVof827 returns a percentage: an assumed rate of 30 on 100000 gives a surrender
            // value of 30000.
            double xSV=(double)Math.round((xAnnualisedPremiumforSV*xBonusRate)/100.00);
            
            // Policy loan, rounded down to a multiple of 250
            double xLoan=0.00;
            // The loan is 70% of the surrender value, rounded down to a multiple of 250: 30000
            // gives 21000. Years 1 to 3 show neither a loan nor a surrender value.
            xLoan=Math.round(0.70*xSV);
            xLoan=xLoan-(xLoan%250);
            if(PoltermCtr<4)
            {
                xLoan=0.00;
                xSV=0.00;
            }
            
            // Natural cover is the sum assured; accident cover adds this year's DAB amount.
            double xNaturalRiskCover=xSA;
            double xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            
            double taxSlabSaved=TAX;
            
            // TAX is a percentage. It is dropped for single-pay mode, for terms under 10, or when
            // SA is less than ten times the mode-based annual premium, e.g. 100000/12000 = 8.3.
            if(XMode.substring(0,1).equals("S"))
            {
                taxSlabSaved=0.00;
            }
            else if(Term<10)
            {
                taxSlabSaved=0.00;
            }
            else if((xSA/xAnnualisedPremium)<10)
            {
                taxSlabSaved=0.00;
            }
            
            if(DABYesNo.equals("NO"))
            { xDAB=0.00; }
            // The assignment just below adds xDAB a second time, but for a positive total the
            // value is overwritten right after, so the rider charge ends up counted once.
            xBasePremium=xBasePremium+xDAB;
            xAnnualisedPremium=xBasePremium+xDAB;
            if(PoltermCtr>1)
            {
                 // After year 1 the loading is 1.75%: base 5025 gives round(5112.94) = 5113, times
                 // 4 = 20452 quarterly.
                 if(xAnnualisedPremium>0)
                {xAnnualisedPremium=Math.round(1.0175*xBasePremium)*xBaseMulstipule;}
            }
            else
            {
                // In year 1 the loading is 3.5%: base 5025 gives round(5200.875) = 5201, times 4 =
                // 20804.
                if(xAnnualisedPremium>0)
                { xAnnualisedPremium=Math.round(1.035*xBasePremium)*xBaseMulstipule;}
            }
            
            // Tax rebate is limited to the first 100000 of the premium
            double taxablePremium;
            if (xAnnualisedPremium<=100000)
            {
                taxablePremium=xAnnualisedPremium;
            }
            else 
            {
               taxablePremium=100000;
            }
            
            // Example: premium 20804 at TAX 30 saves round(6241.2) = 6241, leaving 14563 after
            // tax; premiums above 100000 save at most 30000.
            double ZZtaxSaved=Math.round(taxablePremium*taxSlabSaved/100.00);
            double ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;

            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                "0","0");
        }
        // Maturity row after the policy term
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
        // Loyalty rate by term
        if (Term==10) { xlaRate=250; }         
        if (Term==11) { xlaRate=275; }         
        if (Term==12) { xlaRate=300; }        
        if (Term==13) { xlaRate=325; }         
        if (Term==14) { xlaRate=350; }         
        if (Term==15) { xlaRate=375; }         
        if (Term==16) { xlaRate=400; }         
        if (Term==17) { xlaRate=425; }         
        if (Term==18) { xlaRate=450; }         
        if (Term==19) { xlaRate=475; }         
        if (Term==20) { xlaRate=500; }         
        
        if(LtyChange.equals("YES"))
        { xlaRate=Ltys; }
        
        // Example: SA 200000 with term 15 gives 200000/1000*375 = 75000, so maturity pays 275000.
        double xlaAmount=Math.round(((xSA))/1000.00*xlaRate);
        
        double xSBMat=xSA+xlaAmount;
        Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0","0","0",
                 String.valueOf(Math.round((int)xSBMat)),"0");
    }
    
    /**
     * Builds the table for a single-premium pension plan running to age 100. Purchage is paid in
     * year 1, the surrender value and loan grow with the policy years, and each year from year 2
     * shows the annual pension for the chosen payout mode.
     */
    public static void GSF_PEN828(String DOC,int Age,int Purchage,int Yly,int Hly,int Qly,int Mly,String PenMode)
    {
        /*-----Cashflow formation for 828---*/
        int Term=101-Age;
        int PoltermCtr=0;
        double xSBMat=0.00;
        double xModalPremium=Purchage;
        while(PoltermCtr<Term)
        {
            PoltermCtr++;
            String xAge=String.valueOf(Age+PoltermCtr-1);
            int xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            double xSA=Purchage;
            // Single premium, paid in the first year only
            double xAnnualisedPremium;
            double ZZAnnualisedPremiumPT;
            double ZZtaxSaved;
            if(PoltermCtr>1)
            {
                xAnnualisedPremium=0.00;
                xModalPremium=0.00;
                ZZtaxSaved=0.00;
                ZZAnnualisedPremiumPT=0.00;
            }
            else
            {
                xAnnualisedPremium=Math.round(xModalPremium);
                ZZtaxSaved=Math.round(0.00f);
                ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
            }
            double xSV;
            double xLoan;
            // Example: Purchage 500000 gives SV 490000 from year 2 and a loan of 375000 from year
            // 4; from year 15 both equal 500000.
            if(PoltermCtr<4)
            {
                xSV=Math.round(0.98*xSA);
                xLoan=0.00;
            }
            else
            {
                xSV=Math.round(0.98*xSA);
                xLoan=Math.round(0.75*xSA);
            }
            if(PoltermCtr>14)
            {
                xSV=xSA;
                xLoan=Math.round(xSA);
            }
            // Year 1 always shows neither a surrender value nor a loan, whatever the branches
            // above set.
            if(PoltermCtr==1)
            {
                xSV=Math.round(0.00f);
                xLoan=0.00;
            }
            double xNaturalRiskCover=xSA;
            double xAccidentRiskCover=xNaturalRiskCover;
            
            // Yearly pension amount by payout mode
            if(PenMode.substring(0,1).equals("Y"))
            {
                // The modal pension is scaled to a yearly amount, e.g. monthly 4000 gives 48000. A
                // mode letter other than Y, H, Q or M leaves the previous value, which starts at
                // 0.
                xSBMat=Math.round(Yly*1.00);
            }
            if(PenMode.substring(0,1).equals("H"))
            {
                xSBMat=Math.round(Hly*2.00);
            }
            if(PenMode.substring(0,1).equals("Q"))
            {
                xSBMat=Math.round(Qly*4.00);
            }
            if(PenMode.substring(0,1).equals("M"))
            {
                xSBMat=Math.round(Mly*12.00);
            }
            
            // No pension is paid in the purchase year.
            if(PoltermCtr<=1)
            {
                xSV=0.00;
                xLoan=0.00;
                xSBMat=0.00;
            }
            
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                    String.valueOf((int)xSBMat),"0");
            
        }
        
    }
    
    /*----- End of GSF_PEN828 -----*/
    
    public static void GSF_ENDOW189(int Age,int PenNo,int Maturty,String DOC,double TAX,String Mode)
    {
        /*----CASHFLOW For CASH/PENSION OPTION jeevan AKSAYA ----*/
        /*------------------------------------------------------*/
        String xAge;
        // Builds the cash-or-pension table from JeevanAksaya.PensionFlow. Year 1 carries the
        // premium, later years carry the pension for the chosen mode, and tax saved is always 0.
        double xSBMat=0.00;
        double xNaturalRiskCover;
        double xAccidentRiskCover;
        double xAnnualisedPremium;
        // The loop below uses <= and so writes Term+1 rows, covering ages Age to 100.
        int Term=100-Age;
        int xYear;
        double taxSlabSaved=0.00;
        int PoltermCtr=0;
        
        // Yearly, half-yearly, quarterly and monthly pension amounts
        double[] ReturnSt=JeevanAksaya.PensionFlow(Age, PenNo, Maturty);
        double Ypen = ReturnSt[0];
        double Hpen = ReturnSt[1];
        double Qpen = ReturnSt[2];
        double Mpen = ReturnSt[3];
        double YP=Ypen;
        double HP=Hpen;
        double QP=Qpen;
        double MP=Mpen;
        
        while(PoltermCtr<=Term)
        {
            PoltermCtr++;
            String XMode=Mode;
            xAge=String.valueOf(Age+PoltermCtr-1);
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            
            // Pension option 7 increases the pension by 3% each year
            if(PenNo==7)
            {
                // Option 7 grows every modal amount by 3% a year from year 3, compounding and
                // rounded: 60000 becomes 61800, then 63654.
                if(PoltermCtr>2)
                {
                    YP=Math.round(YP+YP*0.03);
                    ReturnSt[0]=YP;
                    HP=Math.round(HP+HP*0.03);
                    ReturnSt[1]=HP;
                    QP=Math.round(QP+QP*0.03);
                    ReturnSt[2]=QP;
                    MP=Math.round(MP+MP*0.03);
                    ReturnSt[3]=MP;
                }
            }
        
            // Writing back into ReturnSt keeps the selected amount in step with the compounded
            // values; a mode without a matching letter keeps the previous xSBMat.
            if(XMode.substring(0,1).equals("Y"))
            {
                xSBMat=Math.round(ReturnSt[0]);
            }
            else if(XMode.substring(0,1).equals("H"))
            {
                xSBMat=Math.round(ReturnSt[1]*2.00);
            }
            else if(XMode.substring(0,1).equals("Q"))
            {
                xSBMat=Math.round(ReturnSt[2]*4.00);
            }
            else if(XMode.substring(0,1).equals("M"))
            {
                xSBMat=Math.round(ReturnSt[3]*12.00);
            }
        
            // Cover in every year is the Maturty amount itself.
            xNaturalRiskCover=Maturty;
            xAccidentRiskCover=xNaturalRiskCover;
        
            // Reset to 0 every year, so ZZtaxSaved is always 0 and the premium after tax equals
            // the gross premium.
            taxSlabSaved=0.00;
            
            if(XMode.substring(0,1).equals("S"))
            {
                taxSlabSaved=0.00;
            }
        
            if(PoltermCtr==1)
            {
                // Year 1 charges Maturty plus 3.5% and pays no pension: 100000 gives 103500.
                xAnnualisedPremium=Math.round(1.035*Maturty);
                xSBMat=0.00;
            }
            else
            {
                xAnnualisedPremium = 0.00;
            }
        
            // Tax rebate is limited to the first 100000 of the premium
            double taxablePremium = 0;
            if (xAnnualisedPremium<=100000)
            {
                taxablePremium=xAnnualisedPremium;
            }
            else 
            {
                taxablePremium=100000;
            }
            double ZZtaxSaved=Math.round(taxablePremium*taxSlabSaved/100.00);
            double ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
        
            // The surrender value and loan columns are always "0" for this plan.
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)),
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                 "0","0",String.valueOf(Math.round((int)xSBMat)),"0");
            
        }
        
    }
}
