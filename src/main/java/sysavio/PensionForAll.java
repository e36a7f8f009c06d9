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

/*
 * Keeps a self-mix illustration as static parallel string lists holding one element per row, and
 * builds totals and year-by-year or age-by-age summaries for several report tables.
 * Insert_SelfMix_ACopy appends one row across every list and Clear_SelfMix_Acopy empties them all,
 * so both must touch exactly the same lists for index i to mean the same row everywhere. The
 * DoSummary methods read other static row lists, sum or group their numeric strings through the
 * totalOf helpers and getMinMax, and append rows through Insert_ACopy, Insert_TdaCF or CFmanage.
 * Summaries should run only after every row is in, because each total is taken from the lists as
 * they stand at call time.
 */

/**
 * Every member is static, so the whole program shares one copy of each list and callers never
 * create an instance.
 */

    /**
     * Empties every list that Insert_SelfMix_ACopy fills, including SM_Total_Mat_Amount_MB, the
     * rate lists, the Gr_Total_ lists and the plan-detail lists such as SM_Plan and SM_PWB_Age, so
     * a later insert starts again at index 0 in all of them. A list added to the insert but left
     * out here would keep old rows and shift every index against the others.
     */
    public static void Clear_SelfMix_Acopy(){
        //Self Mix 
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
     * Appends one argument to each self-mix list, in the fixed order of the parameter list, so one
     * call adds exactly one row at the same index in every list. All 79 arguments are positional
     * strings of the same type, so swapping two compiles without error and silently stores a value
     * in the wrong column; a null argument is stored as a null element, since ArrayList accepts
     * nulls.
     */
    public static void Insert_SelfMix_ACopy(String SelfMix_Yp,String SelfMix_Hp,String SelfMix_Qp,String SelfMix_Ep,String SelfMix_Sp,String SelfMix_SA,
            String SelfMix_Yp_Dab,String SelfMix_Hp_Dab,String SelfMix_Qp_Dab,String SelfMix_Ep_Dab,String SelfMix_SA_Dab,
            String SelfMix_Yp_TR,String SelfMix_Hp_TR,String SelfMix_Qp_TR,String SelfMix_Ep_TR,String SelfMix_Sa_TR,
            String SelfMix_Yp_CR,String SelfMix_Hp_CR,String SelfMix_Qp_CR,String SelfMix_Ep_CR,String SelfMix_Sa_CR,
            String SelfMix_Yp_PWB,String SelfMix_Hp_PWB,String SelfMix_Qp_PWB,String SelfMix_Ep_PWB,String SelfMix_Yp_AgeEt,
            String SelfMix_Hp_AgeEt,String SelfMix_Qp_AgeEt,String SelfMix_Ep_AgeEt,String SelfMix_Sp_AgeEt,String SelfMix_Yp_STaxFY,
            String SelfMix_Hp_STaxFY,String SelfMix_Qp_STaxFY,String SelfMix_Ep_STaxFY,String SelfMix_Sp_STaxFY,String SelfMix_Yp_STaxSY,
            String SelfMix_Hp_STaxSY,String SelfMix_Qp_STaxSY,String SelfMix_Ep_STaxSY,String SelfMix_Sp_STaxSY,String Total_Yp,
            String Total_Hp,String Total_Qp,String Total_Ep,String Total_Sp,String Total_MB1,String Total_MB2,String Total_MB3,String Total_MB4,
            String Total_MB5,String Total_MB6,String Total_MB_Year_1,String Total_MB_Year_2,String Total_MB_Year_3,String Total_MB_Year_4,String Total_MB_Year_5,
            String Total_MB_Year_6,String Bonus_Amount,String FAB_Amount,String Loylty_Amount,String Total_SA,String Total_Mat_Amount,String Total_Mat_Amount_MB,
            String MAT_Year,String Bonus_Rate,String FAB_Rate,String LtyRate_Rate,String No_of_MB,String Grand_Total_Yp,String Grand_Total_Hp,
            String Grand_Total_Qp,String Grand_Total_Ep, String Grand_Total_Sp, String Plan,String Term,String PPT,String Age,String Modes,String DOC,String SO,String PWB_Age )
    {
        SM_Yp.add(SelfMix_Yp);
        SM_Hp.add(SelfMix_Hp);
        SM_Qp.add(SelfMix_Qp);
        SM_Ep.add(SelfMix_Ep);
        SM_Sp.add(SelfMix_Sp);
        SM_SA.add(SelfMix_SA);

        SM_Yp_Dab.add(SelfMix_Yp_Dab);
        SM_Hp_Dab.add(SelfMix_Hp_Dab);
        SM_Qp_Dab.add(SelfMix_Qp_Dab);
        SM_Ep_Dab.add(SelfMix_Ep_Dab);
        SM_SA_Dab.add(SelfMix_SA_Dab);

        SM_Yp_TR.add(SelfMix_Yp_TR);
        SM_Hp_TR.add(SelfMix_Hp_TR);
        SM_Qp_TR.add(SelfMix_Qp_TR);
        SM_Ep_TR.add(SelfMix_Ep_TR);
        SM_Sa_TR.add(SelfMix_Sa_TR);

        SM_Yp_CR.add(SelfMix_Yp_CR);
        SM_Hp_CR.add(SelfMix_Hp_CR);
        SM_Qp_CR.add(SelfMix_Qp_CR);
        SM_Ep_CR.add(SelfMix_Ep_CR);
        SM_Sa_CR.add(SelfMix_Sa_CR);

        SM_Yp_PWB.add(SelfMix_Yp_PWB);
        SM_Hp_PWB.add(SelfMix_Hp_PWB);
        SM_Qp_PWB.add(SelfMix_Qp_PWB);
        SM_Ep_PWB.add(SelfMix_Ep_PWB);

        SM_Yp_AgeEt.add(SelfMix_Yp_AgeEt);
        SM_Hp_AgeEt.add(SelfMix_Hp_AgeEt);
        SM_Qp_AgeEt.add(SelfMix_Qp_AgeEt);
        SM_Ep_AgeEt.add(SelfMix_Ep_AgeEt);
        SM_Sp_AgeEt.add(SelfMix_Sp_AgeEt);

        SM_Yp_STaxFY.add(SelfMix_Yp_STaxFY);
        SM_Hp_STaxFY.add(SelfMix_Hp_STaxFY);
        SM_Qp_STaxFY.add(SelfMix_Qp_STaxFY);
        SM_Ep_STaxFY.add(SelfMix_Ep_STaxFY);
        SM_Sp_STaxFY.add(SelfMix_Sp_STaxFY);

        SM_Yp_STaxSY.add(SelfMix_Yp_STaxSY);
        SM_Hp_STaxSY.add(SelfMix_Hp_STaxSY);
        SM_Qp_STaxSY.add(SelfMix_Qp_STaxSY);
        SM_Ep_STaxSY.add(SelfMix_Ep_STaxSY);
        SM_Sp_STaxSY.add(SelfMix_Sp_STaxSY);

        SM_Total_Yp.add(Total_Yp);
        SM_Total_Hp.add(Total_Hp);
        SM_Total_Qp.add(Total_Qp);
        SM_Total_Ep.add(Total_Ep);
        SM_Total_Sp.add(Total_Sp);

        SM_MB_1.add(Total_MB1);
        SM_MB_2.add(Total_MB2);
        SM_MB_3.add(Total_MB3);
        SM_MB_4.add(Total_MB4);
        SM_MB_5.add(Total_MB5);
        SM_MB_6.add(Total_MB6);

        SM_MB_Year_1.add(Total_MB_Year_1);
        SM_MB_Year_2.add(Total_MB_Year_2);
        SM_MB_Year_3.add(Total_MB_Year_3);
        SM_MB_Year_4.add(Total_MB_Year_4);
        SM_MB_Year_5.add(Total_MB_Year_5);
        SM_MB_Year_6.add(Total_MB_Year_6);

        SM_Bonus_Amount.add(Bonus_Amount);
        SM_FAB_Amount.add(FAB_Amount);
        SM_Loylty_Amount.add(Loylty_Amount);
        SM_Mat_SA.add(Total_SA);
        SM_Total_Mat_Amount.add(Total_Mat_Amount);

        SM_Total_Mat_Amount_MB.add(Total_Mat_Amount_MB);
        SM_MAT_Year.add(MAT_Year);
        SM_Bonus_Rate.add(Bonus_Rate);
        SM_FAB_Rate.add(FAB_Rate);

        SM_LtyRate_Rate.add(LtyRate_Rate);
        SM_No_of_MB.add(No_of_MB);

        Gr_Total_Yp.add(Grand_Total_Yp);
        Gr_Total_Hp.add(Grand_Total_Hp);
        Gr_Total_Qp.add(Grand_Total_Qp);
        Gr_Total_Ep.add(Grand_Total_Ep);
        Gr_Total_Sp.add(Grand_Total_Sp);

        SM_Plan.add(Plan);
        SM_Term.add(Term);
        SM_PPT.add(PPT);
        SM_Age.add(Age);
        SM_Modes.add(Modes);
        SM_DOC.add(DOC);
        SM_SO.add(SO);
        SM_PWB_Age.add(PWB_Age);
    }
    
    /**
     * Appends a Total row to the cash flow table: the label goes first, the five sums from
     * totalOf_CashFlow fill the fifth, sixth, seventh, tenth and eleventh arguments, and the
     * columns that have no meaningful total are passed as empty strings.
     */
    public static void DoSummary_CashFlow(){
        int[] Total_CF = totalOf_CashFlow();
        CFmanage.Insert_CashFlow("Total","","","",String.valueOf(Total_CF[0]),
                String.valueOf(Total_CF[1]),String.valueOf(Total_CF[2]),"","",
                String.valueOf(Total_CF[3]),String.valueOf(Total_CF[4]));
    }
    
    /**
     * Appends a Total row through Insert_ACopy with the label first, three empty columns, the ten
     * sums from totalOf_ACopy in the order that method returns them, and seven empty trailing
     * columns.
     */
    public static void DoSummary_ACopy(){
        int[] Total_AC = totalOf_ACopy();
        Insert_ACopy("Total","","","",String.valueOf(Total_AC[0]),
                String.valueOf(Total_AC[1]),String.valueOf(Total_AC[2]),String.valueOf(Total_AC[3])
                ,String.valueOf(Total_AC[4]),String.valueOf(Total_AC[5]),String.valueOf(Total_AC[6])
                ,String.valueOf(Total_AC[7]),String.valueOf(Total_AC[8]),String.valueOf(Total_AC[9])
                ,"","","","","","","");
    }
    
    
    
    public static void DoSummary_CashFlowSummay_ByAge(){
        
        // Both ranges come from the values present in sAg and sYr; if sAg is empty its range is
        // inverted and the loop below never runs, so only the Total row is added.
        int[] MinMaxAge = getMinMax(sAg);
        int[] MinMaxYear = getMinMax(sYr);
        // ii counts rows from 0, so row n pairs age min+n with year min+n; for ages 30 to 32 the
        // years printed are the lowest year, lowest+1 and lowest+2, whatever years the data
        // actually holds.
        int ii = 0;
        for(int i = MinMaxAge[0];i <= MinMaxAge[1]; i++){
            // totalOfTotal groups by the value i in sAg and must return at least eight values,
            // because indexes 0 to 7 are read below.
            int[] AllVal = totalOfTotal(sAg,i);
            int iNetMat = AllVal[7] - AllVal[4];
            // The net value is AllVal[7] minus AllVal[4], clamped so it never goes below 0: 5000
            // and 1200 give 3800, while 1000 and 1200 give -200, which is written as 0.
            if(iNetMat < 1){iNetMat= 0;}
            String NetMat =String.valueOf(iNetMat);
            CFmanage.Insert_CashFlowSummay(String.valueOf(MinMaxYear[0] + ii),
                    String.valueOf(i),String.valueOf(AllVal[0]),
                    String.valueOf(AllVal[1]),String.valueOf(AllVal[2]),
                    String.valueOf(AllVal[3]),String.valueOf(AllVal[4]),
                    String.valueOf(AllVal[5]),String.valueOf(AllVal[6]),
                    String.valueOf(AllVal[7]),NetMat);
            ii++;
        }
        // The Total row is computed after the loop, so its five sums cover whatever rows tYr and
        // its companion lists hold at that moment.
        int[] Total_CFS = totalOf_CashFlowSummay();
        CFmanage.Insert_CashFlowSummay("Total","","",
                "",String.valueOf(Total_CFS[0]),String.valueOf(Total_CFS[1]),
                String.valueOf(Total_CFS[2]),"","",
                String.valueOf(Total_CFS[3]),String.valueOf(Total_CFS[4]));
        
    }
    
    public static void DoSummary_DASummay(){
        
        // Rows run over every integer year from the lowest to the highest in daYr, including years
        // with no entries, which still produce a row from whatever DAtotalOfTotal returns for
        // them.
        int[] MinMaxYear = getMinMax(daYr);
        int ii = 0;
        for(int i = MinMaxYear[0];i <= MinMaxYear[1]; i++){
            int[] AllVal = DAtotalOfTotal(daYr,i);
            // The last column is the sum of AllVal[1], AllVal[2] and AllVal[3]; for 100, 200 and
            // 300 it writes 600.
            Insert_TdaCF(String.valueOf(MinMaxYear[0] + ii),
                    String.valueOf(AllVal[0]),
                    String.valueOf(AllVal[1]),String.valueOf(AllVal[2]),
                    String.valueOf(AllVal[3]),String.valueOf(AllVal[4]),
                    String.valueOf(AllVal[1] + AllVal[2] + AllVal[3]));
            ii++;
        }
        // A "Total" row of the rows above; the policy counts per year are not added up.
        Insert_TdaCF("Total", String.valueOf(Common.ArrayTotalVal(TdaPre)), String.valueOf(Common.ArrayTotalVal(TdaFpre)),
                String.valueOf(Common.ArrayTotalVal(TdaSpre)), String.valueOf(Common.ArrayTotalVal(TdaRpre)), "",
                String.valueOf(Common.ArrayTotalVal(Tdatotal)));
        
    }
    
    /**
     * Mirrors the by-age summary but steps through years: row n pairs year min+n with age min+n
     * from sAg.
     */
    public static void DoSummary_CashFlowSummay_ByYear(){
        
        int[] MinMaxAge = getMinMax(sAg);
        int[] MinMaxYear = getMinMax(sYr);
        int ii = 0;
        for(int i = MinMaxYear[0];i <= MinMaxYear[1]; i++){
            // Grouping is done on sYr with the current year i, and the net value gets the same
            // clamp at zero as in the by-age loop.
            int[] AllVal = totalOfTotal(sYr,i);
            int iNetMat = AllVal[7] - AllVal[4];
            if(iNetMat < 1){iNetMat= 0;}
            String NetMat =String.valueOf(iNetMat);
            CFmanage.Insert_CashFlowSummay(String.valueOf(i),
                    String.valueOf(MinMaxAge[0] + ii),
                    String.valueOf(AllVal[0]),String.valueOf(AllVal[1]),
                    String.valueOf(AllVal[2]),String.valueOf(AllVal[3]),
                    String.valueOf(AllVal[4]),String.valueOf(AllVal[5]),
                    String.valueOf(AllVal[6]),String.valueOf(AllVal[7]),NetMat);
            ii++;
        }
        int[] Total_CFS = totalOf_CashFlowSummay();
        CFmanage.Insert_CashFlowSummay("Total","","",
                "",String.valueOf(Total_CFS[0]),String.valueOf(Total_CFS[1]),
                String.valueOf(Total_CFS[2]),"","",
                String.valueOf(Total_CFS[3]),String.valueOf(Total_CFS[4]));
        
    }
    
    /**
     * Sums five parallel lists over the length of sYr; sPr, sTx, sNP, sMt and sNM must each be at
     * least that long, or get throws IndexOutOfBoundsException. The result keeps the order sPr,
     * sTx, sNP, sMt, sNM, which DoSummary_CashFlow relies on when it places the values.
     */
    public static int[] totalOf_CashFlow(){
        int SPre = 0,STax = 0,SNPre = 0,SMat = 0,SNMat = 0;
        for (int i = 0; i < sYr.size(); i++) {
            // Integer.parseInt throws NumberFormatException on an empty string, a decimal such as
            // "12.5" or any non-numeric text, and one bad cell stops the whole total.
            SPre = SPre + (int) Integer.parseInt(sPr.get(i));
            STax = STax + (int) Integer.parseInt(sTx.get(i));
            SNPre = SNPre + (int) Integer.parseInt(sNP.get(i));
            SMat = SMat + (int) Integer.parseInt(sMt.get(i));
            SNMat = SNMat + (int) Integer.parseInt(sNM.get(i));
        }
        return new int[]{SPre,STax,SNPre,SMat,SNMat};
    }
    
    /**
     * Sums six parallel lists over the length of JA_Member and returns them in the order JA_hcb,
     * JA_Yly, JA_Hly, JA_TermR, JA_Acc, JA_msb; every list must have an entry at each JA_Member
     * index.
     */
    public static int[] totalOf_JA_AC(){
        
        int  iJA_hcb = 0,iJA_Yly = 0,iJA_Hly = 0,iJA_Term = 0,
                iJA_Acc = 0,iJA_msb = 0;
        for (int i = 0; i < JA_Member.size(); i++) {
            iJA_hcb = iJA_hcb + (int) Integer.parseInt(JA_hcb.get(i));
           iJA_Yly = iJA_Yly + (int) Integer.parseInt(JA_Yly.get(i));
           iJA_Hly = iJA_Hly + (int) Integer.parseInt(JA_Hly.get(i));
           iJA_Term = iJA_Term + (int) Integer.parseInt(JA_TermR.get(i));
           iJA_Acc = iJA_Acc + (int) Integer.parseInt(JA_Acc.get(i));
           iJA_msb = iJA_msb + (int) Integer.parseInt(JA_msb.get(i));
        }
        return new int[]{iJA_hcb,iJA_Yly,iJA_Hly,iJA_Term,iJA_Acc,iJA_msb};
    }
  
    /**
     * The same sum pattern as totalOf_CashFlow, but bounded by tYr and reading the t lists; an
     * empty tYr returns five zeros.
     */
    public static int[] totalOf_CashFlowSummay(){
       int TPre = 0,TTax = 0,TNPre = 0,TMat = 0,TNMat = 0;
                    for (int i = 0; i < tYr.size(); i++) {
                        TPre = TPre + (int) Integer.parseInt(tPr.get(i));
                        TTax = TTax + (int) Integer.parseInt(tTx.get(i));
                        TNPre = TNPre + (int) Integer.parseInt(tNP.get(i));
                        TMat = TMat + (int) Integer.parseInt(tMt.get(i));
                        TNMat = TNMat + (int) Integer.parseInt(tNM.get(i));
                    }
        return new int[]{TPre,TTax,TNPre,TMat,TNMat};
    }
    
    /**
     * Walks the length of Plan and sums ten parallel columns; the order of the returned array is
     * the order in which DoSummary_ACopy passes them to Insert_ACopy, so reordering here moves the
     * values into different report columns.
     */
    public static int[] totalOf_ACopy(){
       int iRequred = 0,iCashFlow = 0,iSA = 0,
                            iAccSA = 0,iYly = 0,iHly = 0,
                            iQly = 0,iMly = 0,iEcs = 0,
                            iSgl = 0;
                    for (int i = 0; i < Plan.size(); i++) {
                        iRequred = iRequred + (int) Integer.parseInt(Requred.get(i));
                        iCashFlow = iCashFlow + (int) Integer.parseInt(CashFlow.get(i));
                        iSA = iSA + (int) Integer.parseInt(SA.get(i));
                        iAccSA = iAccSA + (int) Integer.parseInt(AccSA.get(i));
                        iYly = iYly + (int) Integer.parseInt(Yly.get(i));
                        iHly = iHly + (int) Integer.parseInt(Hly.get(i));
                        iQly = iQly + (int) Integer.parseInt(Qly.get(i));
                        iMly = iMly + (int) Integer.parseInt(Mly.get(i));
                        iEcs = iEcs + (int) Integer.parseInt(Ecs.get(i));
                        iSgl = iSgl + (int) Integer.parseInt(Sgl.get(i));
                    }
        return new int[]{iRequred,iCashFlow,iSA,iAccSA,iYly,iHly,iQly,iMly,iEcs,iSgl};
    }
    // Returns {min, max} of the numeric strings; an empty list gives {Integer.MAX_VALUE, Integer.MIN_VALUE}.
    public static int[] getMinMax(ArrayList<String> array){
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        // Each element is parsed again for every comparison, and the two checks are separate ifs
        // rather than an else-if, so a single element sets both bounds; {"45","30","60"} gives
        // {30,60}.
        for (String i : array) {
            if(Integer.parseInt(i) < min){min = Integer.parseInt(i);}
            if(Integer.parseInt(i) > max){max = Integer.parseInt(i);}
        }
        return new int[] {min,max};
    }

/*
 * Projects an endowment policy year by year and keeps several groups of parallel string lists used
 * for tabular summaries. Each group is indexed by row position, so the lists in a group must
 * always grow and shrink together. totalOfTotal and DAtotalOfTotal sum selected rows of the s and
 * da lists, filtered by a key column. The z lists are filled by Insert_NewACopySO and closed with
 * a totals row by Total_NewACopySO. GSF_ENDOW814 writes one CFmanage cash-flow row per policy year
 * and then either SO payout rows or a call into GSF_ENDOW189 with the reduced maturity amount.
 */

    /**
     * Returns nine sums in the order sNt, sAc, sPr, sTx, sNP, sSu, sLn, sMt, sNM, counting only
     * rows whose entry in list equals value. An empty list or no match yields nine zeros. A
     * non-integer entry in a matching row throws NumberFormatException.
     */
    public static int[] totalOfTotal(ArrayList<String> list, int value) {
        // Initialize counters for each total
        int pNt = 0, pAc = 0, pPr = 0, pTx = 0, pNP = 0;
        int pSu = 0, pLn = 0, pMt = 0, pNM = 0;
    
        // The match is an exact string comparison, so value 5 matches "5" but not "05" or " 5".
        // The lookups below are by the same index i, which is why every s list must be at least as
        // long as list.
        for (int i = 0; i < list.size(); i++) {
            // Compare the current value in `list` with the given `value`
            if (list.get(i).equals(String.valueOf(value))) {
                // Add the corresponding values from each ArrayList
                pNt += Integer.parseInt(sNt.get(i));
                pAc += Integer.parseInt(sAc.get(i));
                pPr += Integer.parseInt(sPr.get(i));
                pTx += Integer.parseInt(sTx.get(i));
                pNP += Integer.parseInt(sNP.get(i));
                pSu += Integer.parseInt(sSu.get(i));
                pLn += Integer.parseInt(sLn.get(i));
                pMt += Integer.parseInt(sMt.get(i));
                pNM += Integer.parseInt(sNM.get(i));
            }
        }
    
        // Return the total values as an array
        return new int[]{pNt, pAc, pPr, pTx, pNP, pSu, pLn, pMt, pNM};
    }


        /**
         * Works like totalOfTotal over the da table and returns five sums in the order daPre,
         * daFpre, daSpre, daRpre, daPol. It has the same exact-string key match and the same parse
         * failure on non-integer cells.
         */
        public static int[] DAtotalOfTotal(ArrayList<String> list, int value) {
            // Initialize counters for each total
            int pPr = 0, pFpr = 0, pSpr = 0, pRpr = 0, pPol = 0;
        
            for (int i = 0; i < list.size(); i++) {
                // Compare the current value in `list` with the given `value`
                if (list.get(i).equals(String.valueOf(value))) {
                    // Add the corresponding values from each ArrayList
                    pPr += Integer.parseInt( daPre.get(i));
                    pFpr += Integer.parseInt(daFpre.get(i));
                    pSpr += Integer.parseInt(daSpre.get(i));
                    pRpr += Integer.parseInt(daRpre.get(i));
                    pPol += Integer.parseInt(daPol.get(i) );
                }
            }
        
            // Return the total values as an array
            return new int[]{pPr, pFpr, pSpr, pRpr, pPol};
        }


    
    
    

    /**
     * Empties every z list at once, so the table starts with no rows and indices stay aligned.
     */
    public static void ClearNewACopySO(){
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

    /**
     * Appends one value to each z list in parameter order, so all seventeen lists grow by exactly
     * one and row indices stay aligned. Values are stored as given, without any checks.
     */
    public static void Insert_NewACopySO(String plan, String term, String ppt, String age, String requed, String casFlow,
        String sumAssured, String accidentSumAssured, String yearly, String halfYearly, String quarterly,
        String monthly, String ecs, String single, String fab, String bonus, String settlementOption) {
        
        
        zPlan.add(plan);
        zTerm.add(term);
        zPPT.add(ppt);
        zAge.add(age);
        zRequed.add(requed);
        zCasFlow.add(casFlow);
        zSA.add(sumAssured);
        zASA.add(accidentSumAssured);
        zYly.add(yearly);
        zHly.add(halfYearly);
        zQly.add(quarterly);
        zMly.add(monthly);
        zEcs.add(ecs);
        zSgl.add(single);
        zFAB.add(fab);
        zBonus.add(bonus);
        zSO.add(settlementOption);
        
            
    }

        /**
         * Sums eight numeric columns over all current rows, then appends a totals row with blanks
         * in the text columns. Call it once, after all inserts: the totals row is added after the
         * loop, so a second call would also count the earlier totals row.
         */
        public static void  Total_NewACopySO(){
             int TnSA =0, TnASA =0 , TnYly =0,   TnHly = 0,  TnQly = 0,    TnMly = 0,   TnEcs = 0,    TnSgl = 0 ;

             // zPlan sets the row count, so the other columns must be at least as long. RZ turns
             // blank or non-numeric cells into "0" and rounds a decimal to a whole number for
             // parseInt.
             for (int i = 0; i < zPlan.size(); i++) {
                TnSA  += Integer.parseInt(RZ( zSA.get(i) ));
                TnASA += Integer.parseInt(RZ(zASA.get(i)));
                TnYly += Integer.parseInt(RZ(zYly.get(i)));
                TnHly += Integer.parseInt(RZ(zHly.get(i)));
                TnQly += Integer.parseInt(RZ(zQly.get(i)));
                TnMly += Integer.parseInt(RZ(zMly.get(i)));
                TnEcs += Integer.parseInt(RZ(zEcs.get(i)));
                TnSgl += Integer.parseInt(RZ(zSgl.get(i)));
             }
             // Argument order matches Insert_NewACopySO: six blank text fields, the eight sums,
             // then blank fab, bonus and settlement fields.
             Insert_NewACopySO("", "", "", "", "", "", 
             String.valueOf( TnSA  ), 
             String.valueOf( TnASA ), 
             String.valueOf( TnYly ), 
             String.valueOf( TnHly ), 
             String.valueOf( TnQly ), 
             String.valueOf( TnMly ), 
             String.valueOf( TnEcs ), 
             String.valueOf( TnSgl  ), 
             "", "", "");
        }

        /**
         * Maps "" or a single space to "0". A string that Double.parseDouble accepts is returned
         * rounded to a whole number, and anything else becomes "0". For example, "abc" gives "0"
         * and "12.5" gives "13". A null argument throws NullPointerException at the first equals
         * call.
         */
        public static String RZ(String Values) {
            String Zero;
            
            // Check if the input is empty or a single space
            if (Values.equals("") || Values.equals(" ")) {
                Zero = "0";  // Replace empty or a single space with "0"
            } else {
                // Check if the string is a valid number
                boolean isNumeric = isNumeric(Values);
        
                if (isNumeric) {
                    Zero = String.valueOf(Math.round(Double.parseDouble(Values)));  // If it's a number, round it to a whole one
                } else {
                    Zero = "0";  // If it's not a number, replace with "0"
                }
            }
            
            return Zero;  // Return the processed value
        }
        
        // Helper method to check if a string is numeric
        public static boolean isNumeric(String value) {
            // Double.parseDouble also accepts forms such as "1e3", "NaN" and strings with
            // surrounding spaces, so these count as numeric. A null value throws
            // NullPointerException, which is not caught here.
            try {
                // Try to convert the string to a double.
                // If it's successful, the string is numeric.
                Double.parseDouble(value);
                return true;
            } catch (NumberFormatException e) {
                // If it fails, the string is not numeric.
                return false;
            }
        }
        
        

    /* Builds the cash flow of the endowment plan 814, followed by the
     settlement option or the pension from the maturity amount
     */
    public static void GSF_ENDOW814(int Plan, int Age, int Term, int PPT, String DOC, int SO,
            int SA, double Premium, double DAB, String DABYesNo, double TAX,
            double Bonus, String BonusChange, String Mode,
            double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {
     
        
        // Several of these values, among them FABrate, xSV, xLoan, xDAB and xaccsa, are declared
        // outside the yearly loop, so a year that does not reassign them keeps the previous year's
        // value.
        double 
        TermSumAssured = 0;
        int PoltermCtr = 0;
        int xYear = 0;
        double xBonusAmount = 0,
         xFABamount = 0,
         xaccsa = 0,
         xSV = 0,
         xLoan = 0;
        String xAge = null;
        double xSA = 0, FABrate = 0;
        double xDAB = 0;
        double[] ds = {0, 0, 0, 0, 0};
        double YlyCIR = 0,
         HlyCIR = 0,
         QlyCIR = 0,
         EcsCIR = 0;
        double[] ds1 = {0, 0, 0, 0, 0};
        double YlyTR = 0,
         HlyTR = 0,
         QlyTR = 0,
         EcsTR = 0;

        // Only elements 1 to 4 of the returned array are used, as the yearly, half-yearly,
        // quarterly and ECS rider premiums. Element 0 is ignored, and when the flag is not "YES"
        // the premiums stay 0.
        if (CR_St.equals("YES")) {
            double[] CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];
        }

        if (TR_St.equals("YES")) {
            double[] TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }

        // Rider premiums from both sources are combined per mode, so either rider alone or both
        // can contribute.
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;
        double xTR_CIR = 0;
        // Now I Will Calculate  Cash Flows for Policy Term
        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr += 1;

            // Age and calendar year advance with the loop counter. Term must be at least 1,
            // otherwise xAge stays null and the parse after the loop fails.
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // DOC must have a four-digit year at characters 6 to 9, as in dd/MM/yyyy. For
            // "15/08/2020", year 1 is 2020 and year 3 is 2022.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xsaMultiplier = 1;
            // The table bonus rate is looked up every year, but BonusChange "YES" replaces it with
            // the Bonus argument.
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);

            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }

            // Bonus accrues linearly with years in force. With rate 45, SA 200000 and year 10,
            // that is 45*200000*10/1000 = 90000.
            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr / 1000));

            // FABrate is looked up only from year 15 on, and later years keep the last rate
            // fetched. Before year 15 it stays 0, so xFABamount is 0.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }
            
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            
            xFABamount = Math.round((xSA * FABrate / 1000));
            double xTRSA = TermSumAssured;

            // Mode must be non-empty and start with Y, S, H, Q, M or E. The first letter sets the
            // payments per year and scales the combined rider premium to an annual figure, for
            // example 4 times the quarterly amount.
            String XMode = String.valueOf(Mode);
            int num = 0; // Initialize the variable
            
            // Start the if-else-if checking mode
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                num = 1; // Single premium or yearly, multiplier 1
                xTR_CIR = YlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("H")) {
                num = 2; // Half-yearly, multiplier 2
                xTR_CIR = 2 * HlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("Q")) {
                num = 4; // Quarterly, multiplier 4
                xTR_CIR = 4 * QlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("M")) {
                num = 12; // Monthly, multiplier 12
                xTR_CIR = 12 * EcsTR_CIR;
            } else if (XMode.substring(0, 1).equals("E")) {
                num = 12; // Monthly, multiplier 12
                xTR_CIR = 12 * EcsTR_CIR;
            }
            
            double num1 = ((xaccsa) / 1000 / num);

            // The accident sum assured is DAB up to age 70 and 0 from age 71.
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }

            double xBasePremium = Premium;
            // For modes Y, H, Q, M and E, xDAB is 0.001 of DAB divided by the payments per year.
            // For example, DAB 100000 in mode Q gives 25. For mode S, and for any age over 75,
            // none of these branches runs, so xBaseMulstipule and num2 stay 0 and xDAB keeps its
            // previous value.
            double xBaseMulstipule = 0;
            double xModalPremium = Premium;
            double num2 = 0;
            
            // Now I will Start a If-Else loop for giving Adujustment for Modal Premium

            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - num1;
                double d = Math.round(num * xModalPremium);

            } else if (XMode.substring(0, 1).equals("Y")) {

                xDAB = Math.round(0.001 * DAB);
                num2 = Premium;
                xBaseMulstipule = 1;
            
            } else if (XMode.substring(0, 1).equals("H")) {
                double d = 2 * xModalPremium;
                xDAB = Math.round(0.001 * DAB / 2);

                num2 = 2 * Premium;
                xBaseMulstipule = 2;
            
            } else if (XMode.substring(0, 1).equals("Q")) {
                double d = 4 * xModalPremium;
                xDAB = Math.round(0.001 * DAB / 4);

                num2 = 4 * Premium;
                xBaseMulstipule = 4;
            
            } else if (XMode.substring(0, 1).equals("M")) {
                double d = 12 * xModalPremium;
                xDAB = Math.round(0.001 * DAB / 12);

                num2 = 12 * Premium;
                xBaseMulstipule = 12;
            
            } else if (XMode.substring(0, 1).equals("E")) {
                double d = 12 * xModalPremium;
                xDAB = Math.round(0.001 * DAB / 12);

                num2 = 12 * Premium;
                xBaseMulstipule = 12;
                
            }

            // Policies with Term above 9 get a surrender value from year 3 on: the paid-up sum
            // plus bonus to the previous year, times a factor. With Term 20, SA 100000, rate 40
            // and year 5, that is 4/20*100000 + 40*100000*4/1000 = 36000, times svfactor/100. Term
            // 9 or less skips this block, so xSV carries over.
            if (Term > 9) {
                if ((PoltermCtr != 1) && (PoltermCtr != 2)) {
                    double poltermCtr1 = (double) (PoltermCtr - 1) / Term * xSA;
                    poltermCtr1 = poltermCtr1 + (xbonusRate * xSA * (PoltermCtr - 1) / 1000);
                    double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = Math.round(poltermCtr1 * svfactor / 100);
                } else {
                    xSV = 0;
                }
            }

            // num5 is the percentage of premiums paid plus the percentage of accrued bonus. The
            // second assignment overwrites the first.
            double num3 = Bonusrate2013.SVofPrms814(PoltermCtr, Term);
            double num4 = Bonusrate2013.SVofBonuses814(PoltermCtr, Term);
            double num5 = Math.round((PoltermCtr * num2 * num3 / 100));
            num5 = Math.round((PoltermCtr * num2 * num3 / 100) + (xBonusAmount * num4 / 100));

            // The larger of the two surrender values is kept.
            if (num5 > xSV) {
                xSV = num5;
            }

            //--------------------------------------
            double xHigherSV = xSV;

            // The first three years show no surrender value and no loan, whatever was computed
            // above.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
            }

            // From year 4, the loan is a fraction of the surrender value set by Term: 0.9 below
            // 24, 0.8 for 24 to 27, and 0.7 from 28 on.
            if (PoltermCtr <= 3) {
                xSV = 0;
                xLoan = 0;
            } else if (Term < 24) {
                xLoan = xHigherSV * 0.9;
            } else if ((Term > 23) && (Term < 28)) {
                xLoan = xHigherSV * 0.8;
            } else if ((Term > 27) && (Term < 32)) {
                xLoan = xHigherSV * 0.7;
            } else if (Term > 31) {
                xLoan = xHigherSV * 0.7;
            }

            // Rounds the loan down to a multiple of 250. For example, 0.9*36000 = 32400 leaves
            // 150, so the loan is 32250.
            xLoan = xLoan - (xLoan % 250);

            // xsaMultiplier is always 1 here. Natural cover is the sum assured plus the bonus and
            // FAB accrued so far.
            double xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount;
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover ;

            // Under age 18 the accident cover adds nothing beyond the natural cover.
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }

            // DABYesNo "NO" removes the DAB charge from the premium.
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            
            }

            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            double xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;

            // For Calculating Annualised Premium Simply Multiply with Constant for Modal
            if (PoltermCtr > 1) {
                // The positive annualised premium becomes the rounded base times a loading,
                // multiplied by the payments per year: 1.035 in year 1 and 1.0175 afterwards. For
                // example, base 5000 in mode Q gives round(5175)*4 = 20700 in year 1 and
                // round(5087.5)*4 = 20352 later.
                if (xAnnualisedPremium > 0) 
                xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
            } else if (xAnnualisedPremium > 0) 
                xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;

            double taxSlabSaved = TAX;
            // Tax saved applies the TAX percentage to at most 100000 of premium. For example,
            // 120000 at 20 gives 20000, leaving a net premium of 100000.
            double ZZtaxSaved = Math.round((xAnnualisedPremium <= 100000 ? xAnnualisedPremium : 100000) * taxSlabSaved / 100);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            // One row per policy year: year, age, natural cover, accident cover, annualised
            // premium, tax saved, net premium, surrender value, loan, then two zeros. The int
            // casts drop fractions before rounding.
            CFmanage.Insert_CashFlow(String.valueOf(xYear),
                    xAge, String.valueOf(Math.round((int) xNaturalRiskCover)),
                    String.valueOf(Math.round((int) xAccidentRiskCover)),
                    String.valueOf(Math.round((int) xAnnualisedPremium)),
                    String.valueOf(Math.round((int) ZZtaxSaved)),
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
                    String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), "0", "0");
        }

        double xSBMat;
        // Code for Settment Option Calculation After Completion Orginal Policy Term
        if (SO>1) {

            // With SO above 1, SO further rows follow the last policy year. Each row values the
            // maturity amount (SA plus the final bonus and FAB) at per-thousand rates from
            // SettlementOption and puts the payout in the second-to-last column.
            for (int i = 1; i <= SO; i++) {
            
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double num1 = ReturnSt[0];
                double num2 = ReturnSt[1];

                // Age and year continue from the last loop iteration, so the first row after a
                // 20-year policy starting in 2020 is for 2040.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                xSBMat = xSA + xBonusAmount + xFABamount;
                double num3 = Math.round(num1 * xSBMat / 1000);
                double num4 = Math.round((xSBMat * num2) / 1000);

                CFmanage.Insert_CashFlow(String.valueOf(xYear),
                        xAge, String.valueOf(Math.round((int) num4)), String.valueOf(Math.round((int) num4)),
                        "0", "0", "0", "0", "0",
                        String.valueOf(Math.round((int) num3)), "0");
            }
        } else {
            
            // With SO of 1 or less, a single year later the maturity amount is scaled down and
            // passed on instead of being paid out here.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount;
            // For example, a maturity amount of 300000 becomes round(289855.07) = 289855.
            xSBMat = (Math.round(0.9661835749 * xSBMat));

             // The reduced amount starts a GSF_ENDOW189 projection dated 1 January of the
             // following year, with the current Common.PensionTypes and a "Yearly" mode.
             GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) xSBMat, "01/01/" + String.valueOf(xYear), 0.0, "Yearly");




        }

    }

