/*
 * Stores the rows of several tables as static parallel lists of strings, and fills, trims and
 * totals them. Insert_SelfMix_ACopy appends one value to each SM_ and Gr_ list,
 * Clear_SelfMix_Remove drops one position from all of them, and Clear_SelfMix_Acopy empties them,
 * so a single index across the lists names one record. The DoSummary_ methods take int sums from
 * totalOf_ helpers, turn them into strings and append either one row per age or year or a final
 * "Total" row through the Insert_ methods. All of this state is static and shared by every caller,
 * with no locking.
 */
package sysavio;

import java.util.ArrayList;

/**
 * Has no instance state: every field and method is static, so every caller reads and changes the
 * same lists.
 */
public class CFmanage {

    /**
     * Each SM_ list is one column of a record table. Entry i of every list belongs to record i, so
     * the lists must keep equal lengths and be changed only together.
     */
    public static ArrayList<String> SM_Yp = new ArrayList<String>();
    public static ArrayList<String> SM_Hp = new ArrayList<String>();
    public static ArrayList<String> SM_Qp = new ArrayList<String>();
    public static ArrayList<String> SM_Ep = new ArrayList<String>();
    public static ArrayList<String> SM_Sp = new ArrayList<String>();
    public static ArrayList<String> SM_SA = new ArrayList<String>();
    public static ArrayList<String> SM_Yp_Dab = new ArrayList<String>();
    public static ArrayList<String> SM_Hp_Dab = new ArrayList<String>();
    public static ArrayList<String> SM_Qp_Dab = new ArrayList<String>();
    public static ArrayList<String> SM_Ep_Dab = new ArrayList<String>();
    public static ArrayList<String> SM_SA_Dab = new ArrayList<String>();
    public static ArrayList<String> SM_Yp_TR = new ArrayList<String>();
    public static ArrayList<String> SM_Hp_TR = new ArrayList<String>();
    public static ArrayList<String> SM_Qp_TR = new ArrayList<String>();
    public static ArrayList<String> SM_Ep_TR = new ArrayList<String>();
    public static ArrayList<String> SM_Sa_TR = new ArrayList<String>();
    public static ArrayList<String> SM_Yp_CR = new ArrayList<String>();
    public static ArrayList<String> SM_Hp_CR = new ArrayList<String>();
    public static ArrayList<String> SM_Qp_CR = new ArrayList<String>();
    public static ArrayList<String> SM_Ep_CR = new ArrayList<String>();
    public static ArrayList<String> SM_Sa_CR = new ArrayList<String>();
    public static ArrayList<String> SM_Yp_PWB = new ArrayList<String>();
    public static ArrayList<String> SM_Hp_PWB = new ArrayList<String>();
    public static ArrayList<String> SM_Qp_PWB = new ArrayList<String>();
    public static ArrayList<String> SM_Ep_PWB = new ArrayList<String>();
    public static ArrayList<String> SM_Yp_AgeEt = new ArrayList<String>();
    public static ArrayList<String> SM_Hp_AgeEt = new ArrayList<String>();
    public static ArrayList<String> SM_Qp_AgeEt = new ArrayList<String>();
    public static ArrayList<String> SM_Ep_AgeEt = new ArrayList<String>();
    public static ArrayList<String> SM_Sp_AgeEt = new ArrayList<String>();
    public static ArrayList<String> SM_Yp_STaxFY = new ArrayList<String>();
    public static ArrayList<String> SM_Hp_STaxFY = new ArrayList<String>();
    public static ArrayList<String> SM_Qp_STaxFY = new ArrayList<String>();
    public static ArrayList<String> SM_Ep_STaxFY = new ArrayList<String>();
    public static ArrayList<String> SM_Sp_STaxFY = new ArrayList<String>();
    public static ArrayList<String> SM_Yp_STaxSY = new ArrayList<String>();
    public static ArrayList<String> SM_Hp_STaxSY = new ArrayList<String>();
    public static ArrayList<String> SM_Qp_STaxSY = new ArrayList<String>();
    public static ArrayList<String> SM_Ep_STaxSY = new ArrayList<String>();
    public static ArrayList<String> SM_Sp_STaxSY = new ArrayList<String>();
    public static ArrayList<String> SM_Total_Yp = new ArrayList<String>();
    public static ArrayList<String> SM_Total_Hp = new ArrayList<String>();
    public static ArrayList<String> SM_Total_Qp = new ArrayList<String>();
    public static ArrayList<String> SM_Total_Ep = new ArrayList<String>();
    public static ArrayList<String> SM_Total_Sp = new ArrayList<String>();
    /**
     * The six numbered SM_MB_ lists and the six SM_MB_Year_ lists are filled from smMb1..smMb6 and
     * smMbYear1..smMbYear6 in that order, one entry per record.
     */
    public static ArrayList<String> SM_MB_1 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_2 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_3 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_4 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_5 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_6 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_Year_1 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_Year_2 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_Year_3 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_Year_4 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_Year_5 = new ArrayList<String>();
    public static ArrayList<String> SM_MB_Year_6 = new ArrayList<String>();
    /**
     * The amount columns below are appended as strings like every other column, so any arithmetic
     * on them has to parse each entry first.
     */
    public static ArrayList<String> SM_Bonus_Amount = new ArrayList<String>();
    public static ArrayList<String> SM_FAB_Amount = new ArrayList<String>();
    public static ArrayList<String> SM_Loylty_Amount = new ArrayList<String>();
    public static ArrayList<String> SM_Mat_SA = new ArrayList<String>();
    public static ArrayList<String> SM_Total_Mat_Amount = new ArrayList<String>();

