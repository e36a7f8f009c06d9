/*
 * Keeps the program's report tables as shared static state. Each table is a group of parallel
 * string lists, one list per column, and index i across a group's lists forms row i. A caller
 * builds a table by calling the group's Clear method, then its Insert method once per row. Each
 * Insert appends one value to every list in a fixed parameter order, so the columns stay the same
 * length when all writes go through these methods. DoSummary_JArogyaAC appends a totals row to the
 * JA_ table from the ints returned by totalOf_JA_AC.
 */
package sysavio;

import java.util.ArrayList;

public class CFmanage{
    //Declaration of Variable
     public static ArrayList<String> txtlineDATA = new ArrayList();
     
     /**
      * Six-column table emptied by Clear_daCF and filled by Insert_daCF; daYr takes the first
      * argument and daPol the sixth, and one index picks the same row in all six lists.
      */
     public static ArrayList<String> daYr = new ArrayList<String>();
     public static ArrayList<String> daPre = new ArrayList<String>();
     public static ArrayList<String> daFpre= new ArrayList<String>();
     public static ArrayList<String> daSpre= new ArrayList<String>();
     public static ArrayList<String> daRpre= new ArrayList<String>();
     public static ArrayList<String> daPol= new ArrayList<String>();
     
     /**
      * Seven-column table for Clear_TdaCF and Insert_TdaCF; it has the same six columns as the da
      * lists plus Tdatotal as the seventh.
      */
     public static ArrayList<String> TdaYr = new ArrayList();
     public static ArrayList<String> TdaPre = new ArrayList();
     public static ArrayList<String> TdaFpre= new ArrayList();
     public static ArrayList<String> TdaSpre= new ArrayList();
     public static ArrayList<String> TdaRpre= new ArrayList();
     public static ArrayList<String> TdaPol= new ArrayList();
     /**
      * Tdatotal is only ever filled from Insert_TdaCF's seventh argument, so it holds whatever
      * total the caller passes and nothing here recomputes it.
      */
     public static ArrayList<String> Tdatotal= new ArrayList();
     
     /**
      * Twelve-column table for Clear_JArogyaCF and Insert_JArogyaCF; argument n of the insert
      * lands in the nth list declared here, from jaYr through jaOSB_pa.
      */
     public static ArrayList<String> jaYr = new ArrayList();
     public static ArrayList<String> jaAg = new ArrayList();
     public static ArrayList<String> jaPr = new ArrayList();
     public static ArrayList<String> jaRisk = new ArrayList();
     public static ArrayList<String> jaAcc = new ArrayList();
     public static ArrayList<String> jaHCB_day = new ArrayList();
     public static ArrayList<String> jaHCB_N_ICU = new ArrayList();
     public static ArrayList<String> jaHCB_ICU = new ArrayList();
     public static ArrayList<String> jaHCB_pa = new ArrayList();
     public static ArrayList<String> jaMSB_pa = new ArrayList();
     public static ArrayList<String> jaDCPB_pa = new ArrayList();
     public static ArrayList<String> jaOSB_pa = new ArrayList();
     
     /**
      * Twelve-column table for Clear_JArogyaAC and Insert_JArogyaAC; DoSummary_JArogyaAC also
      * appends to it, so after a summary the last index holds the totals row rather than a member.
      */
     public static ArrayList<String> JA_Member = new ArrayList();
     public static ArrayList<String> JA_Name = new ArrayList();
     public static ArrayList<String> JA_Sex = new ArrayList();
     public static ArrayList<String> JA_Age = new ArrayList();
     public static ArrayList<String> JA_hcb = new ArrayList();
     public static ArrayList<String> JA_Yly = new ArrayList();
     public static ArrayList<String> JA_Hly = new ArrayList();
     public static ArrayList<String> JA_TermR = new ArrayList();
     public static ArrayList<String> JA_Acc = new ArrayList();
     public static ArrayList<String> JA_msb = new ArrayList();
     public static ArrayList<String> JA_osb = new ArrayList();
     public static ArrayList<String> JA_Dcsb = new ArrayList();
     
     /**
      * Eleven-column detail table written by Insert_CashFlow; sYr receives the first argument and
      * sNM the eleventh.
      */
     public static ArrayList<String> sYr = new ArrayList<String>();
     public static ArrayList<String> sAg = new ArrayList<String>();
     public static ArrayList<String> sNt= new ArrayList<String>();
     public static ArrayList<String> sAc= new ArrayList<String>();
     public static ArrayList<String> sPr= new ArrayList<String>();
     public static ArrayList<String> sTx= new ArrayList<String>();
     public static ArrayList<String> sNP= new ArrayList<String>();
     public static ArrayList<String> sSu= new ArrayList<String>();
     public static ArrayList<String> sLn= new ArrayList<String>();
     public static ArrayList<String> sMt= new ArrayList<String>();
     public static ArrayList<String> sNM= new ArrayList<String>();
     
     /**
      * Same eleven columns in the same order as the s lists, but kept as a separate table so the
      * summary can be rebuilt with Clear_CashFlowSummay without losing the detail rows.
      */
     public static ArrayList<String> tYr = new ArrayList();
     public static ArrayList<String> tAg = new ArrayList();
     public static ArrayList<String> tNt= new ArrayList();
     public static ArrayList<String> tAc= new ArrayList();
     public static ArrayList<String> tPr= new ArrayList();
     public static ArrayList<String> tTx= new ArrayList();
     public static ArrayList<String> tNP= new ArrayList();
     public static ArrayList<String> tSu= new ArrayList();
     public static ArrayList<String> tLn= new ArrayList();
     public static ArrayList<String> tMt= new ArrayList();
     public static ArrayList<String> tNM= new ArrayList();
     
     //Copy of calculation from A
     public static   ArrayList<String> Plan = new ArrayList();
     /**
      * Part of one table emptied by ClearACopy and filled by Insert_ACopy, together with Plan
      * above and Loyal, Modes, DOC, SelectOpt and SO below; all twenty-one stay the same length
      * when written only through those two methods.
      */
     public static   ArrayList<String> Term = new ArrayList();
     public static   ArrayList<String> PPT= new ArrayList();
     public static   ArrayList<String> Age= new ArrayList();
     public static   ArrayList<String> Requred= new ArrayList();
     public static   ArrayList<String> CashFlow= new ArrayList();
     public static   ArrayList<String> SA= new ArrayList();
     public static   ArrayList<String> AccSA= new ArrayList();
     public static   ArrayList<String> Yly= new ArrayList();
     public static   ArrayList<String> Hly= new ArrayList();
     public static   ArrayList<String> Qly= new ArrayList();
     public static   ArrayList<String> Mly= new ArrayList();
     public static   ArrayList<String> Ecs= new ArrayList();
     public static   ArrayList<String> Sgl= new ArrayList();
     public static   ArrayList<String> FAB= new ArrayList();
     public static   ArrayList<String> Bonus= new ArrayList();
     public static   ArrayList<String> Loyal= new ArrayList();
     
     /**
      * These four belong to the same table as Plan through Loyal; Insert_ACopy fills them from its
      * eighteenth to twenty-first arguments, after Loyal.
      */
     public static   ArrayList<String> Modes = new ArrayList();
     public static   ArrayList<String> DOC = new ArrayList();
     public static   ArrayList<String> SelectOpt = new ArrayList();
     public static   ArrayList<String> SO = new ArrayList();
     
     //Copy of money back calculation
     public static   ArrayList<String> SM_Yp= new ArrayList();
     /**
      * Neither the SM_ lists nor the z lists further down have a clear or insert method in this
      * class, so whatever fills them must keep their lengths in step by itself.
      */
     public static   ArrayList<String> SM_Hp= new ArrayList();
     public static   ArrayList<String> SM_Qp= new ArrayList();
     public static   ArrayList<String> SM_Ep= new ArrayList();
     public static   ArrayList<String> SM_Sp= new ArrayList();
     
      public static   ArrayList<String> SM_SA= new ArrayList();
      
     public static   ArrayList<String> SM_Yp_Dab= new ArrayList();
     public static   ArrayList<String> SM_Hp_Dab= new ArrayList();
     public static   ArrayList<String> SM_Qp_Dab= new ArrayList();
     public static   ArrayList<String> SM_Ep_Dab= new ArrayList();
     public static   ArrayList<String> SM_SA_Dab= new ArrayList();
     
     public static   ArrayList<String> SM_Yp_TR= new ArrayList();
     public static   ArrayList<String> SM_Hp_TR= new ArrayList();
     public static   ArrayList<String> SM_Qp_TR= new ArrayList();
     public static   ArrayList<String> SM_Ep_TR= new ArrayList();
     public static   ArrayList<String> SM_Sa_TR= new ArrayList();
     
     public static   ArrayList<String> SM_Yp_CR= new ArrayList();
     public static   ArrayList<String> SM_Hp_CR= new ArrayList();
     public static   ArrayList<String> SM_Qp_CR= new ArrayList();
     public static   ArrayList<String> SM_Ep_CR= new ArrayList();
     public static   ArrayList<String> SM_Sa_CR= new ArrayList();
     
     public static   ArrayList<String>  SM_Yp_PWB= new ArrayList();
     public static   ArrayList<String>  SM_Hp_PWB= new ArrayList();
     public static   ArrayList<String>  SM_Qp_PWB= new ArrayList();
     public static   ArrayList<String>  SM_Ep_PWB= new ArrayList();
     
     public static   ArrayList<String> SM_Yp_AgeEt= new ArrayList();
     public static   ArrayList<String> SM_Hp_AgeEt= new ArrayList();
     public static   ArrayList<String> SM_Qp_AgeEt= new ArrayList();
     public static   ArrayList<String> SM_Ep_AgeEt= new ArrayList();
     public static   ArrayList<String> SM_Sp_AgeEt= new ArrayList();
     
     public static   ArrayList<String> SM_Yp_STaxFY= new ArrayList();
     public static   ArrayList<String> SM_Hp_STaxFY= new ArrayList();
     public static   ArrayList<String> SM_Qp_STaxFY= new ArrayList();
     public static   ArrayList<String> SM_Ep_STaxFY= new ArrayList();
     public static   ArrayList<String> SM_Sp_STaxFY= new ArrayList();
     
     public static   ArrayList<String> SM_Yp_STaxSY= new ArrayList();
     public static   ArrayList<String> SM_Hp_STaxSY= new ArrayList();
     public static   ArrayList<String> SM_Qp_STaxSY= new ArrayList();
     public static   ArrayList<String> SM_Ep_STaxSY= new ArrayList();
     public static   ArrayList<String> SM_Sp_STaxSY= new ArrayList();

     public static   ArrayList<String> SM_Total_Yp= new ArrayList();
     public static   ArrayList<String> SM_Total_Hp= new ArrayList();
     public static   ArrayList<String> SM_Total_Qp= new ArrayList();
     public static   ArrayList<String> SM_Total_Ep= new ArrayList();
     public static   ArrayList<String> SM_Total_Sp= new ArrayList();
      
     public static   ArrayList<String> SM_MB_1= new ArrayList(); 
     public static   ArrayList<String> SM_MB_2= new ArrayList(); 
     public static   ArrayList<String> SM_MB_3= new ArrayList(); 
     public static   ArrayList<String> SM_MB_4= new ArrayList(); 
     public static   ArrayList<String> SM_MB_5= new ArrayList(); 
     public static   ArrayList<String> SM_MB_6= new ArrayList(); 
      
     public static   ArrayList<String> SM_MB_Year_1= new ArrayList(); 
     public static   ArrayList<String> SM_MB_Year_2= new ArrayList(); 
     public static   ArrayList<String> SM_MB_Year_3= new ArrayList(); 
     public static   ArrayList<String> SM_MB_Year_4= new ArrayList(); 
     public static   ArrayList<String> SM_MB_Year_5= new ArrayList(); 
     public static   ArrayList<String> SM_MB_Year_6= new ArrayList(); 
     
     public static ArrayList<String> SM_Bonus_Amount= new ArrayList(); 
     public static ArrayList<String> SM_FAB_Amount= new ArrayList(); 
     public static ArrayList<String> SM_Loylty_Amount= new ArrayList(); 
     
     public static ArrayList<String> SM_Mat_SA= new ArrayList(); 
     public static ArrayList<String> SM_Total_Mat_Amount= new ArrayList(); 
     
     public static ArrayList<String> SM_Total_Mat_Amount_MB= new ArrayList(); 
     public static ArrayList<String> SM_MAT_Year= new ArrayList(); 
     
     public static ArrayList<String> SM_Bonus_Rate= new ArrayList(); 
     public static ArrayList<String> SM_FAB_Rate= new ArrayList(); 
     public static ArrayList<String> SM_LtyRate_Rate= new ArrayList();
     public static ArrayList<String> SM_No_of_MB= new ArrayList(); 
     public static ArrayList<String> Gr_Total_Yp= new ArrayList(); 
     public static ArrayList<String> Gr_Total_Hp= new ArrayList(); 
     public static ArrayList<String> Gr_Total_Qp= new ArrayList(); 
     public static ArrayList<String> Gr_Total_Ep= new ArrayList(); 
     public static ArrayList<String> Gr_Total_Sp= new ArrayList(); 
     public static ArrayList<String> SM_Plan= new ArrayList(); 
     
     public static ArrayList<String> SM_Term= new ArrayList(); 
     public static ArrayList<String> SM_PPT= new ArrayList(); 
     public static ArrayList<String> SM_Age= new ArrayList(); 
     
     public static ArrayList<String> SM_Modes= new ArrayList(); 
     public static ArrayList<String> SM_DOC= new ArrayList(); 
     public static ArrayList<String> SM_SO= new ArrayList();
     
