/*
 * Builds a year-by-year cash-flow table for two endowment-style plans and hands each row to
 * Insert_CashFlow as strings. Both methods loop once per policy year, taking bonus and FAB rates
 * from MyNewClass.FindBonusFAB and surrender and loan percentages from Bonusrate2013, then append
 * maturity rows. The SA, bonus, FAB, age and year values from the last loop pass carry into the
 * maturity step, so that step relies on the loop having run at least once. Characters 6 to 9 of
 * DOC are parsed as the starting calendar year.
 */
package sysavio;

public class CFmanage {

    /**
     * Single-premium schedule: premium is charged only in year 1, tax saving is always 0, and the
     * loan is a table percentage of the higher surrender value.
     */
    public static void GSF_SGL817(int Plan, int Age, int Term,
            int PPT, String DOC, int SO, int SA, double Premium,
            double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys,
            String LtyChange) {

        double xSA, xsaMultiplier, xbonusRate, xBonusAmount, xFABamount, FABrate,
                xAnnualisedPremium,
                xLoan, xNaturalRiskCover, xAccidentRiskCover,
                xaccsa, xHigherSV, xSV, xSinglePremium;
        double xSBBonus, xSBGBonus, xSBMat;
        double ZZAnnualisedPremiumPT, ZZtaxSaved;
        int PoltermCtr, xYear;
        String xAge;

        xbonusRate = 0;
        xBonusAmount = 0;
        xFABamount = 0;
        xaccsa = 0;
        xAge = null;
        xSA = 0;
        FABrate = 0;
        xSV = 0;
        xLoan = 0;
        String IfFABincluded;
        // The single premium drives the year-1 premium, both surrender value bases and the cover
        // for young ages.
        xSinglePremium = Premium;

        PoltermCtr = 0;
        xYear = 0;
        // Runs Term times with PoltermCtr going 1..Term; with Term <= 0 no row is written, xAge
        // stays null and the maturity step's Integer.parseInt(xAge) throws NumberFormatException.
        while (PoltermCtr < Term) {

            IfFABincluded = "Y";

            PoltermCtr++;
            // Age in policy year n is Age + n - 1, e.g. entry age 30 gives 30 in year 1 and 32 in
            // year 3.
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

            // ----- Sum Assured -----
            xSA = SA;
            xsaMultiplier = 1;
            // ======= Bonus Rate ===========

            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            // The caller's bonus rate replaces the table rate only when BonusChange is exactly
            // "YES", compared case-sensitively.
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Accrued bonus is rate per thousand of SA times years elapsed, e.g. rate 40, SA
            // 100000, year 3 gives 40*100000*3/1000 = 12000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

            // ========== FAB Factor ===============
            if (PoltermCtr >= 15) {
                // FABrate is looked up only from year 15 and is never reset, so before year 15 it
                // is the initial 0.
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            // FAB amount is FABrate per thousand of SA, e.g. rate 50 on SA 100000 gives 5000.
            xFABamount = Math.round((xSA * FABrate) / 1000);
            // ==========================DAB=========
            String XMode;
            XMode = "Single";
            xaccsa = xaccsa / 1000 / 1;

            // ==================
            xaccsa = 0;
// =============== Start of Mode Activity ===============
            if (PoltermCtr > 1) {
                xAnnualisedPremium = 0;
            } else {
                // Premium appears only in year 1 with a 3.5% loading, e.g. 50000 becomes 51750;
                // later years show 0.
                xAnnualisedPremium = Math.round(1.035 * xSinglePremium);
            }

            // ====== Surrender Value ==========
            if (PoltermCtr == 1) {
                // Base surrender value is 70% of the single premium in year 1 and 90% afterwards,
                // e.g. 35000 then 45000 for a premium of 50000.
                xSV = Math.round(70 * xSinglePremium / 100);
            } else {
                xSV = Math.round(90 * xSinglePremium / 100);
            }

            // The 817 surrender table gives the percentage of the accrued bonus added on top of
            // the premium-based value.
            double num1 = Bonusrate2013.SVtable817(PoltermCtr, Term);
            double num2 = Math.round((num1 * xBonusAmount) / 100);
            xSV = xSV + num2;

            double num3 = xSA + xBonusAmount;
            double svfactor = 0;
            // The factor is indexed by completed years (PoltermCtr - 1) and applied to SA plus
            // accrued bonus as a percentage.
            svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
            double num4 = Math.round(num3 * svfactor / 100);

            // The row shows the larger of the premium-based value and the SA-plus-bonus value.
            if (num4 <= xSV) {
                xHigherSV = xSV;
            } else {
                xHigherSV = num4;
            }

            // ----------------------------
            num1 = Bonusrate2013.LoanTable817(PoltermCtr, Term);
            // Loan is the loan-table percentage of the higher surrender value, then cut to a
            // multiple of 250, e.g. 12345 - (12345 % 250) = 12250.
            xLoan = Math.round(xHigherSV * num1 / 100);

            // loan is rounded down to a multiple of 250
            xLoan = xLoan - xLoan % 250;

// ----- Endowment Sum Assured -----
            if (Integer.parseInt(xAge) <= 7) {
                xSA = xSinglePremium;
                xBonusAmount = 0;
                xNaturalRiskCover = xSA;
                xAccidentRiskCover = xNaturalRiskCover;
            } else {
                // Natural cover is SA plus accrued bonus plus FAB, e.g. 100000 + 12000 + 0 =
                // 112000, and accident cover equals it.
                xNaturalRiskCover = (xSA * xsaMultiplier) + xBonusAmount + xFABamount;
                xAccidentRiskCover = xNaturalRiskCover;
            }
            // ---------------------------
            if (DABYesNo.equals("NO")) {
            }

            // ======= Absolute Policy Income Tax  Amount =====
            if (XMode.substring(0, 1).equals("S") || Term < 10 || !(((xSA) / (xAnnualisedPremium)) < 10)) {
            }


            // ==========================================================
            ZZtaxSaved = 0;
            // ZZtaxSaved is always 0 here, so the after-tax premium column equals the annualised
            // premium.
            ZZAnnualisedPremiumPT = (xAnnualisedPremium) - ZZtaxSaved;

            //=========================================   
            Insert_CashFlow(String.valueOf(xYear),
                    xAge,
                    String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)), //tax saving
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int) xSV)),
                    String.valueOf(Math.round((int) xLoan)),
                    "0",
                    "0");
        }