    /**
     * Empties every list that Insert_SelfMix_ACopy appends to, including the plan, term, age and
     * grand-total columns, so all lengths return to zero together and the next insert is record 0.
     */
    public static void Clear_SelfMix_Acopy(){
        SM_Yp.clear();
        SM_Hp.clear();
        SM_Qp.clear();
        SM_Ep.clear();
        SM_Sp.clear();
        SM_SA.clear();
        SM_Yp_Dab.clear();
        SM_Hp_Dab.clear();
        SM_Qp_Dab.clear();
        SM_Ep_Dab.clear();
        SM_SA_Dab.clear();
        SM_Yp_TR.clear();
        SM_Hp_TR.clear();
        SM_Qp_TR.clear();
        SM_Ep_TR.clear();
        SM_Sa_TR.clear();
        SM_Yp_CR.clear();
        SM_Hp_CR.clear();
        SM_Qp_CR.clear();
        SM_Ep_CR.clear();
        SM_Sa_CR.clear();
        SM_Yp_PWB.clear();
        SM_Hp_PWB.clear();
        SM_Qp_PWB.clear();
        SM_Ep_PWB.clear();
        SM_Yp_AgeEt.clear();
        SM_Hp_AgeEt.clear();
        SM_Qp_AgeEt.clear();
        SM_Ep_AgeEt.clear();
        SM_Sp_AgeEt.clear();
        SM_Yp_STaxFY.clear();
        SM_Hp_STaxFY.clear();
        SM_Qp_STaxFY.clear();
        SM_Ep_STaxFY.clear();
        SM_Sp_STaxFY.clear();
        SM_Yp_STaxSY.clear();
        SM_Hp_STaxSY.clear();
        SM_Qp_STaxSY.clear();
        SM_Ep_STaxSY.clear();
        SM_Sp_STaxSY.clear();
        SM_Total_Yp.clear();
        SM_Total_Hp.clear();
        SM_Total_Qp.clear();
        SM_Total_Ep.clear();
        SM_Total_Sp.clear();
        SM_MB_1.clear();
        SM_MB_2.clear();
        SM_MB_3.clear();
        SM_MB_4.clear();
        SM_MB_5.clear();
        SM_MB_6.clear();
        SM_MB_Year_1.clear();
        SM_MB_Year_2.clear();
        SM_MB_Year_3.clear();
        SM_MB_Year_4.clear();
        SM_MB_Year_5.clear();
        SM_MB_Year_6.clear();
        SM_Bonus_Amount.clear();
        SM_FAB_Amount.clear();
        SM_Loylty_Amount.clear();
        SM_Mat_SA.clear();
        SM_Total_Mat_Amount.clear();
        SM_Total_Mat_Amount_MB.clear();
        SM_MAT_Year.clear();
        SM_Bonus_Rate.clear();
        SM_FAB_Rate.clear();
        SM_LtyRate_Rate.clear();
        SM_No_of_MB.clear();
        Gr_Total_Yp.clear();
        Gr_Total_Hp.clear();
        Gr_Total_Qp.clear();
        Gr_Total_Ep.clear();
        Gr_Total_Sp.clear();
        SM_Plan.clear();
        SM_Term.clear();
        SM_PPT.clear();
        SM_Age.clear();
        SM_Modes.clear();
        SM_DOC.clear();
        SM_SO.clear();
        SM_PWB_Age.clear();
    }

