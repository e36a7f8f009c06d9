/*
 * Holds the program's working tables as groups of public static ArrayList<String> columns, where
 * the element at index i of every list in a group together forms row i. Each group with methods
 * has a Clear method that empties every column of the group and an Insert method that appends one
 * value to each column in a fixed order. The usual sequence is therefore: clear the group, insert
 * rows one at a time, then read the lists by index. Because the lists are static, the whole
 * program shares one copy of each table, and rows stay until the matching Clear runs. Values are
 * stored as the exact strings passed in; nothing here parses, trims or checks them.
 */
package sysavio;

import java.util.ArrayList;

/**
 * All members are static, so there is no per-instance state: two callers filling the same group
 * would mix their rows into one shared table.
 */
public class PensionForAll {

    /**
     * No method in this class adds to or clears this list, so its contents depend entirely on
     * outside callers.
     */
    public static ArrayList<String> txtlineDATA = new ArrayList<String>();

    //---------declare 1 for DA Income Calculation List -----
    public static ArrayList<String> daYr = new ArrayList<String>();
    /**
     * Together with daYr above, these six lists form one table. Insert_daCF appends to all six, so
     * their sizes stay equal as long as rows are added only through Insert_daCF and removed only
     * through Clear_daCF.
     */
    public static ArrayList<String> daPre = new ArrayList<String>();
    public static ArrayList<String> daFpre = new ArrayList<String>();
    public static ArrayList<String> daSpre = new ArrayList<String>();
    public static ArrayList<String> daRpre = new ArrayList<String>();
    public static ArrayList<String> daPol = new ArrayList<String>();
    //--------- Total declare 1 for DA Income Calculation List -----
    public static ArrayList<String> TdaYr = new ArrayList<String>();
    /**
     * This seven-column table is separate from the da lists above: it has the extra Tdatotal
     * column and its own Clear and Insert pair, so clearing one table never touches the other.
     */
    public static ArrayList<String> TdaPre = new ArrayList<String>();
    public static ArrayList<String> TdaFpre = new ArrayList<String>();
    public static ArrayList<String> TdaSpre = new ArrayList<String>();
    public static ArrayList<String> TdaRpre = new ArrayList<String>();
    public static ArrayList<String> TdaPol = new ArrayList<String>();
    public static ArrayList<String> Tdatotal = new ArrayList<String>();;
    //---------declare 1 for JA Income Calculation List -----
    public static ArrayList<String> jaYr = new ArrayList<String>();
    /**
     * Twelve parallel columns filled only by Insert_JArogyaCF, in the same order as that method's
     * parameters.
     */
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
    //------ Declare 1  for JA Asset Calculation Model ------
    public static ArrayList<String> JA_Member = new ArrayList<String>();
    /**
     * Twelve parallel columns for per-member rows. DoSummary_JArogyaAC also writes here, so after
     * it runs the last row holds "Total" in JA_Member instead of a member entry.
     */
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
    //------ Declare 1  for Cash Flow ------
    public static ArrayList<String> sYr = new ArrayList<String>();
    /**
     * These eleven columns and the t-prefixed group below have the same column set in the same
     * order, but they are separate lists filled by separate methods.
     */
    public static ArrayList<String> sAg = new ArrayList<String>();
    public static ArrayList<String> sNt = new ArrayList<String>();
    public static ArrayList<String> sAc = new ArrayList<String>();
    public static ArrayList<String> sPr = new ArrayList<String>();
    public static ArrayList<String> sTx = new ArrayList<String>();
    public static ArrayList<String> sNP = new ArrayList<String>();
    public static ArrayList<String> sSu = new ArrayList<String>();
    public static ArrayList<String> sLn = new ArrayList<String>();
    public static ArrayList<String> sMt = new ArrayList<String>();
    public static ArrayList<String> sNM = new ArrayList<String>();
    //------ Declare 1  for Cash Flow Summary ------
    public static ArrayList<String> tYr = new ArrayList<String>();
    /**
     * These lists mirror the s-prefixed cash flow columns one for one and are filled only through
     * Insert_CashFlowSummay, so the two tables can hold different numbers of rows.
     */
    public static ArrayList<String> tAg = new ArrayList<String>();
    public static ArrayList<String> tNt = new ArrayList<String>();
    public static ArrayList<String> tAc = new ArrayList<String>();
    public static ArrayList<String> tPr = new ArrayList<String>();
    public static ArrayList<String> tTx = new ArrayList<String>();
    public static ArrayList<String> tNP = new ArrayList<String>();
    public static ArrayList<String> tSu = new ArrayList<String>();
    public static ArrayList<String> tLn = new ArrayList<String>();
    public static ArrayList<String> tMt = new ArrayList<String>();
    public static ArrayList<String> tNM = new ArrayList<String>();
    
