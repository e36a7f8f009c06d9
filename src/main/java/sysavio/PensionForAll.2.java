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
package sysavio;

import java.util.ArrayList;

/**
 * Every member is static, so the whole program shares one copy of each list and callers never
 * create an instance.
 */
public class PensionForAll {

    //Self Mix
    public static ArrayList<String> SM_Yp = new ArrayList<>();
    public static ArrayList<String> SM_Hp = new ArrayList<>();
    public static ArrayList<String> SM_Qp = new ArrayList<>();
    public static ArrayList<String> SM_Ep = new ArrayList<>();
    public static ArrayList<String> SM_Sp = new ArrayList<>();
    public static ArrayList<String> SM_SA = new ArrayList<>();

    /**
     * The _Dab group has no Sp entry, so it holds five lists where the base group holds six; row
     * alignment still holds because Insert_SelfMix_ACopy adds one element to each list that
     * exists.
     */
    public static ArrayList<String> SM_Yp_Dab = new ArrayList<>();
    public static ArrayList<String> SM_Hp_Dab = new ArrayList<>();
    public static ArrayList<String> SM_Qp_Dab = new ArrayList<>();
    public static ArrayList<String> SM_Ep_Dab = new ArrayList<>();
    public static ArrayList<String> SM_SA_Dab = new ArrayList<>();

    /**
     * The _TR and _CR groups end with a lowercase Sa list (SM_Sa_TR, SM_Sa_CR) while the base and
     * _Dab groups use SM_SA, so match the exact name when adding reads or writes.
     */
    public static ArrayList<String> SM_Yp_TR = new ArrayList<>();
    public static ArrayList<String> SM_Hp_TR = new ArrayList<>();
    public static ArrayList<String> SM_Qp_TR = new ArrayList<>();
    public static ArrayList<String> SM_Ep_TR = new ArrayList<>();
    public static ArrayList<String> SM_Sa_TR = new ArrayList<>();

    public static ArrayList<String> SM_Yp_CR = new ArrayList<>();
    public static ArrayList<String> SM_Hp_CR = new ArrayList<>();
    public static ArrayList<String> SM_Qp_CR = new ArrayList<>();
    public static ArrayList<String> SM_Ep_CR = new ArrayList<>();
    public static ArrayList<String> SM_Sa_CR = new ArrayList<>();

    /**
     * The PWB group covers only Yp, Hp, Qp and Ep, with no Sp or SA list.
     */
    public static ArrayList<String> SM_Yp_PWB = new ArrayList<>();
    public static ArrayList<String> SM_Hp_PWB = new ArrayList<>();
    public static ArrayList<String> SM_Qp_PWB = new ArrayList<>();
    public static ArrayList<String> SM_Ep_PWB = new ArrayList<>();

    public static ArrayList<String> SM_Yp_AgeEt = new ArrayList<>();
    public static ArrayList<String> SM_Hp_AgeEt = new ArrayList<>();
    public static ArrayList<String> SM_Qp_AgeEt = new ArrayList<>();
    public static ArrayList<String> SM_Ep_AgeEt = new ArrayList<>();
    public static ArrayList<String> SM_Sp_AgeEt = new ArrayList<>();

    public static ArrayList<String> SM_Yp_STaxFY = new ArrayList<>();
    public static ArrayList<String> SM_Hp_STaxFY = new ArrayList<>();
    public static ArrayList<String> SM_Qp_STaxFY = new ArrayList<>();
    public static ArrayList<String> SM_Ep_STaxFY = new ArrayList<>();
    public static ArrayList<String> SM_Sp_STaxFY = new ArrayList<>();

    public static ArrayList<String> SM_Yp_STaxSY = new ArrayList<>();
    public static ArrayList<String> SM_Hp_STaxSY = new ArrayList<>();
    public static ArrayList<String> SM_Qp_STaxSY = new ArrayList<>();
    public static ArrayList<String> SM_Ep_STaxSY = new ArrayList<>();
    public static ArrayList<String> SM_Sp_STaxSY = new ArrayList<>();

    /**
     * SM_Total_ lists take the Total_ parameters of Insert_SelfMix_ACopy, which are separate from
     * the Grand_Total_ parameters stored in the Gr_Total_ lists.
     */
    public static ArrayList<String> SM_Total_Yp = new ArrayList<>();
    public static ArrayList<String> SM_Total_Hp = new ArrayList<>();
    public static ArrayList<String> SM_Total_Qp = new ArrayList<>();
    public static ArrayList<String> SM_Total_Ep = new ArrayList<>();
    public static ArrayList<String> SM_Total_Sp = new ArrayList<>();

    /**
     * Six fixed slots pair SM_MB_n with SM_MB_Year_n, so a row can carry at most six of these
     * entries; the insert takes all twelve as separate positional arguments.
     */
    public static ArrayList<String> SM_MB_1 = new ArrayList<>();
    public static ArrayList<String> SM_MB_2 = new ArrayList<>();
    public static ArrayList<String> SM_MB_3 = new ArrayList<>();
    public static ArrayList<String> SM_MB_4 = new ArrayList<>();
    public static ArrayList<String> SM_MB_5 = new ArrayList<>();
    public static ArrayList<String> SM_MB_6 = new ArrayList<>();

    public static ArrayList<String> SM_MB_Year_1 = new ArrayList<>();
    public static ArrayList<String> SM_MB_Year_2 = new ArrayList<>();
    public static ArrayList<String> SM_MB_Year_3 = new ArrayList<>();
    public static ArrayList<String> SM_MB_Year_4 = new ArrayList<>();
    public static ArrayList<String> SM_MB_Year_5 = new ArrayList<>();
    public static ArrayList<String> SM_MB_Year_6 = new ArrayList<>();

    public static ArrayList<String> SM_Bonus_Amount = new ArrayList<>();
    public static ArrayList<String> SM_FAB_Amount = new ArrayList<>();
    public static ArrayList<String> SM_Loylty_Amount = new ArrayList<>();
    /**
     * SM_Mat_SA receives the Total_SA argument, not SelfMix_SA, which goes to SM_SA.
     */
    public static ArrayList<String> SM_Mat_SA = new ArrayList<>();
    public static ArrayList<String> SM_Total_Mat_Amount = new ArrayList<>();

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
        int[] Total_CFS = totalOf_CashFlowSummay();
        CFmanage.Insert_CashFlowSummay("Total","","",
                "",String.valueOf(Total_CFS[0]),String.valueOf(Total_CFS[1]),
                String.valueOf(Total_CFS[2]),"","",
                String.valueOf(Total_CFS[3]),String.valueOf(Total_CFS[4]));
        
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
    
}