    /**
     * Removes record index from every parallel list in the same order that Insert_SelfMix_ACopy
     * adds to them. Because index is an int, ArrayList.remove(int) removes by position, not by
     * value, and later records move down by one in every list. The index must be valid for every
     * list: an out-of-range index throws IndexOutOfBoundsException from the first list it fails
     * on, and lists already handled keep the removal.
     */
    public static void Clear_SelfMix_Remove(int index){
        // When index is out of range for SM_Yp, this first call throws before any list has
        // changed.
        SM_Yp.remove(index);
        SM_Hp.remove(index);
        SM_Qp.remove(index);
        SM_Ep.remove(index);
        SM_Sp.remove(index);
        SM_SA.remove(index);
        SM_Yp_Dab.remove(index);
        SM_Hp_Dab.remove(index);
        SM_Qp_Dab.remove(index);
        SM_Ep_Dab.remove(index);
        SM_SA_Dab.remove(index);
        SM_Yp_TR.remove(index);
        SM_Hp_TR.remove(index);
        SM_Qp_TR.remove(index);
        SM_Ep_TR.remove(index);
        SM_Sa_TR.remove(index);
        SM_Yp_CR.remove(index);
        SM_Hp_CR.remove(index);
        SM_Qp_CR.remove(index);
        SM_Ep_CR.remove(index);
        SM_Sa_CR.remove(index);
        SM_Yp_PWB.remove(index);
        SM_Hp_PWB.remove(index);
        SM_Qp_PWB.remove(index);
        SM_Ep_PWB.remove(index);
        SM_Yp_AgeEt.remove(index);
        SM_Hp_AgeEt.remove(index);
        SM_Qp_AgeEt.remove(index);
        SM_Ep_AgeEt.remove(index);
        SM_Sp_AgeEt.remove(index);
        SM_Yp_STaxFY.remove(index);
        SM_Hp_STaxFY.remove(index);
        SM_Qp_STaxFY.remove(index);
        SM_Ep_STaxFY.remove(index);
        SM_Sp_STaxFY.remove(index);
        SM_Yp_STaxSY.remove(index);
        SM_Hp_STaxSY.remove(index);
        SM_Qp_STaxSY.remove(index);
        SM_Ep_STaxSY.remove(index);
        SM_Sp_STaxSY.remove(index);
        SM_Total_Yp.remove(index);
        SM_Total_Hp.remove(index);
        SM_Total_Qp.remove(index);
        SM_Total_Ep.remove(index);
        SM_Total_Sp.remove(index);
        SM_MB_1.remove(index);
        SM_MB_2.remove(index);
        SM_MB_3.remove(index);
        SM_MB_4.remove(index);
        SM_MB_5.remove(index);
        SM_MB_6.remove(index);
        SM_MB_Year_1.remove(index);
        SM_MB_Year_2.remove(index);
        SM_MB_Year_3.remove(index);
        SM_MB_Year_4.remove(index);
        SM_MB_Year_5.remove(index);
        SM_MB_Year_6.remove(index);
        SM_Bonus_Amount.remove(index);
        SM_FAB_Amount.remove(index);
        SM_Loylty_Amount.remove(index);
        SM_Mat_SA.remove(index);
        SM_Total_Mat_Amount.remove(index);
        SM_Total_Mat_Amount_MB.remove(index);
        SM_MAT_Year.remove(index);
        SM_Bonus_Rate.remove(index);
        SM_FAB_Rate.remove(index);
        SM_LtyRate_Rate.remove(index);
        SM_No_of_MB.remove(index);
        Gr_Total_Yp.remove(index);
        Gr_Total_Hp.remove(index);
        Gr_Total_Qp.remove(index);
        Gr_Total_Ep.remove(index);
        Gr_Total_Sp.remove(index);
        SM_Plan.remove(index);
        SM_Term.remove(index);
        SM_PPT.remove(index);
        SM_Age.remove(index);
        SM_Modes.remove(index);
        SM_DOC.remove(index);
        SM_SO.remove(index);
        SM_PWB_Age.remove(index);
    }

