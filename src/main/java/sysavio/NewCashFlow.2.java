package sysavio;

import java.util.ArrayList;

public class NewCashFlow {

    /**
     * PensionFlow rows from both plans are appended here. It is static and never cleared in this
     * class, so rows from different calls build up.
     */
    public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<>();



    public static void GSF_ENDOW815(int Plan, int Age , int Term, int PPT , String DOC, int SO, int SA, double Premium,
                                    double DAB, String DABYesNo, double TAX,  double Bonus, String BonusChange, String Mode,
                                    double FAB, String FabChange, double Ltys, String LtyChange, String TR_St,
                                    String CR_St, ArrayList<String[]> DV) {

    int xYear = 0;

    //Bonus Changes
        double xbonusRate,xBonusAmount = 0, xFABamount=0;

        double xaccsa=0, xAnnualisedPremium = 0;
        String xAge = null;
        double xSA = 0;
        double xDAB=0;

        //FAB Changes
        String IfFABincluded;
        int PoltermCtr =0;
        double FABrate=0;
//Riders

    double [] CIR_R = {0, 0, 0, 0, 0};  
    double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0,EcsCIR = 0 ;
    double [] TR_R = {0, 0, 0, 0, 0};
    double YlyTR = 0, HlyTR = 0, QlyTR = 0,EcsTR = 0 ;
    double xTR_CIR = 0,YlyTR_CIR = 0,HlyTR_CIR = 0,QlyTR_CIR = 0,EcsTR_CIR= 0;
    
////////////////////////CIR/////////////////////////////////////

        if(CR_St .equals("YES")) {
            
            // Index 0 of the returned array is unused. Indexes 1 to 4 are the yearly, half-yearly,
            // quarterly and ECS/monthly rider premiums.
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term,PPT, Age, SA);
                YlyCIR = CIR_R[1] ;
                HlyCIR = CIR_R[2] ; 
                QlyCIR = CIR_R[3]  ;
                EcsCIR = CIR_R[4] ;    
        }
            
/////////////////TERM  RIDER CALC/////////////////////////////                   
        if(TR_St .equals("YES")) {
            
            // Common.TermSA is parsed on every call. It must be an integer string even when the
            // term rider is off, because it is also added to the covers below.
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term,PPT, Age, Integer.parseInt(Common.TermSA));
                YlyTR = TR_R[1]    ;
                HlyTR = TR_R[2] ;  
                QlyTR = TR_R[3]    ;
                EcsTR = TR_R[4];   
        }
          
                // If a rider is off, its parts stay 0, so each sum holds only the active riders.
                YlyTR_CIR = YlyTR + YlyCIR ;
                HlyTR_CIR = HlyTR + HlyCIR ; 
                QlyTR_CIR = QlyTR + QlyCIR  ;
                EcsTR_CIR = EcsTR + EcsCIR ; 
            
    

    //ADD Bonus

        while(PoltermCtr < Term){
        
            //FAB Changes
            IfFABincluded = "Y";
            PoltermCtr = PoltermCtr + 1;
            xAge = ST(Age + PoltermCtr -1);
            // DOC must have the 4-digit year at positions 6 to 9, as in dd/mm/yyyy. Otherwise
            // substring or parseInt will throw.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            
             xSA = SA;
            
            //Bonus Change
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange .equals("YES")) {
                xbonusRate = Bonus;
            }
                        
            // The bonus is cumulative: the rate per 1000 of SA multiplied by the number of years
            // completed. For example, a rate of 40 on an SA of 100000 in year 3 gives 12000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);  
            
            //FAB Changes
            if (PoltermCtr >= 15 ) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int)xSA,PoltermCtr);
            } 
            
            if (IfFABincluded .equals("N")) {
                FABrate = 0;
            }
            
            xFABamount = Math.round(xSA * FABrate / 1000);
            
 
            
        //Premium Calculation
            String XMode = ST(Mode);
            int paymentsPerYear = 0;

            // Only the first letter of Mode is checked. "S" is paid once like "Y", but it matches
            // no branch in the premium block below, so xBaseMulstipule stays 0 and the loaded
            // premium becomes 0.
            if (XMode.substring(0,1).equals("Y") || XMode.substring(0,1).equals("S") ) {
                paymentsPerYear = 1;
                xTR_CIR = YlyTR_CIR;
            }
            else if (XMode.substring(0,1).equals("H")) {
                paymentsPerYear = 2;
                xTR_CIR = HlyTR_CIR * 2 ;
            }
            else if (XMode.substring(0,1).equals("Q")) {
                paymentsPerYear = 4;
                xTR_CIR = QlyTR_CIR * 4 ;
            }
            else if (XMode.substring(0,1).equals("M")) {
                paymentsPerYear = 12;
                xTR_CIR = EcsTR_CIR * 12 ;
            }
            else if (XMode.substring(0,1).equals("E")) {
                paymentsPerYear = 12;
                xTR_CIR = EcsTR_CIR * 12 ;
            }
            
            // Uses xaccsa as set on the previous pass, before it is updated below, so the first
            // year always gets 0 and later years get DAB/1000 per payment. If no mode letter
            // matched, paymentsPerYear is still 0 and this divides by zero.
            double modalDabShare = ((xaccsa/1000)/ paymentsPerYear);
             
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            }
            else
            {
                xaccsa = 0;
            }
                   
            
            double xBasePremium = Premium;
            double xBaseMulstipule = 0;
            double xModalPremium = Premium;
            double xAnnualisedPremiumforSV = 0;
            
            // Over age 75 the DAB share is removed from the modal premium and none of the mode
            // branches below run, so xDAB, xBaseMulstipule and xAnnualisedPremiumforSV stay 0 for
            // that year.
            if (Integer.parseInt(xAge) > 75) {
                //because limit for dab is age 70
                xModalPremium = xModalPremium - modalDabShare;
                xAnnualisedPremium = Math.round(paymentsPerYear * (xModalPremium));
                
            }
            else if (XMode.substring(0,1).equals("Y")) {
                
                xAnnualisedPremium = xModalPremium;
                xDAB = Math.round((0.001) * DAB);
                xAnnualisedPremiumforSV = Premium;
                xBaseMulstipule = 1;              

            
            } else if (XMode.substring(0,1).equals("H")) {
                
                xAnnualisedPremium = (xModalPremium * 2);
                xDAB = Math.round((0.001) * DAB / 2);
                xAnnualisedPremiumforSV = (Premium * 2);
                xBaseMulstipule = 2;            
            
            } else if (XMode.substring(0,1).equals("Q")) {
                
                xAnnualisedPremium = (xModalPremium * 4);
                xDAB = Math.round((0.001) * DAB / 4);
                xAnnualisedPremiumforSV = (Premium * 4);
                xBaseMulstipule = 4;              
            
            } else if (XMode.substring(0,1).equals("M")) {
               
                xAnnualisedPremium = (xModalPremium * 12);
                xDAB = Math.round((0.001) * DAB / 12);
                xAnnualisedPremiumforSV = (Premium * 12);
                xBaseMulstipule = 12;               
             
                            
            } else if (XMode.substring(0,1).equals("E")) {

                xAnnualisedPremium = (xModalPremium * 12);
                xDAB = Math.round((0.001) * DAB / 12);
                xAnnualisedPremiumforSV = (Premium * 12);
                xBaseMulstipule = 12;              
              
            
            }                 
           
            //Premiums paid so far
            xAnnualisedPremiumforSV = (xAnnualisedPremiumforSV * PoltermCtr);
            
                 double rate1;
                 double svPremiumAmount;
                 double rate2;
                 double svBonusAmount;
                 double xSV;
                 double svGuaranteeAmount;
                 double svNonGuaranteedAmount;
                 double xLoan;
                 double xNaturalRiskCover;
                 double xAccidentRiskCover;
                 double ZZtaxSaved;
                 double ZZAnnualisedPremiumPT;
                 double svFactor;
                 double NnGuaranteeAmountAt6;
                 double taxSlabSaved;
                 
                 rate1= Bonusrate2013.GSVofPrms815(PoltermCtr, Term);
                 
                 svPremiumAmount= Math.round((xAnnualisedPremiumforSV*rate1)/100);  //will use only the PAID premiums for SV
                 
                 rate2= Bonusrate2013.GSVofBonus815(PoltermCtr,Term);
                        
                 svBonusAmount=Math.round((xBonusAmount*rate2)/100);
                        
                 xSV=svPremiumAmount+svBonusAmount;
                 
                 
                 svFactor= Bonusrate2013.FindSVFactorEND(PoltermCtr,Term);
                 
                 if (PoltermCtr==Term){//maturity-at 100%
                     svFactor=100;
                 }
                 
                 // The paid-up sum assured grows linearly. For example, with SA 100000, Term 20
                 // and year 5, the base is 5*100000/20 = 25000, plus the bonus, scaled by svFactor
                 // percent.
                 svGuaranteeAmount=(((PoltermCtr*xSA)/Term)+xBonusAmount) * svFactor / 100;
                 
                 //Non-guaranteed part, discounted at 8% a year and valued at 6%
                 NnGuaranteeAmountAt6 = (((PoltermCtr*xSA)/Term)*Math.pow(0.925925925925926,(Term-PoltermCtr)));
                
                 NnGuaranteeAmountAt6=(NnGuaranteeAmountAt6 * Bonusrate2013.sv2atable(6,Integer.parseInt(xAge) + Term)) / 100;
                 
                 svNonGuaranteedAmount=svGuaranteeAmount + NnGuaranteeAmountAt6;                 
                 
                 xLoan = xSV;
                 
                 //Loan Calculation                
                
                    if( Term < 25) {
                        xLoan = Math.round((xLoan * 0.9));

                    } else if (Term > 23 && Term < 28) {                        
                        xLoan = Math.round((xLoan * 0.8));

                    } else if (Term > 27 && Term < 32) {
                        xLoan = Math.round((xLoan * 0.7));

                    } else {
                        xLoan = Math.round((xLoan * 0.6));

                    }

                // In the first three policy years both the surrender value and the loan are
                // reported as 0, whatever the tables return.
                if (PoltermCtr < 4) {
                    xLoan = 0;
                    xSV = 0;
                }
                 
                 xNaturalRiskCover = 1.25 * xSA + xBonusAmount + xFABamount;
                 xAccidentRiskCover = xaccsa + xNaturalRiskCover;
                 
                 taxSlabSaved=TAX;
                 
                 if (XMode.substring(0,1).equals("S")) {
                    taxSlabSaved=0;
                 }
               
                    //Check For Term Qualify
                if (Term < 10) {
                    taxSlabSaved=0;                    
                }
                    else if (xSA  / xAnnualisedPremium < 10) {
                        taxSlabSaved=0;
                    
                }
                
                 if (DABYesNo .equals("NO")){
                    xDAB=0;                    
                } 
                 // xDAB and the rider total are added to xBasePremium here and then added again
                 // into xAnnualisedPremium. Only the loaded figure below is written out, and only
                 // while xAnnualisedPremium is positive.
                 xBasePremium = xBasePremium+ xDAB + xTR_CIR ;
                 xAnnualisedPremium = xBasePremium+ xDAB + xTR_CIR ;
                 //Add Loading Charge
                 if (PoltermCtr > 1) {
                     if (xAnnualisedPremium > 0)
                     xAnnualisedPremium = (Math.round((1.0175000000000) * xBasePremium)) * xBaseMulstipule;
                } else {
                     if (xAnnualisedPremium > 0)
                     xAnnualisedPremium = (Math.round((1.035) * xBasePremium)) * xBaseMulstipule;
               }
                        
                //Add term rider sum assured
                xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
                xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);
                
                //Tax saving is limited to a premium of 100000
                double taxablePremium;
                // Only the first 100000 of the annualised premium counts toward the saving. For
                // example, a premium of 120000 at a 30% slab saves 30000.
                if(xAnnualisedPremium <= 100000){
                    taxablePremium = xAnnualisedPremium;
                }
                else {
                    taxablePremium = 100000;
                }
                ZZtaxSaved = Math.round(taxablePremium*taxSlabSaved/100);
                ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
        
                
            DV.add(new String[]{ST(xYear), xAge ,
                ST(Math.round((int) xNaturalRiskCover)),
                ST(Math.round((int) xAccidentRiskCover)),
                ST(Math.round((int) xAnnualisedPremium)),
                ST(Math.round((int) ZZtaxSaved)),
                ST(Math.round((int) ZZAnnualisedPremiumPT)),
                ST(Math.round((int) xSV)),
                ST(Math.round((int) xLoan)),
                "0",
                "0"
            });     
        
        }
        
                    
    //Maturity Value/Cash Flow
        double xSBMatBonusRate;
        double xSBMat;
        
        // For SO above 1, one row is added per settlement instalment, and then rows continue up to
        // age 99. Each instalment is computed on the final year's SA plus bonus plus FAB.
        if (SO > 1) {
            
            xSBMat =  xSA + xBonusAmount + xFABamount;
            
            for(int i = 1; i <= SO; i++ ) {
                
                
                double[] sobonusrates = Bonusrate2013.SettlementOption(SO, i);
                double squaredrate = sobonusrates[0];
                double squaredbonusarte = sobonusrates[1];
                
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
        
                xSBMat =  xSA + xBonusAmount + xFABamount;

                // squaredrate and the bonus rate are both applied per 1000 of the maturity amount.
                double xSBCas2012Ply = Math.round(squaredrate * xSBMat / 1000);

                xSBMatBonusRate =  squaredbonusarte;
                double xSBMatBonus2012Ply = Math.round(xSBMat * xSBMatBonusRate / 1000);
                
               double svGuaranteeAmount2 = Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)).doubleValue();
               svGuaranteeAmount2 = svGuaranteeAmount2 * xSA;
               double svGuaranteeAmount = Math.round(svGuaranteeAmount2 / 100);
               
                
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 // This rounds down to a multiple of 250. The result is not written to any row;
                 // svGuaranteeAmount is what gets written.
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));

                double deathCover = xSA;
                if (Integer.parseInt(xAge) > 70) {
                    deathCover = xSA;
                }
                
                DV.add(new String[]{
                    ST( xYear)                  ,
                    xAge                            ,
                    ST( Math.round((int) xSBMatBonus2012Ply + (int) xSA))                  ,
                    ST( Math.round((int) xSBMatBonus2012Ply + (int) deathCover))   ,
                    "0"                             ,
                    "0"                             ,
                    "0"                             ,
                    ST(Math.round((int) svGuaranteeAmount)),
                    "0"                             ,
                    ST( Math.round((int) xSBCas2012Ply))            ,
                    "0"
               }); 

           
            }       
            
            // xAge is a String, so it is re-parsed on every pass. The loop stops after the row for
            // age 99.
            while( Integer.parseInt(xAge) < 99) {
                
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                
               double svGuaranteeAmount2 = Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)).doubleValue();
               svGuaranteeAmount2 = svGuaranteeAmount2 * xSA;
               double svGuaranteeAmount = Math.round(svGuaranteeAmount2 / 100);
               
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));

                double deathCover = xSA;
                if (Integer.parseInt(xAge) > 70) {
                    deathCover = xSA;
                }
                
               DV.add(new String[]{
                   ST( xYear)             ,
                   xAge                         ,
                   ST( Math.round((int) xSA))                 ,
                   ST( Math.round((int) deathCover))   ,
                   "0"                          ,
                   "0"                          ,
                   "0"                          ,
                   ST( Math.round((int) svGuaranteeAmount))   ,
                    "0"                             ,
                   "0"                          ,
                   "0"                         
             });
                
            }
            
            
        } else {
                
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                
                 //***SV calculations
                 double svGuaranteeAmount2 = Bonusrate2013.sv2atable(6 , Integer.parseInt(xAge));
                 double svGuaranteeAmount = Math.round(svGuaranteeAmount2 * xSA / 100);
                 
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));
              
                 xSBMat =  xSA + xBonusAmount + xFABamount;
            
                // In the pension case, maturity is moved one more year forward. Only the
                // PensionRet818 percent is paid as cash, and the rest, scaled by 0.9661836, is
                // passed to PensionFlow, which writes to the shared static DataGriedView1Pen.
                if (Common.ConvertToPension .equals("YES")) {
                        
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;

                 xSBMat =  xSA + xBonusAmount + xFABamount;

                 // Common.PensionRet818 is a percentage. For example, on a maturity of 200000 at
                 // 33 the cash is 66000, and the balance is round(134000*0.9661836) = 129469.
                 int Matvalue = Math.round(((int)xSBMat * Common.PensionRet818) /100);
                 int balanceMat = Math.round(((int)xSBMat - Matvalue) * (float) 0.9661836);

                 DV.add(new String[]{
                    ST( xYear),
                    xAge,
                    ST( Math.round((int) xSA)),
                    ST( Math.round((int) xSA)),
                    "0",
                    "0",
                    "0",
                    ST( Math.round((int) svGuaranteeAmount)),
                    "0",
                    ST( Math.round(Matvalue)),
                    "0"

                 });
                 PensionFlow(balanceMat,xAge, xYear, Common.PensionTypes, DataGriedView1Pen);

                }
                else{

                 DV.add(new String[]{
                   ST( xYear),
                   xAge,
                   ST( Math.round((int) xSA)),
                   ST( Math.round((int) xSA)),
                   "0",
                   "0",
                   "0",
                   ST( Math.round((int) svGuaranteeAmount)),
                    "0",
                   ST( Math.round((int) xSBMat)),
                   "0"

               });
                }

                while( Integer.parseInt(xAge) < 99) {
                    
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;

                 //***SV calculations
                 svGuaranteeAmount2 = Bonusrate2013.sv2atable(6 , Integer.parseInt(xAge));
                 svGuaranteeAmount = Math.round(svGuaranteeAmount2 * xSA / 100);
                 
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));

                 double deathCover = xSA;
                 if (Integer.parseInt(xAge) > 70) {
                     deathCover = xSA;
                 }

                    DV.add(new String[]{
                    ST( xYear),
                    xAge,
                    ST( Math.round((int) xSA)),
                    ST( Math.round((int) deathCover)),
                    "0",
                    "0",
                    "0",
                    ST( Math.round((int) svGuaranteeAmount)),
                     "0",
                    "0",
                    "0"           
                   });
                }
            
             
        }
        
        //Additional Row of Death Value
        xAge = ST(Integer.parseInt(xAge) + 1);

            xYear = xYear + 1;

            DV.add(new String[]{
            ST( xYear),
            xAge,
            ST( Math.round((int) xSA)),
            ST( Math.round((int) xSA)),
            "0",
            "0",
            "0",
            "0",
            "0",
            ST( Math.round((int) xSA)),
            "0"       
        });

        
        
    }
        
       

    /**
     * This is the single-premium plan. Only the first year shows a premium, loaded by 3.5%, and no
     * tax saving is applied.
     */
    public static void GSF_SGL816(int Plan, int Age , int Term, int PPT , String DOC, int SO, int SA, double Premium,
            double DAB, String DABYesNo, double TAX,  double Bonus, String BonusChange, String Mode,
            double FAB, String FabChange, double Ltys, String LtyChange, ArrayList<String[]> DV) {

    int xYear = 0;
        
        double xaccsa=0;
        String xAge = null;
        double xSA = 0;
        double xAnnualisedPremiumWithoutST = 0;
        
        //FAB Changes
        String IfFABincluded;
        int PoltermCtr = 0;
        double FABrate = 0;
        
 /////////////////Loyalty//////////////////////////////////  
       double xLoyalty = 130;
        
                // The loyalty rate is per 1000 of SA. It defaults to 130 unless an override is
                // given.
                if(LtyChange .equals("YES")) {
                    xLoyalty =  Ltys;
                }
   
    // Various premiums
        double xSinglePremium = Premium;
        double xSBMat;

    //ADD Bonus
   
        while(PoltermCtr < Term) {
            
            //FAB Changes
            IfFABincluded = "Y";
            PoltermCtr = PoltermCtr + 1;
            
            xAge = ST(Age + PoltermCtr -1);
            
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            
            xSA = SA;
            
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            double xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);  
            
            //FAB Changes
            if (PoltermCtr >= 15 ) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int)xSA,PoltermCtr);
            } 
            
            if (IfFABincluded .equals("N")) {
                FABrate = 0;
            }
            
            double xFABamount = Math.round(xSA * FABrate / 1000);
            
            //Premium Calculation
                   
            double modalDabShare = ((xaccsa/1000)/1);
            
            xaccsa = 0;
           