     public static ArrayList<String> SM_PWB_Age= new ArrayList();
     
     /**
      * Like the SM_ lists, these are only declared and initialised here; any row alignment between
      * them is up to the code that writes them.
      */
     public static   ArrayList<String> zPlan= new ArrayList();
     public static   ArrayList<String> zTerm= new ArrayList();
     public static   ArrayList<String> zPPT= new ArrayList();
     public static   ArrayList<String> zAge = new ArrayList();
     public static   ArrayList<String> zRequed= new ArrayList();
     public static   ArrayList<String> zCasFlow= new ArrayList();
    
     public static   ArrayList<String> zSA= new ArrayList();
     public static   ArrayList<String> zASA= new ArrayList();
     public static   ArrayList<String> zYly= new ArrayList();
     public static   ArrayList<String> zHly= new ArrayList();
     public static   ArrayList<String> zQly= new ArrayList();
     public static   ArrayList<String> zMly= new ArrayList();
     
     public static   ArrayList<String> zEcs= new ArrayList();
     public static   ArrayList<String> zSgl= new ArrayList();
     public static   ArrayList<String> zFAB= new ArrayList();
     public static   ArrayList<String> zBonus= new ArrayList();
     
     public static   ArrayList<String> zSO= new ArrayList();
    
    //Method for Saving Data About CF
    public static void Clear_daCF(){
        // Clearing every column together restores the equal-length rule; calling Insert_daCF
        // without this first appends rows after the previous table instead of starting a new one.
        daYr.clear();
        daPre.clear();
        daFpre.clear();
        daSpre.clear();
        daRpre.clear();
        daPol.clear();
    }
     /**
      * Appends one row with no checks: a null argument is stored as null, and repeated rows are
      * kept, so inserting the same year twice yields two rows.
      */
     public static void Insert_daCF(String val1,String val2,String val3,String val4,String val5,String val6){
        daYr.add(val1);
        daPre.add(val2);
        daFpre.add(val3);
        daSpre.add(val4);
        daRpre.add(val5);
        daPol.add(val6);
    }
    //Method for Saving Data About Total CF
    public static void Clear_TdaCF(){
        // All seven columns, Tdatotal included, must be emptied together; leaving one out would
        // shift that column's indexes against the others on the next insert.
        TdaYr.clear();
        TdaPre.clear();
        TdaFpre.clear();
        TdaSpre.clear();
        TdaRpre.clear();
        TdaPol.clear();
        Tdatotal.clear();
    }
      /**
       * The method does not add up the other six arguments, so val7 must already be the row total
       * the caller wants stored.
       */
      public static void Insert_TdaCF(String val1,String val2,String val3,String val4,String val5,String val6,String val7){
        TdaYr.add(val1);
        TdaPre.add(val2);
        TdaFpre.add(val3);
        TdaSpre.add(val4);
        TdaRpre.add(val5);
        TdaPol.add(val6);
        Tdatotal.add(val7);
    }
      
