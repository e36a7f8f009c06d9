package sysavio;

import java.util.ArrayList;

/**
 * Builds year-by-year cash flow rows, each row being one String[] with 11 columns; the pension
 * rows in DataGriedView1Pen are shared static state that is appended to and never cleared here.
 */
public class NewCashFlow {
       /**
        * This list is filled by PensionFlow when a maturity amount is converted into pension.
        */
       public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<String[]>();

        // ---------- GSF Endowment Cash Flow Start
        // -------------------------------------------
        public static void GSF_ENDOW189(int Age, int PenNo, int Maturty, String DOC,
            double TAX, String Mode,
            ArrayList<String[]> DV, ArrayList<String[]> DVPen) {
            int PoltermCtr = 0;
            int xYear, Term;
            double xSBMat = 0, xAnnualisedPremium, ZZtaxSaved, ZZAnnualisedPremiumPT;
            String xAge;
            double xNaturalRiskCover = 0, xAccidentRiskCover = 0;
            double taxSlabSaved;
            //-------------------------------------------------------------------------------------------
            Term = 100 - Age;
            double Ypen = 0, Hpen = 0, Qpen = 0, Mpen = 0;
            double ReturnSt[] = null;  // { rYPen, rHPen, rQpen, rMpen }
            ReturnSt = JeevanAksaya.PensionFlow(Age, PenNo,  Maturty);
            Ypen = ReturnSt[0]; // they receive value after return from function
            Hpen = ReturnSt[1];
            Qpen = ReturnSt[2];
            Mpen = ReturnSt[3];
            double YP = 0, HP = 0, QP = 0, MP = 0;
            YP = Ypen; HP = Hpen; QP = Qpen; MP = Mpen;

            // The check uses <= before the increment, so this runs Term + 1 times, for ages Age to
            // 100.
            while (PoltermCtr <= Term) {
                //section General Variables
                PoltermCtr = PoltermCtr + 1;
                String XMode = Mode;
                xAge = ST(Age + PoltermCtr - 1);
                // DOC must have the year at characters 6 to 9, for example "dd/mm/yyyy"; otherwise
                // parseInt throws.
                xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

                if (PenNo == 7) {
                    // pension rises by 3% every year
                    YP = Math.round(YP + YP * 0.03);
                    ReturnSt[0] = YP;
                    HP = Math.round(HP + HP * 0.03);
                    ReturnSt[1] = HP;
                    QP = Math.round(QP + QP * 0.03);
                    ReturnSt[2] = QP;
                    MP = Math.round(MP + MP * 0.03);
                    ReturnSt[3] = MP;
                }

                // **********************  Modal Factor For SurVivalBarnifit based on Mode
                if ((XMode.substring(0, 1).equals("Y"))) {
                    xSBMat = Math.round(ReturnSt[0]);       // Ypen
                } else if (XMode.substring(0, 1).equals("H")) {
                    // The amount for each instalment is multiplied by the number of instalments a
                    // year to give the yearly total.
                    xSBMat = Math.round(ReturnSt[1] * 2);  // Hpen
                } else if (XMode.substring(0, 1).equals("Q")) {
                    xSBMat = Math.round(ReturnSt[2] * 4);  // Qpen
                } else if (XMode.substring(0, 1).equals("M")) {
                    xSBMat = Math.round(ReturnSt[3] * 12); // Mpen
                }

                xNaturalRiskCover = 0;
                xAccidentRiskCover = xNaturalRiskCover;
                // taxSlabSaved is always 0 in this method, so ZZtaxSaved is 0 and the TAX
                // parameter is not used.
                taxSlabSaved = 0;

                if (XMode.substring(0, 1).equals("S")) {
                    taxSlabSaved = 0;
                }
                if (PoltermCtr == 1) {
                    // Only the first year has a premium, being the purchase amount with a 3.5%
                    // loading; for example 100000 gives 103500. No pension is shown for that year.
                    xAnnualisedPremium = Math.round(Maturty * 1.035);
                    xSBMat = 0;
                } else {
                    xAnnualisedPremium = 0;
                }

                // tax deduction is counted on at most 100000
                ZZtaxSaved = Math.round(((xAnnualisedPremium <= 100000 ? xAnnualisedPremium : 100000)
                        * taxSlabSaved) / 100);
                ZZAnnualisedPremiumPT = (xAnnualisedPremium - ZZtaxSaved);

                DV.add(new String[]{
                                ST(xYear),                                        // year
                                xAge,                                             // xAge
                                ST(Math.round((int) xNaturalRiskCover)),          // xNaturalRiskCover
                                ST(Math.round((int) xAccidentRiskCover)),         // xAccidentRiskCover
                                ST(Math.round((int) xAnnualisedPremium)),         // xAnnualisedPremium
                                ST(Math.round((int) ZZtaxSaved)),                 // ZZtaxSaved
                                ST(Math.round((int) ZZAnnualisedPremiumPT)),      // ZZAnnualisedPremiumPT
                                "0",                                              // SV
                                "0",                                              // Loan
                                ST(Math.round((int) xSBMat)),                     // Survival_Benefit_At_Mat
                                "0",                                              // Maturity_Benfit
                            });

                DVPen.add(new String[]{
                                ST(xYear),                                        // xYear
                                xAge,                                             // xAge
                                ST(Math.round((int) xNaturalRiskCover)),          // xNaturalRiskCover
                                ST(Math.round((int) xAccidentRiskCover)),         // xAccidentRiskCover
                                ST(Math.round((int) xAnnualisedPremium)),         // xAnnualisedPremium
                                ST(Math.round((int) ZZAnnualisedPremiumPT)),      // ZZAnnualisedPremiumPT
                                ST(Math.round(MP)),                               // Monthly Pension
                                ST(Math.round(QP)),                               // QPension
                                ST(Math.round(HP)),                               // HPension
                                ST(Math.round(YP)),                               // Yearly Pension
                                    "0",                                          // Maturity_Benfit
                            });
            }
        }