/*
 * Builds a year-by-year cash flow for two policy types and passes each row to
 * CFmanage.Insert_CashFlow as eleven strings: year, age, natural risk cover, accident cover,
 * premium, tax saved, net premium, surrender value, loan, survival or maturity benefit, and a last
 * column that is always "0". GSF_ENDOW815 loops once per policy year, using rate tables from
 * MyNewClass.FindBonusFAB, MyNewClass.FindTR_CIR and Bonusrate2013. It then writes
 * settlement-option or post-term rows up to age 99, followed by one final row. GSF_SGL816 does the
 * same for a premium paid once, then calls GSF_ENDOW189 with its discounted maturity value. The
 * two methods share no state; every value lives in locals.
 */

    /**
     * Writes Term rows and then the post-term rows, in call order, so CFmanage receives them
     * chronologically. Term must be at least 1; otherwise xAge stays null and parsing it after the
     * loop throws. DOC must hold a four-digit year at characters 6 to 9, and Mode must be
     * non-empty. TR_St and CR_St must equal "YES" exactly, case included.
     */
    public static void GSF_ENDOW815(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {

        int PoltermCtr = 0;
        int xYear = 0;
        String IfFABincluded = "N";
        double xBonusAmount = 0;
        double xFABamount = 0;
        double xaccsa = 0;
        double xAnnualisedPremium = 0;
        String xAge = null;
        double xSBMat = 0;
        double xSA = 0;
        double xDAB = 0;
        double xNaturalRiskCover = 0;
        double xAccidentRiskCover = 0;
        double xBasePremium = 0;
        double xModalPremium = 0;
        double xAnnualisedPremiumforSV=0;
        double FABrate = 0;
        // Receives the array from Bonusrate2013.SettlementOption, of which only indexes 0 and 1
        // are read.
        double[] ReturnSt = {0, 0, 0, 0, 0};
        double xBaseMulstipule = 0;

        double PremiumYly_CIR = 0, PremiumHly_CIR=0, PremiumQly_CIR=0, PremiumEcs_CIR=0;
        double PremiumYly_TR = 0, PremiumHly_TR=0, PremiumQly_TR=0, PremiumEcs_TR=0;

                // Rider premiums are looked up once, before the loop, because they depend only on
                // plan, term, PPT, entry age and SA. Index 0 of the returned array is not read;
                // indexes 1 to 4 go to the yearly, half-yearly, quarterly and ECS variables.
                if(CR_St.equals("YES")){
                 double[] CIR_R;
                 CIR_R=MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
                    PremiumYly_CIR=CIR_R[1];
                    PremiumHly_CIR=CIR_R[2];
                    PremiumQly_CIR=CIR_R[3];
                    PremiumEcs_CIR=CIR_R[4];
                }

                if(TR_St.equals("YES")){
                 double[] TR_R;
                 TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
                    PremiumYly_TR=TR_R[1];
                    PremiumHly_TR=TR_R[2];
                    PremiumQly_TR=TR_R[3];
                    PremiumEcs_TR=TR_R[4];
                }

                // Term-rider and critical-illness premiums are summed per mode, so the mode switch
                // in the loop picks one combined figure. With neither rider chosen, every sum is
                // 0.
                double PremiumYly_TR_CIR=PremiumYly_TR+PremiumYly_CIR;
                double PremiumHly_TR_CIR=PremiumHly_TR+PremiumHly_CIR;
                double PremiumQly_TR_CIR=PremiumQly_TR+PremiumQly_CIR;
                double PremiumEcs_TR_CIR=PremiumEcs_TR+PremiumEcs_CIR;
                double xTR_CIR=0;


        /*
         * ==========================START================================*
         * Every policy term is one row of the cash flow
         *========================================================================*
         */

        while (PoltermCtr < Term) {

            //===========================================================================================================================
            //====================================     From Policy Term 1 to ToTal Policy Term   =========
            //===========================================================================================================================

            IfFABincluded = "Y";
            // Incremented first, so everything below sees the current 1-based policy year, running
            // from 1 to Term.
            PoltermCtr++;
            // Age is kept as a string because it is written straight into the row and re-parsed
            // with Integer.parseInt wherever it is compared.
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // Example: DOC "15/06/2020" in policy year 3 gives 2020 + 3 - 1 = 2022.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr -1;
            xSA=SA;

            /*
             * ====================== Bonus Rate selection =============*
             */

            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term,Plan);
            // The table rate is replaced by the caller's Bonus only when BonusChange is exactly
            // "YES".
            if(BonusChange.equals("YES")){
                xbonusRate=Bonus;
            }

            // Bonus accrues linearly per thousand of SA, so each row shows the bonus to date: rate
            // 40, SA 100000, year 5 gives round(40 * 100000 * 5 / 1000) = 20000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr/1000);


            // FABrate is declared outside the loop, so it stays 0 until year 15 and afterwards
            // holds the latest table rate. The amount is per thousand of SA: rate 25 on SA 100000
            // gives 2500.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }

            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }

            xFABamount = Math.round((xSA * FABrate) / 1000);

            /*
             * ====================== Modal Type ===========*
             */
            String XMode=String.valueOf(Mode);
            int num = 0;
            // num is the number of instalments per year, and xTR_CIR annualises the rider premium
            // for that mode: a quarterly rider premium of 300 gives 1200. Modes Y and S share the
            // yearly figure, and M and E both use the ECS rate.
            if(XMode.substring(0,1).equals("Y") || XMode.substring(0,1).equals("S")){
              num = 1;
              xTR_CIR=PremiumYly_TR_CIR;
            }
            else if(XMode.substring(0,1).equals("H")){
              num = 2;
              xTR_CIR=PremiumHly_TR_CIR*2;
            }
            else if(XMode.substring(0,1).equals("Q")){
              num = 4;
              xTR_CIR=PremiumQly_TR_CIR*4;
            }
            else if(XMode.substring(0,1).equals("M")){
              num = 12;
              xTR_CIR=PremiumEcs_TR_CIR*12;
            }
            else if(XMode.substring(0,1).equals("E")){
              num = 12;
              xTR_CIR=PremiumEcs_TR_CIR*12;
            }

    // ******************************* Deferred AB Loading ******************************************

            // AB loading of the previous year, per modal premium
            double xaccsaModal = xaccsa/1000/num;

            // xaccsaModal must be taken before this reset so that it reflects the previous year's
            // loading; in year 1 it is 0. DAB is carried as the accident loading only while the
            // attained age is 70 or less.
            if (Integer.parseInt(xAge) <= 70) {
            xaccsa= DAB; // Valid until 70 age
            }
            else{
                  xaccsa=0;
                }

//==============================Modal Premium Calculation==========================================
             xBasePremium = Premium;
             xBaseMulstipule = 0;

            xModalPremium = Premium;
            xAnnualisedPremiumforSV=0;

            // Above attained age 75 the deferred loading is removed from the instalment and no
            // mode branch runs. As a result xBaseMulstipule stays 0, xDAB keeps its earlier value,
            // and the loaded premium computed further down comes out as 0.
            if (Integer.parseInt(xAge) > 75) {
            xModalPremium = Premium - xaccsaModal; //Deffered AB slab calculation
            xAnnualisedPremium = Math.round(xModalPremium * num);
            } else if (XMode.substring(0, 1).equals("Y")) {
            // Annual Payment
            xAnnualisedPremium = xModalPremium;
            // xDAB is the accident premium per instalment at 1 per thousand of DAB a year: DAB
            // 200000 paid half-yearly gives round(0.001 * 200000 / 2) = 100.
            xDAB = Math.round(0.001 * DAB);
            xAnnualisedPremiumforSV=Premium;
            xBaseMulstipule=1;
            } else if (XMode.substring(0, 1).equals("H")) {
            // Half yearly payment
            xAnnualisedPremium = xModalPremium * 2;
            xDAB = Math.round(0.001 * DAB / 2);
            xAnnualisedPremiumforSV=Premium*2;
            xBaseMulstipule=2;
            } else if (XMode.substring(0, 1).equals("Q")) {
            // Quarterly payment
            xAnnualisedPremium = xModalPremium * 4;
                   xDAB = Math.round(0.001 * DAB / 4);
            xAnnualisedPremiumforSV=Premium*4;
            xBaseMulstipule=4;
            } else if (XMode.substring(0, 1).equals("M")) {
            // Monthly Payment
            xAnnualisedPremium = xModalPremium * 12;
            xDAB = Math.round(0.001 * DAB / 12);
            xAnnualisedPremiumforSV=Premium*12;
            xBaseMulstipule=12;
            }
            else if (XMode.substring(0, 1).equals("E")) {
            // Ecs Payment
            xAnnualisedPremium = xModalPremium * 12;
                   xDAB = Math.round(0.001 * DAB / 12);
            xAnnualisedPremiumforSV=Premium*12;
            xBaseMulstipule=12;
            }
            // Turns the annual premium into total premiums paid to date, which is the base for the
            // guaranteed surrender value: 12000 a year in year 5 gives 60000. Mode S matches none
            // of the branches above, so this base is 0 for it.
            xAnnualisedPremiumforSV=PoltermCtr*xAnnualisedPremiumforSV;

      //************************************* Calculation of Surrender Value***********************************************

                    double xSV=0;

                    // Surrender value is the table percentage of premiums paid plus the table
                    // percentage of accrued bonus for this year and term. For example, 60000 at 30
                    // percent plus bonus 20000 at 5 percent gives 18000 + 1000 = 19000.
                    double rate1 = Bonusrate2013.GSVofPrms815(PoltermCtr, Term);
                    double newSV = Math.round(xAnnualisedPremiumforSV * rate1 / 100);
                    double rate2 = Bonusrate2013.GSVofBonus815(PoltermCtr, Term);
                    double newTV = Math.round(xBonusAmount * rate2 / 100);
                    xSV=newSV+newTV;

                        double poltermCtr2 = PoltermCtr * xSA / (double)Term + xBonusAmount;
                        double num44 = Bonusrate2013.FindSVFactorEND((double)PoltermCtr, (double)Term);
                        if(PoltermCtr==Term){num44=100;}


                        double num5 = poltermCtr2 * num44 / 100;

                        double poltermCtr1 = PoltermCtr * xSA / (double)Term;
                        double num6 = Math.pow(0.925925925925926, (double)(Term - PoltermCtr));
                              num6 = num6 * poltermCtr1;

                        double num7 = Bonusrate2013.sv2atable(6, Integer.parseInt(xAge) + Term);
                        double num8 = num6 * num7 / 100;
                        num8 = num5 + num8;


      //************************************* Calculation of Loan ***********************************************

                    double xHigherSV = xSV;
                    double xLoan;
                    // Terms up to 23 lend 90 percent, 24 to 27 lend 80, 28 to 31 lend 70, and 32
                    // or more lend 60. SV 19000 on a 30-year term gives 13300.
                    if (Term < 24) {
                    xLoan = Math.round(xHigherSV * 0.9);
                    } else if (Term > 23 && Term < 28) {
                    xLoan = Math.round(xHigherSV * 0.80);
                    } else if (Term > 27 && Term < 32) {
                    xLoan = Math.round(xHigherSV * 0.70);
                    } else {
                    xLoan = Math.round(xHigherSV * 0.60);
                    }

                    // No surrender value or loan is shown in the first three policy years. This
                    // zeroing comes after the loan is computed, so both columns read 0.
                    if (PoltermCtr < 4) {
                     xLoan = 0;
                     xSV = 0;
                    }


      //************************************* Calculation of Risk Cover ***********************************************

                     xNaturalRiskCover = xSA * 1.25 + xBonusAmount + xFABamount;
                    // Natural cover is 125 percent of SA plus accrued bonus and FAB. Accident
                    // cover adds DAB only up to age 70, because xaccsa is 0 above that.
                    xAccidentRiskCover = xaccsa + xNaturalRiskCover;

          //************************************* Calculation of Tax Saved ***********************************************
                double taxSlabSaved=TAX;

                // Tax saving is zeroed for mode S, for terms under 10, or when SA is less than ten
                // times the annual premium from the mode section. For example, SA 100000 with
                // premium 12000 gives a ratio of 8.33, so no saving.
                if(XMode.substring(0,1).equals("S")){
                    taxSlabSaved=0;
                }else if(Term<10){
                    taxSlabSaved=0;
                }else if(xSA/xAnnualisedPremium<10){
                    taxSlabSaved=0;
                }



            //************************************* For Accidental Benifit ***********************************************
                if(DABYesNo.equals("NO")){
                // DABYesNo must be exactly "NO" to drop the accident premium; any other value
                // keeps it.
                xDAB=0;
                }

                // Calculation of Annualised premium after deduction of Tax

                xBasePremium = xBasePremium + xDAB + xTR_CIR;
                xAnnualisedPremium = xBasePremium+ xDAB + xTR_CIR;

                // The instalment plus accident and rider charges is loaded by 3.5 percent in year
                // 1 and 1.75 percent afterwards, then multiplied by instalments per year. A yearly
                // 10000 gives 10350 in year 1 and 10175 later.
                if (PoltermCtr > 1) {
                    if (xAnnualisedPremium > 0) {
                        xAnnualisedPremium = Math.round(xBasePremium * 1.0175) * xBaseMulstipule;
                    }
                } else if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(xBasePremium * 1.035) * xBaseMulstipule;
                }


                double ZZtaxSaved, ZZAnnualisedPremiumPT;
                // Tax saved is capped at the rate applied to 100000: at 30 percent, a premium of
                // 120000 saves 30000 and one of 80000 saves 24000.
                if(xAnnualisedPremium > 100000){
                    ZZtaxSaved = Math.round(100000 * taxSlabSaved / 100);
                }else{
                    ZZtaxSaved = Math.round(xAnnualisedPremium * taxSlabSaved / 100);
                }

                // The row written next casts each value to int before Math.round, so fractions are
                // truncated rather than rounded. The two benefit columns are "0" during the
                // premium years.
                ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

                //CFmanage.Insert_CashFlow(Year Age RisCov AccCov Premium Tax NetPrem SV Loan SB AccBen);
                CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)), String.valueOf(Math.round((int) xAccidentRiskCover)), String.valueOf(Math.round((int) xAnnualisedPremium)),
                String.valueOf(Math.round((int) ZZtaxSaved)), String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), "0", "0");

    }