     //Method for Saving Data About CF of Mediclaim
    public static void Clear_JArogyaCF(){
        // Resets the twelve ja columns together so a new table starts at index zero in every list.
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
      * Argument order must match list order: a call with val1 "1" and val2 "30" makes jaYr.get(k)
      * "1" and jaAg.get(k) "30" for the same new index k.
      */
     public static void Insert_JArogyaCF(String val1,String val2,String val3,String val4,String val5,String val6,String val7,String val8,String val9,String val10,String val11,String val12){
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
     
     //Method for Saving Data About Accumlation of Mediclaim
    public static void Clear_JArogyaAC(){
        // Also removes any totals row added by DoSummary_JArogyaAC, so the summary has to be
        // appended again after the member rows are reinserted.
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
      * Stores one member row as given, with no parsing; numeric columns stay as the caller's text.
      */
     public static void Insert_JArogyaAC(String val1,String val2,String val3,String val4,String val5,String val6,String val7,String val8,String val9,String val10,String val11,String val12){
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
     * Appends a totals row: JA_Member gets "Total", name, sex and age are blank, the six ints fill
     * JA_hcb, JA_Yly, JA_Hly, JA_TermR, JA_Acc and JA_msb in that order, and JA_osb and JA_Dcsb
     * stay blank. The array must hold at least six entries or indexing throws
     * ArrayIndexOutOfBoundsException. Calling it twice adds two totals rows.
     */
    public static void DoSummary_JArogyaAC(){
         int[] Total_JAAC;
        Total_JAAC = totalOf_JA_AC();
        // String.valueOf writes each int as plain decimal text, so 12500 becomes "12500" with no
        // grouping separators, matching the string-only columns.
        Insert_JArogyaAC("Total","","",
                "",String.valueOf(Total_JAAC[0]),String.valueOf(Total_JAAC[1]),String.valueOf(Total_JAAC[2]),String.valueOf(Total_JAAC[3]),String.valueOf(Total_JAAC[4]),String.valueOf(Total_JAAC[5]),"","");
        
    }
    
     //Method for Saving Data About Other CF
    public static void Clear_CashFlow(){
        // Empties the detail table only; the t summary lists are cleared separately by
        // Clear_CashFlowSummay.
        sYr.clear();
        sAg.clear();
        sNt.clear();
        sAc.clear();
        sPr.clear();
        sTx.clear();
        sNP.clear();
        sSu.clear();
        sLn.clear();
        sMt.clear();
        sNM.clear();
    }
     /**
      * Appends one detail row; arguments map to columns in declaration order, so swapping two
      * arguments silently swaps those columns for that row.
      */
     public static void Insert_CashFlow(String val1,String val2,String val3,String val4,String val5,String val6,String val7,String val8,String val9,String val10,String val11){
        sYr.add(val1);
        sAg.add(val2);
        sNt.add(val3);
        sAc.add(val4);
        sPr.add(val5);
        sTx.add(val6);
        sNP.add(val7);
        sSu.add(val8);
        sLn.add(val9);
        sMt.add(val10);
        sNM.add(val11);
    }
     
     //Method for Saving Summary Data About Other CF
    public static void Clear_CashFlowSummay(){
        // Resetting the summary table does not touch the detail table, so the two can be rebuilt
        // in either order.
        tYr.clear();
        tAg.clear();
        tNt.clear();
        tAc.clear();
        tPr.clear();
        tTx.clear();
        tNP.clear();
        tSu.clear();
        tLn.clear();
        tMt.clear();
        tNM.clear();
    }
     /**
      * Uses the same column order as Insert_CashFlow; no summary value is derived here, so each
      * argument must already hold the final figure.
      */
     public static void Insert_CashFlowSummay(String val1,String val2,String val3,String val4,String val5,String val6,String val7,String val8,String val9,String val10,String val11){
        tYr.add(val1);
        tAg.add(val2);
        tNt.add(val3);
        tAc.add(val4);
        tPr.add(val5);
        tTx.add(val6);
        tNP.add(val7);
        tSu.add(val8);
        tLn.add(val9);
        tMt.add(val10);
        tNM.add(val11);
    }
    
    //Method of A Application Calculation
    public static void ClearACopy(){
        // Clears all twenty-one columns of the table Insert_ACopy writes; Loyal is cleared last
        // here although Insert_ACopy fills it before Modes, which makes no difference because
        // every list is emptied.
        Plan.clear();
        Term.clear();
        PPT.clear();
        Age.clear();
        Requred.clear();
        CashFlow.clear();
        SA.clear();
        AccSA.clear();
        Yly.clear();
        Hly.clear();
        Qly.clear();
        Mly.clear();
        Ecs.clear();
        Sgl.clear();
        FAB.clear();
        Bonus.clear();
        Modes.clear();
        DOC.clear();
        SelectOpt.clear();
        SO.clear();
        Loyal.clear();
    }
    /**
     * Near the end the parameter order differs from declaration order: val15 goes to FAB, val16 to
     * Bonus, val17 to Loyal, then val18 to Modes, val19 to DOC, val20 to SelectOpt and val21 to
     * SO. Callers must pass the Loyal value seventeenth, not twenty-first.
     */
    public static void Insert_ACopy(String val1,String val2,String val3,String val4,String val5,String val6,String val7,String val8,String val9,String val10,String val11,String val12,String val13,String val14,String val15,String val16,String val17,String val18,String val19,String val20,String val21){
        Plan.add(val1);
        Term.add(val2);
        PPT.add(val3);
        Age.add(val4);
        Requred.add(val5);
        CashFlow.add(val6);
        SA.add(val7);
        AccSA.add(val8);
        Yly.add(val9);
        Hly.add(val10);
        Qly.add(val11);
        Mly.add(val12);
        Ecs.add(val13);
        Sgl.add(val14);
        FAB.add(val15);
        Bonus.add(val16);
        Loyal.add(val17);
        Modes.add(val18);
        DOC.add(val19);
        SelectOpt.add(val20);
        SO.add(val21);
    }

/*
 * Stores the rows of several tables as static parallel lists of strings, and fills, trims and
 * totals them. Insert_SelfMix_ACopy appends one value to each SM_ and Gr_ list,
 * Clear_SelfMix_Remove drops one position from all of them, and Clear_SelfMix_Acopy empties them,
 * so a single index across the lists names one record. The DoSummary_ methods take int sums from
 * totalOf_ helpers, turn them into strings and append either one row per age or year or a final
 * "Total" row through the Insert_ methods. All of this state is static and shared by every caller,
 * with no locking.
 */

/**
 * Has no instance state: every field and method is static, so every caller reads and changes the
 * same lists.
 */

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
         * Insert_TdaCF, then a "Total" row of those rows.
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
        // The closing totals add up the rows just written through Insert_TdaCF. The policy
        // column counts the policies of each year, so its total is left empty.
        Insert_TdaCF("Total", String.valueOf(Common.ArrayTotalVal(TdaPre)), String.valueOf(Common.ArrayTotalVal(TdaFpre)),
                String.valueOf(Common.ArrayTotalVal(TdaSpre)), String.valueOf(Common.ArrayTotalVal(TdaRpre)), "",
                String.valueOf(Common.ArrayTotalVal(Tdatotal)));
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

/*
 * Keeps the figures of an insurance cash-flow report as public static parallel lists of strings,
 * where index i across a group of lists is one table row, and computes column totals, key-filtered
 * totals and a yearly endowment cash flow over them. The lists are global shared state: callers
 * fill them, then call the totalling methods, which read row i from each list of a group. The list
 * groups must stay the same length. A number that is not an integer string makes the totals throw
 * NumberFormatException. GSF_ENDOW814 builds rows year by year from the plan inputs and hands each
 * row to Insert_CashFlow.
 */

    // Please Ensure that all the list size is same;

    // Return **[0]** Total for hcb, **[1]** Yly, **[2]** Hly, **[3]** TermR, **[4]** Acc, **[5]** msb over all JA members
    public static int[] totalOf_JA_AC() {
        int iJA_hcb = 0, iJA_Yly = 0, iJA_Hly = 0, iJA_Term = 0, iJA_Acc = 0, iJA_msb = 0;
        // A JA_ list shorter than JA_Member throws IndexOutOfBoundsException; sums are plain int
        // additions, so very large totals wrap around silently.
        for (int i = 0; i < JA_Member.size(); i++) {
            iJA_hcb = iJA_hcb + Integer.parseInt(JA_hcb.get(i));
            iJA_Yly = iJA_Yly + Integer.parseInt(JA_Yly.get(i));
            iJA_Hly = iJA_Hly + Integer.parseInt(JA_Hly.get(i));
            iJA_Term = iJA_Term + Integer.parseInt(JA_TermR.get(i));
            iJA_Acc = iJA_Acc + Integer.parseInt(JA_Acc.get(i));
            iJA_msb = iJA_msb + Integer.parseInt(JA_msb.get(i));
        }
        return new int[]{iJA_hcb, iJA_Yly, iJA_Hly, iJA_Term, iJA_Acc, iJA_msb};
    }

    // Return **[0]** Total Premium, **[1]** Tax, **[2]** Net Premium, **[3]** Maturity, **[4]** Net Maturity
    public static int[] totalOf_CashFlowSummay() {
        int TPre = 0, TTax = 0, TNPre = 0, TMat = 0, TNMat = 0;
        // Loops over tYr's length and indexes the other t lists by the same i; an empty tYr
        // returns all zeros.
        for (int i = 0; i < tYr.size(); i++) {
            TPre = TPre + Integer.parseInt(tPr.get(i));
            TTax = TTax + Integer.parseInt(tTx.get(i));
            TNPre = TNPre + Integer.parseInt(tNP.get(i));
            TMat = TMat + Integer.parseInt(tMt.get(i));
            TNMat = TNMat + Integer.parseInt(tNM.get(i));
        }
        return new int[]{TPre, TTax, TNPre, TMat, TNMat};
    }

    // Return **[0]** Total for Requred, **[1]** CashFlow, **[2]** SA, **[3]** AccSA, **[4]** Yly, **[5]** Hly, **[6]** Qly, **[7]** Mly, **[8]** Ecs, **[9]** Sgl
    public static int[] totalOf_ACopy() {
        int iRequred = 0, iCashFlow = 0, iSA = 0, iAccSA = 0,
                iYly = 0, iHly = 0, iQly = 0, iMly = 0, iEcs = 0, iSgl = 0;
        // Each list is parsed with Integer.parseInt, so a blank or decimal entry such as "" or
        // "12.5" throws, unlike the sub-table totals, which pass values through RZ.
        for (int i = 0; i < Plan.size(); i++) {
            iRequred = iRequred + Integer.parseInt(Requred.get(i));
            iCashFlow = iCashFlow + Integer.parseInt(CashFlow.get(i));
            iSA = iSA + Integer.parseInt(SA.get(i));
            iAccSA = iAccSA + Integer.parseInt(AccSA.get(i));
            iYly = iYly + Integer.parseInt(Yly.get(i));
            iHly = iHly + Integer.parseInt(Hly.get(i));
            iQly = iQly + Integer.parseInt(Qly.get(i));
            iMly = iMly + Integer.parseInt(Mly.get(i));
            iEcs = iEcs + Integer.parseInt(Ecs.get(i));
            iSgl = iSgl + Integer.parseInt(Sgl.get(i));
        }
        return new int[]{iRequred, iCashFlow, iSA, iAccSA, iYly, iHly, iQly, iMly, iEcs, iSgl};
    }

    /**
     * Scans the list once and keeps the smallest and largest parsed values, e.g. ["5","-2","9"]
     * gives [-2, 9]; an empty list returns [Integer.MAX_VALUE, Integer.MIN_VALUE] unchanged.
     */
    public static int[] getMinMax(ArrayList<String> array) {
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (String i : array) {
            // Every entry must parse as an int, otherwise NumberFormatException leaves the method
            // with no result.
            if (Integer.parseInt(i) < min) {
                min = Integer.parseInt(i);
            }
            if (Integer.parseInt(i) > max) {
                max = Integer.parseInt(i);
            }
        }
        return new int[]{min, max};
    }

    // Totals of the summary lists over the rows whose key equals key
    // Return **[0]** Nt, **[1]** Ac, **[2]** Pr, **[3]** Tx, **[4]** NP, **[5]** Su, **[6]** Ln, **[7]** Mt, **[8]** NM
    public static int[] totalOfTotal(ArrayList<String> keys, int key) {
        int pNt = 0, pAc = 0, pPr = 0, pTx = 0, pNP = 0, pSu = 0, pLn = 0, pMt = 0, pNM = 0;
        // Matching is by string equality with String.valueOf(key), so a stored "05" or " 5" does
        // not match key 5; a key that never occurs returns all zeros.
        for (int i = 0; i < keys.size(); i++) {
            // Index i of keys lines up with index i of every s list, so the keys list must be
            // built in the same row order.
            if (keys.get(i).equals(String.valueOf(key))) {
                pNt = pNt + Integer.parseInt(sNt.get(i));
                pAc = pAc + Integer.parseInt(sAc.get(i));
                pPr = pPr + Integer.parseInt(sPr.get(i));
                pTx = pTx + Integer.parseInt(sTx.get(i));
                pNP = pNP + Integer.parseInt(sNP.get(i));
                pSu = pSu + Integer.parseInt(sSu.get(i));
                pLn = pLn + Integer.parseInt(sLn.get(i));
                pMt = pMt + Integer.parseInt(sMt.get(i));
                pNM = pNM + Integer.parseInt(sNM.get(i));
            }
        }
        return new int[]{pNt, pAc, pPr, pTx, pNP, pSu, pLn, pMt, pNM};
    }

    // DA section get total per key **[0]** Pre, **[1]** Fpre, **[2]** SPre, **[3]** RPre, **[4]** Pol
    public static int[] DAtotalOfTotal(ArrayList<String> keys, int key) {
        int pPr = 0, pFpr = 0, pSpr = 0, pRpr = 0, pPol = 0;
        for (int i = 0; i < keys.size(); i++) {
            // Same matching rule as totalOfTotal: exact string comparison, so key 3 only matches
            // rows stored as "3".
            if (keys.get(i).equals(String.valueOf(key))) {
                pPr = pPr + Integer.parseInt(daPre.get(i));
                pFpr = pFpr + Integer.parseInt(daFpre.get(i));
                pSpr = pSpr + Integer.parseInt(daSpre.get(i));
                pRpr = pRpr + Integer.parseInt(daRpre.get(i));
                pPol = pPol + Integer.parseInt(daPol.get(i));
            }
        }
        return new int[]{pPr, pFpr, pSpr, pRpr, pPol};
    }

    // Cash Flow For A Copy Sub Table 
    public static void ClearNewACopySO() {
        // Must run before a new set of rows is inserted, or old rows, including an earlier totals
        // row, stay in the sums.
        zPlan.clear();
        zTerm.clear();
        zPPT.clear();
        zAge.clear();
        zRequed.clear();
        zCasFlow.clear();
        zSA.clear();
        zASA.clear();
        zYly.clear();
        zHly.clear();
        zQly.clear();
        zMly.clear();
        zEcs.clear();
        zSgl.clear();
        zFAB.clear();
        zBonus.clear();
        zSO.clear();
    }

    // Insert New A copy for cashFlow, including Sub table of ACopy Range
    public static void Insert_NewACopySO(String Plan, String Term, String PPT, String Age, String Requred, String CashFlow, String SA, String AccSA,
            String Yly, String Hly, String Qly, String Mly, String Ecs, String Sgl,
            String FAB, String Bonus, String So) {
        // Appends one value to each of the seventeen lists together, which is what keeps the z
        // lists equal in length.
        zPlan.add(Plan);
        zTerm.add(Term);
        zPPT.add(PPT);
        zAge.add(Age);
        zRequed.add(Requred);
        zCasFlow.add(CashFlow);
        zSA.add(SA);
        zASA.add(AccSA);
        zYly.add(Yly);
        zHly.add(Hly);
        zQly.add(Qly);
        zMly.add(Mly);
        zEcs.add(Ecs);
        zSgl.add(Sgl);
        zFAB.add(FAB);
        zBonus.add(Bonus);
        zSO.add(So);
    }

    // Creat total for sub ACopy
    public static void Total_NewACopySO() {
        // Run once after all rows are inserted: the totals row it appends would itself be summed
        // by a second call, doubling the figures.
        int TnSA = 0, TnASA = 0, TnYly = 0, TnHly = 0, TnQly = 0, TnMly = 0, TnEcs = 0, TnSgl = 0;
        for (int i = 0; i < zPlan.size(); i++) {
            // RZ turns blank or non-numeric cells into "0" and a decimal into its nearest whole
            // number before parsing, so an empty cell adds nothing instead of throwing.
            TnSA = TnSA + Integer.parseInt(RZ(zSA.get(i)));
            TnASA = TnASA + Integer.parseInt(RZ(zASA.get(i)));
            TnYly = TnYly + Integer.parseInt(RZ(zYly.get(i)));
            TnHly = TnHly + Integer.parseInt(RZ(zHly.get(i)));
            TnQly = TnQly + Integer.parseInt(RZ(zQly.get(i)));
            TnMly = TnMly + Integer.parseInt(RZ(zMly.get(i)));
            TnEcs = TnEcs + Integer.parseInt(RZ(zEcs.get(i)));
            TnSgl = TnSgl + Integer.parseInt(RZ(zSgl.get(i)));
        }
        // The totals row carries empty strings in the descriptive and non-summed columns and the
        // sums as strings in SA through Sgl.
        Insert_NewACopySO("", "", "", "", "", "", String.valueOf(TnSA), String.valueOf(TnASA), String.valueOf(TnYly), String.valueOf(TnHly), String.valueOf(TnQly), String.valueOf(TnMly), String.valueOf(TnEcs), String.valueOf(TnSgl), "", "", "");
    }

    // Return Zero for Empty Text, Space or non-numeric text, and a number rounded to a whole one
    public static String RZ(String Values) {
        String Zero;
        // Only "" and a single space count as blank; a null value throws NullPointerException here
        // before any check.
        if (Values.equals("") || Values.equals(" ")) {
            Zero = "0";
        } else if (isNumeric(Values)) {
            Zero = String.valueOf(Math.round(Double.parseDouble(Values)));
        } else {
            Zero = "0";
        }
        return Zero;
    }

    // Exception handling to return "false" if not a numeric
    public static boolean isNumeric(String text) {
        boolean ok = false;
        // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3" or
        // "NaN"; only NumberFormatException is caught, so a null argument still throws.
        try {
            Double.parseDouble(text);
            ok = true;
        } catch (NumberFormatException e) {
        }
        return ok;
    }
    
 
    // Endowment cash flow: one row per policy year, then the maturity or settlement rows
    public static void GSF_ENDOW814(int Plan,int Age,int Term,int PPT, String DOC,int SO,int SA,double Premium,double DAB, String DABYesNo,double TAX,double Bonus, String BonusChange,String Mode,double FAB,String FabChange,double Ltys,String LtyChange, String TR_St,String CR_St){
        // Term must be at least 1: with Term 0 the yearly loop never runs, xAge stays null and the
        // maturity rows fail when parsing it.
        double TermSumAssured=0;
        int PoltermCtr = 0,xYear = 0;
        double xsaMultiplier=0,xBonusAmount=0,xFABamount=0,xaccsa=0,xTR_CIR=0,xSV=0,xLoan=0,xDAB=0;
        String xAge = null;
        double xSA = 0;
                
    double FABrate=0,xDABrate=0;
    // Zero defaults, so a rider that is not chosen adds nothing to the per-mode rider premiums
    // below.
    double[] ReturnSt={0.0,0.0,0.0,0.0,0.0};
    double[] ReturnSt1={0.0,0.0,0.0,0.0,0.0};
    double pTermPremium_yly=0,pTermPremium_hly=0,pTermPremium_qly=0,pTermPremium_ecs=0;
    double pYFamilyBenefit_yly=0,pYFamilyBenefit_hly=0,pYFamilyBenefit_qly=0,pYFamilyBenefit_ecs=0;
    
     String XMode="N",IfFABincluded="N";
     
            // If TR & CR Opeted
            if (CR_St.equals("YES")) {
                // Only indices 1 to 4 of the returned array are used, one per payment mode.
                ReturnSt=MyNewClass.FindTR_CIR.CIRPremium(Plan,Term,PPT,Age,SA);
                pYFamilyBenefit_yly=ReturnSt[1];
                pYFamilyBenefit_hly=ReturnSt[2];
                pYFamilyBenefit_qly=ReturnSt[3];
                pYFamilyBenefit_ecs=ReturnSt[4];
            }
            if (TR_St.equals("YES")) {
                 ReturnSt1=MyNewClass.FindTR_CIR.TermRiderPremium(Plan,Term,PPT,Age,SA);
                 pTermPremium_yly=ReturnSt1[1];
                 pTermPremium_hly=ReturnSt1[2];
                 pTermPremium_qly=ReturnSt1[3];
                 pTermPremium_ecs=ReturnSt1[4];
            }
            // Per-mode rider total, e.g. a term rider of 300 and a family benefit of 200 on the
            // yearly mode give xTR_yly = 500.
            double xTR_yly = pTermPremium_yly + pYFamilyBenefit_yly;
            double xTR_hly = pTermPremium_hly + pYFamilyBenefit_hly;
            double xTR_qly = pTermPremium_qly + pYFamilyBenefit_qly;
            double xTR_ecs = pTermPremium_ecs + pYFamilyBenefit_ecs;

            // One cash-flow row per policy year; PoltermCtr runs 1 to Term, and the values it
            // leaves in xSA, xBonusAmount, xFABamount, xAge and xYear feed the maturity rows after
            // the loop.
            while (PoltermCtr < Term) {
                IfFABincluded = "Y";
                PoltermCtr++;
                // Age in policy year n is the entry age plus n minus 1, so year 1 shows the entry
                // age.
                xAge = String.valueOf(Age + PoltermCtr - 1);
                // DOC must be at least 10 characters with a four-digit year at positions 6 to 9,
                // as in a dd-mm-yyyy layout; the row year advances by one each policy year.
                xYear = Integer.parseInt(DOC.substring(6,10)) + PoltermCtr - 1;
                
                xSA=SA;
                xsaMultiplier = 1;
                // The looked-up rate is replaced by the caller's Bonus only when BonusChange is
                // exactly "YES".
                double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);

                if (BonusChange.equals("YES")) {
                    xbonusRate = Bonus;
                }
                // Bonus accrues with the years in force, e.g. rate 40, SA 100000 in year 3 gives
                // round(40 * 100000 * 3 / 1000) = 12000.
                xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

                //Calculation of FAB Rates
                if (PoltermCtr >= 15) {
                    // FABrate is only set from year 15 on; before that it keeps its initial 0, and
                    // later years reuse or replace the last value.
                    FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
                }
                
                if (IfFABincluded.equals("N")) {
                    FABrate = 0;
                }
                //Calculation of FAB Amount
                xFABamount = Math.round(xSA * FABrate / 1000);

                
                // The term sum assured added into the natural risk cover comes from
                // TermSumAssured, which this method keeps at 0.
                double xTRSA = TermSumAssured;
                XMode = String.valueOf(Mode);
                
                int num=0;
                // Only the first letter of Mode matters; an empty Mode throws
                // StringIndexOutOfBoundsException, and the rider premium is scaled to a yearly
                // figure, e.g. a quarterly 500 gives 2000.
                if(XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")){
                    num=1;
                    xTR_CIR = xTR_yly;
                }else if(XMode.substring(0, 1).equals("H")){
                    num=2;
                    xTR_CIR = xTR_hly * 2;
                }else if(XMode.substring(0, 1).equals("Q")){
                    num=4;
                    xTR_CIR = xTR_qly * 4;
                }else if(XMode.substring(0, 1).equals("M")){
                    num=12;
                    xTR_CIR = xTR_ecs * 12;
                }else if(XMode.substring(0, 1).equals("E")){
                    num=12;
                    xTR_CIR = xTR_ecs * 12;
                }
                
                // Reads xaccsa before this year's assignment below, so it uses the previous
                // iteration's value, which is 0 in the first year; moving this line changes the
                // over-75 premium.
                double num1=xaccsa/1000/num;
                // The accident sum is counted only up to age 70 and is 0 afterwards.
                if (Integer.parseInt(xAge) <=70) {
                    xaccsa = DAB;
                } else {
                    xaccsa = 0;
                }

                
                double xBasePremium= Premium;
                double xBaseMulstipule = 0;
                double xModalPremium= Premium;
                
                double num2=0;
                // Over age 75 the modal premium is reduced by num1 and no new xDAB or multiplier
                // is set in this branch.
                if (Integer.parseInt(xAge)> 75) {
                    xModalPremium = xModalPremium - num1;
                    xDABrate= Math.round(num * xModalPremium);
                } else {
                    // Sets the payments per year in xBaseMulstipule and the yearly base premium in
                    // num2, e.g. "H" with Premium 5000 gives multiplier 2 and num2 10000.
                    if (XMode.substring(0,1).equals("Y")) {
                        xDAB = Math.round(0.001 * DAB);
                        num2=Premium;
                        xBaseMulstipule=1;
                    } else if (XMode.substring(0,1).equals("H")) {
                        xDABrate = xModalPremium * 2;
                        xDAB = Math.round(0.001 * DAB / 2);
                        num2=Premium * 2;
                        xBaseMulstipule=2;
                    } else if (XMode.substring(0,1).equals("Q")) {
                        xDABrate = xModalPremium * 4;
                        xDAB = Math.round(0.001 * DAB / 4);
                        num2=Premium * 4;
                        xBaseMulstipule=4;
                    } else if (XMode.substring(0,1).equals("M")) {
                        xDABrate = xModalPremium * 12;
                        xDAB = Math.round(0.001 * DAB / 12);
                        num2=Premium * 12;
                        xBaseMulstipule=12;
                    } else if (XMode.substring(0,1).equals("E")) {
                        xDABrate = xModalPremium * 12;
                        xDAB = Math.round(0.001 * DAB / 12);
                        num2=Premium * 12;
                        xBaseMulstipule=12;
                    }
                }
                
                double svfactor;
                // Policies of 9 years or fewer skip this paid-up value and rely only on the
                // guaranteed value computed next.
                if (Term > 9) {
                    if(PoltermCtr ==1 || PoltermCtr ==2 ){
                        xSV=0;
                    }else{
                        // Paid-up value, e.g. Term 20, year 5, SA 100000, bonus rate 40: 4/20 *
                        // 100000 = 20000 plus 40 * 100000 * 4 / 1000 = 16000 gives 36000, then
                        // scaled by the lookup factor as a percentage.
                        double poltermCtr1=(PoltermCtr-1);
                        //  Paid Up SA
                        double SV=(double)poltermCtr1/(double)Term*(double)xSA;
                        //  SV for Bonus on Paid Up basis
                        SV=SV+xbonusRate*xSA*(PoltermCtr-1)/1000;
                        // SVFactor
                        svfactor=Bonusrate2013.FindSVFactorEND((double)(PoltermCtr-1),(double)Term);
                        // Poly SV
                        xSV = Math.round(SV * svfactor / 100);
                    }
                }

                
                // The lookups return percentages applied to premiums paid so far and to accrued
                // bonus.
                double num3 = Bonusrate2013.SVofPrms814(PoltermCtr, Term);
                double num4 = Bonusrate2013.SVofBonuses814(PoltermCtr, Term);
                double num5 = Math.round(PoltermCtr * num2 * num3 / 100);
                // The second assignment replaces the first, so only the value that includes the
                // bonus part is used.
                num5 = Math.round(PoltermCtr * num2 * num3 / 100 + xBonusAmount * num4 / 100);
                // The surrender value shown is the larger of the paid-up based and the premium
                // based amounts.
                if (num5 > xSV) {
                    xSV = num5;
                }

                double xHigherSV = xSV;
                // The loan base is zeroed for the first three years, matching the zeroed surrender
                // value there.
                if (PoltermCtr < 4) {
                    xHigherSV = 0;
                }

                // In years 1 to 3 no surrender value or loan is shown; from year 4 the loan is a
                // share of xHigherSV that falls with longer terms.
                if (PoltermCtr <= 3) {
                    xSV = 0;
                    xLoan = 0;
                } else {
                    // Term 20 gives 90 percent, 24 to 27 gives 80, 28 and above gives 70.
                    if (Term < 24) {
                        xLoan = xHigherSV * .9;
                    } else if (Term > 23 && Term < 28) {
                        xLoan = xHigherSV * .8;
                    } else if (Term > 27 && Term < 32) {
                        xLoan = xHigherSV * .7;
                    } else if (Term > 31) {
                        xLoan = xHigherSV * .7;
                    }
                }
                // Rounds the loan down to a multiple of 250, e.g. 8190 becomes 8000.
                xLoan = xLoan - (xLoan % 250);
             
                //Natural Risk Cover
                double xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount  ;

                //Accidental Risk Cover
                double xAccidentRiskCover = xaccsa + xNaturalRiskCover ;
                // Below age 18 the accident cover equals the natural cover, so the accident sum is
                // not added.
                if (Integer.parseInt(xAge)< 18) {
                    xAccidentRiskCover = xNaturalRiskCover;
                }
                
                // Only the exact string "NO" drops the accident premium; any other value keeps it.
                if (DABYesNo.equals("NO")) {
                    xDAB = 0;
                }
                
                // Instalment premium including the accident and rider amounts for this year.
                xBasePremium = xBasePremium + xDAB + xTR_CIR;

                //Annualised Premium

                double xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR ;

                // The first year is grossed up by 1.035 and later years by 1.0175, then multiplied
                // by payments per year, e.g. 1000 quarterly gives 1035 * 4 = 4140 in year 1 and
                // 1018 * 4 = 4072 later.
                if (PoltermCtr > 1) {
                    if (xAnnualisedPremium > 0) {
                        xAnnualisedPremium = (Math.round(xBasePremium * 1.0175)) * xBaseMulstipule;
                    }
                } else {
                    if (xAnnualisedPremium > 0) {
                        xAnnualisedPremium = (Math.round(xBasePremium * 1.035)) * xBaseMulstipule;
                    }
                }

                //Tax Saving
                double taxSlabSaved=TAX;
                double num6;
                
                // The premium counted for tax saving is capped at 100000, e.g. 120000 at TAX 10
                // saves 10000 and leaves 110000 payable.
                if (xAnnualisedPremium <= 100000) {
                    num6 = xAnnualisedPremium;
                } else {
                    num6 = 100000;
                }
                double ZZtaxSaved = Math.round(num6 * taxSlabSaved / 100);

                //Premium Payable Afetr Tax Saved
                double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

                // Each figure is cast to int, truncating toward zero, before it is formatted; the
                // last two columns are 0 for premium-paying years.
                Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), String.valueOf(Math.round((int) xNaturalRiskCover)), String.valueOf(Math.round((int) xAccidentRiskCover)), String.valueOf(Math.round((int) xAnnualisedPremium)), String.valueOf(Math.round((int) ZZtaxSaved)), String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), "0", "0");

            }

            // SO above 1 spreads the maturity over SO extra yearly rows; SO of 0 or 1 pays it in
            // one row.
            if (SO > 1) {

                for (int i = 1; i <= SO; i++) {

                    // Index 0 of the result scales the amount paid in that row and index 1 the
                    // amount shown as cover, both per thousand of the maturity base.
                    ReturnSt=Bonusrate2013.SettlementOption(SO,i);

                    double num1 = ReturnSt[0];
                    double num2 = ReturnSt[1];
                    
                       // Each instalment row is one year after the previous, continuing from the
                       // last policy year.
                       xAge = String.valueOf((Integer.parseInt(xAge) + 1));
                       xYear = xYear + 1;

                    // The base uses the bonus and FAB amounts from the final policy year.
                    double xSBMat = xSA + xBonusAmount + xFABamount;
                    double num3 = Math.round(num1 * xSBMat/1000);
                    double num4 = Math.round(xSBMat * num2/1000);

                    // Instalment rows show no premium, tax, surrender value or loan; the paid
                    // amount goes in the tenth column and the remaining cover in both cover
                    // columns.
                    Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), String.valueOf(Math.round((int) num4)), String.valueOf(Math.round((int) num4)), "0", "0", "0", "0", "0", String.valueOf(Math.round((int) num3)), "0");

                }
            } else {
                
                  // The single maturity row falls one year after the last policy year.
                  xAge = String.valueOf((Integer.parseInt(xAge) + 1));
                
                 xYear = xYear + 1;

                // Maturity is the sum assured plus the final-year bonus and FAB amounts, e.g.
                // 100000 + 12000 + 0 gives 112000 in the tenth column.
                double xSBMat = xSA + xBonusAmount + xFABamount;
                Insert_CashFlow(String.valueOf(xYear), String.valueOf(xAge), "0", "0", "0", "0", "0", "0", "0", String.valueOf(Math.round((int) xSBMat)), "0");

            }
            
    }

