/*
 * Projects a year-by-year benefit schedule for an endowment policy and hands each row to
 * CFmanage.Insert_CashFlow. The entry age picks a survival-benefit band, and rider and accident
 * premiums are looked up once before the loop. The loop runs once per policy year and works out
 * bonus, FAB, premium, surrender value, loan, death cover, survival benefit and tax saving for
 * that year. After the loop, maturity rows are written, either spread by a settlement-option table
 * or paid as one lump. The maturity rows reuse the last year's age, year, bonus and FAB.
 */
package sysavio;

public class PensionForAll {

    /**
     * Writes rows through CFmanage and returns nothing. Term must be at least 1, or xAge stays
     * null when maturity is computed. DOC must hold the start year as digits at indexes 6 to 9.
     * Mode must be non-empty. Rate arguments (Bonus, FAB, TAX) apply only when their change flags
     * are "YES" or as noted below.
     */
    public static void GSF_ENDOW834(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
            double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode,
            double FAB, String FabChange, double Ltys, String LtyChange,
            String TR_St, String CR_St, int PWBPremium) {

        int PoltermCtr = 0;
        int xYear = 0;
        double xBonus = 0, xFAB = 0, xaccsa = 0, xSV = 0, xLoan = 0;
        String xAge = null;
        double xSA = 0, xFABR = 0, xPPA = 0;
        // The age band selects the survival benefit option; the age is then taken relative to that band
        String SB843 = "0";
        // Each band subtracts its lower bound, so Age falls to 0–12 and no later band can match it
        // again. For example, entry age 45 gives band "2" and relative age 5. Ages outside all
        // bands keep "0" and are used unchanged.
        if ((Age >= 20) && (Age <= 32)) {
            SB843 = "1";
            Age = Age - 20;
        }
        if ((Age >= 40) && (Age <= 52)) {
            SB843 = "2";
            Age = Age - 40;
        }
        if ((Age >= 60) && (Age <= 72)) {
            SB843 = "3";
            Age = Age - 60;
        }
        if ((Age >= 80) && (Age <= 92)) {
            SB843 = "4";
            Age = Age - 80;
        }
        //PPA Calculations

        double[] PPAs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        // Only indexes 0, 1, 2 and 4 of the calDAB result are read: yearly, half-yearly, quarterly
        // and the rate used for both monthly modes.
        double PPA_Y = PPAs[0], PPA_H = PPAs[1], PPA_Q = PPAs[2], PPA_E = PPAs[4];
        //CIR Premium Calculations
        double[] CIR_R = {0, 0, 0, 0, 0};
        double CIR_Y = 0, CIR_H = 0, CIR_Q = 0, CIR_M = 0;
        double[] TR_R = {0, 0, 0, 0, 0};
        double TR_Y = 0, TR_H = 0, TR_Q = 0, TR_M = 0;
        // Rider premiums stay zero unless the flag is exactly "YES". Indexes 1 to 4 hold yearly,
        // half-yearly, quarterly and monthly amounts.
        if (CR_St.equals("YES")) {
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            CIR_Y = CIR_R[1];
            CIR_H = CIR_R[2];
            CIR_Q = CIR_R[3];
            CIR_M = CIR_R[4];
        }
        if (TR_St.equals("YES")) {
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
            TR_Y = TR_R[1];
            TR_H = TR_R[2];
            TR_Q = TR_R[3];
            TR_M = TR_R[4];
        }
        double TR_CIR_Y = TR_Y + CIR_Y;
        double TR_CIR_H = TR_H + CIR_H;
        double TR_CIR_Q = TR_Q + CIR_Q;
        double TR_CIR_E = TR_M + CIR_M;
        double xTR_CIR = 0;

        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr = PoltermCtr + 1;
            // Age is relative to the band chosen above, so the age tests later in the loop compare
            // against that shifted value.
            xAge = String.valueOf((Age + PoltermCtr - 1));
            
            // Start year plus elapsed years, so row n carries start year + n − 1.
            xYear = (Integer.parseInt(DOC.substring(6, 10))) + PoltermCtr - 1;
            
            xSA = SA;
            
            /* CALCULATION OF BONUS */
            //*****************************************************************************************//
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Reversionary bonus accrues per 1000 of SA for each completed year. For example, rate
            // 40, SA 100000 and year 3 give 40·100000·3/1000 = 12000.
            xBonus = Math.round(xbonusRate * xSA * PoltermCtr / 1000);
         //******************************************************************************************//

            /* CALCULATION OF FAB */
            //*****************************************************************************************//
            if (PoltermCtr >= 15) {
                xFABR = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }

            if (IfFABincluded.equals("N")) {
                xFABR = 0;
            }
            xFAB = Math.round(xSA * xFABR / 1000);
        //******************************************************************************************//

            /* CALCULATION OF PPA & BASE PREMIUM AND PAYABLE PREMIUM */
            //*****************************************************************************************//
            String XMode = String.valueOf(Mode);
            int ModeMultiplier = 0;

            // Only the first character of Mode counts. "S" is treated like yearly here, and rider
            // premiums are scaled to an annual figure by the number of instalments.
            if ((XMode.substring(0, 1).equals("Y")) || (XMode.substring(0, 1).equals("S"))) {
                ModeMultiplier = 1;
                xTR_CIR = TR_CIR_Y;
            } else if (XMode.substring(0, 1).equals("H")) {
                ModeMultiplier = 2;
                xTR_CIR = TR_CIR_H * 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                ModeMultiplier = 4;
                xTR_CIR = TR_CIR_Q * 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                ModeMultiplier = 12;
                xTR_CIR = TR_CIR_E * 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                ModeMultiplier = 12;
                xTR_CIR = TR_CIR_E * 12;
            }
            // Uses the accident cover of the previous policy year
            double xPPAdeduction = (xaccsa / 1000 / (ModeMultiplier));
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }
            double xBasePremium = Premium;
            double xBaseMulstipule = 0;
            double xModalPremium = Premium;