//------------------End of the 'Do while'-----------------------------------------------------------------

     //===========================================================================================================================
     //====================================     Settlement Option  ==============================================================
     //===========================================================================================================================

        double sumInsured=0;
        double xSV;
        double fixloan1;
        double fixloan2;
        double accRiskCover;
            // An SO above 1 spreads the maturity over SO yearly rows from the settlement table.
            // Any other SO, including 0 or negative, shows the maturity as one lump sum in the
            // year after the term.
            if (SO > 1) {
                sumInsured=xSA+xBonusAmount+xFABamount;

                for (int i = 1 ; i <= SO; i++) {
                // Each call returns the factors for instalment i of SO: index 0 scales the amount
                // paid, and index 1 scales the extra amount added to both covers.
                ReturnSt =Bonusrate2013.SettlementOption(SO, i);
                double SngPr= ReturnSt[0];
                double Infb= ReturnSt[1];
                // Age and year continue from the final policy year's values left by the loop,
                // advancing one step per row.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear++;

                // The maturity base uses SA, bonus and FAB from the final policy year, because the
                // loop leaves those variables holding their last values.
                xSBMat=xSA+xBonusAmount+xFABamount;
                       // Both amounts are per thousand of the base: a base of 150000 with factors
                       // 210 and 40 gives 31500 paid and 6000 added to cover.
                       double xInFab = Math.round(SngPr * xSBMat / 1000);// Single premium
                       double xInFb = Math.round(xSBMat * Infb / 1000);

              //*****************Payment Year for Receipt*******************************************************************
              xSV = Math.round(Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)) * xSA / 100);
              fixloan1 = xSV * 0.9;
               // Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
                fixloan2 = fixloan1 - fixloan1 % 250;
               accRiskCover=xSA;
               if((Integer.parseInt(xAge))>70){accRiskCover = xSA;}

               // The paid instalment goes in the benefit column, while the premium, tax, net
               // premium and loan columns are "0".
               CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xInFb + (int) xSA)), String.valueOf(Math.round((int) xInFb + (int) accRiskCover)), "0",
               "0", "0", String.valueOf(Math.round((int) xSV)), "0", String.valueOf(Math.round((int) xInFab)), "0");
                }
              //*****************Beyond Payment Year *******************************************************************
                while (Integer.parseInt(xAge) < 99) {
                // Rows continue one year at a time until attained age 99; if the age is already 99
                // or more, no row is written.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear++;

                // After the term, SV is the age-based factor taken as a percentage of SA: factor
                // 85 on SA 100000 gives 85000.
                xSV = Math.round(Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)) * xSA / 100);
                fixloan1 = xSV * 0.9;
              //Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
                fixloan2 = fixloan1 - fixloan1 % 250;
               accRiskCover=xSA;
               if((Integer.parseInt(xAge))>70){accRiskCover = xSA;}


              //************ Writting data**********************
              CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) accRiskCover)), "0", "0",
              "0", String.valueOf(Math.round((int) xSV)), "0", "0", "0");

                }

            }else {

             //*****************Payment Year for Receipt*******************************************************************
             xAge = String.valueOf(Integer.parseInt(xAge) + 1);
             xYear++;
             // sv2atable is read with first argument 6 and the attained age, and the result is
             // applied as a percentage of SA.
             double sv84 = Bonusrate2013.sv2atable(6, Integer.parseInt(xAge));
             xSV = Math.round(sv84*xSA/100);
             fixloan1 = xSV * 0.9;
              //Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
             fixloan2 = fixloan1 - fixloan1 % 250;

             // The lump sum is SA plus the final year's bonus and FAB, written in the benefit
             // column of this single row.
             xSBMat=xSA+xBonusAmount+xFABamount;

             //************ Writting data**********************

        CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) xSA)), "0", "0",
        "0", String.valueOf(Math.round((int) xSV)), "0", String.valueOf(Math.round((int) xSBMat)), "0");
            //*****************Beyond Payment Year *******************************************************************
            while (Integer.parseInt(xAge) < 99) {
            // Stops at age 99, the same limit as the settlement branch.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear++;
            sv84 = Bonusrate2013.sv2atable(6, Integer.parseInt(xAge));
            xSV = Math.round(sv84*xSA/100);
            fixloan1 = xSV * 0.9;
            //Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
            fixloan2 = fixloan1 - fixloan1 % 250;
            accRiskCover=xSA;
            if((Integer.parseInt(xAge))>70){accRiskCover = xSA;}

            //************ Writting data**********************
            CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) accRiskCover)), "0", "0",
            "0", String.valueOf(Math.round((int) xSV)), "0", "0", "0");
            }
          }
          //*****************Payment Year for Receipt*******************************************************************
          xAge = String.valueOf(Integer.parseInt(xAge) + 1);
          // One last row follows both branches, at the age after the last one written (100 when
          // the loop reached 99). It pays SA in the benefit column and shows SV as 0.
          xYear++;
          CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) xSA)), "0", "0",
          "0", "0", "0", String.valueOf(Math.round((int) xSA)), "0");

    }

    /**
     * Writes one row per policy year, then calls GSF_ENDOW189 with the discounted maturity value.
     * Term must be at least 1; otherwise xAge stays null and parsing it after the loop throws. DOC
     * must hold a four-digit year at characters 6 to 9.
     */
    public static void GSF_SGL816(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange) {

        String IfFABincluded = "Y";
       int PoltermCtr = 0;
       int xYear = 0;
        double xBonusAmount = 0;
        double xFABamount = 0;
        double xaccsa = 0;
        double xAnnualisedPremium = 0;
        String xAge = null;
        double xSBMat = 0;
        double xSA = 0;
        double xNaturalRiskCover = 0;
        double xAccidentRiskCover = 0;
        double xAnnualisedPremiumWithoutST = 0;
        double ZZtaxSaved = 0;
        double ZZAnnualisedPremiumPT = 0;
        double xSinglePremium;
        double xSV;
        double xLoan;

      double FABrate = 0;


      // Loyalty is an addition per thousand of SA: 130 unless LtyChange is exactly "YES".
      double xLoyalty = 130;
       if(LtyChange.equals("YES")){xLoyalty = Ltys;}

       xSinglePremium = Premium;


      while (PoltermCtr < Term) {

            //===========================================================================================================================
            //====================================     From Policy Term 1 to ToTal Policy Term   =========
            //===========================================================================================================================

            IfFABincluded = "Y";
            PoltermCtr++;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr -1;
            xSA=SA;

            /*
             * ====================== Bonus Rate selection =============
             *
             */
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term,Plan);

            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);

            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }

            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }

            xFABamount = Math.round((xSA * FABrate) / 1000);

            /*
             * ================== Accident loading: none for single premium
             * ========
             */
            double xaccsaModal = xaccsa / 1000 / 1;
            xaccsa = 0;

// ==============================Premium Calculation==========================================
//            Single premium is paid in the first year only

         xAnnualisedPremiumWithoutST = xSinglePremium;

        // The premium appears only in year 1, loaded by 3.5 percent, so 100000 gives 103500; later
        // rows show 0.
        if (PoltermCtr > 1) {
            xAnnualisedPremium = 0;
        } else {
            xAnnualisedPremium = Math.round(xSinglePremium * 1.035);
        }


            if (DABYesNo.equals("NO")) {
            }

      //************************************* Calculation of Surrender Value***********************************************

             if (PoltermCtr == 1) {
            // SV is the larger of two figures: a floor of 70 percent of the premium (90 percent
            // after year 1) and the SV816 table percentage for the year. For example, premium
            // 100000 with a table rate of 95 gives 95000.
            xSV = Math.round(xAnnualisedPremiumWithoutST * 70 / 100);
             } else {
                 xSV = Math.round(xAnnualisedPremiumWithoutST * 90 / 100);
             }

             double rate1;
             double newSV;
                 rate1 = Bonusrate2013.SV816(PoltermCtr);
                 newSV = Math.round((rate1 * xAnnualisedPremiumWithoutST) / 100);
                 xSV = Math.max(xSV, newSV);


      //************************************* Calculation of Loan ***********************************************

                    xLoan = Math.round(xSV * 0.6);
                    // Loan is 60 percent of SV: SV 70100 gives 42060, which becomes 42000.
                    xLoan = xLoan - xLoan % 250; // Round down to a multiple of 250


        // No loan is shown in year 1.
        if (PoltermCtr < 2) {
            xLoan = 0;
        }

            // From year 6 the cover adds the loyalty: SA 100000 at 130 gives 113000. Accident
            // cover always equals natural cover here.
            if (PoltermCtr >= 6) {
                xNaturalRiskCover = Math.round(xSA + (xSA / 1000) * xLoyalty);
            } else {
                xNaturalRiskCover = xSA;
            }

            xAccidentRiskCover = xNaturalRiskCover;

            // Survival benefit paid in years 4, 7, 10 and 13
            if (PoltermCtr == 4 || PoltermCtr == 7 || PoltermCtr == 10 || PoltermCtr == 13) {
                // xBonusAmount is reused as the survival benefit column: 15 percent of SA, for
                // example 15000 on SA 100000, and 0 in other years.
                xBonusAmount = Math.round(.15 * xSA);
            } else {
                xBonusAmount = 0;
            }

                // No tax saving applies to this plan, so net premium equals gross premium.
                ZZtaxSaved = 0;
                ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;



                CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)), String.valueOf(Math.round((int) xAccidentRiskCover)), String.valueOf(Math.round((int) xAnnualisedPremium)),
                String.valueOf(Math.round((int) ZZtaxSaved)), String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), String.valueOf(Math.round((int) xBonusAmount)), "0");



        }

        //============================================================================================================================
        //================================  Set Value of Survival Benifit ==========================================================
        //============================================================================================================================

        xSBMat = Math.round(xSA / 1000 * xLoyalty + xAnnualisedPremiumWithoutST);
        // Age and year step one past the term for the call below. The maturity is SA's loyalty
        // addition plus the premium: SA 100000, loyalty 130 and premium 100000 give 113000.
        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
        xYear++;

        // Discount by one year at 3.5%
        xSBMat = Math.round(0.9661835749 * xSBMat);


        // Discounting gives round(113000 * 0.9661835749) = 109179, which is passed as an int
        // together with 1 January of the following year. The date is laid out so its year sits at
        // characters 6 to 9, as in DOC.
        GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int)xSBMat, "01/01/" + String.valueOf(xYear), 0, "Yearly");

    }

/*
 * Builds year-by-year illustration rows for plan 817 (single premium only) and plan 818 (any
 * payment mode), and hands each row to CFmanage.Insert_CashFlow. Each method loops once per policy
 * year. In each year it derives cover from sum assured plus accrued bonus or guaranteed additions,
 * then works out the tax-loaded premium, a surrender value and, for 817, a loan figure, using the
 * rate tables in Bonusrate2013 and MyNewClass. After the loop, the values left from the final year
 * feed maturity. That gives either SO settlement rows, or one amount passed to GSF_ENDOW189 with
 * an age and start date one year past term. Rows are written in call order.
 */

