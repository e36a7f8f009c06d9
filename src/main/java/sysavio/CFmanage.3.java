/*
 * Keeps the figures of an insurance cash-flow report as public static parallel lists of strings,
 * where index i across a group of lists is one table row, and computes column totals, key-filtered
 * totals and a yearly endowment cash flow over them. The lists are global shared state: callers
 * fill them, then call the totalling methods, which read row i from each list of a group. The list
 * groups must stay the same length. A number that is not an integer string makes the totals throw
 * NumberFormatException. GSF_ENDOW814 builds rows year by year from the plan inputs and hands each
 * row to Insert_CashFlow.
 */
package sysavio;

import java.util.ArrayList;

public class CFmanage {

    /**
     * Rows read by DAtotalOfTotal; the keys list passed there supplies the row count, so each of
     * these lists needs at least that many integer strings.
     */
    public static ArrayList<String> daPre = new ArrayList<>();
    public static ArrayList<String> daFpre = new ArrayList<>();
    public static ArrayList<String> daSpre = new ArrayList<>();
    public static ArrayList<String> daRpre = new ArrayList<>();
    public static ArrayList<String> daPol = new ArrayList<>();

    /**
     * Rows read by totalOf_JA_AC; JA_Member is used only for its size, which sets how many rows of
     * the other JA_ lists are summed.
     */
    public static ArrayList<String> JA_Member = new ArrayList<>();
    public static ArrayList<String> JA_hcb = new ArrayList<>();
    public static ArrayList<String> JA_Yly = new ArrayList<>();
    public static ArrayList<String> JA_Hly = new ArrayList<>();
    public static ArrayList<String> JA_TermR = new ArrayList<>();
    public static ArrayList<String> JA_Acc = new ArrayList<>();
    public static ArrayList<String> JA_msb = new ArrayList<>();

    /**
     * Rows read by totalOfTotal, indexed by the positions of a caller-supplied keys list.
     */
    public static ArrayList<String> sNt = new ArrayList<>();
    public static ArrayList<String> sAc = new ArrayList<>();
    public static ArrayList<String> sPr = new ArrayList<>();
    public static ArrayList<String> sTx = new ArrayList<>();
    public static ArrayList<String> sNP = new ArrayList<>();
    public static ArrayList<String> sSu = new ArrayList<>();
    public static ArrayList<String> sLn = new ArrayList<>();
    public static ArrayList<String> sMt = new ArrayList<>();
    public static ArrayList<String> sNM = new ArrayList<>();

    /**
     * Rows read by totalOf_CashFlowSummay; tYr supplies only the row count.
     */
    public static ArrayList<String> tYr = new ArrayList<>();
    public static ArrayList<String> tPr = new ArrayList<>();
    public static ArrayList<String> tTx = new ArrayList<>();
    public static ArrayList<String> tNP = new ArrayList<>();
    public static ArrayList<String> tMt = new ArrayList<>();
    public static ArrayList<String> tNM = new ArrayList<>();

    /**
     * Rows read by totalOf_ACopy; Plan supplies only the row count.
     */
    public static ArrayList<String> Plan = new ArrayList<>();
    public static ArrayList<String> Requred = new ArrayList<>();
    public static ArrayList<String> CashFlow = new ArrayList<>();
    public static ArrayList<String> SA = new ArrayList<>();
    public static ArrayList<String> AccSA = new ArrayList<>();
    public static ArrayList<String> Yly = new ArrayList<>();
    public static ArrayList<String> Hly = new ArrayList<>();
    public static ArrayList<String> Qly = new ArrayList<>();
    public static ArrayList<String> Mly = new ArrayList<>();
    public static ArrayList<String> Ecs = new ArrayList<>();
    public static ArrayList<String> Sgl = new ArrayList<>();

    /**
     * Rows of the sub table, written only through Insert_NewACopySO, emptied by ClearNewACopySO
     * and summed by Total_NewACopySO.
     */
    public static ArrayList<String> zPlan = new ArrayList<>();
    public static ArrayList<String> zTerm = new ArrayList<>();
    public static ArrayList<String> zPPT = new ArrayList<>();
    public static ArrayList<String> zAge = new ArrayList<>();
    public static ArrayList<String> zRequed = new ArrayList<>();
    public static ArrayList<String> zCasFlow = new ArrayList<>();
    public static ArrayList<String> zSA = new ArrayList<>();
    public static ArrayList<String> zASA = new ArrayList<>();
    public static ArrayList<String> zYly = new ArrayList<>();
    public static ArrayList<String> zHly = new ArrayList<>();
    public static ArrayList<String> zQly = new ArrayList<>();
    public static ArrayList<String> zMly = new ArrayList<>();
    public static ArrayList<String> zEcs = new ArrayList<>();
    public static ArrayList<String> zSgl = new ArrayList<>();
    public static ArrayList<String> zFAB = new ArrayList<>();
    public static ArrayList<String> zBonus = new ArrayList<>();
    public static ArrayList<String> zSO = new ArrayList<>();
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
            // RZ turns blank or non-numeric cells into "0" before parsing, so an empty cell adds
            // nothing instead of throwing.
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

    // Return Zero for Empty Text, Space or non-numeric text
    public static String RZ(String Values) {
        String Zero;
        // Only "" and a single space count as blank; a null value throws NullPointerException here
        // before any check.
        if (Values.equals("") || Values.equals(" ")) {
            Zero = "0";
        } else if (isNumeric(Values)) {
            Zero = Values;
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
    
}
