/*
 * Builds a year-by-year cash-flow table for two policy types by computing each year's figures and
 * handing them as eleven strings to Insert_CashFlow. GSF_ENDOW815 runs one row per policy year up
 * to Term, then settlement-option or maturity rows, then rows up to age 99, then one last row.
 * GSF_SGL816 does the same for a single-premium plan, ending with one maturity row. Both take the
 * start year from DOC and count ages up from Age. Rates come from MyNewClass and Bonusrate2013
 * lookups. Nothing is shared between calls; every value is a local.
 */
package sysavio;

/**
 * Holds only static methods, so callers use it without an instance and no state carries from one
 * call to the next.
 */
public class CFmanage {

    /**
     * Each policy year's row uses cumulative bonus, FAB, rider premiums, surrender value and loan.
     * Values left over from the final policy year (xAge, xR, xSA, xBonusAmount, xFABamount) then
     * feed the post-term rows. Flag strings are compared case-sensitively against "YES", "NO" and
     * mode initials.
     */
    public static void GSF_ENDOW815(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {

//variables used in BONUS
        int xR = 0;
        // Declared outside the year loop so that the last year's bonus and FAB amounts stay
        // available to the settlement and maturity rows after the loop.
        double xBonusAmount = 0, xFABamount = 0;
        double xaccsa = 0, xAnnualisedPremium = 0;
        String xAge = null;
        double xSA = 0;

        double xDAB = 0;


        int PoltermCtr = 0;

        double FABrate = 0;


// For CIR Premium

        double[] cirRates = {0, 0, 0, 0, 0};

        double YlyCIR = 0;
        double HlyCIR = 0;
        double QlyCIR = 0;
        double EcsCIR = 0;

        // Only the exact string "YES" adds the CIR rider. Element 0 of the returned array is never
        // read; elements 1 to 4 are the yearly, half-yearly, quarterly and ECS/monthly rates.
        if (CR_St.equals("YES")) {

            cirRates = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);

            YlyCIR = cirRates[1];
            HlyCIR = cirRates[2];
            QlyCIR = cirRates[3];
            EcsCIR = cirRates[4];

        }


// For TERM RIDER

        double[] trRates = {0, 0, 0, 0, 0};

        double YlyTR = 0;
        double HlyTR = 0;
        double QlyTR = 0;
        double EcsTR = 0;

        // Same layout as the CIR lookup: the term rider premium for each mode is read from
        // elements 1 to 4.
        if (TR_St.equals("YES")) {

            trRates = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);

            YlyTR = trRates[1];
            HlyTR = trRates[2];
            QlyTR = trRates[3];
            EcsTR = trRates[4];

        }


        // Rider premiums are summed per mode so the mode switch below needs only one
        // multiplication to annualise both riders.
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR = 0;


        // The counter runs from 1 to Term. If Term is zero or negative no row is written, xAge
        // stays null, and the Integer.parseInt calls after the loop throw.
        while (PoltermCtr < Term) {

            String IfFABincluded = "Y";

            PoltermCtr++;

            xAge = String.valueOf(Age + PoltermCtr - 1);

            // The four characters at indexes 6 to 9 of DOC are parsed as the first year. DOC
            // shorter than ten characters or non-digits there makes substring or parseInt throw.
            xR = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;


            xSA = SA;


// For Year wise Bonus

            double xbonusRate = 0;

            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);


            // A caller-supplied Bonus rate replaces the table rate only when BonusChange is
            // exactly "YES".
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }


            // The bonus grows with the year count. For example, rate 40, SA 100000 and year 3 give
            // 40*100000*3/1000 = 12000.
            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);// Year wise adjusted


            // FABrate stays 0 for the first 14 years and is looked up again in every year from 15
            // on.
            if (PoltermCtr >= 15) {

                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);

            }


            if (IfFABincluded.equals("N")) {

                FABrate = 0;

            }

            xFABamount = Math.round((xSA * FABrate) / 1000);// Year wise adjusted