/// <summary>
/// This class Handles Pension for All Plans Functionality
/// </summary>

	// Single premium plan 817 cash flow; the maturity amount is carried into plan 189
	public static void GSF_SGL817(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
			double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB,
			String FabChange, double Ltys, String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xBonusAmount = 0.0;
		double xFABamount = 0.0;
		double xaccsa = 0.0;
		String xAge = null;
		double xSA = 0.0;
		double FABrate = 0.0;
		double xSinglePremium = Premium;
		// PoltermCtr is incremented at the top of the body, so inside it holds the 1-based policy
		// year. A Term of zero or less writes no rows and leaves xAge null, so the maturity step's
		// Integer.parseInt throws.
		while (PoltermCtr < Term) {
			String IfFABincluded = "Y";
			PoltermCtr++;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			// DOC must hold a four-digit year at positions 6 to 9, as in dd/MM/yyyy. For example,
			// "01/04/2015" in policy year 3 gives 2017.
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
			double xsaMultiplier = 1.0;
			double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
			// Only an exact, case-sensitive "YES" replaces the table rate with the caller's Bonus.
			if (BonusChange.equals("YES")) {
				xbonusRate = Bonus;
			}
			// The bonus is per thousand of sum assured and grows linearly with years in force.
			// With rate 40, SA 100000 and year 3, this gives 40*100000*3/1000 = 12000.
			xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000.0);
			// Before year 15 FABrate keeps its initial 0, so no FAB is added to cover.
			if (PoltermCtr >= 15) {
				FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
			}
			if (IfFABincluded.equals("N")) {
				FABrate = 0.0;
			}
			xFABamount = Math.round(xSA * FABrate / 1000.0);
			String XMode = "Single";
			double accidentUnits = xaccsa / 1000.0 / 1.0;
			xaccsa = 0.0;
			double xAnnualisedPremium;
			// Single premium is paid only in the first year, loaded with 3.5% tax
			if (PoltermCtr > 1) {
				xAnnualisedPremium = 0.0;
			} else {
				// A premium of 100000 shows as 103500 in year 1 and 0 in every later year.
				xAnnualisedPremium = Math.round(1.035 * xSinglePremium);
			}
			double xSV;
			// The premium-based surrender value is 70% in year 1 and 90% afterwards, so 100000
			// gives 70000, then 90000. A table share of the accrued bonus is added to it.
			if (PoltermCtr != 1) {
				xSV = Math.round(90.0 * xSinglePremium / 100.0);
			} else {
				xSV = Math.round(70.0 * xSinglePremium / 100.0);
			}
			double bonusSVRate = Bonusrate2013.SVtable817(PoltermCtr, Term);
			double bonusSV = Math.round(bonusSVRate * xBonusAmount / 100.0);
			xSV += bonusSV;
			double saPlusBonus = xSA + xBonusAmount;
			double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
			double factorSV = Math.round(saPlusBonus * svfactor / 100.0);
			double xHigherSV;
			// The higher of the premium-based value and the SV factor applied to sum assured plus
			// bonus is used as the base for the loan.
			if (factorSV <= xSV) {
				xHigherSV = xSV;
			} else {
				xHigherSV = factorSV;
			}
			double loanRate = Bonusrate2013.LoanTable817(PoltermCtr, Term);
			double xLoan = Math.round(xHigherSV * loanRate / 100.0);
			// Loan is rounded down to a multiple of 250
			xLoan -= xLoan % 250.0;
			double xNaturalRiskCover;
			double xAccidentRiskCover;
			// At age 7 or younger, cover is just the single premium and the bonus is zeroed for
			// this row. These assignments overwrite xSA and xBonusAmount, so if the final year
			// falls here, maturity uses them too.
			if (Integer.parseInt(xAge) <= 7) {
				xSA = xSinglePremium;
				xBonusAmount = 0.0;
				xNaturalRiskCover = xSA;
				xAccidentRiskCover = xNaturalRiskCover;
			} else {
				xNaturalRiskCover = xSA * xsaMultiplier + xBonusAmount + xFABamount;
				xAccidentRiskCover = xNaturalRiskCover;
			}
			if (DABYesNo.equals("NO")) {}
			if (XMode.substring(0, 1).equals("S") || Term < 10 || !(xSA / xAnnualisedPremium < 10.0)) {}
			double ZZtaxSaved = 0.0;
			double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			// Each value is cast to int before Math.round, so fractions are truncated, e.g. 1234.9
			// becomes 1234. The last two columns stay 0 here; settlement rows put the payout in
			// the second-to-last one.
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)),
					String.valueOf(Math.round((int) xAccidentRiskCover)),
					String.valueOf(Math.round((int) xAnnualisedPremium)), String.valueOf(Math.round((int) ZZtaxSaved)),
					String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)),
					String.valueOf(Math.round((int) xLoan)), "0", "0");
		}
		double xSBMat;
		// An SO of 0 or 1 takes the reinvestment branch below.
		if (SO > 1) {
			// Maturity paid out in installments by settlement option
			for (int i = 1; i <= SO; i++) {
				// Index 0 is the payout rate and index 1 the cover rate, both per thousand of the
				// maturity amount. With payout rate 250 on 200000, the row shows 50000; each
				// installment row is one year later.
				double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
				double payoutRate = ReturnSt[0];
				double coverRate = ReturnSt[1];
				xAge = String.valueOf(Integer.parseInt(xAge) + 1);
				xYear++;
				// The maturity amount reuses the bonus and FAB amounts of the final policy year.
				xSBMat = xSA + xBonusAmount + xFABamount;
				double payoutAmount = Math.round(payoutRate * xSBMat / 1000.0);
				double coverAmount = Math.round(xSBMat * coverRate / 1000.0);
				CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) coverAmount)),
						String.valueOf(Math.round((int) coverAmount)), "0", "0", "0", "0", "0",
						String.valueOf(Math.round((int) payoutAmount)), "0");
			}
		} else {
			// Maturity amount, net of the 3.5% tax loading, is reinvested into the pension plan
			xAge = String.valueOf(Integer.parseInt(xAge) + 1);
			xYear++;
			xSBMat = xSA + xBonusAmount + xFABamount;
			// 0.9661835749 is 1/1.035, so 103500 becomes 100000.
			xSBMat = Math.round(0.9661835749 * xSBMat);
			// The pension starts on 1 January of the year after term, with no premium and mode
			// "Yearly".
			GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) xSBMat, "01/01/" + String.valueOf(xYear),
					0.0, "Yearly");
		}
	}

	// Plan 818 cash flow with optional term and critical illness riders; the maturity amount is carried into plan 189
	public static void GSF_SGL818(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
			double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB,
			String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {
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
		String.valueOf(0);
		double[] cirRates = {0.0, 0.0, 0.0, 0.0, 0.0};
		double YlyCIR = 0.0;
		double HlyCIR = 0.0;
		double QlyCIR = 0.0;
		double EcsCIR = 0.0;
		double[] trRates = {0.0, 0.0, 0.0, 0.0, 0.0};
		double YlyTR = 0.0;
		double HlyTR = 0.0;
		double QlyTR = 0.0;
		double EcsTR = 0.0;
		// Only indices 1 to 4 of the rider arrays are read, named yearly, half-yearly, quarterly
		// and ECS. Without "YES", that rider's premiums stay 0.
		if (CR_St.equals("YES")) {
			double[] CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
			YlyCIR = CIR_R[1];
			HlyCIR = CIR_R[2];
			QlyCIR = CIR_R[3];
			EcsCIR = CIR_R[4];
		}
		if (TR_St.equals("YES")) {
			double[] TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
			YlyTR = TR_R[1];
			HlyTR = TR_R[2];
			QlyTR = TR_R[3];
			EcsTR = TR_R[4];
		}
		double YlyTR_CIR = YlyTR + YlyCIR;
		double HlyTR_CIR = HlyTR + HlyCIR;
		double QlyTR_CIR = QlyTR + QlyCIR;
		double EcsTR_CIR = EcsTR + EcsCIR;
		double xTR_CIR = 0.0;
		while (PoltermCtr < Term) {
			String IfFABincluded = "Y";
			PoltermCtr++;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
			double xsaMultiplier = 1.0;
			xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
			if (BonusChange.equals("YES")) {
				xbonusRate = Bonus;
			}
			// Guaranteed additions: 50 per thousand for the first 5 years, bonus rate thereafter
			double GAF;
			// Years 1 to 5 add 50 per thousand per year: SA 100000 in year 3 gives 15000. Later
			// years add the bonus rate over all years plus one year of 50 per thousand, so rate 40
			// in year 6 gives 24000 + 5000 = 29000.
			if (PoltermCtr <= 5) {
				GAF = Math.round(50.0 * xSA / 1000.0 * PoltermCtr);
			} else {
				GAF = Math.round(SA * xbonusRate * PoltermCtr / 1000.0 + 50.0 * xSA / 1000.0);
			}
			double xBonusAmount = Math.round(GAF);
			if (PoltermCtr >= 15) {
				FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
			}
			if (IfFABincluded.equals("N")) {
				FABrate = 0.0;
			}
			xFABamount = Math.round(xSA * FABrate / 1000.0);
			double xTRSA = TermSumAssured;
			String XMode = Mode;
			int modeFactor = 0;
			// The first letter of Mode chooses the rider premium. Y and S use the yearly rate; H,
			// Q and M/E multiply by 2, 4 and 12, so half-yearly 600 becomes 1200. Any other letter
			// leaves modeFactor 0 and keeps the previous xTR_CIR.
			if (!XMode.substring(0, 1).equals("Y") && !XMode.substring(0, 1).equals("S")) {
				if (XMode.substring(0, 1).equals("H")) {
					modeFactor = 2;
					xTR_CIR = HlyTR_CIR * 2.0;
				} else if (XMode.substring(0, 1).equals("Q")) {
					modeFactor = 4;
					xTR_CIR = QlyTR_CIR * 4.0;
				} else if (XMode.substring(0, 1).equals("M")) {
					modeFactor = 12;
					xTR_CIR = EcsTR_CIR * 12.0;
				} else if (XMode.substring(0, 1).equals("E")) {
					modeFactor = 12;
					xTR_CIR = EcsTR_CIR * 12.0;
				}
			} else {
				modeFactor = 1;
				xTR_CIR = YlyTR_CIR;
			}
			double xaccsa = DAB;
			double yearlyBasePremium = 0.0;
			double xBasePremium = Premium;
			double xBaseMulstipule = 0.0;
			double xModalPremium = Premium;
			if (!XMode.substring(0, 1).equals("S")) {
				// Above age 70 the modal premium is reduced by modeFactor, then annualised. A
				// quarterly premium of 5000 becomes 4996*4 = 19984.
				if (Integer.parseInt(xAge) > 70) {
					xModalPremium -= (double) modeFactor;
					xAnnualisedPremium = Math.round(modeFactor * xModalPremium);
				} else if (XMode.substring(0, 1).equals("Y")) {
					xAnnualisedPremium = xModalPremium;
					// The DAB premium is 1 per thousand a year, split by installments. DAB 100000
					// paid monthly gives round(8.33) = 8.
					xDAB = Math.round(0.001 * DAB);
					xDAB *= 1.0;
					yearlyBasePremium = Premium;
					xBaseMulstipule = 1.0;
				} else if (XMode.substring(0, 1).equals("H")) {
					xAnnualisedPremium = xModalPremium * 2.0;
					xDAB = Math.round(0.001 * DAB / 2.0);
					yearlyBasePremium = Premium * 2.0;
					xBaseMulstipule = 2.0;
				} else if (XMode.substring(0, 1).equals("Q")) {
					xAnnualisedPremium = xModalPremium * 4.0;
					xDAB = Math.round(0.001 * DAB / 4.0);
					yearlyBasePremium = Premium * 4.0;
					xBaseMulstipule = 4.0;
				} else if (XMode.substring(0, 1).equals("M")) {
					xAnnualisedPremium = xModalPremium * 12.0;
					xDAB = Math.round(0.001 * DAB / 12.0);
					yearlyBasePremium = Premium * 12.0;
					xBaseMulstipule = 12.0;
				} else if (XMode.substring(0, 1).equals("E")) {
					xAnnualisedPremium = xModalPremium * 12.0;
					xDAB = Math.round(0.001 * DAB / 12.0);
					yearlyBasePremium = Premium * 12.0;
					xBaseMulstipule = 12.0;
				}
				String.valueOf(xAnnualisedPremium);
			} else {
				xModalPremium *= 1.0;
				yearlyBasePremium = Premium * 1.0;
				xAnnualisedPremium = xModalPremium;
			}
			double svfactor;
			double xSV;
			double premiumSV;
			if (!XMode.substring(0, 1).equals("S")) {
				double paidUpSA = (double) (PoltermCtr - 1) / Term * xSA;
				double paidUpValue = paidUpSA + xbonusRate * xSA * (PoltermCtr - 1) / 1000.0;
				svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
				// In years 1 and 2 this factor-based value is forced to 0.
				xSV = Math.round(paidUpValue * svfactor / 100.0);
				if (PoltermCtr < 3) {
					xSV = 0.0;
				}
				double svPremiumRate = Bonusrate2013.GetSVofPremiums818(PoltermCtr, Term);
				double svBonusRate = Bonusrate2013.GetSVofBonus818(PoltermCtr, Term);
				Math.round(PoltermCtr * yearlyBasePremium * svPremiumRate / 100.0);
				// This adds a table share of premiums paid to date and a table share of the
				// accrued additions. For yearly 10000, year 5 and a premium rate of 30, the
				// premium part is 15000.
				premiumSV = Math.round(PoltermCtr * yearlyBasePremium * svPremiumRate / 100.0 + xBonusAmount * svBonusRate / 100.0);
				// No surrender value in the early years
				if (Term < 10) {
					if (PoltermCtr < 3) {
						premiumSV = 0.0;
					}
				} else if (PoltermCtr < 4) {
					premiumSV = 0.0;
				}
			} else {
				// For single premium, the surrender value is 70% of the premium plus accrued
				// guaranteed additions valued by the SV factor.
				double paidUpSA = xSA;
				double paidUpValue = paidUpSA + xbonusRate * xSA * (PoltermCtr - 1) / 1000.0;
				double policyYear = PoltermCtr;
				svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
				xSV = Math.round(paidUpValue * svfactor / 100.0);
				if (PoltermCtr < 3) {
					xSV = 0.0;
				}
				if (PoltermCtr >= 4) {
					premiumSV = yearlyBasePremium * 0.7;
				} else {
					premiumSV = yearlyBasePremium * 0.7;
				}
				// Additions accrue at 50 per thousand for completed years: SA 100000 in year 4
				// gives 15000.
				double accruedGA = 50.0 * xSA * (PoltermCtr - 1) / 1000.0;
				svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
				double accruedGASV = accruedGA * svfactor / 100.0;
				premiumSV = Math.round(premiumSV + accruedGASV);
			}
			if (premiumSV > xSV) {
				xSV = premiumSV;
			}
			double xLoan = 0.0;
			// xTRSA comes from TermSumAssured, which stays 0 in this method.
			double xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount;
			double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
			// Under age 18 the DAB amount is not added to accident cover.
			if (Integer.parseInt(xAge) < 18) {
				xAccidentRiskCover = xNaturalRiskCover;
			}
			double taxSlabSaved = TAX;
			if (DABYesNo.equals("NO")) {
				xDAB = 0.0;
			}
			// Tax loading: 3.5% in the first year, 1.75% thereafter
			if (XMode.substring(0, 1).equals("S")) {
				taxSlabSaved = 0.0;
				if (PoltermCtr > 1) {
					xAnnualisedPremium = 0.0;
				} else {
					xAnnualisedPremium = Math.round(1.035 * xAnnualisedPremium);
				}
			} else {
				// The base becomes modal premium plus DAB plus the annual rider premium, which is
				// then loaded and multiplied by the installments. Yearly 10000 with DAB 100 gives
				// 10454 in year 1 and 10277 afterwards.
				xBasePremium = xBasePremium + xDAB + xTR_CIR;
				double totalPremium = xBasePremium + xDAB + xTR_CIR;
				if (PoltermCtr > 1) {
					xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
				} else {
					xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
				}
			}
			// Tax saving is allowed on at most 100000 of premium
			double taxablePremium;
			// With a premium of 150000 and a 20% slab, tax saved is 100000*20/100 = 20000, leaving
			// 130000 net.
			if (xAnnualisedPremium <= 100000.0) {
				taxablePremium = xAnnualisedPremium;
			} else {
				taxablePremium = 100000.0;
			}
			double ZZtaxSaved = Math.round(taxablePremium * taxSlabSaved / 100.0);
			double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)),
					String.valueOf(Math.round((int) xAccidentRiskCover)),
					String.valueOf(Math.round((int) xAnnualisedPremium)), String.valueOf(Math.round((int) ZZtaxSaved)),
					String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)),
					String.valueOf(Math.round((int) xLoan)), "0", "0");
		}
		double xSBMat;
		if (SO > 1) {
			// Maturity paid out in installments by settlement option
			for (int i = 1; i <= SO; i++) {
				double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
				double payoutRate = ReturnSt[0];
				double coverRate = ReturnSt[1];
				// The maturity additions are 5 years at 50 per thousand plus the bonus rate for
				// Term-5 years. SA 100000, rate 40 and term 20 give 25000 + 60000 = 85000.
				double GA = Math.round(50.0 * xSA / 1000.0 * 5.0 + xbonusRate * xSA / 1000.0 * (Term - 5));
				xAge = String.valueOf(Integer.parseInt(xAge) + 1);
				xYear++;
				xSBMat = xSA + xFABamount + GA;
				double payoutAmount = Math.round(payoutRate * xSBMat / 1000.0);
				double coverAmount = Math.round(xSBMat * coverRate / 1000.0);
				CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) coverAmount)),
						String.valueOf(Math.round((int) coverAmount)), "0", "0", "0", "0", "0",
						String.valueOf(Math.round((int) payoutAmount)), "0");
			}
		} else {
			// Maturity amount, net of the 3.5% tax loading, is reinvested into the pension plan
			double GA = Math.round(50.0 * xSA / 1000.0 * 5.0 + xbonusRate * xSA / 1000.0 * (Term - 5));
			xAge = String.valueOf(Integer.parseInt(xAge) + 1);
			xYear++;
			xSBMat = xSA + xFABamount + GA;
			// Dividing out the 1.035 loading, 103500 becomes 100000 before it is passed to
			// GSF_ENDOW189.
			xSBMat = Math.round(0.9661835749 * xSBMat);
			GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) xSBMat, "01/01/" + String.valueOf(xYear),
					0.0, "Yearly");
		}
	}

/*
 * Projects a policy year by year and records each year as one cash-flow row through
 * CFmanage.Insert_CashFlow: calendar year, age, natural cover, accident cover, yearly outlay, tax
 * saved, net outlay, surrender value, loan, the xSBMat payout and a fixed "0". GSF_MB820 and
 * GSF_MB821 run one loop pass per policy year. Each pass reads bonus and FAB rates from
 * MyNewClass.FindBonusFAB and surrender percentages and factors from Bonusrate2013. After the loop
 * they compute a lump sum from the last year's values and pass it to GSF_ENDOW189 for the years
 * that follow the term. GSF_ENDOW2223 writes simpler rows with flat cover and no surrender values.
 * No fields are shared, and every routine expects DOC to carry a four-digit year at positions 6 to
 * 9, as in "dd/mm/yyyy".
 */