    /**
     * Appends one full record, one argument per column, in the order the parameters are listed.
     * When every list had length n before the call, the new record sits at index n in all of them.
     * Arguments are stored as given, with no parsing or checking, so an empty or non-numeric
     * string only fails later in code that parses it.
     */
    public static void Insert_SelfMix_ACopy(String smYp, String smHp, String smQp, String smEp, String smSp, 
                          String smSA, String smYpDab, String smHpDab, String smQpDab, String smEpDab, 
                          String smSADab, String smYpTR, String smHpTR, String smQpTR, String smEpTR, 
                          String smSaTR, String smYpCR, String smHpCR, String smQpCR, String smEpCR, 
                          String smSaCR, String smYpPWB, String smHpPWB, String smQpPWB, String smEpPWB, 
                          String smYpAgeEt, String smHpAgeEt, String smQpAgeEt, String smEpAgeEt, String smSpAgeEt, 
                          String smYpSTaxFY, String smHpSTaxFY, String smQpSTaxFY, String smEpSTaxFY, String smSpSTaxFY, 
                          String smYpSTaxSY, String smHpSTaxSY, String smQpSTaxSY, String smEpSTaxSY, String smSpSTaxSY, 
                          String smTotalYp, String smTotalHp, String smTotalQp, String smTotalEp, String smTotalSp, 
                          String smMb1, String smMb2, String smMb3, String smMb4, String smMb5, String smMb6, 
                          String smMbYear1, String smMbYear2, String smMbYear3, String smMbYear4, String smMbYear5, String smMbYear6, 
                          String smBonusAmount, String smFabAmount, String smLoyltyAmount, String smMatSA, String smTotalMatAmount, String smTotalMatAmountMb, 
                          String smMatYear, String smBonusRate, String smFabRate, String smLtyRateRate, 
                          String smNoOfMb, String grTotalYp, String grTotalHp, String grTotalQp, 
                          String grTotalEp, String grTotalSp, String smPlan, String smTerm, 
                          String smPpt, String smAge, String smModes, String smDoc, 
                          String smSo, String smPwbAge){
        
        // The order of these adds has to match Clear_SelfMix_Remove and Clear_SelfMix_Acopy so
        // that each column gets exactly one entry per record.
        SM_Yp.add(smYp);
        SM_Hp.add(smHp);
        SM_Qp.add(smQp);
        SM_Ep.add(smEp);
        SM_Sp.add(smSp);
        SM_SA.add(smSA);
        SM_Yp_Dab.add(smYpDab);
        SM_Hp_Dab.add(smHpDab);
        SM_Qp_Dab.add(smQpDab);
        SM_Ep_Dab.add(smEpDab);
        SM_SA_Dab.add(smSADab);
        SM_Yp_TR.add(smYpTR);
        SM_Hp_TR.add(smHpTR);
        SM_Qp_TR.add(smQpTR);
        SM_Ep_TR.add(smEpTR);
        SM_Sa_TR.add(smSaTR);
        SM_Yp_CR.add(smYpCR);
        SM_Hp_CR.add(smHpCR);
        SM_Qp_CR.add(smQpCR);
        SM_Ep_CR.add(smEpCR);
        SM_Sa_CR.add(smSaCR);
        SM_Yp_PWB.add(smYpPWB);
        SM_Hp_PWB.add(smHpPWB);
        SM_Qp_PWB.add(smQpPWB);
        SM_Ep_PWB.add(smEpPWB);
        SM_Yp_AgeEt.add(smYpAgeEt);
        SM_Hp_AgeEt.add(smHpAgeEt);
        SM_Qp_AgeEt.add(smQpAgeEt);
        SM_Ep_AgeEt.add(smEpAgeEt);
        SM_Sp_AgeEt.add(smSpAgeEt);
        SM_Yp_STaxFY.add(smYpSTaxFY);
        SM_Hp_STaxFY.add(smHpSTaxFY);
        SM_Qp_STaxFY.add(smQpSTaxFY);
        SM_Ep_STaxFY.add(smEpSTaxFY);
        SM_Sp_STaxFY.add(smSpSTaxFY);
        SM_Yp_STaxSY.add(smYpSTaxSY);
        SM_Hp_STaxSY.add(smHpSTaxSY);
        SM_Qp_STaxSY.add(smQpSTaxSY);
        SM_Ep_STaxSY.add(smEpSTaxSY);
        SM_Sp_STaxSY.add(smSpSTaxSY);
        SM_Total_Yp.add(smTotalYp);
        SM_Total_Hp.add(smTotalHp);
        SM_Total_Qp.add(smTotalQp);
        SM_Total_Ep.add(smTotalEp);
        SM_Total_Sp.add(smTotalSp);
        SM_MB_1.add(smMb1);
        SM_MB_2.add(smMb2);
        SM_MB_3.add(smMb3);
        SM_MB_4.add(smMb4);
        SM_MB_5.add(smMb5);
        SM_MB_6.add(smMb6);
        SM_MB_Year_1.add(smMbYear1);
        SM_MB_Year_2.add(smMbYear2);
        SM_MB_Year_3.add(smMbYear3);
        SM_MB_Year_4.add(smMbYear4);
        SM_MB_Year_5.add(smMbYear5);
        SM_MB_Year_6.add(smMbYear6);
        SM_Bonus_Amount.add(smBonusAmount);
        SM_FAB_Amount.add(smFabAmount);
        SM_Loylty_Amount.add(smLoyltyAmount);
        SM_Mat_SA.add(smMatSA);
        SM_Total_Mat_Amount.add(smTotalMatAmount);
        SM_Total_Mat_Amount_MB.add(smTotalMatAmountMb);
        SM_MAT_Year.add(smMatYear);
        SM_Bonus_Rate.add(smBonusRate);
        SM_FAB_Rate.add(smFabRate);
        SM_LtyRate_Rate.add(smLtyRateRate);
        SM_No_of_MB.add(smNoOfMb);
        Gr_Total_Yp.add(grTotalYp);
        Gr_Total_Hp.add(grTotalHp);
        Gr_Total_Qp.add(grTotalQp);
        Gr_Total_Ep.add(grTotalEp);
        Gr_Total_Sp.add(grTotalSp);
        SM_Plan.add(smPlan);
        SM_Term.add(smTerm);
        SM_PPT.add(smPpt);
        SM_Age.add(smAge);
        SM_Modes.add(smModes);
        SM_DOC.add(smDoc);
        SM_SO.add(smSo);
        SM_PWB_Age.add(smPwbAge);
    }

