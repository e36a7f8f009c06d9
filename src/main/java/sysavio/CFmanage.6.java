/*
 * Builds year-by-year policy cash-flow tables for two money-back plans and one endowment plan.
 * Each method loops once per policy year and works out several figures from its arguments and from
 * rate lookups in MyNewClass.FindBonusFAB and Bonusrate2013: age and calendar year, accrued bonus,
 * risk cover, loaded annual premium, tax saved, surrender value, loan limit and survival benefit.
 * It hands each year's figures to Insert_CashFlow as eleven strings in a fixed column order. The
 * money-back methods add one final row after the loop holding only the maturity amount. The
 * methods share no state, so they can be called in any order.
 */
package sysavio;

//************CASH FLOW METHODS*********************************************
public class CFmanage {

    /**
     * Cash flow for plan 820, with survival benefits of 20% of SA in years 6, 11 and 16 and
     * premiums for 15 years. Natural risk cover is 1.25 × SA plus TermSumAssured (always 0 here),
     * accrued bonus and FAB, and accident cover adds DAB while age is at most 70. Every figure
     * passed to Insert_CashFlow is cast to int first, which drops the fraction, so the Math.round
     * around it changes nothing.
     */
    public static void GSF_MB820(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB, String DABYesNo, double TAX, double Bonus,
            String BonusChange, String Mode, double FAB, String FabChange,
            double Ltys, String LtyChange) {
//====================================TAKE DEFAULT VALUES==================================
// ****************For Input***********************
        double xModalPremium = 0;
        // Kept at 0 throughout and copied into xTRSA each year, so it adds nothing to the risk
        // cover.
        double TermSumAssured = 0;
        int PoltermCtr = 0;
        int xYear = 0;
        double xBonusAmount = 0;   // Bonus
        double xFABamount = 0;      //  FAB
        double xaccsa = 0;
        double xAnnualisedPremium = 0;
        String xAge = null;
        double xSA = 0;
        double FABrate = 0;
        double xDAB = 0;
        // Declared outside the loop because, for ages up to 70, each mode branch resets it to one
        // year's premium and the SV step then multiplies that by the years paid.
        double xAnnualisedPremiumforSV = 0;
        double xSBMat;
//===========================================
        while (PoltermCtr < Term) {             //   POLTERM
            String IfFABincluded = "Y";
            double xNaturalRiskCover;
            double xAccidentRiskCover;
            double xHigherSV;
            double xLoan;
            PoltermCtr++;
            // Age in year n is the entry age plus n − 1, so the first row shows the entry age.
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // DOC must have at least ten characters. Characters 6–9 are parsed as the start year,
            // and year n adds n − 1 to it.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            //*******************SA ***********************************************
            xSA = SA;
            //********************calculate RISK COVER********************************
            double xsaMultiplier = 1.25;
//********************calculate BONUS************************************
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term,Plan);
            // BonusChange "YES" (exact case) makes the caller's Bonus replace the looked-up rate
            // for every year.
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Bonus accrues linearly per 1000 SA. For example, rate 40, SA 100000 and year 3 give
            // 40×100000×3/1000 = 12000.
            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr / 1000));
