/*
 * Builds year-by-year benefit illustration tables as rows of strings, with one static method per
 * plan number. There is also a separate health-plan table held column by column in parallel static
 * lists. Each GSF_ method works out the calendar year from DOC, then walks the policy years. For
 * each year it computes sum assured, bonus, FAB, rider and accident-benefit premiums, surrender
 * value, loan and cover, and appends an 11-column row to the caller's list. After the term it adds
 * a maturity, settlement-instalment or pension-conversion row. Conversion hands the balance to
 * PensionFlow, which writes into the shared DataGriedView1Pen list, not the caller's list. Rates
 * come from lookup classes, and Common supplies global settings such as the term-rider sum assured
 * and the pension switch.
 */
package sysavio;

import java.util.ArrayList;

/**
 * Every member is static, so each list below holds process-wide state that lasts across calls
 * until someone clears it.
 */
public class NewCashFlow
{
    /**
     * Public static row lists that outside code fills and reads; the plan methods here add rows
     * only to the list passed to them as DV, or to DataGriedView1Pen for pensions.
     */
    public static ArrayList<String[]> DataGriedView1 = new ArrayList<String[]>();
    public static ArrayList<String[]> DataGriedView2 = new ArrayList<String[]>();
    public static ArrayList<String[]> DataGriedView3 = new ArrayList<String[]>();
    public static ArrayList<String[]> DataGriedView4 = new ArrayList<String[]>();
    /**
     * Receives the pension-payout rows PensionFlow adds whenever a plan converts its maturity to a
     * pension. The plan methods pass this shared list rather than their own DV argument, so it
     * keeps growing across calls until a caller clears it. Each row has ten columns: year, age,
     * two cover figures, two zeros, then monthly, quarterly, half-yearly and yearly pension.
     */
    public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<String[]>();

    /**
     * Appends a Total row to a finished plan table. It sums columns 4, 5 and 6 (premium, tax
     * saved, net premium) and column 9 (survival or maturity payout) as ints. Every row must hold
     * plain integer strings in columns 4, 5, 6, 9 and 10, or Integer.parseInt throws
     * NumberFormatException. An empty list yields a Total row of zeros, and a second call would
     * add the first Total row into the new sums.
     */
    public static void DoSummary_CashFlow(ArrayList<String[]> DV)
    {
        // int accumulators, so totals above 2147483647 wrap round silently.
        int sum4 = 0, sum5 = 0, sum6 = 0, sum9 = 0, sum10 = 0;
        for (int i = 0; i < DV.size(); i++)
        {
            sum4 += Integer.parseInt(DV.get(i)[4]);
            sum5 += Integer.parseInt(DV.get(i)[5]);
            sum6 += Integer.parseInt(DV.get(i)[6]);
            sum9 += Integer.parseInt(DV.get(i)[9]);
            sum10 += Integer.parseInt(DV.get(i)[10]);
        }
        // The Total row keeps the 11-column width of the plan rows. The label sits in the year
        // slot, and the age, cover, surrender-value, loan and last columns are empty strings
        // rather than totals.
        DV.add(new String[]{"Total", "", "", "", ST(sum4), ST(sum5), ST(sum6), "", "", ST(sum9), ""});
    }

    /**
     * Twelve parallel lists form the health-plan table column by column, and index i of every list
     * is row i. Insert_JArogyaCF and Clear_JArogyaCF touch all twelve together, which keeps the
     * lengths equal.
     */
    public static ArrayList<String> jaYr = new ArrayList<String>();
    public static ArrayList<String> jaAg = new ArrayList<String>();
    public static ArrayList<String> jaPr = new ArrayList<String>();
    public static ArrayList<String> jaRisk = new ArrayList<String>();
    public static ArrayList<String> jaAcc = new ArrayList<String>();
    public static ArrayList<String> jaHCB_day = new ArrayList<String>();
    public static ArrayList<String> jaHCB_N_ICU = new ArrayList<String>();
    public static ArrayList<String> jaHCB_ICU = new ArrayList<String>();
    public static ArrayList<String> jaHCB_pa = new ArrayList<String>();
    public static ArrayList<String> jaMSB_pa = new ArrayList<String>();
    public static ArrayList<String> jaDCPB_pa = new ArrayList<String>();
    public static ArrayList<String> jaOSB_pa = new ArrayList<String>();

    /**
     * Empties the twelve column lists. JeevanArogyaCashFlow only appends, so without this call the
     * rows of an earlier table stay in front of the new ones.
     */
    public static void Clear_JArogyaCF()
    {
        jaYr.clear();
        jaAg.clear();
        jaPr.clear();
        jaRisk.clear();
        jaAcc.clear();
        jaHCB_day.clear();
        jaHCB_N_ICU.clear();
        jaHCB_ICU.clear();
        jaHCB_pa.clear();
        jaMSB_pa.clear();
        jaDCPB_pa.clear();
        jaOSB_pa.clear();
    }

    /**
     * Appends one row by adding val1 to val12 to the twelve lists in order. As
     * JeevanArogyaCashFlow calls it, the order is year, age, premium, natural, accident, HCB days,
     * HCB non-ICU, HCB ICU, HCB_pa, MSB_pa, DCPB_pa and OSB_pa. Values are stored as given,
     * including the empty strings used for header and separator rows.
     */
    public static void Insert_JArogyaCF(String val1, String val2, String val3, String val4, String val5, String val6,
                                        String val7, String val8, String val9, String val10, String val11, String val12)
    {
        jaYr.add(val1);
        jaAg.add(val2);
        jaPr.add(val3);
        jaRisk.add(val4);
        jaAcc.add(val5);
        jaHCB_day.add(val6);
        jaHCB_N_ICU.add(val7);
        jaHCB_ICU.add(val8);
        jaHCB_pa.add(val9);
        jaMSB_pa.add(val10);
        jaDCPB_pa.add(val11);
        jaOSB_pa.add(val12);
    }

    /**
     * A second set of twelve parallel column lists, filled by Insert_JArogyaAC. totalOf_JA_AC
     * reads six of them by the same index up to JA_Member.size(), so all must be the same length.
     */
    public static ArrayList<String> JA_Member = new ArrayList<String>();
    public static ArrayList<String> JA_Name = new ArrayList<String>();
    public static ArrayList<String> JA_Sex = new ArrayList<String>();
    public static ArrayList<String> JA_Age = new ArrayList<String>();
    public static ArrayList<String> JA_hcb = new ArrayList<String>();
    public static ArrayList<String> JA_Yly = new ArrayList<String>();
    public static ArrayList<String> JA_Hly = new ArrayList<String>();
    public static ArrayList<String> JA_TermR = new ArrayList<String>();
    public static ArrayList<String> JA_Acc = new ArrayList<String>();
    public static ArrayList<String> JA_msb = new ArrayList<String>();
    public static ArrayList<String> JA_osb = new ArrayList<String>();
    public static ArrayList<String> JA_Dcsb = new ArrayList<String>();

    /**
     * Resets the second table. Call it before building a new one, because DoSummary_JArogyaAC
     * totals every row present.
     */
    public static void Clear_JArogyaAC()
    {
        JA_Member.clear();
        JA_Name.clear();
        JA_Sex.clear();
        JA_Age.clear();
        JA_hcb.clear();
        JA_Yly.clear();
        JA_Hly.clear();
        JA_TermR.clear();
        JA_Acc.clear();
        JA_msb.clear();
        JA_osb.clear();
        JA_Dcsb.clear();
    }

    /**
     * Adds one row across the twelve lists in argument order. No parsing happens here, so a
     * non-numeric value in JA_hcb, JA_Yly, JA_Hly, JA_TermR, JA_Acc or JA_msb only fails later,
     * when totalOf_JA_AC parses it.
     */
    public static void Insert_JArogyaAC(String val1, String val2, String val3, String val4, String val5, String val6,
                                        String val7, String val8, String val9, String val10, String val11, String val12)
    {
        JA_Member.add(val1);
        JA_Name.add(val2);
        JA_Sex.add(val3);
        JA_Age.add(val4);
        JA_hcb.add(val5);
        JA_Yly.add(val6);
        JA_Hly.add(val7);
        JA_TermR.add(val8);
        JA_Acc.add(val9);
        JA_msb.add(val10);
        JA_osb.add(val11);
        JA_Dcsb.add(val12);
    }


    /**
     * Appends a Total row built from totalOf_JA_AC. The six sums go into the JA_hcb to JA_msb
     * slots, while the name, sex, age, JA_osb and JA_Dcsb slots get empty strings. The Total row's
     * numeric slots parse again, so a second call would count the first total as well.
     */
    public static void DoSummary_JArogyaAC()
    {
        int[] Total_JAAC = totalOf_JA_AC();
        Insert_JArogyaAC("Total", "", "", "", String.valueOf(Total_JAAC[0]), String.valueOf(Total_JAAC[1]),
                String.valueOf(Total_JAAC[2]), String.valueOf(Total_JAAC[3]), String.valueOf(Total_JAAC[4]),
                String.valueOf(Total_JAAC[5]), "", "");
    }

    /**
     * Sums six columns as ints over every row, looping to JA_Member.size() and indexing the other
     * lists with the same i. A shorter list throws IndexOutOfBoundsException, and a non-integer
     * string throws NumberFormatException. Rows holding 100 and 250 in JA_hcb give 350 as the
     * first element. The order of the result is hcb, Yly, Hly, TermR, Acc, msb.
     */
    public static int[] totalOf_JA_AC()
    {
        int iJA_hcb = 0, iJA_Yly = 0, iJA_Hly = 0, iJA_Term = 0, iJA_Acc = 0, iJA_msb = 0;
        for (int i = 0; i < JA_Member.size(); i++)
        {
            iJA_hcb += Integer.parseInt(JA_hcb.get(i));
            iJA_Yly += Integer.parseInt(JA_Yly.get(i));
            iJA_Hly += Integer.parseInt(JA_Hly.get(i));
            iJA_Term += Integer.parseInt(JA_TermR.get(i));
            iJA_Acc += Integer.parseInt(JA_Acc.get(i));
            iJA_msb += Integer.parseInt(JA_msb.get(i));
        }
        return new int[]{iJA_hcb, iJA_Yly, iJA_Hly, iJA_Term, iJA_Acc, iJA_msb};
    }

    /**
     * Converts any value with String.valueOf, so null gives "null", an int gives plain digits and
     * a double keeps its decimal point (16500.0). Every cell written by this class goes through
     * it.
     */
    public static String ST(Object value)
    {
        String result = String.valueOf(value);
        return result;
    }

    /**
     * Turns a String or Double into an Integer, and any other type, including null, gives 0. A
     * String is first cut down to its digit characters, so "1,25,000" becomes 125000 and a string
     * with no digits becomes 0. More digits than an int holds make Integer.parseInt throw. A
     * Double is rounded half up, so 2.5 gives 3.
     */
    public static Integer NT(Object value)
    {
        Integer result = 0;
        if (value instanceof String) {
            String Vals = ST(value).replaceAll("[^0-9]", "");
            if (Vals.equals("")) {Vals = "0";}
            result = Integer.parseInt(Vals);
        }
        if (value instanceof Double)
            result = (int) Math.round((Double) value);

        return result;
    }