// ====================== Start Maturity ====================
// ===== Start Settlement Options ====
        double ReturnSt[];
        // SO above 1 pays maturity in SO yearly instalments; SO of 1 or less (including 0) takes
        // the single-row branch.
        if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                // Element 0 is the bonus rate and element 1 the collected rate, both applied per
                // thousand of the maturity base.
                ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                xSBBonus = ReturnSt[0];
                xSBGBonus = ReturnSt[1];
                // Each instalment row moves age and calendar year one step beyond the final policy
                // year.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                // Maturity base uses the last loop year's values, e.g. 100000 + 40000 + 5000 =
                // 145000, so a collected rate of 200 gives 29000.
                xSBMat = xSA + xBonusAmount + xFABamount;
                xSBBonus = Math.round((xSBBonus * xSBMat) / 1000); // bonus
                xSBGBonus = Math.round((xSBMat) * xSBGBonus / 1000); // collected

                // The collected amount fills both cover columns and the bonus amount goes in the
                // tenth column; premium, tax, SV and loan are 0.
                Insert_CashFlow(String.valueOf(xYear),
                        xAge,
                        String.valueOf(Math.round((int) xSBGBonus)),
                        String.valueOf(Math.round((int) xSBGBonus)), // collected
                        "0", // annual premium
                        "0", // tax
                        "0",
                        "0",
                        "0", // loan
                        String.valueOf(Math.round((int) xSBBonus)),
                        "0");
            }
        } else {
            // single settlement: full maturity amount
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            // Single settlement writes one row a year after the term with the whole SA + bonus +
            // FAB in the tenth column.
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount;
            Insert_CashFlow(String.valueOf(xYear),
                    xAge,
                    "0",
                    "0",
                    "0", // annual premium
                    "0", // tax
                    "0",
                    "0",
                    "0", // loan
                    String.valueOf(Math.round((int) xSBMat)),
                    "0");

        }
// ====== End of Maturity =====

    }

