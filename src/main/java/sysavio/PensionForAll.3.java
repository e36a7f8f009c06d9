/*
 * Projects an endowment policy year by year and keeps several groups of parallel string lists used
 * for tabular summaries. Each group is indexed by row position, so the lists in a group must
 * always grow and shrink together. totalOfTotal and DAtotalOfTotal sum selected rows of the s and
 * da lists, filtered by a key column. The z lists are filled by Insert_NewACopySO and closed with
 * a totals row by Total_NewACopySO. GSF_ENDOW814 writes one CFmanage cash-flow row per policy year
 * and then either SO payout rows or a call into GSF_ENDOW189 with the reduced maturity amount.
 */
package sysavio;

import java.util.ArrayList;

public class PensionForAll {

    /**
     * The five da lists form one table read by DAtotalOfTotal, where row i of each list belongs to
     * the same record, so each list must be at least as long as the key list passed in.
     */
    public static ArrayList<String> daPre = new ArrayList<>();
    public static ArrayList<String> daFpre = new ArrayList<>();
    public static ArrayList<String> daSpre = new ArrayList<>();
    public static ArrayList<String> daRpre = new ArrayList<>();
    public static ArrayList<String> daPol = new ArrayList<>();


    
    /**
     * The nine s lists form a second row-aligned table, read column by column by totalOfTotal.
     * Every entry must parse as a whole number.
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
     * The seventeen z lists hold one table in which each call to Insert_NewACopySO appends one
     * row. Index i in every list refers to the same row.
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
             // blank or non-numeric cells into "0", but numeric cells must still be whole numbers
             // for parseInt.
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
         * unchanged, and anything else becomes "0". For example, "abc" gives "0" and "12" stays
         * "12". A null argument throws NullPointerException at the first equals call.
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
                    Zero = Values;  // If it's a number, keep it as it is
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


    
}