    /**
     * Projects an endowment year by year into DV. It writes one 11-column row per policy year:
     * year, age, natural cover, accident cover, loaded premium, tax saved, premium after tax,
     * surrender value, loan, then two zero slots. Payout rows follow the policy years. DOC must
     * hold a four-digit year at characters 6 to 9, as in dd-mm-yyyy. Term must be at least 1,
     * because the payout rows parse the last year's age. Mode is read by its first letter only.
     */
    public static void GSF_ENDOW814(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
                                  double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange,
                                  String Mode, double FAB, String FabChange, double Ltys, String LtyChange,
                                  String TR_St, String CR_St, ArrayList<String[]> DV)
    {
        // Stays 0 throughout, so xTRSA adds nothing to the natural cover; the term-rider sum is
        // added later from Common.TermSA instead.
        double TermSumAssured = 0;
        int PoltermCtr = 0, xYear = 0;
        double xSA = 0, FABrate = 0, xFABamount = 0, xTRSA = TermSumAssured, xBonusAmount = 0,
                xModalPremium = 0, xBasePremium = 0, xDAB = 0, xAnnualisedPremium = 0, xBaseMulstipule = 0;
        double xNaturalRiskCover = 0, xAccidentRiskCover = 0, xSV = 0, xLoan = 0, xbonusRate = 0, xaccsa = 0;
        // xAge holds the age as text and is parsed back with Integer.parseInt at every age test.
        // It is null until the first loop pass, which is why Term of 0 fails in the payout rows.
        String xAge = null, IfFABincluded = "Y", XMode = "";

        double CIR_Y = 0.0, CIR_H = 0.0, CIR_Q = 0.0, CIR_M = 0.0, TR_Y = 0.0, TR_H = 0.0, TR_Q = 0.0, TR_M = 0.0;
        double xTR_CIR_Y = 0.0, xTR_CIR_H = 0.0, xTR_CIR_Q = 0.0, xTR_CIR_M = 0.0, xTR_CIR = 0.0;

        // Rider premiums are looked up once before the loop. Elements 1 to 4 of the returned array
        // are read as the Y, H, Q and M amounts, and element 0 is not read. Unless the flag is
        // exactly "YES" (case matters), the amounts stay 0.
        if (CR_St.equals("YES"))
        {
            double[] CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            CIR_Y = CIR_R[1]; CIR_H = CIR_R[2]; CIR_Q = CIR_R[3]; CIR_M = CIR_R[4];
        }
        if (TR_St.equals("YES"))
        {
            // The term rider is priced on Common.TermSA, not on SA. That string must parse as an
            // int, or NumberFormatException is thrown before any row is written.
            double[] TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
            TR_Y = TR_R[1]; TR_H = TR_R[2]; TR_Q = TR_R[3]; TR_M = TR_R[4];
        }
        // Summing the riders per mode lets the loop pick one combined rider premium by mode
        // letter.
        xTR_CIR_Y = TR_Y + CIR_Y;
        xTR_CIR_H = TR_H + CIR_H;
        xTR_CIR_Q = TR_Q + CIR_Q;
        xTR_CIR_M = TR_M + CIR_M;

        // PoltermCtr counts policy years from 1 to Term, and each pass writes exactly one row, so
        // DV grows by Term rows before the payout rows.
        while (PoltermCtr < Term)
        {
            PoltermCtr++;
            // Age in the current policy year is entry age plus completed years: entry age 30 gives
            // 30 in year 1 and 34 in year 5.
            xAge = ST(Age + PoltermCtr - 1);
            // The calendar year comes from characters 6 to 9 of DOC: for "15-08-2020", year 1 is
            // 2020 and year 3 is 2022. A shorter DOC throws StringIndexOutOfBoundsException.
            xYear =  Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xsaMultiplier = 1.0;

            // The bonus rate per thousand SA comes from the term-and-plan lookup every year. It is
            // replaced by the caller's Bonus when BonusChange is exactly "YES".
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES"))
                xbonusRate = Bonus;
            // Bonus is cumulative to the end of this year: rate times SA times years, divided by
            // 1000 and rounded. Rate 40, SA 100000 and year 5 give 40 × 100000 × 5 / 1000 = 20000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);


            // FAB is looked up only from year 15. FABrate is declared before the loop, so it is 0
            // until then and afterwards holds the latest lookup.
            if (PoltermCtr >= 15)
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            if (IfFABincluded.equals("N"))
                FABrate = 0.0;
            // FAB amount is the rate per thousand SA: rate 25 on SA 100000 gives 2500.
            xFABamount = Math.round(xSA * FABrate / 1000);

            xTRSA = TermSumAssured;
            XMode = ST(Mode);
            int num = 0;
            // The first letter of Mode sets num, the instalments per year, and scales the
            // per-instalment rider premium to a yearly figure; Y and S both count as one. An empty
            // Mode throws StringIndexOutOfBoundsException.
            if (XMode.substring(0,1).equals(("Y")) || XMode.substring(0,1).equals(("S")))
            {
                num = 1;
                xTR_CIR = xTR_CIR_Y;
            }
            else if (XMode.substring(0,1).equals(("H")))
            {
                num = 2;
                xTR_CIR = xTR_CIR_H * 2;
            }
            else if (XMode.substring(0,1).equals(("Q")))
            {
                num = 4;
                xTR_CIR = xTR_CIR_Q * 4;
            }
            else if (XMode.substring(0,1).equals(("M")))
            {
                num = 12;
                xTR_CIR = xTR_CIR_M * 12;
            }
            else if (XMode.substring(0,1).equals(("E")))
            {
                num = 12;
                xTR_CIR = xTR_CIR_M * 12;
            }

            // uses the accident sum assured of the previous year
            double num1 = xaccsa / 1000 / num;

            // xaccsa changes only after num1 has used last year's value, so num1 is 0 in year 1.
            // The accident sum is DAB up to age 70 and 0 afterwards.
            if (Integer.parseInt(xAge) <= 70)
                xaccsa = DAB;
            else
                xaccsa = 0;

            // xBaseMulstipule and xTemp restart at 0 every year, and only the mode branches below
            // give them values. xDAB is declared before the loop and keeps its last value unless a
            // branch sets it.
            xBasePremium = Premium; xModalPremium = Premium; xBaseMulstipule = 0; double xTemp = 0;


            // Past age 75 the modal premium is reduced by num1, the previous year's accident sum
            // per thousand per instalment, and the mode branches are skipped.
            if (Integer.parseInt(xAge) > 75)
            {
                xModalPremium = xModalPremium - num1;
                double modalTotal = Math.round(num * xModalPremium);
            }
            else if (XMode.substring(0,1).equals("Y"))
            {
                // Accident-benefit premium is 1 per thousand DAB a year, split by instalments and
                // rounded. DAB 100000 gives 100 yearly, 50 half-yearly, 25 quarterly and 8 monthly
                // (100 / 12 = 8.33).
                xDAB = Math.round(0.001 * DAB);
                // xTemp is the yearly base premium used for the guaranteed surrender value.
                // xBaseMulstipule turns the loaded per-instalment premium back into a yearly
                // total.
                xTemp = Premium;
                xBaseMulstipule = 1;
            }
            else if (XMode.substring(0,1).equals("H"))
            {
                double modalTotal = xModalPremium * 2;
                xDAB = Math.round(0.001 * DAB / 2);
                xTemp = Premium * 2;
                xBaseMulstipule = 2;
            }
            else if (XMode.substring(0,1).equals("Q"))
            {
                double modalTotal = xModalPremium * 4;
                xDAB = Math.round(0.001 * DAB / 4);
                xTemp = Premium * 4;
                xBaseMulstipule = 4;
            }
            else if (XMode.substring(0,1).equals("M"))
            {
                double modalTotal = xModalPremium * 12;
                xDAB = Math.round(0.001 * DAB / 12);
                xTemp = Premium * 12;
                xBaseMulstipule = 12;
            }
            else if (XMode.substring(0,1).equals("E"))
            {
                double modalTotal = xModalPremium * 12;
                xDAB = Math.round(0.001 * DAB / 12);
                xTemp = Premium * 12;
                xBaseMulstipule = 12;
            }

            // The paid-up surrender value is worked out only for terms over 9, from year 3. For
            // shorter terms xSV keeps whatever value an earlier step gave it.
            if (Term > 9)
            {
                if (PoltermCtr != 1 && PoltermCtr != 2)
                {
                    // Paid-up value is the share of SA earned by completed years plus bonus to the
                    // end of last year. Term 20, SA 100000, year 5 and rate 40 give 4/20 × 100000
                    // + 40 × 100000 × 4 / 1000 = 20000 + 16000 = 36000. The factor then takes that
                    // as a percentage.
                    double poltermCtr1 = (double) (PoltermCtr - 1) / Term * xSA;
                    poltermCtr1 += xbonusRate * xSA * (PoltermCtr - 1) / 1000;
                    double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = Math.round(poltermCtr1 * svfactor / 100);
                }
                else
                    xSV = 0;
            }

            // Guaranteed surrender-value percentages for premiums and for bonuses are looked up by
            // year and term.
            double num3 = Bonusrate2013.SVofPrms814(PoltermCtr, Term);
            double num4 = Bonusrate2013.SVofBonuses814(PoltermCtr, Term);
            Math.round(PoltermCtr * xTemp * num3 / 100);
            // Guaranteed value is the premium rate applied to all premiums paid so far (years ×
            // yearly premium), plus the bonus rate applied to accrued bonus. Premium 10000 a year
            // in year 5 at 30%, with bonus 20000 at 20%, gives 15000 + 4000 = 19000.
            double num7 = Math.round((PoltermCtr * xTemp * num3 / 100) + (xBonusAmount * num4 / 100));

            // The surrender value shown is the larger of the paid-up and guaranteed values.
            if (num7 > xSV)
                xSV = num7;

            // The loan is based on xHigherSV, which is 0 in the first three years.
            double xHigherSV = xSV;
            if (PoltermCtr < 4)
                xHigherSV = 0;

            // There is no surrender value or loan in years 1 to 3. After that the loan share falls
            // as the term rises: 90% up to term 23, 80% for 24 to 27, 70% from 28. It is then
            // rounded down to a multiple of 250.
            if (PoltermCtr <= 3)
            {
                xSV = 0; xLoan = 0;
            }
            else if (Term < 24)
                xLoan = xHigherSV * 0.9;
            else if (Term > 23 && Term < 28)
                xLoan = xHigherSV * 0.8;
            else if (Term > 27 && Term < 32)
                xLoan = xHigherSV * 0.7;
            else if (Term > 31)
                xLoan = xHigherSV * 0.7;

            // round the loan down to a multiple of 250
            xLoan = xLoan - xLoan % 250;



            // Natural cover is SA (multiplier 1) plus accrued bonus and FAB. Accident cover adds
            // this year's accident sum, which is 0 past age 70.
            xNaturalRiskCover = (xSA * xsaMultiplier) + xTRSA + xBonusAmount + xFABamount;
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;


            // Under 18 no accident sum is added, so both covers are equal.
            if (Integer.parseInt(xAge) < 18)
                xAccidentRiskCover = xNaturalRiskCover;

            // A DABYesNo of "NO" takes the accident-benefit premium out of this year's premium.
            if (DABYesNo.equals("NO"))
                xDAB = 0;


            // The per-instalment premium is base plus accident-benefit premium plus the yearly
            // rider figure. The loading is applied to it, and it is then multiplied by
            // instalments.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
            // Year 1 is loaded by 3.5% and later years by 1.75%, rounding before multiplying. A
            // half-yearly 5000 plus 50 DAB gives round(1.035 × 5050) = 5227 × 2 = 10454 in year 1,
            // then round(1.0175 × 5050) = 5138 × 2 = 10276.
            if (PoltermCtr > 1)
            {
                if (xAnnualisedPremium > 0)
                {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            }
            else
            {
                if (xAnnualisedPremium > 0)
                {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
                }
            }
            // Common.TermSA is added to both covers every year, whatever TR_St says. It is parsed
            // again each pass.
            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);
            // Tax saved is the TAX percentage of the premium, counting at most 100000: a premium
            // of 120000 at TAX 30 saves 30000. ZZAnnualisedPremiumPT is the premium less that
            // saving.
            double ZZtaxSaved = Math.round((xAnnualisedPremium <= 100000 ? xAnnualisedPremium : 100000) * TAX / 100);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            // Each figure is cast to int before formatting, which drops the fraction, so 36000.7
            // shows as 36000. Columns 9 and 10 are 0 in policy-year rows.
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)),
                    ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)),
                    ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), "0", "0"});
        }
        // Only one payout path runs. If Common.ConvertToPension is "YES" the maturity is converted
        // to a pension; otherwise, if SO exceeds 1, SO settlement rows are written; otherwise one
        // maturity row. Each payout row moves age and year on by one.
        if (Common.ConvertToPension.equals("YES"))
        {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            // Maturity is SA plus the final year's accrued bonus and FAB, still held from the last
            // loop pass.
            double xSBMat = xSA + xBonusAmount + xFABamount;
            // The PensionRet818 percentage of the truncated maturity is paid as a lump sum, and
            // the rest, times 0.9661836, is passed on for the pension. Maturity 200000 at 25 gives
            // a lump sum of 50000 and round(150000 × 0.9661836) = 144928.
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836F);
            // The lump sum goes in column 9 of the payout row; every cover, premium and value
            // column is 0.
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            // PensionFlow writes into the shared DataGriedView1Pen, not into DV. It adds nothing
            // for a balance of 100000 or less, or an age of 30 or less.
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        }
        else if (SO > 1)
        {
            // One row per settlement instalment. Element 0 of the returned pair scales the payout
            // in column 9 and element 1 the cover in columns 2 and 3, both per thousand of
            // maturity. Rates 200 and 800 on maturity 150000 give 30000 and 120000.
            for (int i = 1; i <= SO; i++)
            {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double num1 = ReturnSt[0];
                double num2 = ReturnSt[1];
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                double xSBMat = xSA + xBonusAmount + xFABamount;

                double num3 = Math.round(num1 * xSBMat / 1000);
                double num4 = Math.round(xSBMat * num2 / 1000);
                DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) num4)), ST(Math.round((int) num4))
                        , "0", "0", "0", "0", "0", ST(Math.round((int) num3)), "0"});
            }
        }
        else
        {
            // Plain maturity: one row a year after the term, paying SA plus bonus plus FAB in
            // column 9.
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            double xSBMat = xSA + xBonusAmount + xFABamount;
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
        }
    }

    /**
     * Projects a plan with cover of 1.25 × SA year by year into DV, using the same 11-column row
     * as GSF_ENDOW814. After the term it adds maturity or settlement rows, then yearly rows up to
     * age 99 and one final row. Its surrender value counts only premiums paid, and its loan is a
     * term-banded share of that value. Tax relief is withheld for single premium, terms under 10,
     * and SA under ten times the premium. DOC needs a year at characters 6 to 9, Term must be at
     * least 1, and Common.TermSA must parse as an int.
     */
    public static void GSF_ENDOW815(int Plan, int Age , int Term, int PPT , String DOC, int SO, int SA, double Premium,
                                    double DAB, String DABYesNo, double TAX,  double Bonus, String BonusChange, String Mode,
                                    double FAB, String FabChange, double Ltys, String LtyChange, String TR_St,
                                    String CR_St, ArrayList<String[]> DV) {

    int xYear = 0;

    //Bonus Changes
        double xbonusRate,xBonusAmount = 0, xFABamount=0;

        double xaccsa=0, xAnnualisedPremium = 0;
        String xAge = null;
        double xSA = 0;
        double xDAB=0;

        //FAB Changes
        String IfFABincluded;
        int PoltermCtr =0;
        double FABrate=0;
//Riders

    double [] CIR_R = {0, 0, 0, 0, 0};  
    // Rider arrays default to zeros, so the Y, H, Q and Ecs amounts stay 0 unless the flags are
    // "YES". The Ecs amount serves both M and E modes.
    double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0,EcsCIR = 0 ;
    double [] TR_R = {0, 0, 0, 0, 0};
    double YlyTR = 0, HlyTR = 0, QlyTR = 0,EcsTR = 0 ;
    double xTR_CIR = 0,YlyTR_CIR = 0,HlyTR_CIR = 0,QlyTR_CIR = 0,EcsTR_CIR= 0;
    
////////////////////////CIR/////////////////////////////////////

        if(CR_St .equals("YES")) {
            
            // Looked up once before the loop; elements 1 to 4 are read and element 0 is not.
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term,PPT, Age, SA);
                YlyCIR = CIR_R[1] ;
                HlyCIR = CIR_R[2] ; 
                QlyCIR = CIR_R[3]  ;
                EcsCIR = CIR_R[4] ;    
        }
            