// Cash-flow projection routines for several pension plans.

    /**
     * Mode is read only by its first letter: Y or S means one instalment a year, H two, Q four,
     * and M or E twelve. xSA, xBonusAmount, xFABamount, xAge and xYear keep their last loop values
     * for the pension step after the loop. Term must therefore be at least 1, or xAge is still
     * null when it is parsed.
     */
    public static void GSF_MB820(int  Plan,int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
	double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode,
	double FAB, String FabChange, double Ltys, String LtyChange) {

        // TermSumAssured is never reassigned, so xTRSA always adds 0 to the cover.
        double 
    	xModalPremium=0,
        xAnnualisedPremium=0.0,xFABamount=0.0,
        xsaMultiplier=1.25,xbonusRate=0.0,TermSumAssured=0.0,xBaseMulstipule=0.0,
        xDAB=0.0, xNaturalRiskCover=0.0, xAccidentRiskCover=0.0,
        ZZtaxSaved=0.0,ZZtaxSlabSaved=0.0,
        ZZAnnualisedPremiumPT=0.0,
        xBasePremium=0.0,xSV=0.0
        ,FABrate=0.0;
        int PoltermCtr=0;
    
        int xYear=0;
	double xBonusAmount=0.0;
        double xaccsa=0.0;
        String xAge=null;
	double xSA=0.0;
    double xSBMat=0.0;
        double xTRSA=0.0, xannualPremiumForSv=0.0;
        String XMode="Y";
        double xValOlderPremiums = 0.0,xAnnualisedPremiumforSV=0.0;
        PoltermCtr=0;
        
        // PoltermCtr runs from 1 to Term, and each pass writes exactly one row.
        while (PoltermCtr<Term){
            String IfFABincluded="Y";

           
            PoltermCtr=PoltermCtr+1;
            // The entry age counts as policy year 1, so Age 30 with Term 20 gives rows for ages 30
            // to 49.
            xAge=String.valueOf(Age+PoltermCtr-1);
            // DOC must be at least ten characters long. With "15/04/2020", year 1 is 2020 and year
            // 3 is 2022.
            xYear=Integer.parseInt(DOC.substring(6, 10))+PoltermCtr-1;
            xSA=SA;
            
            xsaMultiplier=1.25;

            // The bonus rate is per thousand of sum assured and is looked up from term and plan.
            // Only an exact, case-sensitive "YES" in BonusChange replaces it with Bonus.
            xbonusRate=MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")){
                xbonusRate=Bonus;
            }
	
            // The accrued bonus grows linearly with the policy year. At rate 40 on SA 100000 in
            // year 3 it is 40*100000*3/1000 = 12000.
            xBonusAmount=Math.round((xbonusRate*xSA*(PoltermCtr))/1000);
            
            // FABrate is fetched only from year 15 on and stays 0.0 before that. A rate of 50 on
            // SA 100000 gives an FAB of 5000.
            if(PoltermCtr>=15){
                FABrate=MyNewClass.FindBonusFAB.FabMoneyBack((int) xSA,PoltermCtr);
            }
            if (IfFABincluded.equals("N")){
                FABrate=0.0;
            } 
    	
            xFABamount=Math.round(xSA*FABrate/1000);
            xTRSA=TermSumAssured;
        
            XMode=Mode;
            int num = 0;
            xBaseMulstipule=0.0;
                                            
        // num is the number of instalments per year. A first letter outside Y, S, H, Q, M and E
        // leaves num at 0, and an empty Mode makes substring throw.
        if (XMode.substring(0, 1).equals("Y")||(XMode.substring(0, 1).equals("S"))){
        		
        	num=1;
        }else if (XMode.substring(0, 1).equals("H")){
               	num = 2;
                        
                        }else if (XMode.substring(0, 1).equals("Q") ){
               	num = 4;       
        }else if (XMode.substring(0, 1).equals("M") ){
               	num = 12;  
         }else if (XMode.substring(0, 1).equals("E") ){
               	num = 12;  
         }
        double xModalDAbPAIDnas = (xaccsa/1000.00)/num;        	
                  double xModalPremiumPAID=0.0;
                                         
        // Accident cover equals DAB only up to age 70 and is 0 after that.
        if (Integer.parseInt(xAge)<=70){
            xaccsa=DAB;
        }else{
            xaccsa=0.0;
        } 
        if (PoltermCtr>Term){
            xModalPremium=0.0;                          
            xAnnualisedPremium=0.0; 
            if (XMode.substring(0, 1).equals("Y")){
                xModalPremiumPAID=Premium;
            }else if (XMode.substring(0, 1).equals("H") ){
                xModalPremiumPAID=Premium*2.00;
            }else if (XMode.substring(0, 1).equals("Q") ){
                xModalPremiumPAID=Premium*4.00;
            }else if (XMode.substring(0, 1).equals("M") ){
                xModalPremiumPAID=Premium*12.00;       
            }else if (XMode.substring(0, 1).equals("E") ){
                xModalPremiumPAID=Premium*12.00;       
            }
        }else{
            // Past age 70 no mode branch runs, so xBaseMulstipule keeps the 0 set above and the
            // yearly outlay computed further down comes out as 0.
            if (Integer.parseInt(xAge)>70){
                xModalPremium=xModalPremium-xModalDAbPAIDnas;
                xAnnualisedPremium=Math.round(num*xModalPremium);
            }else{
                // In every mode Premium is the instalment and xModalPremiumPAID is the yearly
                // total. xDAB is 0.0012 of DAB split per instalment and rounded, so DAB 100000
                // paid monthly gives 120/12 = 10. xBaseMulstipule stores the instalments per year
                // for the outlay step.
                if (XMode.substring(0, 1).equals("Y")){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium;
                    xAnnualisedPremiumforSV=Premium;
                    xModalPremiumPAID=Premium;
                    xDAB=Math.round(((0.0012)*(DAB))/1);
                    xBaseMulstipule=1.00;            
                }else if (XMode.substring(0, 1).equals("H") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*2.00;   
                    xAnnualisedPremiumforSV=Premium*2.00;             
                    xModalPremiumPAID=Premium*2.00;                                
                    xDAB=Math.round(((0.0012)*(DAB))/2.00);  
                    xBaseMulstipule=2.00;
                }else if (XMode.substring(0, 1).equals("Q") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*4.00;
                    xAnnualisedPremiumforSV=Premium*4.00;             
                    xModalPremiumPAID=Premium*4.00;
                    xDAB=Math.round(((0.0012)*(DAB))/4.00);  
                    xBaseMulstipule=4.00;
                }else if (XMode.substring(0, 1).equals("M") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*12.00;  
                    xAnnualisedPremiumforSV=Premium*12.00;             
                    xModalPremiumPAID=Premium*12.00;
                    xDAB=Math.round(((0.0012)*(DAB))/12.00);   
                    xBaseMulstipule=12.00;
                }else if (XMode.substring(0, 1).equals("E") ){
                    xModalPremium=Premium;
                    xAnnualisedPremium=xModalPremium*12.00;             
                    xAnnualisedPremiumforSV=Premium*12.00; 
                    xModalPremiumPAID=Premium*12.00;
                    xDAB=Math.round(((0.0012)*(DAB))/12.00);    
                    xBaseMulstipule=12.00;
                }
            }  
        }
        // These are guaranteed surrender percentages for this policy year, applied separately to
        // premiums and to bonus.
        double GSVPRMS=Bonusrate2013.GSVofPrmsPlan820(PoltermCtr);        
        double GSVBONUS=Bonusrate2013.GSVofBonusesPlan820(PoltermCtr); 
        
            //Calculate SurrenderValue
            
        if (PoltermCtr<=15){
            xAnnualisedPremiumforSV=xAnnualisedPremiumforSV*PoltermCtr;            
        }else{
            xAnnualisedPremiumforSV=xModalPremiumPAID*15;
        }
            // The guaranteed value is a percentage of premiums paid plus a percentage of accrued
            // bonus, rounded to a whole amount.
            double xGSVOfCurrentPolicyPrm=(xAnnualisedPremiumforSV*GSVPRMS)/100;
            double xGSVOfCurrentPolicyBonus =(xBonusAmount*GSVBONUS)/100;
            double xTotalSurremderValue=xGSVOfCurrentPolicyPrm+xGSVOfCurrentPolicyBonus  ;
	
            
            xTotalSurremderValue=Math.round(xTotalSurremderValue);          
            
         	int oldYears=PoltermCtr-1;
            double  xTeminalBonusOld=Math.round((xbonusRate*xSA*oldYears)/1000.00); 
            double xSVFactor = 0.0;
            // Money-back instalments already paid are taken off the guaranteed value and off the
            // paid-up base. The deduction is 20% of SA from year 6, 40% from year 11 and 60% from
            // year 16, which matches the 20% payouts made in years 6, 11 and 16.
            if (PoltermCtr<6){
                xannualPremiumForSv= xSA;
            }else if (PoltermCtr>5 && PoltermCtr<11){
                xTotalSurremderValue=xTotalSurremderValue-(xSA*0.2);
                xannualPremiumForSv=xSA*0.8;
            }else if (PoltermCtr>10 && PoltermCtr<16){
                xTotalSurremderValue=xTotalSurremderValue-(xSA*0.4);
                xannualPremiumForSv=xSA*0.6;
            }else if (PoltermCtr>15){
                xTotalSurremderValue=xTotalSurremderValue-(xSA*0.6);
                xannualPremiumForSv=xSA*0.4;
            }
            xValOlderPremiums=0.00;
            // Before year 15 the paid-up base is scaled by (year-1)/15, and from year 15 it counts
            // in full. Bonus vested up to the previous year is then added. For SA 100000 in year
            // 12 at rate 40: 11*60000/15 = 44000, plus 44000 bonus, gives 88000.
            if (PoltermCtr<15){
        	xValOlderPremiums=(PoltermCtr-1)*xannualPremiumForSv/15.00;
            }else{
        	xValOlderPremiums=xannualPremiumForSv;
            }
            xValOlderPremiums=xValOlderPremiums+xTeminalBonusOld;
        double  xfundValue=0.0,xCyear=0.0,xMvalue=0.0;
        xfundValue=xValOlderPremiums; 
        xCyear=PoltermCtr-1;
        xMvalue=Term;
        // The special factor depends on completed years and term, and F is the fund value times
        // that factor divided by 100, rounded.
        xSVFactor=Bonusrate2013.FindSVFactorEND(xCyear, xMvalue);
        double F=0.0;   
        F=Math.round((xfundValue*xSVFactor)/100.00);            
        // The surrender value is the higher of the two computed values
        if (F<=xTotalSurremderValue){
            xSV=xTotalSurremderValue;
        }else{
            xSV=F;
        }
        // The loan is 90% of the surrender value, rounded down to a multiple of 250. A surrender
        // value of 10300 gives 9270, which becomes 9250.
        double xLoan=(xSV*.90);
        xLoan=xLoan-(xLoan%250);
        // The first three policy years always show no surrender value and no loan, whatever was
        // computed above.
        if (PoltermCtr<4){
            xSV=0.0;
            xLoan=0.0;
        }
	// Each of years 6, 11 and 16 pays 20% of SA, and every other year shows 0.
	if ((PoltermCtr==6) || (PoltermCtr==11) || (PoltermCtr==16)){
            xSBMat=xSA*0.2;
        }else{
            xSBMat=0.0;
        }
        // Natural cover is 1.25 times SA plus accrued bonus and FAB. Accident cover adds the
        // accident amount on top, for example 125000 + 12000 + 100000 = 237000.
        xNaturalRiskCover=(xSA*xsaMultiplier)+xTRSA;
        xNaturalRiskCover=xNaturalRiskCover+xBonusAmount+xFABamount;
        xAccidentRiskCover=xaccsa+xNaturalRiskCover;
        ZZtaxSlabSaved=TAX;
        // The TAX percentage is dropped for mode S, for a term under 10 years, or when SA is less
        // than ten times the outlay set in the mode branch.
        if (XMode.substring(0, 1).equals("S")){
            ZZtaxSlabSaved=0;
        }else {
            if (Term<10){
        	ZZtaxSlabSaved=0;
            }else if(xSA/xAnnualisedPremium<10){
        	ZZtaxSlabSaved=0;
            }
        }
        // Only an exact "NO" removes the rider charge, so any other text keeps it.
        if (DABYesNo.equals("NO")){
            xDAB=0.0;
        }
        		    				
        xBasePremium =Premium; 
        xBasePremium=xBasePremium+xDAB;
        xAnnualisedPremium=xBasePremium+xDAB;
        // The yearly outlay is the instalment plus rider, loaded by 1.035 in year 1 and by 1.0175
        // afterwards, rounded, then multiplied by instalments per year. For 5000 plus a rider of
        // 120 on yearly mode this gives 5299 in year 1 and 5210 in later years.
        if (PoltermCtr>1){
            if (xAnnualisedPremium>0.0){               
                xAnnualisedPremium=Math.round(1.0175*xBasePremium)*xBaseMulstipule;
            }
        }else if (xAnnualisedPremium>0.0){
            xAnnualisedPremium=Math.round(1.035*xBasePremium)*xBaseMulstipule;
        }
        // No premium is shown after year 15.
        if (PoltermCtr>15){
            xAnnualisedPremium=0.00;
        }

	// The outlay that can earn relief is capped at 100000. 5299 at 30% saves 1590, which leaves a
	// net outlay of 3709.
	double ZZtaxSlabSaveable=100000;
        if (xAnnualisedPremium<=ZZtaxSlabSaveable){
            ZZtaxSlabSaveable=xAnnualisedPremium;
        }else{
            ZZtaxSlabSaveable=100000;
        }

        ZZtaxSaved=Math.round((ZZtaxSlabSaveable*(ZZtaxSlabSaved)/100.00));

        ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;

	// Each value is cast to int before Math.round, so fractions are cut off rather than rounded.
	// The last column is always "0".
	CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
        String.valueOf(Math.round((int) xNaturalRiskCover)), 
        String.valueOf(Math.round((int) xAccidentRiskCover)),
        String.valueOf(Math.round((int) xAnnualisedPremium)), 
        String.valueOf(Math.round((int) ZZtaxSaved)),
        String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), 
        String.valueOf(Math.round((int) xSV)),
        String.valueOf(Math.round((int) xLoan)), 
        String.valueOf(Math.round((int) xSBMat)), 
        "0");
			
	}
        // Age and year move one past the last policy year. Age 30, Term 20 and start year 2020
        // send age 50 and "01/01/2040" to the pension step.
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;
    	
    //Pension
    
    xSBMat=(xSA+xBonusAmount+xFABamount)-(0.60*xSA);
    // The lump sum is SA plus the final bonus and FAB, minus the 60% of SA already paid back, then
    // scaled and rounded. With SA 100000, bonus 80000 and FAB 5000 this is 125000 * 0.9661835749,
    // which rounds to 120773.
    xSBMat=xSBMat*(.9661835749);
    xSBMat=Math.round(xSBMat);
    // The lump sum is passed as an int, together with Common.PensionTypes, a start of 1 January of
    // the following year, 0 and "Yearly".
    GSF_ENDOW189(Integer.parseInt(xAge),Common.PensionTypes,(int) xSBMat,"01/01/"+String.valueOf(xYear), 0, "Yearly");
        
    }

	/**
	 * This follows the same year loop and pension hand-off as GSF_MB820 with different rules. The
	 * rider rate is 0.00115, premiums counted for surrender are capped at 20 years, and the
	 * deductions are 15/30/45/60% of SA. The money-back is 15% in years 6, 11, 16 and 21, premiums
	 * stop after year 20, and TAX is applied with no eligibility test.
	 */
	public static void GSF_MB821(int  Plan,int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
	                            double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode,
	                            double FAB, String FabChange, double Ltys, String LtyChange) {

        double 
    	xModalPremium=0,
        xFABamount=0.0,
        xsaMultiplier=1.25,xbonusRate=0.0,TermSumAssured=0.0,xBaseMulstipule=0.0,
        xDAB=0.0, xNaturalRiskCover=0.0, xAccidentRiskCover=0.0,
        ZZtaxSaved=0.0,ZZtaxSlabSaved=0.0,
        ZZAnnualisedPremiumPT=0.0,
        xSV=0.0
        ,FABrate=0.0;int PoltermCtr=0;int xYear=0;
	
        double xBonusAmount=0.0; 
        double xaccsa=0.0;
        String xAge=null;
        double xSA=0.0;
	
        double xSBMat=0.0;
        double xTRSA=0.0,xannualPremiumForSv=0.0;
        String XMode="Y";
        double xValOlderPremiums = 0.0,xAnnualisedPremiumforSV=0.0;
        PoltermCtr=0;
	    // Term must be at least 1, because xAge is parsed after the loop.
	    while (PoltermCtr < Term){
	        String IfFABincluded="Y";

                PoltermCtr=PoltermCtr+1;
                xAge=String.valueOf(Age+PoltermCtr-1);
                xYear=Integer.parseInt(DOC.substring(6, 10))+PoltermCtr-1;
                xSA=SA;

                xsaMultiplier=1.25;

    	        // The looked-up rate is per thousand of SA, and an exact "YES" in BonusChange
    	        // replaces it with Bonus.
    	        xbonusRate=MyNewClass.FindBonusFAB.Bonus(Term, Plan);

                double xBasePremium=Premium;
                xBaseMulstipule=0.0; 
		if (BonusChange.equals("YES")){
			xbonusRate=Bonus;
		}	
	
	        // Bonus accrues linearly: rate 40 on SA 200000 in year 5 gives 40000.
	        xBonusAmount=Math.round((xbonusRate*xSA*(PoltermCtr))/(1000));
                if(PoltermCtr>=15){
			FABrate=MyNewClass.FindBonusFAB.FabMoneyBack((int) xSA,PoltermCtr);
		}
		if (IfFABincluded.equals("N")){
			FABrate=0.0;
		} 
		xFABamount=Math.round(xSA*FABrate/1000);
		xTRSA=TermSumAssured;
                XMode=Mode;
                int num = 0;
                
                        // As in GSF_MB820, num counts instalments per year and stays 0 for an
                        // unrecognised first letter.
                        if (XMode.substring(0, 1).equals("Y") || (XMode.substring(0, 1).equals("S"))){
                            num=1;
                        }else if ((XMode.substring(0, 1).equals("H") )  ){
                            num = 2;
                        }else if (XMode.substring(0, 1).equals("Q") ){
                               	num = 4;       
                        }else if (XMode.substring(0, 1).equals("M") ){
                               	num = 12;  
                        }else if (XMode.substring(0, 1).equals("E") ){
                               	num = 12;  
                        }
              

		double xModalDAbPAIDnas = (xaccsa/1000)/num;
                double xModalPremiumPAID=0.0;
		                         
		// Accident cover applies only up to age 70.
		if (Integer.parseInt(xAge) <= 70){
			xaccsa=DAB;
		}else{
			xaccsa=0.0;
		}     
		 
	        if (PoltermCtr>Term){
	        		xModalPremium=0.0;
	        		if (XMode.substring(0, 1).equals("Y")){
				    xModalPremiumPAID=Premium;
                            }else if     (XMode.substring(0, 1).equals("H") ){
                                xModalPremiumPAID=Premium*2.00;
    			    }else if (XMode.substring(0, 1).equals("Q") ){
                                xModalPremiumPAID=Premium*4.00;
                            }else if (XMode.substring(0, 1).equals("M") ){
                                xModalPremiumPAID=Premium*12.00;
                            }else if (XMode.substring(0, 1).equals("E") ){
                                xModalPremiumPAID=Premium*12.00;
                            }
			
		}else{
	        	if (Integer.parseInt(xAge) > 70){
                        	xModalPremium=xModalPremium-xModalDAbPAIDnas;
                        	double  xAnnualisedPremium=Math.round(num*xModalPremium);
                    	}else{
                            // xDAB is 0.00115 of DAB per instalment, rounded. DAB 100000 paid
                            // quarterly gives 115/4 = 28.75, which rounds to 29.
                            if (XMode.substring(0, 1).equals("Y")){
	                            	xModalPremium=Premium;
	                            	xModalPremiumPAID=Premium;  
	                            	xDAB=Math.round(((0.00115)*(DAB))/1);  
                                        xBaseMulstipule=1.00;
                            }else if (XMode.substring(0, 1).equals("H") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*2.00;    
	                            	xModalPremiumPAID=Premium*2.00;                        	
	                            	xDAB=Math.round(((0.00115)*(DAB))/2.00);  
                                        xBaseMulstipule=2.00;
                            }else if (XMode.substring(0, 1).equals("Q") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*4.00;  
	                            	xModalPremiumPAID=Premium*4.00;     
	                            	xDAB=Math.round(((0.00115)*(DAB))/4.00);   
                                        xBaseMulstipule=4.00;
                            }else if (XMode.substring(0, 1).equals("M") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*12.00;  
	                            	xModalPremiumPAID=Premium*12.00;  
	                            	xDAB=Math.round(((0.00115)*(DAB))/12.00);    
                                        xBaseMulstipule=12.00;
                            }else if (XMode.substring(0, 1).equals("E") ){
	                            	xModalPremium=Premium;
	                            	double  xAnnualisedPremium=xModalPremium*12.00;             
	                            	xModalPremiumPAID=Premium*12.00;
	                            	xDAB=Math.round(((0.00115)*(DAB))/12.00);    
                                        xBaseMulstipule=12.00;
                            }
                        	
                        	
                            
	                }

		
		
		
	        }
	        // These are the surrender percentage tables specific to this plan, looked up by policy
	        // year.
	        double GSVPRMS=Bonusrate2013.GSVofPRmsPlan821(PoltermCtr);        
	        double GSVBONUS=Bonusrate2013.GSVofBonusesPlan821(PoltermCtr); 
	        
	            //Calculate SurrenderValue
	        
                if (PoltermCtr<=20){
                    xAnnualisedPremiumforSV=xModalPremiumPAID*PoltermCtr;        
                }else{
                    xAnnualisedPremiumforSV=xModalPremiumPAID*(20);
                }
	        
	        
	            double xGSVOfCurrentPolicyPrm=(xAnnualisedPremiumforSV*GSVPRMS)/100;
	            double xGSVOfCurrentPolicyBonus =(xBonusAmount*GSVBONUS)/100;
	            double xTotalSurremderValue=xGSVOfCurrentPolicyPrm+xGSVOfCurrentPolicyBonus  ;
		
	            
	            xTotalSurremderValue=Math.round(xTotalSurremderValue);
	        double  xTeminalBonusOld=Math.round((xbonusRate*xSA*(PoltermCtr-1))/1000);
	        
                double xSVFactor=0.0;
                
                // The deductions start at year 6 (15%), year 11 (30%), year 16 (45%) and year 21
                // (60%), the years the payouts are made, and the paid-up base falls to 85%, 70%,
                // 55% and 40% of SA.
                if (PoltermCtr<6){
	         	xannualPremiumForSv=xSA;
	        }else if (PoltermCtr>5 && PoltermCtr<11){
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.15));
	         	xannualPremiumForSv=xSA*(0.85);
	        }else if (PoltermCtr>= 11 && PoltermCtr<16){
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.30));
	         	xannualPremiumForSv=xSA*(0.70);
	        }else if (PoltermCtr>=16 && PoltermCtr<21){
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.45));
	         	xannualPremiumForSv=xSA*(0.55);
	        }else{
	         	xTotalSurremderValue=xTotalSurremderValue-(xSA*(0.60));
	         	xannualPremiumForSv=xSA*(0.40);
	        }
	         
	     
	        xValOlderPremiums=0.00;
	        // The paid-up base is scaled by (year-1)/20 until year 20 and counts in full after
	        // that. Bonus vested up to the previous year is then added.
	        if (PoltermCtr<20){
	        		xValOlderPremiums=((PoltermCtr-1)*xannualPremiumForSv)/(20.00);
	        }else{
	        		xValOlderPremiums=xannualPremiumForSv;
	        }
	        xValOlderPremiums=xValOlderPremiums+xTeminalBonusOld;
                double  xfundValue=0.0,xCyear=0.0,xMvalue=0.0;
	        
	        xfundValue=xValOlderPremiums; 
	        xCyear=PoltermCtr-1;
	        xMvalue=Term;
	   
	        // The same special factor lookup is used as in GSF_MB820, keyed on completed years and
	        // term.
	        xSVFactor=Bonusrate2013.FindSVFactorEND(xCyear, xMvalue);
	        double F=0.0;
	        
	        F=Math.round((xfundValue*xSVFactor)/100.00);
	        
	        // The surrender value is the higher of the two computed values
	        if (F<=xTotalSurremderValue){
	        	xSV=xTotalSurremderValue;
	        }else{
	        	xSV=F;
	        }
	        
	        // 90% of the surrender value is rounded down to a multiple of 250, so 8000 gives 7200,
	        // which stays 7200.
	        double xLoan=(xSV*.90);
	        xLoan=xLoan-(xLoan%250);
	    // The first three years always show zero surrender value and zero loan.
	    if (PoltermCtr<4){
	    	xSV=0;
	    	xLoan=0;
	    }
	        
	 
	        // Four money-back payouts of 15% of SA fall in years 6, 11, 16 and 21.
	        if ((PoltermCtr==6) || (PoltermCtr==11) || (PoltermCtr==16) || (PoltermCtr==21)){
	      	  xSBMat= (xSA*.15);
	  	}else{
	      	  xSBMat =0.0;
	  	}
	        
	        // Cover is 1.25 times SA plus bonus and FAB, and accident cover adds DAB while the age
	        // is 70 or below.
	        xNaturalRiskCover=(xSA*xsaMultiplier)+xTRSA;  
	        xNaturalRiskCover=xNaturalRiskCover+xBonusAmount+xFABamount; 
	        xAccidentRiskCover=xaccsa+xNaturalRiskCover; 
               
	        
	        // TAX is used as the relief rate unchanged here, with no checks on mode, term or SA
	        // ratio.
	        ZZtaxSlabSaved=TAX;
	        if (DABYesNo.equals("NO")){
	        	xDAB=0.0;
	        }
    			    				
                // The load is 1.035 in the first year and 1.0175 later, rounded before the
                // multiplier. With mode M the product is 12 times the loaded instalment.
                xBasePremium =Premium; 
                xBasePremium=xBasePremium+xDAB;
                double xAnnualisedPremium=xBasePremium+xDAB;
                if (PoltermCtr>1){
                    if (xAnnualisedPremium>0.0){               
                        xAnnualisedPremium=Math.round(1.0175*xBasePremium)*xBaseMulstipule;
                    }
                }else if (xAnnualisedPremium>0.0){
                    xAnnualisedPremium=Math.round(1.035*xBasePremium)*xBaseMulstipule;
                }
                // No premium is shown after year 20.
                if (PoltermCtr>20){
                        xAnnualisedPremium=0.00;
                }
      
                // The relief base is the outlay capped at 100000, and tax saved is that base times
                // TAX/100, rounded.
                double ZZtaxSlabSaveable=100000.0;
                if (xAnnualisedPremium<=ZZtaxSlabSaveable){
                    ZZtaxSlabSaveable=xAnnualisedPremium;
                }else{
                    ZZtaxSlabSaveable=100000;
                }
                        
                ZZtaxSaved=Math.round((ZZtaxSlabSaveable*(ZZtaxSlabSaved)/100.00));
                ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
	        
		// The casts to int drop fractions before Math.round, and the last column is always "0".
		CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
                String.valueOf(Math.round((int) xNaturalRiskCover)), 
                String.valueOf(Math.round((int) xAccidentRiskCover)),
                String.valueOf(Math.round((int) xAnnualisedPremium)), 
                String.valueOf(Math.round((int) ZZtaxSaved)),
                String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), 
                String.valueOf(Math.round((int) xSV)),
                String.valueOf(Math.round((int) xLoan)), 
                String.valueOf(Math.round((int) xSBMat)), 
                "0");
	  }
	
        // The pension begins in the year after the last policy row, at the next age.
        xAge=String.valueOf(Integer.parseInt(xAge)+1);
        xYear=xYear+1;

    //Pension
    
                xSBMat=(xSA+xBonusAmount+xFABamount)-(0.60*xSA);
                // The lump sum is SA plus final bonus and FAB, minus 60% of SA, scaled and rounded
                // in one step.
                xSBMat=Math.round(xSBMat*0.9661835749);
                // The rounded lump sum, the next age and 1 January of the following year go to
                // GSF_ENDOW189 with "Yearly".
                GSF_ENDOW189(Integer.parseInt(xAge),Common.PensionTypes,(int) xSBMat,"01/01/"+String.valueOf(xYear), 0, "Yearly");
	}  
    
        /**
         * Writes one row per policy year in which both covers equal SA and the surrender, loan and
         * payout columns are "0". It has no pension step after the loop.
         */
        public static void GSF_ENDOW2223(int  Plan,int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
	double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode) {

        double xModalPremium=0;
        int PoltermCtr=0,xYear=0;
        double xAnnualisedPremium=0.0;
        double xSA=0.0;
        
	PoltermCtr=0;
	while (PoltermCtr<Term){
            PoltermCtr=PoltermCtr+1;
            String XMode=Mode;
            String xAge=String.valueOf(Age+PoltermCtr-1);
            // The year comes from DOC positions 6 to 9, so DOC needs at least ten characters.
            xYear=Integer.parseInt(DOC.substring(6, 10))+PoltermCtr-1; 
            xSA=SA;
    			
            if (XMode.substring(0, 1).equals("Y")  || (XMode.substring(0, 1).equals("S")) ){

            }else if (XMode.substring(0, 1).equals("H")){
    				    
            }else if(XMode.substring(0, 1).equals("Q") ){
                              
            }else if(XMode.substring(0, 1).equals("M") ){

            }
            
            // Only modes Y and H set an outlay: the instalment is loaded by 1.14 and rounded, and
            // for H it is then doubled. A yearly premium of 10000 gives 11400, and a half-yearly
            // premium of 5000 gives 5700*2 = 11400.
            if (XMode.substring(0, 1).equals("Y")){
            	xModalPremium=Premium;
                xAnnualisedPremium=Math.round((1.14)*xModalPremium);   
            }else if (XMode.substring(0, 1).equals("H") ){
            	xModalPremium=Premium;
                xAnnualisedPremium=Math.round((1.14)*xModalPremium)*2; 
            }
            // Cover stays flat at SA every year, with nothing added for accidents.
            double xNaturalRiskCover=xSA;
            double xAccidentRiskCover=xNaturalRiskCover;
			double ZZtaxSlabSaved=TAX;
                    
			// Relief is dropped for mode S, for a term under 10 years, or when SA is below ten
			// times the outlay.
			if (XMode.substring(0, 1).equals("S")){
				ZZtaxSlabSaved=0;
			}else {
				if (Term<10){
					ZZtaxSlabSaved=0;
                                }else if(xSA/xAnnualisedPremium<10){
					ZZtaxSlabSaved=0;
				}
			}
			// The relief base is the outlay capped at 100000.
			double ZZtaxSlabSaveable=100000.0;

			if (xAnnualisedPremium<=ZZtaxSlabSaveable)
				ZZtaxSlabSaveable=xAnnualisedPremium;
			else
				ZZtaxSlabSaveable=100000;
                        
			// An outlay of 11400 at 20% saves 2280, which leaves a net outlay of 9120.
			double ZZtaxSaved=Math.round((ZZtaxSlabSaveable*(ZZtaxSlabSaved)/100));

			double ZZAnnualisedPremiumPT=xAnnualisedPremium-ZZtaxSaved;
			
                            // The surrender, loan, payout and last columns are always written as
                            // "0".
                            CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
                            String.valueOf(Math.round((int) xNaturalRiskCover)), 
                            String.valueOf(Math.round((int) xAccidentRiskCover)),
                            String.valueOf(Math.round((int) xAnnualisedPremium)), 
                            String.valueOf(Math.round((int) ZZtaxSaved)),
                            String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), 
                            "0",
                            "0", 
                            "0", 
                            "0");

                }   
    	}