//*******************calculate FAB***********************************************
            if (PoltermCtr >= 15) {
                // FABrate lives outside the loop, so it stays 0 for years 1–14 and is looked up
                // again from year 15, with SA truncated to int.
                FABrate = MyNewClass.FindBonusFAB.FabMoneyBack((int)xSA,PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round((xSA * FABrate / 1000));
//*******************CALCULATE ANNUALISED PREMIUM ****************************
            double xTRSA = TermSumAssured;
            String XMode = Mode;
            int num = 0;
            double xBasePremium = Premium;
            double xBaseMulstipule = 0;
//========================GENERATING MODAL FACTOR TO CALCULATE ANNUAL PREMIUM=========================
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                num = 1;
            } else {
                if (XMode.substring(0, 1).equals("H")) {
                    num = 2;
                } else {
                    if (XMode.substring(0, 1).equals("Q")) {
                        num = 4;
                    } else {
                        if (XMode.substring(0, 1).equals("M")) {
                            num = 12;
                        } else {
                            if (XMode.substring(0, 1).equals("E")) {
                                num = 12;
                            }
                        }
                    }
                }
            }
//*******************ANNUALISED ACCIDENTAL RISK COVER****************************       
            double num1 = xaccsa / 1000 / num;
            double num2 = 0;
//*******************CHECK IF ACCIDENT RISK COVER APPLICABLE******************
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }
//***************************************************************************
//******************************IF ANNUALISED PREMIUM CALCULATION**************
//========================END CONDITION=========================================
            if (PoltermCtr > Term) {
                xModalPremium = 0;
                xAnnualisedPremium = 0;
                if (XMode.substring(0, 1).equals("Y")) {
                    num2 = Premium;
                } else {
                    if (XMode.substring(0, 1).equals("H")) {
                        num2 = Premium * 2;
                    } else {
                        if (XMode.substring(0, 1).equals("Q")) {
                            num2 = Premium * 4;
                        } else {
                            if (XMode.substring(0, 1).equals("M")) {
                                num2 = Premium * 12;
                            } else {
                                if (XMode.substring(0, 1).equals("E")) {
                                    num2 = Premium * 12;
                                }
                            }
                        }
                    }
                }
            } else {

                //=====================ACCIDENTAL RISK COVER CONDITION FOR OTHER THEN Y S =====================
                if (Integer.parseInt(xAge) > 70) {
                    xModalPremium = xModalPremium - num1;
                    xAnnualisedPremium = Math.round(num * xModalPremium);
                } else {
                    //=======================FOR PLAN DETAILS

                    if (XMode.substring(0, 1).equals("Y")) {
                        xModalPremium = Premium;
                        xAnnualisedPremium = Premium;
                        xAnnualisedPremiumforSV = Premium;
                        num2 = Premium;
                        // The DAB premium is 0.0012 × DAB per instalment. For example, DAB 100000
                        // in yearly mode gives 120.
                        xDAB = Math.round((0.0012 * DAB / 1));
                        xBaseMulstipule = 1;
                    } else {
                        if (XMode.substring(0, 1).equals("H")) {
                            xModalPremium = Premium;
                            xAnnualisedPremium = xModalPremium * 2;
                            xAnnualisedPremiumforSV = Premium * 2;
                            num2 = Premium * 2;
                            // In half-yearly mode the same DAB premium is split over two
                            // instalments: 0.0012 × 100000 / 2 = 60, and xBaseMulstipule 2 later
                            // scales the loaded instalment back to a year.
                            xDAB = Math.round((0.0012 * DAB / 2));
                            xBaseMulstipule = 2;
                        } else {
                            if (XMode.substring(0, 1).equals("Q")) {
                                xModalPremium = Premium;
                                xAnnualisedPremium = xModalPremium * 4;
                                xAnnualisedPremiumforSV = Premium * 4;
                                num2 = Premium * 4;
                                xDAB = Math.round((0.0012 * DAB / 4));
                                xBaseMulstipule = 4;
                            } else {
                                if (XMode.substring(0, 1).equals("M")) {
                                    xModalPremium = Premium;
                                    xAnnualisedPremium = xModalPremium * 12;
                                    xAnnualisedPremiumforSV = Premium * 12;
                                    num2 = Premium * 12;
                                    xDAB = Math.round((0.0012 * DAB / 12));
                                    xBaseMulstipule = 12;
                                } else {
                                    if (XMode.substring(0, 1).equals("E")) {
                                        xModalPremium = Premium;
                                        xAnnualisedPremium = xModalPremium * 12;
                                        xAnnualisedPremiumforSV = Premium * 12;
                                        num2 = Premium * 12;
                                        xDAB = Math.round((0.0012 * DAB / 12));
                                        xBaseMulstipule = 12;
                                    }
                                }
                            }
                        }
                    }
                }
            }
//************************ END OF IF PREMIUM CALCULATION*************************
//*************************SVPTAC*************************

            double num3 = Bonusrate2013.GSVofPrmsPlan820(PoltermCtr);
            double num4 = Bonusrate2013.GSVofBonusesPlan820(PoltermCtr);

            // Premiums counted for the guaranteed SV grow with the years elapsed but stop at 15
            // years, the premium-paying period used below.
            if (PoltermCtr <= 15) {
                xAnnualisedPremiumforSV = xAnnualisedPremiumforSV * PoltermCtr;
            } else {
                xAnnualisedPremiumforSV = num2 * 15;
            }

            // Guaranteed SV = premiums paid × num3% + bonus × num4%. For example, 50000 paid at
            // 30% plus bonus 12000 at 0% gives 15000.
            double num5 = Math.round(((xAnnualisedPremiumforSV * num3 / 100) + (xBonusAmount * num4 / 100)));

