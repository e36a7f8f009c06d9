package sysavio;

import java.util.ArrayList;

public class NewCashFlow
{
    public static ArrayList<String[]> DataGriedView1 = new ArrayList<String[]>();
    public static ArrayList<String[]> DataGriedView2 = new ArrayList<String[]>();
    public static ArrayList<String[]> DataGriedView3 = new ArrayList<String[]>();
    public static ArrayList<String[]> DataGriedView4 = new ArrayList<String[]>();
    public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<String[]>();

    /**
     * Appends a "Total" row to DV, summing columns 4, 5, 6 and 9.
     */
    public static void DoSummary_CashFlow(ArrayList<String[]> DV)
    {
        int sum4 = 0, sum5 = 0, sum6 = 0, sum9 = 0, sum10 = 0;
        for (int i = 0; i < DV.size(); i++)
        {
            // Every row, including an earlier "Total" row, must have numeric text in these columns
            // or parseInt throws. Calling this twice would count the first total again.
            sum4 += Integer.parseInt(DV.get(i)[4]);
            sum5 += Integer.parseInt(DV.get(i)[5]);
            sum6 += Integer.parseInt(DV.get(i)[6]);
            sum9 += Integer.parseInt(DV.get(i)[9]);
            sum10 += Integer.parseInt(DV.get(i)[10]);
        }
        // sum10 is computed but left out of the total row.
        DV.add(new String[]{"Total", "", "", "", ST(sum4), ST(sum5), ST(sum6), "", "", ST(sum9), ""});
    }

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
     * The twelve lists must stay the same length because they are read by a shared index.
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


    public static void DoSummary_JArogyaAC()
    {
        int[] Total_JAAC = totalOf_JA_AC();
        // Positions 4 to 9 receive the six totals. The total row is appended to the same lists, so
        // a second run would include it in the sum.
        Insert_JArogyaAC("Total", "", "", "", String.valueOf(Total_JAAC[0]), String.valueOf(Total_JAAC[1]),
                String.valueOf(Total_JAAC[2]), String.valueOf(Total_JAAC[3]), String.valueOf(Total_JAAC[4]),
                String.valueOf(Total_JAAC[5]), "", "");
    }