/*
 * Builds year-by-year cash-flow rows for several policy plans and hands each row to
 * CFmanage.Insert_CashFlow, one call per policy year and in year order. GSF_ENDOW827 and GSF_MB831
 * project a premium-paying term, then turn the maturity amount into a purchase price and pass it
 * to GSF_ENDOW189, which writes pension rows from the next calendar year up to age 100. GSF_PEN828
 * and GSF_MB826 write only their own rows. Every method reads the start year from characters 6 to
 * 9 of DOC, so DOC must follow a dd/mm/yyyy layout.
 */

	static public void GSF_ENDOW827(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xNaturalRiskCover, xAccidentRiskCover;
		double xaccsa = 0;
		String xAge = null;
		double xSA = 0;
		double xlaRate = 0;
		double xlaAmount = 0;
		double xAnnualisedPremium = 0;

		double xSV = 0.0d, xLoan = 0.0d;
		double xSBMat = 0d, xDAB = 0d;

		// Each pass is one policy year; PoltermCtr runs from 1 to Term, and the age and calendar
		// year advance with it from Age and the DOC year.
		while (PoltermCtr < Term) {
			String IfFABincluded = "Y";// can change if policy does not have
										// fab option
			PoltermCtr = PoltermCtr + 1;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
			if (IfFABincluded.equals("N")) {
			}
			xlaRate = 0;
			int modeFactor = 0;
			// Based on Premium Mode determine the modeFactor
			String XMode = String.valueOf(Mode);
			// Only the first letter of Mode is tested, and an empty Mode makes substring throw; E
			// counts 12 like M, and any other letter leaves modeFactor at 0.
			if (XMode.substring(0, 1).equals("Y")
					|| XMode.substring(0, 1).equals("S")) {
				modeFactor = 1;
			} else if (XMode.substring(0, 1).equals("H")) {
				modeFactor = 2;
			} else if (XMode.substring(0, 1).equals("Q")) {
				modeFactor = 4;
			} else if (XMode.substring(0, 1).equals("M")) {
				modeFactor = 12;
			} else if (XMode.substring(0, 1).equals("E")) {
				modeFactor = 12;
			}

			// above age 70 the accident cover share is taken off the modal
			// premium
			double perThousandShare = ((xaccsa / 1000) / modeFactor);
			// perThousandShare was computed from xaccsa before this update, so it uses the
			// previous year's value, which is 0 in year 1.
			if (Integer.parseInt(xAge) <= 70) {
				xaccsa = DAB;
			} else {
				xaccsa = 0;
			}
			double xBasePremium = Premium;
			double xBaseMulstipule = 0;

			double xModalPremium = Premium;

			double xAnnualisedPremiumforSV = 0;
			// This annualised premium feeds only the SA-to-premium tax test below, because it is
			// replaced once the rider charge and loading are added.
			if (Integer.parseInt(xAge) > 70) {

				xModalPremium = xModalPremium - perThousandShare;
				xAnnualisedPremium = Math.round(modeFactor * xModalPremium);
			}
			else {
				// The rider charge is 0.0005 of DAB a year, split across the instalments; for
				// example DAB 100000 paid monthly gives round(50 / 12) = 4. xBaseMulstipule is set
				// only in this branch, so it stays 0 above age 70 or for mode S, and above 70 xDAB
				// keeps the previous year's value.
				if (XMode.substring(0, 1).equals("Y")) {
					xAnnualisedPremium = xModalPremium;
					xDAB = Math.round((0.0005) * DAB);
					xAnnualisedPremiumforSV = Premium;
					xBaseMulstipule = 1;
				} else if (XMode.substring(0, 1).equals("H")) {
					xAnnualisedPremium = xModalPremium * 2;
					xDAB = Math.round((0.0005) * DAB / 2);
					xAnnualisedPremiumforSV = Premium * 2;
					xBaseMulstipule = 2;
				} else if (XMode.substring(0, 1).equals("Q")) {

					xAnnualisedPremium = xModalPremium * 4;
					xDAB = Math.round((0.0005) * DAB / 4);
					xAnnualisedPremiumforSV = Premium * 4;
					xBaseMulstipule = 4;

				} else if (XMode.substring(0, 1).equals("M")) {

					xAnnualisedPremium = xModalPremium * 12;
					xDAB = Math.round((0.0005) * DAB / 12);
					xAnnualisedPremiumforSV = Premium * 12;
					xBaseMulstipule = 12;
				} else if (XMode.substring(0, 1).equals("E")) {

					xAnnualisedPremium = xModalPremium * 12;
					xDAB = Math.round((0.0005) * DAB / 12);
					xAnnualisedPremiumforSV = Premium * 12;
					xBaseMulstipule = 12;
				}
			}

			// Surrender value is the total premium paid so far times the SVof827 rate as a
			// percentage; for example 10000 yearly in year 5 at rate 33 gives 50000 × 33 / 100 =
			// 16500.
			xAnnualisedPremiumforSV = xAnnualisedPremiumforSV * PoltermCtr;
			double svRate = Bonusrate2013.SVof827(PoltermCtr, Term);
			double svRaw = Math.round((xAnnualisedPremiumforSV * svRate / 100));
			xSV = svRaw;

			// The loan is 70% of SV, rounded down to a multiple of 250: 0.7 × 16500 = 11550, less
			// 11550 % 250 = 50, gives 11500. Both values are zeroed in the first three years.
			xLoan = Math.round(0.7 * xSV);
			xLoan = xLoan - (xLoan % 250);
			if (PoltermCtr < 4) {
				xLoan = 0.0d;
				xSV = 0.0d;
			}
			xNaturalRiskCover = xSA;
			xAccidentRiskCover = xNaturalRiskCover + xaccsa;

			// Tax relief applies only when the mode is not S, Term is at least 10 and SA is at
			// least ten times the pre-loading annualised premium; otherwise the rate is 0.
			double taxSlabSaved = TAX;
			if (XMode.substring(0, 1).equals("S")) {
				taxSlabSaved = 0.0;
			}
			else if (Term < 10) {
				taxSlabSaved = 0.0;
			}
			else if (xSA / xAnnualisedPremium < 10) {
				taxSlabSaved = 0.0;
			} else {
				taxSlabSaved = TAX;
			}

			// DABYesNo must equal "NO" exactly to drop the rider charge; any other value keeps it.
			if (DABYesNo.equals("NO")) {
				xDAB = 0.0d;
			}
			xBasePremium = xBasePremium + xDAB;
			xAnnualisedPremium = xBasePremium + xDAB;

			// The base-plus-rider premium is loaded by 3.5% in year 1 and 1.75% later, then scaled
			// by the instalment count. For example, 10005 yearly gives round(10355.175) = 10355 in
			// year 1 and 10180 afterwards. The sum above only decides whether this branch runs.
			if (PoltermCtr > 1) {
				if (xAnnualisedPremium > 0) {

					xAnnualisedPremium = Math.round(1.0175 * xBasePremium)
							* xBaseMulstipule;
				}
			} else {

				if (xAnnualisedPremium > 0) {

					xAnnualisedPremium = Math.round(1.0350 * xBasePremium)
							* xBaseMulstipule;
				}
			}

			double ZZtaxSaved;
			double ZZAnnualisedPremiumPT;

			// tax is saved on at most 100000 of the annualised premium
			double testAnnualised = 0;
			if (xAnnualisedPremium <= 100000) {
				testAnnualised = xAnnualisedPremium;
			} else {

				testAnnualised = 100000;

			}

			// For example, a 120000 premium at a 30% slab is capped at 100000, so 30000 is saved
			// and the net premium is 90000.
			ZZtaxSaved = Math.round(testAnnualised * taxSlabSaved / 100);

			// ZZAnnualisedPremiumPT : premium Annualized after tax savings.need to pay
			// after tax savings in the year of premium payments
			ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			// The row holds year, age, natural cover, accident cover, premium, tax saved, net
			// premium, surrender value and loan, with the last two slots "0". The int casts drop
			// fractions.
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String
					.valueOf(Math.round((int) xNaturalRiskCover)), String
					.valueOf(Math.round((int) xAccidentRiskCover)), String
					.valueOf(Math.round((int) xAnnualisedPremium)), String
					.valueOf(Math.round((int) ZZtaxSaved)), String
					.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String
					.valueOf(Math.round((int) xSV)), String.valueOf(Math
					.round((int) xLoan)), "0", "0");
		}
		// If Term is 0 or less, the loop never runs, xAge stays null and Integer.parseInt throws
		// NumberFormatException.
		xAge = String.valueOf(Integer.parseInt(xAge) + 1); // it will display
															// last year's next
															// age
		xYear = xYear + 1; // it will display T + 1 year

		// The loyalty rate per thousand SA rises by 25 per term year, from 250 at Term 10 to 500
		// at Term 20. Any other term gives 0 unless LtyChange is "YES", in which case Ltys
		// replaces the rate.
		if (Term == 10) {

			xlaRate = 250;
		}
		if (Term == 11) {

			xlaRate = 275;
		}
		if (Term == 12) {

			xlaRate = 300;
		}
		if (Term == 13) {

			xlaRate = 325;
		}
		if (Term == 14) {

			xlaRate = 350;
		}
		if (Term == 15) {

			xlaRate = 375;
		}
		if (Term == 16) {

			xlaRate = 400;
		}
		if (Term == 17) {

			xlaRate = 425;
		}
		if (Term == 18) {

			xlaRate = 450;
		}
		if (Term == 19) {

			xlaRate = 475;
		}

		if (Term == 20) {
			xlaRate = 500;
		}

		if (LtyChange.equals("YES")) {
			xlaRate = Ltys;
		}
		// For example, SA 100000 with Term 15 gives rate 375, a loyalty amount of 37500 and a
		// maturity of 137500, scaled to round(137500 × 0.9661835749) = 132850.
		xlaAmount = Math.round((xSA / 1000) * xlaRate);
		xSBMat = xSA + xlaAmount;

		xSBMat = Math.round(0.9661835749 * xSBMat);// this is one time tax

		// GSF_ENDOW189 loads its first-year premium by 1.035, so 132850 becomes round(137499.75) =
		// 137500, the maturity before scaling; the date is 1 January of the year after the term.
		GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) xSBMat,
				"01/01/" + String.valueOf(xYear), 0.0d, "Yearly");
	}

	/**
	 * Writes Term + 1 rows, covering ages Age through 100. Maturty is treated as a single premium
	 * paid in year 1, and the PensionFlow amounts are paid out in the later years.
	 */
	static public void GSF_ENDOW189(int Age, int PenNo, int Maturty,
			String DOC, double TAX, String Mode) {
		double xSBMat = 0,

		xNaturalRiskCover,

		xAccidentRiskCover,

		xAnnualisedPremium,

		taxBase = 0,

		taxSlabSaved, Ypen, Hpen, Qpen, Mpen;
		int PoltermCtr = 0;

		int Term = 100 - Age;

		// The four values at indices 0 to 3 are used as yearly, half-yearly, quarterly and monthly
		// instalments, and only the one matching Mode is paid.
		double[] ReturnSt = JeevanAksaya.PensionFlow(Age, PenNo, Maturty);

		Ypen = ReturnSt[0];
		Hpen = ReturnSt[1];
		Qpen = ReturnSt[2];
		Mpen = ReturnSt[3];

		double YP = Ypen;
		double HP = Hpen;
		double QP = Qpen;
		double MP = Mpen;

		while (PoltermCtr <= Term) {

			PoltermCtr = PoltermCtr + 1;
			String XMode = Mode;
			String xAge = String.valueOf(Age + PoltermCtr - 1);
			int xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr
					- 1;
			// pension type 7 grows the pension by 3% a year from the third year
			if (PenNo == 7) {
				if (PoltermCtr > 2) {
					YP = Math.round((YP + (YP * 0.03)));
					ReturnSt[0] = YP;
					HP = Math.round((HP + (HP * 0.03)));
					ReturnSt[1] = HP;
					QP = Math.round((QP + (QP * 0.03)));
					ReturnSt[2] = QP;
					MP = Math.round((MP + (MP * 0.03)));
					ReturnSt[3] = MP;
				}

			}

			// The yearly payout is the instalment times the number of instalments per year; a Mode
			// with another first letter pays 0 because year 1 resets xSBMat.
			if (XMode.substring(0, 1).equals("Y")) {

				xSBMat = Math.round(ReturnSt[0]);

			}

			else if (XMode.substring(0, 1).equals("H")) {
				xSBMat = Math.round((ReturnSt[1] * 2));

			} else if (XMode.substring(0, 1).equals("Q")) {
				xSBMat = Math.round((ReturnSt[2] * 4));

			} else if (XMode.substring(0, 1).equals("M")) {
				xSBMat = Math.round((ReturnSt[3] * 12));

			}

			xNaturalRiskCover = Maturty;

			xAccidentRiskCover = xNaturalRiskCover;

			// taxBase starts at 0 and never changes, so tax saved is always 0 and the net premium
			// equals the premium.
			taxSlabSaved = taxBase;

			if (XMode.substring(0, 1).equals("S")) {

				taxSlabSaved = 0.0d;
			}

			// Year 1 is the purchase year: the premium is Maturty loaded by 3.5%, and no pension
			// is paid.
			if (PoltermCtr == 1) {

				xAnnualisedPremium = Math.round(Maturty * 1.035);
				xSBMat = 0;
			} else {
				xAnnualisedPremium = 0.0;
			}

			double testAnnualised = 0;

			if (xAnnualisedPremium <= 100000) {
				testAnnualised = xAnnualisedPremium;
			} else {

				testAnnualised = 100000;

			}
			double ZZtaxSaved = Math.round(testAnnualised * taxSlabSaved / 100);

			// ZZAnnualisedPremiumPT : premium Annualized after tax savings.need to pay
			// after tax savings in the year of premium payments
			double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String
					.valueOf(Math.round((int) xNaturalRiskCover)), String
					.valueOf(Math.round((int) xAccidentRiskCover)), String
					.valueOf(Math.round((int) xAnnualisedPremium)), String
					.valueOf(Math.round((int) ZZtaxSaved)), String
					.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), "0", "0", String
					.valueOf(Math.round((int) xSBMat)), "0");
		}
	}

	/**
	 * Writes 101 − Age rows for an immediate annuity. The purchase price is the cover in every
	 * year, and the pension arrives already split by mode.
	 */
	static public void GSF_PEN828(String DOC, int Age, int Purchage, int Yly,
			int Hly, int Qly, int Mly, String PenMode) {
		int Term = 101 - Age;
		double xModalPremium = Purchage;
		int PoltermCtr = 0;
		double xSBMat = 0;

		while (PoltermCtr < Term) {
			PoltermCtr = PoltermCtr + 1;
			String xAge = String.valueOf(Age + PoltermCtr - 1);
			int xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			double xSA = Purchage;

			double xAnnualisedPremium;
			double ZZtaxSaved;
			double ZZAnnualisedPremiumPT;

			// the purchase price is paid only in the first year
			if (PoltermCtr > 1) {
				xModalPremium = 0.0;
				xAnnualisedPremium = 0.0;
				ZZtaxSaved = 0.0;
				ZZAnnualisedPremiumPT = 0.0;
			} else {
				xAnnualisedPremium = Math.round(1.035 * xModalPremium);
				ZZtaxSaved = Math.round(0.0f);
				ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			}

			double xSV;
			double xLoan;

			// From year 2 the surrender value is 98% of the price, and a loan of 75% of the price
			// starts in year 4. From year 15 both equal the full price, and year 1 is zero. For
			// example, a price of 100000 gives SV 98000 with no loan in year 2, loan 75000 from
			// year 4, and 100000 for both from year 15.
			if (PoltermCtr < 4) {
				xSV = Math.round(0.98 * xSA);
				xLoan = 0.0;
			} else {
				xSV = Math.round(0.98 * xSA);
				xLoan = Math.round(0.75 * xSA);
			}
			if (PoltermCtr > 14) {
				xSV = xSA;
				xLoan = Math.round(xSA);
			}
			if (PoltermCtr == 1) {
				xSV = Math.round(0.0f);
				xLoan = 0.0;
			}

			double xNaturalRiskCover = xSA;
			double xAccidentRiskCover = xNaturalRiskCover;

			// The payout is the per-instalment amount for PenMode times its yearly count. Year 1
			// pays nothing, and a PenMode with any other first letter pays 0.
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

			if (PoltermCtr <= 1) {
				xSV = 0.0;
				xLoan = 0.0;
				xSBMat = 0.0;
			}

			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge,
					String.valueOf(Math.round((int) xNaturalRiskCover)),
					String.valueOf(Math.round((int) xAccidentRiskCover)),
					String.valueOf(Math.round((int) xAnnualisedPremium)),
					String.valueOf(Math.round((int) ZZtaxSaved)),
					String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
					String.valueOf(Math.round((int) xSV)),
					String.valueOf(Math.round((int) xLoan)),
					String.valueOf((int) xSBMat), "0");
		}
	}

	/**
	 * Projects a single-premium plan over Term years, with survival benefits in years 11 and 12
	 * and one maturity row after the term.
	 */
	static public void GSF_MB826(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xlaAmount = 0;
		double xaccsa = 0;
		double xLoan = 0;
		double xSBMat = 0;
		String xAge = null;
		double xSA = 0;

		while (PoltermCtr < Term) {
			PoltermCtr = PoltermCtr + 1;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;

			// The loyalty rate defaults to 70 per thousand SA; for example SA 100000 gives 7000.
			double xlaRate = 70;

			if (LtyChange.equals("YES")) {
				xlaRate = Ltys;
			}

			xlaAmount = Math.round((SA / 1000.0 * xlaRate));

			double xSV;
			double xBasePremium = Premium;

			if (PoltermCtr == 1) {
				xSV = Math.round(0.0f);
			} else if (PoltermCtr == 2) {
				xSV = Math.round(0.75 * xBasePremium);

			} else {
				xSV = Math.round(0.9 * xBasePremium);
			}
			// Years 11 and 12 pay 15% and then 20% of SA, and SV falls to 90% of the premium left
			// after that payment. For example, premium 60000 and SA 100000 give a benefit of 15000
			// and SV 0.9 × 45000 = 40500. xSBMat is never reset, so later rows repeat the year-12
			// benefit.
			if (PoltermCtr == 11) {
				xSBMat = Math.round((int) (0.15 * xSA));
				xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));
			} else if (PoltermCtr == 12) {
				xSBMat = Math.round((int) (0.20 * xSA));
				xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));
			}
			// The loan share of SV steps through 50%, 60%, 70% and 90% over years 3–4, 5–7, 8–10
			// and 11–12, rounded down to a multiple of 250; for example 0.9 × 40500 = 36450
			// becomes 36250. Outside these years xLoan keeps its last value.
			if ((PoltermCtr >= 3) && (PoltermCtr <= 4)) {
				xLoan = Math.round((int) (0.5 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 5) && (PoltermCtr <= 7)) {
				xLoan = Math.round((int) (0.6 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 8) && (PoltermCtr <= 10)) {
				xLoan = Math.round((int) (0.7 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 11) && (PoltermCtr <= 12)) {
				xLoan = Math.round((int) (0.9 * xSV));
				xLoan = xLoan - (xLoan % 250);
			}

			double xNaturalRiskCover;
			double xAccidentRiskCover;

			// Risk cover is ten times the single premium, plus the loyalty amount from year 7.
			// xaccsa stays 0, so accident cover equals natural cover.
			if (PoltermCtr < 7) {
				xNaturalRiskCover = xBasePremium * 10;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;

			} else {
				xNaturalRiskCover = xBasePremium * 10 + xlaAmount;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;
			}


			double xAnnualisedPremium;
			double ZZAnnualisedPremiumPT;
			double ZZtaxSaved;
			
			// The premium is paid only in year 1, loaded by 3.5%, with no tax relief.
			if(PoltermCtr > 1) {
				xAnnualisedPremium = 0.0;
				ZZAnnualisedPremiumPT = 0.0;
				ZZtaxSaved = 0.0;
			} else {
				xAnnualisedPremium = Math.round((int) (1.035 * xBasePremium));
				ZZAnnualisedPremiumPT = Math.round((int) (1.035 * xBasePremium));
				ZZtaxSaved = 0.0;
			}

			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
					   String.valueOf(Math.round((int)xNaturalRiskCover)),
					   					String.valueOf(Math.round((int)xAccidentRiskCover)),
	             						String.valueOf(Math.round((int)xAnnualisedPremium)),
	             						String.valueOf(Math.round((int)ZZtaxSaved)),
	             						String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
	        			    			String.valueOf(Math.round((int)xSV)),
	        			    			String.valueOf(Math.round((int)xLoan)),
	        			    			String.valueOf(Math.round((int)xSBMat)), "0");
		}
		// The closing row pays 65% of SA plus the loyalty amount, for example 65000 + 7000 =
		// 72000. A Term of 0 or less leaves xAge null, so parseInt throws.
		xAge = String.valueOf(Integer.parseInt(xAge) + 1);
		xYear = xYear + 1;
		xSBMat = Math.round((int) (0.65 * xSA + xlaAmount));

		CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, "0",
				"0", "0","0","0","0", "0", String.valueOf(Math.round((int)xSBMat)), "0");
	}

	/**
	 * Follows the GSF_MB826 schedule, but with a default loyalty rate of 150, year-2 SV at 70% and
	 * no survival benefits during the term. The maturity then buys a pension through GSF_ENDOW189.
	 */
	static public void GSF_MB831(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xlaAmount = 0;
		double xaccsa = 0;
		double xLoan = 0;
		double xSBMat = 0;
		String xAge = null;
		double xSA = 0;

		while (PoltermCtr < Term) {
			PoltermCtr = PoltermCtr + 1;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;

			double xlaRate = 150;

			if (LtyChange.equals("YES")) {
				xlaRate = Ltys;
			}

			xlaAmount = Math.round((SA / 1000.0 * xlaRate));

			double xSV;
			double xBasePremium = Premium;

			if (PoltermCtr == 1) {
				xSV = Math.round(0.0f);
			} else if (PoltermCtr == 2) {
				xSV = Math.round(0.7 * xBasePremium);

			} else {
				xSV = Math.round(0.9 * xBasePremium);
			}

			if ((PoltermCtr >= 3) && (PoltermCtr <= 4)) {
				xLoan = Math.round((int) (0.5 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 5) && (PoltermCtr <= 7)) {
				xLoan = Math.round((int) (0.6 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 8) && (PoltermCtr <= 10)) {
				xLoan = Math.round((int) (0.7 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 11) && (PoltermCtr <= 12)) {
				xLoan = Math.round((int) (0.9 * xSV));
				xLoan = xLoan - (xLoan % 250);
			}

			double xNaturalRiskCover;
			double xAccidentRiskCover;

			if (PoltermCtr < 7) {
				xNaturalRiskCover = xBasePremium * 10;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;

			} else {
				xNaturalRiskCover = xBasePremium * 10 + xlaAmount;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;
			}

			
			double xAnnualisedPremium;
			double ZZAnnualisedPremiumPT;
			double ZZtaxSaved;
			
			if(PoltermCtr > 1) {
				xAnnualisedPremium = 0.0;
				ZZAnnualisedPremiumPT = 0.0;
				ZZtaxSaved = 0.0;
			} else {
				xAnnualisedPremium = Math.round((int) (1.035 * xBasePremium));
				ZZAnnualisedPremiumPT = Math.round((int) (1.035 * xBasePremium));
				ZZtaxSaved = 0.0;
			}
			
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge,
					String.valueOf(Math.round((int)xNaturalRiskCover)),
					String.valueOf(Math.round((int)xAccidentRiskCover)),
            		String.valueOf(Math.round((int)xAnnualisedPremium)),
            		String.valueOf(Math.round((int)ZZtaxSaved)),
            		String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
            		String.valueOf(Math.round((int)xSV)),
			    	String.valueOf(Math.round((int)xLoan)),
			    	String.valueOf(Math.round((int)xSBMat)), "0"
			    	);
		}
		xAge = String.valueOf(Integer.parseInt(xAge) + 1);
		xYear = xYear + 1;
		// Maturity is SA plus loyalty, scaled like GSF_ENDOW827: SA 100000 gives 115000, and
		// round(115000 × 0.9661835749) = 111111.
		xSBMat = Math.round((int) (xSA + xlaAmount));
		xSBMat = Math.round(0.9661835749 * xSBMat);// this is one time tax

		GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes,
				(int) xSBMat, "01/01/" + String.valueOf(xYear), 0.0,
				"Yearly");
	}

/*
 * Turns one policy's inputs into a year-by-year cash-flow table, writing each row through
 * CFmanage.Insert_CashFlow. Both methods run one pass per policy year. Each pass works out the
 * age, the calendar year, the accrued bonus, FAB, surrender value, loan, the two risk covers, the
 * loaded annualised premium and the tax saving. After the last policy year they add rows for the
 * years past the term. Those rows reuse xAge, xYear, xBonusAmount and xFABamount as the final pass
 * left them, so they must follow the loop. GSF_ENDOW830 either writes settlement-option rows or
 * passes a scaled maturity amount to GSF_ENDOW189. GSF_ENDOW832 adds PWBPremium, age-triggered
 * payouts and SV/loan scaling, and closes with settlement rows or a single maturity row.
 */

/*
 * GenerateCashFlowForThisPolicy
 */

    /**
     * Term must be at least 1, because the code after the loop parses xAge, which stays null if
     * the loop never runs. DOC must be at least 10 characters long and hold a four-digit year in
     * characters 6 to 9, as in a dd/mm/yyyy layout. The string flags are compared case-sensitively
     * against "YES" and "NO", and a null flag throws.
     */
    public static void GSF_ENDOW830(int Plan, int Age, int Term, int PPT, String DOC,int SO, int SA, double Premium, double DAB, String  DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St ) 
    {
        int PoltermCtr=0,xYear=0;
        double xBonusAmount=0,xFABamount=0,xaccsa=0,xSV=0,xLoan=0;
        String xAge = null;
        double ZZAnnualisedPremiumPT,xSA=0,xbonusRate,FABrate=0,xBaseMulstipule;
        double xDAB=0,xAnnualisedPremium,xAccidentRiskCover,xNaturalRiskCover,xBasePremium,xModalPremium;

        double DAB_Y,DAB_H,DAB_Q,DAB_E,num1,num3,num4,num6,xSBMat;

        // Only indices 0, 1, 2 and 4 are read. They feed the yearly, half-yearly, quarterly and
        // E/M-mode DAB amounts, and index 3 is ignored.
        double calDAB[] = MyNewClass.CalVal.calDAB(Plan,Age,Term,PPT,SA);

        DAB_Y= calDAB[0]; DAB_H= calDAB[1]; DAB_Q= calDAB[2];DAB_E= calDAB[4];

        // CIR and Term Rider premiums
        double CIR_PreVal[]={0, 0, 0, 0, 0};
        // Any CR_St other than exactly "YES" leaves every CIR amount at zero, so the rider adds
        // nothing to the premium.
        if (!(CR_St.equals("YES")))
          {
            CIR_PreVal[1]=0; CIR_PreVal[2]=0;CIR_PreVal[3]=0;CIR_PreVal[4]=0;
          }
        else
        {
  			// The returned array replaces the zero default and must have at least five entries,
  			// since indices 1 to 4 are read below.
  			CIR_PreVal = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);  // [1]=Y, [2]=H, [3]=Q, [4]=E
         }

        double TR_PreVal[]={0, 0, 0, 0, 0};
         if (!(TR_St.equals("YES")))
          {
               TR_PreVal[1]=0; TR_PreVal[2]=0;TR_PreVal[3]=0;TR_PreVal[4]=0;
          }
              else
         {
   					TR_PreVal = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA); //Y,H,Q,E

         }

              // Index 0 of both rider arrays is never used. For each mode, the combined rider
              // amount is the term rider plus the CIR amount.
              double  YlyTR=TR_PreVal[1]; double HlyTR=TR_PreVal[2]; double QlyTR=TR_PreVal[3]; double EcsTR=TR_PreVal[4];
              double YlyCIR=CIR_PreVal[1]; double HlyCIR=CIR_PreVal[2]; double QlyCIR=CIR_PreVal[3]; double EcsCIR=CIR_PreVal[4];
              double YlyTR_CIR=0,HlyTR_CIR=0,QlyTR_CIR=0,EcsTR_CIR=0;

              YlyTR_CIR = YlyTR + YlyCIR;
              HlyTR_CIR = HlyTR + HlyCIR;
              QlyTR_CIR = QlyTR + QlyCIR;
              EcsTR_CIR = EcsTR + EcsCIR;

               double xTR_CIR=0;
               // Runs exactly Term times, with PoltermCtr going from 1 to Term, and each pass ends
               // by writing one row.
               while (PoltermCtr < Term)
               {
                   String IfFABincluded="Y";

                 PoltermCtr = PoltermCtr + 1;
                 // Age in policy year n is Age + n - 1. For example, entry age 30 gives 30 in year
                 // 1 and 34 in year 5.
                 xAge = String.valueOf(Age + PoltermCtr - 1);
                 xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

                 xSA = SA;

                 // The table rate is looked up every year and replaced by Bonus only when
                 // BonusChange is "YES".
                 xbonusRate = (double)MyNewClass.FindBonusFAB.Bonus(Term, Plan);
                    if (BonusChange.equals("YES"))
                    {
                        xbonusRate = Bonus;
                    }

                    // Bonus accrues linearly on SA per 1000. For example, rate 45, SA 100000 and
                    // year 3 give 45 × 100000 × 3 / 1000 = 13500.
                    xBonusAmount = (xbonusRate * xSA * PoltermCtr / 1000);
                    xBonusAmount = Math.round(xBonusAmount);

                    // FAB Amount Calculation
                    if  (PoltermCtr >= 15)
                    {
                       // Before year 15, FABrate keeps its initial 0. From year 15 on it is
                       // fetched for the current year.
                       FABrate= MyNewClass.FindBonusFAB.Fab((int) SA, PoltermCtr);
                    }
                     if (IfFABincluded.equals("N"))
                    {
                      FABrate = 0;
                    }

                    // FAB is a per-1000 amount on SA. For example, SA 100000 at rate 20 gives
                    // 2000.
                    xFABamount = SA * FABrate / 1000;
                    xFABamount = Math.round( xFABamount);

                    int num =0;
                    // The mode is chosen by the first character of Mode, so Mode must not be
                    // empty. The rider amount is annualised: half-yearly × 2, quarterly × 4, and M
                    // or E × 12. An unrecognised letter leaves num at 0 and xTR_CIR at its
                    // previous value.
                    String XMode =String.valueOf(Mode);
                    // Check & fetch CIR & TR Premium
                    if ((XMode.substring(0,1).equals("Y")) || (XMode.substring(0,1).equals("S")))
                    {
                          num = 1;
                          xTR_CIR = YlyTR_CIR;
                    }
                    else if ((XMode.substring(0,1).equals("H")))
                    {
                        num = 2;
                        xTR_CIR = HlyTR_CIR * 2;
                        }
                      else if ((XMode.substring(0,1).equals("Q")))
                    {
                        num = 4;
                        xTR_CIR = QlyTR_CIR * 4;
                        }
                    else if ((XMode.substring(0,1).equals("M")))
                    {
                        num = 12;
                        xTR_CIR = EcsTR_CIR * 12;
                    }
                    else if ((XMode.substring(0,1).equals("E")))
                    {
                        num = 12;
                        xTR_CIR = EcsTR_CIR * 12;
                    }
                    // xaccsa is read here before it is reset below, so num1 uses the previous
                    // year's DAB cover, which is 0 in year 1.
                    num1 = xaccsa / 1000 / num;

                   // Accident cover runs up to and including age 70. From age 71 xaccsa is 0.
                   if (Integer.parseInt(xAge) <= 70)
                    {
                      xaccsa = DAB;
                     } else
                      {
                       xaccsa = 0;
                    }
                   // Main premium
                    xBasePremium = Premium;
                    xBaseMulstipule = 0;

                    xModalPremium = Premium;
                   // Past age 75 this branch replaces the mode branches. xBaseMulstipule therefore
                   // stays 0 and xDAB keeps its last value, so the annualised premium computed
                   // below comes out as 0 from age 76.
                   if (Integer.parseInt(xAge) > 75)
                   {
                      xModalPremium = xModalPremium - num1;
                      xModalPremium = Math.round((double)num * xModalPremium);
                   }
                    // DAB by mode
                   else if (XMode.substring(0,1).equals("Y") )
                 {
                     xDAB =  Math.round(DAB_Y);
                     xDAB = xDAB*1;
                     xBaseMulstipule = 1;
                         }
                   else if (XMode.substring(0,1).equals("H"))
                   {
                      xModalPremium = xModalPremium * 2;
                     // The per-instalment DAB is rounded before it is annualised. For example,
                     // DAB_H 12.6 becomes 13 and then 26.
                     xDAB = Math.round(DAB_H);
                     xDAB = xDAB*2;
                     double xModeBasePremium = Premium * 2;
                    xBaseMulstipule = 2;
                }
                  else if (XMode.substring(0,1).equals("Q"))
                  {
                    xModalPremium = xModalPremium * 4;
                    xDAB = Math.round(DAB_Q);
                    xDAB = xDAB*4;
                    double xModeBasePremium = Premium * 4;
                    xBaseMulstipule = 4;
                }
                 else if (XMode.substring(0,1).equals("M"))
                 {
                    xModalPremium = xModalPremium * 12;
                   xDAB = Math.round(DAB_E);
                   xDAB = xDAB*12;
                    double xModeBasePremium = Premium * 12;
                   xBaseMulstipule = 12;
                }
                 else if (XMode.substring(0,1).equals("E"))
                 {
                     xModalPremium = xModalPremium * 12;
                     xDAB = Math.round(DAB_E);
                     xDAB = xDAB*12;
                     double xModeBasePremium = Premium * 12;
                     xBaseMulstipule = 12;
                }

                // For Term of 3 or less, xSV is never set and stays 0.
                if (Term > 3)
                {
                    if ( (PoltermCtr == 1) || (PoltermCtr == 2))
                    {
                        xSV = 0;
                    }
                    else
                    {
						// From year 3, SV is the factor percentage applied to the paid fraction of
						// SA plus the bonus for completed years. For example, Term 20, year 5, SA
						// 100000, rate 45 and factor 30 give (4/20 × 100000 + 18000) × 30 / 100 =
						// 11400.
						double svfactor=Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
						 xSV = ( ( (double)(PoltermCtr - 1) / (double)Term) * xSA) + ( (xbonusRate * xSA * (PoltermCtr - 1) / 1000) ) ;
						 xSV = Math.round(xSV * svfactor/100);
                    }

               }
                // The loan is based on this copy, which is held at 0 for the first three years.
                double xHigherSV = xSV;
                if ((PoltermCtr < 4))
                {
                     xHigherSV = 0;
                }

                if (PoltermCtr <= 3)
                {
                    xSV = 0;
                    xLoan = 0;
                    }
                 else
                  {
                    // Every Term band yields 90% of the SV, so from year 4 the loan is 0.9 × SV
                    // whatever the term.
                    if (Term < 24)
                   {
                      xLoan = 0.90 * xHigherSV;
                    }
                    else if ((Term > 23) && (Term < 28))
                    {
                            xLoan = 0.90 * xHigherSV;
                    }
                    else if ((Term > 27) && (Term < 32))
                    {
                            xLoan = 0.90 * xHigherSV;
                    }
                     else if ( Term > 31)
                     {
                            xLoan = 0.90 * xHigherSV;
                     }
                 }

                // Rounds the loan down to a multiple of 250. For example, 10260 - (10260 % 250) =
                // 10250.
                xLoan = xLoan - (xLoan % 250);

                // Total risk cover at death = Natural Risk + Accident Risk
                // Natural Risk = Main plus Bonus + FAB ; Bonus Amount is also expressed as risk cover
                xNaturalRiskCover = 1.25 * xSA  + xBonusAmount + xFABamount ;
                // Natural cover is 1.25 × SA plus bonus and FAB. For example, SA 100000 with bonus
                // 13500 and FAB 0 gives 138500. Accident cover adds xaccsa, except below age 18,
                // where it equals natural cover.
                xAccidentRiskCover = xaccsa + xNaturalRiskCover;
                if (Integer.parseInt(xAge) < 18)
                {
                    xAccidentRiskCover = xNaturalRiskCover;
                }
                // "NO" removes DAB only from the premium. xaccsa has already entered the accident
                // cover.
                if (DABYesNo.equals("NO"))
                {
                    xDAB = 0;
                }

                xBasePremium =xBasePremium + xDAB + xTR_CIR;
                // This sum matters only for the > 0 tests below. When it is positive, it is
                // replaced by the loaded figure.
                xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;

                // Year 1 is loaded by 1.0350 and later years by 1.0175, rounded and then
                // multiplied by the mode multiplier. For example, a yearly base of 5000 gives 5175
                // in year 1 and round(5087.5) = 5088 afterwards.
                if (!(PoltermCtr ==1) )
                {
                    if ((xAnnualisedPremium > 0))
                 {
                   xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                 }
             }
             else
             {
                  if ((xAnnualisedPremium > 0))
                  {
                     xAnnualisedPremium = Math.round(1.0350 * xBasePremium) * xBaseMulstipule;
                    }
              }

                // Years past PPT still produce a row, but with zero premium and therefore zero tax
                // saving.
                if (PoltermCtr > PPT)
                {
                    xAnnualisedPremium = 0;
                }

                // Tax saved on the premium, capped at 100000
                double taxSlabSaved = TAX;
                 // Tax relief applies to at most 100000 of premium. For example, 120000 at TAX 30
                 // saves 30000 and nets 90000.
                 if (xAnnualisedPremium <= 100000)
                 {
                     num6 =  xAnnualisedPremium;
                 }
                else
                {
                   num6 = 100000;
                }

               // Every value in the row is cast to int before Math.round, so fractions are
               // truncated toward zero.
               double ZZtaxSaved = Math.round(num6 * taxSlabSaved / 100);

               // Annualised premium after tax
               ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

                //Insert Cashflows
                CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)xNaturalRiskCover)), String.valueOf(Math.round((int)xAccidentRiskCover)), String.valueOf(Math.round((int)xAnnualisedPremium)), String.valueOf(Math.round((int)ZZtaxSaved)), String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int)xSV)) , String.valueOf(Math.round((int)xLoan)), "0", "0");
         }

             //Settlement Options
        if (SO > 1)
       {
                // Writes SO extra rows, each one year after the last. The first factor from
                // SettlementOption sets the payout in the tenth column, and the second sets both
                // cover columns, each per 1000 of SA plus the final bonus and FAB.
                for (int i=1; i <= SO; i++)
                {
        			double[] ReturnSt = null;
                    ReturnSt = Bonusrate2013.SettlementOption(SO, i);

                    double num01 = ReturnSt[0];
                    double num02 = ReturnSt[1];
                    xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                    xYear = xYear + 1;
                    // For example, SA 100000, final bonus 90000 and FAB 2000 give 192000. A factor
                    // of 250 then gives 48000.
                    xSBMat = (SA + xBonusAmount + xFABamount);
                    num3 = Math.round((double)num01 * xSBMat / 1000);
                    num4 = Math.round(xSBMat * (double)num02 / 1000);
                    CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)num4)), String.valueOf(Math.round((int)num4)), "0","0", "0", "0", "0", String.valueOf(Math.round((int)num3)), "0");
                }
        }

        else
        {
                // With SO of 1 or less, no row is written here. The year after the term starts the
                // pension instead.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;

                xSBMat = (SA + xBonusAmount + xFABamount);
                // For example, 192000 × 0.9661835749 rounds to 185507.
                xSBMat = Math.round(0.9661835749 * xSBMat);

                // Maturity amount continues as pension
                String XDate = "01/01/" + String.valueOf(xYear);

                // The amount is truncated to int and the frequency is fixed at "Yearly".
                PensionForAll.GSF_ENDOW189(Integer.parseInt(xAge),Common.PensionTypes, (int) xSBMat,XDate,0,"Yearly" );
        }
    }


    /**
     * Follows the same yearly walk as GSF_ENDOW830 but adds PWBPremium to the premium, uses 1.05 ×
     * SA natural cover, pays 20% of SA at ages 18, 20 and 22, and scales SV and loan at ages 18 to
     * 24. After the term it writes either SO settlement rows or one maturity row built on 0.4 ×
     * SA, and it never calls GSF_ENDOW189.
     */
    public static void GSF_ENDOW832(int Plan, int Age, int Term, int PPT, String DOC,int SO, int SA, double Premium, double DAB, String  DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, int PWBPremium ) {
        int PoltermCtr=0,xYear=0;
        double xBonusAmount=0,xFABamount=0,xaccsa=0,xSV=0,xLoan=0;
        String xAge = null;
        double ZZAnnualisedPremiumPT,xSA=0,xbonusRate,FABrate=0,xBaseMulstipule;
        double xDAB=0,xAnnualisedPremium,xAccidentRiskCover,xNaturalRiskCover,xBasePremium,xModalPremium;

        double DAB_Y,DAB_H,DAB_Q,DAB_E,num1,num3,num4,num6,xSBMat;

        double calDAB[] = MyNewClass.CalVal.calDAB(Plan,Age,Term,PPT,SA);

        // As in the other method, calDAB index 3 is not read.
        DAB_Y= calDAB[0]; DAB_H= calDAB[1]; DAB_Q= calDAB[2];DAB_E= calDAB[4];

        // CIR and Term Rider premiums
        double CIR_PreVal[]={0, 0, 0, 0, 0};
        if (!(CR_St.equals("YES")))
        {
            CIR_PreVal[1]=0; CIR_PreVal[2]=0;CIR_PreVal[3]=0;CIR_PreVal[4]=0;
        }
        else
        {
            CIR_PreVal = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);  // [1]=Y, [2]=H, [3]=Q, [4]=E
        }

        double TR_PreVal[]={0, 0, 0, 0, 0};
        if (!(TR_St.equals("YES")))
        {
            TR_PreVal[1]=0; TR_PreVal[2]=0;TR_PreVal[3]=0;TR_PreVal[4]=0;
        }
        else
        {
            TR_PreVal = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA); //Y,H,Q,E

        }

        double  YlyTR=TR_PreVal[1]; double HlyTR=TR_PreVal[2]; double QlyTR=TR_PreVal[3]; double EcsTR=TR_PreVal[4];
        double YlyCIR=CIR_PreVal[1]; double HlyCIR=CIR_PreVal[2]; double QlyCIR=CIR_PreVal[3]; double EcsCIR=CIR_PreVal[4];
        double YlyTR_CIR=0,HlyTR_CIR=0,QlyTR_CIR=0,EcsTR_CIR=0;

        YlyTR_CIR = YlyTR + YlyCIR;
        HlyTR_CIR = HlyTR + HlyCIR;
        QlyTR_CIR = QlyTR + QlyCIR;
        EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR=0;
        // One pass and one row per policy year. Term must be at least 1 for the post-term parse of
        // xAge to succeed.
        while (PoltermCtr < Term)
        {
            String IfFABincluded="Y";

            PoltermCtr = PoltermCtr + 1;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // The calendar year comes from characters 6 to 9 of DOC plus the elapsed years.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

            xSA = SA;

            xbonusRate = (double)MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES"))
            {
                xbonusRate = Bonus;
            }

            // For example, rate 40, SA 50000 and year 10 give 40 × 50000 × 10 / 1000 = 20000.
            xBonusAmount = (xbonusRate * xSA * PoltermCtr / 1000);
            xBonusAmount = Math.round(xBonusAmount);

            // FAB Amount Calculation
            if  (PoltermCtr >= 15)
            {
                // FAB starts only in year 15. Earlier years use FABrate 0.
                FABrate= MyNewClass.FindBonusFAB.Fab((int) SA, PoltermCtr);
            }
            if (IfFABincluded.equals("N"))
            {
                FABrate = 0;
            }

            xFABamount = SA * FABrate / 1000;
            xFABamount = Math.round( xFABamount);

            int num =0;
            String XMode =String.valueOf(Mode);
            // Check & fetch CIR & TR Premium
            if ((XMode.substring(0,1).equals("Y")) || (XMode.substring(0,1).equals("S")))
            {
                num = 1;
                xTR_CIR = YlyTR_CIR;
            }
            else if ((XMode.substring(0,1).equals("H")))
            {
                num = 2;
                xTR_CIR = HlyTR_CIR * 2;
            }
            else if ((XMode.substring(0,1).equals("Q")))
            {
                num = 4;
                xTR_CIR = QlyTR_CIR * 4;
            }
            else if ((XMode.substring(0,1).equals("M")))
            {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }
            else if ((XMode.substring(0,1).equals("E")))
            {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }
            // As above, this uses the xaccsa from the previous pass.
            num1 = xaccsa / 1000 / num;

            if (Integer.parseInt(xAge) <= 70)
            {
                xaccsa = DAB;
            } else
            {
                xaccsa = 0;
            }
            // Main premium
            xBasePremium = Premium;
            xBaseMulstipule = 0;

            // PWBPremium is included in the modal figure before the age and mode scaling.
            xModalPremium = Premium+ PWBPremium;
            if (Integer.parseInt(xAge) > 75)
            {
                xModalPremium = xModalPremium - num1;
                xModalPremium = Math.round((double)num * xModalPremium);
            }
            // DAB by mode
            else if (XMode.substring(0,1).equals("Y") )
            {
                xDAB =  Math.round(DAB_Y);
                xDAB = xDAB*1;
                xBaseMulstipule = 1;
            }
            else if (XMode.substring(0,1).equals("H"))
            {
                xModalPremium = xModalPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB*2;
                double xModeBasePremium = Premium * 2;
                xBaseMulstipule = 2;
            }
            else if (XMode.substring(0,1).equals("Q"))
            {
                xModalPremium = xModalPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB*4;
                double xModeBasePremium = Premium * 4;
                xBaseMulstipule = 4;
            }
            else if (XMode.substring(0,1).equals("M"))
            {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB*12;
                double xModeBasePremium = Premium * 12;
                xBaseMulstipule = 12;
            }
            else if (XMode.substring(0,1).equals("E"))
            {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB*12;
                double xModeBasePremium = Premium * 12;
                xBaseMulstipule = 12;
            }

            // Same SV rule as the other method: zero in years 1 and 2, and factor-based from year
            // 3 when Term exceeds 3.
            if (Term > 3)
            {
                if ( (PoltermCtr == 1) || (PoltermCtr == 2))
                {
                    xSV = 0;
                }
                else
                {
                    double svfactor=Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = ( ( (double)(PoltermCtr - 1) / (double)Term) * xSA) + ( (xbonusRate * xSA * (PoltermCtr - 1) / 1000) ) ;
                    xSV = Math.round(xSV * svfactor/100);
                }
            }

            double xHigherSV = xSV;
            if ((PoltermCtr < 4))
            {
                xHigherSV = 0;
            }

            if (PoltermCtr <= 3)
            {
                xSV = 0;
                xLoan = 0;
            }
            else
            {
                // All bands give 90% of the SV from year 4 onward.
                if (Term < 24)
                {
                    xLoan = 0.90 * xHigherSV;
                }
                else if ((Term > 23) && (Term < 28))
                {
                    xLoan = 0.90 * xHigherSV;
                }
                else if ((Term > 27) && (Term < 32))
                {
                    xLoan = 0.90 * xHigherSV;
                }
                else if ( Term > 31)
                {
                    xLoan = 0.90 * xHigherSV;
                }
            }

            // The 250 rounding happens before the age-based scaling below, so a scaled loan need
            // not be a multiple of 250.
            xLoan = xLoan - (xLoan % 250);

            // Total risk cover at death = Natural Risk + Accident Risk
            // Natural Risk = Main plus Bonus + FAB ; Bonus Amount is also expressed as risk cover
            xNaturalRiskCover = 1.05 * xSA  + xBonusAmount + xFABamount ;
            // Natural cover here uses 1.05 × SA. For example, SA 100000, bonus 20000 and FAB 0
            // give 125000.
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18)
            {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            if (DABYesNo.equals("NO"))
            {
                xDAB = 0;
            }

            // PWBPremium joins the base before loading, and the > 0 test checks that same total.
            // For example, 4000 + 100 + 300 + 50 = 4450 gives round(4605.75) = 4606 yearly in year
            // 1.
            xBasePremium =xBasePremium + xDAB + xTR_CIR+ PWBPremium;
            xAnnualisedPremium = xBasePremium ;

            if (!(PoltermCtr ==1) )
            {
                if ((xAnnualisedPremium > 0))
                {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            }
            else
            {
                if ((xAnnualisedPremium > 0))
                {
                    xAnnualisedPremium = Math.round(1.0350 * xBasePremium) * xBaseMulstipule;
                }
            }

            // No premium is charged after PPT years, though the row is still written.
            if (PoltermCtr > PPT)
            {
                xAnnualisedPremium = 0;
            }

            //-- Moneybacks----
            double NewMatAmount =0; String XAgeB = String.valueOf(xAge);
            // Ages 18, 20 and 22 each pay 0.2 × SA in the tenth column, for example 20000 on SA
            // 100000. Together with the 0.4 × SA used after the term, these add up to SA.
            if (Integer.parseInt(XAgeB) ==18 || (Integer.parseInt(XAgeB) ==20) || (Integer.parseInt(XAgeB) ==22)) {
                NewMatAmount = SA * 0.2;
            }

            // Ages 18 to 24 scale SV and loan down step by step, from 0.85 to 0.72. For example, a
            // loan of 10250 at age 18 becomes 8712.5, written as 8712. Ages outside 18 to 24 are
            // unchanged.
            if (Integer.parseInt(XAgeB) ==18) {
                xSV= xSV * 0.85; xLoan= xLoan * 0.85;
            }
            if (Integer.parseInt(XAgeB) ==19) {
                xSV= xSV * 0.82;xLoan= xLoan * 0.82;
            }
            if (Integer.parseInt(XAgeB) ==20) {
                xSV= xSV * 0.8;xLoan= xLoan * 0.8;
            }
            if (Integer.parseInt(XAgeB) ==21) {
                xSV= xSV * 0.78;xLoan= xLoan * 0.78;
            }
            if (Integer.parseInt(XAgeB) ==22) {
                xSV= xSV * 0.76;xLoan= xLoan * 0.76;
            }
            if (Integer.parseInt(XAgeB) ==23) {
                xSV= xSV * 0.74;xLoan= xLoan * 0.74;
            }
            if (Integer.parseInt(XAgeB) ==24) {
                xSV= xSV * 0.72;xLoan= xLoan * 0.72;
            }

            // Tax saved on the premium, capped at 100000
            double taxSlabSaved = TAX;
            // Tax saving is capped at TAX percent of 100000, exactly as in the other method.
            if (xAnnualisedPremium <= 100000)
            {
                num6 =  xAnnualisedPremium;
            }
            else
            {
                num6 = 100000;
            }

            double ZZtaxSaved = Math.round(num6 * taxSlabSaved / 100);

            // Annualised premium after tax
            ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            //Insert Cashflows
            CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)xNaturalRiskCover)), String.valueOf(Math.round((int)xAccidentRiskCover)), String.valueOf(Math.round((int)xAnnualisedPremium)), String.valueOf(Math.round((int)ZZtaxSaved)), String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int)xSV)) , String.valueOf(Math.round((int)xLoan)), String.valueOf(Math.round((int)NewMatAmount)), "0");
        }

        //Settlement Options
        if (SO > 1)
        {
            // Each settlement row advances age and year by one. It pays the first factor times the
            // remaining base per 1000 and shows the second factor as both covers.
            for (int i=1; i <= SO; i++)
            {
                double[] ReturnSt = null;
                ReturnSt = Bonusrate2013.SettlementOption(SO, i);

                double num01 = ReturnSt[0];
                double num02 = ReturnSt[1];
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                // The post-term base is only 0.4 × SA plus the final bonus and FAB, since 0.6 × SA
                // was paid at ages 18, 20 and 22. For example, SA 100000, bonus 60000 and FAB 0
                // give 100000.
                xSBMat = 0.4 * SA + xBonusAmount + xFABamount;
                num3 = Math.round((double)num01 * xSBMat / 1000);
                num4 = Math.round(xSBMat * (double)num02 / 1000);

                CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)num4)), String.valueOf(Math.round((int)num4)), "0","0", "0", "0", "0", String.valueOf(Math.round((int)num3)), "0");
            }
        }
        else
        {
            // With SO of 1 or less, a single row one year after the term carries the unscaled
            // amount in the tenth column, with every other column 0.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = 0.4 * SA + xBonusAmount + xFABamount;
            CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, "0", "0", "0","0", "0", "0", "0", String.valueOf(Math.round((int)xSBMat)), "0");

        }
    }