    /**
     * Each policy year up to Term adds one row to DV, followed by the maturity rows as a pension
     * conversion, as SO settlement instalments, or as one lump sum.
     */
    public static void GSF_ENDOW830(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double
            Premium, double DAB, String DABYesNo,
            double TAX, double Bonus, String BonusChange, String Mode, double FAB,
            String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St,
            ArrayList<String[]> DV) {

        int PoltermCtr = 0, xYear = 0;
        double xBonusAmount = 0, xFABamount = 0, xAccsa = 0, xSV = 0, xLoan = 0;

        double[] DABs;
        double DAB_Y, DAB_H, DAB_Q, DAB_E;
        String xAge = null;
        double xSA = 0, FABrate = 0, xDAB = 0;

        DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);

        DAB_Y = DABs[0];
        DAB_H = DABs[1];
        DAB_Q = DABs[2];
        // Index 3 of the DAB array is skipped; E and M modes both use index 4.
        DAB_E = DABs[4];

        double CIR_R[] = {0, 0, 0, 0, 0};   // For Critical ILLNESS
        double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0, EcsCIR = 0;

        double TR_R[] = {0, 0, 0, 0, 0}; // For TERM RIDER
        double YlyTR = 0, HlyTR = 0, QlyTR = 0, EcsTR = 0;