    // ------- Declare 3 For Copy Data ---------------------

    public static ArrayList<String> Plan = new ArrayList<String>();
    /**
     * Together with Plan, these lists form one 21-column table. Insert_ACopy fills Loyal between
     * Bonus and Modes, which matches the declaration order here, and ClearACopy empties all 21
     * lists.
     */
    public static ArrayList<String> Term = new ArrayList<String>();
    public static ArrayList<String> PPT = new ArrayList<String>();
    public static ArrayList<String> Age = new ArrayList<String>();
    public static ArrayList<String> Requred = new ArrayList<String>();
    public static ArrayList<String> CashFlow = new ArrayList<String>();
    public static ArrayList<String> SA = new ArrayList<String>();
    public static ArrayList<String> AccSA = new ArrayList<String>();
    public static ArrayList<String> Yly = new ArrayList<String>();
    public static ArrayList<String> Hly = new ArrayList<String>();
    public static ArrayList<String> Qly = new ArrayList<String>();
    public static ArrayList<String> Mly = new ArrayList<String>();
    public static ArrayList<String> Ecs = new ArrayList<String>();
    public static ArrayList<String> Sgl = new ArrayList<String>();
    public static ArrayList<String> FAB = new ArrayList<String>();
    public static ArrayList<String> Bonus = new ArrayList<String>();
    public static ArrayList<String> Loyal = new ArrayList<String>();
    public static ArrayList<String> Modes = new ArrayList<String>();
    public static ArrayList<String> DOC = new ArrayList<String>();
    public static ArrayList<String> SelectOpt = new ArrayList<String>();
    public static ArrayList<String> SO = new ArrayList<String>();

    // ------- Declare 4 for Summary Data in Asset Calculation ---------------------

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

    public static ArrayList<String> SM_Bonus_Amount = new ArrayList<String>();    
    public static ArrayList<String> SM_FAB_Amount = new ArrayList<String>();
    public static ArrayList<String> SM_Loylty_Amount = new ArrayList<String>();
    public static ArrayList<String> SM_Mat_SA = new ArrayList<String>();

    public static ArrayList<String> SM_Total_Mat_Amount = new ArrayList<String>();
    public static ArrayList<String> SM_Total_Mat_Amount_MB = new ArrayList<String>();

    public static ArrayList<String> SM_MAT_Year = new ArrayList<String>();
    public static ArrayList<String> SM_Bonus_Rate = new ArrayList<String>();
    public static ArrayList<String> SM_FAB_Rate = new ArrayList<String>();
    public static ArrayList<String> SM_LtyRate_Rate = new ArrayList<String>();
    public static ArrayList<String> SM_No_of_MB = new ArrayList<String>();

    public static ArrayList<String> Gr_Total_Yp = new ArrayList<String>();
    public static ArrayList<String> Gr_Total_Hp = new ArrayList<String>();
    public static ArrayList<String> Gr_Total_Qp = new ArrayList<String>();
    public static ArrayList<String> Gr_Total_Ep = new ArrayList<String>();
    public static ArrayList<String> Gr_Total_Sp = new ArrayList<String>();
   
    public static ArrayList<String> SM_Plan = new ArrayList<String>();
    public static ArrayList<String> SM_Term = new ArrayList<String>();
    public static ArrayList<String> SM_PPT = new ArrayList<String>();
    public static ArrayList<String> SM_Age = new ArrayList<String>();
    public static ArrayList<String> SM_Modes = new ArrayList<String>();
    public static ArrayList<String> SM_DOC = new ArrayList<String>();
    public static ArrayList<String> SM_SO = new ArrayList<String>();

    public static ArrayList<String> SM_PWB_Age = new ArrayList<String>();

 ///////////////////////////////////

    public static ArrayList<String> zPlan = new ArrayList<String>();
    public static ArrayList<String> zTerm = new ArrayList<String>();
    public static ArrayList<String> zPPT = new ArrayList<String>();
    public static ArrayList<String> zAge = new ArrayList<String>();
    public static ArrayList<String> zRequed = new ArrayList<String>();
    public static ArrayList<String> zCasFlow = new ArrayList<String>();
    public static ArrayList<String> zSA = new ArrayList<String>();
    public static ArrayList<String> zASA = new ArrayList<String>();
    public static ArrayList<String> zYly = new ArrayList<String>();
    public static ArrayList<String> zHly = new ArrayList<String>();
    public static ArrayList<String> zQly = new ArrayList<String>();
    public static ArrayList<String> zMly = new ArrayList<String>();
    public static ArrayList<String> zEcs = new ArrayList<String>();
    public static ArrayList<String> zSgl = new ArrayList<String>();
    public static ArrayList<String> zFAB = new ArrayList<String>();
    public static ArrayList<String> zBonus = new ArrayList<String>();
    public static ArrayList<String> zSO = new ArrayList<String>();
    
