package sysavio;

import java.util.ArrayList;

public class NewCashFlow {

    public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<>();

    /*
     * Endowment cash-flow projection: builds year-by-year rows for the policy,
     * followed by the maturity, settlement-option or pension payout rows.
     */
    public static void GSF_ENDOW832(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, int PWBPremium, ArrayList<String[]> DV) {
        int PoltermCtr = 0;
        int xYear = 0;
        String xAge = null;
        double xbonusRate;
        double xBonusAmount = 0;
        String IfFABincluded = null;
        double FABrate = 0;
        double xFABamount = 0;
        double xaccsa = 0, xLoan = 0, xHigherSV, xAnnualisedPremium;
        double xSA = 0, xSV = 0, xBasePremium;

        double xDAB = 0, xNaturalRiskCover, xAccidentRiskCover;
        double[] DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        double DAB_Y = DABs[0];
        double DAB_H = DABs[1];
        double DAB_Q = DABs[2];
        double DAB_E = DABs[4];

        double[] TermSAMatCIR = {0, 0, 0, 0, 0};
        double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0, EcsCIR = 0;
        int Matvalue;
        int balanceMat;

        double[] TermSAMatTR = {0, 0, 0, 0, 0};
        double YlyTR = 0, HlyTR = 0, QlyTR = 0, EcsTR = 0;
        double YlyTR_CIR, HlyTR_CIR, QlyTR_CIR, EcsTR_CIR, xTR_CIR;
        int num1aa = 0;

        if (CR_St.equals("YES")) {
            TermSAMatCIR = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = TermSAMatCIR[1];
            HlyCIR = TermSAMatCIR[2];
            QlyCIR = TermSAMatCIR[3];
            EcsCIR = TermSAMatCIR[4];
        }
        if (TR_St.equals("YES")) {
            TermSAMatTR = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
            YlyTR = TermSAMatTR[1];
            HlyTR = TermSAMatTR[2];
            QlyTR = TermSAMatTR[3];
            EcsTR = TermSAMatTR[4];
        }
        YlyTR_CIR = YlyTR + YlyCIR;
        HlyTR_CIR = HlyTR + HlyCIR;
        QlyTR_CIR = QlyTR + QlyCIR;
        EcsTR_CIR = EcsTR + EcsCIR;
        xTR_CIR = 0;

        while (PoltermCtr < Term) {
            IfFABincluded = "Y";
            PoltermCtr = PoltermCtr + 1;
            xAge = ST(Age + PoltermCtr - 1);
            // DOC must hold a four-digit year at index 6 to 9, so a "dd/MM/yyyy" string works; a
            // shorter string throws. With a year of 2020, policy year 1 is 2020 and year 3 is
            // 2022.
            xYear = (Integer.parseInt(DOC.substring(6, 6 + 4)) + PoltermCtr) - 1;
            xSA = SA;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

            FABrate = 0;
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }

            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);

            String XMode;
            int num1 = 0;

            XMode = ST(Mode);