//================BONUS*POLTERM/1000========================
            int poltermCtr1 = PoltermCtr - 1;
            // Bonus vested up to the end of the previous year, added to the paid-up value used for
            // the special SV.
            double num7 = Math.round((xbonusRate * xSA * (poltermCtr1) / 1000));
            double num8 = 0;            //================InterPolic
            //*******************************Calculate Interpolic*****************
            if (PoltermCtr < 6)
            {
                // num8 is the SA left after survival benefits. It is the full SA through year 5,
                // then 80%, 60% and 40% from years 6, 11 and 16. The same cumulative 20%, 40% and
                // 60% of SA is taken off the guaranteed SV, matching the payouts in years 6, 11
                // and 16.
                num8 = xSA;
            }
            else if (PoltermCtr > 5 && PoltermCtr < 11)
            {
                num8 = xSA * 0.80;
                num5 = num5 - (xSA * 0.20);
            }
            else if (PoltermCtr > 10 && PoltermCtr < 16)
            {
                num8 = xSA * 0.60;
                num5 = num5 - (xSA * 0.40);
            }
            else if (PoltermCtr > 15) {
                num8 = xSA * 0.40;
                num5 = num5 - (xSA * 0.60);
            }
            //=============================
            double num6;
            // Paid-up value grows as (n − 1)/15 of the remaining SA until year 15, then stays at
            // num8. For example, year 7 with SA 100000 gives 6 × 80000 / 15 = 32000.
            if (PoltermCtr < 15)
            {
                num6 = (PoltermCtr - 1) * num8 / 15;
            } else {
                num6 = num8;
            }
//============================================================
            num6 = num6 + num7;
            // SV factor looked up by completed years and term, applied as a percentage to the
            // paid-up value plus vested bonus.
            double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
            double xSV = Math.round(num6 * svfactor / 100);
            //*************************Calculate HIgherSV*******************************
            if (xSV <= num5) {
                xHigherSV = num5;

            } else {
                xHigherSV = xSV;
            }
            //*************************Calculate Loan
            xLoan = xHigherSV * 0.90;
            // Loan is 90% of the higher SV, rounded down to a multiple of 250. For example, SV
            // 12345 gives 11110.5, and removing the 110.5 remainder leaves 11000.
            xLoan = xLoan - (xLoan % 250);
            // In years 1–3 both surrender value and loan are reported as 0, whatever was computed
            // above.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
                xLoan = 0;
            }
