package sysavio;

import java.util.ArrayList;

/**
 * Builds the year-by-year cash-flow rows for plan 820 and, when pension conversion is on, passes
 * the maturity balance to the pension rows in DataGriedView1Pen.
 */
public class NewCashFlow {

    public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<>();


    public static void GSF_MB820(int Plan, int Age, int Term, int PPT, String DOC,
                                 int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX,
                                 double Bonus, String BonusChange,
                                 String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, ArrayList<String[]> DV) {
        String IfFABincluded = "Y";
        String DefaultValue = "0";
        double xModalPremium = 0.00;
        double TermSumAssured = 0;
        int PoltermCtr = 0;
        int xYear = 0;
        String xAge = null;
        double xSA = 0.00;
        double xbonusRate = 0;
        double xsaMultiplier = 1.25;
        double xBonusAmount = 0.00;
        double xFABamount = 0.00;
        double FABrate = 0.00;
        double xdabMultiplier = 0.0012;
        double xDAB = 0;
        double xaccsa = 0;
        double xNaturalRiskCover = 0;
        double xAccidentRiskCover = 0;
        double taxSlabSaved = 0.00;
        double xAnnualisedPremium = 0.00;

        double xTRSA = TermSumAssured;
        double xBasePremium = 0;
        double xBaseMulstipule = 0;
        double xAnnualisedPremiumforSV = 0;
        String XMode = Mode;
        double xSV = 0;
        double xHigherSV = 0;
        double xLoan = 0;

        double xSBMat = 0;

        double YlyCIR = 0;
        double HlyCIR = 0;
        double QlyCIR = 0;
        double EcsCIR = 0;
        if ((CR_St).equals("YES")) {
            // The rider arrays hold yearly, half-yearly, quarterly and ECS premiums at indexes 1
            // to 4.
            double[] CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];
        }