        if (CR_St.equals("YES")) {
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];
        }

        if (TR_St.equals("YES")) {
            // The term rider uses the sum assured held in Common.TermSA rather than SA; parseInt
            // throws if it is not numeric.
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }

        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR = 0;

        double xModalPremium,
                xNaturalRiskCover = 0,
                xAccidentRiskCover = 0,
                xAnnualisedPremium = 0,
                ZZAnnualisedPremiumPT = 0;

        double xSBMat;
        double xBasePremium;
        // Runs exactly Term times, for PoltermCtr 1 to Term.
        while (PoltermCtr < Term) {

            String IfFABincluded;
            IfFABincluded = "Y";

            PoltermCtr = PoltermCtr + 1;
            //'** ----------- Section .> General Variables  ---------------------------------
            xAge = ST(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA; // SumAssured;
            //'-BONUS
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Bonus builds up in a straight line with the number of years; for example a rate of
            // 40 per thousand on 100000 after 10 years gives 40000.
            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);
            //'- FAB
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }
            if (IfFABincluded.equals("N")) //  FAB not included
            {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);
            //'***** DAB  IF Premium*****************************
            String XMode = ST(Mode);
            int modalFactor;
            if (XMode.substring(0, 1).equals("Y" )|| XMode.substring(0, 1).equals("S" )) {
                // Yearly And Single
                modalFactor = 1;
                xTR_CIR = YlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("H")) {
                modalFactor = 2;
                xTR_CIR = HlyTR_CIR * 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                modalFactor = 4;
                xTR_CIR = QlyTR_CIR * 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                modalFactor = 12;
                xTR_CIR = EcsTR_CIR * 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                modalFactor = 12;
                xTR_CIR = EcsTR_CIR * 12;
            } else {
                modalFactor = 0;
            }

            // xAccsa here still holds the previous year's DAB (zero in year 1), since it is
            // reassigned only below; if modalFactor is 0 because Mode starts with none of Y, S, H,
            // Q, M or E, this divides by zero and gives infinity or NaN instead of throwing.
            double xAccsaModal = ((xAccsa / 1000) / modalFactor); // accident cover of the previous year per instalment
            // The accident benefit covers ages up to and including 70.
            if (Integer.parseInt(xAge) <= 70) {
                xAccsa = DAB;
            } else {
                xAccsa = 0;
            }
            xBasePremium = Premium;
            double xBaseMulstipule = 0;
            xModalPremium = Premium;

            // Over age 75 no DAB is charged; xDAB keeps whatever it was set to in the year before.
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - xAccsaModal;
                double xModalAnnual = Math.round(modalFactor * xModalPremium);
            } else if (XMode.substring(0, 1).equals("Y" )) {
                xDAB = Math.round(DAB_Y);
                xDAB = xDAB * 1;
                xBaseMulstipule = 1;
            } else if (XMode.substring(0, 1).equals("H")) {
                double xModalAnnual = xModalPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB * 2;
                double xPremiumPayable = (Premium * 2);
                xBaseMulstipule = 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                double xModalAnnual = xModalPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB * 4;
                double xPremiumPayable = (Premium * 4);
                xBaseMulstipule = 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                double xModalAnnual = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                double xPremiumPayable = (Premium * 12);
                xBaseMulstipule = 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                double xModalAnnual = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                double xPremiumPayable = (Premium * 12);
                xBaseMulstipule = 12;
            }
            // Section For Surrender Value
            if (Term > 3) {
                if (PoltermCtr == 1 || PoltermCtr == 2) {
                    xSV = 0;
                }
                else {
                    // The paid-up base is the completed years as a share of Term times the sum
                    // assured, plus the bonus for those completed years; for example, with Term
                    // 20, SA 100000, a bonus rate of 40 and PoltermCtr 5, that is 4/20*100000 +
                    // 40*100000*4/1000 = 36000 before the factor.
                    double poltermCtr1 = (double)(PoltermCtr - 1) / Term * xSA;
                    poltermCtr1 += xbonusRate*xSA*(PoltermCtr - 1) / 1000;
                    double svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                    // svfactor is treated as a percentage of the paid-up base.
                    xSV = Math.round(poltermCtr1*svfactor/100);
                }
            }
            double xHigherSV = xSV;
            // The loan is based on this copy, so it stays zero for the first three years even if
            // xSV is not.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
            }

            //*** LOAN RULES
            if (PoltermCtr <=3) {
                xSV = 0;
                xLoan = 0;
            }
            else if((Term < 24))
            {
                xLoan = xHigherSV * 0.9;
            }
             else if ((Term > 23) && (Term < 28))
            {
                xLoan = xHigherSV * 0.9;
            }
            else if ((Term > 27&& Term < 32))
            {
                xLoan = xHigherSV * 0.9;
            }
            else if ((Term > 31))
            {
                xLoan = xHigherSV * 0.9;
            }
            // Rounds the loan down to a multiple of 250; for example 12345.6 becomes 12250.0,
            // since 12345.6 % 250 is 95.6.
            xLoan = xLoan-(xLoan % 250);

            // Natural death cover is 125% of the sum assured plus bonus and FAB accrued so far.
            xNaturalRiskCover = 1.25 * xSA + xBonusAmount + xFABamount;
            xAccidentRiskCover = xAccsa + xNaturalRiskCover;
            // Under age 18 no accident cover is added on top.
            if (Integer.parseInt(xAge) < 18)
            {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            //'************ DAb Premiums********************************************
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

            // DAB and the rider premium are added here and then again into xAnnualisedPremium, but
            // that sum only gates the positive check below, which then recomputes it from
            // xBasePremium alone.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    // From the second year the loading is 1.0175 instead of 1.035; for example a
                    // base of 10000 with half-yearly mode gives round(10175) * 2 = 20350.
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium);
                    // xBaseMulstipule stays 0 when the insured is over 75 or the mode starts with
                    // S, so the annualised premium is 0 in those years.
                    xAnnualisedPremium = xAnnualisedPremium * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium);
                    xAnnualisedPremium = xAnnualisedPremium *xBaseMulstipule;
                }
            }

            // Premiums stop after PPT years, so later rows show no premium and no tax saving.
            if (PoltermCtr>PPT ) {
                xAnnualisedPremium = 0;
            }

            double taxSlabSaved = TAX;

            // tax deduction is counted on at most 100000
            double ZZtaxSaved = Math.round(((xAnnualisedPremium <= 100000 ? xAnnualisedPremium : 100000)
                    * taxSlabSaved) / 100);

            ZZAnnualisedPremiumPT = (xAnnualisedPremium - ZZtaxSaved);

            DV.add(new String[]{
                             ST(xYear),                                        // YEAR
                             xAge,                                             // xAge
                             ST(Math.round((int) xNaturalRiskCover)),          // xNaturalRiskCover
                             ST(Math.round((int) xAccidentRiskCover)),         // xAccidentRiskCover
                             ST(Math.round((int) xAnnualisedPremium)),         // xAnnualisedPremium
                             ST(Math.round((int) ZZtaxSaved)),                 // ZZtaxSaved
                             ST(Math.round((int) ZZAnnualisedPremiumPT)),      // ZZAnnualisedPremiumPT
                             ST(Math.round((int) xSV)),                        // xSV
                             ST(Math.round((int) xLoan)),                      // xLoan
                             "0",                                              // Survival_Benefit_At_Mat
                             "0"                                               // Maturity_Benfit
                         });
        }

        if(Common.ConvertToPension.equals("YES"))  //want to convert into pension
        {
            // The maturity row is one year after the last policy year; this relies on the loop
            // having run at least once, since otherwise xAge is still null and parseInt throws.
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount;
            // Common.PensionRet818 is a percentage of the maturity amount paid out at once, and
            // the rest goes into PensionFlow. Integer division truncates before Math.round; for
            // example 500000 * 33 / 100 gives 165000.
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            // The balance is scaled by 0.9661836 in float; for example 335000 gives about 323671.
            int balanceMat = Math.round((((int) xSBMat - Matvalue) * (float) 0.9661836));
            DV.add(new String[] {
                                ST(xYear),                                        // YEAR
                                xAge,                                             // xAge
                                "0",                                              // xNaturalRiskCover
                                "0",                                              // xAccidentRiskCover
                                "0",                                              // xAnnualisedPremium
                                "0",                                              // ZZtaxSaved
                                "0",                                              // ZZAnnualisedPremiumPT
                                "0",                                              // xSV
                                "0",                                              // xLoan
                                ST(Math.round(Matvalue)),                         // Survival_Benefit_At_Mat
                                "0"                                               // Maturity_Benfit
                        });
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        }

        else if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                // Each settlement instalment i out of SO gets its own rate pair: index 0 is the
                // payout per thousand of maturity value and index 1 is the risk cover per
                // thousand.
                double ReturnSt[] = Bonusrate2013.SettlementOption(SO, i);
                double settlementRate = ReturnSt[0];
                double riskRate = ReturnSt[1];
                // Every instalment moves age and year on by one, so the rows follow on from the
                // last policy year.
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                // The maturity value uses the last year's bonus and FAB amounts, which already
                // cover the whole term.
                xSBMat = xSA + xBonusAmount + xFABamount;
                double settlementAmount = Math.round(((settlementRate * xSBMat) / 1000));
                double riskAmount = Math.round(((xSBMat * riskRate) / 1000));

                DV.add(new String[] {
                                 ST(xYear),                                        // YEAR
                                 xAge,                                             // xAge
                                 ST(Math.round((int) riskAmount)),                 // xNaturalRiskCover
                                 ST(Math.round((int) riskAmount)),                 // xAccidentRiskCover
                                 "0",                                              // xAnnualisedPremium
                                 "0",                                              // ZZtaxSaved
                                 "0",                                              // ZZAnnualisedPremiumPT
                                 "0",                                              // xSV
                                 "0",                                              // xLoan
                                 ST(Math.round((int) settlementAmount)),           // Survival_Benefit_At_Mat
                                 "0"                                               // Maturity_Benfit
                      });
            }

        } else {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount;
            DV.add(new String[] {
                                  ST(xYear),                                        // YEAR
                                  xAge,                                             // xAge
                                  "0",                                              // xNaturalRiskCover
                                  "0",                                              // xAccidentRiskCover
                                  "0",                                              // xAnnualisedPremium
                                  "0",                                              // ZZtaxSaved
                                  "0",                                              // ZZAnnualisedPremiumPT
                                  "0",                                              // xSV
                                  "0",                                              // xLoan
                                  ST(Math.round((int) xSBMat)),                     // Survival_Benefit_At_Mat
                                  "0"                                               // Maturity_Benfit
                          });
        }
    }     // ---------- GSF Endowment Cash Flow End ------------------------

}