//=====================calculate SB=====================
            if (PoltermCtr == 6 || PoltermCtr == 11 || PoltermCtr == 16) {
                // A survival benefit of 20% of SA is paid only in years 6, 11 and 16. Every other
                // year shows 0 in that column.
                xSBMat = xSA * 0.20;
            } else {
                xSBMat = 0;
            }
            //*************************NATURAL RISK COVER***********************************************
            xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount;
            //*************************Accident Risk Cover***********************************************
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            //***********************TAX*******************************************************************
            double taxSlabSaved = TAX;
            // Tax relief is dropped for mode S, for terms under 10 years, or when SA is under ten
            // times the annualised premium from the mode block, before the loading below. The
            // saving is otherwise the slab % of the loaded premium capped at 100000. For example,
            // 10298 at 30 gives 3089.
            if (XMode.substring(0, 1).equals("S")) {
                taxSlabSaved = 0;
            } else if (Term < 10) {
                taxSlabSaved = 0;
            } else if (xSA / xAnnualisedPremium < 10) {
                taxSlabSaved = 0;
            }
            //*******************************DAB RULE**********************************************************
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }
            //**************************************************************
            xBasePremium = xBasePremium + xDAB;
            // This value is used only to test that a premium exists. When it is positive, it is
            // overwritten by the loaded figure below.
            xAnnualisedPremium = xBasePremium + xDAB;
            //*********************** Modify AnnualisedPremium according to RP**************************************
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    // From year 2 the instalment plus DAB premium is loaded by 1.75%, rounded,
                    // then multiplied to a year. For example, (5000 + 60) × 1.0175 = 5148.55 →
                    // 5149, and × 2 = 10298.
                    xAnnualisedPremium = Math.round(xBasePremium * 1.0175) * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    // The first year uses a 3.5% loading instead. For example, 5060 × 1.035 =
                    // 5237.1 → 5237, and × 2 = 10474.
                    xAnnualisedPremium = Math.round(xBasePremium * 1.035) * xBaseMulstipule;
                }
            }
            //*************************************************************************************************
            // *********************Premium Paying Tearm**********************************************************
            if (PoltermCtr > 15) {
                // No premium is shown after year 15, so tax saved and net premium also become 0
                // for those years.
                xAnnualisedPremium = 0;
            }
            //******************************Tax Saved************************************************************
            double ZZtaxSaved = Math.round((((xAnnualisedPremium <= 100000) ? xAnnualisedPremium : 100000) * taxSlabSaved) / 100);
            //**********************************ANNUALISED PREMIUM PAYABLE*****************************************
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            //*******************************Final*******************************************************
            Insert_CashFlow(
                    String.valueOf(xYear),
                    String.valueOf(xAge),
                    String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)),
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int) xHigherSV)),
                    String.valueOf(Math.round((int) xLoan)),
                    String.valueOf(Math.round((int) xSBMat)),
                    String.valueOf(0)
            );
        }

        //**************************End of While loop (Poltern)******************
        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
        // Maturity row: one year after the last policy year, built from the last loop pass's age
        // and year.
        xYear = xYear + 1;

        // Maturity pays SA plus final bonus and FAB, less the 60% of SA already paid as survival
        // benefits. For example, 100000 + 80000 + 0 − 60000 = 120000.
        xSBMat = xSA + xBonusAmount + xFABamount - xSA * 0.60;
        // Every column except the maturity amount is 0 in this row.
        Insert_CashFlow(
                String.valueOf(xYear),
                String.valueOf(xAge),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(Math.round((int) xSBMat)),
                String.valueOf(0)
        );
    }

// ******************MB821*********************************      
    public static void GSF_MB821(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB, String DABYesNo, double TAX, double Bonus,
            String BonusChange, String Mode, double FAB, String FabChange,
            double Ltys, String LtyChange) {
//====================================TAKE DEFAULT VALUES==================================
// ****************For Input***********************
        double xModalPremium = 0;
        // GSF_MB821 follows the same steps as GSF_MB820, with these differences: survival benefits
        // of 15% of SA in years 6, 11, 16 and 21, premiums and SV interpolation over 20 years,
        // plan 821 SV tables, a DAB rate of 0.00115, and no tax-exclusion checks.
        double TermSumAssured = 0;
        int PoltermCtr = 0;
        int xYear = 0;
        double xBonusAmount = 0;   // Bonus
        double xFABamount = 0;      //  FAB
        double xaccsa = 0;
        String xAge = null;
        double xSA = 0;
        double FABrate = 0;
        double xDAB = 0;
        double xSBMat;
//===========================================
        while (PoltermCtr < Term) {             //   POLTERM
            String IfFABincluded = "Y";
            double xNaturalRiskCover;
            double xAccidentRiskCover;
            double xLoan;
            PoltermCtr++;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            //*******************SA ***********************************************
            xSA = SA;
            //********************calculate RISK COVER********************************
            double xsaMultiplier = 1.25;
//********************calculate BONUS************************************
             double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term,Plan);
            // Reset to the caller's instalment each year, so the DAB premium is added only once
            // per year.
            double XBasePremium = Premium;
            int num = 0;
            double xBaseMulstipule = 0;
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // For example, rate 45, SA 200000 and year 2 give 45×200000×2/1000 = 18000.
            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr / 1000));
//*******************calculate FAB  ***********************************************         
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.FabMoneyBack((int)xSA,PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round((xSA * FABrate / 1000));
//*******************CALCULATE ANNUALISED PREMIUM ****************************
            double xTRSA = TermSumAssured;
            String XMode = Mode;
//========================GENERATING MODAL FACTOR TO CALCULATE ANNUAL PREMIUM=========================
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                num = 1;
            } else {
                if (XMode.substring(0, 1).equals("H")) {
                    num = 2;
                } else {
                    if (XMode.substring(0, 1).equals("Q")) {
                        num = 4;
                    } else {
                        if (XMode.substring(0, 1).equals("M")) {
                            num = 12;
                        } else {
                            if (XMode.substring(0, 1).equals("E")) {
                                num = 12;
                            }
                        }
                    }
                }
            }
