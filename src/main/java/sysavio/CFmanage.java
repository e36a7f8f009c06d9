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
     
}