// ------------------ Single Premium rider -----------------
    public static void GSF_SGL818(int Plan, int Age, int Term,
            int PPT, String DOC, int SO, int SA, double Premium,
            double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys,
            String LtyChange, String TR_St, String CR_St) {

        // Regular or single premium schedule with guaranteed additions, accident benefit premium
        // and optional term and critical illness rider premiums; loan is always 0.
        double xSA, xsaMultiplier, xbonusRate, xBonusAmount, xFABamount, FABrate,
                xAnnualisedPremium,
                xLoan, xNaturalRiskCover, xAccidentRiskCover,
                xaccsa, xSV;
        double xDAB;
        double xSBBonus, xSBGBonus, xSBMat;
        double tempAopt;
        double ZZAnnualisedPremiumPT, ZZtaxSaved;
        int PoltermCtr, xYear;
        String xAge;
        double TermSumAssured = 0;

        xbonusRate = 0;
        xBonusAmount = 0;
        xFABamount = 0;
        xAnnualisedPremium = 0;
        xAge = null;
        xSA = 0;
        FABrate = 0;
        xSV = 0;
        xLoan = 0;
        String IfFABincluded;
        xDAB = 0;
        String Sstatus = String.valueOf(0);
        double[] CIR_r = {0, 0, 0, 0, 0};
        double YlyCIR, HlyCIR, QlyCIR, EcsCIR;
        YlyCIR = 0;
        HlyCIR = 0;
        QlyCIR = 0;
        EcsCIR = 0;

        // Rider premiums are fetched only when CR_St is exactly "YES"; elements 1 to 4 fill the
        // yearly, half-yearly, quarterly and ECS slots and element 0 is not read, so the array
        // needs at least five entries.
        if (CR_St.equals("YES")) {
            CIR_r = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_r[1];
            HlyCIR = CIR_r[2];
            QlyCIR = CIR_r[3];
            EcsCIR = CIR_r[4];
        }
        double[] c_TR = {0, 0, 0, 0, 0};
        double YlyTR, HlyTR, QlyTR, EcsTR;
        YlyTR = 0;
        HlyTR = 0;
        QlyTR = 0;
        EcsTR = 0;

        // Same scheme for the term rider, gated on TR_St being exactly "YES".
        if (TR_St.equals("YES")) {
            c_TR = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
            YlyTR = c_TR[1];
            HlyTR = c_TR[2];
            QlyTR = c_TR[3];
            EcsTR = c_TR[4];
        }
        double YlyTR_CIR, HlyTR_CIR, QlyTR_CIR, EcsTR_CIR;
        // Combined rider premium per instalment for each mode, later scaled to a yearly amount by
        // the mode.
        YlyTR_CIR = YlyTR + YlyCIR;
        HlyTR_CIR = HlyTR + HlyCIR;
        QlyTR_CIR = QlyTR + QlyCIR;
        EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR = 0;

        PoltermCtr = 0;
        xYear = 0;
        // Loop over policy years 1..Term; the same Term <= 0 consequence for xAge at maturity
        // holds as in GSF_SGL817.
        while (PoltermCtr < Term) {
            IfFABincluded = "Y";

            PoltermCtr++;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            // ----- Sum Assured -----
            xSA = SA;
            xsaMultiplier = 1;
            // ======= Bonus Rate ===========

            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            // Override is taken only on an exact "YES".
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }

            // guaranteed additions: 50 per thousand for the first 5 years, bonus rate afterwards
            double GAF = 0;
            // Example with SA 100000: year 3 gives 5000*3 = 15000; year 7 at rate 40 gives
            // 100000*40*7/1000 + 5000 = 33000.
            if (PoltermCtr <= 5) {
                GAF = Math.round(((50 * xSA) / 1000) * PoltermCtr);
            } else {
                GAF = Math.round((xSA * xbonusRate * PoltermCtr / 1000) + ((50 * xSA) / 1000));
            }
            xBonusAmount = Math.round(GAF);

            // ========== FAB Factor ===============
            if (PoltermCtr >= 15) {
                // As in GSF_SGL817, FABrate is read from year 15 on and keeps its last value.
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round((xSA * FABrate) / 1000);
            // ==========================TERM=========
            double xTRSA = TermSumAssured; // TermSumAssured
            
            String XMode;

            int num1;

            XMode = Mode;
            num1 = 0;

            // Mode is judged by its first character; Y or S means 1 instalment, H 2, Q 4, M and E
            // 12, and xTR_CIR becomes the yearly rider cost. Any other letter leaves num1 at 0 and
            // xTR_CIR at its previous value, and an empty Mode throws
            // StringIndexOutOfBoundsException.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                num1 = 1;
                xTR_CIR = YlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("H")) {
                num1 = 2;
                xTR_CIR = HlyTR_CIR * 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                num1 = 4;
                xTR_CIR = QlyTR_CIR * 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                num1 = 12;
                xTR_CIR = EcsTR_CIR * 12;

            } else if (XMode.substring(0, 1).equals("E")) {
                num1 = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }

            // Accident benefit sum, added to accident cover below for ages 18 and over.
            xaccsa = DAB;
            tempAopt = 0;
            // Declared inside the loop, so the DAB and rider additions made later start afresh
            // each year.
            double xBasePremium = Premium;
            double xBaseMulstipule = 0;

            double xModalPremium = Premium;

            // Above age 70, tempAopt and xBaseMulstipule stay 0, so the later premium step gives 0
            // and the premium part of the surrender value is 0.
            if (!XMode.substring(0, 1).equals("S")) {
                if (Integer.parseInt(xAge) > 70) {
                    xModalPremium = xModalPremium - num1; //Annual Premium                
                    xAnnualisedPremium = (Math.round(xModalPremium * num1));
                } else {
                    if (XMode.substring(0, 1).equals("Y")) {
                        xAnnualisedPremium = xModalPremium;
                        // DAB premium per instalment is 1 per thousand of DAB split by
                        // instalments, e.g. DAB 100000 half-yearly gives 50.
                        xDAB = Math.round((0.001 * DAB));
                        xDAB = xDAB * 1;
                        // tempAopt holds the yearly basic premium used in the surrender value;
                        // xBaseMulstipule is the instalment count that multiplies the loaded
                        // premium later.
                        tempAopt = Premium ;
                        

                        xBaseMulstipule = 1 ;
                        

                    } else if (XMode.substring(0, 1).equals("H")) {
                        xAnnualisedPremium = xModalPremium * 2;
                        xDAB = Math.round((0.001 * DAB / 2));
                        tempAopt = Premium * 2 ;

                        xBaseMulstipule = 2 ;
                    } else if (XMode.substring(0, 1).equals("Q")) {
                        xAnnualisedPremium = xModalPremium * 4;
                        xDAB = Math.round((0.001 * DAB / 4));
                        tempAopt = Premium * 4 ;

                        xBaseMulstipule = 4 ;
                    } else if (XMode.substring(0, 1).equals("M")) {
                        xAnnualisedPremium = xModalPremium * 12;
                        xDAB = Math.round((0.001 * DAB / 12));
                        tempAopt = Premium * 12 ;

                        xBaseMulstipule = 12 ;

                    } else if (XMode.substring(0, 1).equals("E")) {
                        xAnnualisedPremium = xModalPremium * 12;
                        xDAB = Math.round((0.001 * DAB / 12));
                        tempAopt = Premium * 12 ;

                        xBaseMulstipule = 12 ;

                    }

                    Sstatus = String.valueOf(xAnnualisedPremium);
                }

            } else if (XMode.substring(0, 1).equals("S")) {
                // Single mode: yearly premium and tempAopt both equal Premium, and xBaseMulstipule
                // stays 0 because the single-premium path never uses it.
                xModalPremium = (xModalPremium) * 1;
                tempAopt = Premium * 1;

                xAnnualisedPremium = xModalPremium;


            }
            
            

            // ====== Surrender Value ==========
            double svfactor;
            double num4;
            if (!XMode.substring(0, 1).equals("S")) {
                double poltermCtr1 = (double) (PoltermCtr - 1);

                poltermCtr1 = poltermCtr1 / Term * xSA;
                num1 = (int) (poltermCtr1 + (xbonusRate * xSA * (PoltermCtr - 1)) / 1000);

                svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                // Guaranteed value starts as year times factor over 100 and is forced to 0 for the
                // first two years.
                xSV = Math.round((PoltermCtr * svfactor / 100));
                if (PoltermCtr < 3) {
                    xSV = 0;
                }
                
                double num5 = Bonusrate2013.GetSVofPremiums818(PoltermCtr, Term);
                double num6 = Bonusrate2013.GetSVofBonus818(PoltermCtr, Term);
                // Special value is years times yearly premium times the premium percentage plus
                // the bonus percentage of accrued additions, e.g. year 5, premium 20000, 50% and
                // 30% of 25000 give 50000 + 7500 = 57500.
                num4 = Math.round((PoltermCtr * tempAopt * num5 / 100));
                num4 = Math.round((PoltermCtr * tempAopt * num5 / 100) + (xBonusAmount * num6 / 100));

                // No special value before year 3 when Term is under 10, or before year 4
                // otherwise.
                if (Term < 10) {
                    if (PoltermCtr < 3) {
                        num4 = 0;
                    }
                } else {
                    if (PoltermCtr < 4) {
                        num4 = 0;
                    }
                }
            } else {
                double poltermCtr1 = (double) (xSA);

                num1 = (int) (poltermCtr1 + (xbonusRate * xSA * (PoltermCtr - 1)) / 1000);

                double num14 = (double) (PoltermCtr);

                svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                xSV = Math.round((PoltermCtr * svfactor / 100));
                if (PoltermCtr < 3) {
                    xSV = 0;
                }
                num4 = 0;

                // single premium: 70 % of the premium plus the surrender value of the guaranteed additions
                if (PoltermCtr >= 4) {
                   // Both branches give 70% of the single premium, e.g. 35000 for 50000.
                   num4 = tempAopt * 0.7;
                } else {
                    num4 = tempAopt * 0.7;
                }
                // Additions at 50 per thousand for completed years, e.g. SA 100000 in year 4 gives
                // 15000, then scaled by the factor percentage.
                double poltermCtr2 = ((50 * xSA * (PoltermCtr - 1) / 1000));
                svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                double num7 = (poltermCtr2 * svfactor / 100);
                num4 = Math.round((num4 + num7));
            }

            // The row shows whichever of the guaranteed and special values is larger.
            if (num4 > xSV) {
                xSV = num4;
            }

            xLoan = 0;

            // ----- Endowment Sum Assured -----
            xNaturalRiskCover = (xSA * xsaMultiplier) + xTRSA + xBonusAmount + xFABamount;

            // Accident cover adds the DAB sum to natural cover, except under age 18 where the two
            // are equal.
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }



            // ---------------------------
            double taxSlabSaved = TAX;


            // DAB premium is dropped from the premium only when DABYesNo is exactly "NO".
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

            // ===============  Calculation TOT Figure ================
            if (XMode.substring(0, 1).equals("S")) {
                taxSlabSaved = 0;
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = 0;
                } else {
                    xAnnualisedPremium = Math.round(1.035 * xAnnualisedPremium);
                }

            } else {
                // Regular modes load the instalment premium plus DAB and rider cost by 3.5% in
                // year 1 and 1.75% later, then multiply by instalments, e.g. 10050 half-yearly
                // gives 10402*2 = 20804 in year 1 and 10226*2 = 20452 afterwards.
                xBasePremium = xBasePremium + xDAB + xTR_CIR;
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium * 1);
                    xAnnualisedPremium = xAnnualisedPremium * xBaseMulstipule ;
                } else {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium * 1);
                    xAnnualisedPremium = xAnnualisedPremium * xBaseMulstipule ;
                }
            }


            // tax saving is limited to a premium of 100000
            ZZtaxSaved = 0;
            // Example at 30%: premium 80000 saves 24000, premium 150000 is capped at 30000.
            if (xAnnualisedPremium <= 100000) {
                ZZtaxSaved = Math.round(xAnnualisedPremium * taxSlabSaved / 100);
            } else {
                ZZtaxSaved = Math.round(100000 * taxSlabSaved / 100);
            }

            // ======= Absolute Policy Income Tax  Amount =====
            ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            // Values are cast to int before rounding, so fractions are truncated rather than
            // rounded.
            Insert_CashFlow(String.valueOf(xYear), xAge,
                    String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)), //tax saving
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int) xSV)),
                    String.valueOf(Math.round((int) xLoan)), "0",
                    "0");
        }


        // ====================== Start Maturity ====================