/*
 * Projects a year-by-year benefit schedule for an endowment policy and hands each row to
 * CFmanage.Insert_CashFlow. The entry age picks a survival-benefit band, and rider and accident
 * premiums are looked up once before the loop. The loop runs once per policy year and works out
 * bonus, FAB, premium, surrender value, loan, death cover, survival benefit and tax saving for
 * that year. After the loop, maturity rows are written, either spread by a settlement-option table
 * or paid as one lump. The maturity rows reuse the last year's age, year, bonus and FAB.
 */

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
        // The SA share paid after the term is 100, 75, 50 or 25% by band, which together with
        // five survival payments (0, 25, 50 or 75% of SA) makes up 100%. Band "0" pays only bonus
        // and FAB.
        double SBRate = 0;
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
        // With more than one instalment, each of the SO following years gets a row. Both amounts
        // are per 1000 of that share of SA plus the final bonus and FAB, using the schedule and
        // rate returned for that instalment number.
        if (SO > 1) {
            for (int i = 1; i <= SO; i++) {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double Settlschedule = ReturnSt[0];
                double sOptionRate = ReturnSt[1];
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                xSBMat = (xSA * SBRate) + (xBonus) + (xFAB);
                double Return1 = xSBMat * Settlschedule;
                Return1 = Return1 / 1000;
                Return1 = Math.round(Return1);
                double Return2 = xSBMat * sOptionRate;
                Return2 = Return2 / 1000;
                Return2 = Math.round(Return2);
                CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) Return2)), String.valueOf(Math.round((int) Return2)), "0", "0", "0", "0", "0", String.valueOf(Math.round((int) Return1)), "0");
            }
        } else {
            // A single lump is paid in the year after the term.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = Math.round((xSA * SBRate) + (xBonus) + (xFAB));
            CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", String.valueOf(Math.round((int) xSBMat)), "0");
        }
    }