    /**
     * clear() keeps the same list objects, so any code holding a reference to daYr or the other
     * columns sees them empty instead of keeping an old copy.
     */
    public static void Clear_daCF(){
        daYr.clear();
        daPre.clear();
        daFpre.clear();
        daSpre.clear();
        daRpre.clear();
        daPol.clear();
    }    
    /**
     * Adds one row by appending each argument to the end of its column, so all six lists grow by
     * one. For example, after Clear_daCF and two calls, daYr.size() is 2 and daPre.get(1) is the
     * Premiums value of the second call. Without a Clear first, new rows follow any rows left from
     * earlier use.
     */
    public static void Insert_daCF(String Year, String Premiums, String Fpre, String Spre, String Rpre, String Policies){
        daYr.add(Year);
        daPre.add(Premiums);
        daFpre.add(Fpre);
        daSpre.add(Spre);        
        daRpre.add(Rpre);        
        daPol.add(Policies);
    }
    
    /**
     * Empties all seven total columns, including Tdatotal, so the table starts again at row 0 with
     * equal column sizes.
     */
    public static void Clear_TdaCF(){
        TdaYr.clear();
        TdaPre.clear();
        TdaFpre.clear();
        TdaSpre.clear();
        TdaRpre.clear();        
        TdaPol.clear();
        Tdatotal.clear();
    }
    
    /**
     * Appends one row of seven values. The total argument is stored as given; nothing here checks
     * it against the other six values.
     */
    public static void Insert_TdaCF(String Year, String Pre, String Fpre, String Spre, String Rpre, String Pol, String total){
        TdaYr.add(Year);
        TdaPre.add(Pre);
        TdaFpre.add(Fpre);
        TdaSpre.add(Spre);        
        TdaRpre.add(Rpre);        
        TdaPol.add(Pol);
        Tdatotal.add(total);
    }
    