/////////////////TERM  RIDER CALC/////////////////////////////                   
        if(TR_St .equals("YES")) {
            
            // The term rider is priced on Common.TermSA, which must parse as an int.
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term,PPT, Age, Integer.parseInt(Common.TermSA));
                YlyTR = TR_R[1]    ;
                HlyTR = TR_R[2] ;  
                QlyTR = TR_R[3]    ;
                EcsTR = TR_R[4];   
        }
          
                // Summing per mode lets each year pick one combined rider premium by mode letter.
                YlyTR_CIR = YlyTR + YlyCIR ;
                HlyTR_CIR = HlyTR + HlyCIR ; 
                QlyTR_CIR = QlyTR + QlyCIR  ;
                EcsTR_CIR = EcsTR + EcsCIR ; 
            
    

    //ADD Bonus

        while(PoltermCtr < Term){
        
            //FAB Changes
            IfFABincluded = "Y";
            // The year counter runs 1 to Term, and age and calendar year follow from it; the
            // calendar year starts from characters 6 to 9 of DOC.
            PoltermCtr = PoltermCtr + 1;
            xAge = ST(Age + PoltermCtr -1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            
             xSA = SA;
            
            //Bonus Change
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            // An exact "YES" replaces the looked-up bonus rate with the caller's Bonus.
            if (BonusChange .equals("YES")) {
                xbonusRate = Bonus;
            }
                        
            // Bonus is cumulative to the end of this year: 45 × 200000 × 3 / 1000 = 27000 for rate
            // 45, SA 200000, year 3.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);  
            
            //FAB Changes
            if (PoltermCtr >= 15 ) {
                // FAB is looked up from year 15 on. FABrate is declared before the loop and keeps
                // its latest value.
                FABrate = MyNewClass.FindBonusFAB.Fab((int)xSA,PoltermCtr);
            } 
            
            if (IfFABincluded .equals("N")) {
                FABrate = 0;
            }
            
            // FAB amount per thousand SA: rate 20 on SA 200000 gives 4000.
            xFABamount = Math.round(xSA * FABrate / 1000);
            
 
            
        //Premium Calculation
            String XMode = ST(Mode);
            // Instalments per year come from the first mode letter, with Y and S both counting as
            // one. The yearly rider premium is the per-instalment figure times that count.
            int paymentsPerYear = 0;

            if (XMode.substring(0,1).equals("Y") || XMode.substring(0,1).equals("S") ) {
                paymentsPerYear = 1;
                xTR_CIR = YlyTR_CIR;
            }
            else if (XMode.substring(0,1).equals("H")) {
                paymentsPerYear = 2;
                xTR_CIR = HlyTR_CIR * 2 ;
            }
            else if (XMode.substring(0,1).equals("Q")) {
                paymentsPerYear = 4;
                xTR_CIR = QlyTR_CIR * 4 ;
            }
            else if (XMode.substring(0,1).equals("M")) {
                paymentsPerYear = 12;
                xTR_CIR = EcsTR_CIR * 12 ;
            }
            else if (XMode.substring(0,1).equals("E")) {
                paymentsPerYear = 12;
                xTR_CIR = EcsTR_CIR * 12 ;
            }
            
            // Uses the previous year's accident sum, because xaccsa is updated only on the next
            // lines. In year 1 it is 0.
            double modalDabShare = ((xaccsa/1000)/ paymentsPerYear);
             
            // The accident sum is DAB up to age 70 and 0 after.
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            }
            else
            {
                xaccsa = 0;
            }
                   
            
            // These restart every year. xBaseMulstipule and xAnnualisedPremiumforSV keep their 0
            // above age 75, where no mode branch runs.
            double xBasePremium = Premium;
            double xBaseMulstipule = 0;
            double xModalPremium = Premium;
            double xAnnualisedPremiumforSV = 0;
            
            if (Integer.parseInt(xAge) > 75) {
                //because limit for dab is age 70
                xModalPremium = xModalPremium - modalDabShare;
                // Past 75 the modal premium drops by the accident share, and the yearly figure is
                // instalments times that.
                xAnnualisedPremium = Math.round(paymentsPerYear * (xModalPremium));
                
            }
            else if (XMode.substring(0,1).equals("Y")) {
                
                // xAnnualisedPremium here is the unloaded yearly premium. It is read by the
                // SA-to-premium test further down before the loading step overwrites it.
                xAnnualisedPremium = xModalPremium;
                // Accident-benefit premium is 1 per thousand DAB a year, split by instalments and
                // rounded: DAB 100000 yearly gives 100, quarterly 25.
                xDAB = Math.round((0.001) * DAB);
                // The yearly base premium used, after scaling by years, as the premiums paid for
                // the surrender value.
                xAnnualisedPremiumforSV = Premium;
                xBaseMulstipule = 1;              

            
            } else if (XMode.substring(0,1).equals("H")) {
                
                xAnnualisedPremium = (xModalPremium * 2);
                xDAB = Math.round((0.001) * DAB / 2);
                xAnnualisedPremiumforSV = (Premium * 2);
                xBaseMulstipule = 2;            
            
            } else if (XMode.substring(0,1).equals("Q")) {
                
                xAnnualisedPremium = (xModalPremium * 4);
                xDAB = Math.round((0.001) * DAB / 4);
                xAnnualisedPremiumforSV = (Premium * 4);
                xBaseMulstipule = 4;              
            
            } else if (XMode.substring(0,1).equals("M")) {
               
                xAnnualisedPremium = (xModalPremium * 12);
                xDAB = Math.round((0.001) * DAB / 12);
                xAnnualisedPremiumforSV = (Premium * 12);
                xBaseMulstipule = 12;               
             
                            
            } else if (XMode.substring(0,1).equals("E")) {

                xAnnualisedPremium = (xModalPremium * 12);
                xDAB = Math.round((0.001) * DAB / 12);
                xAnnualisedPremiumforSV = (Premium * 12);
                xBaseMulstipule = 12;              
              
            
            }                 
           
            //Premiums paid so far
            xAnnualisedPremiumforSV = (xAnnualisedPremiumforSV * PoltermCtr);
            
                 double rate1;
                 double svPremiumAmount;
                 double rate2;
                 double svBonusAmount;
                 double xSV;
                 double svGuaranteeAmount;
                 double svNonGuaranteedAmount;
                 double xLoan;
                 double xNaturalRiskCover;
                 double xAccidentRiskCover;
                 double ZZtaxSaved;
                 double ZZAnnualisedPremiumPT;
                 double svFactor;
                 double NnGuaranteeAmountAt6;
                 double taxSlabSaved;
                 
                 // Guaranteed surrender value is premiums paid so far at rate1 percent plus
                 // accrued bonus at rate2 percent. A yearly 10000 in year 6 at 50% gives 30000,
                 // and bonus 27000 at 30% adds 8100, making 38100.
                 rate1= Bonusrate2013.GSVofPrms815(PoltermCtr, Term);
                 
                 svPremiumAmount= Math.round((xAnnualisedPremiumforSV*rate1)/100);  //will use only the PAID premiums for SV
                 
                 rate2= Bonusrate2013.GSVofBonus815(PoltermCtr,Term);
                        
                 svBonusAmount=Math.round((xBonusAmount*rate2)/100);
                        
                 xSV=svPremiumAmount+svBonusAmount;
                 
                 
                 svFactor= Bonusrate2013.FindSVFactorEND(PoltermCtr,Term);
                 
                 if (PoltermCtr==Term){//maturity-at 100%
                     svFactor=100;
                 }
                 
                 svGuaranteeAmount=(((PoltermCtr*xSA)/Term)+xBonusAmount) * svFactor / 100;
                 
                 //Non-guaranteed part, discounted at 8% a year and valued at 6%
                 NnGuaranteeAmountAt6 = (((PoltermCtr*xSA)/Term)*Math.pow(0.925925925925926,(Term-PoltermCtr)));
                
                 NnGuaranteeAmountAt6=(NnGuaranteeAmountAt6 * Bonusrate2013.sv2atable(6,Integer.parseInt(xAge) + Term)) / 100;
                 
                 svNonGuaranteedAmount=svGuaranteeAmount + NnGuaranteeAmountAt6;                 
                 
                 // The loan starts from the guaranteed surrender value, before the early-year
                 // zeroing below.
                 xLoan = xSV;
                 
                 //Loan Calculation                
                
                    if( Term < 24) {
                        // Loan share falls with term: 90% up to 23, 80% for 24 to 27, 70% for 28
                        // to 31, 60% from 32. It is rounded to a whole amount, not down to a
                        // multiple of 250.
                        xLoan = Math.round((xLoan * 0.9));

                    } else if (Term > 23 && Term < 28) {                        
                        xLoan = Math.round((xLoan * 0.8));

                    } else if (Term > 27 && Term < 32) {
                        xLoan = Math.round((xLoan * 0.7));

                    } else {
                        xLoan = Math.round((xLoan * 0.6));

                    }

                // Years 1 to 3 show no surrender value or loan. This runs after the loan bands, so
                // it overrides them.
                if (PoltermCtr < 4) {
                    xLoan = 0;
                    xSV = 0;
                }
                 
                 // Natural cover is 1.25 × SA plus bonus and FAB, so SA 200000 with bonus 27000
                 // gives 277000. Accident cover adds this year's accident sum.
                 xNaturalRiskCover = 1.25 * xSA + xBonusAmount + xFABamount;
                 xAccidentRiskCover = xaccsa + xNaturalRiskCover;
                 
                 // Tax relief is withheld for single-premium mode, for terms under 10, and when SA
                 // is under ten times the yearly premium. SA 100000 against 12000 a year gives a
                 // ratio of 8.33, so there is no relief.
                 taxSlabSaved=TAX;
                 
                 if (XMode.substring(0,1).equals("S")) {
                    taxSlabSaved=0;
                 }
               
                    //Check For Term Qualify
                if (Term < 10) {
                    taxSlabSaved=0;                    
                }
                    else if (xSA  / xAnnualisedPremium < 10) {
                        taxSlabSaved=0;
                    
                }
                
                 // A DABYesNo of "NO" removes the accident-benefit premium before the loading.
                 if (DABYesNo .equals("NO")){
                    xDAB=0;                    
                } 
                 // Base plus accident-benefit premium plus riders is loaded by 3.5% in year 1 and
                 // 1.75% later, rounded, then multiplied by instalments.
                 xBasePremium = xBasePremium+ xDAB + xTR_CIR ;
                 xAnnualisedPremium = xBasePremium+ xDAB + xTR_CIR ;
                 //Add Loading Charge
                 if (PoltermCtr > 1) {
                     if (xAnnualisedPremium > 0)
                     xAnnualisedPremium = (Math.round((1.0175000000000) * xBasePremium)) * xBaseMulstipule;
                } else {
                     if (xAnnualisedPremium > 0)
                     xAnnualisedPremium = (Math.round((1.035) * xBasePremium)) * xBaseMulstipule;
               }
                        
                //Add term rider sum assured
                xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
                xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);
                
                //Tax saving is limited to a premium of 100000
                double taxablePremium;
                if(xAnnualisedPremium <= 100000){
                    taxablePremium = xAnnualisedPremium;
                }
                else {
                    taxablePremium = 100000;
                }
                ZZtaxSaved = Math.round(taxablePremium*taxSlabSaved/100);
                ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
        
                
            // The row is in the usual 11-column layout, with each figure cast to int before
            // formatting.
            DV.add(new String[]{ST(xYear), xAge ,
                ST(Math.round((int) xNaturalRiskCover)),
                ST(Math.round((int) xAccidentRiskCover)),
                ST(Math.round((int) xAnnualisedPremium)),
                ST(Math.round((int) ZZtaxSaved)),
                ST(Math.round((int) ZZAnnualisedPremiumPT)),
                ST(Math.round((int) xSV)),
                ST(Math.round((int) xLoan)),
                "0",
                "0"
            });     
        
        }
        
                    
    //Maturity Value/Cash Flow
        double xSBMatBonusRate;
        double xSBMat;
        
        // After the term the path depends on SO. More than one instalment gives settlement rows;
        // otherwise one maturity row is written. Both paths then continue a row a year until age
        // 99.
        if (SO > 1) {
            
            xSBMat =  xSA + xBonusAmount + xFABamount;
            
            for(int i = 1; i <= SO; i++ ) {
                
                
                // For instalment i, element 0 scales the payout column and element 1 the extra
                // cover, both per thousand of SA plus bonus plus FAB. The cover shown is SA plus
                // that extra.
                double[] sobonusrates = Bonusrate2013.SettlementOption(SO, i);
                double squaredrate = sobonusrates[0];
                double squaredbonusarte = sobonusrates[1];
                
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
        
                xSBMat =  xSA + xBonusAmount + xFABamount;

                double xSBCas2012Ply = Math.round(squaredrate * xSBMat / 1000);

                xSBMatBonusRate =  squaredbonusarte;
                double xSBMatBonus2012Ply = Math.round(xSBMat * xSBMatBonusRate / 1000);
                
               // Column 7 here is a per-age value from FindSVFactor149 taken as a percentage of SA
               // and rounded: 35.5 on SA 200000 gives 71000.
               double svGuaranteeAmount2 = Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)).doubleValue();
               svGuaranteeAmount2 = svGuaranteeAmount2 * xSA;
               double svGuaranteeAmount = Math.round(svGuaranteeAmount2 / 100);
               
                
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));

                double deathCover = xSA;
                if (Integer.parseInt(xAge) > 70) {
                    deathCover = xSA;
                }
                
                DV.add(new String[]{
                    ST( xYear)                  ,
                    xAge                            ,
                    ST( Math.round((int) xSBMatBonus2012Ply + (int) xSA))                  ,
                    ST( Math.round((int) xSBMatBonus2012Ply + (int) deathCover))   ,
                    "0"                             ,
                    "0"                             ,
                    "0"                             ,
                    ST(Math.round((int) svGuaranteeAmount)),
                    "0"                             ,
                    ST( Math.round((int) xSBCas2012Ply))            ,
                    "0"
               }); 

           
            }       
            
            // Rows continue one a year until age 99. Each shows SA in both cover columns and the
            // age-based value in column 7, with no premium or payout.
            while( Integer.parseInt(xAge) < 99) {
                
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                
               double svGuaranteeAmount2 = Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)).doubleValue();
               svGuaranteeAmount2 = svGuaranteeAmount2 * xSA;
               double svGuaranteeAmount = Math.round(svGuaranteeAmount2 / 100);
               
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));

                double deathCover = xSA;
                if (Integer.parseInt(xAge) > 70) {
                    deathCover = xSA;
                }
                
               DV.add(new String[]{
                   ST( xYear)             ,
                   xAge                         ,
                   ST( Math.round((int) xSA))                 ,
                   ST( Math.round((int) deathCover))   ,
                   "0"                          ,
                   "0"                          ,
                   "0"                          ,
                   ST( Math.round((int) svGuaranteeAmount))   ,
                    "0"                             ,
                   "0"                          ,
                   "0"                         
             });
                
            }
            
            
        } else {
                
                // Without settlement instalments, the maturity row sits a year after the term. Its
                // column 7 uses sv2atable, with first argument 6 and the new age, as a percentage
                // of SA.
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                
                 //***SV calculations
                 double svGuaranteeAmount2 = Bonusrate2013.sv2atable(6 , Integer.parseInt(xAge));
                 double svGuaranteeAmount = Math.round(svGuaranteeAmount2 * xSA / 100);
                 
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));
              
                 // Maturity is SA plus the last year's bonus and FAB.
                 xSBMat =  xSA + xBonusAmount + xFABamount;
            
                // The pension branch moves age and year on once more, so this row sits two years
                // after the last policy year. The lump-sum split matches GSF_ENDOW814, and the
                // balance goes to PensionFlow.
                if (Common.ConvertToPension .equals("YES")) {
                        
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;

                 xSBMat =  xSA + xBonusAmount + xFABamount;

                 int Matvalue = Math.round(((int)xSBMat * Common.PensionRet818) /100);
                 int balanceMat = Math.round(((int)xSBMat - Matvalue) * (float) 0.9661836);

                 DV.add(new String[]{
                    ST( xYear),
                    xAge,
                    ST( Math.round((int) xSA)),
                    ST( Math.round((int) xSA)),
                    "0",
                    "0",
                    "0",
                    ST( Math.round((int) svGuaranteeAmount)),
                    "0",
                    ST( Math.round(Matvalue)),
                    "0"

                 });
                 PensionFlow(balanceMat,xAge, xYear, Common.PensionTypes, DataGriedView1Pen);

                }
                else{

                 // Plain maturity row: SA in both cover columns, the age-based value in column 7,
                 // and SA plus bonus plus FAB as the payout.
                 DV.add(new String[]{
                   ST( xYear),
                   xAge,
                   ST( Math.round((int) xSA)),
                   ST( Math.round((int) xSA)),
                   "0",
                   "0",
                   "0",
                   ST( Math.round((int) svGuaranteeAmount)),
                    "0",
                   ST( Math.round((int) xSBMat)),
                   "0"

               });
                }

                // Yearly rows to age 99, as in the settlement path, with column 7 from sv2atable
                // for each new age.
                while( Integer.parseInt(xAge) < 99) {
                    
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;

                 //***SV calculations
                 svGuaranteeAmount2 = Bonusrate2013.sv2atable(6 , Integer.parseInt(xAge));
                 svGuaranteeAmount = Math.round(svGuaranteeAmount2 * xSA / 100);
                 
                 svGuaranteeAmount2 = svGuaranteeAmount * 0.9;
                 svGuaranteeAmount2 = (svGuaranteeAmount2 - (svGuaranteeAmount2 % 250));

                 double deathCover = xSA;
                 if (Integer.parseInt(xAge) > 70) {
                     deathCover = xSA;
                 }

                    DV.add(new String[]{
                    ST( xYear),
                    xAge,
                    ST( Math.round((int) xSA)),
                    ST( Math.round((int) deathCover)),
                    "0",
                    "0",
                    "0",
                    ST( Math.round((int) svGuaranteeAmount)),
                     "0",
                    "0",
                    "0"           
                   });
                }
            
             
        }
        
        //Additional Row of Death Value
        xAge = ST(Integer.parseInt(xAge) + 1);

            // One last row after the age-99 rows puts SA in both cover columns and in column 9. It
            // is added whichever path ran.
            xYear = xYear + 1;

            DV.add(new String[]{
            ST( xYear),
            xAge,
            ST( Math.round((int) xSA)),
            ST( Math.round((int) xSA)),
            "0",
            "0",
            "0",
            "0",
            "0",
            ST( Math.round((int) xSA)),
            "0"       
        });

        
        
    }
        
       

    /**
     * Projects a plan whose premium is paid once, in year 1, loaded by 3.5% and with no tax
     * relief. Cover is SA, plus a loyalty addition per thousand SA from year 6. 15% of SA is paid
     * back in years 4, 7, 10 and 13. After the term, a row pays the loyalty addition plus the
     * premium, or converts it to a pension. Column 7 holds the higher surrender value, column 8
     * the loan and column 9 the survival payouts.
     */
    public static void GSF_SGL816(int Plan, int Age , int Term, int PPT , String DOC, int SO, int SA, double Premium,
            double DAB, String DABYesNo, double TAX,  double Bonus, String BonusChange, String Mode,
            double FAB, String FabChange, double Ltys, String LtyChange, ArrayList<String[]> DV) {

    int xYear = 0;
        
        double xaccsa=0;
        String xAge = null;
        double xSA = 0;
        double xAnnualisedPremiumWithoutST = 0;
        
        //FAB Changes
        String IfFABincluded;
        int PoltermCtr = 0;
        double FABrate = 0;
        
 /////////////////Loyalty//////////////////////////////////  
       double xLoyalty = 130;
        
                // The loyalty rate is 130 per thousand SA unless LtyChange is "YES", when Ltys
                // replaces it.
                if(LtyChange .equals("YES")) {
                    xLoyalty =  Ltys;
                }
   
    // Various premiums
        double xSinglePremium = Premium;
        double xSBMat;

    //ADD Bonus
   
        while(PoltermCtr < Term) {
            
            //FAB Changes
            IfFABincluded = "Y";
            PoltermCtr = PoltermCtr + 1;
            
            xAge = ST(Age + PoltermCtr -1);
            
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            
            xSA = SA;
            
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            double xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);  
            
            //FAB Changes
            if (PoltermCtr >= 15 ) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int)xSA,PoltermCtr);
            } 
            
            if (IfFABincluded .equals("N")) {
                FABrate = 0;
            }
            
            double xFABamount = Math.round(xSA * FABrate / 1000);
            
            //Premium Calculation
                   
            double modalDabShare = ((xaccsa/1000)/1);
            
            xaccsa = 0;
           