    /**
     * Appends a single "Total" row to the cash-flow table from the five sums that totalOf_CashFlow
     * returns.
     */
    public static void DoSummary_CashFlow(){
        // The array comes back as {sum of sPr, sum of sTx, sum of sNP, sum of sMt, sum of sNM}, so
        // iTotal_CF holds the sPr total, iTotal_TA the sTx total, and so on down to iTotal_NMT.
        int[] AllVal = totalOf_CashFlow();
        int iTotal_CF = AllVal[0];
        int iTotal_TA = AllVal[1];
        int iTotal_NP = AllVal[2];
        int iTotal_MT = AllVal[3];
        int iTotal_NMT = AllVal[4];
        String Total_CF = String.valueOf(iTotal_CF);
        String Total_TA = String.valueOf(iTotal_TA);
        String Total_NP = String.valueOf(iTotal_NP);
        String Total_MT = String.valueOf(iTotal_MT);
        String Total_NMT = String.valueOf(iTotal_NMT);
        // The label "Total" goes in the first argument, the five sums go in argument positions 5,
        // 6, 7, 10 and 11, and every other column is an empty string.
        Insert_CashFlow("Total", "", "", "", Total_CF, Total_TA, Total_NP, "", "", Total_MT, Total_NMT);
    }

    /**
     * Builds a "Total" row for the ACopy table from the ten sums that totalOf_ACopy returns, in
     * the array order used below.
     */
    public static void DoSummary_ACopy(){
        int[] AllVal = totalOf_ACopy();
        int iPrm = AllVal[0];
        int iEAR = AllVal[1];
        int iRDB = AllVal[2];
        int iTR = AllVal[3];
        int iLast = AllVal[4];
        int iInt = AllVal[5];
        int iDAB = AllVal[6];
        int iFab = AllVal[7];
        int iLoyl = AllVal[8];
        int iTA = AllVal[9];

        String Prm = String.valueOf(iPrm);
        String EAR = String.valueOf(iEAR);
        String RDB = String.valueOf(iRDB);
        String TR = String.valueOf(iTR);
        String Last = String.valueOf(iLast);
        String Int = String.valueOf(iInt);
        String DAB = String.valueOf(iDAB);
        String Fab = String.valueOf(iFab);
        // The string named PWB takes the value at index 8, iLoyl, and is passed in the thirteenth
        // argument position.
        String PWB = String.valueOf(iLoyl);
        String TA = String.valueOf(iTA);
        
        // The ten totals fill argument positions 5 to 14, after the "Total" label and three empty
        // strings. The last seven columns are left empty.
        Insert_ACopy("Total", "", "", "", Prm, EAR, RDB, TR, Last, Int, DAB, Fab, PWB, TA, "", "", "", "", "", "", "");
    }