    /**
     * Empties all twelve ja columns in one call, so the next Insert_JArogyaCF writes row 0 in
     * every column.
     */
    public static void Clear_JArogyaCF(){
    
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
     * Appends Year, Age, Pre, Risk, Acc and the six benefit values to their matching ja lists, one
     * each. The argument order must match the column order exactly, because every parameter is a
     * String and a swapped argument would still compile.
     */
    public static void Insert_JArogyaCF(String Year , String Age, String Pre, String Risk, String Acc, String hcb_day,
                                    String hcb_N_ICU , String hcb_ICU, String hcb_pa, String msb_pa, String dcpb_pa, String osb_pa)
    {
        jaYr.add(Year); 
        jaAg.add(Age); 
        jaPr.add(Pre);
        jaRisk.add(Risk);
        jaAcc.add(Acc);  
        jaHCB_day.add(hcb_day); 
        jaHCB_N_ICU.add(hcb_N_ICU);         
        jaHCB_ICU.add(hcb_ICU);
        jaHCB_pa.add(hcb_pa);
        jaMSB_pa.add(msb_pa);
        jaDCPB_pa.add(dcpb_pa);
        jaOSB_pa.add(osb_pa);
    }
    /**
     * Empties the per-member table, including any "Total" row added earlier by
     * DoSummary_JArogyaAC.
     */
    public static void Clear_JArogyaAC(){
        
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
     * Appends one member row. Every parameter is a String, so the caller must pass values in the
     * order Member, Name, Sex, Age, hcb, Yly, Hly, TermRider, Acc, msb, osb, Dcsb; this is also
     * the order DoSummary_JArogyaAC depends on.
     */
    public static void Insert_JArogyaAC(String Member , String Name, String Sex, String Age, String hcb, String Yly, String Hly, String TermRider ,String Acc, String msb, String osb, String Dcsb){
        
        JA_Member.add(Member);
        JA_Name.add(Name);
        JA_Sex.add(Sex);
        JA_Age.add(Age);
        JA_hcb.add(hcb);
        JA_Yly.add(Yly);
        JA_Hly.add(Hly);
        JA_TermR.add(TermRider);
        JA_Acc.add(Acc);
        JA_msb.add(msb);
        JA_osb.add(osb);
        JA_Dcsb.add(Dcsb);
        
    }
    
    // Appends a "Total" row built from the column totals
    public static void DoSummary_JArogyaAC()
    {
        // Only entries 0 to 5 of the returned array are read, so it must hold at least six values
        // or the next line throws ArrayIndexOutOfBoundsException. Running this after all member
        // rows are inserted keeps the Total row last.
        int Total_JAAC[] = totalOf_JA_AC();
        // Entries 0 to 5 go into the hcb, Yly, Hly, TermRider, Acc and msb columns; Name, Sex,
        // Age, osb and Dcsb get empty strings. For example, a returned array {5000, 1200, 650,
        // 300, 200, 100} gives a row with hcb "5000" and msb "100". Each call appends a new row,
        // so calling twice leaves two Total rows.
        Insert_JArogyaAC("Total", "", "", "", String.valueOf(Total_JAAC[0]), String.valueOf(Total_JAAC[1]), String.valueOf(Total_JAAC[2]), String.valueOf(Total_JAAC[3]), String.valueOf(Total_JAAC[4]), String.valueOf(Total_JAAC[5]),"","");
    }
    
    
        /**
         * Empties the eleven cash flow columns together so their sizes stay equal. The summary
         * lists in the t group are not affected.
         */
        public static void Clear_CashFlow(){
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
     * Appends one cash flow row, one value per column. The eleven String parameters must be passed
     * in Year, Age, Net, Account, Premium, Tax, NetPre, Surrender, Loan, Maturity,
     * NaturalMortality order, because nothing checks that a value lands in its intended column.
     */
    public static void Insert_CashFlow(String Year, String Age, String NetTotal, String AccountTotal, String PremiumTotal, String TaxTotal, String NetPreTotal, String SurrenderTotal, String LoanTotal, String MaturityTotal, String NaturalMortalityTotal){
        
        sYr.add(Year);
        sAg.add(Age);
        sNt.add(NetTotal);
        sAc.add(AccountTotal);        
        sPr.add(PremiumTotal);
        sTx.add(TaxTotal);
        sNP.add(NetPreTotal);
        sSu.add(SurrenderTotal);
        sLn.add(LoanTotal);
        sMt.add(MaturityTotal);   
        sNM.add(NaturalMortalityTotal);             
    }
    
     /**
      * Clears only the eleven t-prefixed summary columns. The detailed cash flow lists in the s
      * group are left as they are.
      */
     public static void Clear_CashFlowSummay(){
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
     * Uses the same parameter order as Insert_CashFlow but writes to the t lists, so a row added
     * here does not appear in sYr or the other s columns.
     */
    public static void Insert_CashFlowSummay(String Year, String Age, String NetTotal, String AccountTotal, String PremiumTotal, String TaxTotal, String NetPreTotal, String SurrenderTotal, String LoanTotal, String MaturityTotal, String NaturalMortalityTotal){
        
        tYr.add(Year);
        tAg.add(Age);
        tNt.add(NetTotal);
        tAc.add(AccountTotal);        
        tPr.add(PremiumTotal);
        tTx.add(TaxTotal);
        tNP.add(NetPreTotal);
        tSu.add(SurrenderTotal);
        tLn.add(LoanTotal);
        tMt.add(MaturityTotal);   
        tNM.add(NaturalMortalityTotal);             
    }
    
    /**
     * Empties all 21 lists of the copy table, including Loyal, which is cleared last. The order of
     * these calls does not matter because each list is cleared on its own.
     */
    public static void ClearACopy(){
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
     * Appends one value to each of the 21 columns, so row i of the copy table is built from the
     * arguments of the i-th call since the last ClearACopy. All parameters are Strings, so the
     * position of each argument alone decides its column: for example, the 17th argument goes to
     * Loyal and the 18th to Modes.
     */
    public static void Insert_ACopy(String plan, String term, String ppt, String age, String required, String cashFlow, String sa, String accSa, String yly, String hly, String qly, String mly, String ecs, String sgl, String fab, String bonus, String loyal, String modes, String doc, String selectOpt, String so){
        Plan.add(plan);
        Term.add(term);
        PPT.add(ppt);
        Age.add(age);
        Requred.add(required);
        CashFlow.add(cashFlow);
        SA.add(sa);
        AccSA.add(accSa);
        Yly.add(yly);
        Hly.add(hly);
        Qly.add(qly);
        Mly.add(mly);
        Ecs.add(ecs);
        Sgl.add(sgl);
        FAB.add(fab);
        Bonus.add(bonus);
        Loyal.add(loyal);
        Modes.add(modes);
        DOC.add(doc);
        SelectOpt.add(selectOpt);
        SO.add(so);
    }
    
}