        double YlyTR = 0;
        double HlyTR = 0;
        double QlyTR = 0;
        double EcsTR = 0;
        if ((TR_St).equals("YES")) {
            double[] TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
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
        double num1;
        int num = 0;
        double num5 = 0;
        double num6 = 0;
        double num8 = 0;
        double SvapFactor = 0;
        double num3 = 0;
        double num4 = 0;
        double num2 = 0;

        while (PoltermCtr < Term) {
            PoltermCtr = PoltermCtr + 1;
            xAge = ST(Age + PoltermCtr - 1);
            // DOC must have at least 10 characters, with a four-digit year at positions 6 to 9.
            // The row year then advances by one each policy year.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

            xSA = SA;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Bonus accrues on each completed year. For example, a rate of 40 on an SA of 100000
            // gives 12000 in year 3.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

            if (PoltermCtr >= 15) {
                // The FAB rate is looked up only from year 15 onward. Before that it stays 0.
                FABrate = MyNewClass.FindBonusFAB.FabMoneyBack((int) xSA, PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);

            xTRSA = TermSumAssured;

            XMode = Mode;
            xBasePremium = Premium;
            xBaseMulstipule = 0;
            num2 = 0;

            // number of instalments per year for the payment mode
            if ((XMode.substring(0, 1).equals("Y") | XMode.substring(0, 1).equals("S"))) {
                num = 1;
                xTR_CIR = YlyTR_CIR * 1;
            } else if (XMode.substring(0, 1).equals("H")) {
                num = 2;
                xTR_CIR = HlyTR_CIR * 2;

            } else if (XMode.substring(0, 1).equals("Q")) {
                num = 4;
                xTR_CIR = QlyTR_CIR * 4;

            } else if (XMode.substring(0, 1).equals("M")) {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;

            } else if (XMode.substring(0, 1).equals("E")) {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;

            }
            num1 = xaccsa / 1000;
            // This reads xaccsa before it is reassigned below, so it uses the previous year's
            // accident cover; in year one it is 0. num must already hold the instalment count set
            // by the mode branch above.
            num1 = num1 / num;

            // Accident cover applies only up to age 70.
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }

            if (PoltermCtr > Term) {
                xModalPremium = 0;
                xAnnualisedPremium = 0;
                if (XMode.substring(0, 1).equals("Y")) {
                    num2 = Premium;
                } else if (XMode.substring(0, 1).equals("H")) {
                    num2 = Premium * 2;
                } else if (XMode.substring(0, 1).equals("Q")) {
                    num2 = Premium * 4;
                } else if (XMode.substring(0, 1).equals("M")) {
                    num2 = Premium * 12;
                } else if (XMode.substring(0, 1).equals("E")) {
                    num2 = Premium * 12;
                }
            } else {
                if (Integer.parseInt(xAge) > 70) {
                    xModalPremium = xModalPremium - num1;
                    xAnnualisedPremium = Math.round(num * xModalPremium);
                } else {
                    if (XMode.substring(0, 1).equals("Y")) {
                        xModalPremium = Premium;
                        xAnnualisedPremium = xModalPremium;
                        xAnnualisedPremiumforSV = Premium;
                        xBaseMulstipule = 1;
                        num2 = Premium;
                        // The accident benefit premium is 0.12% of DAB per year, split across the
                        // instalments. For example, DAB 100000 gives 120 yearly or 60 half-yearly.
                        xDAB = Math.round((xdabMultiplier * DAB) / 1);
                    } else if (XMode.substring(0, 1).equals("H")) {
                        xModalPremium = Premium;
                        xAnnualisedPremium = xModalPremium * 2;
                        xAnnualisedPremiumforSV = Premium * 2;
                        xBaseMulstipule = 2;
                        num2 = Premium * 2;
                        xDAB = Math.round((xdabMultiplier * DAB) / 2);

                    } else if (XMode.substring(0, 1).equals("Q")) {
                        xModalPremium = Premium;
                        xAnnualisedPremium = xModalPremium * 4;
                        xAnnualisedPremiumforSV = Premium * 4;
                        xBaseMulstipule = 4;
                        num2 = Premium * 4;
                        xDAB = Math.round((xdabMultiplier * DAB) / 4);

                    } else if (XMode.substring(0, 1).equals("M")) {
                        xModalPremium = Premium;
                        xAnnualisedPremium = xModalPremium * 12;
                        xAnnualisedPremiumforSV = Premium * 12;
                        xBaseMulstipule = 12;
                        num2 = Premium * 12;
                        xDAB = Math.round((xdabMultiplier * DAB) / 12);

                    } else if (XMode.substring(0, 1).equals("E")) {
                        xModalPremium = Premium;
                        xAnnualisedPremium = xModalPremium * 12;
                        xAnnualisedPremiumforSV = Premium * 12;
                        xBaseMulstipule = 12;
                        num2 = Premium * 12;
                        xDAB = Math.round((xdabMultiplier * DAB) / 12);

                    }
                }
            }

            num3 = Bonusrate2013.GSVofPrmsPlan820(PoltermCtr);
            num4 = Bonusrate2013.GSVofBonusesPlan820(PoltermCtr);
            // The premium counted toward the surrender value grows with each year paid, but is
            // capped at 15 years of annual premium.
            if ((PoltermCtr <= 15)) {
                xAnnualisedPremiumforSV = xAnnualisedPremiumforSV * PoltermCtr;
            } else {
                xAnnualisedPremiumforSV = num2 * 15;
            }
            num5 = Math.round(xAnnualisedPremiumforSV * num3 / 100 + xBonusAmount * num4 / 100);

            num6 = PoltermCtr - 1;
            num6 = Math.round(xbonusRate * xSA * num6 / 1000);

            // Survival benefits of 20% of SA are paid at years 6, 11 and 16. num8 is the SA still
            // outstanding, and num5 is reduced by what has already been paid.
            if (PoltermCtr < 6) {
                num8 = xSA;

            } else if (PoltermCtr > 5 && PoltermCtr < 11) {
                num8 = xSA * 0.8;
                num5 = num5 - 0.2 * xSA;
            } else if (PoltermCtr > 10 && PoltermCtr < 16) {
                num8 = xSA * 0.6;
                num5 = num5 - 0.4 * xSA;
            } else if (PoltermCtr > 15) {
                num8 = xSA * 0.4;
                num5 = num5 - 0.6 * xSA;
            }

            double num7;
            if (PoltermCtr < 15) {
                // Before year 15 the outstanding SA is scaled by elapsed years over 15. For
                // example, in year 8 with SA 100000: 80000 * 7 / 15 = 37333.
                num7 = num8 * (PoltermCtr - 1) / 15;
            } else {
                num7 = num8;
            }
            num7 = num7 + num6;
            SvapFactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
            xSV = Math.round(num7 * SvapFactor / 100);
            xHigherSV = (xSV > num5) ? xSV : num5;
            xLoan = 0.90 * xHigherSV;
            // The loan is 90% of the higher surrender value, rounded down to a multiple of 250.
            // For example, 0.9 * 10150 = 9135 becomes 9000.
            xLoan = xLoan - xLoan % 250;


            // No surrender value or loan is shown in the first three policy years.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
                xLoan = 0;

            }

            // This matches the survival benefit deductions applied to num5 above.
            if (PoltermCtr == 6 || PoltermCtr == 11 || PoltermCtr == 16) {
                xSBMat = xSA * 0.2;
            } else {
                xSBMat = 0;
            }


            xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount;
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            taxSlabSaved = TAX;
            if ((XMode.substring(0, 1).equals("S"))) {
                taxSlabSaved = 0;
            } else if (Term < 10) {
                taxSlabSaved = 0;
            } else {
                // Tax saving is dropped when SA is less than ten times the annualised premium
                // computed so far this year.
                if ((xSA / xAnnualisedPremium) < 10) {
                    taxSlabSaved = 0;

                }
            }
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB;
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    // From year two on, the base premium is loaded by 1.75%. In year one the
                    // loading is 3.5%, for example 10000 becomes 10350, then multiplied by the
                    // instalments per year.
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.0350 * xBasePremium) * xBaseMulstipule;
                }
            }
            // Premiums stop after year 15, so later rows show 0 premium.
            if (PoltermCtr > 15) {
                xAnnualisedPremium = 0;
            }
            // The term sum assured from Common is added to both covers on top of xTRSA.
            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            // Tax saving is computed on at most 100000 of premium.
            double num9 = (xAnnualisedPremium <= 100000) ? xAnnualisedPremium : 100000;
            double ZZtaxSaved = Math.round(num9 * taxSlabSaved / 100);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            // The column order must stay in step with the 11-field post-term rows built below.
            String[] values = {ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)),
                    ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)),
                    ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)),
                    ST(Math.round((int) xHigherSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) xSBMat)),
                    DefaultValue};

            DV.add(values);


        }
        // This relies on the loop having run at least once. If Term is 0, xAge is still null and
        // Integer.parseInt throws NumberFormatException.
        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            // 60% of SA has already been paid as survival benefits, so maturity is 40% of SA plus
            // bonus and FAB. For example, SA 100000, bonus 40000 and FAB 5000 give 85000.
            xSBMat = xSA + xBonusAmount + xFABamount - 0.6 * xSA;
            // Common.PensionRet818 is the percentage of maturity paid out as a lump sum. The
            // remainder is scaled by the fixed factor before it feeds the pension flow.
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);

            String LineNo = "0";
            String FirstBonus = "0";
            String AccidentCoverPT = "0";
            String NaturalCoverPT = "0";
            String ModalpremiumPT = "0";
            String ModalpremiumPTAB = "0";
            String ModalpremiumPTNBS = "0";
            String RiderPremium = "0";

            String[] values = {ST(xYear), xAge, LineNo, FirstBonus, AccidentCoverPT, NaturalCoverPT, ModalpremiumPT,
                    ModalpremiumPTAB, ModalpremiumPTNBS, ST(Math.round(Matvalue)), RiderPremium};
            DV.add(values);
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        } else {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount - 0.6 * xSA;

            String[] values = {ST(xYear), xAge, "0", "0", "0", "0", "0", "0",
                    "0", ST(Math.round((int) xSBMat)), "0"};
            DV.add(values);


        }
    }

}