//Annualised DAB and Modal DAB ------------------------------------------------

            String XMode = String.valueOf(Mode);

            int paymentsPerYear = 0;

            // Only the first letter of Mode matters. S is treated as yearly here. M and E both
            // mean twelve payments at the ECS rider rate. Any other letter leaves paymentsPerYear
            // at 0 and the rider total unchanged. An empty Mode throws.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {

                paymentsPerYear = 1;

                xTR_CIR = YlyTR_CIR;

            } else if (XMode.substring(0, 1).equals("H")) {

                paymentsPerYear = 2;

                xTR_CIR = HlyTR_CIR * 2;

            } else if (XMode.substring(0, 1).equals("Q")) {

                paymentsPerYear = 4;

                xTR_CIR = QlyTR_CIR * 4;

            } else if (XMode.substring(0, 1).equals("M")) {

                paymentsPerYear = 12;

                xTR_CIR = EcsTR_CIR * 12;

            } else if (XMode.substring(0, 1).equals("E")) {

                paymentsPerYear = 12;

                xTR_CIR = EcsTR_CIR * 12;

            }


            // At this point xaccsa still holds the value set in the previous year, which is 0 in
            // the first year.
            double accsaPerPayment = xaccsa / 1000 / paymentsPerYear;


            // Accident cover equals DAB up to age 70 and is 0 after that.
            if (Integer.parseInt(xAge) <= 70) {

                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }


///----------------------------------------------


            double xBasePremium = Premium;
            double xBaseMulstipule = 0;

            double xModalPremium = Premium;
            double xAnnualisedPremiumforSV = 0;


            // Past age 75 none of the mode branches runs, so xBaseMulstipule stays 0,
            // xAnnualisedPremiumforSV stays 0 and xDAB keeps whatever an earlier year set.
            if (Integer.parseInt(xAge) > 75) {

                xModalPremium = xModalPremium - accsaPerPayment;

                xAnnualisedPremium = Math.round(paymentsPerYear * xModalPremium);
            } else {
                // Each branch annualises the premium and splits the DAB charge per instalment. For
                // example, mode Q with DAB 100000 gives round(0.001*100000/4) = 25. For mode S no
                // branch matches, so the multiplier stays 0.
                if (XMode.substring(0, 1).equals("Y")) {
                    xAnnualisedPremium = xModalPremium;
                    xDAB = Math.round((0.001 * DAB));

                    xAnnualisedPremiumforSV = Premium;
                    xBaseMulstipule = 1;

                } else if (XMode.substring(0, 1).equals("H")) {
                    xAnnualisedPremium = xModalPremium * 2;
                    xDAB = Math.round((0.001 * DAB) / 2);

                    xAnnualisedPremiumforSV = Premium * 2;
                    xBaseMulstipule = 2;

                } else if (XMode.substring(0, 1).equals("Q")) {
                    xAnnualisedPremium = xModalPremium * 4;
                    xDAB = Math.round((0.001 * DAB) / 4);

                    xAnnualisedPremiumforSV = Premium * 4;
                    xBaseMulstipule = 4;

                } else if (XMode.substring(0, 1).equals("M")) {
                    xAnnualisedPremium = xModalPremium * 12;
                    xDAB = Math.round((0.001 * DAB) / 12);

                    xAnnualisedPremiumforSV = Premium * 12;
                    xBaseMulstipule = 12;

                } else if (XMode.substring(0, 1).equals("E")) {
                    xAnnualisedPremium = xModalPremium * 12;
                    xDAB = Math.round((0.001 * DAB) / 12);

                    xAnnualisedPremiumforSV = Premium * 12;
                    xBaseMulstipule = 12;

                }


            }


            // Turns the annual premium into total premiums paid so far. For example, 10000 a year
            // in year 5 gives 50000.
            xAnnualisedPremiumforSV = xAnnualisedPremiumforSV * PoltermCtr;


            //-----------------

//SV Calculation
// ----------------Find APW_SV


            double rate1 = Bonusrate2013.GSVofPrms815(PoltermCtr, Term);
            // The rate is applied as a percentage. For example, 50000 premiums paid at rate 30
            // give 15000, to which the bonus share below is added.
            double premiumSv = Math.round((xAnnualisedPremiumforSV * rate1) / 100);

            double rate2 = Bonusrate2013.GSVofBonus815(PoltermCtr, Term);
            double bonusSv = Math.round((xBonusAmount * rate2) / 100);

            double xSV = premiumSv + bonusSv;


// ---------------- FIND SV2

            double proRataBenefit = ((PoltermCtr * xSA) / (double) Term) + xBonusAmount;

            double svFactor = Bonusrate2013.FindSVFactorEND(PoltermCtr, Term);

            if (PoltermCtr == Term) {
                svFactor = 100;

            }

            double factorSv = (proRataBenefit * svFactor) / 100;

// --------

            double proRataSa = (PoltermCtr * xSA) / (double) Term;
            double discountedProRata = Math.pow(0.925925925925926, Term - PoltermCtr) * proRataSa;

            double sv2aRate = Bonusrate2013.sv2atable((double) 6, Integer.parseInt(xAge) + Term);

            double blendedSv = factorSv + (discountedProRata * sv2aRate) / 100;