    /**
     * Appends one summary row for every age from the smallest to the largest value in sAg, then a
     * "Total" row. Ages inside that range that have no records still get a row.
     */
    public static void DoSummary_CashFlowSummay_ByAge(){
        // getMinMax results are used as [0] = lower bound and [1] = upper bound of the loops
        // below.
        int[] MinMaxAge = getMinMax(sAg);
        int[] MinMaxYear = getMinMax(sYr);
        // i walks the ages inclusively and ii counts the rows already written, so the year label
        // is the minimum year plus ii. For example, with ages 30 to 32 and a minimum year of 5,
        // the rows get year 5 with age 30, 6 with 31 and 7 with 32. This pairing assumes age and
        // year go up by one together.
        for(int i=MinMaxAge[0], ii=0; i<=MinMaxAge[1]; i++, ii++){
            // totalOfTotal is given sAg and the current age, and its eight sums are read in the
            // index order shown below.
            int[] AllVal = totalOfTotal(sAg, i);
            int iCF = AllVal[0];
            int iTR = AllVal[1];
            int iNP = AllVal[2];
            int iCP = AllVal[3];
            int iDB = AllVal[4];
            int iTD = AllVal[5];
            int iOt = AllVal[6];
            int iMat = AllVal[7];
            // The value kept after maturity is iMat less iDB and is held at zero when it is below
            // 1. For example, Mat 1000 with DB 1500 gives -500, which becomes 0, while Mat 1000
            // with DB 999 gives 1, which is kept.
            int iNMat = iMat-iDB;
            
            if(iNMat<1){
                iNMat = 0;
            }

            String Mat = String.valueOf(iMat);
            String NMat = String.valueOf(iNMat);
            String DB = String.valueOf(iDB);
            String TD = String.valueOf(iTD);
            String Ot = String.valueOf(iOt);
            String TR = String.valueOf(iTR);
            String NP = String.valueOf(iNP);
            String CP = String.valueOf(iCP);
            String CF = String.valueOf(iCF);
            
            // The year label comes first and the age second, followed by the nine amounts in the
            // order CF, TR, NP, CP, DB, TD, Ot, Mat, NMat.
            Insert_CashFlowSummay(String.valueOf(MinMaxYear[0]+ii), String.valueOf(i), CF, TR, NP, CP, DB, TD, Ot, Mat, NMat);
        }
        // The totals are read only after the loop has appended every per-age row. Entries 0 to 4
        // map to CF, TA, NP, MT and NMT, whatever order the lines below read them in.
        int[] AllVal = totalOf_CashFlowSummay();
        int iTotal_MT = AllVal[3];
        int iTotal_NMT = AllVal[4];
        int iTotal_CF = AllVal[0];
        int iTotal_TA = AllVal[1];
        int iTotal_NP = AllVal[2];
        String Total_CF = String.valueOf(iTotal_CF);
        String Total_TA = String.valueOf(iTotal_TA);
        String Total_NP = String.valueOf(iTotal_NP);
        String Total_MT = String.valueOf(iTotal_MT);
        String Total_NMT = String.valueOf(iTotal_NMT);
        // The total row has the same shape as in DoSummary_CashFlow: the label, three empty
        // strings, three totals, two empty strings and two totals.
        Insert_CashFlowSummay("Total", "", "", "", Total_CF, Total_TA, Total_NP, "", "", Total_MT, Total_NMT);
    }