//*******************ANNUALISED ACCIDENTAL RISK COVER****************************       
            double num1 = xaccsa / 1000 / num;
            double num2 = 0;
//*******************CHECK IF ACCIDENT RISK COVER APPLICABLE******************
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }
//***************************************************************************
//******************************IF ANNUALISED PREMIUM CALCULATION**************      
//========================END CONDITION=========================================                
            if (PoltermCtr > Term) {
                xModalPremium = 0;
                if (XMode.substring(0, 1).equals("Y")) {
                    num2 = Premium;
                } else {
                    if (XMode.substring(0, 1).equals("H")) {
                        num2 = Premium * 2;
                    } else {
                        if (XMode.substring(0, 1).equals("Q")) {
                            num2 = Premium * 4;
                        } else {
                            if (XMode.substring(0, 1).equals("M")) {
                                num2 = Premium * 12;
                            } else {
                                if (XMode.substring(0, 1).equals("E")) {
                                    num2 = Premium * 12;
                                }
                            }
                        }
                    }
                }
            } else {

                //=====================ACCIDENTAL RISK COVER CONDITION FOR OTHER THEN Y S =====================
                if (Integer.parseInt(xAge) > 70) {
                    xModalPremium = xModalPremium - num1;
                    double modalRounded = Math.round(num * xModalPremium);
                } else {
                    //=======================FOR PLAN DETAILS

                    if (XMode.substring(0, 1).equals("Y")) {
                        xModalPremium = Premium;
                        num2 = Premium;
                        // Yearly mode takes 0.00115 × DAB with no division. For example, DAB
                        // 100000 gives 115.
                        xDAB = Math.round((0.00115 * DAB));
                        xBaseMulstipule = 1;
                    } else {
                        if (XMode.substring(0, 1).equals("H")) {
                            xModalPremium = Premium;
                            double modalRounded = xModalPremium * 2;
                            double premiumDouble = Premium * 2;
                            num2 = Premium * 2;
                            // Half-yearly splits it: 0.00115 × 100000 / 2 = 57.5, which rounds to
                            // 58.
                            xDAB = Math.round((0.00115 * DAB / 2));
                            xBaseMulstipule = 2;
                        } else {
                            if (XMode.substring(0, 1).equals("Q")) {
                                xModalPremium = Premium;
                                double modalRounded = xModalPremium * 4;
                                double premiumDouble = Premium * 4;
                                num2 = Premium * 4;
                                xDAB = Math.round((0.00115 * DAB / 4));
                                xBaseMulstipule = 4;
                            } else {
                                if (XMode.substring(0, 1).equals("M")) {
                                    xModalPremium = Premium;
                                    double modalRounded = xModalPremium * 12;
                                    double premiumDouble = Premium * 12;
                                    num2 = Premium * 12;
                                    xDAB = Math.round((0.00115 * DAB / 12));
                                    xBaseMulstipule = 12;
                                } else {
                                    if (XMode.substring(0, 1).equals("E")) {
                                        xModalPremium = Premium;
                                        double modalRounded = xModalPremium * 12;
                                        double premiumDouble = Premium * 12;
                                        num2 = Premium * 12;
                                        xDAB = Math.round((0.00115 * DAB / 12));
                                        xBaseMulstipule = 12;
                                    }
                                }
                            }
                        }
                    }
                }
            }
//************************ END OF IF PREMIUM CALCULATION*************************
//*************************SVPTAC*************************
            double num3 = Bonusrate2013.GSVofPRmsPlan821(PoltermCtr);
            double num4 = Bonusrate2013.GSVofBonusesPlan821(PoltermCtr);

            double xAnnualisedPremiumforSV;
            // Premiums counted for the guaranteed SV use num2, the annual premium from the mode
            // block, and stop at 20 years.
            if (PoltermCtr <= 20) {
                xAnnualisedPremiumforSV = num2 * PoltermCtr;
            } else {
                xAnnualisedPremiumforSV = num2 * 20;
            }

            double num5 = Math.round(((xAnnualisedPremiumforSV * num3 / 100) + (xBonusAmount * num4 / 100)));

