package sysavio;

import java.util.ArrayList;

public class NewCashFlow
{

     public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<String[]>();

     public static void GSF_MB821(int Plan, int Age, int Term, int PPT,
     String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo,
     double TAX, double Bonus, String BonusChange, String Mode, double FAB,
     String FabChange, double Ltys, String LtyChange, String TR_St,
     String CR_St, ArrayList<String[]> DV) {

        double xModalPremium = 0.0;
       
        double TermSumAssured = 0;
        int PoltermCtr =0;
        int xYear =0;
        double xBonusAmount=0;
        double xFABamount=0;
        double xaccsa=0;
        String xAge=null;

        double xSA=0;

        double FABrate=0;
        double xDAB=0.0;

        double YlyCIR =0;
        double HlyCIR =0;
        double QlyCIR =0;
        double EcsCIR =0;

        double[] CIR_R = { 0, 0, 0, 0, 0 };

        if (CR_St.equals("YES")) {

            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];

        }

        double YlyTR = 0.0;
        double HlyTR = 0;
        double QlyTR = 0;
        double EcsTR = 0;
        double[] TR_R = { 0, 0, 0, 0, 0 };

        if (TR_St.equals("YES")) {

            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age,
                    Integer.parseInt(Common.TermSA));

            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }

        double YlyTR_CIR;
        double HlyTR_CIR;
        double QlyTR_CIR;
        double EcsTR_CIR;

        YlyTR_CIR = (YlyTR + YlyCIR);
        HlyTR_CIR = (HlyTR + HlyCIR);
        QlyTR_CIR = (QlyTR + QlyCIR);
        EcsTR_CIR = (EcsTR + EcsCIR);

        double xTR_CIR =0.0;
        double xAnnualisedPremium;
        double xHigherSV;
        double xSV;
        double xNaturalRiskCover;
        double xAccidentRiskCover;
        double taxSlabSaved;
        double ZZtaxSaved;
        double ZZAnnualisedPremiumPT;
        double xloan;
        double xsaMultiplier;
        double xbonusRate;
        double xSBMat = 0;
        double xBasePremium;
        double xBaseMulstipule = 0;

        while (PoltermCtr < Term) {
            String IfFABincluded ="Y";
            PoltermCtr++;

            // Age printed for a row is the entry age plus completed years, so row 1 shows the
            // entry age itself; entry age 30 gives 30, 31, 32 and so on.
            xAge = (ST((Age + PoltermCtr) - 1));

            // DOC must be at least ten characters with a four digit year at positions 6 to 9,
            // otherwise substring or parseInt throws; the row year starts at that year and rises
            // by one each pass.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            
            xSA = SA;

            xsaMultiplier = 1.25;

            //  Bonus per thousand
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);

            xBasePremium = Premium;

            if (BonusChange.equals("YES"))
                xbonusRate = Bonus;

            xBonusAmount = Math.round(((double) ((xbonusRate * xSA) * PoltermCtr) / 1000));



            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.FabMoneyBack((int) (xSA), PoltermCtr);

            }


            if (IfFABincluded.equals("N"))
                FABrate = 0;

            xFABamount = Math.round(((double) (xSA * FABrate) / 1000));

            double xTRSA = TermSumAssured;

            String XMode = Mode;
            // payments per year for the chosen mode
            int modeFactor=0;



            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                modeFactor = 1;
                xTR_CIR = (1 * YlyTR_CIR);
            }

            else if (XMode.substring(0, 1).equals("H")) {
                modeFactor = 2;

                xTR_CIR = (2 * HlyTR_CIR);
            }

            else if (XMode.substring(0, 1).equals("Q")) {
                modeFactor = 4;

                xTR_CIR = (4 * QlyTR_CIR);
            }

            else if (XMode.substring(0, 1).equals("M")) {

                modeFactor=12;

                xTR_CIR = (12 * EcsTR_CIR);
            }

            else if (XMode.substring(0, 1).equals("E")) {

                modeFactor=12;

                xTR_CIR = (12 * EcsTR_CIR);
            }

            // This reads xaccsa before it is set for the current row, so the rate always comes
            // from the previous row, and the first row sees 0. A mode letter outside Y, S, H, Q, M
            // or E leaves modeFactor at 0, which makes this a division by zero and gives infinity
            // or NaN rather than an exception.
            double modalAccRate = xaccsa / 1000 / modeFactor;

            double annualPremium = 0;

            if (Integer.parseInt(xAge) <= 70)
                xaccsa = DAB;
            else //   Age above 70
                xaccsa = 0;

            // The loop stops once PoltermCtr reaches Term, so this branch never runs.
            if (PoltermCtr > Term)
            {
                xModalPremium = 0;
                if (XMode.substring(0, 1).equals("Y"))
                    annualPremium = Premium;
                else if (XMode.substring(0, 1).equals("H"))
                    annualPremium = (Premium * 2);
                else if (XMode.substring(0, 1).equals("Q"))
                    annualPremium = (Premium * 4);
                else if (XMode.substring(0, 1).equals("M"))
                    annualPremium= ((Premium * 12));
                else if (XMode.substring(0, 1).equals("E"))
                    annualPremium= ((Premium * 12));



            }
            else if (Integer.parseInt(xAge) > 70)
            {
                // Past age 70 the modal premium is reduced by the modal accident rate taken from
                // the last row, and annualPremium stays 0, so the surrender value then comes from
                // bonuses alone.
                xModalPremium = xModalPremium - modalAccRate;

                double modalTotal = Math.round(modeFactor * xModalPremium);
            }
            else

                if (XMode.substring(0, 1).equals("Y")) {

                xModalPremium = Premium;
                annualPremium= Premium;
                // Accident cover charge is 1.15 per thousand of DAB each year, split across the
                // instalments of the mode; DAB 100000 gives 115 yearly, or 29 quarterly after
                // rounding.
                xDAB = Math.round((DAB * 0.00115));
                xBaseMulstipule = 1;

            }
            else if (XMode.substring(0, 1).equals("H")) {

                xModalPremium = Premium;
                double modalTotal = xModalPremium * 2;

                double annualTotal = (Premium * 2);
                annualPremium = (Premium * 2);
                xDAB = Math.round(((DAB * 0.00115) / 2));
                xBaseMulstipule = 2;
            }
            else if (XMode.substring(0, 1).equals("Q")) {

                xModalPremium = (Premium);
                double modalTotal = xModalPremium * 4;

                double annualTotal = (Premium * 4);
                annualPremium = (Premium * 4);
                xDAB = Math.round(((DAB * 0.00115) / 4));
                xBaseMulstipule = 4;

            }
            else if (XMode.substring(0, 1).equals("M")) {

                xModalPremium = (Premium);
                double modalTotal = xModalPremium * 12;

                double annualTotal = (Premium * 12);
                annualPremium = (Premium * 12);
                xDAB = Math.round(((DAB * 0.00115) / 12));
                xBaseMulstipule = 12;
            }

            else if (XMode.substring(0, 1).equals("E")) {

                xModalPremium = (Premium);
                double modalTotal = xModalPremium * 12;

                double annualTotal = (Premium * 12);
                annualPremium = (Premium * 12);
                xDAB = Math.round(((DAB * 0.00115) / 12));
                xBaseMulstipule = 12;

            }
            
            double accBonusCover= Bonusrate2013.GSVofPRmsPlan821(PoltermCtr);
            double termBonusCover= Bonusrate2013.GSVofBonusesPlan821(PoltermCtr);
            double xAnnualisedPremiumforSV;
            
            if (PoltermCtr<=20){
            // Premiums counted toward the guaranteed surrender value stop growing after 20 years;
            // 5000 a year gives 50000 in year 10 and 100000 in year 25.
            xAnnualisedPremiumforSV = annualPremium * PoltermCtr;
            }
            else
            xAnnualisedPremiumforSV = annualPremium * 20;

            // Both percentage factors are looked up from the current policy year and applied
            // separately to premiums paid and to accrued bonus.
            double guaranteedSV = Math.round((xAnnualisedPremiumforSV * accBonusCover / 100) + ((xBonusAmount * termBonusCover) / 100));

            int poltermCtr1 = PoltermCtr - 1;

            double prevBonusAmount = Math.round(((double) (xbonusRate * xSA) * poltermCtr1) / 1000);
            double reducedSA;
            double paidUpValue ;

            // Survival payouts already made are taken out of both the guaranteed value and the
            // paid-up sum assured, in steps of 15 percent of SA every five years up to 60 percent.
            // SA 100000 gives 85000 for years 6 to 9 and 40000 from year 20 on.
            if (PoltermCtr < 6) {

                reducedSA = xSA;
            }
            else if (PoltermCtr > 5 && PoltermCtr < 10) {

                guaranteedSV = (guaranteedSV - (0.15 * xSA));
                reducedSA = xSA * 0.85;
            }
            else if (PoltermCtr >= 10 && PoltermCtr < 15) {
                reducedSA = xSA * 0.70;

                guaranteedSV = (guaranteedSV - (0.30 * xSA));
            }
            else if (PoltermCtr >= 15 && PoltermCtr < 20) {
                reducedSA = xSA * 0.55;

                guaranteedSV = (guaranteedSV - (0.45 * xSA));
            }
            else  {

                reducedSA = xSA * 0.40;

              guaranteedSV = (guaranteedSV - (0.60 * xSA));

            }


            // Paid-up value grows by one twentieth of the reduced sum assured for each completed
            // year. In year 8 with SA 100000 this is 7 times 85000 divided by 20, which is 29750,
            // plus the bonus accrued up to the year before.
            if (PoltermCtr < 20)
                paidUpValue = (PoltermCtr - 1) * reducedSA / 20.0;
                
            else
                paidUpValue = reducedSA;

            paidUpValue += prevBonusAmount;

            double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);

            xSV = Math.round((paidUpValue * svfactor / 100));
            // The larger of the special and guaranteed values is shown, and ties go to the
            // guaranteed one.
            if (xSV <= guaranteedSV) {
                xHigherSV = guaranteedSV;
            }
            else
                xHigherSV = xSV;


            xloan = (xHigherSV) * .90;
            // The loan is 90 percent of the surrender value, rounded down to a multiple of 250; a
            // surrender value of 12345 gives 11110.5, which becomes 11000.
            xloan = (xloan - (xloan % 250));


            // Nothing can be surrendered or borrowed in the first three years, so both are zeroed
            // after they are worked out.
            if (PoltermCtr < 4)
            {
                xHigherSV = 0;
                xloan = 0;
            }


            // Each row flags the 15 percent payout in the year after it falls due, in years 6, 11,
            // 16 and 21.
            if (PoltermCtr==6 || PoltermCtr==11 || PoltermCtr==16 || PoltermCtr==21) {
                xSBMat = xSA * 0.15;
            
              }
            else
              xSBMat=0;
            
            xNaturalRiskCover = ((xSA * xsaMultiplier) + xTRSA) + xBonusAmount + xFABamount;

            xAccidentRiskCover = xaccsa + xNaturalRiskCover;

            taxSlabSaved = TAX;

            if (DABYesNo.equals("NO"))
                xDAB = 0;
            
            

            
                // xBasePremium is reset from Premium at the top of every pass, so these additions
                // never build up from one year to the next.
                xBasePremium = xBasePremium + xDAB + xTR_CIR;

                // DAB is added a second time here. The sum only matters as a greater-than-zero
                // check before the figure is worked out again below.
                xAnnualisedPremium = xBasePremium + xDAB;

                // The first year takes a 3.5 percent uplift and later years 1.75 percent, rounded
                // and then multiplied by the payments per year.
                if (PoltermCtr > 1) {
                    if (xAnnualisedPremium > 0)
                        xAnnualisedPremium = ((Math.round(1.0175 * xBasePremium))) * xBaseMulstipule;

                }
                else {
                    if (xAnnualisedPremium > 0)
                        xAnnualisedPremium = ((Math.round(1.035 * xBasePremium))) * xBaseMulstipule;
                }
                if (PoltermCtr > 20)

                    xAnnualisedPremium = 0;
                
                // Common.TermSA has to parse as an integer whether or not the term rider is
                // chosen, because it is added to both covers every year.
                xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
                xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);
                
                double taxablePremium;
                
                // Tax saving is worked out on at most 100000 of premium; 120000 at a 10 percent
                // slab saves 10000.
                if (xAnnualisedPremium <= 100000)
                    taxablePremium = xAnnualisedPremium;
                else
                    taxablePremium = 100000;

                ZZtaxSaved = Math.round((taxablePremium * taxSlabSaved) / 100);
                ZZAnnualisedPremiumPT = (xAnnualisedPremium - ZZtaxSaved);

            DV.add(new String[]{ST(xYear),
              xAge,
            ST(Math.round((int) xNaturalRiskCover)),
            ST(Math.round((int) xAccidentRiskCover)),
            ST(Math.round((int) xAnnualisedPremium)),
            ST(Math.round((int) ZZtaxSaved)),
            ST(Math.round((int) ZZAnnualisedPremiumPT)),
            ST(Math.round((int) xHigherSV)),
            ST(Math.round((int) xloan)),
            ST(Math.round((int) xSBMat)), "0"});

        }
        
        if (Common.ConvertToPension.equals("YES")) {
            
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            // Maturity pays SA plus bonuses and the FAB amount, less the 60 percent already paid
            // out in survival payments. It uses values from the last row, so a Term of 0 leaves
            // xAge null and parseInt throws.
            xSBMat = (xSA + xBonusAmount + xFABamount) - (xSA * 0.60);

            // The share of the maturity sum taken in cash is a percentage set by
            // Common.PensionRet818. The rest is scaled by the factor 0.9661836 before it is passed
            // on to build the pension rows.
            int Matvalue = Math.round(((int)xSBMat * Common.PensionRet818)/100);
            int balanceMat = Math.round(((int)xSBMat - Matvalue) * 0.9661836F);
           
            DV.add(new String[]{ST(xYear),
              xAge,
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            ST(Math.round(Matvalue)), "0"});        
            
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen );
        }
        else {

            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = (xSA + xBonusAmount + xFABamount) - (xSA * 0.60);

            DV.add(new String[]{ST(xYear),
                xAge,
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            ST(Math.round((int) xSBMat)), "0"});
            
        }
    }

    public static void GSF_ENDOW2223(int Plan, int Age, int Term, int PPT,
    String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo,
    double TAX, double Bonus, String BonusChange, String Mode,
    ArrayList<String[]> DV) {
        
        int PoltermCtr = 0;
        double xAnnualisedPremium=0;
        
        while (PoltermCtr < Term) {
            
            PoltermCtr++;

            String XMode = Mode; 
            String xAge = ST((Age + PoltermCtr) - 1);

            int xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            double xSA = SA; 

            if (XMode.substring(0, 1).equals("Y")) {
                
                double xModalPremium = Premium;
                // Only Y and H modes set a premium. For any other mode the value from the previous
                // year is kept, and in year 1 it is 0, which makes the ratio below divide by zero.
                xAnnualisedPremium = Math.round((1.14 * xModalPremium));

            }
            else if (XMode.substring(0, 1).equals("H")) {
                
                double xModalPremium = Premium;
                xAnnualisedPremium = (Math.round((1.14 * xModalPremium)) * 2);

            }
            double xNaturalRiskCover = xSA; 
            double xAccidentRiskCover = xNaturalRiskCover;
            double taxSlabSaved = TAX;
            
                // No tax benefit is shown for single premium, for terms under 10 years, or when
                // the sum assured is less than ten times the annual premium.
                if (XMode.substring(0, 1).equals("S"))
                    taxSlabSaved = 0;
                else if (Term < 10)
                    taxSlabSaved = 0;
                else if ((xSA / xAnnualisedPremium) < 10)

                    taxSlabSaved = 0;

                double taxablePremium;
                
                if (xAnnualisedPremium <= 100000) {
                    taxablePremium = xAnnualisedPremium;
                }
                else {
                    taxablePremium = 100000;
                }
                  double ZZtaxSaved = Math.round((taxablePremium * taxSlabSaved) / 100);
                  double ZZAnnualisedPremiumPT = (xAnnualisedPremium - ZZtaxSaved);

            DV.add(new String[]{ST(xYear),
              xAge,
            ST(Math.round((int) xNaturalRiskCover)),
            ST(Math.round((int) xAccidentRiskCover)),
            ST(Math.round((int) xAnnualisedPremium)),
            ST(Math.round((int) ZZtaxSaved)),
            ST(Math.round((int) ZZAnnualisedPremiumPT)),
            "0",
            "0",
            "0", "0"});
            
        }
    }


    public static void GSF_MB826(int Plan, int Age, int Term, int PPT,
    String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus,
    String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange,
    ArrayList<String[]> DV) {
        
        int PoltermCtr = 0, xYear = 0;
        double xlaAmount = 0, xAnnualisedPremium,xaccsa = 0, xlaRate, xLoan = 0, xSBMat = 0;
       double ZZAnnualisedPremiumPT, ZZtaxSaved, xSA =0, xSV;
        String  xAge = null;

        while (PoltermCtr < Term) {
            
            PoltermCtr++;

            xAge = ST((Age + PoltermCtr) - 1);
            
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = (double) SA;
            xlaRate = 70;

            if (LtyChange.equals("YES"))
                xlaRate =Ltys;

            // Loyalty addition is xlaRate per thousand of SA, 70 unless overridden; SA 200000
            // gives 14000.
            xlaAmount = Math.round((SA / 1000.0) * xlaRate);

            double xBasePremium = Premium;
            
            // Before any survival payout, the surrender value is 0 in year 1, then 75 percent and
            // later 90 percent of the premium.
            if (PoltermCtr == 1) {
                xSV = Math.round(0.0F);
            }
            else if (PoltermCtr == 2) {
                xSV = Math.round(.75 * xBasePremium);
            }
            else {
                xSV = Math.round(.9 * xBasePremium);
            }
            
                // In years 11 and 12 the payout in that year is taken off the premium before the
                // 90 percent is applied, which can make the value negative.
                if (PoltermCtr == 11) {
                    xSBMat = (Math.round((int) (xSA * 0.15)));

                    xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));

                }
                else if (PoltermCtr == 12) {
                    xSBMat = (Math.round((int) (xSA * 0.20)));

                    xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));
                }
            
            
                // Loan percentages rise with the policy year, and each result is rounded down to a
                // multiple of 250. From year 13 on, the last loan is carried forward unchanged.
                if (PoltermCtr >= 3 && PoltermCtr <= 4) {
                    xLoan = (Math.round((int) (xSV * 0.5)));

                    xLoan = (xLoan - (xLoan % 250));

                }
            
                if (PoltermCtr >= 5 && PoltermCtr <= 7) {
                    xLoan = (Math.round((int) (xSV * 0.6)));

                    xLoan = (xLoan - (xLoan % 250));

                }
            
                if (PoltermCtr >= 8 && PoltermCtr <= 10) {
                    xLoan = (Math.round((int) (xSV * 0.7)));

                    xLoan = (xLoan - (xLoan % 250));

                }
            
                if (PoltermCtr >= 11 && PoltermCtr <= 12) {
                    xLoan = (Math.round((int) (xSV * 0.9)));

                    xLoan = (xLoan - (xLoan % 250));

                }

                double xNaturalRiskCover;
                double xAccidentRiskCover;

                // From year 7 on, the loyalty addition is added to a death cover of ten times the
                // premium. xaccsa is never set here, so accident cover equals natural cover.
                if (PoltermCtr < 7) {
                    xNaturalRiskCover = xBasePremium * 10;

                    xAccidentRiskCover = xaccsa + xNaturalRiskCover;
                }
                else {
                    xNaturalRiskCover = (xBasePremium * 10) + xlaAmount;
                    xAccidentRiskCover = xaccsa + xNaturalRiskCover;

                }

                // Only the first year shows a premium, as the single payment with a 3.5 percent
                // uplift; later years show zero.
                if (PoltermCtr > 1) {
                  xAnnualisedPremium = 0;
                  ZZAnnualisedPremiumPT = 0;
                  ZZtaxSaved = 0;
            }
            else {
                xAnnualisedPremium = (Math.round((int) (1.035 * xBasePremium)));
                ZZAnnualisedPremiumPT = (Math.round((int) (1.035 * xBasePremium)));
                   ZZtaxSaved = 0;
            }

            DV.add(new String[]{ST(xYear),
              xAge,
            ST((Math.round((int)xNaturalRiskCover))),
            ST((Math.round((int)xAccidentRiskCover))),
            ST ((Math.round((int)xAnnualisedPremium))),
            ST((Math.round((int)ZZtaxSaved))),
            ST((Math.round((int)ZZAnnualisedPremiumPT))),
            ST((Math.round((int)xSV))),
            ST((Math.round((int)xLoan))),
            ST((Math.round((int)xSBMat))), "0"});

        }

         xAge = ST(Integer.parseInt(xAge) + 1);
         xYear = xYear + 1;
         // The maturity row pays 65 percent of SA plus the loyalty addition. A Term of 0 leaves
         // xAge null, so parseInt throws.
         xSBMat = Math.round((int) ((xSA * 0.65) + xlaAmount));

        DV.add(new String[]{ST(xYear),
              xAge,
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            ST((Math.round((int)xSBMat))), "0"});

    }    
           
}