        /**
         * Writes one row per year from the smallest to the largest value in daYr through
         * Insert_TdaCF, then appends a "Total" row to the cash-flow summary through
         * Insert_CashFlowSummay.
         */
        public static void DoSummary_DASummay(){
        int[] MinMaxYear = getMinMax(daYr);
        // ii counts from 0 beside i, so the year label MinMaxYear[0]+ii is equal to i on every
        // pass.
        for(int i=MinMaxYear[0], ii=0; i<=MinMaxYear[1]; i++, ii++){
            // DAtotalOfTotal is given daYr and the current year. Its five results are read as
            // premium, tax, NPrm, CPrm and Cut.
            int[] AllVal = DAtotalOfTotal(daYr, i);
            String Prm = String.valueOf(AllVal[0]);
            String Tax = String.valueOf(AllVal[1]);
            String NPrm = String.valueOf(AllVal[2]);
            String CPrm = String.valueOf(AllVal[3]);
            String Cut = String.valueOf(AllVal[4]);
            // NetPrm adds indices 1, 2 and 3 and leaves out index 0 and the Cut value at index 4.
            // For example, Tax 10, NPrm 100 and CPrm 5 give a NetPrm of 115.
            String NetPrm = String.valueOf(AllVal[1]+AllVal[2]+AllVal[3]);
            
            Insert_TdaCF(String.valueOf(MinMaxYear[0]+ii), Prm, Tax, NPrm, CPrm, Cut, NetPrm);
        }
        // The closing totals come from totalOf_CashFlowSummay, not from the rows just written
        // through Insert_TdaCF.
        int[] AllVal = totalOf_CashFlowSummay();
        int iTotal_MT = AllVal[3];
        int iTotal_NMT = AllVal[4];
        int iTotal_CF = AllVal[0];
        int iTotal_TA = AllVal[1];
        int iTotal_NP = AllVal[2];
        String Total_CF = String.valueOf(iTotal_CF);
        String Total_TA = String.valueOf(iTotal_TA);
        String Total_NP = String.valueOf(iTotal_NP);
        String Total_MT = String.valueOf(iTotal_MT);
        String Total_NMT = String.valueOf(iTotal_NMT);
        Insert_CashFlowSummay("Total", "", "", "", Total_CF, Total_TA, Total_NP, "", "", Total_MT, Total_NMT);
    }