//////////////////////////////////////////////////////////////        

            xAnnualisedPremiumWithoutST = xSinglePremium;
            double xAnnualisedPremium;
            
                // Only year 1 carries a premium: 80000 shows round(1.035 × 80000) = 82800, and
                // later rows show 0.
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = 0;
                } else {
                    xAnnualisedPremium = Math.round((1.035) * xSinglePremium);
                }
            
            if (DABYesNo .equals("NO")){
                
            }
        
        double xSV ;  
            // The base surrender value is 70% of the premium in year 1 and 90% afterwards.
            if (PoltermCtr != 1){
            xSV = Math.round((90 * xSinglePremium)/100);
            }else {
            xSV = Math.round((70 * xSinglePremium)/100);
            } 
            
                // The SV816 rate by year gives a second value on the premium; the higher of the
                // two is shown and drives the loan.
                double rate = Bonusrate2013.SV816(PoltermCtr);
            double svPremiumAmount = (Math.round((rate * xAnnualisedPremiumWithoutST)/100));
            double xHigherSV = xSV;
            if (svPremiumAmount > xSV) {
                xHigherSV = svPremiumAmount;
            }
            
            // The loan is 60% of the higher value, rounded down to a multiple of 250, and 0 in
            // year 1. 90% of 80000 is 72000, whose 60% is 43200, which becomes 43000.
            double xLoan = Math.round((0.6 * xHigherSV));
            xLoan = xLoan - (xLoan % 250);
            
            if (PoltermCtr < 2) {
                xLoan = 0;
            }
            
            double xNaturalRiskCover;
            
            // From year 6 the natural cover adds loyalty per thousand SA: SA 100000 at 130 gives
            // 100000 + 13000 = 113000. Before that it is SA alone.
            if(PoltermCtr >= 6) {
                xNaturalRiskCover = Math.round((xSA / 1000) * xLoyalty + xSA);
            } else { 
                xNaturalRiskCover = xSA;
            }

                double xAccidentRiskCover = xNaturalRiskCover ;
                
                //Survival benefit of 15% of the sum assured in years 4, 7, 10 and 13
                if (PoltermCtr == 4 || PoltermCtr == 7 || PoltermCtr == 10 || PoltermCtr == 13) {
                    // 15% of SA: 15000 on SA 100000, shown in column 9 of those rows only.
                    xSBMat = Math.round(0.15 * xSA);
                } else {
                    xSBMat = 0;
                }
                 
                 //Add term rider sum assured
                 xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
                 // The term-rider sum from Common.TermSA is added to both covers each year.
                 xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

                               
                // No tax relief on this plan, so the net premium equals the premium.
                double ZZtaxSaved = 0 ;
                double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
                               
            DV.add(new String[]{
                ST( xYear)                    ,
                xAge                                ,
                ST( Math.round((int) xNaturalRiskCover))    ,
                ST( Math.round((int) xAccidentRiskCover))    , 
                ST( Math.round((int) xAnnualisedPremium))    ,
                ST( Math.round((int) ZZtaxSaved))       ,
                ST( Math.round((int) ZZAnnualisedPremiumPT)),
                ST( Math.round((int) xHigherSV))            ,
                ST( Math.round((int) xLoan))                ,
                ST( Math.round((int) xSBMat))          ,
                "0"
                
            });
       
        
        }
        
                    
    //Maturity Value/Cash Flow
            
        if (Common.ConvertToPension .equals("YES")) {
       
                // Maturity is the loyalty addition plus the premium, not SA: SA 100000 at 130 with
                // premium 80000 gives 93000. The lump-sum share is then paid, and the rest times
                // 0.9661836 goes to PensionFlow.
                xSBMat = Math.round((xSA / 1000) * xLoyalty + xAnnualisedPremiumWithoutST);
                xAge = ST(Integer.parseInt(xAge) + 1);
                 xYear = xYear + 1;
                 int Matvalue = Math.round(((int)xSBMat * Common.PensionRet818) /100);
                 int balanceMat = Math.round(((int)xSBMat - Matvalue) * (float) 0.9661836);

                 DV.add(new String[]{
                   ST( xYear),
                   xAge,
                   "0",
                   "0",
                   "0",
                   "0",
                   "0",
                   "0",
                   "0",
                   ST( Math.round(Matvalue)),
                   "0"
                 });
                 PensionFlow(balanceMat,xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
                
                }
            else
            {
                 // The same maturity amount is paid in one row a year after the term.
                 xSBMat = Math.round((xSA / 1000) * xLoyalty + xAnnualisedPremiumWithoutST);
    
                xAge = ST(Integer.parseInt(xAge) + 1);

                xYear = xYear + 1;

            DV.add(new String[]{
                ST( xYear),
                xAge,
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                ST( Math.round((int) xSBMat)),
                "0"       
            });
            
            }
    } 

    /**
     * Projects a plan whose premium is paid in year 1 only, with no tax relief. The surrender
     * value is 70% or 90% of the premium plus a share of accrued bonus. The loan comes from a
     * term-and-year table applied to the higher of that and a paid-up value. Up to age 7 the cover
     * is the premium instead of SA. After the term it writes a pension, settlement or maturity row
     * as GSF_ENDOW814 does.
     */
    public static void GSF_SGL817(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
             double Premium, double DAB, String DABYesNo, double TAX,
             double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange,
             ArrayList<String[]> DV) {
        // <editor-fold defaultstate="collapsed" >
        int PoltermCtr = 0;
        int xYear = 0;
        double xBonusAmount = 0.0;
        double xFABamount = 0.0;
        double xaccsa = 0.0;
        String xAge = null;
        double xSA = 0.0;
        double FABrate = 0.0;

        double xSinglePremium = Premium;
        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr += 1;
            xAge = ST(Age + (PoltermCtr - 1));
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

            xSA = SA;
            double xsaMultiplier = 1;

            // The bonus rate comes from the plan lookup, or from Bonus when BonusChange is "YES".
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus; // define as per switch
            }
            // Cumulative bonus per thousand SA: rate 35 on SA 100000 in year 4 gives 14000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

            // FAB from year 15; FABrate is declared before the loop, so it keeps its last value.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, (int) PoltermCtr);    // define as per Rates
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);

            // The mode is fixed to single here, so the Mode argument is not read.
            String XMode = "Single";
            double PremiumTemp = xaccsa / 1000 / 1.0;
            xaccsa = 0.0;

            double xAnnualisedPremium;
            // Only year 1 carries a premium, loaded by 3.5%.
            if (PoltermCtr > 1) {
                xAnnualisedPremium = 0.0;
            }
            else {
                xAnnualisedPremium = Math.round(xSinglePremium * 1.035);
            }

            double xSV;
            // The surrender value starts as 70% of the premium in year 1 and 90% afterwards.
            if (PoltermCtr != 1) {
                xSV = Math.round(90.0 * xSinglePremium / 100.0);
            }
            else {
                xSV = Math.round(70.0 * xSinglePremium / 100.0);
            }

            // Adds the SVtable817 percentage of accrued bonus. Bonus 12000 at 30% adds 3600 to 90%
            // of a 100000 premium, making 93600.
            double svBonusRate = Bonusrate2013.SVtable817(PoltermCtr, Term);
            double svOnBonus = Math.round(xBonusAmount * svBonusRate / 100);
            xSV += svOnBonus;

            // Special value is SA plus bonus, scaled by the paid-up factor for completed years.
            double saPlusBonus = xSA + xBonusAmount;
            double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
            double specialSV = Math.round(saPlusBonus * svfactor / 100);

            // the loan is based on the higher surrender value, the table shows the plain one
            double xHigherSV;
            if (specialSV <= xSV) {
                xHigherSV = xSV;
            }
            else {
                xHigherSV = specialSV;
            }
            // The loan rate comes from LoanTable817 by year and term. It is applied to the higher
            // value and rounded down to a multiple of 250.
            double loanRate = Bonusrate2013.LoanTable817(PoltermCtr, Term);
            double xLoan = Math.round(xHigherSV * loanRate / 100);
            xLoan = xLoan - (xLoan % 250);

            double xNaturalRiskCover;
            double xAccidentRiskCover;
            // Up to age 7 the cover is the premium and bonus is zeroed. Both xSA and xBonusAmount
            // are overwritten, and the payout rows after the loop read these same variables from
            // the final year.
            if (Integer.parseInt(xAge) <= 7) {
                xSA = xSinglePremium;
                xBonusAmount = 0.0;
                xNaturalRiskCover = xSA;
                xAccidentRiskCover = xNaturalRiskCover;
            }
            else {
                xNaturalRiskCover = (xSA * xsaMultiplier) + xBonusAmount + xFABamount;
                xAccidentRiskCover = xNaturalRiskCover;
            }

            if (DABYesNo.equals("NO")) {
            }
            if (XMode.substring(0, 1).equals("S") || Term < 10) {
            } else if ((xSA / xAnnualisedPremium) < 10) { // Plan 817 only
            }

            // Common.TermSA is added to both covers.
            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            // No tax relief, so the net premium equals the premium.
            double ZZtaxSaved = 0.0;
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)),
                        ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)),
                        ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)),
                        ST(Math.round((int) xLoan)), "0", "0"});
        }
        double xSBMat;
        // Pension, settlement or maturity row, as in GSF_ENDOW814, paying SA plus bonus plus FAB
        // from the final year.
        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xBonusAmount + xFABamount);
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        }
        else if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                // Element 0 scales the payout and element 1 the cover, both per thousand of the
                // maturity amount.
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double payoutRate = ReturnSt[0];
                double coverRate = ReturnSt[1];

                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear += 1;
                xSBMat = (xSA + xBonusAmount + xFABamount);
                double payoutAmount = Math.round(payoutRate * xSBMat / 1000);
                double coverAmount = Math.round(xSBMat * coverRate / 1000);
                DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) coverAmount)), ST(Math.round((int) coverAmount)), "0", "0",
                            "0", "0", "0", ST(Math.round((int) payoutAmount)), "0"});
            }
        }
        else {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xBonusAmount + xFABamount);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
        }
        // </editor-fold>
    }

    /**
     * Projects a plan that can be paid by instalments or by a single premium. Its guaranteed
     * additions (GAF) are used as the bonus amount: 50 per thousand SA a year for the first five
     * years, then a bonus-rate amount. The surrender value is the higher of a paid-up value and a
     * special value, and the loan column is always 0. After the term a pension, settlement or
     * maturity row pays SA plus FAB plus the additions. Pension rows go to DataGriedView1Pen
     * through PensionFlow.
     */
    public static void GSF_SGL818(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
             double Premium, double DAB, String DABYesNo, double TAX,
             double Bonus, String BonusChange, String Mode, double FAB, String FabChange,
             int atMatReturn, double Ltys, String LtyChange, String TR_St, String CR_St,
             int PenType, ArrayList<String[]> DV, ArrayList<String[]> DGVPEN) {

        // <editor-fold defaultstate="collapsed" >
        double TermSumAssured = 0.0;
        int PoltermCtr = 0;
        int xYear = 0;
        double xbonusRate = 0.0;
        double xFABamount = 0.0;
        double xAnnualisedPremium = 0.0;
        String xAge = null;
        double xSA = 0.0;
        double FABrate = 0.0;
        double xDAB = 0.0;

        // term rider and critical illness rider premiums
        ST(0);
        double YlyCIR = 0.0;
        double HlyCIR = 0.0;
        double QlyCIR = 0.0;
        double EcsCIR = 0.0;
        double[] CIR_R = new double[5];

        double YlyTR = 0.0;
        double HlyTR = 0.0;
        double QlyTR = 0.0;
        double EcsTR = 0.0;
        double[] TR_R = new double[5];

        // Rider lookups run once. Elements 1 to 4 are read as Y, H, Q and Ecs amounts, and they
        // stay 0 unless the flag is "YES".
        if (CR_St.equals("YES")) {
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];
        }
        if (TR_St.equals("YES")) {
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
        double xTR_CIR = 0f;

        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr += 1;
            xAge = ST(Age + (PoltermCtr - 1));
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xsaMultiplier = 1;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus; // define as per switch
            }
            double xBonusAmount;
            double GAF;
            
            // Years 1 to 5 add 50 per thousand SA a year: SA 100000 gives 15000 by year 3. From
            // year 6 the value is rate × SA × years / 1000 plus one 50 per thousand, so rate 40 in
            // year 8 gives 32000 + 5000 = 37000.
            if (PoltermCtr <= 5) {
                GAF = Math.round((50 * xSA / 1000) * PoltermCtr);
            }
            else {
                GAF = Math.round((SA * xbonusRate * PoltermCtr / 1000) + (50 * xSA / 1000));
            }

            // GAF stands in for the bonus in the covers and in the special surrender value below.
            xBonusAmount = Math.round(GAF);

            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);    // define as per Rates
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);
            
            double xTRSA = TermSumAssured;
            String XMode = Mode;
            int NoMod = 0;

            // Instalments per year come from the mode letter, with Y and S counting as one. The
            // yearly rider premium is the per-instalment amount times that.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                NoMod = 1; xTR_CIR = YlyTR_CIR;
            }
            else if (XMode.substring(0, 1).equals("H")) {
                NoMod = 2; xTR_CIR = HlyTR_CIR * NoMod;
            }
            else if (XMode.substring(0, 1).equals("Q")) {
                NoMod = 4; xTR_CIR = QlyTR_CIR * NoMod;
            }
            else if (XMode.substring(0, 1).equals("M")) {
                NoMod = 12; xTR_CIR = EcsTR_CIR * NoMod;
            }
            else if (XMode.substring(0, 1).equals("E")) {
                NoMod = 12; xTR_CIR = EcsTR_CIR * NoMod;
            }

            // Here the accident sum is DAB every year, with no age cut-off.
            double xaccsa = DAB;
            double xBaseMulstipule = 0f;
            double xBasePremium = Premium;
            double annualBasePremium = 0;

            double xModalPremium = Premium;
            // For instalment modes past age 70 the modal premium is reduced by NoMod, and the mode
            // branches are skipped. xBaseMulstipule therefore stays 0, and xDAB keeps the last
            // value set.
            if (!XMode.substring(0, 1).equals("S")) {
                if (Integer.parseInt(xAge) > 70) {
                    xModalPremium= xModalPremium-NoMod;
                    xAnnualisedPremium = Math.round(NoMod * xModalPremium);
                } else {
                    if (XMode.substring(0, 1).equals("Y")) {
                        NoMod = 1;
                        xAnnualisedPremium = xModalPremium;
                        // Accident-benefit premium is 1 per thousand DAB a year, split across
                        // instalments and rounded: DAB 200000 quarterly gives 50.
                        xDAB = Math.round((xaccsa) * 0.001);
                        xDAB = xDAB * NoMod;
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("H")) {
                        NoMod = 2;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("Q")) {
                        NoMod = 4;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("M")) {
                        NoMod = 12;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("E")) {
                        NoMod = 12;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                }
                ST(xAnnualisedPremium);
            }
            else {
                // Single mode has one payment. The yearly base equals Premium, and xBaseMulstipule
                // stays 0.
                NoMod = 1;
                xModalPremium = xModalPremium * NoMod;
                annualBasePremium = Premium * NoMod;
                xAnnualisedPremium = xModalPremium;
            }

            double xSV;
            double specialSV;
            // For instalment modes the paid-up value is the completed years' share of SA plus
            // bonus to last year, and it is 0 before year 3. Term 20, SA 100000, year 6 and rate
            // 40 give 25000 + 20000 = 45000 before the factor.
            if (!XMode.substring(0, 1).equals("S")) {
                // The surrender value below is the factor percentage of paidUpValue.
                double paidUpValue = ((double) (PoltermCtr - 1) / Term * xSA) + (xbonusRate * xSA) * (PoltermCtr - 1) / 1000;
                double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
                xSV = Math.round(paidUpValue * svfactor / 100);
                if (PoltermCtr < 3) {
                    xSV = 0f;
                }

                double svPremiumRate = Bonusrate2013.GetSVofPremiums818(PoltermCtr, Term);
                double svBonusRate = Bonusrate2013.GetSVofBonus818(PoltermCtr, Term);
                Math.round(PoltermCtr * annualBasePremium * svPremiumRate / 100);
                // Special value is premiums paid (years × yearly base premium) at the premium
                // rate, plus GAF at the bonus rate. It is 0 before year 3 for terms under 10 and
                // before year 4 otherwise.
                specialSV = Math.round(PoltermCtr * annualBasePremium * svPremiumRate / 100 + xBonusAmount * svBonusRate / 100);
                if (Term < 10) {
                    if (PoltermCtr < 3) {
                        specialSV = 0.0;
                    }
                }
                else {
                    if (PoltermCtr < 4) {
                        specialSV = 0.0;
                    }
                }
            }
            else {
                // For single mode the paid-up value is full SA plus bonus to last year, scaled by
                // the same factor.
                double paidUpValue = xSA + (xbonusRate * xSA) * (PoltermCtr - 1) / 1000;
                double yearsCompleted = PoltermCtr;
                double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
                xSV = Math.round(paidUpValue * svfactor / 100);
                if (PoltermCtr < 3) {
                    xSV = 0f;
                }

                // Special value for single mode is 70% of the premium plus the paid-up factor
                // applied to 50 per thousand SA for each completed year. SA 100000 in year 4 gives
                // additions of 15000 before the factor.
                if (PoltermCtr >= 4) {
                    specialSV = (annualBasePremium * 0.7);
                } else {
                    specialSV = (annualBasePremium * 0.7);
                }

                double guaranteedAdditions = (50 * xSA * (PoltermCtr - 1) / 1000);
                svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
                double svOnAdditions = guaranteedAdditions * svfactor / 100;

                specialSV = Math.round(specialSV + svOnAdditions);
            }
            // The larger of the two values is shown.
            if (specialSV > xSV) {
                xSV = specialSV;
            }

            // This plan shows no loan in any year.
            double xLoan = 0.0;
            // Natural cover is SA plus GAF plus FAB. Accident cover adds DAB, except under age 18.
            double xNaturalRiskCover = (xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount);
            double xAccidentRiskCover = (xaccsa + xNaturalRiskCover);
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }    
            double taxSlabSaved = TAX;
                    
            if (DABYesNo.equals("NO")) {
                xDAB = 0.0;
            }

            // Single mode gets no tax relief, and its premium appears only in year 1, loaded by
            // 3.5%. Other modes load base plus DAB premium plus riders by 3.5% in year 1 and 1.75%
            // later, then multiply by instalments.
            if (XMode.substring(0, 1).equals("S")) {
                taxSlabSaved = 0.0;
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = 0.0;
                } else {
                    xAnnualisedPremium = Math.round(xAnnualisedPremium * 1.035);
                }
            } else {
                xBasePremium = xBasePremium + xDAB + xTR_CIR;
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = Math.round(xBasePremium * 1.0175) * xBaseMulstipule;
                } else {
                    xAnnualisedPremium = Math.round(xBasePremium * 1.035) * xBaseMulstipule;
                }
            }

            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            double taxablePremium;
            // Tax saving counts at most 100000 of premium.
            if (xAnnualisedPremium <= 100000) {
                        taxablePremium = xAnnualisedPremium;
                    }
                    else {
                        taxablePremium = 100000.0;
                    }
                    double ZZtaxSaved = Math.round(taxablePremium * taxSlabSaved / 100);

            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int)xNaturalRiskCover)),
                        ST(Math.round((int)xAccidentRiskCover)), ST(Math.round((int)xAnnualisedPremium)),
                        ST(Math.round((int)ZZtaxSaved)), ST(Math.round((int)ZZAnnualisedPremiumPT)),
                        ST(Math.round((int)xSV)), ST(Math.round((int)xLoan)), "0", "0"});
        }
        double xSBMat;
        if (Common.ConvertToPension.equals("YES")) {
            // Maturity additions are five years at 50 per thousand SA plus the bonus rate for the
            // other Term − 5 years. SA 100000, term 10 and rate 40 give 25000 + 20000 = 45000, so
            // maturity is 145000 plus FAB.
            double GAF = Math.round((50 * xSA / 1000) * 5 + (xbonusRate * xSA / 1000) * (Term - 5));
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xFABamount + GAF);
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        }
        else if (SO > 1) {
            for (int i = 1; i <= SO; i++) {

                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double payoutRate = ReturnSt[0];
                double coverRate = ReturnSt[1];

                double GAF = Math.round((50 * xSA / 1000) * 5 + (xbonusRate * xSA / 1000) * (Term - 5));
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear += 1;
                xSBMat = (xSA + xFABamount + GAF);
                double payoutAmount = Math.round(payoutRate * xSBMat / 1000);
                double coverAmount = Math.round(xSBMat * coverRate / 1000);
                DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) coverAmount)), ST(Math.round((int) coverAmount)),"0", "0",
                            "0", "0", "0", ST(Math.round((int) payoutAmount)), "0"});
            }

        }
        else {
            double GAF = Math.round((50 * xSA / 1000) * 5 + (xbonusRate * xSA / 1000) * (Term - 5));
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xFABamount + GAF);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int)xSBMat)), "0"});
        }
        // </editor-fold>
    }


    /**
     * Projects a money-back plan: 20% of SA is paid in years 6, 11 and 16, and 40% plus bonus and
     * FAB at maturity. Premiums stop after year 15, and the premium counted for surrender value is
     * capped at 15 years. Cover is 1.25 × SA plus bonus and FAB. The surrender value is the higher
     * of a paid-up and a guaranteed value, each net of payouts already made. The loan is 90% of
     * it, rounded down to 250.
     */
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
        // Death cover is 1.25 × SA, and xdabMultiplier sets the accident-benefit premium at 1.2
        // per thousand DAB a year.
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


        // Working values for the loop: num is instalments per year, num2 the yearly base premium,
        // num5 the guaranteed surrender value and num8 the paid-up SA band.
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
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

            xSA = SA;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

            if (PoltermCtr >= 15) {
                // The FAB rate for this plan comes from FabMoneyBack, from year 15 on.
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
            // The previous year's accident sum per thousand per instalment; xaccsa is updated only
            // afterwards.
            num1 = xaccsa / 1000;
            num1 = num1 / num;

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
                // Past age 70 the modal premium is reduced by the accident share, and no mode
                // branch runs.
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
                        // Accident-benefit premium is 1.2 per thousand DAB a year, split by
                        // instalments: DAB 100000 half-yearly gives round(120 / 2) = 60.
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

            // The GSV rates for premiums and for bonuses depend only on the policy year.
            num3 = Bonusrate2013.GSVofPrmsPlan820(PoltermCtr);
            num4 = Bonusrate2013.GSVofBonusesPlan820(PoltermCtr);
            // Premiums count for the surrender value for at most 15 years: a yearly 8000 gives
            // 40000 in year 5 and 120000 from year 16.
            if ((PoltermCtr <= 15)) {
                xAnnualisedPremiumforSV = xAnnualisedPremiumforSV * PoltermCtr;
            } else {
                xAnnualisedPremiumforSV = num2 * 15;
            }
            // Guaranteed value is premiums counted at num3 percent plus bonus at num4 percent.
            num5 = Math.round(xAnnualisedPremiumforSV * num3 / 100 + xBonusAmount * num4 / 100);

            num6 = PoltermCtr - 1;
            num6 = Math.round(xbonusRate * xSA * num6 / 1000);

            // Payouts already made reduce both values: 20% of SA is taken off after year 5, 40%
            // after 10 and 60% after 15. The paid-up SA is 100%, 80%, 60% and 40% in those bands,
            // so SA 100000 in year 12 uses 60000 and takes 40000 off the guaranteed value.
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
            // Paid-up value is the banded SA times completed years over 15, or the full band from
            // year 15, plus bonus to last year. Year 12 with 60000 gives 60000 × 11 / 15 = 44000.
            if (PoltermCtr < 15) {
                num7 = num8 * (PoltermCtr - 1) / 15;
            } else {
                num7 = num8;
            }
            num7 = num7 + num6;
            SvapFactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
            xSV = Math.round(num7 * SvapFactor / 100);
            // The higher of the paid-up and guaranteed values is shown. The loan is 90% of it,
            // rounded down to a multiple of 250, and both are 0 in years 1 to 3.
            xHigherSV = (xSV > num5) ? xSV : num5;
            xLoan = 0.90 * xHigherSV;
            xLoan = xLoan - xLoan % 250;


            if (PoltermCtr < 4) {
                xHigherSV = 0;
                xLoan = 0;

            }

            // The survival benefit of 20% of SA, e.g. 20000 on SA 100000, appears in column 9 of
            // years 6, 11 and 16 only.
            if (PoltermCtr == 6 || PoltermCtr == 11 || PoltermCtr == 16) {
                xSBMat = xSA * 0.2;
            } else {
                xSBMat = 0;
            }


            xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount;
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            // Tax relief is withheld for single mode, for terms under 10, and when SA is under ten
            // times the unloaded yearly premium.
            taxSlabSaved = TAX;
            if ((XMode.substring(0, 1).equals("S"))) {
                taxSlabSaved = 0;
            } else if (Term < 10) {
                taxSlabSaved = 0;
            } else {
                if ((xSA / xAnnualisedPremium) < 10) {
                    taxSlabSaved = 0;

                }
            }
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }
            // Base plus accident-benefit premium plus riders is loaded by 3.5% in year 1 and 1.75%
            // later, then multiplied by instalments.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB;
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.0350 * xBasePremium) * xBaseMulstipule;
                }
            }
            // No premium after year 15, so rows from year 16 show 0 premium and 0 tax saving.
            if (PoltermCtr > 15) {
                xAnnualisedPremium = 0;
            }
            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            double num9 = (xAnnualisedPremium <= 100000) ? xAnnualisedPremium : 100000;
            double ZZtaxSaved = Math.round(num9 * taxSlabSaved / 100);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            String[] values = {ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)),
                    ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)),
                    ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)),
                    ST(Math.round((int) xHigherSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) xSBMat)),
                    DefaultValue};

            DV.add(values);


        }
        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            // Maturity pays what remains after the three 20% payouts: 40% of SA plus bonus and
            // FAB, e.g. 40000 + 60000 + 5000 = 105000 on SA 100000.
            xSBMat = xSA + xBonusAmount + xFABamount - 0.6 * xSA;
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);

            // Every slot other than year, age and the lump sum holds "0"; the variable names do
            // not change the 11-column layout.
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

     /**
      * Projects a money-back plan with four payouts of 15% of SA in years 6, 11, 16 and 21, and
      * 40% plus bonus and FAB at maturity. Premiums stop after year 20, the premium counted for
      * surrender value is capped at 20 years, and the accident-benefit premium rate is 1.15 per
      * thousand DAB. Tax relief is the flat TAX percentage, with no mode or term test.
      */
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
        // xBaseMulstipule is declared before the loop. In years where no mode branch runs (past
        // age 70) it keeps the previous year's count.
        double xBaseMulstipule = 0;

        while (PoltermCtr < Term) {
            String IfFABincluded ="Y";
            PoltermCtr++;

            xAge = (ST((Age + PoltermCtr) - 1));

            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            
            xSA = SA;

            xsaMultiplier = 1.25;

            //  Bonus per thousand
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);

            xBasePremium = Premium;

            if (BonusChange.equals("YES"))
                xbonusRate = Bonus;

            // Cumulative bonus to this year: rate × SA × years / 1000, rounded.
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



            // Instalments per year come from the mode letter. The yearly rider premium is the
            // per-instalment amount times that.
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

            // The previous year's accident sum per instalment, read before xaccsa is updated.
            double modalAccRate = xaccsa / 1000 / modeFactor;

            double annualPremium = 0;

            if (Integer.parseInt(xAge) <= 70)
                xaccsa = DAB;
            else //   Age above 70
                xaccsa = 0;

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
                // Past 70 only the modal premium is reduced. annualPremium stays 0, so no premiums
                // are counted for the surrender value that year.
                xModalPremium = xModalPremium - modalAccRate;

                double modalTotal = Math.round(modeFactor * xModalPremium);
            }
            else

                if (XMode.substring(0, 1).equals("Y")) {

                xModalPremium = Premium;
                annualPremium= Premium;
                // Accident-benefit premium is 1.15 per thousand DAB: DAB 100000 gives 115 yearly
                // and round(28.75) = 29 quarterly.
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
            
            // Guaranteed surrender-value rates for premiums and bonuses are looked up by policy
            // year.
            double accBonusCover= Bonusrate2013.GSVofPRmsPlan821(PoltermCtr);
            double termBonusCover= Bonusrate2013.GSVofBonusesPlan821(PoltermCtr);
            double xAnnualisedPremiumforSV;
            
            // Premiums count for the surrender value for at most 20 years.
            if (PoltermCtr<=20){
            xAnnualisedPremiumforSV = annualPremium * PoltermCtr;
            }
            else
            xAnnualisedPremiumforSV = annualPremium * 20;

            // Guaranteed value is premiums counted at one rate plus bonus at the other, before
            // payouts are taken off.
            double guaranteedSV = Math.round((xAnnualisedPremiumforSV * accBonusCover / 100) + ((xBonusAmount * termBonusCover) / 100));

            int poltermCtr1 = PoltermCtr - 1;

            double prevBonusAmount = Math.round(((double) (xbonusRate * xSA) * poltermCtr1) / 1000);
            double reducedSA;
            double paidUpValue ;

            // Survival payouts already made are taken out of both the guaranteed value and the
            // paid-up sum assured, in steps of 15 percent of SA every five years up to 60 percent.
            // SA 100000 gives 85000 for years 6 to 10 and 40000 from year 21 on.
            if (PoltermCtr < 6) {

                reducedSA = xSA;
            }
            else if (PoltermCtr > 5 && PoltermCtr < 11) {

                guaranteedSV = (guaranteedSV - (0.15 * xSA));
                reducedSA = xSA * 0.85;
            }
            else if (PoltermCtr >= 11 && PoltermCtr < 16) {
                reducedSA = xSA * 0.70;

                guaranteedSV = (guaranteedSV - (0.30 * xSA));
            }
            else if (PoltermCtr >= 16 && PoltermCtr < 21) {
                reducedSA = xSA * 0.55;

                guaranteedSV = (guaranteedSV - (0.45 * xSA));
            }
            else  {

                reducedSA = xSA * 0.40;

              guaranteedSV = (guaranteedSV - (0.60 * xSA));

            }


            // Paid-up value is the reduced SA times completed years over 20, until year 20, then
            // the full reduced SA, plus bonus to last year. SA 100000 in year 12 gives 70000 × 11
            // / 20 = 38500 before bonus.
            if (PoltermCtr < 20)
                paidUpValue = (PoltermCtr - 1) * reducedSA / 20.0;
                
            else
                paidUpValue = reducedSA;

            paidUpValue += prevBonusAmount;

            double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);

            xSV = Math.round((paidUpValue * svfactor / 100));
            // The higher of the paid-up and guaranteed values is shown and drives the loan.
            if (xSV <= guaranteedSV) {
                xHigherSV = guaranteedSV;
            }
            else
                xHigherSV = xSV;


            // The loan is 90% of that value, rounded down to a multiple of 250.
            xloan = (xHigherSV) * .90;
            xloan = (xloan - (xloan % 250));


            // Years 1 to 3 show no surrender value or loan.
            if (PoltermCtr < 4)
            {
                xHigherSV = 0;
                xloan = 0;
            }


            // 15% of SA is shown as a payout in years 6, 11, 16 and 21, e.g. 15000 on SA 100000.
            if (PoltermCtr==6 || PoltermCtr==11 || PoltermCtr==16 || PoltermCtr==21) {
                xSBMat = xSA * 0.15;
            
              }
            else
              xSBMat=0;
            
            // Natural cover is 1.25 × SA plus bonus and FAB, and accident cover adds this year's
            // accident sum.
            xNaturalRiskCover = ((xSA * xsaMultiplier) + xTRSA) + xBonusAmount + xFABamount;

            xAccidentRiskCover = xaccsa + xNaturalRiskCover;

            // Tax relief uses TAX as given. This plan has no single-mode, term or ratio test.
            taxSlabSaved = TAX;

            if (DABYesNo.equals("NO"))
                xDAB = 0;
            
            

            
                // Base plus accident-benefit premium plus riders is loaded by 3.5% in year 1 and
                // 1.75% later, then multiplied by instalments.
                xBasePremium = xBasePremium + xDAB + xTR_CIR;

                xAnnualisedPremium = xBasePremium + xDAB;

                if (PoltermCtr > 1) {
                    if (xAnnualisedPremium > 0)
                        xAnnualisedPremium = ((Math.round(1.0175 * xBasePremium))) * xBaseMulstipule;

                }
                else {
                    if (xAnnualisedPremium > 0)
                        xAnnualisedPremium = ((Math.round(1.035 * xBasePremium))) * xBaseMulstipule;
                }
                // No premium after year 20.
                if (PoltermCtr > 20)

                    xAnnualisedPremium = 0;
                
                xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
                xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);
                
                double taxablePremium;
                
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
            // Maturity is 40% of SA plus bonus and FAB, since 60% was paid out in the four
            // instalments.
            xSBMat = (xSA + xBonusAmount + xFABamount) - (xSA * 0.60);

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

    /**
     * Writes one row per policy year with cover equal to SA and a premium loaded by 14%. Surrender
     * value, loan and payout columns are always "0", and no payout row follows the term. Only
     * modes starting with Y or H set a premium; any other letter leaves the previous year's
     * figure, which is 0 in year 1.
     */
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
                // A yearly 10000 shows round(1.14 × 10000) = 11400; a half-yearly 5000 shows
                // round(5700) × 2 = 11400.
                xAnnualisedPremium = Math.round((1.14 * xModalPremium));

            }
            else if (XMode.substring(0, 1).equals("H")) {
                
                double xModalPremium = Premium;
                xAnnualisedPremium = (Math.round((1.14 * xModalPremium)) * 2);

            }
            double xNaturalRiskCover = xSA; 
            double xAccidentRiskCover = xNaturalRiskCover;
            double taxSlabSaved = TAX;
            
                // Tax relief is withheld for single mode, terms under 10, and SA under ten times
                // the premium.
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


    /**
     * Projects a plan whose premium appears only in year 1, loaded by 3.5% with no tax relief.
     * Cover is ten times that premium, plus a loyalty addition from year 7. 15% and 20% of SA are
     * paid in years 11 and 12, and 65% of SA plus the loyalty addition at the end. Surrender value
     * and loan follow fixed year bands.
     */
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
            // The loyalty rate is 70 per thousand SA unless LtyChange is "YES".
            xlaRate = 70;

            if (LtyChange.equals("YES"))
                xlaRate =Ltys;

            // Loyalty addition per thousand SA: SA 100000 at 70 gives 7000. Dividing by 1000.0
            // keeps fractions, so SA 150500 gives 10535.
            xlaAmount = Math.round((SA / 1000.0) * xlaRate);

            double xBasePremium = Premium;
            
            // The surrender value is 0 in year 1, 75% of the premium in year 2 and 90% after.
            if (PoltermCtr == 1) {
                xSV = Math.round(0.0F);
            }
            else if (PoltermCtr == 2) {
                xSV = Math.round(.75 * xBasePremium);
            }
            else {
                xSV = Math.round(.9 * xBasePremium);
            }
            
                // In years 11 and 12 the payout is set, and the surrender value becomes 90% of
                // premium less payout. Premium 90000 and SA 100000 give (90000 − 15000) × 0.9 =
                // 67500 in year 11.
                if (PoltermCtr == 11) {
                    xSBMat = (Math.round((int) (xSA * 0.15)));

                    xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));

                }
                else if (PoltermCtr == 12) {
                    // xSBMat is declared before the loop and set only in years 11 and 12. Rows
                    // before year 11 therefore show 0, and rows after year 12 repeat the year-12
                    // figure.
                    xSBMat = (Math.round((int) (xSA * 0.20)));

                    xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));
                }
            
            
                // The loan is 50% of the surrender value in years 3 to 4, 60% in 5 to 7, 70% in 8
                // to 10 and 90% in 11 to 12, each rounded down to 250. xLoan is declared before
                // the loop, so years 1 and 2 show 0 and any year outside the bands keeps the last
                // figure.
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

                // Natural cover is ten times the premium, plus the loyalty addition from year 7.
                // xaccsa stays 0 here, so accident cover equals it.
                if (PoltermCtr < 7) {
                    xNaturalRiskCover = xBasePremium * 10;

                    xAccidentRiskCover = xaccsa + xNaturalRiskCover;
                }
                else {
                    xNaturalRiskCover = (xBasePremium * 10) + xlaAmount;
                    xAccidentRiskCover = xaccsa + xNaturalRiskCover;

                }

                // Only year 1 shows a premium, loaded by 3.5%; tax saved is always 0.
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
         // Maturity is 65% of SA plus the loyalty addition: 65000 + 7000 = 72000 for SA 100000 at
         // 70.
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

  /**
   * Projects a plan with a premium in year 1 only, and cover of ten times that premium plus a
   * loyalty addition from year 7. Surrender value and loan follow year bands. Maturity is SA plus
   * the loyalty addition, optionally converted to a pension through PensionFlow. The default
   * loyalty rate is 150 per thousand SA.
   */
  public static void GSF_MB831(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, ArrayList<String[]> DV) {
    double xBasePremium = 0.0;
    int PoltermCtr = 0;

    double xBonusAmount = 0;
    double xFABamount = 0;
    double xlaAmount = 0;
    double xaccsa = 0;
    double xLoan = 0;
    double xSBMat = 0;
    int xYear = 0;
    double xlaRate = 0;
    String xAge = null;
    double xSA = 0;
    while (PoltermCtr < Term) {
      PoltermCtr++;

      xAge = ST(Age + PoltermCtr - 1);
      xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;


      xSA = (double) SA;
      // The loyalty rate is 150 per thousand SA unless LtyChange is "YES", when Ltys is used.
      xlaRate = 150.0;


      if (LtyChange.equals("YES")) {
        xlaRate = Ltys;
      }
      // SA 100000 at 150 gives a loyalty addition of 15000.
      xlaAmount = Math.round(SA / 1000.0 * xlaRate);


      xBasePremium = Premium;

      double xSV;
      // The surrender value is 0 in year 1, 70% of the premium in year 2 and 90% after.
      if (PoltermCtr == 1) {
        xSV = Math.round(0.0F);
      } else if (PoltermCtr == 2) {
        xSV = Math.round(0.7 * xBasePremium);
      } else {
        xSV = Math.round(0.9 * xBasePremium);
      }


      // loan is a share of the surrender value, rounded down to a multiple of 250
      if ((PoltermCtr >= 3) && (PoltermCtr <= 4)) {
        // xLoan is declared before the loop, so after year 12 the year-12 loan repeats.
        xLoan = Math.round((int) (0.5 * xSV));
        xLoan -= (xLoan % 250);
      }
      if ((PoltermCtr >= 5) && (PoltermCtr <= 7)) {
        xLoan = Math.round((int) (0.6 * xSV));
        xLoan -= (xLoan % 250);
      }
      if ((PoltermCtr >= 8) && (PoltermCtr <= 10)) {
        xLoan = Math.round((int) (0.7 * xSV));
        xLoan -= (xLoan % 250);
      }
      if ((PoltermCtr >= 11) && (PoltermCtr <= 12)) {
        xLoan = Math.round((int) (0.9 * xSV));
        xLoan -= (xLoan % 250);
      }
      double xNaturalRiskCover;
      double xAccidentRiskCover;
      // Natural cover is ten times the premium, plus the loyalty addition from year 7.
      if (PoltermCtr < 7) {
        xNaturalRiskCover = xBasePremium * 10;
        xAccidentRiskCover = xaccsa + xNaturalRiskCover;
      } else {
        xNaturalRiskCover = 10 * xBasePremium + xlaAmount;
        xAccidentRiskCover = xaccsa + xNaturalRiskCover;
      }
      double xAnnualisedPremium;
      double ZZAnnualisedPremiumPT;
      double ZZtaxSaved;
      // Only year 1 shows a premium, loaded by 3.5%, with no tax saving.
      if (PoltermCtr > 1) {
        xAnnualisedPremium = 0;
        ZZAnnualisedPremiumPT = 0;
        ZZtaxSaved = 0;
      } else {
        xAnnualisedPremium = Math.round((int) (1.035 * xBasePremium));
        ZZAnnualisedPremiumPT = Math.round((int) (1.035 * xBasePremium));
        ZZtaxSaved = 0.0;
      }

      DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) xSBMat)), "0"});
    }
    if (Common.ConvertToPension.equals("YES")) {
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
      // Maturity is SA plus loyalty: 100000 + 15000 = 115000 at the default rate.
      xSBMat = xSA + xlaAmount;

      int Matvalue = Math.round(((int) xSBMat) * Common.PensionRet818 / 100);
      int balanceMat = Math.round((((int) xSBMat - Matvalue)) * (float) 0.9661836);

      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) Matvalue)), "0"});
      PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
    } else {
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;

      xSBMat = Math.round((int) (xSA + xlaAmount));
      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
    }
  }

  /**
   * Projects a plan with cover equal to SA and an accident-benefit premium of 0.5 per thousand
   * DAB. The surrender value comes from premiums paid at the SVof827 rate, and the loan is 70% of
   * it. Maturity pays SA plus a loyalty addition whose rate depends on the term: 250 per thousand
   * at term 10, rising by 25 a year to 500 at term 20, unless Ltys overrides it. Other terms get
   * 0.
   */
  public static void GSF_ENDOW827(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, ArrayList<String[]> DV) {
    String xAge = null;
    int PoltermCtr = 0;

    double xlaAmount = 0;
    double xaccsa = 0;
    double xAnnualisedPremium = 0;
    int xYear = 0;
    double xlaRate = 0;
    double xSA = 0;
    double xDAB = 0;
    double xSBMat;
    while (PoltermCtr < Term) {
      String IfFABincluded = "Y";
      PoltermCtr++;
      xAge = ST(Age + PoltermCtr - 1);
      xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
      xSA = SA;
      if (IfFABincluded.equals("N")) {
      }
      xlaRate = 0.0;

      String XMode = ST(Mode);

      int paymentsPerYear = 0;

      // Instalments per year come from the first mode letter, with Y and S counting as one.
      if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
        paymentsPerYear = 1;
      } else if (XMode.substring(0, 1).equals("H")) {
        paymentsPerYear = 2;
      } else if (XMode.substring(0, 1).equals("Q")) {
        paymentsPerYear = 4;
      } else if (XMode.substring(0, 1).equals("M")) {
        paymentsPerYear = 12;
      } else if (XMode.substring(0, 1).equals("E")) {
        paymentsPerYear = 12;
      }

      // taken from the previous year's accident cover
      double accSaPerPeriod = xaccsa / 1000.0 / (double) paymentsPerYear;
      // The accident sum is DAB up to age 70 and 0 after, set after the previous year's value has
      // been used.
      if (Integer.parseInt(xAge) <= 70) {
        xaccsa = DAB;
      } else {
        xaccsa = 0;
      }

      double xBasePremium = Premium;
      double xBaseMulstipule = 0.0;
      double xModalPremium = (double) Premium;
      double xAnnualisedPremiumforSV = 0.0;
      // Past 70 the modal premium drops by the accident share, and no mode branch runs.
      if (Integer.parseInt(xAge) > 70) {
        xModalPremium = xModalPremium - accSaPerPeriod;
        xAnnualisedPremium = Math.round(paymentsPerYear * xModalPremium);
      } else if (XMode.substring(0, 1).equals("Y")) {
        xAnnualisedPremium = xModalPremium;
        // 0.5 per thousand DAB a year, split by instalments: DAB 100000 gives 50 yearly and 25
        // half-yearly.
        xDAB = Math.round(0.0005 * DAB);
        xAnnualisedPremiumforSV = Premium;
        xBaseMulstipule = 1;
      } else if (XMode.substring(0, 1).equals("H")) {
        xAnnualisedPremium = xModalPremium * 2;
        xDAB = Math.round(0.0005 * DAB / 2);
        xAnnualisedPremiumforSV = Premium * 2;
        xBaseMulstipule = 2;
      } else if (XMode.substring(0, 1).equals("Q")) {

        xAnnualisedPremium = xModalPremium * 4;
        xDAB = Math.round(0.0005 * DAB / 4);
        xAnnualisedPremiumforSV = Premium * 4;
        xBaseMulstipule = 4;
      } else if (XMode.substring(0, 1).equals("M")) {

        xAnnualisedPremium = xModalPremium * 12;
        xDAB = Math.round(0.0005 * DAB / 12);
        xAnnualisedPremiumforSV = Premium * 12;
        xBaseMulstipule = 12;
      } else if (XMode.substring(0, 1).equals("E")) {
        xAnnualisedPremium = xModalPremium * 12;
        xDAB = Math.round(0.0005 * DAB / 12);
        xAnnualisedPremiumforSV = Premium * 12;
        xBaseMulstipule = 12;
      }
      // Premiums paid so far: the yearly base premium times completed years.
      xAnnualisedPremiumforSV = (double) xAnnualisedPremiumforSV * (double) PoltermCtr;

      double bonusRate = Bonusrate2013.SVof827(PoltermCtr, Term);


      // The surrender value is premiums paid at the SVof827 rate, and the loan is 70% of it,
      // rounded down to 250. A yearly 10000 in year 5 at 60% gives 30000 and a loan of 21000. Both
      // are 0 in years 1 to 3.
      double xSV = Math.round((xAnnualisedPremiumforSV * bonusRate) / 100);
      double xLoan = Math.round(0.7 * (double) xSV);
      xLoan -= (xLoan % 250);
      if (PoltermCtr < 4) {
        xLoan = 0;
        xSV = 0;
      }
      // Natural cover is SA alone; accident cover adds the accident sum up to age 70.
      double xNaturalRiskCover = xSA;
      double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
      // Tax relief is withheld for single mode, terms under 10, and SA under ten times the
      // unloaded premium.
      double taxSlabSaved = TAX;
      if (XMode.substring(0, 1).equals("S")) {
        taxSlabSaved = 0;
      } else if (Term < 10) {
        taxSlabSaved = 0;
      } else if ((double) xSA / (double) xAnnualisedPremium < 10) {
        taxSlabSaved = 0;
      }
      if (DABYesNo.equals("NO")) {
        xDAB = 0;

      }
      // No rider premium here; the loading applies to base plus accident-benefit premium.
      xBasePremium += xDAB;
      xAnnualisedPremium = (double) xBasePremium + xDAB;

      if (PoltermCtr > 1) {
        if (xAnnualisedPremium > 0) {
          xAnnualisedPremium = (Math.round((double) (1.0175) * (double) (xBasePremium))) * (double) xBaseMulstipule;
        }

      } else if (xAnnualisedPremium > 0) {
        xAnnualisedPremium = (Math.round((double) (1.035) * (double) (xBasePremium))) * (double) xBaseMulstipule;
      }
      xNaturalRiskCover = (double) xNaturalRiskCover + Integer.parseInt(Common.TermSA);
      xAccidentRiskCover = (double) xAccidentRiskCover + Integer.parseInt(Common.TermSA);
      double cappedPremium;
      if (xAnnualisedPremium <= 100000) {
        cappedPremium = xAnnualisedPremium;
      } else {
        cappedPremium = 100000;
      }
      double ZZtaxSaved = Math.round((cappedPremium * taxSlabSaved) / 100);
      double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

      DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), "0", "0"});
    }
    if (Common.ConvertToPension.equals("YES")) {
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
      // Loyalty rate by term is 250 per thousand at term 10, plus 25 for each extra year, reaching
      // 500 at term 20. SA 100000 at term 15 gives 37500, so maturity is 137500.
      if (Term == 10) {
        xlaRate = 250.0;
      }
      if (Term == 11) {
        xlaRate = 275.0;
      }
      if (Term == 12) {
        xlaRate = 300.0;
      }
      if (Term == 13) {
        xlaRate = 325.0;
      }
      if (Term == 14) {
        xlaRate = 350.0;
      }
      if (Term == 15) {
        xlaRate = 375.0;
      }
      if (Term == 16) {
        xlaRate = 400.0;
      }
      if (Term == 17) {
        xlaRate = 425.0;
      }
      if (Term == 18) {
        xlaRate = 450.0;
      }
      if (Term == 19) {
        xlaRate = 475.0;
      }
      if (Term == 20) {
        xlaRate = 500.0;
      }

      if (LtyChange.equals("YES")) {
        xlaRate = Ltys;
      }
      // The loyalty amount keeps fractions through the 1000.0 divisor before rounding.
      xlaAmount = Math.round(xSA / 1000.0 * xlaRate);
      xSBMat = xSA + xlaAmount;

      int Matvalue = Math.round(((int) xSBMat) * Common.PensionRet818 / 100);
      int balanceMat = Math.round((((int) xSBMat - Matvalue)) * (float) 0.9661836);

      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) Matvalue)), "0"});
      PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
    } else {
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
      if (Term == 10) {
        xlaRate = 250.0;
      }
      if (Term == 11) {
        xlaRate = 275.0;
      }
      if (Term == 12) {
        xlaRate = 300.0;
      }
      if (Term == 13) {
        xlaRate = 325.0;
      }
      if (Term == 14) {
        xlaRate = 350.0;
      }
      if (Term == 15) {
        xlaRate = 375.0;
      }
      if (Term == 16) {
        xlaRate = 400.0;
      }
      if (Term == 17) {
        xlaRate = 425.0;
      }
      if (Term == 18) {
        xlaRate = 450.0;
      }
      if (Term == 19) {
        xlaRate = 475.0;
      }
      if (Term == 20) {
        xlaRate = 500.0;
      }
      if (LtyChange.equals("YES")) {
        xlaRate = Ltys;
      }
      // Same term-based loyalty rule as the pension branch, paid as one maturity row.
      xlaAmount = Math.round(xSA / 1000.0 * xlaRate);
      xSBMat = xSA + xlaAmount;

      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
    }

  }

  /**
   * Projects a purchase-price pension plan from entry age to age 100. Term is 101 − Age, so entry
   * at 60 writes 41 rows for ages 60 to 100. The price appears as the year-1 premium with a 3.5%
   * loading and as the cover. The yearly pension for PenMode goes in column 9 from year 2.
   * Surrender value is 98% of the price, rising to the full price after year 14. The loan is 75%
   * from year 4 and the full price after year 14, and year 1 shows neither.
   */
  public static void GSF_PEN828(String DOC, int Age, int Purchage, int Yly, int Hly, int Qly, int Mly, String PenMode, ArrayList<String[]> DV) {
    String xAge = null;
    int Term = 101 - Age;

    double xModalPremium = (double) Purchage;

    int PoltermCtr = 0;
    int xYear = 0;
    double xSA = 0;
    double xSBMat = 0;
    while (PoltermCtr < Term) {
      PoltermCtr++;
      xAge = ST(Age + PoltermCtr - 1);
      xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
      xSA = (double) Purchage;
      double xAnnualisedPremium;
      double ZZtaxSaved;
      double ZZAnnualisedPremiumPT;
      // Only year 1 shows a premium, loaded by 3.5%, with no tax saving.
      if (PoltermCtr > 1) {

        xModalPremium = 0;
        xAnnualisedPremium = 0;
        ZZtaxSaved = 0;
        ZZAnnualisedPremiumPT = 0;
      } else {
        xAnnualisedPremium = Math.round(1.035 * xModalPremium);
        ZZtaxSaved = Math.round(0.0F);
        ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
      }

      double xSV;
      double xLoan;
      // For a price of 500000: surrender value 490000 in every year, loan 0 in years 1 to 3 and
      // 375000 from year 4.
      if (PoltermCtr < 4) {
        xSV = Math.round(0.98 * xSA);
        xLoan = 0;
      } else {
        xSV = Math.round(0.98 * xSA);
        xLoan = Math.round(0.75 * xSA);
      }
      // After year 14 both surrender value and loan equal the full price.
      if (PoltermCtr > 14) {
        xSV = xSA;
        xLoan = Math.round(xSA);
      }
      if (PoltermCtr == 1) {
        xSV = Math.round(0.0F);
        xLoan = 0;
      }


      double xNaturalRiskCover = xSA;
      double xAccidentRiskCover = xNaturalRiskCover;
      // yearly pension amount for the chosen pension mode
      if (PenMode.substring(0, 1).equals("Y")) {
        xSBMat = Math.round(Yly * 1.0);
      }
      if (PenMode.substring(0, 1).equals("H")) {
        xSBMat = Math.round(Hly * 2.0);
      }
      if (PenMode.substring(0, 1).equals("Q")) {
        xSBMat = Math.round(Qly * 4.0);
      }
      if (PenMode.substring(0, 1).equals("M")) {
        xSBMat = Math.round(Mly * 12.0);
      }




      // Year 1 shows no surrender value, loan or pension.
      if (PoltermCtr <= 1) {
        xSV = 0;
        xLoan = 0;
        xSBMat = 0;
      }
      // Common.TermSA is added to both covers.
      xNaturalRiskCover = (double) xNaturalRiskCover + Integer.parseInt(Common.TermSA);
      xAccidentRiskCover = (double) xAccidentRiskCover + Integer.parseInt(Common.TermSA);

      DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST((int) xSBMat), "0"});
    }
  }


        // ---------- GSF Endowment Cash Flow Start
        // -------------------------------------------
        public static void GSF_ENDOW189(int Age, int PenNo, int Maturty, String DOC,
            double TAX, String Mode,
            ArrayList<String[]> DV, ArrayList<String[]> DVPen) {
            // Builds an immediate-pension table. The pension for purchase amount Maturty and
            // option PenNo is looked up once. Then one row a year from Age to 100 goes into both
            // DV and DVPen. The purchase amount appears once, as the year-1 premium loaded by
            // 3.5%. Covers and tax saving are always 0.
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
            // Elements 0 to 3 of the result are read as yearly, half-yearly, quarterly and monthly
            // pension.
            ReturnSt = JeevanAksaya.PensionFlow(Age, PenNo,  Maturty);
            Ypen = ReturnSt[0]; // they receive value after return from function
            Hpen = ReturnSt[1];
            Qpen = ReturnSt[2];
            Mpen = ReturnSt[3];
            double YP = 0, HP = 0, QP = 0, MP = 0;
            YP = Ypen; HP = Hpen; QP = Qpen; MP = Mpen;

            // The loop runs while PoltermCtr ≤ Term, so it writes Term + 1 rows: Age 60 gives Term
            // 40 and rows for ages 60 to 100.
            while (PoltermCtr <= Term) {
                //section General Variables
                PoltermCtr = PoltermCtr + 1;
                String XMode = Mode;
                xAge = ST(Age + PoltermCtr - 1);
                xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

                // Option 7 raises every pension amount by 3% before each row, the first row
                // included. A yearly 60000 shows 61800 in year 1 and 63654 in year 2.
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
                    xSBMat = Math.round(ReturnSt[1] * 2);  // Hpen
                } else if (XMode.substring(0, 1).equals("Q")) {
                    xSBMat = Math.round(ReturnSt[2] * 4);  // Qpen
                } else if (XMode.substring(0, 1).equals("M")) {
                    xSBMat = Math.round(ReturnSt[3] * 12); // Mpen
                }

                // No cover in any year, and no tax relief.
                xNaturalRiskCover = 0;
                xAccidentRiskCover = xNaturalRiskCover;
                taxSlabSaved = 0;

                if (XMode.substring(0, 1).equals("S")) {
                    taxSlabSaved = 0;
                }
                // Year 1 carries the purchase amount loaded by 3.5%: 1000000 becomes 1035000.
                if (PoltermCtr == 1) {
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

                // The pension row has 11 columns: premium in 4, net premium in 5, then monthly,
                // quarterly, half-yearly and yearly pension in 6 to 9.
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
     * Projects an endowment with cover of 1.25 × SA plus bonus and FAB, and accident-benefit
     * premiums from calDAB per mode. The surrender value is a paid-up value from year 3, and the
     * loan is 90% of it, rounded down to 250, from year 4. Premiums stop after PPT years. After
     * the term it writes a pension, settlement or maturity row paying SA plus bonus plus FAB.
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

        // Elements 0, 1, 2 and 4 are read as the Y, H, Q and M/E accident-benefit premiums per
        // instalment; element 3 is not read.
        DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);

        DAB_Y = DABs[0];
        DAB_H = DABs[1];
        DAB_Q = DABs[2];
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
            // Cumulative bonus to this year: rate × SA × years / 1000, rounded.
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
            // Instalments per year come from the mode letter, with Y and S counting as one; any
            // other letter sets 0.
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

            // The previous year's accident sum per instalment, computed before xAccsa is updated.
            double xAccsaModal = ((xAccsa / 1000) / modalFactor); // accident cover of the previous year per instalment
            if (Integer.parseInt(xAge) <= 70) {
                xAccsa = DAB;
            } else {
                xAccsa = 0;
            }
            xBasePremium = Premium;
            double xBaseMulstipule = 0;
            xModalPremium = Premium;

            // Past age 75 the modal premium is reduced by that share, and the mode branches are
            // skipped.
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - xAccsaModal;
                double xModalAnnual = Math.round(modalFactor * xModalPremium);
            } else if (XMode.substring(0, 1).equals("Y" )) {
                // Each mode rounds its per-instalment accident premium, then multiplies it back
                // up: a DAB_H of 27.6 gives 28 × 2 = 56 a year.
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
                    // Term 20, SA 100000, year 5 and rate 40 give 20000 + 16000 = 36000 before the
                    // factor.
                    double poltermCtr1 = (double)(PoltermCtr - 1) / Term * xSA;
                    poltermCtr1 += xbonusRate*xSA*(PoltermCtr - 1) / 1000;
                    double svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                    xSV = Math.round(poltermCtr1*svfactor/100);
                }
            }
            double xHigherSV = xSV;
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
            // Rounded down to a multiple of 250: 32400 becomes 32250.
            xLoan = xLoan-(xLoan % 250);

            // Natural cover is 1.25 × SA plus bonus and FAB. Accident cover adds the accident sum
            // except under 18.
            xNaturalRiskCover = 1.25 * xSA + xBonusAmount + xFABamount;
            xAccidentRiskCover = xAccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18)
            {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            //'************ DAb Premiums********************************************
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

            // Base plus accident-benefit premium plus riders is loaded by 3.5% in year 1 and 1.75%
            // later, then multiplied by instalments.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium);
                    xAnnualisedPremium = xAnnualisedPremium * xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium);
                    xAnnualisedPremium = xAnnualisedPremium *xBaseMulstipule;
                }
            }

            // Years after PPT show no premium, and so no tax saving.
            if (PoltermCtr>PPT ) {
                xAnnualisedPremium = 0;
            }

            // TAX applies directly, on at most 100000 of premium, with no mode or term test.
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
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            // Maturity is SA plus the last year's bonus and FAB; the lump-sum split and
            // PensionFlow call follow GSF_ENDOW814.
            xSBMat = xSA + xBonusAmount + xFABamount;
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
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
                // Element 0 scales the payout and element 1 the cover, both per thousand of the
                // maturity amount.
                double ReturnSt[] = Bonusrate2013.SettlementOption(SO, i);
                double settlementRate = ReturnSt[0];
                double riskRate = ReturnSt[1];
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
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

    /*
     * Endowment cash-flow projection: builds year-by-year rows for the policy,
     * followed by the maturity, settlement-option or pension payout rows.
     */
    public static void GSF_ENDOW832(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, int PWBPremium, ArrayList<String[]> DV) {
        // Projects an endowment with cover of 1.05 × SA plus bonus and FAB, and an extra
        // PWBPremium added to every year's premium. 20% of SA is paid when the age is 18, 20 and
        // 22. Surrender value and loan are scaled down at ages 18 to 24. Maturity pays the
        // remaining 40% of SA plus bonus and FAB.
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
        // Elements 0, 1, 2 and 4 are read as the Y, H, Q and M/E accident-benefit premiums per
        // instalment.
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
            // Characters 6 to 9 of DOC, the four-digit year.
            xYear = (Integer.parseInt(DOC.substring(6, 6 + 4)) + PoltermCtr) - 1;
            xSA = SA;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

            // FABrate restarts at 0 each year and is looked up only from year 15.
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

            // Instalments per year come from the mode letter; the yearly rider premium is the
            // per-instalment amount times that.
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

            // The previous year's accident sum per instalment, read before xaccsa is updated.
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

            // The surrender value is 0 for terms of 3 or less and in years 1 and 2; otherwise it
            // is the paid-up value scaled by the factor.
            if (Term <= 3) {
                xHigherSV = 0;
                xSV = 0;
            } else {
                if ((PoltermCtr == 1) || (PoltermCtr == 2)) {
                    xSV = 0;
                } else {
                    // Term 20, SA 100000, year 6 and rate 40 give 25000 + 20000 = 45000 before the
                    // factor.
                    double xSVBASsum = ((double) (PoltermCtr - 1) / Term * xSA) + (xbonusRate * xSA * (PoltermCtr - 1) / 1000);
                    double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = (Math.round(xSVBASsum * svfactor / 100));
                }
                xHigherSV = xSV;
                if (PoltermCtr < 4) {
                    xHigherSV = 0;
                }
            }

            // The loan is 90% of the higher value from year 4, whatever the term, and is rounded
            // down to 250 below.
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
            xLoan = xLoan - (xLoan % 250);

            // Natural cover is 1.05 × SA plus bonus and FAB.
            xNaturalRiskCover = (1.05 * xSA) + xBonusAmount + xFABamount;
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            double newMat = 0;

            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

            // PWBPremium joins base, accident-benefit and rider premiums before the loading. 5000
            // + 56 + 0 + 120 = 5176 loads to round(1.035 × 5176) = 5357 in year 1.
            xBasePremium = (((xBasePremium + xDAB) + xTR_CIR) + PWBPremium);
            xAnnualisedPremium = xBasePremium;

            // First-year premium is loaded by 3.5%, later years by 1.75%
            if (PoltermCtr <= 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = (Math.round(1.035 * xBasePremium)) * xMulstipule;
                }
            } else if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = (Math.round(1.0175 * xBasePremium)) * xMulstipule;
                }
            }

            // No premium after PPT.
            if (PoltermCtr > PPT) {
                xAnnualisedPremium = 0;
            }

            // A payout of 20% of SA appears in column 9 when the age is 18, 20 and 22, 60% in all,
            // which leaves 40% for maturity.
            if ((Integer.parseInt(xAge) == 18) || (Integer.parseInt(xAge) == 20) || (Integer.parseInt(xAge) == 22)) {
                newMat = xSA * 0.20;
            }
            // At ages 18 to 24 the surrender value and loan are scaled by a factor falling from
            // 0.85 to 0.72. This runs after the rounding to 250, so these loans need not be
            // multiples of 250: 50000 at age 20 becomes 40000.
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

            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            // Tax saving is TAX percent of the premium, capped at 100000 of premium.
            double taxSlabSaved, ZZtaxSaved;
            taxSlabSaved = TAX;
            if (xAnnualisedPremium <= 100000) {
                ZZtaxSaved = Math.round(xAnnualisedPremium * taxSlabSaved / 100);
            } else {
                ZZtaxSaved = Math.round(100000 * taxSlabSaved / 100);
            }

            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) newMat)), "0"});

        }

        double xSBMat;

        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            // Maturity is 40% of SA plus the last year's bonus and FAB.
            xSBMat = (0.40 * xSA) + xBonusAmount + xFABamount;

            Matvalue = Math.round((int) xSBMat * (Common.PensionRet818) / 100);
            balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        } else if (SO > 1) {
            double num1 = 0, num2 = 0;
            for (int i1 = 1; i1 <= SO; i1++) {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i1);
                num1 = ReturnSt[0];
                num2 = ReturnSt[1];
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear += 1;
                xSBMat = (0.40 * xSA) + xBonusAmount + xFABamount;
                // Payout and cover per thousand of the 40%-based maturity amount.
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

  /**
   * Projects an endowment whose Age argument carries both the entry age and a survival-benefit
   * option. Cover is 1.05 × SA plus bonus and FAB. Survival payouts at ages 20 to 24, and the SA
   * share paid at maturity, depend on the option. Surrender value and loan are scaled down at ages
   * 18 to 24. There is no pension branch: after the term it writes settlement rows or one maturity
   * row.
   */
  public static void GSF_ENDOW834(int Plan, int Age, int Term, int PPT, String DOC, int SO,
                                  int SA, double Premium, double DAB, String DABYesNo, double TAX,
                                  double Bonus, String BonusChange, String Mode, double FAB,
                                  String FabChange, double Ltys, String LtyChange, String TR_St,
                                  String CR_St, int PWBPremium, ArrayList<String[]> DV) {

    int PoltermCtr = 0;
    int xYear = 0;

    double plus1 = 0.0;
    double xBasePremium = 0.0;
    double xAnnualisedPremium = 0.0;
    double ZZAnnualisedPremiumPT = 0.0;

    double xBonusAmount = 0.0, xFABamount = 0.0;
    double xbonusRate;
    double FABrate = 0.0;
    double xaccsa = 0, xTR_CIR = 0, xDAB = 0;
    double DAB_Y, DAB_H, DAB_Q, DAB_E;

    int num;

    double xBaseMulstipule;

    // Formal Working Parms

    double xSV = 0;
    double xLoan = 0;
    double xNaturalRiskCover;
    double xAccidentRiskCover;


    String IfFABincluded;
    String xAge = null;

    double[] DABs;
    double[] CIR_R;
    double[] TR_R;

    double xSA = 0.0;
    double xHigherSV = 0, SVFactor = 0;
    double newMat = 0;

    String XMode;
    double xModalPremium = 0.0;
    double Factor = 1.05;
    double TaxSlabSaved, ZZtaxSaved;
    double SBRate = 0.0;
    String SB843;

    double xYlyTR = 0.0, xHlyTR = 0.0, xQlyTR = 0.0, xEcsTR = 0.0;
    double xYlyCIR = 0.0, xHlyCIR = 0.0, xQlyCIR = 0.0, xEcsCIR = 0.0;
    double xEcsTR_CIR = 0.0, xQlyTR_CIR = 0.0, xHlyTR_CIR = 0.0, xYlyTR_CIR = 0.0;


    // Age carries the survival benefit option as an offset of 20, 40, 60 or 80
    SB843 = "0";
    // The ranges are tested in order, and each subtraction leaves 0 to 12, below every later
    // range, so at most one matches: Age 45 becomes option 2 with entry age 5. Ages outside 20-32,
    // 40-52, 60-72 and 80-92 keep option "0" and are used as given.
    if (Age >= 20 && Age <= 32) {
      SB843 = "1";
      Age = Age - 20;
    }
    if (Age >= 40 && Age <= 52) {
      SB843 = "2";
      Age = Age - 40;
    }
    if (Age >= 60 && Age <= 72) {
      SB843 = "3";
      Age = Age - 60;
    }
    if (Age >= 80 && Age <= 92) {
      SB843 = "4";
      Age = Age - 80;
    }


    // All lookups from here on see the decoded entry age, not the encoded one.
    DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
    DAB_Y = DABs[0];
    DAB_H = DABs[1];
    DAB_Q = DABs[2];
    DAB_E = DABs[4];

    double[] ds = {0.0, 0.0, 0.0, 0.0, 0.0};
    xYlyCIR = 0.0;
    xHlyCIR = 0.0;
    xQlyCIR = 0.0;
    xEcsCIR = 0.0;

    double[] ds1 = {0.0, 0.0, 0.0, 0.0, 0.0};
    xYlyTR = 0.0;
    xHlyTR = 0.0;
    xQlyTR = 0.0;
    xEcsTR = 0.0;

    if (CR_St.equals("YES")) {
      CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
      xYlyCIR = CIR_R[1];
      xHlyCIR = CIR_R[2];
      xQlyCIR = CIR_R[3];
      xEcsCIR = CIR_R[4];
    }

    if (TR_St.equals("YES")) {
      TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
      xYlyTR = TR_R[1];
      xHlyTR = TR_R[2];
      xQlyTR = TR_R[3];
      xEcsTR = TR_R[4];
    }

    xYlyTR_CIR = xYlyTR + xYlyCIR;
    xHlyTR_CIR = xHlyTR + xHlyCIR;
    xQlyTR_CIR = xQlyTR + xQlyCIR;
    xEcsTR_CIR = xEcsTR + xEcsCIR;

    // One row per policy year, with age counted from the decoded entry age.
    while (PoltermCtr < Term) {


      IfFABincluded = "Y";
      PoltermCtr = PoltermCtr + 1;
      xAge = ST((Age + PoltermCtr) - 1);
      xYear = (Integer.parseInt(DOC.substring(6, 10))) + PoltermCtr - 1;
      // Insurance Parms
      xSA = SA;
      xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
      if (BonusChange.equals("YES")) xbonusRate = Bonus;

      // Cumulative bonus to this year: rate × SA × years / 1000.
      xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);

      if (PoltermCtr >= 15) FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
      if (IfFABincluded.equals("N")) FABrate = 0;

      xFABamount = Math.round((xSA * FABrate) / 1000);


      // New Premium Paying Mode


      XMode = ST(Mode);
      num = 0;

      // Instalments per year and the yearly rider premium come from the mode letter.
      if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
        num = 1;
        xTR_CIR = xYlyTR_CIR;
      } else if (XMode.substring(0, 1).equals("H")) {
        num = 2;
        xTR_CIR = xHlyTR_CIR * 2.0;
      } else if (XMode.substring(0, 1).equals("Q")) {
        num = 4;
        xTR_CIR = xQlyTR_CIR * 4.0;
      } else if (XMode.substring(0, 1).equals("M")) {
        num = 12;
        xTR_CIR = xEcsTR_CIR * 12.0;
      } else if (XMode.substring(0, 1).equals("E")) {
        num = 12;
        xTR_CIR = xEcsTR_CIR * 12.0;
      }


      plus1 = 0.0;

      // Uses the accident cover of the previous year
      plus1 = (xaccsa / 1000.0) / num;

      if (Integer.parseInt(xAge) <= 70) xaccsa = DAB;
      else xaccsa = 0.0;

      xBasePremium = Premium;
      xBaseMulstipule = 0.0;
      xModalPremium = Premium;

      // Past 75 the premium is reduced by the previous year's accident share, and the mode
      // branches are skipped.
      if (Integer.parseInt(xAge) > 75) {
        xModalPremium = xModalPremium - plus1;
        xModalPremium = Math.round(num * xModalPremium);
      } else if (XMode.substring(0, 1).equals("Y")) {
        DAB_Y = Math.round(DAB_Y);
        xDAB = DAB_Y * 1.0;
        xBaseMulstipule = 1.0;
      } else if (XMode.substring(0, 1).equals("H")) {
        xModalPremium = xModalPremium * 2.0;
        xDAB = (Math.round(DAB_H));
        xDAB = xDAB * 2.0;
        double xModalBasePremium = Premium * 2.0;
        xBaseMulstipule = 2.0;
      } else if (XMode.substring(0, 1).equals("Q")) {
        xModalPremium = xModalPremium * 4.0;
        xDAB = (Math.round(DAB_Q));
        xDAB = xDAB * 4.0;
        double xModalBasePremium = Premium * 4.0;
        xBaseMulstipule = 4.0;
      } else if (XMode.substring(0, 1).equals("M")) {
        xModalPremium = xModalPremium * 12.0;
        xDAB = (Math.round(DAB_E));
        xDAB = xDAB * 12.0;
        double xModalBasePremium = Premium * 12.0;
        xBaseMulstipule = 12.0;
      } else if (XMode.substring(0, 1).equals("E")) {
        xModalPremium = xModalPremium * 12.0;
        xDAB = (Math.round(DAB_E));
        xDAB = xDAB * 12.0;
        double xModalBasePremium = Premium * 12.0;
        xBaseMulstipule = 12.0;
      }

      // The paid-up surrender value applies only for terms over 3, from year 3.
      if (Term > 3) {
        if (PoltermCtr == 1 || PoltermCtr == 2) {
          xSV = 0;
        } else {
          xSV = ((double) (PoltermCtr - 1) / Term) * xSA;
          xSV = xSV + ((xbonusRate * xSA * (PoltermCtr - 1)) / 1000.0);
          SVFactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
          xSV = Math.round((xSV * SVFactor) / 100);
        }
      }

      xHigherSV = xSV;
      if (PoltermCtr < 4) xHigherSV = 0;


      // No surrender value or loan in years 1 to 3; then the loan is 90% of the higher value,
      // rounded down to 250.
      if (PoltermCtr <= 3) {
        xSV = 0;
        xLoan = 0;
      } else if (Term < 24) xLoan = xHigherSV * (.90);
      else if (Term > 23 && Term < 28) xLoan = xHigherSV * (.90);
      else if (Term > 27 && Term < 32) xLoan = xHigherSV * (.90);
      else if (Term > 31) xLoan = xHigherSV * (.90);
      xLoan = xLoan - (xLoan % 250);


      // Factor is 1.05, so SA 100000 with bonus 20000 gives natural cover 125000.
      xNaturalRiskCover = xSA * Factor + xBonusAmount + xFABamount;
      xAccidentRiskCover = xaccsa + xNaturalRiskCover;

      if (Integer.parseInt(xAge) < 18) {
        xAccidentRiskCover = xNaturalRiskCover;
      }

      if (DABYesNo.equals("NO")) {
        xDAB = 0;
      }

      // PWBPremium is added to the base before loading. Within PPT, year 1 is loaded by 3.5% and
      // later years by 1.75%, times instalments; after PPT the premium is 0.
      xBasePremium = xBasePremium + xDAB + xTR_CIR + PWBPremium;

      if (PoltermCtr <= PPT) {
        xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
        if (PoltermCtr > 1) {
          if (xAnnualisedPremium > 0) {
            if (XMode.substring(0, 1).equals("Y"))
              xAnnualisedPremium = (Math.round(1.0175 * xBasePremium)) * xBaseMulstipule;
            else xAnnualisedPremium = (Math.round(1.0175 * xBasePremium)) * xBaseMulstipule;
          } else xAnnualisedPremium = xAnnualisedPremium;
        } else {
          if (xAnnualisedPremium > 0)
            xAnnualisedPremium = (Math.round(1.035 * xBasePremium)) * xBaseMulstipule;
          else xAnnualisedPremium = xAnnualisedPremium;
        }
      } else xAnnualisedPremium = 0;


      newMat = 0;
      SBRate = 0;

      // The survival-benefit rate by option is 0, 5%, 10% or 15% of SA, paid in each year the age
      // is 20 to 24. Option 3 on SA 100000 pays 10000 a year, 50000 in all.
      if (SB843.equals("1")) SBRate = 0.00;
      if (SB843.equals("2")) SBRate = 0.05;
      if (SB843.equals("3")) SBRate = 0.10;
      if (SB843.equals("4")) SBRate = 0.15;

      if (Integer.parseInt(xAge) == 20 || Integer.parseInt(xAge) == 21 || Integer.parseInt(xAge) == 22
          || Integer.parseInt(xAge) == 23 || Integer.parseInt(xAge) == 24)
        newMat = Math.round((xSA * SBRate));

      // At ages 18 to 24, after the 250 rounding, the surrender value and loan are scaled by a
      // factor falling from 0.85 to 0.72.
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


      xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
      xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);


      // Tax saving is TAX percent of the premium, capped at 100000 of premium.
      TaxSlabSaved = TAX;
      if (xAnnualisedPremium <= 100000)
        ZZtaxSaved = Math.round((xAnnualisedPremium * TaxSlabSaved) / 100);
      else
        ZZtaxSaved = Math.round((100000 * TaxSlabSaved) / 100);
      ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

      DV.add(new String[]{ST(xYear), xAge,
          ST(Math.round((int) xNaturalRiskCover)),
          ST(Math.round((int) xAccidentRiskCover)),
          ST(Math.round((int) xAnnualisedPremium)),
          ST(Math.round((int) ZZtaxSaved)),
          ST(Math.round((int) ZZAnnualisedPremiumPT)),
          ST(Math.round((int) xSV)),
          ST(Math.round((int) xLoan)),
          ST(Math.round((int) newMat)),
          "0"});


    }
    double xSBMat;
    SBRate = 0;
    // Maturity pays the SA not already returned as survival benefit, plus bonus and FAB.
    if (SB843.equals("1")) SBRate = 1.0;
    // The maturity shares complement the survival payouts: option 2 pays 5 × 5% = 25% earlier and
    // 75% now, and option 4 pays 75% earlier and 25% now. Option "0" gives 0, so only bonus and
    // FAB are paid.
    if (SB843.equals("2")) SBRate = .75;
    if (SB843.equals("3")) SBRate = .50;
    if (SB843.equals("4")) SBRate = .25;
    // With more than one settlement instalment, one row per instalment follows maturity. Each is
    // based on that share of SA plus the final bonus and FAB.
    if (SO > 1) {
      double[] ReturnSt;
      double xRate1;
      double xRate4;
      // Each settlement row scales payout and cover per thousand of the option's SA share plus
      // bonus and FAB.
      for (int i = 1; i <= SO; i++) {
        ReturnSt = Bonusrate2013.SettlementOption(SO, i);
        xRate1 = ReturnSt[0];
        xRate4 = ReturnSt[1];
        xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
        xSBMat = (xSA * SBRate) + xBonusAmount + xFABamount;
        double xSBPolMat = Math.round((xRate1 * xSBMat) / 1000);
        double xSBSA1 = Math.round((xSBMat * xRate4) / 1000);

        DV.add(new String[]{ST(xYear), xAge,
            ST(Math.round((int) xSBSA1)),
            ST(Math.round((int) xSBSA1)),
            "0",
            "0",
            "0",
            "0", "0",
            ST(Math.round((int) xSBPolMat)),
            "0"});

      }
    } else {
      xAge = ST(Integer.parseInt(xAge) + 1);
      xYear = xYear + 1;


      // The maturity is rounded to whole units before being written.
      xSBMat = Math.round((xSA * SBRate) + xBonusAmount + xFABamount);
      DV.add(new String[]{ST(xYear), xAge,
          "0",
          "0",
          "0",
          "0",
          "0",
          "0",
          "0",
          ST(Math.round((int) xSBMat)),
          "0"});
    }
  }

    /**
     * Projects an endowment with cover of 1.1 × SA plus bonus and FAB, and calDAB accident-benefit
     * premiums per mode. The surrender value is a paid-up value from year 3, and the loan is 90%
     * of it, rounded down to 250, from year 4. No premium is shown after PPT. After the term it
     * writes a pension, settlement or maturity row paying SA plus bonus plus FAB.
     */
    public static void GSF_ENDOW833(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, ArrayList<String[]> DV) {

        int PoltermCtr = 0, xYear = 0;
        double xBonusAmount = 0.0, xFABamount = 0.0, xaccsa = 0.0;
        double xSV = 0, xLoan = 0;
        String xAge = null;
        double xSA = 0.0, FABrate = 0, xDAB = 0;
        // Elements 0, 1, 2 and 4 are read as the Y, H, Q and M/E accident-benefit premiums per
        // instalment.
        double[] DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        double DAB_Y = DABs[0];
        double DAB_H = DABs[1];
        double DAB_Q = DABs[2];
        double DAB_E = DABs[4];

        double[] CIRR = new double[]{0, 0, 0, 0, 0};
        double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0, EcsCIR = 0;
        double[] TRR = new double[]{0, 0, 0, 0, 0};
        double YlyTR = 0, HlyTR = 0, QlyTR = 0, EcsTR = 0;
        if (CR_St.equals("YES")) {
            CIRR = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIRR[1];
            HlyCIR = CIRR[2];
            QlyCIR = CIRR[3];
            EcsCIR = CIRR[4];
        }
        if (TR_St.equals("YES")) {
            TRR = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
            YlyTR = TRR[1];
            HlyTR = TRR[2];
            QlyTR = TRR[3];
            EcsTR = TRR[4];
        }
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR = 0.0;
        while (PoltermCtr < Term) {

            String IfFABincluded = "Y";
            PoltermCtr++;
            xAge = ST(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xbonusRate = 0.0;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            xBonusAmount = Math.round((double) (xbonusRate * xSA * PoltermCtr) / 1000);
            if (PoltermCtr >= 15) {
                // The FAB lookup takes the int SA argument directly; it holds the same amount as
                // xSA.
                FABrate = MyNewClass.FindBonusFAB.Fab(SA, PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round((xSA * FABrate) / 1000);

            String XMode = ST(Mode);
            int num = 0;
            // Instalments per year and the yearly rider premium come from the mode letter.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                num = 1;
                xTR_CIR = YlyTR_CIR;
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
            // The previous year's accident sum per instalment, before xaccsa is updated.
            double num1 = xaccsa / 1000 / num;
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }
            double xBasePremium = Premium;
            double xBaseMulstipule = 0;
            double xModalPremium = Premium;
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - num1;
                double tmpModal = Math.round(num * xModalPremium);
            } else if (XMode.substring(0, 1).equals("Y")) {
                xDAB = Math.round(DAB_Y);
                xDAB = xDAB * 1;
                xBaseMulstipule = 1;
            } else if (XMode.substring(0, 1).equals("H")) {
                double tmpModal = xModalPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB * 2;
                double tmpPremium = Premium * 2;
                xBaseMulstipule = 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                double tmpModal = xModalPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB * 4;
                double tmpPremium = Premium * 4;
                xBaseMulstipule = 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                double tmpModal = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                double tmpPremium = Premium * 12;
                xBaseMulstipule = 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                double tmpModal = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                double tmpPremium = Premium * 12;
                xBaseMulstipule = 12;
            }

            // The paid-up surrender value applies for terms over 3, from year 3.
            if (Term > 3) {
                if (PoltermCtr == 1 || PoltermCtr == 2) {
                    xSV = 0;
                } else {
                    double poltermCtr1 = ((double) (PoltermCtr - 1) / Term) * xSA;
                    poltermCtr1 = poltermCtr1 + ((double) (xbonusRate * xSA * (PoltermCtr - 1)) / 1000);
                    double svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                    xSV = Math.round(poltermCtr1 * svfactor / 100);
                }
            }
            double xHigherSV = xSV;

            if (PoltermCtr < 4) {
                xHigherSV = 0;
            }
            // No surrender value or loan in years 1 to 3; then the loan is 90% of the higher
            // value.
            if (PoltermCtr <= 3) {
                xSV = 0;
                xLoan = 0;
            } else if (Term < 24) {
                xLoan = xHigherSV * 0.9;
            } else if (Term > 23 && Term < 28) {
                xLoan = xHigherSV * 0.9;
            } else if (Term > 27 && Term < 32) {
                xLoan = xHigherSV * 0.9;
            } else if (Term > 31) {
                xLoan = xHigherSV * 0.9;
            }

            // The loan is rounded down to a multiple of 250.
            xLoan = xLoan = xLoan - (xLoan % 250);
            // Natural cover is 1.1 × SA plus bonus and FAB: SA 100000 with bonus 20000 gives
            // 130000.
            double xNaturalRiskCover = 1.1 * xSA + xBonusAmount + xFABamount;
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }
            // Base plus accident-benefit premium plus riders is loaded by 3.5% in year 1 and 1.75%
            // later, times instalments.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            double xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium)* xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium)* xBaseMulstipule;
                }
            }

            // No premium after PPT.
            if (PoltermCtr > PPT) {
                xAnnualisedPremium = 0;
            }

            // The survival column stays 0 in every policy-year row of this plan.
            double NewMatvalue = 0;
            xNaturalRiskCover += Integer.parseInt(Common.TermSA);
            xAccidentRiskCover += Integer.parseInt(Common.TermSA);
            double taxSlabSaved = TAX;
            // tax saving is computed on at most 100000 of premium
            double cappedPremium = (xAnnualisedPremium > 100000) ? 100000
                    : xAnnualisedPremium;
            double ZZtaxSaved = Math.round(cappedPremium * taxSlabSaved / 100);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            //CASHFLOW STRING ARRAY
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) NewMatvalue)), "0"});
        };//end while
        double xSBMat = 0.0;
        // Pension conversion splits SA plus bonus plus FAB into a lump sum and a balance for
        // PensionFlow.
        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount;
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round((((int) xSBMat - Matvalue) * 0.9661836f));
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", (ST(Math.round(Matvalue))), "0"});
            NewCashFlow.PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        } else {
            if (SO > 1) {
                for (int i = 1; i <= SO; i++) {
                    double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);

                    double num1 = ReturnSt[0];
                    double num2 = ReturnSt[1];
                    xAge = ST(Integer.parseInt(xAge) + 1);
                    xYear = xYear + 1;
                    xSBMat = xSA + xBonusAmount + xFABamount;
                    double num3 = Math.round(num1 * xSBMat / 1000);
                    double num4 = Math.round(xSBMat * num2 / 1000);
                    DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) num4)), ST(Math.round((int) num4)), "0", "0", "0", "0", "0", ST(Math.round((int) num3)), "0"});
                };
            } else {
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                xSBMat = xSA + xBonusAmount + xFABamount;
                DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", (ST(Math.round((int) xSBMat))), "0"});

            }

        }
    }

    /**
     * Builds one member's block in the twelve ja lists: a header row naming the member, yearly
     * rows, a marker row, the final year, and a blank separator row. Each yearly row holds
     * premium, natural and accident amounts and HCB-based limits. Premium and amounts come from
     * AllCal.JeevanArogya for this age and plan type. The method only appends, so Clear_JArogyaCF
     * must run before the first member of a new table.
     */
    public static void JeevanArogyaCashFlow(String DOC, int AGE, int IpAGE, String TypesOf, String iMember, String Sex, int HCB, String Natural, String Acci) {

        double[] JAArr = AllCal.JeevanArogya(AGE, TypesOf, Sex, HCB, Natural, Acci);
        // Premium is element 0 of the result raised by 14% and rounded: 8000 becomes 9120.
        // Elements 5 and 6 give the natural and accident figures shown each year.
        int yearlyPremium = (int) Math.round(JAArr[0] * 1.14);
        int rounded2 = (int) Math.round(JAArr[2]);
        int rounded3 = (int) Math.round(JAArr[3]);
        int rounded4 = (int) Math.round(JAArr[4]);
        int NaturalR = (int) Math.round(JAArr[5]);
        int AcciR = (int) Math.round(JAArr[6]);
        int scaledLimitA = (HCB / 1000) * 50;
        int scaledLimitB = (HCB / 1000) * 5000;
        int scaledLimitC = (HCB / 1000) * 250;
        int scaledLimitD = (HCB / 1000) * 100;
        int PoltermCtr = 0;
        int Term;
        // TypesOf "C" runs rows until age 25; otherwise rows run until IpAGE reaches 80. Term is
        // then capped so the last age never passes 80. AGE 5 with "C" gives 21 rows, ages 5 to 25;
        // AGE 30 with IpAGE 35 gives Term 46, ages 30 to 75.
        if (TypesOf.equals("C")) {
            Term = 25 - AGE + 1;
        } else {
            Term = 80 - IpAGE + 1;
        }

        if (Term + AGE > 80) {
            Term = 80 - AGE + 1;
        }

        // The start year comes from characters 6 to 9 of DOC; the loop adds PoltermCtr from 0.
        int xYear = Integer.parseInt(DOC.substring(6, 10));

        // The header row puts the member label in the sixth column (jaHCB_day) and leaves the rest
        // empty; the in-law labels spread over columns six to eight. An iMember value not listed
        // writes no header row.
        if (iMember.equals("Principal Insured")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Self", "", "", "", "", "", "");
        }
        if (iMember.equals("Spouse")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Spouse", "", "", "", "", "", "");
        }
        if (iMember.equals("Son")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Son", "", "", "", "", "", "");

        }
        if (iMember.equals("Daughter")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Daughter", "", "", "", "", "", "");
        }
        if (iMember.equals("Father")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Father", "", "", "", "", "", "");
        }
        if (iMember.equals("Mother")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Mother", "", "", "", "", "", "");
        }
        if (iMember.equals("Father-In-Law")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Father", "In", "Law", "", "", "", "");
        }
        if (iMember.equals("Mother-In-Law")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Mother", "In", "Law", "", "", "", "");
        }

        // Declared before the loop, so rows after year 10 reuse the year-10 values.
        String iHCB_NonICU = "", iHCB_ICU = "", iHCB_pa = "", iMSB_pa = "", iDCPB_pa = "", iOSB_pa = "";

        // PoltermCtr starts at 0 here, so the first row is AGE and the DOC year itself.
        while (PoltermCtr < Term) {
            String iYear = ST(xYear + PoltermCtr);
            String iAge = ST(AGE + PoltermCtr);
            String iPremium = ST(yearlyPremium);
            String iNatural = ST(NaturalR);
            String iAccident = ST(AcciR);
            // TypesOf "C" shows 0 for the natural and accident amounts.
            if (TypesOf.equals("C")) {
                iNatural = ST(0);
                iAccident = ST(0);
            }
            // The HCB days limit is 30 in the first year and 90 after.
            String iHCB_Days = "30";
            if (PoltermCtr > 0) {
                iHCB_Days = "90";
            }
            // The accident amount is set to 0 above age 60; the age is compared as text with "60".
            if (iAge.compareTo(ST(60)) > 0) {
                iAccident = ST(0);
            }
            // For years 0 to 10 each limit grows by a fixed step a year. With HCB 1000 in year 2
            // the values are non-ICU 1100, ICU 2200, HCB_pa 90 × 1500 + 13500 = 148500, MSB
            // 110000, DCPB 16500.0 (a double, so it prints with a decimal) and OSB 99000.
            if ((PoltermCtr) < 11) {
                iHCB_NonICU = ST(PoltermCtr * 50 + HCB);
                iHCB_ICU = ST((HCB * 2) + PoltermCtr * 100);
                iHCB_pa = ST((Integer.parseInt(iHCB_Days)) * 1500 + PoltermCtr * 6750);
                iMSB_pa = ST((HCB * 100) + PoltermCtr * 5000);
                iDCPB_pa = ST((15000 * ((double) HCB / 1000)) + PoltermCtr * 750);
                iOSB_pa = ST((Integer.parseInt(iHCB_Days)) * 1000 + PoltermCtr * 4500);
            } else {
                if (PoltermCtr < 1) {
                    iHCB_NonICU = ST(HCB);
                    iHCB_ICU = ST(HCB * 2);
                    iHCB_pa = ST((Integer.parseInt(iHCB_Days)) * 1500);
                    iMSB_pa = ST(HCB * 100);
                    iDCPB_pa = ST(Math.round((HCB / 1000) * 15000));
                    iOSB_pa = ST((Integer.parseInt(iHCB_Days)) * 1000);
                }
            }

            // Rows are written for years 0 to 10, then a single marker row at year 11, then only
            // the final year, which the first rows already hold when the term is 11 or less.
            if ((PoltermCtr) < 11) {
                NewCashFlow.Insert_JArogyaCF(iYear, iAge, iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa, iMSB_pa, iDCPB_pa, iOSB_pa);
            }

            if ((PoltermCtr) == 11) {
                NewCashFlow.Insert_JArogyaCF("&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;");
            }
            if (PoltermCtr == Term - 1 && PoltermCtr >= 11) {
                NewCashFlow.Insert_JArogyaCF(iYear, iAge, iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa, iMSB_pa, iDCPB_pa, iOSB_pa);
            }
            PoltermCtr++;
        }
        // A row of twelve empty strings closes the member's block.
        NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "", "", "", "", "", "", "");
    }

    /**
     * Writes the pension years that follow a plan's conversion into DGVPEN. Nothing is written
     * unless balanceMat exceeds 100000 and the age exceeds 30. The four amounts are looked up
     * once, then one row a year is added from the next age up to 100. Each row shows balanceMat in
     * both cover columns. Age 60 gives 40 rows, for ages 61 to 100.
     */
    public static void PensionFlow(int balanceMat, String xAge, int xYear, int PenType, ArrayList<String[]> DGVPEN) {
        if (balanceMat > 100000 && Integer.parseInt(xAge) > 30) {
            double[] ReturnSt = JeevanAksaya.PensionFlow(Integer.parseInt(xAge), PenType, balanceMat);

            double Ypen = ReturnSt[0];
            double Hpen = ReturnSt[1];
            double Qpen = ReturnSt[2];
            double Mpen = ReturnSt[3];
            // Age advances before each row, so the first row is a year after the conversion row
            // the caller wrote.
            while (Integer.parseInt(xAge) < 100) {
                xAge = String.valueOf((Integer.parseInt(xAge) + 1));
                xYear = xYear + 1;
                // Type 7 raises each amount by 3% a year, rounding at each step, starting with the
                // first row: monthly 5000 shows 5150, then 5305.
                if (PenType == 7) {
                    Ypen = Math.round(Ypen + (Ypen * 0.03));
                    Hpen = Math.round(Hpen + (Hpen * 0.03));
                    Qpen = Math.round(Qpen + (Qpen * 0.03));
                    Mpen = Math.round(Mpen + (Mpen * 0.03));
                }
                double xRisk = (double) balanceMat;
                double xAccRick = (double) balanceMat;
                // Rows have ten columns: year, age, two cover figures, two zeros, then monthly,
                // quarterly, half-yearly and yearly pension.
                DGVPEN.add(new String[]{ST(xYear), ST(xAge), ST(Math.round(xRisk)), ST(Math.round(xAccRick)), "0", "0", ST(Math.round(Mpen)), ST(Math.round(Qpen)), ST(Math.round(Hpen)), ST(Math.round(Ypen))});

            }
        }
    }
}