/*
 * Produces year-by-year benefit illustration rows for two kinds of policy and passes each row, as
 * strings, to row-writing calls. GSF_ENDOW833 walks an endowment term one policy year at a time.
 * From rate lookups it derives death benefits, surrender and loan values and a loaded premium. It
 * then writes settlement-option instalment rows or hands a scaled maturity amount to GSF_ENDOW189.
 * JeevanArogyaCashFlow builds a health-plan table for one member from a single rates lookup. Both
 * methods take the commencement year from characters 6 to 9 of DOC, so DOC needs at least ten
 * characters, as a dd/mm/yyyy date has.
 */

    /**
     * Writes one cash-flow row per policy year from 1 to Term, then the maturity rows. Term must
     * be at least 1: with no loop pass, xAge stays null and the parseInt after the loop throws.
     * TR_St, CR_St, BonusChange and DABYesNo are compared with exact uppercase YES or NO. Mode is
     * read only by its first letter, so it must not be empty.
     */
    public static void GSF_ENDOW833(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
            double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {

        int PoltermCtr = 0;
        int xYear = 0;
        double[] ReturnSt;
        double M_Rate = 0;
        double C_Rate = 0;
        double xBonusAmount = 0;
        double xFABamount = 0;
        double xaccsa = 0;
        double xSV = 0;
        double xLoan = 0;
        double xNatural;
        String xAge = null;
        double xSA = 0;
        double xHigherSV;
        double xAccident;
        double xAnnualisedPremium;
        double xBasePremium;
        double xModalPremium;
        double MaturityAmount;
        double CashAmount;
        double SBmat;
        double fff;
        double newMat;

        double xbonusRate = 0;
        double FABrate = 0;
        double[] DABs;
        double DAB_Y;
        double DAB_H;
        double DAB_Q;
        double DAB_E;
        double xDAB = 0;

        // The result is read at indices 0, 1, 2 and 4, used for Y, H, Q and both M and E modes;
        // index 3 is never read.
        DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        DAB_Y = DABs[0];
        DAB_H = DABs[1];
        DAB_Q = DABs[2];
        DAB_E = DABs[4];

        double[] CIR_R = {0, 0, 0, 0, 0};
        double YlyCIR = 0;
        double HlyCIR = 0, QlyCIR = 0;
        double EcsCIR = 0;

        double[] TR_R = {0, 0, 0, 0, 0};
        double YlyTR = 0;
        double HlyTR = 0, QlyTR = 0;
        double EcsTR = 0;

        // Rider premiums stay zero in every mode unless the flag is YES. Only elements 1 to 4 of
        // the returned arrays are read.
        if (CR_St.equals("YES")) {

            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);

            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];

        }
        if (TR_St.equals("YES")) {
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);

            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }
        // Term-rider and critical-illness premiums are summed per mode once, before the loop,
        // since they do not vary by year.
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR = 0;
        // PoltermCtr is incremented at the top, so inside the body it runs from 1 to Term and
        // names the current policy year. Age and calendar year use PoltermCtr - 1, so year 1 shows
        // the entry age and the commencement year.
        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr++;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            // Looked up every year with the same arguments, then replaced by Bonus when
            // BonusChange is YES.
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);

            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Bonus accrues simply, per thousand of sum assured, for each year so far. E.g. rate
            // 45, SA 100000, year 5 gives round(45*100000*5/1000) = 22500.
            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);
            // FABrate is declared outside the loop, so it stays zero until year 15 and is looked
            // up afresh each year after that. The amount is per thousand of SA, e.g. a rate of 20
            // on SA 100000 gives 2000.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, (int) PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round((xSA * FABrate) / 1000);
            String XMode = String.valueOf(Mode);
            int modeFactor = 0;
            // modeFactor is the number of instalments per year and xTR_CIR the annual rider cost
            // for that mode; S is treated like Y here.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                modeFactor = 1;
                xTR_CIR = YlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("H")) {
                modeFactor = 2;
                xTR_CIR = HlyTR_CIR * 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                modeFactor = 4;
                xTR_CIR = QlyTR_CIR * 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                modeFactor = 12;
                xTR_CIR = EcsTR_CIR * 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                modeFactor = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }

            // uses the accident cover of the previous policy year
            double ZZCI = xaccsa / 1000;
            double AccidentCover = ZZCI / modeFactor;
            // From age 71 no accident sum applies. The new value feeds this year's accident
            // benefit below and next year's AccidentCover.
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }

            xBasePremium = Premium;
            xModalPremium = Premium;
            double xBaseMulstipule = 0;
            // Above age 75 the accident cost is taken off the modal premium and no DAB branch
            // runs. Otherwise the DAB charge is rounded per instalment and then annualised, e.g. a
            // DAB_H of 120.4 becomes 120 * 2 = 240, and xBaseMulstipule keeps the instalment count
            // for the final premium.
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - AccidentCover;
                xAnnualisedPremium = Math.round(modeFactor * xModalPremium);
            } else if (XMode.substring(0, 1).equals("Y")) {
                xDAB = Math.round(DAB_Y);
                xDAB = xDAB * 1;
                xBaseMulstipule = 1;
            } else if (XMode.substring(0, 1).equals("H")) {
                xModalPremium = xModalPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB * 2;

                xBaseMulstipule = 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                xModalPremium = xModalPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB * 4;

                xBaseMulstipule = 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;

                xBaseMulstipule = 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;

                xBaseMulstipule = 12;
            }

            // Surrender value is the paid-up part (completed years / Term * SA) plus the bonus for
            // completed years, times a percentage factor. E.g. Term 20, year 5, SA 100000, rate 45
            // gives 20000 + 18000 = 38000, and a factor of 30 gives 11400. Year 3 is computed but
            // zeroed below.
            if (Term > 3) {
                if (PoltermCtr == 1 || PoltermCtr == 2) {
                    xSV = 0;
                } else {
                    fff = ((double) (PoltermCtr - 1) / (double) Term) * xSA;
                    fff = fff + xbonusRate * xSA * (PoltermCtr - 1) / 1000;
                    double svFactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = Math.round((fff * svFactor) / 100);
                }
            }

            xHigherSV = xSV;
            // Years 1 to 3 never carry a surrender or loan value, whatever Term is.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
            }

            if (PoltermCtr <= 3) {
                xSV = 0;
                xLoan = 0;

            } else {
                // Every term band lends 90 percent of the surrender value.
                if (Term < 24) {
                    xLoan = xHigherSV * 0.90;
                } else if (Term > 23 && Term < 28) {
                    xLoan = xHigherSV * 0.90;
                } else if (Term > 27 && Term < 32) {
                    xLoan = xHigherSV * 0.90;
                } else if (Term > 31) {
                    xLoan = xHigherSV * 0.90;
                }
            }
            // The loan is rounded down to a multiple of 250, e.g. 11400 * 0.9 = 10260 becomes
            // 10250; a zero loan stays zero.
            xLoan = xLoan - (xLoan % 250);

            // The natural-death benefit is 110 percent of SA plus bonus and FAB to date. The
            // accident benefit adds this year's accident sum, except below age 18, where it equals
            // the natural benefit.
            xNatural = 1.1 * xSA + xBonusAmount + xFABamount;
            xAccident = xaccsa + xNatural;


            if (Integer.parseInt(xAge) < 18) {
                xAccident = xNatural;
            }
            // Done after the mode branch, so it removes the DAB charge from the premium but leaves
            // the accident benefit unchanged.
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

            // xBasePremium now holds the annual premium with DAB and rider costs. The sum on the
            // next line is only tested for being positive. When it is, it is replaced by the
            // loaded base times xBaseMulstipule: 1.035 in year 1 and 1.0175 after. E.g. a yearly
            // base of 10000 gives 10350, then 10175.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;

            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = (Math.round(1.0175 * (xBasePremium)) * xBaseMulstipule);
                }
            } else if (xAnnualisedPremium > 0) {
                xAnnualisedPremium = (Math.round(1.035 * (xBasePremium)) * xBaseMulstipule);
            }

            // Years after the premium-paying term show no premium, and so no tax saving.
            if (PoltermCtr > PPT) {
                xAnnualisedPremium = 0;
            }

            newMat = 0;
            double taxSlabSaved = TAX;
            double ZZtaxSaved;
            double ZZanp;
            double ZZAnnualisedPremiumPT;
            // tax saving is capped at a premium of 100000
            ZZanp = (xAnnualisedPremium <= 100000) ? xAnnualisedPremium : 100000;
            // Tax saved is TAX percent of the capped premium, e.g. a premium of 120000 at 30 gives
            // 30000 and a net premium of 90000.
            ZZtaxSaved = Math.round((ZZanp * taxSlabSaved) / 100);
            ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            // Each value is cast to int, dropping its fraction, before it becomes text. Maturity
            // is 0 in every in-term row, and the last column is always 0.
            CFmanage.Insert_CashFlow(
                    String.valueOf(xYear),//P_Year
                    String.valueOf(xAge),//P_Age
                    String.valueOf(Math.round((int) xNatural)),//P_Natural
                    String.valueOf(Math.round((int) xAccident)),//P_Accident
                    String.valueOf(Math.round((int) xAnnualisedPremium)),//P_AnnualisedPremium
                    String.valueOf(Math.round((int) ZZtaxSaved)),//P_TaxSaving
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),//P_AnnualisedPremiumPT
                    String.valueOf(Math.round((int) xSV)),//P_SV
                    String.valueOf(Math.round((int) xLoan)),//P_SVLoan
                    String.valueOf(Math.round((int) newMat)),//P_Maturity
                    "0");//P_HCB
        }
        // xAge, xYear, xSA and the bonus and FAB amounts still hold the final policy year's
        // values, and all maturity rows are built from them.
        if (SO > 1) {
            // maturity paid out in instalments under the settlement option
            for (int i = 1; i <= SO; i++) {

                // Each instalment i gets its own maturity and cash rates per thousand of SA plus
                // bonus plus FAB. Each instalment also moves age and year on by one, so the first
                // falls one year after the last term row.
                ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                M_Rate = ReturnSt[0];
                C_Rate = ReturnSt[1];

                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear += 1;

                SBmat = xSA + xBonusAmount + xFABamount;

                MaturityAmount = Math.round(M_Rate * SBmat / 1000);
                CashAmount = Math.round((SBmat * C_Rate) / 1000);
                CFmanage.Insert_CashFlow(
                        String.valueOf(xYear),//P_Year
                        String.valueOf(xAge),//P_Age
                        String.valueOf(Math.round((int) CashAmount)),//P_Natural
                        String.valueOf(Math.round((int) CashAmount)),//P_Accident
                        "0",//P_AnnualisedPremium
                        "0",//P_TaxSaving
                        "0",//P_AnnualisedPremiumPT
                        "0",//P_SV
                        "0",//P_SVLoan
                        String.valueOf(Math.round((int) MaturityAmount)),//P_Maturity
                        "0");//P_HCB
            }
        } else {
            // With SO of 1 or less, one year is added and the amount is scaled down, e.g. 200000
            // becomes round(193236.71) = 193237. It goes to GSF_ENDOW189 with 1 January of that
            // year as the date and mode Yearly.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear += 1;

            SBmat = xSA + xBonusAmount + xFABamount;
            SBmat = Math.round(0.9661835749 * SBmat);
            GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) SBmat, "01/01/" + String.valueOf(xYear), 0, "Yearly");
        }
    }

    /**
     * Writes the table for one member: a header row, the rows for the years, and a closing empty
     * row.
     */
    public static void JeevanArogyaCashFlow(
            String DOC,
            int AGE,
            int IpAGE, String TypesOf, String iMember, String Sex, int HCB, String Natural, String Acci) {
        int xYear;
        int Term;
        int PoltermCtr = 0;

        double[] rates = AllCal.JeevanArogya(AGE, TypesOf, Sex, HCB, Natural, Acci);

        // The premium is rates[0] raised by 14 percent and rounded, e.g. 5000 becomes 5700. The
        // same premium is shown every year.
        int yearlyPremium = (int) (Math.round(rates[0] * 1.14));
        int component2 = (int) (Math.round(rates[2]));
        int component3 = (int) (Math.round(rates[3]));
        int component4 = (int) (Math.round(rates[4]));

        int NaturalR = (int) Math.round(rates[5]);
        int AcciR = (int) Math.round(rates[6]);

        int nonIcuBase = (int) (HCB / 1000) * 50;
        int msbBase = (int) (HCB / 1000) * 5000;
        int dcpBase = (int) (HCB / 1000) * 250;
        int osbBase = (int) (HCB / 1000) * 100;

        PoltermCtr = 0;
        // Type C runs to age 25; other types run until IpAGE reaches 80. The cap keeps the last
        // row's age, AGE + Term - 1, at most 80. E.g. AGE 45 with IpAGE 40 gives 41, cut to 36, so
        // rows run from age 45 to 80. Type C with AGE 5 gives 21 rows, ages 5 to 25.
        if (TypesOf.equals("C")) {
            Term = 25 - AGE + 1;
        } else {
            Term = 80 - IpAGE + 1;
        }

        if (Term + AGE > 80) {
            Term = 80 - AGE + 1;
        }
        xYear = Integer.parseInt(DOC.substring(6, 10));

        // One header row is written for a recognised label, in the sixth column; in-law labels
        // spread over columns six to eight. Any other label writes no header.
        if (iMember.equals("Principal Insured")) {
            Insert_JArogyaCF("", "", "", "", "", "Self", "", "", "", "", "", "");
        }
        if (iMember.equals("Spouse")) {
            Insert_JArogyaCF("", "", "", "", "", "Spouse", "", "", "", "", "", "");
        }
        if (iMember.equals("Son")) {
            Insert_JArogyaCF("", "", "", "", "", "Son", "", "", "", "", "", "");
        }
        if (iMember.equals("Daughter")) {
            Insert_JArogyaCF("", "", "", "", "", "Daughter", "", "", "", "", "", "");
        }
        if (iMember.equals("Father")) {
            Insert_JArogyaCF("", "", "", "", "", "Father", "", "", "", "", "", "");
        }
        if (iMember.equals("Mother")) {
            Insert_JArogyaCF("", "", "", "", "", "Mother", "", "", "", "", "", "");
        }
        if (iMember.equals("Father-In-Law")) {
            Insert_JArogyaCF("", "", "", "", "", "Father", "In", "Law", "", "", "", "");
        }
        if (iMember.equals("Mother-In-Law")) {
            Insert_JArogyaCF("", "", "", "", "", "Mother", "In", "Law", "", "", "", "");
        }

        String iHCB_NonICU = "";
        String iHCB_ICU = "";
        String iHCB_pa = "";
        String iMSB_pa = "";
        String iDCPB_pa = "";
        String iOSB_pa = "";

        // PoltermCtr starts at 0 and is incremented at the bottom, so the first row shows the
        // commencement year and AGE itself.
        while (PoltermCtr < Term) {
            String iYear = String.valueOf(xYear + PoltermCtr);
            String iAge = String.valueOf(AGE + PoltermCtr);
            String iPremium = String.valueOf(yearlyPremium);
            String iNatural = String.valueOf(NaturalR);
            String iAccident = String.valueOf(AcciR);
            // Type C rows show no natural or accident cover.
            if (TypesOf.equals("C")) {
                iNatural = String.valueOf(0);
                iAccident = String.valueOf(0);
            }

            // Hospital cash days are 30 in the first year and 90 after.
            String iHCB_Days = "30";
            if (PoltermCtr > 0) {
                iHCB_Days = "90";
            }

            if (iAge.compareTo(String.valueOf(60)) > 0) {
                iAccident = String.valueOf(0);
            }

            // Benefits step up each year up to index 10. E.g. HCB 1000 at index 2 gives non-ICU
            // 1100, ICU 2200, HCB per annum 90*1500 + 13500 = 148500, MSB 110000, DCPB 16500.0 (a
            // double, so its text keeps .0) and OSB 99000. Past index 10 they are no longer
            // updated, so the final row repeats the index-10 figures.
            if (PoltermCtr < 11) {
                iHCB_NonICU = String.valueOf(HCB + (PoltermCtr * 50));
                iHCB_ICU = String.valueOf((HCB * 2) + (PoltermCtr * 100));
                iHCB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1500 + (PoltermCtr * 6750));
                iMSB_pa = String.valueOf(HCB * 100 + (PoltermCtr * 5000));
                iDCPB_pa = String.valueOf(15000.0 * (HCB / 1000.0) + (PoltermCtr * 750));
                iOSB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1000 + (PoltermCtr * 4500));
            } else if (PoltermCtr < 1) {

                iHCB_NonICU = String.valueOf(HCB);
                iHCB_ICU = String.valueOf(HCB * 2);
                iHCB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1500);
                iMSB_pa = String.valueOf(HCB * 100);
                iDCPB_pa = String.valueOf(Math.round((HCB / 1000 * 15000)));
                iOSB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1000);
            }

            // Rows are written for indices 0 to 10 only; later years appear only as the marker row
            // and the final row.
            if (PoltermCtr < 11) {
                Insert_JArogyaCF(iYear,
                        iAge,
                        iPremium,
                        iNatural,
                        iAccident,
                        iHCB_Days,
                        iHCB_NonICU,
                        iHCB_ICU,
                        iHCB_pa,
                        iMSB_pa, iDCPB_pa, iOSB_pa);
            }

            // marker row for the skipped middle years
            if (PoltermCtr == 11) {
                // All twelve columns get the same HTML character reference; this row appears only
                // when Term is more than 11.
                Insert_JArogyaCF("&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;",
                        "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;");

            }

            // The last policy year is written here, with its own year, age and premium, when it
            // is past year 10; the rows above already hold it otherwise.
            if (PoltermCtr == Term - 1 && PoltermCtr >= 11) {
                Insert_JArogyaCF(iYear,
                        iAge,
                        iPremium,
                        iNatural,
                        iAccident,
                        iHCB_Days,
                        iHCB_NonICU,
                        iHCB_ICU,
                        iHCB_pa,
                        iMSB_pa,
                        iDCPB_pa,
                        iOSB_pa);
            }
            PoltermCtr++;
        }
        // An all-empty row closes this member's block.
        Insert_JArogyaCF("", "", "", "", "", "", "", "", "", "", "", "");

    }
}