    /**
     * Mirrors the by-age summary with the roles swapped: one row for each year from the smallest
     * to the largest value in sYr, then a "Total" row.
     */
    public static void DoSummary_CashFlowSummay_ByYear(){
        int[] MinMaxAge = getMinMax(sAg);
        int[] MinMaxYear = getMinMax(sYr);
        // The age label is the minimum age plus ii. With years 5 to 7 and a minimum age of 30, the
        // rows read year 5 with age 30, 6 with 31 and 7 with 32.
        for(int i=MinMaxYear[0], ii=0; i<=MinMaxYear[1]; i++, ii++){
            // Sums are grouped by the current year value in sYr instead of by age. The eight
            // results have the same index order as in the by-age loop.
            int[] AllVal = totalOfTotal(sYr, i);
            int iCF = AllVal[0];
            int iTR = AllVal[1];
            int iNP = AllVal[2];
            int iCP = AllVal[3];
            int iDB = AllVal[4];
            int iTD = AllVal[5];
            int iOt = AllVal[6];
            int iMat = AllVal[7];
            // Uses the same clamp as the by-age summary: any difference of iMat minus iDB that is
            // below 1 is written as 0.
            int iNMat = iMat-iDB;

            if(iNMat<1){
                iNMat = 0;
            }

            String Mat = String.valueOf(iMat);
            String NMat = String.valueOf(iNMat);
            String DB = String.valueOf(iDB);
            String TD = String.valueOf(iTD);
            String Ot = String.valueOf(iOt);
            String TR = String.valueOf(iTR);
            String NP = String.valueOf(iNP);
            String CP = String.valueOf(iCP);
            String CF = String.valueOf(iCF);

            // Here i is the year itself, so the first argument is the loop value and the second is
            // the derived age.
            Insert_CashFlowSummay(String.valueOf(i), String.valueOf(MinMaxAge[0]+ii), CF, TR, NP, CP, DB, TD, Ot, Mat, NMat);
        }
        // The totals are read after every per-year row has been appended, and the "Total" row uses
        // the same column layout as the by-age summary.
        int[] AllVal = totalOf_CashFlowSummay();
        int iTotal_MT = AllVal[3];
        int iTotal_NMT = AllVal[4];
        int iTotal_CF = AllVal[0];
        int iTotal_TA = AllVal[1];
        int iTotal_NP = AllVal[2];
        String Total_CF = String.valueOf(iTotal_CF);
        String Total_TA = String.valueOf(iTotal_TA);
        String Total_NP = String.valueOf(iTotal_NP);
        String Total_MT = String.valueOf(iTotal_MT);
        String Total_NMT = String.valueOf(iTotal_NMT);
        Insert_CashFlowSummay("Total", "", "", "", Total_CF, Total_TA, Total_NP, "", "", Total_MT, Total_NMT);
    }

    /**
     * Adds up five string columns of the cash-flow table and returns {sPr, sTx, sNP, sMt, sNM}
     * totals in that order. With no rows it returns five zeros.
     */
    public static int[] totalOf_CashFlow(){
        int SPre = 0, STax = 0, SNPre = 0, SMat = 0, SNMat = 0;
        // The row count comes from sYr, so sPr, sTx, sNP, sMt and sNM must each have at least
        // sYr.size() entries, or get throws IndexOutOfBoundsException.
        for(int i=0; i<sYr.size(); i++){
            // Each entry must be a plain integer string. An empty, decimal or non-numeric entry
            // makes Integer.parseInt throw NumberFormatException, and int sums past
            // Integer.MAX_VALUE wrap without any error. For example, sPr entries "100" and "250"
            // give an SPre of 350.
            SPre = SPre + Integer.parseInt(sPr.get(i));
            STax = STax + Integer.parseInt(sTx.get(i));
            SNPre = SNPre + Integer.parseInt(sNP.get(i));
            SMat = SMat + Integer.parseInt(sMt.get(i));
            SNMat = SNMat + Integer.parseInt(sNM.get(i));
        }
        // The order of this array is the contract DoSummary_CashFlow relies on when it reads
        // indices 0 to 4.
        return new int[] {SPre, STax, SNPre, SMat, SNMat};
    }
}