//-----------------------------------------

            double xHigherSV = xSV;
            double xLoan;

// ------------------------------


            if (Term < 25) {
                xLoan = Math.round(0.9 * xHigherSV);

            } else if (Term > 23 && Term < 28) {
                xLoan = Math.round(0.8 * xHigherSV);

            } else if (Term > 27 && Term < 32) {
                xLoan = Math.round(0.7 * xHigherSV);


            } else {

                xLoan = Math.round(0.6 * xHigherSV);

            }

            // In the first three years both loan and surrender value are reported as 0.
            if (PoltermCtr < 4) {
                xLoan = 0;
                xSV = 0;
            }

//-----------------------

            double xNaturalRiskCover = (SA * 1.25) + xBonusAmount + xFABamount;
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;

            // The TAX percentage applies unless the mode is S, the term is under 10, or SA is less
            // than ten times the annualised premium. The premium used in that ratio excludes
            // riders at this point.
            double taxSlabSaved = TAX;

            if (XMode.substring(0, 1).equals("S")) {
                taxSlabSaved = 0;
            }

            else if (Term < 10) {
                taxSlabSaved = 0;

            }

            else if (xSA / xAnnualisedPremium < 10) {
                taxSlabSaved = 0;

            }


            // Only the exact string "NO" removes the DAB charge. Any other value keeps it.
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

// For CIR and TERM RIDER


            xBasePremium = xBasePremium+xDAB+xTR_CIR;

            xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;


            // The first year is loaded by 3.5% and later years by 1.75%, then multiplied by
            // instalments per year. For example, base 5050 half-yearly gives round(5226.75)*2 =
            // 10454 in year 1 and round(5138.375)*2 = 10276 afterwards.
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
                }
            }


// Tax Saved

            double cappedPremium;

            // Tax saved is computed on at most 100000 of premium. For example, premium 120000 at
            // 20% gives 20000.
            if (xAnnualisedPremium <= 100000) {
                cappedPremium = xAnnualisedPremium;
            } else {
                cappedPremium = 100000;
            }

            double ZZtaxSaved = Math.round(cappedPremium * taxSlabSaved / 100);

//            --------------------

            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;


            //------------------------------------------------


            Insert_CashFlow(String.valueOf(xR),
                    String.valueOf(xAge),
                    String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)),
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int) xSV)),
                    String.valueOf(Math.round((int) xLoan)),
                    "0",
                    "0");
        }


//        -----------------------Settlement option years------------------

        if (SO > 1) {

            double ReturnSt[];
            double settleRate1, settleRate2, settlementAmount, settleBonus;
            double sv149;
            // The maturity base is SA plus the bonus and FAB left from the final policy year.
            double xSBMat = xSA + xBonusAmount + xFABamount;

            // Writes one row for each of the SO settlement years, each one year and one age later
            // than the row before.
            for (int i = 1; i <= SO; i++) {

                // The returned array's element 0 is the instalment rate and element 1 the bonus
                // rate, both per thousand of xSBMat.
                ReturnSt = Bonusrate2013.SettlementOption(SO, i);

                settleRate1 = ReturnSt[0];
                settleRate2 = ReturnSt[1];

                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xR = xR + 1;

                xSBMat = xSA + xBonusAmount + xFABamount;

                // For example, rate 200 on xSBMat 150000 gives round(200*150000/1000) = 30000,
                // reported in the tenth column.
                settlementAmount = Math.round((settleRate1 * xSBMat) / 1000);

                settleBonus = Math.round((xSBMat * settleRate2) / 1000);

// sv149

                sv149 = Math.round(Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)).doubleValue() * xSA / 100);
                double roundedSv;

                double reducedSv149 = sv149 * 0.9;
                roundedSv = reducedSv149 - reducedSv149 % 250;

                double riskBase = xSA;


                if (Integer.parseInt(xAge) > 70) {
                    riskBase = xSA;

                }

                // Death and accident cover are SA plus the settlement bonus. The surrender-value
                // column takes sv149, and no premium, tax or loan is shown.
                Insert_CashFlow(String.valueOf(xR),
                        String.valueOf(xAge),
                        String.valueOf(Math.round((int) settleBonus + (int) xSA)),


                        String.valueOf(Math.round((int) settleBonus + (int) riskBase)),
                        "0",
                        "0",
                        "0",
                        String.valueOf(Math.round((int) sv149)),
                        "0",
                        String.valueOf(Math.round((int) settlementAmount)),
                        "0");
            }