    public static int[] totalOf_JA_AC()
    {
        int iJA_hcb = 0, iJA_Yly = 0, iJA_Hly = 0, iJA_Term = 0, iJA_Acc = 0, iJA_msb = 0;
        // The loop count comes from JA_Member, so every other JA_ list must be at least as long.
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

    public static String ST(Object value)
    {
        String result = String.valueOf(value);
        return result;
    }

    public static Integer NT(Object value)
    {
        Integer result = 0;
        if (value instanceof String) {
            // All non-digits are stripped, so the sign and decimal point are lost. For example,
            // "-1,250.75" becomes 125075, and an empty string becomes 0. Types other than String
            // and Double return 0.
            String Vals = ST(value).replaceAll("[^0-9]", "");
            if (Vals.equals("")) {Vals = "0";}
            result = Integer.parseInt(Vals);
        }
        if (value instanceof Double)
            result = (int) Math.round((Double) value);

        return result;
    }

    /**
     * Appends one row per policy year to DV, followed by the maturity, settlement-option or
     * pension rows. Each row has 11 columns: year, age, natural cover, accident cover, premium,
     * tax saved, net premium, SV, loan, payout, and a final column.
     */
    public static void GSF_ENDOW814(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
                                  double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange,
                                  String Mode, double FAB, String FabChange, double Ltys, String LtyChange,
                                  String TR_St, String CR_St, ArrayList<String[]> DV)
    {
        double TermSumAssured = 0;
        int PoltermCtr = 0, xYear = 0;
        double xSA = 0, FABrate = 0, xFABamount = 0, xTRSA = TermSumAssured, xBonusAmount = 0,
                xModalPremium = 0, xBasePremium = 0, xDAB = 0, xAnnualisedPremium = 0, xBaseMulstipule = 0;
        double xNaturalRiskCover = 0, xAccidentRiskCover = 0, xSV = 0, xLoan = 0, xbonusRate = 0, xaccsa = 0;
        String xAge = null, IfFABincluded = "Y", XMode = "";

        double CIR_Y = 0.0, CIR_H = 0.0, CIR_Q = 0.0, CIR_M = 0.0, TR_Y = 0.0, TR_H = 0.0, TR_Q = 0.0, TR_M = 0.0;
        double xTR_CIR_Y = 0.0, xTR_CIR_H = 0.0, xTR_CIR_Q = 0.0, xTR_CIR_M = 0.0, xTR_CIR = 0.0;

        if (CR_St.equals("YES"))
        {
            double[] CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            // Index 0 of the rider result is not used. Indices 1 to 4 are the yearly, half-yearly,
            // quarterly and monthly premiums.
            CIR_Y = CIR_R[1]; CIR_H = CIR_R[2]; CIR_Q = CIR_R[3]; CIR_M = CIR_R[4];
        }
        if (TR_St.equals("YES"))
        {
            // Common.TermSA must be numeric here. It is also parsed each year and added to both
            // covers below.
            double[] TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
            TR_Y = TR_R[1]; TR_H = TR_R[2]; TR_Q = TR_R[3]; TR_M = TR_R[4];
        }
        xTR_CIR_Y = TR_Y + CIR_Y;
        xTR_CIR_H = TR_H + CIR_H;
        xTR_CIR_Q = TR_Q + CIR_Q;
        xTR_CIR_M = TR_M + CIR_M;

        while (PoltermCtr < Term)
        {
            PoltermCtr++;
            xAge = ST(Age + PoltermCtr - 1);
            // DOC is expected to hold a four-digit year at index 6 to 9, for example "dd/MM/yyyy".
            xYear =  Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xsaMultiplier = 1.0;

            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES"))
                xbonusRate = Bonus;
            // Bonus accrues linearly per thousand of sum assured. For example, rate 40, SA 100000,
            // year 10 gives 40000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);


            // FABrate is not reset each year, so once year 15 is reached, the last rate found
            // persists.
            if (PoltermCtr >= 15)
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            if (IfFABincluded.equals("N"))
                FABrate = 0.0;
            xFABamount = Math.round(xSA * FABrate / 1000);

            xTRSA = TermSumAssured;
            XMode = ST(Mode);
            int num = 0;
            // Only the first character of Mode is read, so Mode must be non-empty. "S" is priced
            // like yearly for the rider total but matches no branch in the premium block, so it
            // gets no DAB charge and xBaseMulstipule stays 0.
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

            if (Integer.parseInt(xAge) <= 70)
                xaccsa = DAB;
            else
                xaccsa = 0;

            xBasePremium = Premium; xModalPremium = Premium; xBaseMulstipule = 0; double xTemp = 0;


            // Above age 75 the premium is reduced by the previous year's accident charge per
            // instalment. In that branch xDAB, xTemp and xBaseMulstipule are not set, so they keep
            // their previous values or stay 0.
            if (Integer.parseInt(xAge) > 75)
            {
                xModalPremium = xModalPremium - num1;
                double modalTotal = Math.round(num * xModalPremium);
            }
            else if (XMode.substring(0,1).equals("Y"))
            {
                xDAB = Math.round(0.001 * DAB);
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

            if (Term > 9)
            {
                if (PoltermCtr != 1 && PoltermCtr != 2)
                {
                    // For example, with SA 100000, Term 20, year 5 and bonus rate 40: 4/20*100000
                    // + 40*100000*4/1000 = 36000, which is then scaled by the factor.
                    double poltermCtr1 = (double) (PoltermCtr - 1) / Term * xSA;
                    poltermCtr1 += xbonusRate * xSA * (PoltermCtr - 1) / 1000;
                    double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = Math.round(poltermCtr1 * svfactor / 100);
                }
                else
                    xSV = 0;
            }

            double num3 = Bonusrate2013.SVofPrms814(PoltermCtr, Term);
            double num4 = Bonusrate2013.SVofBonuses814(PoltermCtr, Term);
            Math.round(PoltermCtr * xTemp * num3 / 100);
            double num7 = Math.round((PoltermCtr * xTemp * num3 / 100) + (xBonusAmount * num4 / 100));

            // The larger of the two surrender-value calculations is used. When Term <= 9, xSV
            // carries over from the previous year before this comparison.
            if (num7 > xSV)
                xSV = num7;

            double xHigherSV = xSV;
            if (PoltermCtr < 4)
                xHigherSV = 0;

            // The first three years show neither surrender value nor loan. From year four the loan
            // is 90, 80 or 70 percent of the surrender value, depending on Term.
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



            xNaturalRiskCover = (xSA * xsaMultiplier) + xTRSA + xBonusAmount + xFABamount;
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;


            // Under age 18 there is no accident benefit, so accident cover equals natural cover.
            if (Integer.parseInt(xAge) < 18)
                xAccidentRiskCover = xNaturalRiskCover;

            if (DABYesNo.equals("NO"))
                xDAB = 0;


            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
            if (PoltermCtr > 1)
            {
                if (xAnnualisedPremium > 0)
                {
                    // The annualised premium is the base premium (including DAB and riders) scaled
                    // by 1.0175 from year two onward, then multiplied back to a yearly figure by
                    // xBaseMulstipule. For example, a base of 1000 in Q mode gives round(1017.5) *
                    // 4 = 4072.
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            }
            else
            {
                if (xAnnualisedPremium > 0)
                {
                    // The first year uses 1.035 instead of 1.0175. For example, a base of 1000 in
                    // M mode gives 1035 * 12 = 12420.
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
                }
            }
            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);
            // The tax saving is capped at an annualised premium of 100000. For example, 150000 at
            // TAX 30 saves 30000, not 45000.
            double ZZtaxSaved = Math.round((xAnnualisedPremium <= 100000 ? xAnnualisedPremium : 100000) * TAX / 100);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)),
                    ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)),
                    ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), "0", "0"});
        }
        if (Common.ConvertToPension.equals("YES"))
        {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            // Every branch below continues one year after the last looped year and rebuilds the
            // maturity amount as xSA + xBonusAmount + xFABamount, using the values from the final
            // loop pass. If Term is 0 the loop never runs, xAge stays null and Integer.parseInt
            // throws.
            double xSBMat = xSA + xBonusAmount + xFABamount;
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            // What remains after the commuted portion is scaled by 0.9661836 before it goes to
            // PensionFlow.
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836F);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        }
        else if (SO > 1)
        {
            for (int i = 1; i <= SO; i++)
            {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double num1 = ReturnSt[0];
                double num2 = ReturnSt[1];
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                double xSBMat = xSA + xBonusAmount + xFABamount;

                // Each instalment is a per-thousand share of the maturity amount for option i out
                // of SO.
                double num3 = Math.round(num1 * xSBMat / 1000);
                double num4 = Math.round(xSBMat * num2 / 1000);
                DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) num4)), ST(Math.round((int) num4))
                        , "0", "0", "0", "0", "0", ST(Math.round((int) num3)), "0"});
            }
        }
        else
        {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            double xSBMat = xSA + xBonusAmount + xFABamount;
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
        }
    }

}