            // Mode letter Y and S count as one installment per year, H as 2, Q as 4, and M and E
            // as 12. Any other letter leaves num1 at 0, which makes the later division by num1aa
            // give infinity or NaN.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                num1 = 1;
                xTR_CIR = YlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("H")) {
                num1 = 2;
                xTR_CIR = HlyTR_CIR * num1;
            } else if (XMode.substring(0, 1).equals("Q")) {
                num1 = 4;
                xTR_CIR = QlyTR_CIR * num1;
            } else if (XMode.substring(0, 1).equals("M")) {
                num1 = 12;
                xTR_CIR = EcsTR_CIR * num1;
            } else if (XMode.substring(0, 1).equals("E")) {
                num1 = 12;
                xTR_CIR = EcsTR_CIR * num1;
            }

            // This reads xaccsa before the step below sets it for the current year. In year 1 it
            // is always 0, and later it holds the previous year's DAB. Divided by 1000 and then by
            // the installments per year, DAB 50000 on a quarterly mode gives 50 / 4 = 12.5.
            double num1aaa = xaccsa / 1000;
            num1aa = num1;
            num1aaa = (num1aaa / num1aa);

            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }

            xBasePremium = Premium;
            double xMulstipule = 0;

            xAnnualisedPremium = Premium + PWBPremium;
            if (Integer.parseInt(xAge) > 75) {
                // This branch only runs above age 75 and replaces the per-mode multiplication, so
                // xDAB and xMulstipule keep their values from the previous year.
                xAnnualisedPremium = xAnnualisedPremium - num1aaa;
                xAnnualisedPremium = (Math.round(num1aa * xAnnualisedPremium));
            } else if (XMode.substring(0, 1).equals("Y")) {
                xDAB = Math.round(DAB_Y);
                xDAB = xDAB * 1;
                xBasePremium = Premium * 1;
                xMulstipule = 1;
            } else if (XMode.substring(0, 1).equals("H")) {
                xAnnualisedPremium = xAnnualisedPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB * 2;
                xMulstipule = 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                xAnnualisedPremium = xAnnualisedPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB * 4;
                xMulstipule = 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                xAnnualisedPremium = xAnnualisedPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                xMulstipule = 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                xAnnualisedPremium = xAnnualisedPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                xMulstipule = 12;
            }

            if (Term <= 3) {
                xHigherSV = 0;
                xSV = 0;
            } else {
                if ((PoltermCtr == 1) || (PoltermCtr == 2)) {
                    xSV = 0;
                } else {
                    // The surrender value base is the paid-up share of the sum assured plus the
                    // bonus for the completed years. With SA 100000, Term 20, year 5 and bonus 40,
                    // this is 4/20*100000 + 40*100000*4/1000 = 20000 + 16000 = 36000, which is
                    // then scaled by the factor percent.
                    double xSVBASsum = ((double) (PoltermCtr - 1) / Term * xSA) + (xbonusRate * xSA * (PoltermCtr - 1) / 1000);
                    double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = (Math.round(xSVBASsum * svfactor / 100));
                }
                xHigherSV = xSV;
                if (PoltermCtr < 4) {
                    xHigherSV = 0;
                }
            }

            if (PoltermCtr <= 3) {
                xLoan = 0;
                xSV = 0;
            } else {
                if (Term < 24) {
                    xLoan = xHigherSV * 0.90;
                } else if ((Term > 23) && (Term < 28)) {
                    xLoan = xHigherSV * 0.90;
                } else if ((Term > 27) && (Term < 32)) {
                    xLoan = xHigherSV * 0.90;
                } else if (Term > 31) {
                    xLoan = xHigherSV * 0.90;
                }
            }
            // This rounds the loan down to a multiple of 250, so 4380 becomes 4250. A negative or
            // zero loan passes through this line unchanged.
            xLoan = xLoan - (xLoan % 250);

            xNaturalRiskCover = (1.05 * xSA) + xBonusAmount + xFABamount;
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            double newMat = 0;

            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

            // This overwrites the annualised premium computed above, so the age-over-75 adjustment
            // does not reach the row.
            xBasePremium = (((xBasePremium + xDAB) + xTR_CIR) + PWBPremium);
            xAnnualisedPremium = xBasePremium;

            // First-year premium is loaded by 3.5%, later years by 1.75%
            if (PoltermCtr <= 1) {
                if (xAnnualisedPremium > 0) {
                    // The loaded installment is rounded first and then multiplied by the
                    // installments per year. For a 1000 half-yearly base, the year-1 premium is
                    // 1035 * 2 = 2070 and later years are 1018 * 2 = 2036. On an unmatched mode
                    // xMulstipule stays 0 and the premium becomes 0.
                    xAnnualisedPremium = (Math.round(1.035 * xBasePremium)) * xMulstipule;
                }
            } else if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = (Math.round(1.0175 * xBasePremium)) * xMulstipule;
                }
            }

            if (PoltermCtr > PPT) {
                xAnnualisedPremium = 0;
            }

            // Ages 18, 20 and 22 each pay out 20% of the sum assured, for example 20000 on 100000.
            if ((Integer.parseInt(xAge) == 18) || (Integer.parseInt(xAge) == 20) || (Integer.parseInt(xAge) == 22)) {
                newMat = xSA * 0.20;
            }
            if (Integer.parseInt(xAge) == 18) {
                xSV = xSV * 0.85;
                xLoan = xLoan * 0.85;
            }
            if (Integer.parseInt(xAge) == 19) {
                xSV = xSV * 0.82;
                xLoan = xLoan * 0.82;
            }
            if (Integer.parseInt(xAge) == 20) {
                xSV = xSV * 0.80;
                xLoan = xLoan * 0.80;
            }
            if (Integer.parseInt(xAge) == 21) {
                xSV = xSV * 0.78;
                xLoan = xLoan * 0.78;
            }
            if (Integer.parseInt(xAge) == 22) {
                xSV = xSV * 0.76;
                xLoan = xLoan * 0.76;
            }
            if (Integer.parseInt(xAge) == 23) {
                xSV = xSV * 0.74;
                xLoan = xLoan * 0.74;
            }
            if (Integer.parseInt(xAge) == 24) {
                xSV = xSV * 0.72;
                xLoan = xLoan * 0.72;
            }

            // Common.TermSA is parsed on every pass and must be an integer string even when no
            // term rider is chosen.
            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            double taxSlabSaved, ZZtaxSaved;
            taxSlabSaved = TAX;
            // Tax relief is capped at a premium of 100000. A premium of 150000 at a 30 rate saves
            // 30000.
            if (xAnnualisedPremium <= 100000) {
                ZZtaxSaved = Math.round(xAnnualisedPremium * taxSlabSaved / 100);
            } else {
                ZZtaxSaved = Math.round(100000 * taxSlabSaved / 100);
            }

            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            // Each value is cast to int before rounding, so the fraction is truncated and the
            // Math.round call has no further effect. The eleven columns are: year, age, natural
            // cover, accident cover, premium, tax saved, net premium, surrender value, loan,
            // payout and a fixed "0".
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) newMat)), "0"});

        }

        double xSBMat;

        // Only the pension path runs if both pension conversion and a settlement option are set.
        // The maturity value is 40% of SA plus the last year's bonus and FAB. For a Term of 0 the
        // loop never runs, xAge stays null and the parse here throws.
        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (0.40 * xSA) + xBonusAmount + xFABamount;

            Matvalue = Math.round((int) xSBMat * (Common.PensionRet818) / 100);
            // Only the part left after the PensionRet818 percent is passed on to PensionFlow,
            // scaled by 0.9661836. The rows it writes go to the shared static list, not to DV.
            balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        } else if (SO > 1) {
            double num1 = 0, num2 = 0;
            // Each settlement year gets one row. The two factors from SettlementOption are per
            // 1000 of the maturity value.
            for (int i1 = 1; i1 <= SO; i1++) {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i1);
                num1 = ReturnSt[0];
                num2 = ReturnSt[1];
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear += 1;
                xSBMat = (0.40 * xSA) + xBonusAmount + xFABamount;
                double GMB = Math.round((num1 * xSBMat) / 1000);
                double ref = Math.round((xSBMat * num2) / 1000);
                DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) ref)), ST(Math.round((int) ref)), "0", "0", "0", "0", "0", ST(Math.round((int) GMB)), "0"});

            }
        } else {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (0.40 * xSA) + xBonusAmount + xFABamount;
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});

        }
    }

}
