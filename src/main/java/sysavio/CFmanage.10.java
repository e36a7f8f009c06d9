/*
 * Builds illustrative year-by-year benefit tables for two policy types and hands each row,
 * formatted as strings, to Insert_CashFlow or Insert_JArogyaCF. GSF_ENDOW833 walks every policy
 * year, getting bonus, loyalty, surrender and rider figures from helpers in MyNewClass and
 * Bonusrate2013, then adds maturity or settlement-option rows after the term. JeevanArogyaCashFlow
 * gets premium and cover amounts once from AllCal.JeevanArogya and writes a member label row, one
 * row per year for years 0 to 10, a separator row, the final year and a closing blank row. Both
 * expect DOC to hold a four-digit year in characters 6 to 9, such as a dd/MM/yyyy string.
 */
package sysavio;

public class CFmanage {

    //Endowment
    public static void GSF_ENDOW833(int Plan,int Age,int Term,int PPT,String DOC,int SO,int SA,double Premium,double DAB,String DABYesNo,double TAX,double Bonus,String BonusChange,String Mode,double FAB,String FabChange,double Ltys,String LtyChange, String TR_St, String CR_St) {
    int PoltermCtr = 0;
    int xYear=0;
    double xBonusAmount=0.0,xFABamount=0.0,xaccsa=0.0,xSV=0.0,xLoan=0.0,xSA=0.0,FABrate=0.0,xDAB=0.0,xModalPremium;
    String xAge=null;
    //CalculatingDAB
     double[] DABs=MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
     double DAB_Y=DABs[0];
     double DAB_H=DABs[1];
     double DAB_Q=DABs[2];
     double DAB_E=DABs[4];
     //CIR
        double[] ds = {0,0,0,0,0};
        double YlyCIR=0.0,HlyCIR=0.0,QlyCIR=0.0,EcsCIR=0.0;
        double[] ds1 = {0,0,0,0,0};
        double YlyTR=0.0,HlyTR=0.0,QlyTR=0.0,EcsTR=0.0;
            
            // Rider premiums stay zero unless the flag is exactly "YES"; CIR and term rider
            // amounts are summed per mode, so either rider alone or both can apply.
            if(CR_St.equals("YES")){
             double[] CIR_R=MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
                YlyCIR=CIR_R[1];
                HlyCIR=CIR_R[2];
                QlyCIR=CIR_R[3];
                EcsCIR=CIR_R[4];
            }
            if(TR_St.equals("YES")){
             double[] TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
                 YlyTR=TR_R[1];
                HlyTR=TR_R[2];
                QlyTR=TR_R[3];
                EcsTR=TR_R[4];
            }
        double YlyTR_CIR=YlyTR+YlyCIR;
        double HlyTR_CIR=HlyTR+HlyCIR;
        double QlyTR_CIR=QlyTR+QlyCIR;
        double EcsTR_CIR=EcsTR+EcsCIR;
        
        double xTR_CIR=0.0;
        
    // PoltermCtr runs from 1 to Term, and each pass writes one row for that policy year; age and
    // calendar year both start at the entry values in year 1.
    while(PoltermCtr<Term) {
         PoltermCtr++;
         String IfFABincluded="Y";
         xAge=String.valueOf((Age + PoltermCtr -1));
       xYear=(Integer.parseInt(DOC.substring(6,10))+ PoltermCtr -1);
       xSA=SA;

  double xbonusRate =MyNewClass.FindBonusFAB.Bonus(Term,Plan); 
  if(BonusChange.equals("YES")){
  xbonusRate=Bonus;
  }
    
         // Bonus accrues linearly over the years in force, e.g. rate 40, SA 100000, year 5 gives
         // 40*100000*5/1000 = 20000.
         xBonusAmount=Math.round((double)((xbonusRate * xSA * PoltermCtr) / 1000));

                
        // FABrate is only looked up from year 15 and is never reset in later passes, so the amount
        // stays zero before year 15.
        if (PoltermCtr >= 15){
        FABrate=MyNewClass.FindBonusFAB.Fab((int)xSA,PoltermCtr);
        }  
        if (IfFABincluded.equals("N")){
            FABrate=0;
        } 
        xFABamount=Math.round(xSA * FABrate / 1000);
      String XMode=String.valueOf(Mode);
        int num=0;
        // The first letter of Mode picks the number of installments per year, and the rider
        // premium is turned into a yearly total, e.g. quarterly rider 250 becomes 1000.
        if (XMode.substring(0,1).equals("Y") || (XMode.substring(0,1).equals("S"))) {
            num=1;
          xTR_CIR=YlyTR_CIR;
        } else if (XMode.substring(0,1).equals("H")) {
            num=2;
          xTR_CIR=HlyTR_CIR*2;
        } else if (XMode.substring(0,1).equals("Q")) {
            num=4;
          xTR_CIR=QlyTR_CIR*4;
        } else if (XMode.substring(0,1).equals("M")) {
            num=12;
          xTR_CIR=EcsTR_CIR*12;
        }else if (XMode.substring(0,1).equals("E")) {
            num=12;
          xTR_CIR=EcsTR_CIR*12;
        }
       double num1 = (xaccsa/1000)/num;
        // Accident cover equal to DAB only applies while the age for that year is 70 or less; the
        // value read into num1 just above comes from the previous pass.
        if (Integer.parseInt(xAge) <= 70) {
            xaccsa=DAB;
        } else {
           xaccsa=0.0;
        }
        double xBasePremium = Premium;
        double xBaseMulstipule= 0.0;
        xModalPremium = Premium;
         if(Integer.parseInt(xAge)>75){
              xModalPremium=xModalPremium-num1;
                   double premiumScaled = Math.round(num*xModalPremium);
         }else{
             // Below age 76 the modal premium and DAB premium become yearly totals, and
             // xBaseMulstipule keeps the installment count for the annualised premium below.
             if (XMode.substring(0,1).equals("Y")) {
               xDAB=(Math.round(DAB_Y)*1);
              xBaseMulstipule = 1;
            } else if (XMode.substring(0,1).equals("H")) {
            xModalPremium=xModalPremium*2;
            xDAB=(Math.round(DAB_H)*2);
            double premiumScaled = Premium*2;
             xBaseMulstipule = 2;
            } else if (XMode.substring(0,1).equals("Q")) {
            xModalPremium=xModalPremium*4;
            xDAB=Math.round(DAB_Q)*4;
            double premiumScaled = Premium*4;
             xBaseMulstipule = 4;
            } else if (XMode.substring(0,1).equals("M")) {
            xModalPremium=xModalPremium*12;
            xDAB=Math.round(DAB_E)*12;
            double premiumScaled = Premium*12;
             xBaseMulstipule = 12;
            }else if (XMode.substring(0,1).equals("E")) {
            xModalPremium=xModalPremium*12;
            xDAB=Math.round(DAB_E)*12;
            double premiumScaled = Premium*12;
            xBaseMulstipule = 12;
            }
         }
              
        // Surrender value needs a term over 3 and starts in year 3: paid-up share plus bonus from
        // the previous year, times the factor as a percentage. For Term 20, SA 100000, rate 40,
        // year 4 that is 15000 + 12000 = 27000 before the factor.
        if (Term > 3) {
            if ((PoltermCtr==1)||(PoltermCtr==2)) {
                xSV=0;
            } else {
               double poltermCtr1=(double)(PoltermCtr-1)/(double)Term*xSA;
                poltermCtr1+=((xbonusRate * xSA * (PoltermCtr-1)) / 1000);
              double svfactor= Bonusrate2013.FindSVFactorEND((double)PoltermCtr-1,Term);
                xSV = Math.round(poltermCtr1*svfactor/100);
            }
        }
        double xHigherSV =xSV;
        if (PoltermCtr < 4) {
            xHigherSV = 0;
            }
        // No surrender value or loan is shown for the first three years; after that every term
        // band lends 90 percent of the surrender value.
        if (PoltermCtr <=3) {
            xSV = 0;
            xLoan = 0;
         } else {
             if(Term<24)
             {
                 xLoan =xHigherSV* 0.9;
             }
             else if(Term>23 && Term< 28)
             {
                 xLoan =xHigherSV*0.9;
             }
             else if(Term>27 && Term <32)
             {
                xLoan =xHigherSV *0.9;
             }
             else if(Term>31)
             {
                 xLoan =xHigherSV*0.9;
             }

         }
                  
        // loan is rounded down to a multiple of 250
        xLoan = xLoan - (xLoan%250);
        // Death cover is 110 percent of SA plus accrued bonus and loyalty, e.g. 110000 + 20000 + 0
        // = 130000; accident cover adds xaccsa except under age 18.
        double xNaturalRiskCover = ((1.1 * xSA) + xBonusAmount) + xFABamount;
        double xAccidentRiskCover = (xaccsa + xNaturalRiskCover);
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
                    }
        if (DABYesNo.equals("NO")) {
            xDAB =0.0;
        } 
         // From year 2 the base premium is loaded by 1.75 percent and in year 1 by 3.5 percent,
         // then multiplied by the installment count, e.g. 10000 in year 1 becomes 10350 * 1. Years
         // beyond PPT show no premium.
         xBasePremium =(( xBasePremium) + xDAB )+xTR_CIR;
        double xAnnualisedPremium = (( xBasePremium) + xDAB )+xTR_CIR;
        if(PoltermCtr>1){
              if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = (double)Math.round(1.0175*xBasePremium)*(double)xBaseMulstipule;
                } 
        }else{
            if (xAnnualisedPremium > 0) {
                xAnnualisedPremium = (double)Math.round(1.035*xBasePremium)*(double)xBaseMulstipule;

                } 
         }
          if (PoltermCtr > PPT) {
            xAnnualisedPremium =0;
            }
            