// ===== Start Settlement Options ====

        double ReturnSt[];
        // Instalment maturity scales each row's rates on SA plus FAB plus recomputed additions,
        // not the last year's xBonusAmount.
        if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                xSBBonus = ReturnSt[0];
                xSBGBonus = ReturnSt[1];

                // Additions are 50 per thousand for five years plus the bonus rate for Term - 5
                // years, e.g. SA 100000, rate 40, Term 15 gives 25000 + 40000 = 65000.
                double GAF = Math.round(((50 * xSA) / 1000) * 5 + (xbonusRate * xSA / 1000 * (Term - 5)));
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                xSBMat = (xSA + xFABamount + GAF);
                xSBBonus = Math.round((xSBBonus * xSBMat) / 1000); // bonus
                xSBGBonus = Math.round((xSBMat) * xSBGBonus / 1000); // collected

                Insert_CashFlow(String.valueOf(xYear), xAge,
                        String.valueOf(Math.round((int) xSBGBonus)),
                        String.valueOf(Math.round((int) xSBGBonus)), // collected
                        "0", // annual premium
                        "0", // tax
                        "0",
                        "0",
                        "0", // loan
                        String.valueOf(Math.round((int) xSBBonus)),
                        "0");
            }
        } else {
            // single settlement: full maturity amount

            double GAF = Math.round(((50 * xSA) / 1000) * 5 + (xbonusRate * xSA / 1000 * (Term - 5)));
            // Single settlement writes SA + FAB + recomputed additions in the tenth column a year
            // after the term.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = (xSA + xFABamount + GAF);

            Insert_CashFlow(String.valueOf(xYear), xAge, "0",
                    "0",
                    "0", // annual premium
                    "0", // tax
                    "0",
                    "0",
                    "0", // loan
                    String.valueOf(Math.round((int) xSBMat)),
                    "0");

        }
    }
}