//////////////////////////////////////////////////////////////        

            xAnnualisedPremiumWithoutST = xSinglePremium;
            double xAnnualisedPremium;
            
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = 0;
                } else {
                    xAnnualisedPremium = Math.round((1.035) * xSinglePremium);
                }
            
            if (DABYesNo .equals("NO")){
                
            }
        
        double xSV ;  
            // The floor is 70% of the single premium in year 1 and 90% after that. The higher of
            // this and the table value is used.
            if (PoltermCtr != 1){
            xSV = Math.round((90 * xSinglePremium)/100);
            }else {
            xSV = Math.round((70 * xSinglePremium)/100);
            } 
            
                double rate = Bonusrate2013.SV816(PoltermCtr);
            double svPremiumAmount = (Math.round((rate * xAnnualisedPremiumWithoutST)/100));
            double xHigherSV = xSV;
            if (svPremiumAmount > xSV) {
                xHigherSV = svPremiumAmount;
            }
            
            // The loan is 60% of the higher SV, rounded down to a multiple of 250, and it is 0 in
            // year 1. For example, a higher SV of 45000 gives 27000.
            double xLoan = Math.round((0.6 * xHigherSV));
            xLoan = xLoan - (xLoan % 250);
            
            if (PoltermCtr < 2) {
                xLoan = 0;
            }
            
            double xNaturalRiskCover;
            
            // From year 6, cover adds loyalty. For example, an SA of 100000 at 130 per 1000 gives
            // 113000.
            if(PoltermCtr >= 6) {
                xNaturalRiskCover = Math.round((xSA / 1000) * xLoyalty + xSA);
            } else { 
                xNaturalRiskCover = xSA;
            }

                double xAccidentRiskCover = xNaturalRiskCover ;
                
                //Survival benefit of 15% of the sum assured in years 4, 7, 10 and 13
                if (PoltermCtr == 4 || PoltermCtr == 7 || PoltermCtr == 10 || PoltermCtr == 13) {
                    xSBMat = Math.round(0.15 * xSA);
                } else {
                    xSBMat = 0;
                }
                 
                 //Add term rider sum assured
                 xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
                 xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

                               
                double ZZtaxSaved = 0 ;
                double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
                               
            DV.add(new String[]{
                ST( xYear)                    ,
                xAge                                ,
                ST( Math.round((int) xNaturalRiskCover))    ,
                ST( Math.round((int) xAccidentRiskCover))    , 
                ST( Math.round((int) xAnnualisedPremium))    ,
                ST( Math.round((int) ZZtaxSaved))       ,
                ST( Math.round((int) ZZAnnualisedPremiumPT)),
                ST( Math.round((int) xHigherSV))            ,
                ST( Math.round((int) xLoan))                ,
                ST( Math.round((int) xSBMat))          ,
                "0"
                
            });
       
        
        }
        
                    
    //Maturity Value/Cash Flow
            
        if (Common.ConvertToPension .equals("YES")) {
       
                // The maturity value is the loyalty on SA plus the single premium, not the SA
                // itself. For example, an SA of 100000 with loyalty 130 and a premium of 90000
                // gives 103000.
                xSBMat = Math.round((xSA / 1000) * xLoyalty + xAnnualisedPremiumWithoutST);
                xAge = ST(Integer.parseInt(xAge) + 1);
                 xYear = xYear + 1;
                 int Matvalue = Math.round(((int)xSBMat * Common.PensionRet818) /100);
                 int balanceMat = Math.round(((int)xSBMat - Matvalue) * (float) 0.9661836);

                 DV.add(new String[]{
                   ST( xYear),
                   xAge,
                   "0",
                   "0",
                   "0",
                   "0",
                   "0",
                   "0",
                   "0",
                   ST( Math.round(Matvalue)),
                   "0"
                 });
                 PensionFlow(balanceMat,xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
                
                }
            else
            {
                 xSBMat = Math.round((xSA / 1000) * xLoyalty + xAnnualisedPremiumWithoutST);
    
                xAge = ST(Integer.parseInt(xAge) + 1);

                xYear = xYear + 1;

            DV.add(new String[]{
                ST( xYear),
                xAge,
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                ST( Math.round((int) xSBMat)),
                "0"       
            });
            
            }
    } 

}