        double newMat = 0;
        double taxSlabSaved=TAX;
              // Tax saved uses the slab percentage on at most 100000 of premium, e.g. 120000 at 30
              // gives 30000 and a net premium of 90000.
              double ZZtaxSaved = Math.round(( (xAnnualisedPremium<=100000 ? xAnnualisedPremium:100000) * taxSlabSaved/100));
              double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
        Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)), String.valueOf(Math.round((int)xAccidentRiskCover)), String.valueOf(Math.round((int)xAnnualisedPremium)), String.valueOf(Math.round((int)ZZtaxSaved)), String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int)xSV)), String.valueOf(Math.round((int)xLoan)), String.valueOf(Math.round((int)newMat)),"0");
    }
   
        double xSBMat;
    // With more than one settlement installment, the maturity amount is paid over SO later years:
    // factor num1 gives the payout column and num2 the cover shown in both risk columns. xAge and
    // xYear continue from the last policy year.
    if (SO > 1) {
          for (int i=1;i<=SO;i++) {
         double[]ReturnSt= Bonusrate2013.SettlementOption(SO, i);
         double num1=ReturnSt[0];
         double num2=ReturnSt[1];
       xAge = String.valueOf((Integer.parseInt(xAge) + 1));
       ++xYear;
       xSBMat = (xSA + xBonusAmount) + xFABamount;
       double num3 = Math.round(num1*xSBMat/1000);
       double num4 = Math.round(xSBMat*num2/1000);
         Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)num4)),String.valueOf(Math.round((int)num4)),"0","0","0", "0","0",String.valueOf(Math.round((int)num3)),"0");
         }
      } 
   else {

        // Without a settlement option a single maturity row, one year after the last policy year,
        // pays SA plus bonus plus loyalty.
        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
          ++xYear;
          xSBMat = (xSA + xBonusAmount) + xFABamount;
                Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0", "0","0",String.valueOf(Math.round((int)xSBMat)),"0");
      }

}
    
      public static void JeevanArogyaCashFlow(String DOC,int AGE,int IpAGE,String TypesOf,String iMember,String Sex,int HCB, String Natural,String Acci) {
    double[] aa = AllCal.JeevanArogya(AGE, TypesOf, Sex, HCB, Natural, Acci);
    // The yearly premium shown is the base premium from aa[0] loaded by 14 percent and rounded.
    int yearlyPremium = (int)Math.round(aa[0]*1.14);
       int amount2 = (int)Math.round(aa[2]);
    int amount3 = (int)Math.round(aa[3]);
    int amount4 = (int)Math.round(aa[4]);
    int NaturalR = (int)Math.round(aa[5]);
    int AcciR = (int)Math.round(aa[6]);
          int limit50 =(HCB / 1000)*50;
        int limit5000 =(HCB / 1000)*5000;
        int limit250 =(HCB / 1000)*250;
        int limit100=(HCB / 1000)*100;
        String iYear;
            String iAge;
            String iPremium;
            String iNatural;
            String iAccident;
            String iHCB_Days;
            String iHCB_NonICU,iHCB_ICU,iHCB_pa,iMSB_pa,iDCPB_pa,iOSB_pa;
        int PoltermCtr = 0;
      int Term;
    // Type "C" runs until age 25, other types until 80 from IpAGE, and the term is capped so cover
    // ends by age 80; e.g. AGE 10, type C gives 16 years.
    if(TypesOf.equals("C"))
    {
      Term = (25-AGE)+1;
    } else 
       {
         Term = (80-IpAGE)+1;
       }
    if((Term+AGE)>80)
       {
         Term = (80-AGE)+1;
       }
       int xYear = Integer.parseInt(DOC.substring(6,10));


        // A label row names the member in the sixth column; the in-law labels are split over
        // columns six to eight.
        if(iMember.equals("Principal Insured")){
          Insert_JArogyaCF("", "", "", "", "", "Self", "", "", "", "", "", "");
      }if(iMember.equals("Spouse")){
          Insert_JArogyaCF("", "", "", "", "", "Spouse", "", "", "", "", "", "");
      }if(iMember.equals("Son")){
          Insert_JArogyaCF("", "", "", "", "", "Son", "", "", "", "", "", "");
      }if(iMember.equals("Daughter")){
          Insert_JArogyaCF("", "", "", "", "", "Daughter", "", "", "", "", "", "");
      }if(iMember.equals("Father")){
          Insert_JArogyaCF("", "", "", "", "", "Father", "", "", "", "", "", "");
      }if(iMember.equals("Mother")){
          Insert_JArogyaCF("", "", "", "", "", "Mother", "", "","", "", "", "");
      }if(iMember.equals("Father-In-Law")){
          Insert_JArogyaCF("", "", "", "", "", "Father","In", "Law", "", "", "", "");
      }if(iMember.equals("Mother-In-Law")){
          Insert_JArogyaCF("", "", "", "", "", "Mother","In", "Law", "", "", "", "");
      }

         iHCB_NonICU = "";
         iHCB_ICU = "";
         iHCB_pa = "";
         iMSB_pa = "";
         iDCPB_pa = "";
         iOSB_pa = "";

        
  // PoltermCtr counts from 0 here, so the first row is the entry year and age.
  while(PoltermCtr<Term) {

                 iYear = String.valueOf(xYear + PoltermCtr);

                 iAge = String.valueOf(AGE + PoltermCtr);
                 
                 iPremium = String.valueOf(yearlyPremium);
                 
                 iNatural = String.valueOf(NaturalR);
                 
                 iAccident = String.valueOf(AcciR);
                 
                 
                 if(TypesOf.equals("C")){
         iNatural=String.valueOf(0);
         iAccident=String.valueOf(0);
                 }

                 // The benefit day limit is 30 in the first year and 90 afterwards.
                 iHCB_Days = "30"; 
                 if(PoltermCtr>0){
                 iHCB_Days = "90"; 
                 }
                 
                if(Integer.parseInt(iAge)>60){
                     iAccident=String.valueOf(0);
               }
             // Benefits grow each year up to year 10 and are not recomputed later, so the final
             // row keeps the year-10 figures. For HCB 1000 in year 3: non-ICU 1150, ICU 2300, HCB
             // 155250, MSB 115000, DCPB 17250.0, OSB 103500.
             if(PoltermCtr<11) {
                 iHCB_NonICU = String.valueOf((PoltermCtr*50)+HCB);
                 iHCB_ICU = String.valueOf(((HCB*2)+(PoltermCtr*100)));
                 iHCB_pa = String.valueOf(((Integer.parseInt(iHCB_Days)*1500)+((PoltermCtr*5*1350))));
                 iMSB_pa = String.valueOf(((HCB*100)+((PoltermCtr)*(5000))));
                 iDCPB_pa = String.valueOf(((15000.0*(HCB/1000.0))+PoltermCtr*(750)));
                 iOSB_pa = String.valueOf((Integer.parseInt(iHCB_Days)*1000)+((PoltermCtr*4500)));
             }
                 else if(PoltermCtr<1) {
                 iHCB_NonICU = String.valueOf(HCB);
                 iHCB_ICU = String.valueOf((HCB*2));
                 iHCB_pa = String.valueOf(Integer.parseInt(iHCB_Days)*1500);
                 iMSB_pa = String.valueOf(HCB*100);
                 iDCPB_pa = String.valueOf(Math.round(HCB/1000*15000));
                iOSB_pa = String.valueOf(Integer.parseInt(iHCB_Days)*1000);
                }
             if(PoltermCtr<11) {
                 Insert_JArogyaCF(iYear,iAge,iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa,iMSB_pa,iDCPB_pa,iOSB_pa);
             }
             // separator row between the first years and the final year
             if(PoltermCtr==11) {
             Insert_JArogyaCF("&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;");
             }
            // The final policy year is always written, whatever its distance from year 10.
            if(PoltermCtr==Term-1) {
                 Insert_JArogyaCF(iYear,iAge,iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa,iMSB_pa,iDCPB_pa,iOSB_pa);
             }

              PoltermCtr++;

              }
        // A blank row closes this member's block.
        Insert_JArogyaCF("","","","","","","","","","","","");
    }
}