//-----------------------Keep Res floated till attaining pas_age--------------

            while (Integer.parseInt(xAge) < 99) {

                // Age and year step together until age 99 is reached. If age is already 99 or
                // more, no row is added.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xR++;

// sv149

                sv149 = Math.round(Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)).doubleValue() * xSA / 100);
                double roundedSv;

                double reducedSv149 = sv149 * 0.9;
                roundedSv = reducedSv149 - reducedSv149 % 250;

                double riskBase = xSA;


                if (Integer.parseInt(xAge) > 70) {
                    riskBase = xSA;

                }


                // These rows carry only SA as cover and the age-based sv149 value; every money
                // flow is 0.
                Insert_CashFlow(String.valueOf(xR),
                        String.valueOf(xAge),
                        String.valueOf(Math.round((int) xSA)),


                        String.valueOf(Math.round((int) riskBase)),
                        "0",
                        "0",
                        "0",
                        String.valueOf(Math.round((int) sv149)),
                        "0",
                        "0",
                        "0");


            }


        }

// ----------------SO=1

        else {

            // This branch is used when SO is 1 or less. It writes a single maturity row one year
            // after the term, followed by the same run up to age 99.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xR = xR + 1;

            double sv2aAtAge = Bonusrate2013.sv2atable((double) 6, Integer.parseInt(xAge));
            // The table rate is a percentage of SA. For example, rate 60 and SA 100000 give 6000.
            double sv2aAmount = Math.round((sv2aAtAge * xSA) / 100);

            double reducedSv2a = sv2aAmount * 0.9;
            double roundedSv = reducedSv2a - reducedSv2a % 250;

            // The lump sum is SA plus the final bonus and FAB. For example, 100000 + 12000 + 5000
            // gives 117000 in the tenth column.
            double xSBMat = xSA + xBonusAmount + xFABamount;

            Insert_CashFlow(String.valueOf(xR),
                    String.valueOf(xAge),
                    String.valueOf(Math.round((int) xSA)),


                    String.valueOf(Math.round((int) xSA)),
                    "0",
                    "0",
                    "0",
                    String.valueOf(Math.round((int) sv2aAmount)),
                    "0",
                    String.valueOf(Math.round((int) xSBMat)),
                    "0");

//-----------------------Keep Res floated till attaining pas_age--------------

            while (Integer.parseInt(xAge) < 99) {

                // Each year the value is looked up again at the new age, so the reported surrender
                // value follows the age table until age 99.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xR++;

                double sv2aAtAge2 = Bonusrate2013.sv2atable((double) 6, Integer.parseInt(xAge));
                double sv2aAmount2 = Math.round((sv2aAtAge2 * xSA) / 100);
                reducedSv2a = sv2aAmount2 * 0.9;
                roundedSv = reducedSv2a - reducedSv2a % 250;

                double riskBase = xSA;


                if (Integer.parseInt(xAge) > 70) {
                    riskBase = xSA;

                }

                Insert_CashFlow(String.valueOf(xR),
                        String.valueOf(xAge),
                        String.valueOf(Math.round((int) xSA)),


                        String.valueOf(Math.round((int) riskBase)),
                        "0",
                        "0",
                        "0",
                        String.valueOf(Math.round((int) sv2aAmount2)),
                        "0",
                        "0",
                        "0");

            }


        }