//================BONUS*POLTERM/1000========================
            int poltermCtr1 = PoltermCtr - 1;
            double num7 = Math.round((xbonusRate * xSA * (poltermCtr1) / 1000));
            double num8;            //================InterPolic
            //*******************************Calculate Interpolic*****************
            if (PoltermCtr < 6) {
                // Bands for remaining SA: full through year 5, 85% for years 6–9, 70% for 10–14,
                // 55% for 15–19 and 40% from 20. The complementary share of SA is taken off the
                // guaranteed SV.
                num8 = xSA;
            } else if (PoltermCtr > 5 && PoltermCtr < 10) {
                num5 = num5 - (xSA * 0.15);
                num8 = xSA * 0.85;
            } else if (PoltermCtr >= 10 && PoltermCtr < 15) {
                num8 = xSA * 0.70;
                num5 = num5 - (xSA * 0.30);
            } else if (PoltermCtr >= 15 && PoltermCtr < 20) {
                num8 = xSA * 0.55;
                num5 = num5 - (xSA * 0.45);
            } else {
                num8 = xSA * 0.40;
                num5 = num5 - (xSA * 0.60);
            }
            //=============================
            double num6;
            // Paid-up value grows as (n − 1)/20 of the remaining SA until year 20. For example,
            // year 11 with SA 100000 gives 10 × 70000 / 20 = 35000.
            if (PoltermCtr < 20) {
                num6 = (PoltermCtr - 1) * num8 / 20;
            } else {
                num6 = num8;
            }
//============================================================
            num6 = num6 + num7;
            double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
            double xSV = Math.round(num6 * svfactor / 100);
            //*************************Calculate HIgherSV*******************************
            double xHigherSV;
            if (xSV <= num5) {
                xHigherSV = num5;
            } else {
                xHigherSV = xSV;
            }
            //*************************Calculate Loan
            xLoan = xHigherSV * 0.90;
            // Same 90% loan rounded down to 250. For example, SV 8000 gives 7200, which is already
            // a multiple.
            xLoan = xLoan - (xLoan % 250);
            // Years 1–3 show no surrender value and no loan.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
                xLoan = 0;
            }