/*
 * Builds a year-by-year cash-flow table for two policy types by computing each year's figures and
 * handing them as eleven strings to Insert_CashFlow. GSF_ENDOW815 runs one row per policy year up
 * to Term, then settlement-option or maturity rows, then rows up to age 99, then one last row.
 * GSF_SGL816 does the same for a single-premium plan, ending with one maturity row. Both take the
 * start year from DOC and count ages up from Age. Rates come from MyNewClass and Bonusrate2013
 * lookups. Nothing is shared between calls; every value is a local.
 */

/**
 * Holds only static methods, so callers use it without an instance and no state carries from one
 * call to the next.
 */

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


            if (Term < 24) {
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

/*
 * Builds a year-by-year cash-flow table for two endowment-style plans and hands each row to
 * Insert_CashFlow as strings. Both methods loop once per policy year, taking bonus and FAB rates
 * from MyNewClass.FindBonusFAB and surrender and loan percentages from Bonusrate2013, then append
 * maturity rows. The SA, bonus, FAB, age and year values from the last loop pass carry into the
 * maturity step, so that step relies on the loop having run at least once. Characters 6 to 9 of
 * DOC are parsed as the starting calendar year.
 */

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
                // Guaranteed value is the factor percentage of the paid-up value num1, forced to 0
                // for the first two years.
                xSV = Math.round((num1 * svfactor / 100));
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
                xSV = Math.round((num1 * svfactor / 100));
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

/*
 * Builds year-by-year policy cash-flow tables for two money-back plans and one endowment plan.
 * Each method loops once per policy year and works out several figures from its arguments and from
 * rate lookups in MyNewClass.FindBonusFAB and Bonusrate2013: age and calendar year, accrued bonus,
 * risk cover, loaded annual premium, tax saved, surrender value, loan limit and survival benefit.
 * It hands each year's figures to Insert_CashFlow as eleven strings in a fixed column order. The
 * money-back methods add one final row after the loop holding only the maturity amount. The
 * methods share no state, so they can be called in any order.
 */

//************CASH FLOW METHODS*********************************************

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
                // Bands for remaining SA: full through year 5, 85% for years 6–10, 70% for 11–15,
                // 55% for 16–20 and 40% from 21. The complementary share of SA is taken off the
                // guaranteed SV.
                num8 = xSA;
            } else if (PoltermCtr > 5 && PoltermCtr < 11) {
                num5 = num5 - (xSA * 0.15);
                num8 = xSA * 0.85;
            } else if (PoltermCtr >= 11 && PoltermCtr < 16) {
                num8 = xSA * 0.70;
                num5 = num5 - (xSA * 0.30);
            } else if (PoltermCtr >= 16 && PoltermCtr < 21) {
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

/*
 * Builds year-by-year cash-flow tables for several policy plans. Each static method loops over the
 * policy years and works out the cover, premium, tax saved, surrender value, loan and benefit for
 * each year. It sends one row per year to Insert_CashFlow as eleven strings: year, age, natural
 * cover, accident cover, annualised premium, tax saved, premium after tax, surrender value, loan,
 * benefit, and a last field that is always "0". The methods share no fields; every value is a
 * local. The calendar year always comes from characters 6 to 9 of DOC.
 */

/**
 * A CFmanage a GSF biztosítások
 * Cash-flow kezelő eljárásait tartalmazza
 */

    /**
     * Writes Term yearly rows and then one maturity row. The surrender value and loan depend on
     * the premium, survival benefits are paid in years 11 and 12, and maturity pays 65% of SA plus
     * the loyalty amount.
     */
    public static void GSF_MB826(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB,String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys, String LtyChange)
    {
        int PoltermCtr=0;
        
        // These locals are declared outside the loop so the maturity row after it can reuse the
        // last year, age, SA and loyalty amount.
        int xYear=0;
        double xlaAmount=0.00;
        double xaccsa=0.00;
        double xLoan=0.00;
        double xSBMat=0.00;        
        String xAge=null;
        double xSA=0.00;
        
        //Run the loop for the CF for POL TERM
        while(PoltermCtr<Term)
        {
            PoltermCtr++;
            xAge=String.valueOf(Age+PoltermCtr-1);
            // DOC must hold four digits at positions 6 to 9; a shorter string throws
            // StringIndexOutOfBoundsException and non-digits throw NumberFormatException.
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            xSA=SA;
            // The loyalty rate is per 1000 of sum assured, 70 by default, and replaced by Ltys
            // only when LtyChange is exactly "YES" (case-sensitive).
            double xlaRate=70;
            if(LtyChange.equals("YES"))
            {
                xlaRate=Ltys;
            }
            // Example: SA 100000 at rate 70 gives 100000/1000*70 = 7000.
            xlaAmount=Math.round((SA/1000.00)*xlaRate);
            double xBasePremium=Premium;
            double xSV;
            // Surrender value is nothing in year 1, 75% of the premium in year 2 and 90% from year
            // 3; years 11 and 12 override this below.
            if(PoltermCtr==1)
            {
                xSV=Math.round(0.00f);
            }
            else if(PoltermCtr==2)
            {
                xSV=Math.round((0.75)*xBasePremium);
            }
            else
            { xSV=Math.round(0.90*xBasePremium); }

            if(PoltermCtr==11)
            {
                // The (int) cast truncates before rounding, so these amounts are cut down to whole
                // units. xSBMat is never reset in the loop, so every row after year 12 repeats the
                // year-12 survival benefit.
                xSBMat=Math.round((int)(0.15*xSA));
                xSV=Math.round((int)((xBasePremium-xSBMat)*0.90));
            }
            else if(PoltermCtr==12)
            {
                xSBMat=Math.round((int)(0.20*xSA));
                xSV=Math.round((int)((xBasePremium-xSBMat)*0.90));

            }
            // Policy loan, rounded down to a multiple of 250
            if(PoltermCtr>=3 && PoltermCtr<=4)
            {
                // Example: premium 10333 gives SV round(9299.7) = 9300, then (int)(0.5*9300) =
                // 4650, and 4650 % 250 = 150, so the loan is 4500. Past year 12 no branch runs and
                // xLoan keeps the year-12 value.
                xLoan=Math.round((int)(0.50*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=5 && PoltermCtr<=7)
            {
                xLoan=Math.round((int)(0.60*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=8 && PoltermCtr<=10)
            {
                xLoan=Math.round((int)(0.7*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=11 && PoltermCtr<=12)
            {
                xLoan=Math.round((int)(0.9*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            double xNaturalRiskCover;
            double xAccidentRiskCover;
            // The cover is ten times the premium, and from year 7 the loyalty amount is added.
            // xaccsa stays 0 here, so the accident cover always equals the natural cover.
            if(PoltermCtr<7)
            {
                xNaturalRiskCover=xBasePremium*10.00;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            else
            {
                xNaturalRiskCover=10.00*xBasePremium+xlaAmount;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            double xAnnualisedPremium;
            double ZZAnnualisedPremiumPT;
            double ZZtaxSaved;
            if(PoltermCtr>1)
            {
                xAnnualisedPremium=0.00;
                ZZAnnualisedPremiumPT=0.00;
                ZZtaxSaved=0.00;
            }
            else
            {
                // The premium appears only in year 1, marked up 3.5% and truncated: 9999 gives
                // 10348.965, written as 10348. Tax saved is always 0 in this plan.
                xAnnualisedPremium=Math.round((int)(1.035*xBasePremium));
                ZZAnnualisedPremiumPT=Math.round((int)(1.035*xBasePremium));
                ZZtaxSaved=0.00;
            }
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                    String.valueOf(Math.round((int)xSBMat)),"0");
        }
        // Maturity row after the policy term
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
        // Example: SA 100000 with loyalty 7000 gives 0.65*100000+7000 = 72000, written in the
        // benefit column of the row after the last policy year.
        xSBMat=Math.round((int)(0.65*xSA+xlaAmount));
        Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0","0","0",
                     String.valueOf(Math.round((int)xSBMat)),"0");
    }
  
    /**
     * Follows the same steps as GSF_MB826, but the default loyalty rate is 150, the year-2
     * surrender value is 70% of the premium, and there are no survival benefits in years 11 and
     * 12. The benefit column therefore stays 0 until maturity pays SA plus the loyalty amount.
     */
    public static void GSF_MB831(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB,String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys, String LtyChange)
    {
        int PoltermCtr=0;
        
        int xYear=0;
        double xlaAmount=0.00;
        double xaccsa=0.00;
        double xLoan=0.00;
        double xSBMat=0.00;        
        String xAge=null;
        double xSA=0.00;
        
        //Run the loop for the CF for POL TERM
        while(PoltermCtr<Term)
        {
            PoltermCtr++;
            xAge=String.valueOf(Age+PoltermCtr-1);
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            xSA=SA;
            double xlaRate=150;
            if(LtyChange.equals("YES"))
            {
                xlaRate=Ltys;
            }
            // Example: SA 200000 at the default rate 150 gives 30000, and that is added to the
            // cover from year 7 and to the maturity payout.
            xlaAmount=Math.round((SA/1000.00)*xlaRate);
            double xBasePremium=Premium;
            double xSV;
            if(PoltermCtr==1)
            {
                xSV=Math.round(0.00f);
            }
            else if(PoltermCtr==2)
            {
                xSV=Math.round((0.70)*xBasePremium);
            }
            else
            { xSV=Math.round(0.90*xBasePremium); }

            // Policy loan, rounded down to a multiple of 250
            if(PoltermCtr>=3 && PoltermCtr<=4)
            {
                xLoan=Math.round((int)(0.50*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=5 && PoltermCtr<=7)
            {
                xLoan=Math.round((int)(0.60*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=8 && PoltermCtr<=10)
            {
                xLoan=Math.round((int)(0.7*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            else if(PoltermCtr>=11 && PoltermCtr<=12)
            {
                xLoan=Math.round((int)(0.9*xSV));
                xLoan=xLoan-(xLoan%250);
            }
            double xNaturalRiskCover;
            double xAccidentRiskCover;
            if(PoltermCtr<7)
            {
                xNaturalRiskCover=xBasePremium*10.00;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            else
            {
                xNaturalRiskCover=10.00*xBasePremium+xlaAmount;
                xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            }
            double xAnnualisedPremium;
            double ZZAnnualisedPremiumPT;
            double ZZtaxSaved;
            if(PoltermCtr>1)
            {
                xAnnualisedPremium=0.00;
                ZZAnnualisedPremiumPT=0.00;
                ZZtaxSaved=0.00;
            }
            else
            {
                xAnnualisedPremium=Math.round((int)(1.035*xBasePremium));
                ZZAnnualisedPremiumPT=Math.round((int)(1.035*xBasePremium));
                ZZtaxSaved=0.00;
            }
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                    String.valueOf(Math.round((int)xSBMat)),"0");
        }
        // Maturity row after the policy term
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
        // If Term is 0 the loop never runs, xAge is still null, and the parseInt just above throws
        // NumberFormatException.
        xSBMat=Math.round((int)(xSA+xlaAmount));
        Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0","0","0",
                     String.valueOf(Math.round((int)xSBMat)),"0");
    }

    /**
     * Builds the endowment table. The payment mode sets the premium multiplier and the rider
     * charge, the surrender value comes from cumulative premiums times a rate from
     * Bonusrate2013.SVof827, and tax saved is capped. The maturity row pays SA plus a loyalty
     * amount that depends on the term.
     */
    public static void GSF_ENDOW827(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
            double Premium, double DAB,String DABYesNo, double TAX, double Bonus, String BonusChange,
            String Mode, double FAB, String FabChange, double Ltys, String LtyChange)
    {
        /*---- Cashflow statement for ENDOWS 827  ---*/
        int xYear=0;
        double xlaRate=0.00;
        double xaccsa=0.00;
        double xAnnualisedPremium=0.00;
        String xAge=null;
        double xSA=0.00;
        double xDAB=0.00;
        int PoltermCtr=0;
        while(PoltermCtr<Term)
        {
            String IfFABincluded="Y";
            PoltermCtr++;
            xAge=String.valueOf(Age+PoltermCtr-1);
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            xSA=SA;
            /*--------check if FAB is included--*/
            if (IfFABincluded.equals("N"))
            {
            }
            xlaRate=0;

            /*-----------Modal Premium Calc------*/
            String XMode=String.valueOf(Mode);
            int paymentsPerYear=0;
            // Only the first letter of Mode is used; an empty Mode throws
            // StringIndexOutOfBoundsException. "S" counts as one payment per year, but no
            // multiplier branch below handles it, so its multiplier stays 0.
            if(XMode.substring(0,1).equals("Y") || XMode.substring(0,1).equals("S"))
            { paymentsPerYear=1; }
            else if(XMode.substring(0,1).equals("H"))
            {paymentsPerYear=2;}
            else if(XMode.substring(0,1).equals("Q"))
            { paymentsPerYear=4; }
            else if(XMode.substring(0,1).equals("M"))
            { paymentsPerYear=12; }
            else if(XMode.substring(0,1).equals("E"))
            { paymentsPerYear=12; }

            // Uses the accident cover of the previous year
            double LYam = ((xaccsa/1000.00)/paymentsPerYear);
            // Accident cover equals DAB up to age 70 and drops to 0 after that.
            if(Integer.parseInt(xAge)<=70)
            { xaccsa=DAB; }
            else
            { xaccsa=0; }
            
            double xBasePremium= Premium;
            double xBaseMulstipule=0.00;
            double xModalPremium= Premium;
            double xAnnualisedPremiumforSV=0.00;
            
            // After age 70 the annual premium is reduced by the previous year's accident charge
            // per payment. This branch leaves the multiplier and the SV base at 0, so both the
            // surrender value and the later annualised premium come out 0.
            if(Integer.parseInt(xAge) > 70)
            { xModalPremium=xModalPremium-LYam; 
              xAnnualisedPremium = Math.round(paymentsPerYear * xModalPremium);
            }
            else if(XMode.substring(0,1).equals("Y") )
            {
                xAnnualisedPremium=xModalPremium;
                xDAB=Math.round(0.0005*DAB);
                xAnnualisedPremiumforSV=Premium;
                xBaseMulstipule=1.00;
            }
            else if(XMode.substring(0,1).equals("H"))
            { 
                xAnnualisedPremium=xModalPremium*2.00;
                // The rider charge is 0.05% of DAB per year, split per payment: DAB 200000 on
                // quarterly mode gives round(100/4) = 25.
                xDAB=Math.round((0.0005*DAB)/2.00);
                xAnnualisedPremiumforSV=Premium*2.00;
                xBaseMulstipule=2.00;
            }
            else if(XMode.substring(0,1).equals("Q"))
            {
                xAnnualisedPremium=xModalPremium*4.00;  
                xDAB=Math.round((0.0005*DAB)/4.00);
                xAnnualisedPremiumforSV=Premium*4.00;
                xBaseMulstipule=4.00;
            }
            else if(XMode.substring(0,1).equals("M"))
            { 
                xAnnualisedPremium=xModalPremium*12.00;
                xDAB=Math.round((0.0005*DAB)/12.00);
                xAnnualisedPremiumforSV=Premium*12.00;
                xBaseMulstipule=12.00;
            }
            else if(XMode.substring(0,1).equals("E"))
            { 
                xAnnualisedPremium=xModalPremium*12.00;
                xDAB=Math.round((0.0005*DAB)/12.00);
                xAnnualisedPremiumforSV=Premium*12.00;
                xBaseMulstipule=12.00;
            }
           
            // Multiplying by the year count makes this the total premium paid so far, e.g.
            // quarterly 5000 in year 5 gives 20000*5 = 100000.
            xAnnualisedPremiumforSV=xAnnualisedPremiumforSV*PoltermCtr;
            double xBonusRate=0.00f;
            xBonusRate=Bonusrate2013.SVof827(PoltermCtr, Term);
            // SVof827 returns a percentage: an assumed rate of 30 on 100000 gives a surrender
            // value of 30000.
            double xSV=(double)Math.round((xAnnualisedPremiumforSV*xBonusRate)/100.00);
            
            // Policy loan, rounded down to a multiple of 250
            double xLoan=0.00;
            // The loan is 70% of the surrender value, rounded down to a multiple of 250: 30000
            // gives 21000. Years 1 to 3 show neither a loan nor a surrender value.
            xLoan=Math.round(0.70*xSV);
            xLoan=xLoan-(xLoan%250);
            if(PoltermCtr<4)
            {
                xLoan=0.00;
                xSV=0.00;
            }
            
            // Natural cover is the sum assured; accident cover adds this year's DAB amount.
            double xNaturalRiskCover=xSA;
            double xAccidentRiskCover=xaccsa+xNaturalRiskCover;
            
            double taxSlabSaved=TAX;
            
            // TAX is a percentage. It is dropped for single-pay mode, for terms under 10, or when
            // SA is less than ten times the mode-based annual premium, e.g. 100000/12000 = 8.3.
            if(XMode.substring(0,1).equals("S"))
            {
                taxSlabSaved=0.00;
            }
            else if(Term<10)
            {
                taxSlabSaved=0.00;
            }
            else if((xSA/xAnnualisedPremium)<10)
            {
                taxSlabSaved=0.00;
            }
            
            if(DABYesNo.equals("NO"))
            { xDAB=0.00; }
            // The assignment just below adds xDAB a second time, but for a positive total the
            // value is overwritten right after, so the rider charge ends up counted once.
            xBasePremium=xBasePremium+xDAB;
            xAnnualisedPremium=xBasePremium+xDAB;
            if(PoltermCtr>1)
            {
                 // After year 1 the loading is 1.75%: base 5025 gives round(5112.94) = 5113, times
                 // 4 = 20452 quarterly.
                 if(xAnnualisedPremium>0)
                {xAnnualisedPremium=Math.round(1.0175*xBasePremium)*xBaseMulstipule;}
            }
            else
            {
                // In year 1 the loading is 3.5%: base 5025 gives round(5200.875) = 5201, times 4 =
                // 20804.
                if(xAnnualisedPremium>0)
                { xAnnualisedPremium=Math.round(1.035*xBasePremium)*xBaseMulstipule;}
            }
            
            // Tax rebate is limited to the first 100000 of the premium
            double taxablePremium;
            if (xAnnualisedPremium<=100000)
            {
                taxablePremium=xAnnualisedPremium;
            }
            else 
            {
               taxablePremium=100000;
            }
            
            // Example: premium 20804 at TAX 30 saves round(6241.2) = 6241, leaving 14563 after
            // tax; premiums above 100000 save at most 30000.
            double ZZtaxSaved=Math.round(taxablePremium*taxSlabSaved/100.00);
            double ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;

            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                "0","0");
        }
        // Maturity row after the policy term
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
        // Loyalty rate by term
        if (Term==10) { xlaRate=250; }         
        if (Term==11) { xlaRate=275; }         
        if (Term==12) { xlaRate=300; }        
        if (Term==13) { xlaRate=325; }         
        if (Term==14) { xlaRate=350; }         
        if (Term==15) { xlaRate=375; }         
        if (Term==16) { xlaRate=400; }         
        if (Term==17) { xlaRate=425; }         
        if (Term==18) { xlaRate=450; }         
        if (Term==19) { xlaRate=475; }         
        if (Term==20) { xlaRate=500; }         
        
        if(LtyChange.equals("YES"))
        { xlaRate=Ltys; }
        
        // Example: SA 200000 with term 15 gives 200000/1000*375 = 75000, so maturity pays 275000.
        double xlaAmount=Math.round(((xSA))/1000.00*xlaRate);
        
        double xSBMat=xSA+xlaAmount;
        Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0","0","0",
                 String.valueOf(Math.round((int)xSBMat)),"0");
    }
    
    /**
     * Builds the table for a single-premium pension plan running to age 100. Purchage is paid in
     * year 1, the surrender value and loan grow with the policy years, and each year from year 2
     * shows the annual pension for the chosen payout mode.
     */
    public static void GSF_PEN828(String DOC,int Age,int Purchage,int Yly,int Hly,int Qly,int Mly,String PenMode)
    {
        /*-----Cashflow formation for 828---*/
        int Term=101-Age;
        int PoltermCtr=0;
        double xSBMat=0.00;
        double xModalPremium=Purchage;
        while(PoltermCtr<Term)
        {
            PoltermCtr++;
            String xAge=String.valueOf(Age+PoltermCtr-1);
            int xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            double xSA=Purchage;
            // Single premium, paid in the first year only
            double xAnnualisedPremium;
            double ZZAnnualisedPremiumPT;
            double ZZtaxSaved;
            if(PoltermCtr>1)
            {
                xAnnualisedPremium=0.00;
                xModalPremium=0.00;
                ZZtaxSaved=0.00;
                ZZAnnualisedPremiumPT=0.00;
            }
            else
            {
                xAnnualisedPremium=Math.round(xModalPremium);
                ZZtaxSaved=Math.round(0.00f);
                ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
            }
            double xSV;
            double xLoan;
            // Example: Purchage 500000 gives SV 490000 from year 2 and a loan of 375000 from year
            // 4; from year 15 both equal 500000.
            if(PoltermCtr<4)
            {
                xSV=Math.round(0.98*xSA);
                xLoan=0.00;
            }
            else
            {
                xSV=Math.round(0.98*xSA);
                xLoan=Math.round(0.75*xSA);
            }
            if(PoltermCtr>14)
            {
                xSV=xSA;
                xLoan=Math.round(xSA);
            }
            // Year 1 always shows neither a surrender value nor a loan, whatever the branches
            // above set.
            if(PoltermCtr==1)
            {
                xSV=Math.round(0.00f);
                xLoan=0.00;
            }
            double xNaturalRiskCover=xSA;
            double xAccidentRiskCover=xNaturalRiskCover;
            
            // Yearly pension amount by payout mode
            if(PenMode.substring(0,1).equals("Y"))
            {
                // The modal pension is scaled to a yearly amount, e.g. monthly 4000 gives 48000. A
                // mode letter other than Y, H, Q or M leaves the previous value, which starts at
                // 0.
                xSBMat=Math.round(Yly*1.00);
            }
            if(PenMode.substring(0,1).equals("H"))
            {
                xSBMat=Math.round(Hly*2.00);
            }
            if(PenMode.substring(0,1).equals("Q"))
            {
                xSBMat=Math.round(Qly*4.00);
            }
            if(PenMode.substring(0,1).equals("M"))
            {
                xSBMat=Math.round(Mly*12.00);
            }
            
            // No pension is paid in the purchase year.
            if(PoltermCtr<=1)
            {
                xSV=0.00;
                xLoan=0.00;
                xSBMat=0.00;
            }
            
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)) ,
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int)xSV)),String.valueOf(Math.round((int)xLoan)),
                    String.valueOf((int)xSBMat),"0");
            
        }
        
    }
    
    /*----- End of GSF_PEN828 -----*/
    
    public static void GSF_ENDOW189(int Age,int PenNo,int Maturty,String DOC,double TAX,String Mode)
    {
        /*----CASHFLOW For CASH/PENSION OPTION jeevan AKSAYA ----*/
        /*------------------------------------------------------*/
        String xAge;
        // Builds the cash-or-pension table from JeevanAksaya.PensionFlow. Year 1 carries the
        // premium, later years carry the pension for the chosen mode, and tax saved is always 0.
        double xSBMat=0.00;
        double xNaturalRiskCover;
        double xAccidentRiskCover;
        double xAnnualisedPremium;
        // The loop below uses <= and so writes Term+1 rows, covering ages Age to 100.
        int Term=100-Age;
        int xYear;
        double taxSlabSaved=0.00;
        int PoltermCtr=0;
        
        // Yearly, half-yearly, quarterly and monthly pension amounts
        double[] ReturnSt=JeevanAksaya.PensionFlow(Age, PenNo, Maturty);
        double Ypen = ReturnSt[0];
        double Hpen = ReturnSt[1];
        double Qpen = ReturnSt[2];
        double Mpen = ReturnSt[3];
        double YP=Ypen;
        double HP=Hpen;
        double QP=Qpen;
        double MP=Mpen;
        
        while(PoltermCtr<=Term)
        {
            PoltermCtr++;
            String XMode=Mode;
            xAge=String.valueOf(Age+PoltermCtr-1);
            xYear=Integer.parseInt(DOC.substring(6,10))+PoltermCtr-1;
            
            // Pension option 7 increases the pension by 3% each year
            if(PenNo==7)
            {
                // Option 7 grows every modal amount by 3% a year from year 3, compounding and
                // rounded: 60000 becomes 61800, then 63654.
                if(PoltermCtr>2)
                {
                    YP=Math.round(YP+YP*0.03);
                    ReturnSt[0]=YP;
                    HP=Math.round(HP+HP*0.03);
                    ReturnSt[1]=HP;
                    QP=Math.round(QP+QP*0.03);
                    ReturnSt[2]=QP;
                    MP=Math.round(MP+MP*0.03);
                    ReturnSt[3]=MP;
                }
            }
        
            // Writing back into ReturnSt keeps the selected amount in step with the compounded
            // values; a mode without a matching letter keeps the previous xSBMat.
            if(XMode.substring(0,1).equals("Y"))
            {
                xSBMat=Math.round(ReturnSt[0]);
            }
            else if(XMode.substring(0,1).equals("H"))
            {
                xSBMat=Math.round(ReturnSt[1]*2.00);
            }
            else if(XMode.substring(0,1).equals("Q"))
            {
                xSBMat=Math.round(ReturnSt[2]*4.00);
            }
            else if(XMode.substring(0,1).equals("M"))
            {
                xSBMat=Math.round(ReturnSt[3]*12.00);
            }
        
            // Cover in every year is the Maturty amount itself.
            xNaturalRiskCover=Maturty;
            xAccidentRiskCover=xNaturalRiskCover;
        
            // Reset to 0 every year, so ZZtaxSaved is always 0 and the premium after tax equals
            // the gross premium.
            taxSlabSaved=0.00;
            
            if(XMode.substring(0,1).equals("S"))
            {
                taxSlabSaved=0.00;
            }
        
            if(PoltermCtr==1)
            {
                // Year 1 charges Maturty plus 3.5% and pays no pension: 100000 gives 103500.
                xAnnualisedPremium=Math.round(1.035*Maturty);
                xSBMat=0.00;
            }
            else
            {
                xAnnualisedPremium = 0.00;
            }
        
            // Tax rebate is limited to the first 100000 of the premium
            double taxablePremium = 0;
            if (xAnnualisedPremium<=100000)
            {
                taxablePremium=xAnnualisedPremium;
            }
            else 
            {
                taxablePremium=100000;
            }
            double ZZtaxSaved=Math.round(taxablePremium*taxSlabSaved/100.00);
            double ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
        
            // The surrender value and loan columns are always "0" for this plan.
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)),
                    String.valueOf(Math.round((int)xAccidentRiskCover)),String.valueOf(Math.round((int)xAnnualisedPremium)),
                    String.valueOf(Math.round((int)ZZtaxSaved)),String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
                 "0","0",String.valueOf(Math.round((int)xSBMat)),"0");
            
        }
        
    }

/*
 * Builds year-by-year cash-flow illustrations for two endowment plans, 830 and 832, and hands each
 * row to Insert_CashFlow as eleven strings. Each method first fetches the DAB and rider premiums
 * once. It then loops once per policy year, deriving bonus, FAB, cover, the loaded premium, tax
 * saved, surrender value and loan from that year's counter and age. After the loop it writes
 * payout rows: either one maturity row, or one row per settlement instalment when SO exceeds 1.
 * All state lives in locals, so calls are independent; plan 832 adds a PWB premium, survival
 * payments at ages 18, 20 and 22, and age-based scaling of surrender value and loan.
 */

/**
 * Holds no fields; both generators are static and draw rates, factors and rider premiums from the
 * helper classes they call.
 */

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

/*
 * Builds a year-by-year cash-flow table for an endowment policy and emits each row through
 * Insert_CashFlow, then adds one or more maturity or settlement rows after the term. Rider and DAB
 * premiums come from the MyNewClass helpers, and bonus and FAB rates from MyNewClass.FindBonusFAB.
 * Surrender-value factors and settlement splits come from Bonusrate2013. All values live in one
 * static method: running totals declared before the loop carry their last-year values into the
 * settlement section.
 */

	// *****************************************************************
	// ***********************ENDOWMENT**********************************
	// *****************************************************************

	public static void GSF_ENDOW834(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange, String TR_St, String CR_St, int PWBPremium) {
		//SECTION 2 : Declaration
		int PoltermCtr = 0;
		// These locals persist across loop iterations, so after the loop xAge, xYear, xSA,
		// xBonusAmount and xFABamount hold the final policy year's values, which the settlement
		// rows build on.
		int xYear = 0;
		double xBonusAmount = 0;
		double xFABamount = 0;
		double xaccsa = 0;
		double xSV = 0;
		double xLoan = 0;
		String xAge = null;
		double xSA = 0;
		double FABrate = 0;
		double xDAB = 0;
		
		//SECTION 3 : Age band adjustment (band code kept in SB843, age reduced by the band offset)
		String SB843 = "0";
		
		// The band checks run in sequence, but a reduced age is at most 12, so no later band can
		// match again. For example, Age 45 gives band "2" and Age 5. Ages outside every band keep
		// code "0" and are not reduced.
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
		
		//SECTION 4 : CalculateDAB
		double[] DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
		double DAB_Y = DABs[0];
		double DAB_H = DABs[1];
		double DAB_Q = DABs[2];
		double DAB_E = DABs[4];
		
		//SECTION 5 : CIRandTerm
		double[] CIR_R =  {0,0,0,0,0};
		double YlyCIR = 0;
		double HlyCIR = 0;
		double QlyCIR = 0;
		double EcsCIR = 0;
		
		double[] TR_R =  {0,0,0,0,0};
		double YlyTR = 0;
		double HlyTR = 0;
		double QlyTR = 0;
		double EcsTR = 0;
		
		//SECTION 5A : CIRLogic
		if (CR_St.equals("YES")) {
			// Elements 1 to 4 hold the yearly, half-yearly, quarterly and monthly/ECS premiums;
			// element 0 is not read.
			CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
			YlyCIR = CIR_R[1];
			HlyCIR = CIR_R[2];
			QlyCIR = CIR_R[3];
			EcsCIR = CIR_R[4];
		}
			
			//SECTION 5B : TermLogic
		if (TR_St.equals("YES")) {
			TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
			YlyTR = TR_R[1];
			HlyTR = TR_R[2];
			QlyTR = TR_R[3];
			EcsTR = TR_R[4];
		}
			
		//SECTION : TotalTermCIR
		double YlyTR_CIR = YlyTR + YlyCIR;
		double HlyTR_CIR = HlyTR + HlyCIR;
		double QlyTR_CIR = QlyTR + QlyCIR;
		double EcsTR_CIR = EcsTR + EcsCIR;

		double xTR_CIR = 0;

		// Runs once per policy year, with PoltermCtr going from 1 to Term. The settlement section
		// relies on at least one pass having set xAge.
		while (PoltermCtr < Term) {
			
			String IfFABincluded = "Y";
			
			//SECTION 6 : Header
			PoltermCtr = PoltermCtr + 1;
			// The row age is the band-reduced Age plus the years elapsed.
			xAge = String.valueOf(Age + PoltermCtr - 1);
			// The start year is read from characters 6 to 9 of DOC, so DOC must be at least ten
			// characters long with digits there.
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
				
			double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
				
			if (BonusChange.equals("YES")) {
				xbonusRate = Bonus;
			}
				
			// The bonus accrues linearly per mille of SA. For example, rate 40, SA 100000 and year
			// 3 give 40*100000*3/1000 = 12000.
			xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

			//SECTION 8 : FAB
			if (PoltermCtr >= 15) {
				FABrate = MyNewClass.FindBonusFAB.Fab((int)xSA, PoltermCtr);
			}
				
			if (IfFABincluded.equals("N")) {
				FABrate = 0;
			}
				
			// FAB is per mille of SA. For example, SA 100000 at rate 25 gives 2500.
			xFABamount = Math.round(xSA * FABrate / 1000);
			
			//SECTION 10 : ModelPremium
			String XMode = String.valueOf(Mode);
			int num = 0;
            if(!XMode.substring(0,1).equals("Y") && !XMode.substring(0,1).equals("S")){
            if(XMode.substring(0,1).equals("H"))
            {
                num=2;
                xTR_CIR = HlyTR_CIR*2;
            }
            else if(XMode.substring(0,1).equals("Q"))
            {
                num=4;
                xTR_CIR = QlyTR_CIR*4;
            }
            else if(XMode.substring(0,1).equals("M"))
            {
                num=12;
                xTR_CIR = EcsTR_CIR*12;
            }
            else if(XMode.substring(0,1).equals("E"))
            {
                num=12;
                xTR_CIR = EcsTR_CIR*12;
            }
            }
            else
            {
                num=1;
                xTR_CIR = YlyTR_CIR;
            }
			// xaccsa still holds the previous year's value here (0 in year 1), because it is
			// reassigned only after this line.
			double num1 = (xaccsa/1000)/num;
			
			// Accident cover of DAB applies only while the row age is 70 or below.
			if (Integer.parseInt(xAge) <= 70) {	
				xaccsa = DAB;
			} else {
				xaccsa = 0;
			}
				
			double xBasePremium = Premium;
			double xBaseMulstipule = 0;
			double xModalPremium = Premium;
			
			// Above age 75, xBaseMulstipule stays 0 and xDAB keeps last year's value, so the
			// annualised premium computed below comes out as 0.
			if (Integer.parseInt(xAge) > 75) {
				xModalPremium = xModalPremium - num1;
				xModalPremium = Math.round(num*xModalPremium);
			} else if (XMode.substring(0,1).equals("Y")) {
				xDAB = Math.round(DAB_Y); 
	            xDAB = xDAB * 1;
	            xBaseMulstipule = 1;		
			} else if (XMode.substring(0,1).equals("H")) {
				xModalPremium = xModalPremium * 2;
				xDAB = Math.round(DAB_H);
				xDAB = xDAB * 2;
				xBaseMulstipule = 2;
			} else if (XMode.substring(0,1).equals("Q")) {
				xModalPremium = xModalPremium * 4;
				xDAB = Math.round(DAB_Q);
				xDAB = xDAB * 4;
				xBaseMulstipule = 4;
			} else if (XMode.substring(0,1).equals("M")) {
				xModalPremium = xModalPremium * 12;
				xDAB = Math.round(DAB_E);
				xDAB = xDAB * 12;
				xBaseMulstipule = 12;
			} else if (XMode.substring(0,1).equals("E")) {
				xModalPremium = xModalPremium * 12;
				xDAB = Math.round(DAB_E);
				xDAB = xDAB * 12;
				xBaseMulstipule = 12;
			}
			
			//SECTION 11 : SV
            if (Term > 3) {
            	if (PoltermCtr == 1 || PoltermCtr == 2) {
            		xSV = 0;
            	} else {
            	double poltermCtr1 = ((double)(PoltermCtr-1)/(double)Term)*xSA;
            	poltermCtr1 = poltermCtr1 + (xbonusRate*xSA*(PoltermCtr-1))/1000;
            	double svfactor = Bonusrate2013.FindSVFactorEND((double)(PoltermCtr-1), (double)Term);
            	xSV = Math.round(poltermCtr1 * svfactor / (double)100);
            	}
            }
			
			//SECTION 12 : Loan
            double xHigherSV = xSV;
            if (PoltermCtr < 4) {
            	xHigherSV = 0;
            }
            
            if (PoltermCtr <= 3) {
            	xSV = 0;
            	xLoan = 0;
            } else if (Term < 24) {
            	xLoan = xHigherSV * 0.90;
            } else if (Term > 23 && Term < 28) {
            	xLoan = xHigherSV * 0.90;
            } else if (Term > 27 && Term < 32) {
            	xLoan = xHigherSV * 0.90;
            } else if (Term > 31) {
            	xLoan = xHigherSV * 0.90;
            }
            
            // Rounds the loan down to a multiple of 250. For example, 9180 becomes 9000.
            xLoan = xLoan - (xLoan % 250); 
            
			//SECTION 13 : RiskCover
            double xNaturalRiskCover = 1.05 * xSA + xBonusAmount + xFABamount;
            
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            
            // Under age 18 no accident amount is added.
            if (Integer.parseInt(xAge) < 18) {
            	xAccidentRiskCover = xNaturalRiskCover;
            }
            
			//SECTION 14 : DABCalculation
            if (DABYesNo.equals("NO")) {
            	xDAB = 0;
            }
			
            xBasePremium = xBasePremium + xDAB + xTR_CIR + PWBPremium;
            double  xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
			
            // The first year carries a 3.5% loading and later years 1.75%, scaled by the mode
            // multiplier. For example, a yearly base of 5000 gives 5175 in year 1 and 5088
            // afterwards.
            if (PoltermCtr > 1) {
            	if (xAnnualisedPremium > 0 ) {
            		xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
            	} 
            } else if (xAnnualisedPremium > 0) {
            	xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
            }
            
            // No premium is shown after the premium-paying term.
            if (PoltermCtr > PPT) {
            	xAnnualisedPremium = 0;
            }
            
			//SECTION 20 : Survival benefit by age band
            double newMat = 0;
            double SBRate = 0;
            // The survival-benefit share depends on the age band, and it is paid only in rows
            // whose age is 20 to 24.
            if (SB843.equals("1")) {
            	SBRate = 0;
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
            
            if (Integer.parseInt(xAge) == 20 || Integer.parseInt(xAge) == 21
            	|| Integer.parseInt(xAge) == 22 || Integer.parseInt(xAge) == 23
            	|| Integer.parseInt(xAge) == 24) {
            	newMat = Math.round(xSA * SBRate);
            }
            
            // For row ages 18 to 24, SV and loan are scaled down by a fixed factor per age,
            // falling from 0.85 to 0.72.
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
            
            //SECTION 24 : Tax Saved
            double taxSlabSaved = TAX;
            double ZZtaxSaved = 0;
            double ZZAnnualisedPremiumPT = 0;
            
		   
			// Tax saving is capped at a premium of 100000. For example, TAX 30 and premium 120000
			// give 30000.
			if (xAnnualisedPremium <= 100000) {
				ZZtaxSaved = Math.round(xAnnualisedPremium * taxSlabSaved / 100);
			} else {
				ZZtaxSaved = Math.round(100000 * taxSlabSaved / 100);
			}
			ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			
			// Each value is truncated to int before rounding. The columns are year, age, natural
			// cover, accident cover, premium, tax saved, net premium, SV, loan and
			// survival/maturity, followed by a constant "0".
			Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round(((int)xNaturalRiskCover))), 
	                   String.valueOf(Math.round(((int)xAccidentRiskCover))),
	                   String.valueOf(Math.round(((int)xAnnualisedPremium))), String.valueOf(Math.round(((int)ZZtaxSaved))),
	                   String.valueOf(Math.round(((int)ZZAnnualisedPremiumPT))),
	                   String.valueOf(Math.round(((int)xSV))),
	                   String.valueOf(Math.round(((int)xLoan))),
	                   String.valueOf(Math.round(((int)newMat))),"0");
			
		}
		
		//SECTION 31 : Settlement
        // The SA share paid after the term, whether at once or by instalments, is by band 1 at
        // 100%, 2 at 75%, 3 at 50% and 4 at 25%, while band "0" pays only the bonus and FAB.
        double SBRate = 0;
        if (SB843.equals("1")){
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
        if (SO > 1) {
        	
        for (int i = 1; i <= SO; i++) {
        	
        	double[] ReturnSt =Bonusrate2013.SettlementOption(SO,i);
        	double num1 = ReturnSt[0];
            double num2 = ReturnSt[1];
        	xAge = String.valueOf(Integer.parseInt(xAge)+1);
        	xYear = xYear + 1;
        	double xSBMat = (xSA * SBRate) + xBonusAmount + xFABamount;
        	// The first factor feeds the maturity column, and the second fills both risk-cover
        	// columns.
        	double num3 = Math.round(((num1*xSBMat)/1000));
            double num4 = Math.round((xSBMat*num2)/1000);
            
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round(((int)num4))), 
                    String.valueOf(Math.round(((int)num4))),
                    "0","0","0","0","0",
                    String.valueOf(Math.round(((int)num3))),"0");
        	
        }
        
        } else {
        	
        	// With SO of 1 or less, one maturity row follows the term.
        	xAge = String.valueOf(Integer.parseInt(xAge)+1);
        	xYear = xYear + 1;
        	
        	double xSBMat = Math.round((xSA * SBRate) + xBonusAmount + xFABamount);
        	
        	Insert_CashFlow(String.valueOf(xYear),xAge,"0",String.valueOf("0"),"0","0",
        			         "0","0","0",String.valueOf(Math.round(((int)xSBMat))),"0");
        }

	} 

/*
 * Builds illustrative year-by-year benefit tables for two policy types and hands each row,
 * formatted as strings, to Insert_CashFlow or Insert_JArogyaCF. GSF_ENDOW833 walks every policy
 * year, getting bonus, loyalty, surrender and rider figures from helpers in MyNewClass and
 * Bonusrate2013, then adds maturity or settlement-option rows after the term. JeevanArogyaCashFlow
 * gets premium and cover amounts once from AllCal.JeevanArogya and writes a member label row, one
 * row per year for years 0 to 10, a separator row, the final year and a closing blank row. Both
 * expect DOC to hold a four-digit year in characters 6 to 9, such as a dd/MM/yyyy string.
 */

    //Endowment
    public static void GSF_ENDOW833(int Plan,int Age,int Term,int PPT,String DOC,int SO,int SA,double Premium,double DAB,String DABYesNo,double TAX,double Bonus,String BonusChange,String Mode,double FAB,String FabChange,double Ltys,String LtyChange, String TR_St, String CR_St) {
    int PoltermCtr = 0;
    int xYear=0;
    double xBonusAmount=0.0,xFABamount=0.0,xaccsa=0.0,xSV=0.0,xLoan=0.0,xSA=0.0,FABrate=0.0,xDAB=0.0,xModalPremium;
    String xAge=null;
    //CalculatingDAB
     double[] DABs=MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
     double DAB_Y=DABs[0];
     double DAB_H=DABs[1];
     double DAB_Q=DABs[2];
     double DAB_E=DABs[4];
     //CIR
        double[] ds = {0,0,0,0,0};
        double YlyCIR=0.0,HlyCIR=0.0,QlyCIR=0.0,EcsCIR=0.0;
        double[] ds1 = {0,0,0,0,0};
        double YlyTR=0.0,HlyTR=0.0,QlyTR=0.0,EcsTR=0.0;
            
            // Rider premiums stay zero unless the flag is exactly "YES"; CIR and term rider
            // amounts are summed per mode, so either rider alone or both can apply.
            if(CR_St.equals("YES")){
             double[] CIR_R=MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
                YlyCIR=CIR_R[1];
                HlyCIR=CIR_R[2];
                QlyCIR=CIR_R[3];
                EcsCIR=CIR_R[4];
            }
            if(TR_St.equals("YES")){
             double[] TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
                 YlyTR=TR_R[1];
                HlyTR=TR_R[2];
                QlyTR=TR_R[3];
                EcsTR=TR_R[4];
            }
        double YlyTR_CIR=YlyTR+YlyCIR;
        double HlyTR_CIR=HlyTR+HlyCIR;
        double QlyTR_CIR=QlyTR+QlyCIR;
        double EcsTR_CIR=EcsTR+EcsCIR;
        
        double xTR_CIR=0.0;
        
    // PoltermCtr runs from 1 to Term, and each pass writes one row for that policy year; age and
    // calendar year both start at the entry values in year 1.
    while(PoltermCtr<Term) {
         PoltermCtr++;
         String IfFABincluded="Y";
         xAge=String.valueOf((Age + PoltermCtr -1));
       xYear=(Integer.parseInt(DOC.substring(6,10))+ PoltermCtr -1);
       xSA=SA;

  double xbonusRate =MyNewClass.FindBonusFAB.Bonus(Term,Plan); 
  if(BonusChange.equals("YES")){
  xbonusRate=Bonus;
  }
    
         // Bonus accrues linearly over the years in force, e.g. rate 40, SA 100000, year 5 gives
         // 40*100000*5/1000 = 20000.
         xBonusAmount=Math.round((double)((xbonusRate * xSA * PoltermCtr) / 1000));

                
        // FABrate is only looked up from year 15 and is never reset in later passes, so the amount
        // stays zero before year 15.
        if (PoltermCtr >= 15){
        FABrate=MyNewClass.FindBonusFAB.Fab((int)xSA,PoltermCtr);
        }  
        if (IfFABincluded.equals("N")){
            FABrate=0;
        } 
        xFABamount=Math.round(xSA * FABrate / 1000);
      String XMode=String.valueOf(Mode);
        int num=0;
        // The first letter of Mode picks the number of installments per year, and the rider
        // premium is turned into a yearly total, e.g. quarterly rider 250 becomes 1000.
        if (XMode.substring(0,1).equals("Y") || (XMode.substring(0,1).equals("S"))) {
            num=1;
          xTR_CIR=YlyTR_CIR;
        } else if (XMode.substring(0,1).equals("H")) {
            num=2;
          xTR_CIR=HlyTR_CIR*2;
        } else if (XMode.substring(0,1).equals("Q")) {
            num=4;
          xTR_CIR=QlyTR_CIR*4;
        } else if (XMode.substring(0,1).equals("M")) {
            num=12;
          xTR_CIR=EcsTR_CIR*12;
        }else if (XMode.substring(0,1).equals("E")) {
            num=12;
          xTR_CIR=EcsTR_CIR*12;
        }
       double num1 = (xaccsa/1000)/num;
        // Accident cover equal to DAB only applies while the age for that year is 70 or less; the
        // value read into num1 just above comes from the previous pass.
        if (Integer.parseInt(xAge) <= 70) {
            xaccsa=DAB;
        } else {
           xaccsa=0.0;
        }
        double xBasePremium = Premium;
        double xBaseMulstipule= 0.0;
        xModalPremium = Premium;
         if(Integer.parseInt(xAge)>75){
              xModalPremium=xModalPremium-num1;
                   double premiumScaled = Math.round(num*xModalPremium);
         }else{
             // Below age 76 the modal premium and DAB premium become yearly totals, and
             // xBaseMulstipule keeps the installment count for the annualised premium below.
             if (XMode.substring(0,1).equals("Y")) {
               xDAB=(Math.round(DAB_Y)*1);
              xBaseMulstipule = 1;
            } else if (XMode.substring(0,1).equals("H")) {
            xModalPremium=xModalPremium*2;
            xDAB=(Math.round(DAB_H)*2);
            double premiumScaled = Premium*2;
             xBaseMulstipule = 2;
            } else if (XMode.substring(0,1).equals("Q")) {
            xModalPremium=xModalPremium*4;
            xDAB=Math.round(DAB_Q)*4;
            double premiumScaled = Premium*4;
             xBaseMulstipule = 4;
            } else if (XMode.substring(0,1).equals("M")) {
            xModalPremium=xModalPremium*12;
            xDAB=Math.round(DAB_E)*12;
            double premiumScaled = Premium*12;
             xBaseMulstipule = 12;
            }else if (XMode.substring(0,1).equals("E")) {
            xModalPremium=xModalPremium*12;
            xDAB=Math.round(DAB_E)*12;
            double premiumScaled = Premium*12;
            xBaseMulstipule = 12;
            }
         }
              
        // Surrender value needs a term over 3 and starts in year 3: paid-up share plus bonus from
        // the previous year, times the factor as a percentage. For Term 20, SA 100000, rate 40,
        // year 4 that is 15000 + 12000 = 27000 before the factor.
        if (Term > 3) {
            if ((PoltermCtr==1)||(PoltermCtr==2)) {
                xSV=0;
            } else {
               double poltermCtr1=(double)(PoltermCtr-1)/(double)Term*xSA;
                poltermCtr1+=((xbonusRate * xSA * (PoltermCtr-1)) / 1000);
              double svfactor= Bonusrate2013.FindSVFactorEND((double)PoltermCtr-1,Term);
                xSV = Math.round(poltermCtr1*svfactor/100);
            }
        }
        double xHigherSV =xSV;
        if (PoltermCtr < 4) {
            xHigherSV = 0;
            }
        // No surrender value or loan is shown for the first three years; after that every term
        // band lends 90 percent of the surrender value.
        if (PoltermCtr <=3) {
            xSV = 0;
            xLoan = 0;
         } else {
             if(Term<24)
             {
                 xLoan =xHigherSV* 0.9;
             }
             else if(Term>23 && Term< 28)
             {
                 xLoan =xHigherSV*0.9;
             }
             else if(Term>27 && Term <32)
             {
                xLoan =xHigherSV *0.9;
             }
             else if(Term>31)
             {
                 xLoan =xHigherSV*0.9;
             }

         }
                  
        // loan is rounded down to a multiple of 250
        xLoan = xLoan - (xLoan%250);
        // Death cover is 110 percent of SA plus accrued bonus and loyalty, e.g. 110000 + 20000 + 0
        // = 130000; accident cover adds xaccsa except under age 18.
        double xNaturalRiskCover = ((1.1 * xSA) + xBonusAmount) + xFABamount;
        double xAccidentRiskCover = (xaccsa + xNaturalRiskCover);
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
                    }
        if (DABYesNo.equals("NO")) {
            xDAB =0.0;
        } 
         // From year 2 the base premium is loaded by 1.75 percent and in year 1 by 3.5 percent,
         // then multiplied by the installment count, e.g. 10000 in year 1 becomes 10350 * 1. Years
         // beyond PPT show no premium.
         xBasePremium =(( xBasePremium) + xDAB )+xTR_CIR;
        double xAnnualisedPremium = (( xBasePremium) + xDAB )+xTR_CIR;
        if(PoltermCtr>1){
              if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = (double)Math.round(1.0175*xBasePremium)*(double)xBaseMulstipule;
                } 
        }else{
            if (xAnnualisedPremium > 0) {
                xAnnualisedPremium = (double)Math.round(1.035*xBasePremium)*(double)xBaseMulstipule;

                } 
         }
          if (PoltermCtr > PPT) {
            xAnnualisedPremium =0;
            }
            
        double newMat = 0;
        double taxSlabSaved=TAX;
              // Tax saved uses the slab percentage on at most 100000 of premium, e.g. 120000 at 30
              // gives 30000 and a net premium of 90000.
              double ZZtaxSaved = Math.round(( (xAnnualisedPremium<=100000 ? xAnnualisedPremium:100000) * taxSlabSaved/100));
              double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
        Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)xNaturalRiskCover)), String.valueOf(Math.round((int)xAccidentRiskCover)), String.valueOf(Math.round((int)xAnnualisedPremium)), String.valueOf(Math.round((int)ZZtaxSaved)), String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int)xSV)), String.valueOf(Math.round((int)xLoan)), String.valueOf(Math.round((int)newMat)),"0");
    }
   
        double xSBMat;
    // With more than one settlement installment, the maturity amount is paid over SO later years:
    // factor num1 gives the payout column and num2 the cover shown in both risk columns. xAge and
    // xYear continue from the last policy year.
    if (SO > 1) {
          for (int i=1;i<=SO;i++) {
         double[]ReturnSt= Bonusrate2013.SettlementOption(SO, i);
         double num1=ReturnSt[0];
         double num2=ReturnSt[1];
       xAge = String.valueOf((Integer.parseInt(xAge) + 1));
       ++xYear;
       xSBMat = (xSA + xBonusAmount) + xFABamount;
       double num3 = Math.round(num1*xSBMat/1000);
       double num4 = Math.round(xSBMat*num2/1000);
         Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round((int)num4)),String.valueOf(Math.round((int)num4)),"0","0","0", "0","0",String.valueOf(Math.round((int)num3)),"0");
         }
      } 
   else {

        // Without a settlement option a single maturity row, one year after the last policy year,
        // pays SA plus bonus plus loyalty.
        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
          ++xYear;
          xSBMat = (xSA + xBonusAmount) + xFABamount;
                Insert_CashFlow(String.valueOf(xYear),xAge,"0","0","0","0","0", "0","0",String.valueOf(Math.round((int)xSBMat)),"0");
      }

}
    
      public static void JeevanArogyaCashFlow(String DOC,int AGE,int IpAGE,String TypesOf,String iMember,String Sex,int HCB, String Natural,String Acci) {
    double[] aa = AllCal.JeevanArogya(AGE, TypesOf, Sex, HCB, Natural, Acci);
    // The yearly premium shown is the base premium from aa[0] loaded by 14 percent and rounded.
    int yearlyPremium = (int)Math.round(aa[0]*1.14);
       int amount2 = (int)Math.round(aa[2]);
    int amount3 = (int)Math.round(aa[3]);
    int amount4 = (int)Math.round(aa[4]);
    int NaturalR = (int)Math.round(aa[5]);
    int AcciR = (int)Math.round(aa[6]);
          int limit50 =(HCB / 1000)*50;
        int limit5000 =(HCB / 1000)*5000;
        int limit250 =(HCB / 1000)*250;
        int limit100=(HCB / 1000)*100;
        String iYear;
            String iAge;
            String iPremium;
            String iNatural;
            String iAccident;
            String iHCB_Days;
            String iHCB_NonICU,iHCB_ICU,iHCB_pa,iMSB_pa,iDCPB_pa,iOSB_pa;
        int PoltermCtr = 0;
      int Term;
    // Type "C" runs until age 25, other types until 80 from IpAGE, and the term is capped so cover
    // ends by age 80; e.g. AGE 10, type C gives 16 years.
    if(TypesOf.equals("C"))
    {
      Term = (25-AGE)+1;
    } else 
       {
         Term = (80-IpAGE)+1;
       }
    if((Term+AGE)>80)
       {
         Term = (80-AGE)+1;
       }
       int xYear = Integer.parseInt(DOC.substring(6,10));


        // A label row names the member in the sixth column; the in-law labels are split over
        // columns six to eight.
        if(iMember.equals("Principal Insured")){
          Insert_JArogyaCF("", "", "", "", "", "Self", "", "", "", "", "", "");
      }if(iMember.equals("Spouse")){
          Insert_JArogyaCF("", "", "", "", "", "Spouse", "", "", "", "", "", "");
      }if(iMember.equals("Son")){
          Insert_JArogyaCF("", "", "", "", "", "Son", "", "", "", "", "", "");
      }if(iMember.equals("Daughter")){
          Insert_JArogyaCF("", "", "", "", "", "Daughter", "", "", "", "", "", "");
      }if(iMember.equals("Father")){
          Insert_JArogyaCF("", "", "", "", "", "Father", "", "", "", "", "", "");
      }if(iMember.equals("Mother")){
          Insert_JArogyaCF("", "", "", "", "", "Mother", "", "","", "", "", "");
      }if(iMember.equals("Father-In-Law")){
          Insert_JArogyaCF("", "", "", "", "", "Father","In", "Law", "", "", "", "");
      }if(iMember.equals("Mother-In-Law")){
          Insert_JArogyaCF("", "", "", "", "", "Mother","In", "Law", "", "", "", "");
      }

         iHCB_NonICU = "";
         iHCB_ICU = "";
         iHCB_pa = "";
         iMSB_pa = "";
         iDCPB_pa = "";
         iOSB_pa = "";

        
  // PoltermCtr counts from 0 here, so the first row is the entry year and age.
  while(PoltermCtr<Term) {

                 iYear = String.valueOf(xYear + PoltermCtr);

                 iAge = String.valueOf(AGE + PoltermCtr);
                 
                 iPremium = String.valueOf(yearlyPremium);
                 
                 iNatural = String.valueOf(NaturalR);
                 
                 iAccident = String.valueOf(AcciR);
                 
                 
                 if(TypesOf.equals("C")){
         iNatural=String.valueOf(0);
         iAccident=String.valueOf(0);
                 }

                 // The benefit day limit is 30 in the first year and 90 afterwards.
                 iHCB_Days = "30"; 
                 if(PoltermCtr>0){
                 iHCB_Days = "90"; 
                 }
                 
                if(Integer.parseInt(iAge)>60){
                     iAccident=String.valueOf(0);
               }
             // Benefits grow each year up to year 10 and are not recomputed later, so the final
             // row keeps the year-10 figures. For HCB 1000 in year 3: non-ICU 1150, ICU 2300, HCB
             // 155250, MSB 115000, DCPB 17250.0, OSB 103500.
             if(PoltermCtr<11) {
                 iHCB_NonICU = String.valueOf((PoltermCtr*50)+HCB);
                 iHCB_ICU = String.valueOf(((HCB*2)+(PoltermCtr*100)));
                 iHCB_pa = String.valueOf(((Integer.parseInt(iHCB_Days)*1500)+((PoltermCtr*5*1350))));
                 iMSB_pa = String.valueOf(((HCB*100)+((PoltermCtr)*(5000))));
                 iDCPB_pa = String.valueOf(((15000.0*(HCB/1000.0))+PoltermCtr*(750)));
                 iOSB_pa = String.valueOf((Integer.parseInt(iHCB_Days)*1000)+((PoltermCtr*4500)));
             }
                 else if(PoltermCtr<1) {
                 iHCB_NonICU = String.valueOf(HCB);
                 iHCB_ICU = String.valueOf((HCB*2));
                 iHCB_pa = String.valueOf(Integer.parseInt(iHCB_Days)*1500);
                 iMSB_pa = String.valueOf(HCB*100);
                 iDCPB_pa = String.valueOf(Math.round(HCB/1000*15000));
                iOSB_pa = String.valueOf(Integer.parseInt(iHCB_Days)*1000);
                }
             if(PoltermCtr<11) {
                 Insert_JArogyaCF(iYear,iAge,iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa,iMSB_pa,iDCPB_pa,iOSB_pa);
             }
             // separator row between the first years and the final year
             if(PoltermCtr==11) {
             Insert_JArogyaCF("&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;","&#x2195;");
             }
            // The final policy year is written here when it is past year 10; the rows above
            // already hold it otherwise.
            if(PoltermCtr==Term-1 && PoltermCtr>=11) {
                 Insert_JArogyaCF(iYear,iAge,iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa,iMSB_pa,iDCPB_pa,iOSB_pa);
             }

              PoltermCtr++;

              }
        // A blank row closes this member's block.
        Insert_JArogyaCF("","","","","","","","","","","","");
    }
}