// ----------------------------------------------------------------------------------------------------


        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
        // After either branch, one last row is written one year beyond the final age, normally age
        // 100. It carries SA as cover and as the tenth-column amount.
        xR = xR + 1;


        Insert_CashFlow(String.valueOf(xR),
                String.valueOf(xAge),
                String.valueOf(Math.round((int) xSA)),


                String.valueOf(Math.round((int) xSA)),
                "0",
                "0",
                "0",
                "0",
                "0",
                String.valueOf(Math.round((int) xSA)),
                "0");


    }

    /**
     * Handles a single-premium plan. The premium is charged only in year 1, and survival payments
     * fall in years 4, 7, 10 and 13. The loyalty addition raises cover from year 6 and is added at
     * maturity. The run ends with one row after the term.
     */
    public static void GSF_SGL816(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange) {

        int PoltermCtr = 0;
        int xR = 0;
        double xaccsa = 0;
        String xAge = null;
        double xSA = 0;

        double FABrate = 0;


        double xAnnualisedPremiumWithoutST = 0;
        double xAnnualisedPremium;
        // Loyalty is 130 per thousand of SA unless LtyChange is exactly "YES", in which case Ltys
        // is used.
        double xLoyalty = 130;

        if (LtyChange.equals("YES")) {
            xLoyalty = Ltys;

        }


        double xSinglePremium = Premium;
        double xSBMat;

        // Writes one row per year for years 1 to Term. If Term is 0 or less, xAge stays null and
        // the parse after the loop throws.
        while (PoltermCtr < Term) {

            String IfFABincluded = "Y";

            PoltermCtr++;

            xAge = String.valueOf(Age + PoltermCtr - 1);

            xR = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;


            xSA = SA;


// For Year wise Bonus

            double xbonusRate = 0;

            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);


            double bonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000); // Year wise adjusted


            if (PoltermCtr >= 15) {

                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);


            }


            if (IfFABincluded.equals("N")) {

                FABrate = 0;

            }

            double fabAmount = Math.round(xSA * FABrate / 1000); // Year wise adjusted


            int paymentsPerYear = 1;


            double accsaPerPayment = xaccsa / 1000 / paymentsPerYear;

            xaccsa = 0;


            // The unloaded single premium is the base for the surrender-value rate and the
            // maturity sum.
            xAnnualisedPremiumWithoutST = xSinglePremium;

            // Only the first year shows a premium, loaded by 3.5%. For example, 80000 gives 82800.
            if (PoltermCtr > 1) {
                xAnnualisedPremium = 0;
            } else {
                xAnnualisedPremium = Math.round(1.035 * xSinglePremium);
            }


            if (DABYesNo.equals("NO")) {
            }


//SV Calculation
// ----------------Find SV1

            double xSV;

            // The guaranteed surrender value is 70% of the single premium in year 1 and 90% from
            // year 2. For example, 80000 gives 56000, then 72000.
            if (PoltermCtr != 1) {
                xSV = Math.round((90 * xSinglePremium) / 100);
            } else {
                xSV = Math.round((70 * xSinglePremium) / 100);
            }


// --------------------------------------------------------

            double svRate = Bonusrate2013.SV816(PoltermCtr);

             // The table rate is a percentage of the single premium. The larger of this and the
             // guaranteed value is reported.
             double svRateAmount = Math.round((svRate * xAnnualisedPremiumWithoutST) / 100);

              double xHigherSV;

            if (svRateAmount <= xSV) {
                xHigherSV = xSV;
            } else {
                xHigherSV = svRateAmount;
            }

            double xLoan = Math.round(0.6 * xHigherSV);
            // The loan is 60% of the higher surrender value, rounded down to a multiple of 250.
            // For example, 45100 gives 27060, which becomes 27000.
            xLoan = xLoan - (xLoan % 250);

            // No loan is shown in the first year.
            if (PoltermCtr < 2) {
                xLoan = 0;

            }

//-----------------------


            double xNaturalRiskCover;

            // From year 6, cover adds loyalty per thousand of SA. For example, SA 100000 at 130
            // gives 113000. Before that, cover is SA alone.
            if (PoltermCtr >= 6) {

                xNaturalRiskCover = Math.round(((double) xSA / 1000) * xLoyalty + xSA);
            } else {
                xNaturalRiskCover = xSA;
            }


            double xAccidentRiskCover = xNaturalRiskCover;

            // In years 4, 7, 10 and 13 the row carries a survival benefit of 15% of SA. For
            // example, SA 100000 gives 15000.
            if (PoltermCtr == 4 || PoltermCtr == 7 || PoltermCtr == 10 || PoltermCtr == 13) {
                xSBMat = Math.round((0.150 * xSA));
            } else {
                xSBMat = 0;
            }



            // No tax saving is applied, so the net premium equals the charged premium.
            double ZZtaxSaved = 0;

//--------------------


            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;


            //------------------------------------------------


            Insert_CashFlow(String.valueOf(xR),
                    String.valueOf(xAge),
                    String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)),
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int) xHigherSV)),
                    String.valueOf(Math.round((int) xLoan)),
                    String.valueOf(Math.round((int) xSBMat)),
                    "0");

        }


        // Maturity pays the loyalty amount plus the single premium. For example, SA 100000 at 130
        // with premium 80000 gives 93000.
        xSBMat = Math.round(((xSA / 1000) * xLoyalty) + xAnnualisedPremiumWithoutST);// Mat Benefit
        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
        xR = xR + 1;


        // The maturity row comes one year and one age after the last policy year, and only the
        // tenth column is non-zero.
        Insert_CashFlow(String.valueOf(xR),
                String.valueOf(xAge),
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                String.valueOf(Math.round((int) xSBMat)),
                "0");


    }


}