//=====================calculate SB=====================
            if (PoltermCtr == 6 || PoltermCtr == 11 || PoltermCtr == 16 || PoltermCtr == 21) {
                // A survival benefit of 15% of SA is paid in years 6, 11, 16 and 21 only.
                xSBMat = xSA * 0.15;
            } else {
                xSBMat = 0;
            }
        
            //*************************NATURAL RISK COVER***********************************************
            xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount;
            //*************************Accident Risk Cover***********************************************
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            //***********************TAX*******************************************************************
            double taxSlabSaved = TAX;
            //*******************************DAB RULE**********************************************************
            if (DABYesNo.equals("NO")) {
                // With DABYesNo exactly "NO", no DAB premium is added to the instalment.
                xDAB = 0;
            }
            //**************************************************************
            XBasePremium = XBasePremium + xDAB;
            // taxSlabSaved is applied as given here, so mode, term and SA/premium ratio never zero
            // it in this plan. The sum is only tested for being positive before the loading
            // replaces it.
            double xAnnualisedPremium = XBasePremium + xDAB;
            //***********************Modify AnnualisedPremium according to RP**************************************
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    // From year 2 the loading is 1.75% on instalment plus DAB, times the
                    // instalments per year. For example, 5115 × 1.0175 = 5204.5 → 5205 yearly.
                    xAnnualisedPremium = Math.round(XBasePremium * 1.0175) * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(XBasePremium * 1.035) * xBaseMulstipule;
                }
            }
            //****************************************************************************************************
            // *********************Premium Paying Tearm**********************************************************        
            if (PoltermCtr > 20) {
                // Premiums stop after year 20, so later rows show 0 premium, 0 tax saved and 0 net
                // premium.
                xAnnualisedPremium = 0;
            }
            //******************************Tax Saved**************************************************************
            double ZZtaxSaved = Math.round((((xAnnualisedPremium <= 100000) ? xAnnualisedPremium : 100000) * taxSlabSaved) / 100);
            //**********************************ANNUALISED PREMIUM PAYABLE*****************************************
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            //***********************************************************************************************************
            Insert_CashFlow(
                    String.valueOf(xYear),
                    String.valueOf(xAge),
                    String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)),
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int) xHigherSV)),
                    String.valueOf(Math.round((int) xLoan)),
                    String.valueOf(Math.round((int) xSBMat)),
                    String.valueOf(0)
            );

        }

        //**************************End of While loop (Poltern)******************
        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;

        // The maturity amount deducts 60% of SA, the same share as in GSF_MB820, from SA plus
        // final bonus and FAB.
        xSBMat = xSA + xBonusAmount + xFABamount - xSA * 0.60;

        // A single extra row one year past the term, with only the maturity column non-zero.
        Insert_CashFlow(
                String.valueOf(xYear),
                String.valueOf(xAge),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(0),
                String.valueOf(Math.round((int) xSBMat)),
                String.valueOf(0)
        );
    }

    /**
     * Simple endowment cash flow. Each year shows SA as both natural and accident cover, a premium
     * loaded by 14%, and tax saved, with 0 in the SV, loan, benefit and last columns. There is no
     * maturity row after the loop.
     */
    public static void GSF_ENDOW2223(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB, String DABYesNo, double TAX, double Bonus,
            String BonusChange, String Mode) {
        // Term must be at least 1 for any row to be produced. With Term 0 the method returns
        // without calling Insert_CashFlow.
        int PoltermCtr = 0;
        double xModalPremium;
        // Declared outside the loop and set only for modes Y and H. With any other mode it stays
        // 0, so every premium, tax and net column is 0.
        double xAnnualisedPremium = 0;
        while (PoltermCtr < Term) {             //   POLTERM
            double xNaturalRiskCover;
            double xAccidentRiskCover;
            String xAge;
            PoltermCtr++;
            String XMode = Mode;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // The start year comes from characters 6–9 of DOC, which must be at least ten
            // characters long, and year n adds n − 1.
            int xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            double xSA = SA;
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {

            } else {
                if (XMode.substring(0, 1).equals("H")) {
                    
                }
            }
            // The yearly premium is the instalment loaded by 14% and rounded. Half-yearly doubles
            // the rounded instalment. For example, 10000 gives 11400 yearly, and 5000 half-yearly
            // gives 5700 × 2 = 11400.
            if (XMode.substring(0, 1).equals("Y")) {
                xModalPremium = Premium;
                xAnnualisedPremium = Math.round(1.14 * xModalPremium);
            } else {
                if (XMode.substring(0, 1).equals("H")) {
                    xModalPremium = Premium;
                    xAnnualisedPremium = Math.round(1.14 * xModalPremium)*2;
                }
            }
            // Cover is the flat SA, with no bonus, FAB or DAB, and accident cover copies it.
            xNaturalRiskCover = xSA;
//*************************ACCIDENTAL RISK COVER*******************
            xAccidentRiskCover = xNaturalRiskCover;
            double taxSlabSaved = TAX;
            // Tax relief is zeroed for mode S, for terms under 10, or when SA is under ten times
            // the annual premium. For example, SA 100000 against 11400 gives a ratio of about 8.8,
            // so no relief.
            if (XMode.substring(0, 1).equals("S")) {
                taxSlabSaved = 0;
            } else if (Term < 10) {
                taxSlabSaved = 0;
            } else if (xSA / xAnnualisedPremium < 10) {
                taxSlabSaved = 0;
            }
            //*************TAX*******************
            double ZZtaxSaved = Math.round((((xAnnualisedPremium <= 100000) ? xAnnualisedPremium : 100000) * taxSlabSaved) / 100);
            // The net premium is the loaded premium less tax saved, which is the slab % of at most
            // 100000 of premium.
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            // SV, loan, survival benefit and last column are always 0 for this plan. Figures are
            // truncated to int before being turned into strings.
            Insert_CashFlow(
                    String.valueOf(xYear),
                    String.valueOf(xAge),
                    String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)),
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(0),
                    String.valueOf(0),
                    String.valueOf(0),
                    String.valueOf(0)
            );
        }
    }
}