            // Above relative age 75 the modal premium is reduced by the accident deduction and PPA
            // is not recomputed. The other branches annualise the premium and PPA for the mode.
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - xPPAdeduction;
                xModalPremium = Math.round((ModeMultiplier * xModalPremium));
            } else if (XMode.substring(0, 1).equals("Y")) {
                xPPA = Math.round(PPA_Y);
                xPPA = xPPA * 1.0;
                xBaseMulstipule = 1.0;
            } else if (XMode.substring(0, 1).equals("H")) {
                xModalPremium = xModalPremium * 2.0;
                xPPA = Math.round(PPA_H);
                xPPA = xPPA * 2;
                xBaseMulstipule = 2.0;
            } else if (XMode.substring(0, 1).equals("Q")) {
                xModalPremium = xModalPremium * 4.0;
                xPPA = Math.round(PPA_Q);
                xPPA = xPPA * 4;
                xBaseMulstipule = 4.0;
            } else if (XMode.substring(0, 1).equals("M")) {
                xModalPremium = xModalPremium * 12.0;
                xPPA = Math.round(PPA_E);
                xPPA = xPPA * 12;
                xBaseMulstipule = 12.0;
            } else if (XMode.substring(0, 1).equals("E")) {
                xModalPremium = xModalPremium * 12.0;
                xPPA = Math.round(PPA_E);
                xPPA = xPPA * 12;
                xBaseMulstipule = 12.0;
            }

        //*****************************************************************************************//
            /* CALCULATION OF SV & LOAN */
            //*****************************************************************************************//
            if (Term > 3) {
                if ((PoltermCtr == 1) || (PoltermCtr == 2)) {
                    xSV = 0.0;
                } else {
                    // Surrender value is the paid-up share of SA plus the bonus earned so far,
                    // scaled by a percentage factor. With year 5, term 20, SA 100000 and rate 40:
                    // sva = 4/20·100000 = 20000, svb = 16000, and xSV = 36000·factor/100.
                    double sva = (((double) (PoltermCtr - 1) / (Term)) * xSA);
                    double svb = (xbonusRate * xSA * (PoltermCtr - 1) / 1000);
                    double svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                    xSV = Math.round(((sva + svb) * svfactor) / 100);
                }
            }

      
        double xHigherSV = xSV; 

            // No surrender value or loan is shown before year 4, whatever the branch above
            // produced.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
            }
            if (PoltermCtr <= 3) {
                xSV = 0;
                xLoan = 0;
            } else if (Term < 24) {
                xLoan = xHigherSV * 0.9;
            } else if ((Term > 23) && (Term < 28)) {
                xLoan = xHigherSV * 0.9;
            } else if ((Term > 27) && (Term < 32)) {
                xLoan = xHigherSV * 0.9;
            } else if (Term > 31) {
                xLoan = xHigherSV * 0.9;
            }

            // The loan is rounded down to a multiple of 250. For example, 14805 becomes 14805 − 55
            // = 14750.
            xLoan = xLoan - xLoan % 250;

        //*****************************************************************************************//
            /* CALCULATION DEATH BENEFIT */
            //*****************************************************************************************//
            double xNaturalRiskCover = (1.05 * xSA) + (xBonus) + (xFAB);
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;

            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }
        //*****************************************************************************************//
            /*ANNUALISED PREMIUM*/
            //*****************************************************************************************//

            if (DABYesNo.equals("NO")) {
                xPPA = 0;
            }
            // xBasePremium now includes PPA, riders and PWB. The next line's sum is used only as a
            // greater-than-zero test before being replaced.
            xBasePremium = xBasePremium + xPPA + xTR_CIR + PWBPremium;
            double xAnnualisedPremium = xBasePremium + xPPA + xTR_CIR;

            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    // Renewal years add 1.75% and year 1 adds 3.5%, rounded and then multiplied by
                    // the mode factor. For example, base 10000 yearly gives 10350 in year 1 and
                    // 10175 afterwards.
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
                }
            }

            // No premium is shown once the premium-paying term has passed.
            if (PoltermCtr > PPT) {
                xAnnualisedPremium = 0;
            }

        /* CALCULATION FOR SB843 */
            //*****************************************************************************************//
            double SBRate = 0, newMat = 0;
            // Band rates are 0, 5, 10 and 15% of SA, paid at each relative age from 20 to 24. Band
            // 3 with SA 100000 pays 10000 at each of those ages.
            if (SB843.equals("1")) {
                SBRate = 0.0;
            }
            if (SB843.equals("2")) {
                SBRate = 0.05;
            }
            if (SB843.equals("3")) {
                SBRate = 0.10;
            }
            if (SB843.equals("4")) {
                SBRate = 0.15;
            }

            if (Integer.parseInt(xAge) == 20 || Integer.parseInt(xAge) == 21 || Integer.parseInt(xAge) == 22 || Integer.parseInt(xAge) == 23 || Integer.parseInt(xAge) == 24) {
                newMat = Math.round(xSA * SBRate);
            }
        //*****************************************************************************************//
            /* CALCULATION FOR SAVING IN SURRENDER POLICY */
            //*****************************************************************************************//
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
        //*****************************************************************************************//
            /* CALCULATION FOR TAXES */
            //*****************************************************************************************//

            double ZZtax = xAnnualisedPremium;
            double ZZtaxSaved = TAX;
            if (ZZtax <= 100000) {
                ZZtax = ZZtax;
            } else {
                ZZtax = 100000;
            }
            ZZtaxSaved = ZZtax * ZZtaxSaved;
            ZZtaxSaved = ZZtaxSaved / 100;
            ZZtaxSaved = Math.round(ZZtaxSaved);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            // Column order is year, age, natural cover, accident cover, premium, tax saved, net
            // premium, surrender value, loan, survival/maturity amount, then a constant "0". The
            // int cast truncates fractions before Math.round.
            CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)),
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
          
                    String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)),
                    String.valueOf(Math.round((int) newMat)), "0");
        }

        // CALCULATION FOR SETTLEMENT OPTION //
        /*
         * ************************************************************************************
         */
        double xSBMat;
        // With more than one instalment, each of the SO following years gets a row. Both amounts
        // are per 1000 of 40% of SA plus the final bonus and FAB, using the schedule and rate
        // returned for that instalment number.
        if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double Settlschedule = ReturnSt[0];
                double sOptionRate = ReturnSt[1];
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                xSBMat = (0.4 * xSA) + (xBonus) + (xFAB);
                double Return1 = xSBMat * Settlschedule;
                Return1 = Return1 / 1000;
                Return1 = Math.round(Return1);
                double Return2 = xSBMat * sOptionRate;
                Return2 = Return2 / 1000;
                Return2 = Math.round(Return2);
                CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) Return2)), String.valueOf(Math.round((int) Return2)), "0", "0", "0", "0", "0", String.valueOf(Math.round((int) Return1)), "0");
            }
        } else {
            // A single lump is paid in the year after the term. Its SA share is 100, 75, 50 or 25%
            // by band, which together with five survival payments (0, 25, 50 or 75% of SA) makes
            // up 100%. Band "0" pays only bonus and FAB.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            double SBRate = 0;
            xYear = xYear + 1;
            if (SB843.equals("1")) {
                SBRate = 1.0;
            }
            if (SB843.equals("2")) {
                SBRate = 0.75;
            }
            if (SB843.equals("3")) {
                SBRate = 0.50;
            }
            if (SB843.equals("4")) {
                SBRate = 0.25;
            }
            xSBMat = Math.round((xSA * SBRate) + (xBonus) + (xFAB));
            CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", String.valueOf(Math.round((int) xSBMat)), "0");
        }
    }
}
