/*
 * Builds year-by-year cash-flow illustrations for two endowment plans, 830 and 832, and hands each
 * row to Insert_CashFlow as eleven strings. Each method first fetches the DAB and rider premiums
 * once. It then loops once per policy year, deriving bonus, FAB, cover, the loaded premium, tax
 * saved, surrender value and loan from that year's counter and age. After the loop it writes
 * payout rows: either one maturity row, or one row per settlement instalment when SO exceeds 1.
 * All state lives in locals, so calls are independent; plan 832 adds a PWB premium, survival
 * payments at ages 18, 20 and 22, and age-based scaling of surrender value and loan.
 */
package sysavio;

/**
 * Holds no fields; both generators are static and draw rates, factors and rider premiums from the
 * helper classes they call.
 */
public class CFmanage {

    /**
     * Generating Data for Plan No - 830 -- Start
     */
    public static void GSF_ENDOW830(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {
        // PoltermCtr counts policy years from 1 to Term. xYear, xAge, xBonusAmount and xFABamount
        // keep their last-year values after the loop, and the maturity rows extend them. Term must
        // therefore be at least 1, or xAge stays null and the final parse fails.
        int PoltermCtr = 0, xYear = 0;
        double xBonusAmount = 0, xFABamount = 0, xaccsa = 0, xSV = 0, xLoan = 0;
        String xAge = null;
        double xSA = 0;
        double FABrate = 0;
        double xModalPremium, xBaseMulstipule, xBasePremium;
        double xDAB = 0, ZZAnnualisedPremiumPT, ZZtaxSaved;
        double[] DABs;
        // From the returned array, indices 0, 1, 2 and 4 are read into DAB_Y, DAB_H, DAB_Q and
        // DAB_E; index 3 is not used here.
        DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        double DAB_Y = DABs[0];
        double DAB_H = DABs[1];
        double DAB_Q = DABs[2];
        double DAB_E = DABs[4];
        /**
         * *** Finding CIR and TR Variables Start ***
         */
        double[] ds = {0, 0, 0, 0, 0};
        double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0, EcsCIR = 0;
        double[] ds1 = {0, 0, 0, 0, 0};
        double YlyTR = 0, HlyTR = 0, QlyTR = 0, EcsTR = 0;
        // Rider premiums stay 0 unless the flag is exactly "YES", which is case-sensitive. Only
        // indices 1 to 4 of each returned array are read; index 0 is skipped.
        if (CR_St.equals("YES")) {
            double[] CIR_R;
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];
        }
        if (TR_St.equals("YES")) {
            double[] TR_R;
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }
        // Term rider and CIR figures are summed per mode, so the loop adds a single rider amount
        // for whichever mode applies.
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;
        /**
         * *** Finding CIR and TR Variables ends ***
         */
        double xTR_CIR = 0;
        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr = PoltermCtr + 1;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // The calendar year is parsed from characters 6 to 9 of DOC, so DOC needs at least ten
            // characters with digits there. Policy year 1 shows that start year.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Bonus accrues as a simple figure: the rate per thousand of SA times the years
            // completed. For example, rate 40, SA 100000 and year 3 give 40 × 100000 × 3 / 1000 =
            // 12000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);
            // FABrate stays 0 until year 15. Because it is declared outside the loop, it keeps its
            // last looked-up value between years; the FAB amount is that rate per thousand of SA.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, (int) PoltermCtr);

            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);
            /**
             * Finding TR Premium based on Mode start
             */
            String XMode = String.valueOf(Mode);
            int num = 0;
            // Only the first letter of Mode decides the frequency: Y or S is annual (num 1), H is
            // 2, Q is 4, and M or E is 12 using the Ecs rider figures. The per-instalment rider
            // premium times the count gives a yearly rider amount.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S") ) {
                num = 1;
                xTR_CIR = YlyTR_CIR;
            } else {
                if (XMode.substring(0, 1).equals("H")) {
                    num = 2;
                    xTR_CIR = HlyTR_CIR * 2;
                } else if (XMode.substring(0, 1).equals("Q")) {
                    num = 4;
                    xTR_CIR = QlyTR_CIR * 4;
                } else if (XMode.substring(0, 1).equals("M")) {
                    num = 12;
                    xTR_CIR = EcsTR_CIR * 12;
                }
                else if (XMode.substring(0, 1).equals("E")) {
                    num = 12;
                    xTR_CIR = EcsTR_CIR * 12;
                }
            }
            /**
             * Finding TR Premium based on Mode Ends
             */
            double num1 = xaccsa / 1000 / num;

            // Accident cover includes the DAB amount only up to age 70; from 71 on the extra is 0.
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }
            ///Premium 
            xBasePremium = Premium;
            xBaseMulstipule = 0;
            xModalPremium = Premium;

            // Above age 75 no DAB instalment is picked and xBaseMulstipule stays 0. Otherwise each
            // mode rounds its DAB instalment, scales it to a year, and records the multiplier
            // applied to the loaded premium further down.
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - num1;
                double xM = Math.round(num * xModalPremium);
            } else {

                if (XMode.substring(0, 1).equals("Y")) {
                    xDAB = (double) Math.round(DAB_Y);
                    xDAB = xDAB * 1;
                    xBaseMulstipule = 1;
                } else if (XMode.substring(0, 1).equals("H")) {
                    double xM = xModalPremium * 2;
                    xDAB = Math.round(DAB_H);
                    xDAB = xDAB * 2;
                    double xB = Premium * 2;
                    xBaseMulstipule = 2;
                } else if (XMode.substring(0, 1).equals("Q")) {
                    double xM = xModalPremium * 4;
                    xDAB = Math.round(DAB_Q);
                    xDAB = xDAB * 4;
                    double xB = Premium * 4;
                    xBaseMulstipule = 4;
                } else if (XMode.substring(0, 1).equals("M")) {
                    double xM = xModalPremium * 12;
                    xDAB = Math.round(DAB_E);
                    xDAB = xDAB * 12;
                    double xB = Premium * 12;
                    xBaseMulstipule = 12;
                }else if (XMode.substring(0, 1).equals("E")) {
                    double xM = xModalPremium * 12;
                    xDAB = Math.round(DAB_E);
                    xDAB = xDAB * 12;
                    double xB = Premium * 12;
                    xBaseMulstipule = 12;
                }
            }
            //// nSV 
            if (Term > 3) {
                if ((PoltermCtr == 1) || (PoltermCtr == 2)) {
                    xSV = 0;
                } else {
                    double paidUpValue = xSA * (PoltermCtr - 1) / Term;
                    double bonusValue = xbonusRate * xSA * (PoltermCtr - 1) / 1000;
                    double SVfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);

                    xSV = Math.round((paidUpValue + bonusValue) * SVfactor / 100);
                }
            }
            //// Total Loan Amount of SV      
            {
                // Every term band grants 90% of the surrender value. Before year 4 xHigherSV is 0,
                // so the later band checks also give 0, and years 1 to 3 show neither surrender
                // value nor loan.
                double SV_ALL = 0;
                double xHigherSV;
                SV_ALL = xSV;
                xHigherSV = SV_ALL;
                if (PoltermCtr < 4) {
                    xHigherSV = 0;
                }
                if (PoltermCtr <= 3) {
                    xSV = 0;
                    xLoan = 0;
                } else {
                    if (Term < 24) {
                        xLoan = xHigherSV * 0.9;
                    }
                }
                if (Term > 23 && Term < 28) {
                    xLoan = xHigherSV * 0.9;
                }
                if (Term > 27 && Term < 32) {
                    xLoan = xHigherSV * 0.9;
                }
                if (Term > 31) {
                    xLoan = xHigherSV * 0.9;
                }
            }
            // Loan is rounded down to a multiple of 250
            xLoan = xLoan - xLoan % 250;
            // Natural cover is 125% of SA plus bonus and FAB accrued so far. Under age 18 the
            // accident column repeats it without the DAB sum.
            double xNaturalRiskCover = xSA * 1.25 + xBonusAmount + xFABamount;
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            // This clears the DAB premium that the mode branch already set, so nothing for DAB
            // enters the premium.
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }
            // Only xBasePremium feeds the loaded premium below; the sum placed in xModalPremium
            // matters only through the positive check.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xModalPremium = xBasePremium + xDAB + xTR_CIR;

            //// Check for xModalPremium
            if (PoltermCtr > 1) {
                if (xModalPremium > 0) {
                    xModalPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            } else {
                if (xModalPremium > 0) {
                    xModalPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
                }
            }
            // Years beyond the premium paying term show no premium.
            if (PoltermCtr > PPT) {
                xModalPremium = 0;
            }
            double taxRate = TAX;
            double taxableamount = 0;
            // Tax saved is TAX percent of the premium, with the taxable amount capped at 100000.
            // For example, a premium of 120000 at 30 saves 30000 and leaves 90000 net.
            if (xModalPremium <= 100000) {
                taxableamount = xModalPremium;
            } else {
                taxableamount = 100000;
            }
            ZZtaxSaved = Math.round(taxableamount * taxRate / 100);
            ZZAnnualisedPremiumPT = xModalPremium - ZZtaxSaved;
            // Each (int) cast truncates before Math.round, so fractions are dropped. The columns
            // are: year, age, natural cover, accident cover, premium, tax saved, net premium,
            // surrender value, loan, payout, and a fixed 0.
            Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), String.valueOf(Math.round((int) xNaturalRiskCover)), String.valueOf(Math.round((int) xAccidentRiskCover)), String.valueOf(Math.round((int) xModalPremium)), String.valueOf(Math.round((int) ZZtaxSaved)), String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), "0", "0");
        }
        double xSBMat;
        // With SO above 1, the maturity amount is paid over SO yearly rows after the term.
        // SettlementOption supplies two per-thousand rates for instalment i: index 0 sets the
        // payment and index 1 the cover shown. For example, xSBMat 200000 at a rate of 200 gives
        // 40000.
        if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double num1 = ReturnSt[0];
                double num2 = ReturnSt[1];
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                xSBMat = xSA + xBonusAmount + xFABamount;
                double num3 = Math.round(num1 * xSBMat / 1000);
                double num4 = Math.round(xSBMat * num2 / 1000);
                Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), String.valueOf(Math.round((int) num4)), String.valueOf(Math.round((int) num4)), "0", "0", "0", "0", "0", String.valueOf(Math.round((int) num3)), "0");
            }
        } else {
            // Otherwise a single row, one year after the last policy year, pays SA plus final
            // bonus and FAB, with cover and premium shown as 0.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount;
            Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), String.valueOf(0), String.valueOf(0), "0", "0", "0", "0", "0", String.valueOf(Math.round((int) xSBMat)), "0");
        }
    }
    /**
     * Generating Data for Plan No - 830 -- End
     */

    /**
     * ** Generating Data for Plan No - 832 -- Start **********
     */
    public static void GSF_ENDOW832(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, int PWBPremium) {
        // Follows the same yearly flow as plan 830, except that PWBPremium joins the premium every
        // year and the cover and payout figures differ as noted below.
        int PoltermCtr = 0, xYear = 0;
        double xBonusAmount = 0, xFABamount = 0, xaccsa = 0, xSV = 0, xLoan = 0;
        String xAge = null;
        double xSA = 0;
        double FABrate = 0;
        double xModalPremium, xBaseMulstipule, xBasePremium;
        double xDAB = 0, ZZAnnualisedPremiumPT, ZZtaxSaved;
        double[] DABs;
        DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        double DAB_Y = DABs[0];
        double DAB_H = DABs[1];
        double DAB_Q = DABs[2];
        double DAB_E = DABs[4];
        /**
         * *** Finding CIR and TR Variables Start **
         */
        double[] ds = {0, 0, 0, 0, 0};
        double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0, EcsCIR = 0;

        double[] ds1 = {0, 0, 0, 0, 0};
        double YlyTR = 0, HlyTR = 0, QlyTR = 0, EcsTR = 0;

        if (CR_St.equals("YES")) {
            double[] CIR_R;
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];
        }
        if (TR_St.equals("YES")) {
            double[] TR_R;
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;
        /**
         * *** Finding CIR and TR Variables ends *
         */
        double xTR_CIR = 0;
        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr = PoltermCtr + 1;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, (int) PoltermCtr);

            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);
            /**
             * Finding TR Premium based on Mode start
             */
            String XMode = String.valueOf(Mode);
            int num = 0;
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S") ) {
                num = 1;
                xTR_CIR = YlyTR_CIR;
            } else {
                if (XMode.substring(0, 1).equals("H")) {
                    num = 2;
                    xTR_CIR = HlyTR_CIR * 2;
                } else if (XMode.substring(0, 1).equals("Q")) {
                    num = 4;
                    xTR_CIR = QlyTR_CIR * 4;
                } else if (XMode.substring(0, 1).equals("M")) {
                    num = 12;
                    xTR_CIR = EcsTR_CIR * 12;
                }
                else if (XMode.substring(0, 1).equals("E")) {
                    num = 12;
                    xTR_CIR = EcsTR_CIR * 12;
                }
            }
            /**
             * Finding TR Premium based on Mode Ends
             */
            double num1 = xaccsa / 1000 / num;

            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }
            ///Premium 
            xBasePremium = Premium;
            xBaseMulstipule = 0;
            // This sum only reaches the above-75 path; the value used for the row is rebuilt from
            // xBasePremium further down.
            xModalPremium = Premium + PWBPremium;

            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - num1;
                double xM = Math.round(num * xModalPremium);
            } else {

                if (XMode.substring(0, 1).equals("Y")) {
                    xDAB = (double) Math.round(DAB_Y);
                    xDAB = xDAB * 1;
                    xBaseMulstipule = 1;
                } else if (XMode.substring(0, 1).equals("H")) {
                    double xM = xModalPremium * 2;
                    xDAB = Math.round(DAB_H);
                    xDAB = xDAB * 2;
                    double xB = Premium * 2;
                    xBaseMulstipule = 2;
                } else if (XMode.substring(0, 1).equals("Q")) {
                    double xM = xModalPremium * 4;
                    xDAB = Math.round(DAB_Q);
                    xDAB = xDAB * 4;
                    double xB = Premium * 4;
                    xBaseMulstipule = 4;
                } else if (XMode.substring(0, 1).equals("M")) {
                    double xM = xModalPremium * 12;
                    xDAB = Math.round(DAB_E);
                    xDAB = xDAB * 12;
                    double xB = Premium * 12;
                    xBaseMulstipule = 12;
                }else if (XMode.substring(0, 1).equals("E")) {
                    double xM = xModalPremium * 12;
                    xDAB = Math.round(DAB_E);
                    xDAB = xDAB * 12;
                    double xB = Premium * 12;
                    xBaseMulstipule = 12;
                }
            }
            //// nSV 
            if (Term > 3) {
                if ((PoltermCtr == 1) || (PoltermCtr == 2)) {
                    xSV = 0;
                } else {
                    double paidUpValue = xSA * (PoltermCtr - 1) / Term;
                    double bonusValue = xbonusRate * xSA * (PoltermCtr - 1) / 1000;
                    double SVfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
                    xSV = Math.round((paidUpValue + bonusValue) * SVfactor / 100);
                }
            }
            //// Total Loan Amount of SV      
            {
                double SV_ALL = 0;
                double xHigherSV;
                SV_ALL = xSV;
                xHigherSV = SV_ALL;
                if (PoltermCtr < 4) {
                    xHigherSV = 0;
                }
                if (PoltermCtr <= 3) {
                    xSV = 0;
                    xLoan = 0;
                } else {
                    if (Term < 24) {
                        xLoan = xHigherSV * 0.9;
                    }
                }
                if (Term > 23 && Term < 28) {
                    xLoan = xHigherSV * 0.9;
                }
                if (Term > 27 && Term < 32) {
                    xLoan = xHigherSV * 0.9;
                }
                if (Term > 31) {
                    xLoan = xHigherSV * 0.9;
                }
            }
            // Loan is rounded down to a multiple of 250
            xLoan = xLoan - xLoan % 250;
            // Natural cover here is 105% of SA plus accrued bonus and FAB, rather than 125%.
            double xNaturalRiskCover = xSA * 1.05 + xBonusAmount + xFABamount;
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }
            // PWBPremium is added before the loading and the instalment multiplier, so it is
            // loaded and treated as a per-instalment amount like the base premium.
            xBasePremium = xBasePremium + xDAB + xTR_CIR + PWBPremium;
            xModalPremium = xBasePremium;

            //// Check for xModalPremium
            if (PoltermCtr > 1) {
                if (xModalPremium > 0) {
                    xModalPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            } else {
                if (xModalPremium > 0) {
                    xModalPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
                }
            }
            if (PoltermCtr > PPT) {
                xModalPremium = 0;
            }
            // Survival benefit paid at ages 18, 20 and 22
            double xNewMaturity = 0;
            if (Integer.parseInt(xAge) == 18 || Integer.parseInt(xAge) == 20 || Integer.parseInt(xAge) == 22) {
                xNewMaturity = xSA * 0.20;
            }
            // Surrender value and loan are scaled down by age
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
            double taxRate = TAX;
            double taxableamount = 0;
            if (xModalPremium <= 100000) {
                taxableamount = xModalPremium;
            } else {
                taxableamount = 100000;
            }
            ZZtaxSaved = Math.round(taxableamount * taxRate / 100);
            ZZAnnualisedPremiumPT = xModalPremium - ZZtaxSaved;

            // The payout column carries the survival benefit for ages 18, 20 and 22, and is 0 in
            // other years.
            Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), String.valueOf(Math.round((int) xNaturalRiskCover)), String.valueOf(Math.round((int) xAccidentRiskCover)), String.valueOf(Math.round((int) xModalPremium)), String.valueOf(Math.round((int) ZZtaxSaved)), String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), String.valueOf(Math.round((int) xNewMaturity)), "0");
        }
        double xSBMat;
        if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double num1 = ReturnSt[0];
                double num2 = ReturnSt[1];
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                // Only 40% of SA remains for maturity because the rest was paid as survival
                // benefits. Bonus and FAB are still paid in full and spread by the settlement
                // rates.
                xSBMat = SA * 0.40 + xBonusAmount + xFABamount;
                double num3 = Math.round(num1 * xSBMat / 1000);
                double num4 = Math.round(xSBMat * num2 / 1000);
                Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), String.valueOf(Math.round((int) num4)), String.valueOf(Math.round((int) num4)), "0", "0", "0", "0", "0", String.valueOf(Math.round((int) num3)), "0");
            }
        } else {
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            // A single maturity row pays the remaining 40% of SA plus final bonus and FAB, one
            // year after the last policy year.
            xSBMat = SA * 0.40 + xBonusAmount + xFABamount;
            Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), "0", "0", "0", "0", "0", "0", "0", String.valueOf(Math.round((int) xSBMat)), "0");
        }
    }
    /**
     * ** Generating Data for Plan No - 832 -- End **********
     */
}
