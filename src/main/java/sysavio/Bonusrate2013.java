package sysavio;

public class Bonusrate2013 {

    /**
     * All tables are shared static state with a fixed size of 3001 rows. Each i-prefixed group is
     * per-policy input and its S-prefixed twin is the yearly summary.
     */
    public static int[] iYear = new int[3001];
    public static int[] iAge = new int[3001];
    public static int[] iNatural = new int[3001];
    public static int[] iAcc = new int[3001];
    public static int[] iPre = new int[3001];
    public static int[] iTax = new int[3001];
    public static int[] iNetPre = new int[3001];
    public static int[] iSur = new int[3001];
    public static int[] iLon = new int[3001];
    public static int[] iMat = new int[3001];
    public static int[] iNMat = new int[3001];
    public static int iCount = 0;

    public static String[] JAMember = new String[3001];
    public static String[] JAName = new String[3001];
    public static String[] JASex = new String[3001];
    public static int[] JAAge = new int[3001];
    public static int[] JAhcb = new int[3001];
    public static int[] JAyearly = new int[3001];
    public static int[] JAhalf = new int[3001];
    public static int[] JATerm = new int[3001];
    public static int[] JAAcc = new int[3001];
    public static int[] JAmsb = new int[3001];
    public static int[] JAosb = new int[3001];
    public static int[] JADcsb = new int[3001];
    public static int JACount = 0, JACountAll = 0;



    public static int[] SYear = new int[3001];
    public static int[] SAge = new int[3001];
    public static int[] SNatural = new int[3001];
    public static int[] SAcc = new int[3001];
    public static int[] SPre = new int[3001];
    public static int[] STax = new int[3001];
    public static int[] SNetPre = new int[3001];
    public static int[] SSur = new int[3001];
    public static int[] SLon = new int[3001];
    public static int[] SMat = new int[3001];
    public static int[] SNMat = new int[3001];
    public static int SCount = 0;

    public static int rowcount1 = 0, rowcount2 = 0, KKKK = 0;

    public static int[] iCommYear = new int[3001];
    public static int[] iCommPre = new int[3001];
    public static int[] iCommST = new int[3001];
    public static int[] iCommBPre = new int[3001];
    public static int[] iCommComm = new int[3001];
    public static int[] iCommBonus = new int[3001];
    public static int[] iCommTotal = new int[3001];
    public static int iCommCount = 0;

    public static int[] SCommYear = new int[3001];
    public static int[] SCommPre = new int[3001];
    public static int[] SCommST = new int[3001];
    public static int[] SCommBPre = new int[3001];
    public static int[] SCommComm = new int[3001];
    public static int[] SCommBonus = new int[3001];
    public static int[] SCommTotal = new int[3001];
    public static int SCommCount = 0;

    /**
     * Each clear method gives new arrays and zero counts in place of the old ones. Any reference
     * taken to the old arrays keeps the old data.
     */
    public static void JAClear() {

        JAMember = new String[3001];
        JAName = new String[3001];
        JASex = new String[3001];
        JAAge = new int[3001];
        JAhcb = new int[3001];
        JAyearly = new int[3001];
        JAhalf = new int[3001];
        JATerm = new int[3001];
        JAAcc = new int[3001];
        JAmsb = new int[3001];
        JAosb = new int[3001];
        JADcsb = new int[3001];
        JACount = 0;
        JACountAll = 0;
    }

    public static void ClearCommi() {

        iCommYear = new int[3001];
        iCommPre = new int[3001];
        iCommST = new int[3001];
        iCommBPre = new int[3001];;
        iCommComm = new int[3001];
        iCommBonus = new int[3001];
        iCommTotal = new int[3001];
        iCommCount = 0;
    }

    public static void ClearCommS() {

        SCommYear = new int[3001];
        SCommPre = new int[3001];
        SCommST = new int[3001];
        SCommBPre = new int[3001];
        SCommComm = new int[3001];
        SCommBonus = new int[3001];
        SCommTotal = new int[3001];
        SCommCount = 0;
    }

    /**
     * Merges the per-policy rows in the iComm arrays into one row per calendar year, then adds a
     * grand total row. A year of 0 ends the list, so the input must contain no zero years before
     * its last real row. Sums are added onto whatever the SComm arrays already hold, so ClearCommS
     * must run first for fresh figures.
     */
    public static void DoComboCommSummary() {
        int TCommPre = 0, TCommST = 0, TCommBPre = 0, TCommComm = 0, TCommBonus = 0, TCommTotal = 0;

        rowcount1 = 0;

        for (int l = 0; l <= 3001; l++) {
            if (iCommYear[l] == 0) {
                break;
            } else {
                rowcount1++;
            }
        }

        int Max = 0;
        for (int l = 0; l <= rowcount1 - 1; l++) {
            if (Max < iCommYear[l]) {
                Max = iCommYear[l];
            }
        }
//Finding Minimum value
        int Min = 2150;
        for (int l = 0; l <= rowcount1 - 1; l++) {
            if (iCommYear[l] < Min) {
                Min = iCommYear[l];
            }
        }

//Writing in Array
        int le = 0;
        for (int l = Min; l <= Max; l++) {
            // Rows start at iCommYear[0] and step by one, with one row per year from Min to Max.
            // For example, policies that start in year Y and run 3 and 5 years give rows Y to Y+4,
            // five rows in all.
            SCommYear[le] = iCommYear[0] + le;
            le++;
        }

        rowcount2 = 0;
        for (int l = 0; l <= 3001; l++) {
            if (SCommYear[l] == 0) {
                break;
            } else {
                rowcount2++;
            }
        }

        // This scans every year against every input row. Several policies falling in the same year
        // add into that one year's row.
        for (int l = 0; l <= rowcount2 - 1; l++) {
            for (int ll = 0; ll <= rowcount1 - 1; ll++) {
                if (SCommYear[l] == iCommYear[ll]) {
                    SCommPre[l] = SCommPre[l] + iCommPre[ll];
                    SCommST[l] = SCommST[l] + iCommST[ll];
                    SCommBPre[l] = SCommBPre[l] + iCommBPre[ll];
                    SCommComm[l] = SCommComm[l] + iCommComm[ll];
                    SCommBonus[l] = SCommBonus[l] + iCommBonus[ll];
                    SCommTotal[l] = SCommTotal[l] + iCommTotal[ll];
                }
            }
        }

        for (int l = 0; l <= rowcount2 - 1; l++) {
            TCommPre = TCommPre + SCommPre[l];
            TCommST = TCommST + SCommST[l];
            TCommBPre = TCommBPre + SCommBPre[l];
            TCommComm = TCommComm + SCommComm[l];
            TCommBonus = TCommBonus + SCommBonus[l];
            TCommTotal = TCommTotal + SCommTotal[l];
        }

        // The total row sits just after the last year row and carries year 0. AgentCommissionCombo
        // depends on this: it prints index rowcount2 as the "Total" row.
        SCommYear[rowcount2] = 0;
        SCommPre[rowcount2] = TCommPre;
        SCommST[rowcount2] = TCommST;
        SCommBPre[rowcount2] = TCommBPre;
        SCommComm[rowcount2] = TCommComm;
        SCommBonus[rowcount2] = TCommBonus;
        SCommTotal[rowcount2] = TCommTotal;

    }

    public static void ClearDG() {
        iYear = new int[3001];
        iAge = new int[3001];
        iNatural = new int[3001];
        iAcc = new int[3001];
        iPre = new int[3001];
        iTax = new int[3001];
        iNetPre = new int[3001];
        iSur = new int[3001];
        iLon = new int[3001];
        iMat = new int[3001];
        iNMat = new int[3001];
        iCount = 0;
    }

    public static void ClearDGSumrry() {
        SYear = new int[3001];
        SAge = new int[3001];
        SNatural = new int[3001];
        SAcc = new int[3001];
        SPre = new int[3001];
        STax = new int[3001];
        SNetPre = new int[3001];
        SSur = new int[3001];
        SLon = new int[3001];
        SMat = new int[3001];
        SNMat = new int[3001];
        SCount = 0;
    }

    /**
     * Adds one row per policy year, Term rows in all, to the iComm arrays, starting at iCommCount.
     * Earlier rows are kept, so calling this once per policy builds up the combined input for
     * DoComboCommSummary. ClearCommi resets it.
     */
    public static void AgentCommissionChartCombo(int plan, int term, int ppt, int Year, int Prem) {

        int year = Year;
        int Plan = plan;
        int Term = term;
        int PPT = ppt;
        int Premium = Prem;
        double Rate = 0;
        int commission = 0;
        int bonus = 0;
        int serTax = 0;
        for (int PoltermCtr = 0; PoltermCtr < Term; PoltermCtr++) {
            // Once the premium-paying term ends, the premium stays 0 for all later years. Premium
            // is never restored inside the loop.
            if (PPT <= PoltermCtr) {
                Premium = 0;
            }
            Rate = Bonusrate2013.AgentCommission(Plan, Term, PPT, PoltermCtr + 1);
            // Rate is a percent. For example, a premium of 10000 at 25 gives a commission of 2500.
            commission = (int) Math.round((Premium * Rate) / 100);
            bonus = 0;
            if (Plan == 814 || Plan == 815
                    || Plan == 820 || Plan == 821 || Plan == 822
                    || Plan == 823 || Plan == 830 || Plan == 832 || Plan == 833) {
                if (PoltermCtr == 0) {
                    // The first-year bonus is 40% of commission, cut down by integer division. For
                    // example, 2501 * 40 / 100 gives 1000, not 1000.4.
                    bonus = (commission * 40) / 100;
                }
            }
            if (PoltermCtr == 0) {
                // Tax is 3.5% of premium in the first year and 1.75% after that. For example,
                // 10000 gives 350 and then 175.
                serTax = (int) Math.round(Premium * 0.035);
            } else {
                serTax = (int) Math.round(Premium * 0.0175);
            }
            // This flat 14% replaces the year-based rate above for these plans, in every year.
            if (Plan == 822 || Plan == 823) {
                serTax = (int) Math.round(Premium * 0.14);
            }
            if (Plan == 816 || Plan == 817) {
                // These plans are charged only in the first year. Later rows are all zero, and
                // zeroing Premium here also keeps it at 0 for every following year.
                if (PoltermCtr >= 1) {
                    commission = 0;
                    serTax = 0;
                    Premium = 0;
                    bonus = 0;
                }
            }

            iCommYear[iCommCount] = year + PoltermCtr;
            // The Premium column includes tax, while BPre holds the premium alone.
            iCommPre[iCommCount] = serTax + Premium;
            iCommST[iCommCount] = serTax;
            iCommBPre[iCommCount] = Premium;
            iCommComm[iCommCount] = commission;
            iCommBonus[iCommCount] = bonus;
            iCommTotal[iCommCount] = commission + bonus;
            iCommCount++;

        }

    }

    /**
     * Builds the combined HTML table from the SComm arrays. DoComboCommSummary must run first so
     * that rowcount2 and the total row are set. The loop covers indices 0 to rowcount2, and the
     * last of these is printed as the total.
     */
    public static String AgentCommissionCombo() {

        String Presentation = "<h3 align='center'> Commission Flow Summary </h3>"
                + "<div class='CSSTableGeneratorTwo' >"
                + "<table >"
                + "<tr>"
                + "<td>Year</td>"
                + "<td>Premium</td>"
                + "<td>Service Tax</td>"
                + "<td>Base Premium</td>"
                + "<td>Commission</td>"
                + "<td>Bonus</td>"
                + "<td>Total Commission</td>"
                + "</tr>";

        for (int l = 0; l <= rowcount2; l++) {

            if (l == rowcount2) {

                Presentation = Presentation + "<tr>"
                        + "<td>Total</td>"
                        + "<td>" + IC(String.valueOf(SCommPre[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommST[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommBPre[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommComm[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommBonus[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommTotal[l])) + "</td>"
                        + "</tr>";
            } else {
                Presentation = Presentation + "<tr>"
                        + "<td>" + SCommYear[l] + "</td>"
                        + "<td>" + IC(String.valueOf(SCommPre[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommST[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommBPre[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommComm[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommBonus[l])) + "</td>"
                        + "<td>" + IC(String.valueOf(SCommTotal[l])) + "</td>"
                        + "</tr>";
            }

        }
        Presentation = Presentation + ""
                + "</table>"
                + "</div>"
                + "<br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/>";

        return Presentation;
    }

    /**
     * Builds a standalone HTML page for one policy. Year rows and totals are worked out directly
     * here and not stored in the shared arrays, so earlier combo data is neither read nor changed.
     */
    public static String AgentCommissionChart(int plan, int term, int ppt, int Year, int Prem) {
        String HTMLcodeTable = PlanShows.HTML_Start + "<h3 align='center'>Commission Flow Summary</h3>"
                + "<div class='CSSTableGeneratorTwo' >"
                + "<table >"
                + "<tr>"
                + "<td>Year</td>"
                + "<td>Premium</td>"
                + "<td>Service Tax</td>"
                + "<td>Base Premium</td>"
                + "<td>Commission</td>"
                + "<td>Bonus</td>"
                + "<td>Total Commission</td>"
                + "</tr>";
        String HTMLcode = "";
        int year = Year;
        int Plan = plan;
        int Term = term;
        int PPT = ppt;
        int Premium = Prem;
        double Rate = 0;
        int commission = 0;
        int bonus = 0;
        int TatalPremium = 0, TatalTax = 0, TatalBasePremium = 0, TatalComm = 0, TatalBonn = 0, TatalTotal = 0;
        int serTax = 0;
        for (int PoltermCtr = 0; PoltermCtr < Term; PoltermCtr++) {
            if (PPT <= PoltermCtr) {
                Premium = 0;
            }
            Rate = Bonusrate2013.AgentCommission(Plan, Term, PPT, PoltermCtr + 1);
            commission = (int) Math.round((Premium * Rate) / 100);
            bonus = 0;
            if (Plan == 814 || Plan == 815 || Plan == 820
                    || Plan == 821 || Plan == 822 || Plan == 823 || Plan == 827 || Plan == 830 || Plan == 832
                    || Plan == 833) {
                if (PoltermCtr == 0) {
                    bonus = (commission * 40) / 100;

                }
            }
            if (PoltermCtr == 0) {
                serTax = (int) Math.round(Premium * 0.035);
            } else {
                serTax = (int) Math.round(Premium * 0.0175);
            }

            if (Plan == 822 || Plan == 823) {
                serTax = (int) Math.round(Premium * 0.14);
            }
            if (Plan == 816 || Plan == 817 || Plan == 826) {
                if (PoltermCtr >= 1) {
                    commission = 0;
                    serTax = 0;
                    Premium = 0;
                    bonus = 0;
                }
            }
            HTMLcode = HTMLcode + "<tr>"
                    + "<td>" + (year + PoltermCtr) + "</td>"
                    + "<td>" + IC(String.valueOf(serTax + Premium)) + "</td>"
                    + "<td>" + IC(String.valueOf(serTax)) + "</td>"
                    + "<td>" + IC(String.valueOf(Premium)) + "</td>"
                    + "<td>" + IC(String.valueOf(commission)) + "</td>"
                    + "<td>" + IC(String.valueOf(bonus)) + "</td>"
                    + "<td>" + IC(String.valueOf(commission + bonus)) + "</td>"
                    + "</tr>";
            // The running totals use the values after the single-pay zeroing above. The total row
            // therefore matches the sum of the printed rows.
            TatalPremium = TatalPremium + (serTax + Premium);
            TatalTax = TatalTax + serTax;
            TatalBasePremium = TatalBasePremium + Premium;
            TatalComm = TatalComm + commission;
            TatalBonn = TatalBonn + bonus;
            TatalTotal = TatalTotal + (commission + bonus);

        }
        HTMLcode = HTMLcode + ""
                + "<tr>"
                + "<td>" + "Total" + "</td>"
                + "<td>" + IC(String.valueOf(TatalPremium)) + "</td>"
                + "<td>" + IC(String.valueOf(TatalTax)) + "</td>"
                + "<td>" + IC(String.valueOf(TatalBasePremium)) + "</td>"
                + "<td>" + IC(String.valueOf(TatalComm)) + "</td>"
                + "<td>" + IC(String.valueOf(TatalBonn)) + "</td>"
                + "<td>" + IC(String.valueOf(TatalTotal)) + "</td>"
                + "</tr>";
        HTMLcode = HTMLcode + ""
                + "</table>"
                + "</div>"
                + "<br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/>";
        return HTMLcodeTable + HTMLcode + PlanShows.HTML_End;

    }

    /**
     * This uses the same yearly rules as AgentCommissionChart but returns only figures. The
     * returned order is [first-year commission, commission for policy year 2, commission for
     * policy year 4, total bonus, total commission plus bonus]. Entries for years beyond Term stay
     * 0.
     */
    public static int[] AgentCommissionMSG(int plan, int term, int ppt, int Year, int Prem) {

        int Plan = plan;
        int Term = term;
        int PPT = ppt;
        int Premium = Prem;
        double Rate = 0;
        int commission = 0;
        int bonus = 0;
        int TatalPremium = 0, TatalTax = 0, TatalBasePremium = 0, TatalComm = 0, TatalBonn = 0, TatalTotal = 0;
        int serTax = 0, FirstYear = 0, SecondThirdYear = 0, RestOfYear = 0;
        for (int PoltermCtr = 0; PoltermCtr < Term; PoltermCtr++) {
            if (PPT <= PoltermCtr) {
                Premium = 0;
            }
            Rate = Bonusrate2013.AgentCommission(Plan, Term, PPT, PoltermCtr + 1);
            commission = (int) Math.round((Premium * Rate) / 100);
            bonus = 0;
            if (Plan == 814 || Plan == 815 || Plan == 820
                    || Plan == 821 || Plan == 822 || Plan == 823 || Plan == 827 || Plan == 830 || Plan == 832
                    || Plan == 833) {
                if (PoltermCtr == 0) {
                    bonus = (commission * 40) / 100;

                }
            }
            if (PoltermCtr == 0) {
                serTax = (int) Math.round(Premium * 0.035);
            } else {
                serTax = (int) Math.round(Premium * 0.0175);
            }

            if (Plan == 822 || Plan == 823) {
                serTax = (int) Math.round(Premium * 0.14);
            }
            if (Plan == 816 || Plan == 817 || Plan == 826) {
                if (PoltermCtr >= 1) {
                    commission = 0;
                    serTax = 0;
                    Premium = 0;
                    bonus = 0;
                }
            }
            if (PoltermCtr == 0) {
                FirstYear = commission;
            }
            if (PoltermCtr == 1) {
                // Only policy year 2 is taken here, because years 2 and 3 share a rate.
                SecondThirdYear = commission;
            }
            if (PoltermCtr == 3) {
                // Policy year 4 stands in for every year from 4 on, since the rate is flat after
                // year 3.
                RestOfYear = commission;
            }
            TatalPremium = TatalPremium + (serTax + Premium);
            TatalTax = TatalTax + serTax;
            TatalBasePremium = TatalBasePremium + Premium;
            TatalComm = TatalComm + commission;
            TatalBonn = TatalBonn + bonus;
            TatalTotal = TatalTotal + (commission + bonus);

        }

        return new int[]{FirstYear, SecondThirdYear, RestOfYear, TatalBonn, TatalTotal};

    }

    /**
     * Returns a commission rate in percent. Year is the 1-based policy year, since callers pass
     * counter + 1. Rates fall into three bands: year 1 or less, years 2 to 3, and above 3. Checks
     * run in order, so a later match overwrites an earlier one. Any plan, term or year with no
     * match returns 0.
     */
    public static Double AgentCommission(int plan, int term, int ppt, int Year) {
        double rate = 0;

        if (plan == 814 && term >= 12 && term <= 14 && Year <= 1) {
            rate = 20;
        }
        if (plan == 814 && term >= 12 && term <= 14 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 814 && term >= 12 && term <= 14 && Year > 3) {
            rate = 5;
        }
        if (plan == 814 && term >= 15 && Year <= 1) {
            rate = 25;
        }
        if (plan == 814 && term >= 15 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 814 && term >= 15 && Year > 3) {
            rate = 5;
        }

        if (plan == 834 && term >= 8 && term <= 9 && Year <= 1) {
            rate = 10;
        }
        if (plan == 834 && term >= 10 && term <= 14 && Year <= 1) {
            rate = 20;
        }
        if (plan == 834 && term >= 15 && Year <= 1) {
            rate = 25;
        }
        if (plan == 834 && term >= 8 && term <= 9 && Year >= 2 && Year <= 3) {
            rate = 5;
        }
        if (plan == 834 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 834 && term >= 15 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 834 && term >= 8 && term <= 9 && Year > 3) {
            rate = 5;
        }
        if (plan == 834 && term >= 10 && term <= 14 && Year > 3) {
            rate = 5;
        }
        if (plan == 834 && term >= 15 && Year > 3) {
            rate = 5;
        }
        if (plan == 830 && Year <= 1) {
            rate = 10;
        }
        if (plan == 830 && Year >= 2 && Year <= 3) {
            rate = 5;
        }
        if (plan == 830 && Year > 3) {
            rate = 5;
        }
        if (plan == 815 && Year <= 1) {
            rate = 25;
        }
        if (plan == 815 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 815 && Year > 3) {
            rate = 5;
        }
        if (plan == 832 && Year <= 1) {
            // For this plan, term alone picks the first-year rate: below 15 gives 20, and 15 or
            // more gives 25.
            if (term < 15) {
                rate = 20;
            } else {
                rate = 25;
            }
        }
        if (plan == 832 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 832 && Year > 3) {
            rate = 5;
        }
        if (plan == 833 && Year <= 1) {
            if (term < 15) {
                rate = 20;
            } else {
                rate = 25;
            }
        }
        if (plan == 833 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 833 && Year > 3) {
            rate = 5;
        }
        // These plans use a flat 2 for every term and year.
        if (plan == 831) {
            rate = 2;
        }
        if (plan == 816) {
            rate = 2;
        }
        if (plan == 826) {
            rate = 2;
        }
        if (plan == 817) {
            rate = 2;
        }
        if (plan == 189) {
            rate = 2;
        }
        // A single premium payment gets a flat 2. With more payments, the first year gets 7.5 and
        // later years get 2.
        if (plan == 818 && ppt == 1) {
            rate = 2;
        }
        if (plan == 818 && ppt > 1 && Year <= 1) {
            rate = 7.5;
        }
        if (plan == 818 && ppt > 1 && Year > 1) {
            rate = 2;
        }
        if (plan == 821 && Year <= 1) {
            rate = 20;
        }
        if (plan == 821 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 821 && Year > 3) {
            rate = 5;
        }
        if (plan == 820 && Year <= 1) {
            rate = 20;
        }
        if (plan == 820 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 820 && Year > 3) {
            rate = 5;
        }
        if (plan == 822 && term >= 5 && term <= 9 && Year <= 1) {
            rate = 10;
        }
        if (plan == 822 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3) {
            rate = 5;
        }
        if (plan == 822 && term >= 5 && term <= 9 && Year > 3) {
            rate = 5;
        }
        if (plan == 823 && term >= 5 && term <= 9 && Year <= 1) {
            rate = 10;
        }
        if (plan == 823 && term >= 5 && term <= 9 && Year >= 2 && Year <= 3) {
            rate = 5;
        }
        if (plan == 823 && term >= 5 && term <= 9 && Year > 3) {
            rate = 5;
        }
        if (plan == 822 && term >= 10 && term <= 14 && Year <= 1) {
            rate = 15;
        }
        if (plan == 823 && term >= 10 && term <= 14 && Year <= 1) {
            rate = 20;
        }
        if (plan == 823 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 823 && term >= 10 && term <= 14 && Year > 3) {
            rate = 5;
        }
        if (plan == 823 && term >= 15 && Year <= 1) {
            rate = 25;
        }
        if (plan == 823 && term >= 15 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 823 && term >= 15 && Year > 3) {
            rate = 5;
        }
        if (plan == 822 && term >= 10 && term <= 14 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 822 && term >= 10 && term <= 14 && Year > 3) {
            rate = 5;
        }
        if (plan == 822 && term >= 15 && Year <= 1) {
            rate = 25;
        }
        if (plan == 822 && term >= 15 && Year >= 2 && Year <= 3) {
            rate = 7.5;
        }
        if (plan == 822 && term >= 15 && Year > 3) {
            rate = 5;
        }
        // Terms below 15 and above 15 get separate first-year rates. Years 2 and later need term
        // 10 or more.
        if (plan == 827 && term < 15 && Year <= 1) {
            rate = 15;
        }
        if (plan == 827 && term > 15 && Year <= 1) {
            rate = 18.75;
        }
        if (plan == 827 && term >= 10 && Year >= 2 && Year <= 3) {
            rate = 5.5;
        }
        if (plan == 827 && term >= 10 && Year > 3) {
            rate = 3.75;
        }
        return rate;
    }

/**
 * Stateless holder of static lookup tables and one formatting helper. Every lookup falls back to
 * zero for keys it does not list, so a caller cannot tell "not listed" apart from a listed zero.
 */

    /**
     * Maps A to a factor. A from 15 to 98 each has its own entry, rising steadily from 3.22 at 15
     * to 93.10 at 98. Any A below 15, including negatives, returns 0.0. Any A of 99 or more
     * returns 98.26. The result is a boxed Double, so compare results with equals, not ==.
     */
    public static Double FindSVFactor149(int A) {
        // Stays 0.0 only when A is below 15, because every value from 15 to 98 is matched below.
        Double SV = 0.00;
        // The split happens at 99, so 98 still uses the table, and a new entry of 99 or more added
        // inside this branch could never match.
        if (A < 99) {
            // The keys are distinct and the ifs are independent, so at most one assignment runs
            // and their order does not matter.
            if (A == 15) {
                SV = (double) 3.22;
            }
            if (A == 16) {
                SV = (double) 3.35;
            }
            if (A == 17) {
                SV = (double) 3.49;
            }
            if (A == 18) {
                SV = (double) 3.65;
            }
            if (A == 19) {
                SV = (double) 3.83;
            }
            if (A == 20) {
                SV = (double) 4.03;
            }
            if (A == 21) {
                SV = (double) 4.24;
            }
            if (A == 22) {
                SV = (double) 4.48;
            }
            if (A == 23) {
                SV = (double) 4.74;
            }
            if (A == 24) {
                SV = (double) 5.02;
            }
            if (A == 25) {
                SV = (double) 5.33;
            }
            if (A == 26) {
                SV = (double) 5.66;
            }
            if (A == 27) {
                SV = (double) 6.01;
            }
            if (A == 28) {
                SV = (double) 6.39;
            }
            if (A == 29) {
                SV = (double) 6.80;
            }
            if (A == 30) {
                SV = (double) 7.23;
            }
            if (A == 31) {
                SV = (double) 7.70;
            }
            if (A == 32) {
                SV = (double) 8.20;
            }
            if (A == 33) {
                SV = (double) 8.73;
            }
            if (A == 34) {
                SV = (double) 9.29;
            }
            if (A == 35) {
                SV = (double) 9.88;
            }
            if (A == 36) {
                SV = (double) 10.51;
            }
            if (A == 37) {
                SV = (double) 11.18;
            }
            if (A == 38) {
                SV = (double) 11.90;
            }
            if (A == 39) {
                SV = (double) 12.65;
            }
            if (A == 40) {
                SV = (double) 13.45;
            }
            if (A == 41) {
                SV = (double) 14.30;
            }
            if (A == 42) {
                SV = (double) 15.18;
            }
            if (A == 43) {
                SV = (double) 16.10;
            }
            if (A == 44) {
                SV = (double) 17.06;
            }
            if (A == 45) {
                SV = (double) 18.06;
            }
            if (A == 46) {
                SV = (double) 19.10;
            }
            if (A == 47) {
                SV = (double) 20.18;
            }
            if (A == 48) {
                SV = (double) 21.30;
            }
            if (A == 49) {
                SV = (double) 22.45;
            }
            if (A == 50) {
                SV = (double) 23.64;
            }
            if (A == 51) {
                SV = (double) 24.87;
            }
            if (A == 52) {
                SV = (double) 26.14;
            }
            if (A == 53) {
                SV = (double) 27.44;
            }
            if (A == 54) {
                SV = (double) 28.77;
            }
            if (A == 55) {
                SV = (double) 30.14;
            }
            if (A == 56) {
                SV = (double) 31.53;
            }
            if (A == 57) {
                SV = (double) 32.95;
            }
            if (A == 58) {
                SV = (double) 34.40;
            }
            if (A == 59) {
                SV = (double) 35.87;
            }
            if (A == 60) {
                SV = (double) 37.36;
            }
            if (A == 61) {
                SV = (double) 38.88;
            }
            if (A == 62) {
                SV = (double) 40.40;
            }
            if (A == 63) {
                SV = (double) 41.94;
            }
            if (A == 64) {
                SV = (double) 43.49;
            }
            if (A == 65) {
                SV = (double) 45.05;
            }
            if (A == 66) {
                SV = (double) 46.62;
            }
            if (A == 67) {
                SV = (double) 48.18;
            }
            if (A == 68) {
                SV = (double) 49.74;
            }
            if (A == 69) {
                SV = (double) 51.30;
            }
            if (A == 70) {
                SV = (double) 52.85;
            }
            if (A == 71) {
                SV = (double) 54.39;
            }
            if (A == 72) {
                SV = (double) 55.92;
            }
            if (A == 73) {
                SV = (double) 57.43;
            }
            if (A == 74) {
                SV = (double) 58.92;
            }
            if (A == 75) {
                SV = (double) 60.38;
            }
            if (A == 76) {
                SV = (double) 61.82;
            }
            if (A == 77) {
                SV = (double) 63.24;
            }
            if (A == 78) {
                SV = (double) 64.62;
            }
            if (A == 79) {
                SV = (double) 65.98;
            }
            if (A == 80) {
                SV = (double) 67.30;
            }
            if (A == 81) {
                SV = (double) 68.58;
            }
            if (A == 82) {
                SV = (double) 69.83;
            }
            if (A == 83) {
                SV = (double) 71.04;
            }
            if (A == 84) {
                SV = (double) 72.21;
            }
            if (A == 85) {
                SV = (double) 73.35;
            }
            if (A == 86) {
                SV = (double) 74.44;
            }
            if (A == 87) {
                SV = (double) 75.50;
            }
            if (A == 88) {
                SV = (double) 76.52;
            }
            if (A == 89) {
                SV = (double) 77.54;
            }
            if (A == 90) {
                SV = (double) 78.52;
            }
            if (A == 91) {
                SV = (double) 79.52;
            }
            if (A == 92) {
                SV = (double) 80.51;
            }
            if (A == 93) {
                SV = (double) 81.53;
            }
            if (A == 94) {
                SV = (double) 82.83;
            }
            if (A == 95) {
                SV = (double) 83.97;
            }
            if (A == 96) {
                SV = (double) 86.13;
            }
            if (A == 97) {
                SV = (double) 88.24;
            }
            if (A == 98) {
                SV = (double) 93.10;
            }
        } else {
            // Every A of 99 or more, however large, shares this single value.
            SV = (double) 98.26;
        }
        return SV;

    }

    // Inserts commas into a digit string using Indian grouping (last three digits, then pairs); up to 12 digits
    public static String IC(String digits) {
        // This "" is what comes back for lengths above 12, since no branch assigns it then.
        String lastval = "";
        if (digits.length() == 0) {
            lastval = digits;
        }
        if (digits.length() == 1) {
            lastval = digits;
        }
        if (digits.length() == 2) {
            lastval = digits;
        }
        if (digits.length() == 3) {
            lastval = digits;
        }
        if (digits.length() == 4) {
            lastval = digits.substring(0, 1) + "," + digits.substring(1, 4);
        }
        if (digits.length() == 5) {
            lastval = digits.substring(0, 2) + "," + digits.substring(2, 5);
        }
        if (digits.length() == 6) {
            lastval = digits.substring(0, 1) + "," + digits.substring(1, 3) + "," + digits.substring(3, 6);
        }
        if (digits.length() == 7) {
            lastval = digits.substring(0, 2) + "," + digits.substring(2, 4) + "," + digits.substring(4, 7);
        }
        if (digits.length() == 8) {
            lastval = digits.substring(0, 1) + "," + digits.substring(1, 3) + "," + digits.substring(3, 5) + "," + digits.substring(5, 8);
        }
        if (digits.length() == 9) {
            lastval = digits.substring(0, 2) + "," + digits.substring(2, 4) + "," + digits.substring(4, 6) + "," + digits.substring(6, 9);
        }
        if (digits.length() == 10) {
            lastval = digits.substring(0, 1) + "," + digits.substring(1, 3) + "," + digits.substring(3, 5) + "," + digits.substring(5, 7) + "," + digits.substring(7, 10);
        }
        if (digits.length() == 11) {
            lastval = digits.substring(0, 2) + "," + digits.substring(2, 4) + "," + digits.substring(4, 6) + "," + digits.substring(6, 8) + "," + digits.substring(8, 11);
        }
        if (digits.length() == 12) {
            lastval = digits.substring(0, 1) + "," + digits.substring(1, 3) + "," + digits.substring(3, 5) + "," + digits.substring(5, 7) + "," + digits.substring(7, 9) + "," + digits.substring(9, 12);
        }
        return lastval;
    }

    /**
     * Returns a new two-element array, {amount, risk cover}. It covers So_Yrs from 2 to 10 with
     * So_row from 1 to So_Yrs. Any other pair, such as a row of 0 or a row above So_Yrs, returns
     * {0, 0}.
     */
    public static double[] SettlementOption(int So_Yrs, int So_row) {
        // Both stay 0 unless one exact (So_Yrs, So_row) pair matches below.
        double So_Amt = 0, So_RiskCover = 0;

        // For a given So_Yrs the amount is the same on every row, and only the risk cover changes.
        if (So_Yrs == 2 && So_row == 1) {
            // On row 1 the amount plus the risk cover comes to about 1000, e.g. 514.56 + 485.43 =
            // 999.99 here and 272.26 + 727.76 = 1000.02 for four years.
            So_Amt = 514.56;
            So_RiskCover = 485.43;
        }
        if (So_Yrs == 2 && So_row == 2) {
            So_Amt = 514.56;
            // The last row of each So_Yrs block, where So_row equals So_Yrs, always has a risk
            // cover of 0.
            So_RiskCover = 0;
        }

        if (So_Yrs == 3 && So_row == 1) {
            So_Amt = 352.93;
            So_RiskCover = 647.06;
        }
        // Within a block the risk cover falls row by row down to that final 0.
        if (So_Yrs == 3 && So_row == 2) {
            So_Amt = 352.93;
            So_RiskCover = 332.95;
        }
        if (So_Yrs == 3 && So_row == 3) {
            So_Amt = 352.93;
            So_RiskCover = 0;
        }

        if (So_Yrs == 4 && So_row == 1) {
            So_Amt = 272.26;
            So_RiskCover = 727.76;
        }
        if (So_Yrs == 4 && So_row == 2) {
            So_Amt = 272.26;
            So_RiskCover = 499.16;
        }
        if (So_Yrs == 4 && So_row == 3) {
            So_Amt = 272.26;
            So_RiskCover = 256.85;
        }
        if (So_Yrs == 4 && So_row == 4) {
            So_Amt = 272.26;
            So_RiskCover = 0;
        }

        if (So_Yrs == 5 && So_row == 1) {
            So_Amt = 223.96;
            So_RiskCover = 776.04;
        }
        if (So_Yrs == 5 && So_row == 2) {
            So_Amt = 223.96;
            So_RiskCover = 598.64;
        }
        if (So_Yrs == 5 && So_row == 3) {
            So_Amt = 223.96;
            So_RiskCover = 410.60;
        }
        if (So_Yrs == 5 && So_row == 4) {
            So_Amt = 223.96;
            So_RiskCover = 211.28;
        }
        if (So_Yrs == 5 && So_row == 5) {
            So_Amt = 223.96;
            So_RiskCover = 0;
        }


        if (So_Yrs == 6 && So_row == 1) {
            So_Amt = 191.85;
            So_RiskCover = 808.14;
        }
        if (So_Yrs == 6 && So_row == 2) {
            So_Amt = 191.85;
            So_RiskCover = 664.78;
        }
        if (So_Yrs == 6 && So_row == 3) {
            So_Amt = 191.85;
            So_RiskCover = 512.82;
        }
        if (So_Yrs == 6 && So_row == 4) {
            So_Amt = 191.85;
            So_RiskCover = 351.74;
        }
        if (So_Yrs == 6 && So_row == 5) {
            So_Amt = 191.85;
            So_RiskCover = 180.99;
        }
        if (So_Yrs == 6 && So_row == 6) {
            So_Amt = 191.85;
            So_RiskCover = 0;
        }


        if (So_Yrs == 7 && So_row == 1) {
            So_Amt = 169.00;
            So_RiskCover = 831.05;
        }
        if (So_Yrs == 7 && So_row == 2) {
            So_Amt = 169.00;
            So_RiskCover = 711.91;
        }
        if (So_Yrs == 7 && So_row == 3) {
            So_Amt = 169.00;
            So_RiskCover = 585.62;
        }
        if (So_Yrs == 7 && So_row == 4) {
            So_Amt = 169.00;
            So_RiskCover = 451.75;
        }
        if (So_Yrs == 7 && So_row == 5) {
            So_Amt = 169.00;
            So_RiskCover = 309.85;
        }
        if (So_Yrs == 7 && So_row == 6) {
            So_Amt = 169.00;
            So_RiskCover = 159.44;
        }
        if (So_Yrs == 7 && So_row == 7) {
            So_Amt = 169.00;
            So_RiskCover = 0;
        }

        if (So_Yrs == 8 && So_row == 1) {
            So_Amt = 151.92;
            So_RiskCover = 848.07;
        }
        if (So_Yrs == 8 && So_row == 2) {
            So_Amt = 151.92;
            So_RiskCover = 747.03;
        }
        if (So_Yrs == 8 && So_row == 3) {
            So_Amt = 151.92;
            So_RiskCover = 639.93;
        }
        if (So_Yrs == 8 && So_row == 4) {
            So_Amt = 151.92;
            So_RiskCover = 526.41;
        }
        if (So_Yrs == 8 && So_row == 5) {
            So_Amt = 151.92;
            So_RiskCover = 406.08;
        }
        if (So_Yrs == 8 && So_row == 6) {
            So_Amt = 151.92;
            So_RiskCover = 278.53;
        }
        if (So_Yrs == 8 && So_row == 7) {
            So_Amt = 151.92;
            So_RiskCover = 143.32;
        }
        if (So_Yrs == 8 && So_row == 8) {
            So_Amt = 151.92;
            So_RiskCover = 0;
        }

        if (So_Yrs == 9 && So_row == 1) {
            So_Amt = 138.70;
            So_RiskCover = 861.29;
        }
        if (So_Yrs == 9 && So_row == 2) {
            So_Amt = 138.70;
            So_RiskCover = 774.27;
        }
        if (So_Yrs == 9 && So_row == 3) {
            So_Amt = 138.70;
            So_RiskCover = 682.03;
        }
        if (So_Yrs == 9 && So_row == 4) {
            So_Amt = 138.70;
            So_RiskCover = 584.25;
        }
        if (So_Yrs == 9 && So_row == 5) {
            So_Amt = 138.70;
            So_RiskCover = 480.61;
        }
        if (So_Yrs == 9 && So_row == 6) {
            So_Amt = 138.70;
            So_RiskCover = 370.75;
        }
        if (So_Yrs == 9 && So_row == 7) {
            So_Amt = 138.70;
            So_RiskCover = 254.29;
        }
        if (So_Yrs == 9 && So_row == 8) {
            So_Amt = 138.70;
            So_RiskCover = 130.85;
        }
        if (So_Yrs == 9 && So_row == 9) {
            So_Amt = 138.70;
            So_RiskCover = 0;
        }


        if (So_Yrs == 10 && So_row == 1) {
            So_Amt = 128.18;
            So_RiskCover = 871.85;
        }
        if (So_Yrs == 10 && So_row == 2) {
            So_Amt = 128.18;
            So_RiskCover = 795.98;
        }
        if (So_Yrs == 10 && So_row == 3) {
            So_Amt = 128.18;
            So_RiskCover = 715.56;
        }
        if (So_Yrs == 10 && So_row == 4) {
            So_Amt = 128.18;
            So_RiskCover = 630.31;
        }
        if (So_Yrs == 10 && So_row == 5) {
            So_Amt = 128.18;
            So_RiskCover = 539.95;
        }
        if (So_Yrs == 10 && So_row == 6) {
            So_Amt = 128.18;
            So_RiskCover = 444.16;
        }
        if (So_Yrs == 10 && So_row == 7) {
            So_Amt = 128.18;
            So_RiskCover = 342.63;
        }
        if (So_Yrs == 10 && So_row == 8) {
            So_Amt = 128.18;
            So_RiskCover = 235.01;
        }
        if (So_Yrs == 10 && So_row == 9) {
            So_Amt = 128.18;
            So_RiskCover = 120.93;
        }
        if (So_Yrs == 10 && So_row == 10) {
            So_Amt = 128.18;
            So_RiskCover = 0;
        }

        // Index 0 holds the amount and index 1 the risk cover. Callers rely on this order.
        double[] ReturnSt = {0, 0};
        ReturnSt[0] = So_Amt;
        ReturnSt[1] = So_RiskCover;

        return ReturnSt;
    }

    /**
     * Y runs from 1 to 20. Years 1 and 2 return 0. Year 3 returns 30, and years 4 to 7 return 50.
     * From year 8 to 18 the value rises by 2.5 a year, e.g. year 12 gives 50 + 5 × 2.5 = 62.5.
     * Years 19 and 20 are capped at 80. Any other Y also returns 0.
     */
    public static Double GSVofPrmsPlan820(int Y) {
        // Declared as a primitive double and autoboxed to Double on return, so the method never
        // returns null.
        double SV = 0;
        if (Y == 1) {
            SV = 0;
        }
        if (Y == 2) {
            SV = 0;
        }
        if (Y == 3) {
            SV = 30;
        }
        if (Y == 4) {
            SV = 50;
        }
        if (Y == 5) {
            SV = 50;
        }
        if (Y == 6) {
            SV = 50;
        }
        if (Y == 7) {
            SV = 50;
        }
        if (Y == 8) {
            SV = 52.5;
        }
        if (Y == 9) {
            SV = 55;
        }
        if (Y == 10) {
            SV = 57.5;
        }
        if (Y == 11) {
            SV = 60;
        }
        if (Y == 12) {
            SV = 62.5;
        }
        if (Y == 13) {
            SV = 65;
        }
        if (Y == 14) {
            SV = 67.5;
        }
        if (Y == 15) {
            SV = 70;
        }
        if (Y == 16) {
            SV = 72.5;
        }
        if (Y == 17) {
            SV = 75;
        }
        if (Y == 18) {
            SV = 77.5;
        }
        if (Y == 19) {
            SV = 80;
        }
        if (Y == 20) {
            SV = 80;
        }
        return SV;
    }

    /**
     * Y runs from 1 to 20. Years 1 and 2 and any Y outside that range return 0. The values grow
     * slowly at first and faster near the end, reaching 35 in year 20. Years 6 and 7 share 17.58.
     */
    public static Double GSVofBonusesPlan820(int Y) {
        double SV = 0;
        if (Y == 1) {
            SV = 0;
        }
        if (Y == 2) {
            SV = 0;
        }
        if (Y == 3) {
            SV = 16.22;
        }
        if (Y == 4) {
            SV = 16.58;
        }
        if (Y == 5) {
            SV = 17.03;
        }
        if (Y == 6) {
            SV = 17.58;
        }
        if (Y == 7) {
            SV = 17.58;
        }
        if (Y == 8) {
            SV = 17.66;
        }
        if (Y == 9) {
            SV = 17.85;
        }
        if (Y == 10) {
            SV = 18.16;
        }
        if (Y == 11) {
            SV = 18.6;
        }
        if (Y == 12) {
            SV = 19.18;
        }
        if (Y == 13) {
            SV = 19.93;
        }
        if (Y == 14) {
            SV = 20.85;
        }
        if (Y == 15) {
            SV = 21.99;
        }
        if (Y == 16) {
            SV = 23.38;
        }
        if (Y == 17) {
            SV = 25.05;
        }
        if (Y == 18) {
            SV = 27.06;
        }
        if (Y == 19) {
            SV = 30;
        }
        if (Y == 20) {
            SV = 35;
        }
        return SV;
    }

    /**
     * Y runs from 1 to 25. Years 1 and 2 and any Y outside that range return 0. Year 3 returns 30,
     * and years 4 to 7 return 50. From year 8 to 24 the value climbs in equal steps of 30/17 ≈
     * 1.7647 from 50 to 80, e.g. year 15 gives 50 + 8 × 1.7647 ≈ 64.12. Year 25 stays at 80.
     */
    public static Double GSVofPRmsPlan821(int Y) {
        double SV = 0;
        if (Y == 1) {
            SV = 0;
        }
        if (Y == 2) {
            SV = 0;
        }
        if (Y == 3) {
            SV = 30;
        }
        if (Y == 4) {
            SV = 50;
        }
        if (Y == 5) {
            SV = 50;
        }
        if (Y == 6) {
            SV = 50;
        }
        if (Y == 7) {
            SV = 50;
        }
        if (Y == 8) {
            // The rounded two-decimal steps alternate between 1.76 and 1.77, so keep them as
            // listed rather than recomputing a single step.
            SV = 51.76;
        }
        if (Y == 9) {
            SV = 53.53;
        }
        if (Y == 10) {
            SV = 55.29;
        }
        if (Y == 11) {
            SV = 57.06;
        }
        if (Y == 12) {
            SV = 58.82;
        }
        if (Y == 13) {
            SV = 60.59;
        }
        if (Y == 14) {
            SV = 62.35;
        }
        if (Y == 15) {
            SV = 64.12;
        }
        if (Y == 16) {
            SV = 65.88;
        }
        if (Y == 17) {
            SV = 67.65;
        }
        if (Y == 18) {
            SV = 69.41;
        }
        if (Y == 19) {
            SV = 71.18;
        }
        if (Y == 20) {
            SV = 72.94;
        }
        if (Y == 21) {
            SV = 74.71;
        }
        if (Y == 22) {
            SV = 76.47;
        }
        if (Y == 23) {
            SV = 78.24;
        }
        if (Y == 24) {
            SV = 80;
        }

        if (Y == 25) {
            SV = 80;
        }
        return SV;
    }

    /**
     * Y runs from 1 to 25. Years 1 and 2 and any Y outside that range return 0. Years 13 to 25
     * hold the same values as GSVofBonusesPlan820 years 8 to 20, five years later, so an edit to
     * one table may need a matching edit in the other.
     */
    public static Double GSVofBonusesPlan821(int Y) {
        double SV = 0;
        if (Y == 1) {
            SV = 0;
        }
        if (Y == 2) {
            SV = 0;
        }
        if (Y == 3) {
            SV = 15.28;
        }
        if (Y == 4) {
            SV = 15.42;
        }
        if (Y == 5) {
            SV = 15.55;
        }
        if (Y == 6) {
            SV = 15.72;
        }
        if (Y == 7) {
            SV = 15.93;
        }
        if (Y == 8) {
            // Years 8 to 10 here repeat GSVofBonusesPlan820 years 3 to 5 (16.22, 16.58, 17.03).
            SV = 16.22;
        }
        if (Y == 9) {
            SV = 16.58;
        }
        if (Y == 10) {
            SV = 17.03;
        }
        if (Y == 11) {
            SV = 18.58;
        }
        if (Y == 12) {
            SV = 17.58;
        }
        if (Y == 13) {
            SV = 17.66;
        }
        if (Y == 14) {
            SV = 17.85;
        }
        if (Y == 15) {
            SV = 18.16;
        }
        if (Y == 16) {
            SV = 18.6;
        }
        if (Y == 17) {
            SV = 19.18;
        }
        if (Y == 18) {
            SV = 19.93;
        }
        if (Y == 19) {
            SV = 20.85;
        }
        if (Y == 20) {
            SV = 21.99;
        }
        if (Y == 21) {
            SV = 23.38;
        }
        if (Y == 22) {
            SV = 25.05;
        }
        if (Y == 23) {
            SV = 27.06;
        }
        if (Y == 24) {
            SV = 30;
        }
        if (Y == 25) {
            SV = 35;
        }
        return SV;
    }

/**
 * Static lookup table with no fields, so each result depends only on the two arguments passed in.
 */

    // Table lookup: returns the bonus value for the pair (Y, T), or 0.0 when no entry matches.
    public static Double GetSVofBonus818(int Y, int T) {
       // Any pair without a row keeps this 0.0: T outside 21..35, Y outside 1..35, zero or
       // negative values, and every Y greater than T. The primitive is autoboxed on return, so the
       // Double result is never null.
       double SV = 0.0;
// Rows are grouped by column T from 21 to 35, with Y running 1..35 inside each column. Every value
// depends only on d = T - Y: d=0 gives 35.00, d=1 gives 30.00, d=2 gives 27.06, and so on down to
// d=34 giving 1.00. For example, (Y=1,T=21) and (Y=2,T=22) both have d=20 and both give 15.55. An
// edit to one entry should therefore be repeated along its whole diagonal, or the columns stop
// agreeing. The tests are separate ifs with no else, so if a pair were ever listed twice, the
// later row would win.
if (Y==1 && T==21) {SV=15.55;}
if (Y==2 && T==21) {SV=15.72;}
if (Y==3 && T==21) {SV=15.93;}
if (Y==4 && T==21) {SV=16.22;}
if (Y==5 && T==21) {SV=16.58;}
if (Y==6 && T==21) {SV=17.03;}
if (Y==7 && T==21) {SV=17.58;}
if (Y==8 && T==21) {SV=17.58;}
if (Y==9 && T==21) {SV=17.66;}
if (Y==10 && T==21) {SV=17.85;}
if (Y==11 && T==21) {SV=18.16;}
if (Y==12 && T==21) {SV=18.60;}
if (Y==13 && T==21) {SV=19.18;}
if (Y==14 && T==21) {SV=19.93;}
if (Y==15 && T==21) {SV=20.85;}
if (Y==16 && T==21) {SV=21.99;}
if (Y==17 && T==21) {SV=23.38;}
if (Y==18 && T==21) {SV=25.05;}
if (Y==19 && T==21) {SV=27.06;}
if (Y==20 && T==21) {SV=30.00;}
if (Y==21 && T==21) {SV=35.00;}
// These rows test T==0 and assign 0.00, which is the same as the default, so they never change the
// result. Column T==21 has no rows for Y from 22 to 35. Those pairs still return 0.0, matching the
// explicit zero rows of the later columns.
if (Y==22 && T==0) {SV=0.00;}
if (Y==23 && T==0) {SV=0.00;}
if (Y==24 && T==0) {SV=0.00;}
if (Y==25 && T==0) {SV=0.00;}
if (Y==26 && T==0) {SV=0.00;}
if (Y==27 && T==0) {SV=0.00;}
if (Y==28 && T==0) {SV=0.00;}
if (Y==29 && T==0) {SV=0.00;}
if (Y==30 && T==0) {SV=0.00;}
if (Y==31 && T==0) {SV=0.00;}
if (Y==32 && T==0) {SV=0.00;}
if (Y==33 && T==0) {SV=0.00;}
if (Y==34 && T==0) {SV=0.00;}
if (Y==35 && T==0) {SV=0.00;}
// Column T=22 is column T=21 moved down by one Y, with a new entry at Y=1 for d=21 (15.42). Each
// later column repeats this: it adds one new value at Y=1 for the next larger d, so (Y=1,T=23) is
// 15.28 for d=22.
if (Y==1 && T==22) {SV=15.42;}
if (Y==2 && T==22) {SV=15.55;}
if (Y==3 && T==22) {SV=15.72;}
if (Y==4 && T==22) {SV=15.93;}
if (Y==5 && T==22) {SV=16.22;}
if (Y==6 && T==22) {SV=16.58;}
if (Y==7 && T==22) {SV=17.03;}
if (Y==8 && T==22) {SV=17.58;}
if (Y==9 && T==22) {SV=17.58;}
if (Y==10 && T==22) {SV=17.66;}
if (Y==11 && T==22) {SV=17.85;}
if (Y==12 && T==22) {SV=18.16;}
if (Y==13 && T==22) {SV=18.60;}
if (Y==14 && T==22) {SV=19.18;}
if (Y==15 && T==22) {SV=19.93;}
if (Y==16 && T==22) {SV=20.85;}
if (Y==17 && T==22) {SV=21.99;}
if (Y==18 && T==22) {SV=23.38;}
if (Y==19 && T==22) {SV=25.05;}
if (Y==20 && T==22) {SV=27.06;}
if (Y==21 && T==22) {SV=30.00;}
// The peak of 35.00 always sits at Y == T, 30.00 at Y == T-1, and 0.00 at every Y above T. Within
// a column the values rise as Y approaches T, then drop to zero.
if (Y==22 && T==22) {SV=35.00;}
if (Y==23 && T==22) {SV=0.00;}
if (Y==24 && T==22) {SV=0.00;}
if (Y==25 && T==22) {SV=0.00;}
if (Y==26 && T==22) {SV=0.00;}
if (Y==27 && T==22) {SV=0.00;}
if (Y==28 && T==22) {SV=0.00;}
if (Y==29 && T==22) {SV=0.00;}
if (Y==30 && T==22) {SV=0.00;}
if (Y==31 && T==22) {SV=0.00;}
if (Y==32 && T==22) {SV=0.00;}
if (Y==33 && T==22) {SV=0.00;}
if (Y==34 && T==22) {SV=0.00;}
if (Y==35 && T==22) {SV=0.00;}
if (Y==1 && T==23) {SV=15.28;}
if (Y==2 && T==23) {SV=15.42;}
if (Y==3 && T==23) {SV=15.55;}
if (Y==4 && T==23) {SV=15.72;}
if (Y==5 && T==23) {SV=15.93;}
if (Y==6 && T==23) {SV=16.22;}
if (Y==7 && T==23) {SV=16.58;}
if (Y==8 && T==23) {SV=17.03;}
if (Y==9 && T==23) {SV=17.58;}
if (Y==10 && T==23) {SV=17.58;}
if (Y==11 && T==23) {SV=17.66;}
if (Y==12 && T==23) {SV=17.85;}
if (Y==13 && T==23) {SV=18.16;}
if (Y==14 && T==23) {SV=18.60;}
if (Y==15 && T==23) {SV=19.18;}
if (Y==16 && T==23) {SV=19.93;}
if (Y==17 && T==23) {SV=20.85;}
if (Y==18 && T==23) {SV=21.99;}
if (Y==19 && T==23) {SV=23.38;}
if (Y==20 && T==23) {SV=25.05;}
if (Y==21 && T==23) {SV=27.06;}
if (Y==22 && T==23) {SV=30.00;}
if (Y==23 && T==23) {SV=35.00;}
if (Y==24 && T==23) {SV=0.00;}
if (Y==25 && T==23) {SV=0.00;}
if (Y==26 && T==23) {SV=0.00;}
if (Y==27 && T==23) {SV=0.00;}
if (Y==28 && T==23) {SV=0.00;}
if (Y==29 && T==23) {SV=0.00;}
if (Y==30 && T==23) {SV=0.00;}
if (Y==31 && T==23) {SV=0.00;}
if (Y==32 && T==23) {SV=0.00;}
if (Y==33 && T==23) {SV=0.00;}
if (Y==34 && T==23) {SV=0.00;}
if (Y==35 && T==23) {SV=0.00;}
if (Y==1 && T==24) {SV=15.13;}
if (Y==2 && T==24) {SV=15.28;}
if (Y==3 && T==24) {SV=15.42;}
if (Y==4 && T==24) {SV=15.55;}
if (Y==5 && T==24) {SV=15.72;}
if (Y==6 && T==24) {SV=15.93;}
if (Y==7 && T==24) {SV=16.22;}
if (Y==8 && T==24) {SV=16.58;}
if (Y==9 && T==24) {SV=17.03;}
if (Y==10 && T==24) {SV=17.58;}
if (Y==11 && T==24) {SV=17.58;}
if (Y==12 && T==24) {SV=17.66;}
if (Y==13 && T==24) {SV=17.85;}
if (Y==14 && T==24) {SV=18.16;}
if (Y==15 && T==24) {SV=18.60;}
if (Y==16 && T==24) {SV=19.18;}
if (Y==17 && T==24) {SV=19.93;}
if (Y==18 && T==24) {SV=20.85;}
if (Y==19 && T==24) {SV=21.99;}
if (Y==20 && T==24) {SV=23.38;}
if (Y==21 && T==24) {SV=25.05;}
if (Y==22 && T==24) {SV=27.06;}
if (Y==23 && T==24) {SV=30.00;}
if (Y==24 && T==24) {SV=35.00;}
if (Y==25 && T==24) {SV=0.00;}
if (Y==26 && T==24) {SV=0.00;}
if (Y==27 && T==24) {SV=0.00;}
if (Y==28 && T==24) {SV=0.00;}
if (Y==29 && T==24) {SV=0.00;}
if (Y==30 && T==24) {SV=0.00;}
if (Y==31 && T==24) {SV=0.00;}
if (Y==32 && T==24) {SV=0.00;}
if (Y==33 && T==24) {SV=0.00;}
if (Y==34 && T==24) {SV=0.00;}
if (Y==35 && T==24) {SV=0.00;}
if (Y==1 && T==25) {SV=14.94;}
if (Y==2 && T==25) {SV=15.13;}
if (Y==3 && T==25) {SV=15.28;}
if (Y==4 && T==25) {SV=15.42;}
if (Y==5 && T==25) {SV=15.55;}
if (Y==6 && T==25) {SV=15.72;}
if (Y==7 && T==25) {SV=15.93;}
if (Y==8 && T==25) {SV=16.22;}
if (Y==9 && T==25) {SV=16.58;}
if (Y==10 && T==25) {SV=17.03;}
if (Y==11 && T==25) {SV=17.58;}
if (Y==12 && T==25) {SV=17.58;}
if (Y==13 && T==25) {SV=17.66;}
if (Y==14 && T==25) {SV=17.85;}
if (Y==15 && T==25) {SV=18.16;}
if (Y==16 && T==25) {SV=18.60;}
if (Y==17 && T==25) {SV=19.18;}
if (Y==18 && T==25) {SV=19.93;}
if (Y==19 && T==25) {SV=20.85;}
if (Y==20 && T==25) {SV=21.99;}
if (Y==21 && T==25) {SV=23.38;}
if (Y==22 && T==25) {SV=25.05;}
if (Y==23 && T==25) {SV=27.06;}
if (Y==24 && T==25) {SV=30.00;}
if (Y==25 && T==25) {SV=35.00;}
if (Y==26 && T==25) {SV=0.00;}
if (Y==27 && T==25) {SV=0.00;}
if (Y==28 && T==25) {SV=0.00;}
if (Y==29 && T==25) {SV=0.00;}
if (Y==30 && T==25) {SV=0.00;}
if (Y==31 && T==25) {SV=0.00;}
if (Y==32 && T==25) {SV=0.00;}
if (Y==33 && T==25) {SV=0.00;}
if (Y==34 && T==25) {SV=0.00;}
if (Y==35 && T==25) {SV=0.00;}
if (Y==1 && T==26) {SV=14.13;}
if (Y==2 && T==26) {SV=14.94;}
if (Y==3 && T==26) {SV=15.13;}
if (Y==4 && T==26) {SV=15.28;}
if (Y==5 && T==26) {SV=15.42;}
if (Y==6 && T==26) {SV=15.55;}
if (Y==7 && T==26) {SV=15.72;}
if (Y==8 && T==26) {SV=15.93;}
if (Y==9 && T==26) {SV=16.22;}
if (Y==10 && T==26) {SV=16.58;}
if (Y==11 && T==26) {SV=17.03;}
if (Y==12 && T==26) {SV=17.58;}
if (Y==13 && T==26) {SV=17.58;}
if (Y==14 && T==26) {SV=17.66;}
if (Y==15 && T==26) {SV=17.85;}
if (Y==16 && T==26) {SV=18.16;}
if (Y==17 && T==26) {SV=18.60;}
if (Y==18 && T==26) {SV=19.18;}
if (Y==19 && T==26) {SV=19.93;}
if (Y==20 && T==26) {SV=20.85;}
if (Y==21 && T==26) {SV=21.99;}
if (Y==22 && T==26) {SV=23.38;}
if (Y==23 && T==26) {SV=25.05;}
if (Y==24 && T==26) {SV=27.06;}
if (Y==25 && T==26) {SV=30.00;}
if (Y==26 && T==26) {SV=35.00;}
if (Y==27 && T==26) {SV=0.00;}
if (Y==28 && T==26) {SV=0.00;}
if (Y==29 && T==26) {SV=0.00;}
if (Y==30 && T==26) {SV=0.00;}
if (Y==31 && T==26) {SV=0.00;}
if (Y==32 && T==26) {SV=0.00;}
if (Y==33 && T==26) {SV=0.00;}
if (Y==34 && T==26) {SV=0.00;}
if (Y==35 && T==26) {SV=0.00;}
if (Y==1 && T==27) {SV=13.20;}
if (Y==2 && T==27) {SV=14.13;}
if (Y==3 && T==27) {SV=14.94;}
if (Y==4 && T==27) {SV=15.13;}
if (Y==5 && T==27) {SV=15.28;}
if (Y==6 && T==27) {SV=15.42;}
if (Y==7 && T==27) {SV=15.55;}
if (Y==8 && T==27) {SV=15.72;}
if (Y==9 && T==27) {SV=15.93;}
if (Y==10 && T==27) {SV=16.22;}
if (Y==11 && T==27) {SV=16.58;}
if (Y==12 && T==27) {SV=17.03;}
if (Y==13 && T==27) {SV=17.58;}
if (Y==14 && T==27) {SV=17.58;}
if (Y==15 && T==27) {SV=17.66;}
if (Y==16 && T==27) {SV=17.85;}
if (Y==17 && T==27) {SV=18.16;}
if (Y==18 && T==27) {SV=18.60;}
if (Y==19 && T==27) {SV=19.18;}
if (Y==20 && T==27) {SV=19.93;}
if (Y==21 && T==27) {SV=20.85;}
if (Y==22 && T==27) {SV=21.99;}
if (Y==23 && T==27) {SV=23.38;}
if (Y==24 && T==27) {SV=25.05;}
if (Y==25 && T==27) {SV=27.06;}
if (Y==26 && T==27) {SV=30.00;}
if (Y==27 && T==27) {SV=35.00;}
if (Y==28 && T==27) {SV=0.00;}
if (Y==29 && T==27) {SV=0.00;}
if (Y==30 && T==27) {SV=0.00;}
if (Y==31 && T==27) {SV=0.00;}
if (Y==32 && T==27) {SV=0.00;}
if (Y==33 && T==27) {SV=0.00;}
if (Y==34 && T==27) {SV=0.00;}
if (Y==35 && T==27) {SV=0.00;}
if (Y==1 && T==28) {SV=12.06;}
if (Y==2 && T==28) {SV=13.20;}
if (Y==3 && T==28) {SV=14.13;}
if (Y==4 && T==28) {SV=14.94;}
if (Y==5 && T==28) {SV=15.13;}
if (Y==6 && T==28) {SV=15.28;}
if (Y==7 && T==28) {SV=15.42;}
if (Y==8 && T==28) {SV=15.55;}
if (Y==9 && T==28) {SV=15.72;}
if (Y==10 && T==28) {SV=15.93;}
if (Y==11 && T==28) {SV=16.22;}
if (Y==12 && T==28) {SV=16.58;}
if (Y==13 && T==28) {SV=17.03;}
if (Y==14 && T==28) {SV=17.58;}
if (Y==15 && T==28) {SV=17.58;}
if (Y==16 && T==28) {SV=17.66;}
if (Y==17 && T==28) {SV=17.85;}
if (Y==18 && T==28) {SV=18.16;}
if (Y==19 && T==28) {SV=18.60;}
if (Y==20 && T==28) {SV=19.18;}
if (Y==21 && T==28) {SV=19.93;}
if (Y==22 && T==28) {SV=20.85;}
if (Y==23 && T==28) {SV=21.99;}
if (Y==24 && T==28) {SV=23.38;}
if (Y==25 && T==28) {SV=25.05;}
if (Y==26 && T==28) {SV=27.06;}
if (Y==27 && T==28) {SV=30.00;}
if (Y==28 && T==28) {SV=35.00;}
if (Y==29 && T==28) {SV=0.00;}
if (Y==30 && T==28) {SV=0.00;}
if (Y==31 && T==28) {SV=0.00;}
if (Y==32 && T==28) {SV=0.00;}
if (Y==33 && T==28) {SV=0.00;}
if (Y==34 && T==28) {SV=0.00;}
if (Y==35 && T==28) {SV=0.00;}
if (Y==1 && T==29) {SV=10.61;}
if (Y==2 && T==29) {SV=12.06;}
if (Y==3 && T==29) {SV=13.20;}
if (Y==4 && T==29) {SV=14.13;}
if (Y==5 && T==29) {SV=14.94;}
if (Y==6 && T==29) {SV=15.13;}
if (Y==7 && T==29) {SV=15.28;}
if (Y==8 && T==29) {SV=15.42;}
if (Y==9 && T==29) {SV=15.55;}
if (Y==10 && T==29) {SV=15.72;}
if (Y==11 && T==29) {SV=15.93;}
if (Y==12 && T==29) {SV=16.22;}
if (Y==13 && T==29) {SV=16.58;}
if (Y==14 && T==29) {SV=17.03;}
if (Y==15 && T==29) {SV=17.58;}
if (Y==16 && T==29) {SV=17.58;}
if (Y==17 && T==29) {SV=17.66;}
if (Y==18 && T==29) {SV=17.85;}
if (Y==19 && T==29) {SV=18.16;}
if (Y==20 && T==29) {SV=18.60;}
if (Y==21 && T==29) {SV=19.18;}
if (Y==22 && T==29) {SV=19.93;}
if (Y==23 && T==29) {SV=20.85;}
if (Y==24 && T==29) {SV=21.99;}
if (Y==25 && T==29) {SV=23.38;}
if (Y==26 && T==29) {SV=25.05;}
if (Y==27 && T==29) {SV=27.06;}
if (Y==28 && T==29) {SV=30.00;}
if (Y==29 && T==29) {SV=35.00;}
if (Y==30 && T==29) {SV=0.00;}
if (Y==31 && T==29) {SV=0.00;}
if (Y==32 && T==29) {SV=0.00;}
if (Y==33 && T==29) {SV=0.00;}
if (Y==34 && T==29) {SV=0.00;}
if (Y==35 && T==29) {SV=0.00;}
if (Y==1 && T==30) {SV=6.01;}
if (Y==2 && T==30) {SV=10.61;}
if (Y==3 && T==30) {SV=12.06;}
if (Y==4 && T==30) {SV=13.20;}
if (Y==5 && T==30) {SV=14.13;}
if (Y==6 && T==30) {SV=14.94;}
if (Y==7 && T==30) {SV=15.13;}
if (Y==8 && T==30) {SV=15.28;}
if (Y==9 && T==30) {SV=15.42;}
if (Y==10 && T==30) {SV=15.55;}
if (Y==11 && T==30) {SV=15.72;}
if (Y==12 && T==30) {SV=15.93;}
if (Y==13 && T==30) {SV=16.22;}
if (Y==14 && T==30) {SV=16.58;}
if (Y==15 && T==30) {SV=17.03;}
if (Y==16 && T==30) {SV=17.58;}
if (Y==17 && T==30) {SV=17.58;}
if (Y==18 && T==30) {SV=17.66;}
if (Y==19 && T==30) {SV=17.85;}
if (Y==20 && T==30) {SV=18.16;}
if (Y==21 && T==30) {SV=18.60;}
if (Y==22 && T==30) {SV=19.18;}
if (Y==23 && T==30) {SV=19.93;}
if (Y==24 && T==30) {SV=20.85;}
if (Y==25 && T==30) {SV=21.99;}
if (Y==26 && T==30) {SV=23.38;}
if (Y==27 && T==30) {SV=25.05;}
if (Y==28 && T==30) {SV=27.06;}
if (Y==29 && T==30) {SV=30.00;}
if (Y==30 && T==30) {SV=35.00;}
if (Y==31 && T==30) {SV=0.00;}
if (Y==32 && T==30) {SV=0.00;}
if (Y==33 && T==30) {SV=0.00;}
if (Y==34 && T==30) {SV=0.00;}
if (Y==35 && T==30) {SV=0.00;}
// 6.01 appears at both d=29 and d=30, and 17.58 at both d=13 and d=14. A column is therefore
// non-decreasing in Y but not strictly increasing, so a value does not map back to a single Y.
if (Y==1 && T==31) {SV=6.01;}
if (Y==2 && T==31) {SV=6.01;}
if (Y==3 && T==31) {SV=10.61;}
if (Y==4 && T==31) {SV=12.06;}
if (Y==5 && T==31) {SV=13.20;}
if (Y==6 && T==31) {SV=14.13;}
if (Y==7 && T==31) {SV=14.94;}
if (Y==8 && T==31) {SV=15.13;}
if (Y==9 && T==31) {SV=15.28;}
if (Y==10 && T==31) {SV=15.42;}
if (Y==11 && T==31) {SV=15.55;}
if (Y==12 && T==31) {SV=15.72;}
if (Y==13 && T==31) {SV=15.93;}
if (Y==14 && T==31) {SV=16.22;}
if (Y==15 && T==31) {SV=16.58;}
if (Y==16 && T==31) {SV=17.03;}
if (Y==17 && T==31) {SV=17.58;}
if (Y==18 && T==31) {SV=17.58;}
if (Y==19 && T==31) {SV=17.66;}
if (Y==20 && T==31) {SV=17.85;}
if (Y==21 && T==31) {SV=18.16;}
if (Y==22 && T==31) {SV=18.60;}
if (Y==23 && T==31) {SV=19.18;}
if (Y==24 && T==31) {SV=19.93;}
if (Y==25 && T==31) {SV=20.85;}
if (Y==26 && T==31) {SV=21.99;}
if (Y==27 && T==31) {SV=23.38;}
if (Y==28 && T==31) {SV=25.05;}
if (Y==29 && T==31) {SV=27.06;}
if (Y==30 && T==31) {SV=30.00;}
if (Y==31 && T==31) {SV=35.00;}
if (Y==32 && T==31) {SV=0.00;}
if (Y==33 && T==31) {SV=0.00;}
if (Y==34 && T==31) {SV=0.00;}
if (Y==35 && T==31) {SV=0.00;}
// From T=32 onward the new Y=1 entries fall quickly: d=31 gives 3.06, d=32 gives 2.00, d=33 gives
// 1.50.
if (Y==1 && T==32) {SV=3.06;}
if (Y==2 && T==32) {SV=6.01;}
if (Y==3 && T==32) {SV=6.01;}
if (Y==4 && T==32) {SV=10.61;}
if (Y==5 && T==32) {SV=12.06;}
if (Y==6 && T==32) {SV=13.20;}
if (Y==7 && T==32) {SV=14.13;}
if (Y==8 && T==32) {SV=14.94;}
if (Y==9 && T==32) {SV=15.13;}
if (Y==10 && T==32) {SV=15.28;}
if (Y==11 && T==32) {SV=15.42;}
if (Y==12 && T==32) {SV=15.55;}
if (Y==13 && T==32) {SV=15.72;}
if (Y==14 && T==32) {SV=15.93;}
if (Y==15 && T==32) {SV=16.22;}
if (Y==16 && T==32) {SV=16.58;}
if (Y==17 && T==32) {SV=17.03;}
if (Y==18 && T==32) {SV=17.58;}
if (Y==19 && T==32) {SV=17.58;}
if (Y==20 && T==32) {SV=17.66;}
if (Y==21 && T==32) {SV=17.85;}
if (Y==22 && T==32) {SV=18.16;}
if (Y==23 && T==32) {SV=18.60;}
if (Y==24 && T==32) {SV=19.18;}
if (Y==25 && T==32) {SV=19.93;}
if (Y==26 && T==32) {SV=20.85;}
if (Y==27 && T==32) {SV=21.99;}
if (Y==28 && T==32) {SV=23.38;}
if (Y==29 && T==32) {SV=25.05;}
if (Y==30 && T==32) {SV=27.06;}
if (Y==31 && T==32) {SV=30.00;}
if (Y==32 && T==32) {SV=35.00;}
if (Y==33 && T==32) {SV=0.00;}
if (Y==34 && T==32) {SV=0.00;}
if (Y==35 && T==32) {SV=0.00;}
if (Y==1 && T==33) {SV=2.00;}
if (Y==2 && T==33) {SV=3.06;}
if (Y==3 && T==33) {SV=6.01;}
if (Y==4 && T==33) {SV=6.01;}
if (Y==5 && T==33) {SV=10.61;}
if (Y==6 && T==33) {SV=12.06;}
if (Y==7 && T==33) {SV=13.20;}
if (Y==8 && T==33) {SV=14.13;}
if (Y==9 && T==33) {SV=14.94;}
if (Y==10 && T==33) {SV=15.13;}
if (Y==11 && T==33) {SV=15.28;}
if (Y==12 && T==33) {SV=15.42;}
if (Y==13 && T==33) {SV=15.55;}
if (Y==14 && T==33) {SV=15.72;}
if (Y==15 && T==33) {SV=15.93;}
if (Y==16 && T==33) {SV=16.22;}
if (Y==17 && T==33) {SV=16.58;}
if (Y==18 && T==33) {SV=17.03;}
if (Y==19 && T==33) {SV=17.58;}
if (Y==20 && T==33) {SV=17.58;}
if (Y==21 && T==33) {SV=17.66;}
if (Y==22 && T==33) {SV=17.85;}
if (Y==23 && T==33) {SV=18.16;}
if (Y==24 && T==33) {SV=18.60;}
if (Y==25 && T==33) {SV=19.18;}
if (Y==26 && T==33) {SV=19.93;}
if (Y==27 && T==33) {SV=20.85;}
if (Y==28 && T==33) {SV=21.99;}
if (Y==29 && T==33) {SV=23.38;}
if (Y==30 && T==33) {SV=25.05;}
if (Y==31 && T==33) {SV=27.06;}
if (Y==32 && T==33) {SV=30.00;}
if (Y==33 && T==33) {SV=35.00;}
if (Y==34 && T==33) {SV=0.00;}
if (Y==35 && T==33) {SV=0.00;}
if (Y==1 && T==34) {SV=1.50;}
if (Y==2 && T==34) {SV=2.00;}
if (Y==3 && T==34) {SV=3.06;}
if (Y==4 && T==34) {SV=6.01;}
if (Y==5 && T==34) {SV=6.01;}
if (Y==6 && T==34) {SV=10.61;}
if (Y==7 && T==34) {SV=12.06;}
if (Y==8 && T==34) {SV=13.20;}
if (Y==9 && T==34) {SV=14.13;}
if (Y==10 && T==34) {SV=14.94;}
if (Y==11 && T==34) {SV=15.13;}
if (Y==12 && T==34) {SV=15.28;}
if (Y==13 && T==34) {SV=15.42;}
if (Y==14 && T==34) {SV=15.55;}
if (Y==15 && T==34) {SV=15.72;}
if (Y==16 && T==34) {SV=15.93;}
if (Y==17 && T==34) {SV=16.22;}
if (Y==18 && T==34) {SV=16.58;}
if (Y==19 && T==34) {SV=17.03;}
if (Y==20 && T==34) {SV=17.58;}
if (Y==21 && T==34) {SV=17.58;}
if (Y==22 && T==34) {SV=17.66;}
if (Y==23 && T==34) {SV=17.85;}
if (Y==24 && T==34) {SV=18.16;}
if (Y==25 && T==34) {SV=18.60;}
if (Y==26 && T==34) {SV=19.18;}
if (Y==27 && T==34) {SV=19.93;}
if (Y==28 && T==34) {SV=20.85;}
if (Y==29 && T==34) {SV=21.99;}
if (Y==30 && T==34) {SV=23.38;}
if (Y==31 && T==34) {SV=25.05;}
if (Y==32 && T==34) {SV=27.06;}
if (Y==33 && T==34) {SV=30.00;}
if (Y==34 && T==34) {SV=35.00;}
if (Y==35 && T==34) {SV=0.00;}
// T=35, Y=1 is the widest gap the table covers (d=34), and its 1.00 is the smallest nonzero value.
// A larger d, such as T=36, has no row and returns 0.0.
if (Y==1 && T==35) {SV=1.00;}
if (Y==2 && T==35) {SV=1.50;}
if (Y==3 && T==35) {SV=2.00;}
if (Y==4 && T==35) {SV=3.06;}
if (Y==5 && T==35) {SV=6.01;}
if (Y==6 && T==35) {SV=6.01;}
if (Y==7 && T==35) {SV=10.61;}
if (Y==8 && T==35) {SV=12.06;}
if (Y==9 && T==35) {SV=13.20;}
if (Y==10 && T==35) {SV=14.13;}
if (Y==11 && T==35) {SV=14.94;}
if (Y==12 && T==35) {SV=15.13;}
if (Y==13 && T==35) {SV=15.28;}
if (Y==14 && T==35) {SV=15.42;}
if (Y==15 && T==35) {SV=15.55;}
if (Y==16 && T==35) {SV=15.72;}
if (Y==17 && T==35) {SV=15.93;}
if (Y==18 && T==35) {SV=16.22;}
if (Y==19 && T==35) {SV=16.58;}
if (Y==20 && T==35) {SV=17.03;}
if (Y==21 && T==35) {SV=17.58;}
if (Y==22 && T==35) {SV=17.58;}
if (Y==23 && T==35) {SV=17.66;}
if (Y==24 && T==35) {SV=17.85;}
if (Y==25 && T==35) {SV=18.16;}
if (Y==26 && T==35) {SV=18.60;}
if (Y==27 && T==35) {SV=19.18;}
if (Y==28 && T==35) {SV=19.93;}
if (Y==29 && T==35) {SV=20.85;}
if (Y==30 && T==35) {SV=21.99;}
if (Y==31 && T==35) {SV=23.38;}
if (Y==32 && T==35) {SV=25.05;}
if (Y==33 && T==35) {SV=27.06;}
if (Y==34 && T==35) {SV=30.00;}
if (Y==35 && T==35) {SV=35.00;}

        
        
        // Every condition above is evaluated on each call, whatever the arguments, so the cost is
        // the same for matched and unmatched pairs.
        return SV;
    }

/**
 * Lookup of values for pairs of year and term inputs.
 */

    /**
     * Returns the table entry for the pair (Y, T). T is covered from 21 to 35 and Y from 1 to 35.
     * Every T row has the same shape. Y = 1 and 2 give 0, Y = 3 gives 30, and Y = 4 to 7 give 50.
     * From there the value climbs in equal steps to 80 at Y = T - 1, stays at 80 for Y = T, and is
     * 0 for every Y beyond T. Any pair outside those ranges, including zero or negative inputs,
     * matches no condition and yields 0.00 rather than an error, so a zero result alone does not
     * show that the pair was covered. Supporting another T means adding a full block of the same
     * shape; until then every Y for that T returns 0.00.
     */
    public static Double GetSVofPremiums818(int Y, int T)
    {
        // Starting value and fallback. It is returned unchanged whenever none of the conditions
        // below matches.
        double SV = 0.00;

        // The conditions are independent ifs with no else, so all of them are evaluated on every
        // call. Each (Y, T) pair appears exactly once, so at most one assignment fires and the
        // order of the blocks does not affect the result. If a pair were ever listed twice, the
        // later assignment would win without any warning.
        if (Y == 1 && T == 21) { SV = 0.00; }
        if (Y == 2 && T == 21) { SV = 0.00; }
        // Y = 3 is the first nonzero entry in every row. Y = 4 to 7 hold 50 whatever T is, so only
        // the rising part below differs between rows.
        if (Y == 3 && T == 21) { SV = 30.00; }
        if (Y == 4 && T == 21) { SV = 50.00; }
        if (Y == 5 && T == 21) { SV = 50.00; }
        if (Y == 6 && T == 21) { SV = 50.00; }
        if (Y == 7 && T == 21) { SV = 50.00; }
        // From Y = 8 the value rises by 30 / (T - 8) per step, rounded to two places. For T = 21
        // the step is 30 / 13 ≈ 2.3077, so Y = 8 gives 50 + 2.3077 = 52.31 and Y = 20 reaches
        // exactly 80.
        if (Y == 8 && T == 21) { SV = 52.31; }
        if (Y == 9 && T == 21) { SV = 54.62; }
        if (Y == 10 && T == 21) { SV = 56.92; }
        if (Y == 11 && T == 21) { SV = 59.23; }
        if (Y == 12 && T == 21) { SV = 61.54; }
        if (Y == 13 && T == 21) { SV = 63.85; }
        if (Y == 14 && T == 21) { SV = 66.15; }
        if (Y == 15 && T == 21) { SV = 68.46; }
        if (Y == 16 && T == 21) { SV = 70.77; }
        if (Y == 17 && T == 21) { SV = 73.08; }
        if (Y == 18 && T == 21) { SV = 75.38; }
        if (Y == 19 && T == 21) { SV = 77.69; }
        if (Y == 20 && T == 21) { SV = 80.00; }
        // Y = T repeats the 80 reached at Y = T - 1 instead of adding another step, so the value
        // never exceeds 80.
        if (Y == 21 && T == 21) { SV = 80.00; }
        // Rows past Y = T give 0, the same as the fallback, so these explicit entries produce the
        // same result as leaving the pair out.
        if (Y == 22 && T == 21) { SV = 0.00; }
        if (Y == 23 && T == 21) { SV = 0.00; }
        if (Y == 24 && T == 21) { SV = 0.00; }
        if (Y == 25 && T == 21) { SV = 0.00; }
        if (Y == 26 && T == 21) { SV = 0.00; }
        if (Y == 27 && T == 21) { SV = 0.00; }
        if (Y == 28 && T == 21) { SV = 0.00; }
        if (Y == 29 && T == 21) { SV = 0.00; }
        if (Y == 30 && T == 21) { SV = 0.00; }
        if (Y == 31 && T == 21) { SV = 0.00; }
        if (Y == 32 && T == 21) { SV = 0.00; }
        if (Y == 33 && T == 21) { SV = 0.00; }
        if (Y == 34 && T == 21) { SV = 0.00; }
        if (Y == 35 && T == 21) { SV = 0.00; }

        // T = 22: the step is 30 / 14 ≈ 2.1429. Y = 8 gives 52.14 and Y = 21 reaches 80.
        if (Y == 1 && T == 22) { SV = 0.00; }
        if (Y == 2 && T == 22) { SV = 0.00; }
        if (Y == 3 && T == 22) { SV = 30.00; }
        if (Y == 4 && T == 22) { SV = 50.00; }
        if (Y == 5 && T == 22) { SV = 50.00; }
        if (Y == 6 && T == 22) { SV = 50.00; }
        if (Y == 7 && T == 22) { SV = 50.00; }
        if (Y == 8 && T == 22) { SV = 52.14; }
        if (Y == 9 && T == 22) { SV = 54.29; }
        if (Y == 10 && T == 22) { SV = 56.43; }
        if (Y == 11 && T == 22) { SV = 58.57; }
        if (Y == 12 && T == 22) { SV = 60.71; }
        if (Y == 13 && T == 22) { SV = 62.86; }
        if (Y == 14 && T == 22) { SV = 65.00; }
        if (Y == 15 && T == 22) { SV = 67.14; }
        if (Y == 16 && T == 22) { SV = 69.29; }
        if (Y == 17 && T == 22) { SV = 71.43; }
        if (Y == 18 && T == 22) { SV = 73.57; }
        if (Y == 19 && T == 22) { SV = 75.71; }
        if (Y == 20 && T == 22) { SV = 77.86; }
        if (Y == 21 && T == 22) { SV = 80.00; }
        if (Y == 22 && T == 22) { SV = 80.00; }
        if (Y == 23 && T == 22) { SV = 0.00; }
        if (Y == 24 && T == 22) { SV = 0.00; }
        if (Y == 25 && T == 22) { SV = 0.00; }
        if (Y == 26 && T == 22) { SV = 0.00; }
        if (Y == 27 && T == 22) { SV = 0.00; }
        if (Y == 28 && T == 22) { SV = 0.00; }
        if (Y == 29 && T == 22) { SV = 0.00; }
        if (Y == 30 && T == 22) { SV = 0.00; }
        if (Y == 31 && T == 22) { SV = 0.00; }
        if (Y == 32 && T == 22) { SV = 0.00; }
        if (Y == 33 && T == 22) { SV = 0.00; }
        if (Y == 34 && T == 22) { SV = 0.00; }
        if (Y == 35 && T == 22) { SV = 0.00; }

        if (Y == 1 && T == 23) { SV = 0.00; }
        if (Y == 2 && T == 23) { SV = 0.00; }
        if (Y == 3 && T == 23) { SV = 30.00; }
        if (Y == 4 && T == 23) { SV = 50.00; }
        if (Y == 5 && T == 23) { SV = 50.00; }
        if (Y == 6 && T == 23) { SV = 50.00; }
        if (Y == 7 && T == 23) { SV = 50.00; }
        // T = 23: the step is exactly 30 / 15 = 2, so every entry in this row is a whole number,
        // from 52 at Y = 8 to 80 at Y = 22.
        if (Y == 8 && T == 23) { SV = 52.00; }
        if (Y == 9 && T == 23) { SV = 54.00; }
        if (Y == 10 && T == 23) { SV = 56.00; }
        if (Y == 11 && T == 23) { SV = 58.00; }
        if (Y == 12 && T == 23) { SV = 60.00; }
        if (Y == 13 && T == 23) { SV = 62.00; }
        if (Y == 14 && T == 23) { SV = 64.00; }
        if (Y == 15 && T == 23) { SV = 66.00; }
        if (Y == 16 && T == 23) { SV = 68.00; }
        if (Y == 17 && T == 23) { SV = 70.00; }
        if (Y == 18 && T == 23) { SV = 72.00; }
        if (Y == 19 && T == 23) { SV = 74.00; }
        if (Y == 20 && T == 23) { SV = 76.00; }
        if (Y == 21 && T == 23) { SV = 78.00; }
        if (Y == 22 && T == 23) { SV = 80.00; }
        if (Y == 23 && T == 23) { SV = 80.00; }
        if (Y == 24 && T == 23) { SV = 0.00; }
        if (Y == 25 && T == 23) { SV = 0.00; }
        if (Y == 26 && T == 23) { SV = 0.00; }
        if (Y == 27 && T == 23) { SV = 0.00; }
        if (Y == 28 && T == 23) { SV = 0.00; }
        if (Y == 29 && T == 23) { SV = 0.00; }
        if (Y == 30 && T == 23) { SV = 0.00; }
        if (Y == 31 && T == 23) { SV = 0.00; }
        if (Y == 32 && T == 23) { SV = 0.00; }
        if (Y == 33 && T == 23) { SV = 0.00; }
        if (Y == 34 && T == 23) { SV = 0.00; }
        if (Y == 35 && T == 23) { SV = 0.00; }

        if (Y == 1 && T == 24) { SV = 0.00; }
        if (Y == 2 && T == 24) { SV = 0.00; }
        if (Y == 3 && T == 24) { SV = 30.00; }
        if (Y == 4 && T == 24) { SV = 50.00; }
        if (Y == 5 && T == 24) { SV = 50.00; }
        if (Y == 6 && T == 24) { SV = 50.00; }
        if (Y == 7 && T == 24) { SV = 50.00; }
        // T = 24: the step is 30 / 16 = 1.875, which leaves a third decimal that is rounded half
        // up. Y = 8 is 51.875 → 51.88 and Y = 10 is 55.625 → 55.63. Recomputing the row with
        // half-even rounding would turn the second into 55.62, so keep half-up rounding when
        // regenerating entries.
        if (Y == 8 && T == 24) { SV = 51.88; }
        if (Y == 9 && T == 24) { SV = 53.75; }
        if (Y == 10 && T == 24) { SV = 55.63; }
        if (Y == 11 && T == 24) { SV = 57.50; }
        if (Y == 12 && T == 24) { SV = 59.38; }
        if (Y == 13 && T == 24) { SV = 61.25; }
        if (Y == 14 && T == 24) { SV = 63.13; }
        if (Y == 15 && T == 24) { SV = 65.00; }
        if (Y == 16 && T == 24) { SV = 66.88; }
        if (Y == 17 && T == 24) { SV = 68.75; }
        if (Y == 18 && T == 24) { SV = 70.63; }
        if (Y == 19 && T == 24) { SV = 72.50; }
        if (Y == 20 && T == 24) { SV = 74.38; }
        if (Y == 21 && T == 24) { SV = 76.25; }
        if (Y == 22 && T == 24) { SV = 78.13; }
        if (Y == 23 && T == 24) { SV = 80.00; }
        if (Y == 24 && T == 24) { SV = 80.00; }
        if (Y == 25 && T == 24) { SV = 0.00; }
        if (Y == 26 && T == 24) { SV = 0.00; }
        if (Y == 27 && T == 24) { SV = 0.00; }
        if (Y == 28 && T == 24) { SV = 0.00; }
        if (Y == 29 && T == 24) { SV = 0.00; }
        if (Y == 30 && T == 24) { SV = 0.00; }
        if (Y == 31 && T == 24) { SV = 0.00; }
        if (Y == 32 && T == 24) { SV = 0.00; }
        if (Y == 33 && T == 24) { SV = 0.00; }
        if (Y == 34 && T == 24) { SV = 0.00; }
        if (Y == 35 && T == 24) { SV = 0.00; }

        if (Y == 1 && T == 25) { SV = 0.00; }
        if (Y == 2 && T == 25) { SV = 0.00; }
        if (Y == 3 && T == 25) { SV = 30.00; }
        if (Y == 4 && T == 25) { SV = 50.00; }
        if (Y == 5 && T == 25) { SV = 50.00; }
        if (Y == 6 && T == 25) { SV = 50.00; }
        if (Y == 7 && T == 25) { SV = 50.00; }
        // T = 25: the step is 30 / 17 ≈ 1.7647. Y = 8 gives 51.76 and Y = 24 reaches 80.
        if (Y == 8 && T == 25) { SV = 51.76; }
        if (Y == 9 && T == 25) { SV = 53.53; }
        if (Y == 10 && T == 25) { SV = 55.29; }
        if (Y == 11 && T == 25) { SV = 57.06; }
        if (Y == 12 && T == 25) { SV = 58.82; }
        if (Y == 13 && T == 25) { SV = 60.59; }
        if (Y == 14 && T == 25) { SV = 62.35; }
        if (Y == 15 && T == 25) { SV = 64.12; }
        if (Y == 16 && T == 25) { SV = 65.88; }
        if (Y == 17 && T == 25) { SV = 67.65; }
        if (Y == 18 && T == 25) { SV = 69.41; }
        if (Y == 19 && T == 25) { SV = 71.18; }
        if (Y == 20 && T == 25) { SV = 72.94; }
        if (Y == 21 && T == 25) { SV = 74.71; }
        if (Y == 22 && T == 25) { SV = 76.47; }
        if (Y == 23 && T == 25) { SV = 78.24; }
        if (Y == 24 && T == 25) { SV = 80.00; }
        if (Y == 25 && T == 25) { SV = 80.00; }
        if (Y == 26 && T == 25) { SV = 0.00; }
        if (Y == 27 && T == 25) { SV = 0.00; }
        if (Y == 28 && T == 25) { SV = 0.00; }
        if (Y == 29 && T == 25) { SV = 0.00; }
        if (Y == 30 && T == 25) { SV = 0.00; }
        if (Y == 31 && T == 25) { SV = 0.00; }
        if (Y == 32 && T == 25) { SV = 0.00; }
        if (Y == 33 && T == 25) { SV = 0.00; }
        if (Y == 34 && T == 25) { SV = 0.00; }
        if (Y == 35 && T == 25) { SV = 0.00; }

        if (Y == 1 && T == 26) { SV = 0.00; }
        if (Y == 2 && T == 26) { SV = 0.00; }
        if (Y == 3 && T == 26) { SV = 30.00; }
        if (Y == 4 && T == 26) { SV = 50.00; }
        if (Y == 5 && T == 26) { SV = 50.00; }
        if (Y == 6 && T == 26) { SV = 50.00; }
        if (Y == 7 && T == 26) { SV = 50.00; }
        // T = 26: the step is 30 / 18 ≈ 1.6667. Y = 8 gives 51.67 and Y = 25 reaches 80.
        if (Y == 8 && T == 26) { SV = 51.67; }
        if (Y == 9 && T == 26) { SV = 53.33; }
        if (Y == 10 && T == 26) { SV = 55.00; }
        if (Y == 11 && T == 26) { SV = 56.67; }
        if (Y == 12 && T == 26) { SV = 58.33; }
        if (Y == 13 && T == 26) { SV = 60.00; }
        if (Y == 14 && T == 26) { SV = 61.67; }
        if (Y == 15 && T == 26) { SV = 63.33; }
        if (Y == 16 && T == 26) { SV = 65.00; }
        if (Y == 17 && T == 26) { SV = 66.67; }
        if (Y == 18 && T == 26) { SV = 68.33; }
        if (Y == 19 && T == 26) { SV = 70.00; }
        if (Y == 20 && T == 26) { SV = 71.67; }
        if (Y == 21 && T == 26) { SV = 73.33; }
        if (Y == 22 && T == 26) { SV = 75.00; }
        if (Y == 23 && T == 26) { SV = 76.67; }
        if (Y == 24 && T == 26) { SV = 78.33; }
        if (Y == 25 && T == 26) { SV = 80.00; }
        if (Y == 26 && T == 26) { SV = 80.00; }
        if (Y == 27 && T == 26) { SV = 0.00; }
        if (Y == 28 && T == 26) { SV = 0.00; }
        if (Y == 29 && T == 26) { SV = 0.00; }
        if (Y == 30 && T == 26) { SV = 0.00; }
        if (Y == 31 && T == 26) { SV = 0.00; }
        if (Y == 32 && T == 26) { SV = 0.00; }
        if (Y == 33 && T == 26) { SV = 0.00; }
        if (Y == 34 && T == 26) { SV = 0.00; }
        if (Y == 35 && T == 26) { SV = 0.00; }

        if (Y == 1 && T == 27) { SV = 0.00; }
        if (Y == 2 && T == 27) { SV = 0.00; }
        if (Y == 3 && T == 27) { SV = 30.00; }
        if (Y == 4 && T == 27) { SV = 50.00; }
        if (Y == 5 && T == 27) { SV = 50.00; }
        if (Y == 6 && T == 27) { SV = 50.00; }
        if (Y == 7 && T == 27) { SV = 50.00; }
        // T = 27: the step is 30 / 19 ≈ 1.5789. Y = 8 gives 51.58 and Y = 26 reaches 80.
        if (Y == 8 && T == 27) { SV = 51.58; }
        if (Y == 9 && T == 27) { SV = 53.16; }
        if (Y == 10 && T == 27) { SV = 54.74; }
        if (Y == 11 && T == 27) { SV = 56.32; }
        if (Y == 12 && T == 27) { SV = 57.89; }
        if (Y == 13 && T == 27) { SV = 59.47; }
        if (Y == 14 && T == 27) { SV = 61.05; }
        if (Y == 15 && T == 27) { SV = 62.63; }
        if (Y == 16 && T == 27) { SV = 64.21; }
        if (Y == 17 && T == 27) { SV = 65.79; }
        if (Y == 18 && T == 27) { SV = 67.37; }
        if (Y == 19 && T == 27) { SV = 68.95; }
        if (Y == 20 && T == 27) { SV = 70.53; }
        if (Y == 21 && T == 27) { SV = 72.11; }
        if (Y == 22 && T == 27) { SV = 73.68; }
        if (Y == 23 && T == 27) { SV = 75.26; }
        if (Y == 24 && T == 27) { SV = 76.84; }
        if (Y == 25 && T == 27) { SV = 78.42; }
        if (Y == 26 && T == 27) { SV = 80.00; }
        if (Y == 27 && T == 27) { SV = 80.00; }
        if (Y == 28 && T == 27) { SV = 0.00; }
        if (Y == 29 && T == 27) { SV = 0.00; }
        if (Y == 30 && T == 27) { SV = 0.00; }
        if (Y == 31 && T == 27) { SV = 0.00; }
        if (Y == 32 && T == 27) { SV = 0.00; }
        if (Y == 33 && T == 27) { SV = 0.00; }
        if (Y == 34 && T == 27) { SV = 0.00; }
        if (Y == 35 && T == 27) { SV = 0.00; }

        if (Y == 1 && T == 28) { SV = 0.00; }
        if (Y == 2 && T == 28) { SV = 0.00; }
        if (Y == 3 && T == 28) { SV = 30.00; }
        if (Y == 4 && T == 28) { SV = 50.00; }
        if (Y == 5 && T == 28) { SV = 50.00; }
        if (Y == 6 && T == 28) { SV = 50.00; }
        if (Y == 7 && T == 28) { SV = 50.00; }
        // T = 28: the step is exactly 30 / 20 = 1.5. Y = 8 gives 51.50 and Y = 27 reaches 80.
        if (Y == 8 && T == 28) { SV = 51.50; }
        if (Y == 9 && T == 28) { SV = 53.00; }
        if (Y == 10 && T == 28) { SV = 54.50; }
        if (Y == 11 && T == 28) { SV = 56.00; }
        if (Y == 12 && T == 28) { SV = 57.50; }
        if (Y == 13 && T == 28) { SV = 59.00; }
        if (Y == 14 && T == 28) { SV = 60.50; }
        if (Y == 15 && T == 28) { SV = 62.00; }
        if (Y == 16 && T == 28) { SV = 63.50; }
        if (Y == 17 && T == 28) { SV = 65.00; }
        if (Y == 18 && T == 28) { SV = 66.50; }
        if (Y == 19 && T == 28) { SV = 68.00; }
        if (Y == 20 && T == 28) { SV = 69.50; }
        if (Y == 21 && T == 28) { SV = 71.00; }
        if (Y == 22 && T == 28) { SV = 72.50; }
        if (Y == 23 && T == 28) { SV = 74.00; }
        if (Y == 24 && T == 28) { SV = 75.50; }
        if (Y == 25 && T == 28) { SV = 77.00; }
        if (Y == 26 && T == 28) { SV = 78.50; }
        if (Y == 27 && T == 28) { SV = 80.00; }
        if (Y == 28 && T == 28) { SV = 80.00; }
        if (Y == 29 && T == 28) { SV = 0.00; }
        if (Y == 30 && T == 28) { SV = 0.00; }
        if (Y == 31 && T == 28) { SV = 0.00; }
        if (Y == 32 && T == 28) { SV = 0.00; }
        if (Y == 33 && T == 28) { SV = 0.00; }
        if (Y == 34 && T == 28) { SV = 0.00; }
        if (Y == 35 && T == 28) { SV = 0.00; }

        if (Y == 1 && T == 29) { SV = 0.00; }
        if (Y == 2 && T == 29) { SV = 0.00; }
        if (Y == 3 && T == 29) { SV = 30.00; }
        if (Y == 4 && T == 29) { SV = 50.00; }
        if (Y == 5 && T == 29) { SV = 50.00; }
        if (Y == 6 && T == 29) { SV = 50.00; }
        if (Y == 7 && T == 29) { SV = 50.00; }
        // T = 29: the step is 30 / 21 ≈ 1.4286. Y = 8 gives 51.43 and Y = 28 reaches 80.
        if (Y == 8 && T == 29) { SV = 51.43; }
        if (Y == 9 && T == 29) { SV = 52.86; }
        if (Y == 10 && T == 29) { SV = 54.29; }
        if (Y == 11 && T == 29) { SV = 55.71; }
        if (Y == 12 && T == 29) { SV = 57.14; }
        if (Y == 13 && T == 29) { SV = 58.57; }
        if (Y == 14 && T == 29) { SV = 60.00; }
        if (Y == 15 && T == 29) { SV = 61.43; }
        if (Y == 16 && T == 29) { SV = 62.86; }
        if (Y == 17 && T == 29) { SV = 64.29; }
        if (Y == 18 && T == 29) { SV = 65.71; }
        if (Y == 19 && T == 29) { SV = 67.14; }
        if (Y == 20 && T == 29) { SV = 68.57; }
        if (Y == 21 && T == 29) { SV = 70.00; }
        if (Y == 22 && T == 29) { SV = 71.43; }
        if (Y == 23 && T == 29) { SV = 72.86; }
        if (Y == 24 && T == 29) { SV = 74.29; }
        if (Y == 25 && T == 29) { SV = 75.71; }
        if (Y == 26 && T == 29) { SV = 77.14; }
        if (Y == 27 && T == 29) { SV = 78.57; }
        if (Y == 28 && T == 29) { SV = 80.00; }
        if (Y == 29 && T == 29) { SV = 80.00; }
        if (Y == 30 && T == 29) { SV = 0.00; }
        if (Y == 31 && T == 29) { SV = 0.00; }
        if (Y == 32 && T == 29) { SV = 0.00; }
        if (Y == 33 && T == 29) { SV = 0.00; }
        if (Y == 34 && T == 29) { SV = 0.00; }
        if (Y == 35 && T == 29) { SV = 0.00; }

        if (Y == 1 && T == 30) { SV = 0.00; }
        if (Y == 2 && T == 30) { SV = 0.00; }
        if (Y == 3 && T == 30) { SV = 30.00; }
        if (Y == 4 && T == 30) { SV = 50.00; }
        if (Y == 5 && T == 30) { SV = 50.00; }
        if (Y == 6 && T == 30) { SV = 50.00; }
        if (Y == 7 && T == 30) { SV = 50.00; }
        // T = 30: the step is 30 / 22 ≈ 1.3636. Y = 8 gives 51.36 and Y = 29 reaches 80.
        if (Y == 8 && T == 30) { SV = 51.36; }
        if (Y == 9 && T == 30) { SV = 52.73; }
        if (Y == 10 && T == 30) { SV = 54.09; }
        if (Y == 11 && T == 30) { SV = 55.45; }
        if (Y == 12 && T == 30) { SV = 56.82; }
        if (Y == 13 && T == 30) { SV = 58.18; }
        if (Y == 14 && T == 30) { SV = 59.55; }
        if (Y == 15 && T == 30) { SV = 60.91; }
        if (Y == 16 && T == 30) { SV = 62.27; }
        if (Y == 17 && T == 30) { SV = 63.64; }
        if (Y == 18 && T == 30) { SV = 65.00; }
        if (Y == 19 && T == 30) { SV = 66.36; }
        if (Y == 20 && T == 30) { SV = 67.73; }
        if (Y == 21 && T == 30) { SV = 69.09; }
        if (Y == 22 && T == 30) { SV = 70.45; }
        if (Y == 23 && T == 30) { SV = 71.82; }
        if (Y == 24 && T == 30) { SV = 73.18; }
        if (Y == 25 && T == 30) { SV = 74.55; }
        if (Y == 26 && T == 30) { SV = 75.91; }
        if (Y == 27 && T == 30) { SV = 77.27; }
        if (Y == 28 && T == 30) { SV = 78.64; }
        if (Y == 29 && T == 30) { SV = 80.00; }
        if (Y == 30 && T == 30) { SV = 80.00; }
        if (Y == 31 && T == 30) { SV = 0.00; }
        if (Y == 32 && T == 30) { SV = 0.00; }
        if (Y == 33 && T == 30) { SV = 0.00; }
        if (Y == 34 && T == 30) { SV = 0.00; }
        if (Y == 35 && T == 30) { SV = 0.00; }

        if (Y == 1 && T == 31) { SV = 0.00; }
        if (Y == 2 && T == 31) { SV = 0.00; }
        if (Y == 3 && T == 31) { SV = 30.00; }
        if (Y == 4 && T == 31) { SV = 50.00; }
        if (Y == 5 && T == 31) { SV = 50.00; }
        if (Y == 6 && T == 31) { SV = 50.00; }
        if (Y == 7 && T == 31) { SV = 50.00; }
        // T = 31: the step is 30 / 23 ≈ 1.3043. Y = 8 gives 51.30 and Y = 30 reaches 80.
        if (Y == 8 && T == 31) { SV = 51.30; }
        if (Y == 9 && T == 31) { SV = 52.61; }
        if (Y == 10 && T == 31) { SV = 53.91; }
        if (Y == 11 && T == 31) { SV = 55.22; }
        if (Y == 12 && T == 31) { SV = 56.52; }
        if (Y == 13 && T == 31) { SV = 57.83; }
        if (Y == 14 && T == 31) { SV = 59.13; }
        if (Y == 15 && T == 31) { SV = 60.43; }
        if (Y == 16 && T == 31) { SV = 61.74; }
        if (Y == 17 && T == 31) { SV = 63.04; }
        if (Y == 18 && T == 31) { SV = 64.35; }
        if (Y == 19 && T == 31) { SV = 65.65; }
        if (Y == 20 && T == 31) { SV = 66.96; }
        if (Y == 21 && T == 31) { SV = 68.26; }
        if (Y == 22 && T == 31) { SV = 69.57; }
        if (Y == 23 && T == 31) { SV = 70.87; }
        if (Y == 24 && T == 31) { SV = 72.17; }
        if (Y == 25 && T == 31) { SV = 73.48; }
        if (Y == 26 && T == 31) { SV = 74.78; }
        if (Y == 27 && T == 31) { SV = 76.09; }
        if (Y == 28 && T == 31) { SV = 77.39; }
        if (Y == 29 && T == 31) { SV = 78.70; }
        if (Y == 30 && T == 31) { SV = 80.00; }
        if (Y == 31 && T == 31) { SV = 80.00; }
        if (Y == 32 && T == 31) { SV = 0.00; }
        if (Y == 33 && T == 31) { SV = 0.00; }
        if (Y == 34 && T == 31) { SV = 0.00; }
        if (Y == 35 && T == 31) { SV = 0.00; }

        if (Y == 1 && T == 32) { SV = 0.00; }
        if (Y == 2 && T == 32) { SV = 0.00; }
        if (Y == 3 && T == 32) { SV = 30.00; }
        if (Y == 4 && T == 32) { SV = 50.00; }
        if (Y == 5 && T == 32) { SV = 50.00; }
        if (Y == 6 && T == 32) { SV = 50.00; }
        if (Y == 7 && T == 32) { SV = 50.00; }
        // T = 32: the step is exactly 30 / 24 = 1.25. Y = 8 gives 51.25 and Y = 31 reaches 80.
        if (Y == 8 && T == 32) { SV = 51.25; }
        if (Y == 9 && T == 32) { SV = 52.50; }
        if (Y == 10 && T == 32) { SV = 53.75; }
        if (Y == 11 && T == 32) { SV = 55.00; }
        if (Y == 12 && T == 32) { SV = 56.25; }
        if (Y == 13 && T == 32) { SV = 57.50; }
        if (Y == 14 && T == 32) { SV = 58.75; }
        if (Y == 15 && T == 32) { SV = 60.00; }
        if (Y == 16 && T == 32) { SV = 61.25; }
        if (Y == 17 && T == 32) { SV = 62.50; }
        if (Y == 18 && T == 32) { SV = 63.75; }
        if (Y == 19 && T == 32) { SV = 65.00; }
        if (Y == 20 && T == 32) { SV = 66.25; }
        if (Y == 21 && T == 32) { SV = 67.50; }
        if (Y == 22 && T == 32) { SV = 68.75; }
        if (Y == 23 && T == 32) { SV = 70.00; }
        if (Y == 24 && T == 32) { SV = 71.25; }
        if (Y == 25 && T == 32) { SV = 72.50; }
        if (Y == 26 && T == 32) { SV = 73.75; }
        if (Y == 27 && T == 32) { SV = 75.00; }
        if (Y == 28 && T == 32) { SV = 76.25; }
        if (Y == 29 && T == 32) { SV = 77.50; }
        if (Y == 30 && T == 32) { SV = 78.75; }
        if (Y == 31 && T == 32) { SV = 80.00; }
        if (Y == 32 && T == 32) { SV = 80.00; }
        if (Y == 33 && T == 32) { SV = 0.00; }
        if (Y == 34 && T == 32) { SV = 0.00; }
        if (Y == 35 && T == 32) { SV = 0.00; }

        if (Y == 1 && T == 33) { SV = 0.00; }
        if (Y == 2 && T == 33) { SV = 0.00; }
        if (Y == 3 && T == 33) { SV = 30.00; }
        if (Y == 4 && T == 33) { SV = 50.00; }
        if (Y == 5 && T == 33) { SV = 50.00; }
        if (Y == 6 && T == 33) { SV = 50.00; }
        if (Y == 7 && T == 33) { SV = 50.00; }
        // T = 33: the step is exactly 30 / 25 = 1.2. Y = 8 gives 51.20 and Y = 32 reaches 80.
        if (Y == 8 && T == 33) { SV = 51.20; }
        if (Y == 9 && T == 33) { SV = 52.40; }
        if (Y == 10 && T == 33) { SV = 53.60; }
        if (Y == 11 && T == 33) { SV = 54.80; }
        if (Y == 12 && T == 33) { SV = 56.00; }
        if (Y == 13 && T == 33) { SV = 57.20; }
        if (Y == 14 && T == 33) { SV = 58.40; }
        if (Y == 15 && T == 33) { SV = 59.60; }
        if (Y == 16 && T == 33) { SV = 60.80; }
        if (Y == 17 && T == 33) { SV = 62.00; }
        if (Y == 18 && T == 33) { SV = 63.20; }
        if (Y == 19 && T == 33) { SV = 64.40; }
        if (Y == 20 && T == 33) { SV = 65.60; }
        if (Y == 21 && T == 33) { SV = 66.80; }
        if (Y == 22 && T == 33) { SV = 68.00; }
        if (Y == 23 && T == 33) { SV = 69.20; }
        if (Y == 24 && T == 33) { SV = 70.40; }
        if (Y == 25 && T == 33) { SV = 71.60; }
        if (Y == 26 && T == 33) { SV = 72.80; }
        if (Y == 27 && T == 33) { SV = 74.00; }
        if (Y == 28 && T == 33) { SV = 75.20; }
        if (Y == 29 && T == 33) { SV = 76.40; }
        if (Y == 30 && T == 33) { SV = 77.60; }
        if (Y == 31 && T == 33) { SV = 78.80; }
        if (Y == 32 && T == 33) { SV = 80.00; }
        if (Y == 33 && T == 33) { SV = 80.00; }
        if (Y == 34 && T == 33) { SV = 0.00; }
        if (Y == 35 && T == 33) { SV = 0.00; }

        if (Y == 1 && T == 34) { SV = 0.00; }
        if (Y == 2 && T == 34) { SV = 0.00; }
        if (Y == 3 && T == 34) { SV = 30.00; }
        if (Y == 4 && T == 34) { SV = 50.00; }
        if (Y == 5 && T == 34) { SV = 50.00; }
        if (Y == 6 && T == 34) { SV = 50.00; }
        if (Y == 7 && T == 34) { SV = 50.00; }
        // T = 34: the step is 30 / 26 ≈ 1.1538. Y = 8 gives 51.15 and Y = 33 reaches 80. Only Y =
        // 35 lies past T in this row.
        if (Y == 8 && T == 34) { SV = 51.15; }
        if (Y == 9 && T == 34) { SV = 52.31; }
        if (Y == 10 && T == 34) { SV = 53.46; }
        if (Y == 11 && T == 34) { SV = 54.62; }
        if (Y == 12 && T == 34) { SV = 55.77; }
        if (Y == 13 && T == 34) { SV = 56.92; }
        if (Y == 14 && T == 34) { SV = 58.08; }
        if (Y == 15 && T == 34) { SV = 59.23; }
        if (Y == 16 && T == 34) { SV = 60.38; }
        if (Y == 17 && T == 34) { SV = 61.54; }
        if (Y == 18 && T == 34) { SV = 62.69; }
        if (Y == 19 && T == 34) { SV = 63.85; }
        if (Y == 20 && T == 34) { SV = 65.00; }
        if (Y == 21 && T == 34) { SV = 66.15; }
        if (Y == 22 && T == 34) { SV = 67.31; }
        if (Y == 23 && T == 34) { SV = 68.46; }
        if (Y == 24 && T == 34) { SV = 69.62; }
        if (Y == 25 && T == 34) { SV = 70.77; }
        if (Y == 26 && T == 34) { SV = 71.92; }
        if (Y == 27 && T == 34) { SV = 73.08; }
        if (Y == 28 && T == 34) { SV = 74.23; }
        if (Y == 29 && T == 34) { SV = 75.38; }
        if (Y == 30 && T == 34) { SV = 76.54; }
        if (Y == 31 && T == 34) { SV = 77.69; }
        if (Y == 32 && T == 34) { SV = 78.85; }
        if (Y == 33 && T == 34) { SV = 80.00; }
        if (Y == 34 && T == 34) { SV = 80.00; }
        if (Y == 35 && T == 34) { SV = 0.00; }

        if (Y == 1 && T == 35) { SV = 0.00; }
        if (Y == 2 && T == 35) { SV = 0.00; }
        if (Y == 3 && T == 35) { SV = 30.00; }
        if (Y == 4 && T == 35) { SV = 50.00; }
        if (Y == 5 && T == 35) { SV = 50.00; }
        if (Y == 6 && T == 35) { SV = 50.00; }
        if (Y == 7 && T == 35) { SV = 50.00; }
        // T = 35: the step is 30 / 27 ≈ 1.1111. Y = 8 gives 51.11 and Y = 34 reaches 80. This is
        // the only row with no entries past Y = T, because Y stops at 35.
        if (Y == 8 && T == 35) { SV = 51.11; }
        if (Y == 9 && T == 35) { SV = 52.22; }
        if (Y == 10 && T == 35) { SV = 53.33; }
        if (Y == 11 && T == 35) { SV = 54.44; }
        if (Y == 12 && T == 35) { SV = 55.56; }
        if (Y == 13 && T == 35) { SV = 56.67; }
        if (Y == 14 && T == 35) { SV = 57.78; }
        if (Y == 15 && T == 35) { SV = 58.89; }
        if (Y == 16 && T == 35) { SV = 60.00; }
        if (Y == 17 && T == 35) { SV = 61.11; }
        if (Y == 18 && T == 35) { SV = 62.22; }
        if (Y == 19 && T == 35) { SV = 63.33; }
        if (Y == 20 && T == 35) { SV = 64.44; }
        if (Y == 21 && T == 35) { SV = 65.56; }
        if (Y == 22 && T == 35) { SV = 66.67; }
        if (Y == 23 && T == 35) { SV = 67.78; }
        if (Y == 24 && T == 35) { SV = 68.89; }
        if (Y == 25 && T == 35) { SV = 70.00; }
        if (Y == 26 && T == 35) { SV = 71.11; }
        if (Y == 27 && T == 35) { SV = 72.22; }
        if (Y == 28 && T == 35) { SV = 73.33; }
        if (Y == 29 && T == 35) { SV = 74.44; }
        if (Y == 30 && T == 35) { SV = 75.56; }
        if (Y == 31 && T == 35) { SV = 76.67; }
        if (Y == 32 && T == 35) { SV = 77.78; }
        if (Y == 33 && T == 35) { SV = 78.89; }
        if (Y == 34 && T == 35) { SV = 80.00; }
        if (Y == 35 && T == 35) { SV = 80.00; }

        // The primitive double is autoboxed to Double here, so the returned object is never null,
        // and callers that unbox it cannot hit a null pointer from this method.
        return SV;
    }

/**
 * Looks up a loan table rate from a pair of values; combinations outside
 * the table give a rate of 0.
 */

    /**
     * Term falls into three bands (10-15, 16-20, 21-25). Within each band, dim runs from 2 up to
     * the band's top term, so dim may exceed term: dim 15 with term 10 gives 90. Any dim below 2,
     * term below 10 or term above 25 returns 0.
     */
    public static Double LoanTable817(int dim, int term) {
        double rate = 0;
        // The bands never overlap, so at most one assignment fires and the order of these lines
        // does not matter.
        if (dim == 2 && term >= 10 && term <= 15) rate = 55;
        if (dim == 3 && term >= 10 && term <= 15) rate = 60;
        if (dim == 4 && term >= 10 && term <= 15) rate = 65;
        if (dim == 5 && term >= 10 && term <= 15) rate = 75;
        if (dim == 6 && term >= 10 && term <= 15) rate = 80;
        if (dim == 7 && term >= 10 && term <= 15) rate = 90;
        if (dim == 8 && term >= 10 && term <= 15) rate = 90;
        if (dim == 9 && term >= 10 && term <= 15) rate = 90;
        if (dim == 10 && term >= 10 && term <= 15) rate = 90;
        if (dim == 11 && term >= 10 && term <= 15) rate = 90;
        if (dim == 12 && term >= 10 && term <= 15) rate = 90;
        if (dim == 13 && term >= 10 && term <= 15) rate = 90;
        if (dim == 14 && term >= 10 && term <= 15) rate = 90;
        if (dim == 15 && term >= 10 && term <= 15) rate = 90;
        // In longer bands the rate climbs more slowly with dim before reaching the 90 cap. For
        // example, dim 8 with term 18 gives 75.
        if (dim == 2 && term >= 16 && term <= 20) rate = 40;
        if (dim == 3 && term >= 16 && term <= 20) rate = 45;
        if (dim == 4 && term >= 16 && term <= 20) rate = 50;
        if (dim == 5 && term >= 16 && term <= 20) rate = 55;
        if (dim == 6 && term >= 16 && term <= 20) rate = 60;
        if (dim == 7 && term >= 16 && term <= 20) rate = 65;
        if (dim == 8 && term >= 16 && term <= 20) rate = 75;
        if (dim == 9 && term >= 16 && term <= 20) rate = 80;
        if (dim == 10 && term >= 16 && term <= 20) rate = 90;
        if (dim == 11 && term >= 16 && term <= 20) rate = 90;
        if (dim == 12 && term >= 16 && term <= 20) rate = 90;
        if (dim == 13 && term >= 16 && term <= 20) rate = 90;
        if (dim == 14 && term >= 16 && term <= 20) rate = 90;
        if (dim == 15 && term >= 16 && term <= 20) rate = 90;
        if (dim == 16 && term >= 16 && term <= 20) rate = 90;
        if (dim == 17 && term >= 16 && term <= 20) rate = 90;
        if (dim == 18 && term >= 16 && term <= 20) rate = 90;
        if (dim == 19 && term >= 16 && term <= 20) rate = 90;
        if (dim == 20 && term >= 16 && term <= 20) rate = 90;
        if (dim == 2 && term >= 21 && term <= 25) rate = 30;
        if (dim == 3 && term >= 21 && term <= 25) rate = 30;
        if (dim == 4 && term >= 21 && term <= 25) rate = 35;
        if (dim == 5 && term >= 21 && term <= 25) rate = 40;
        if (dim == 6 && term >= 21 && term <= 25) rate = 45;
        if (dim == 7 && term >= 21 && term <= 25) rate = 50;
        if (dim == 8 && term >= 21 && term <= 25) rate = 55;
        if (dim == 9 && term >= 21 && term <= 25) rate = 60;
        if (dim == 10 && term >= 21 && term <= 25) rate = 65;
        if (dim == 11 && term >= 21 && term <= 25) rate = 70;
        if (dim == 12 && term >= 21 && term <= 25) rate = 80;
        if (dim == 13 && term >= 21 && term <= 25) rate = 90;
        if (dim == 14 && term >= 21 && term <= 25) rate = 90;
        if (dim == 15 && term >= 21 && term <= 25) rate = 90;
        if (dim == 16 && term >= 21 && term <= 25) rate = 90;
        if (dim == 17 && term >= 21 && term <= 25) rate = 90;
        if (dim == 18 && term >= 21 && term <= 25) rate = 90;
        if (dim == 19 && term >= 21 && term <= 25) rate = 90;
        if (dim == 20 && term >= 21 && term <= 25) rate = 90;
        if (dim == 21 && term >= 21 && term <= 25) rate = 90;
        if (dim == 22 && term >= 21 && term <= 25) rate = 90;
        if (dim == 23 && term >= 21 && term <= 25) rate = 90;
        if (dim == 24 && term >= 21 && term <= 25) rate = 90;
        if (dim == 25 && term >= 21 && term <= 25) rate = 90;
        // The primitive is autoboxed, so the result is never null. A missing combination shows up
        // as 0 instead.
        return rate;
    }

/**
 * Holds a single static lookup with no fields, so calls share no state and need no instance.
 */

    //fungsi untuk menentukan tabel 8.17
    public static Double SVtable817(int D, int T) {

        // Only T from 10 to 25 with D from 1 to T are covered. Any other pair falls through every
        // test and returns 0.0. That includes D greater than T, zero, negative or larger numbers.
        // Callers must read 0.0 as "no entry", not as a table value.
        double SV = 0;

        // Each test is a separate if with no else. Every (D, T) pair matches at most one branch,
        // so the order of the blocks does not change the result. If a pair were ever listed twice,
        // the later assignment would win without any warning.
        if (D == 1 && T == 10) {
            // The value depends only on the difference T - D. 0 gives 35.00, 1 gives 30.00, 2
            // gives 27.06, 3 gives 25.05, 4 gives 23.38, 5 gives 21.99, 6 gives 20.85, 7 gives
            // 19.93, 8 gives 19.18 and 9 gives 18.60. For example, D == 6, T == 10 and D == 8, T
            // == 12 both have a difference of 4, and both give 23.38.
            SV = 18.60;
        }
        if (D == 2 && T == 10) {
            SV = 19.18;
        }
        if (D == 3 && T == 10) {
            SV = 19.93;
        }
        if (D == 4 && T == 10) {
            SV = 20.85;
        }
        if (D == 5 && T == 10) {
            SV = 21.99;
        }
        if (D == 6 && T == 10) {
            SV = 23.38;
        }
        if (D == 7 && T == 10) {
            SV = 25.05;
        }
        if (D == 8 && T == 10) {
            SV = 27.06;
        }
        if (D == 9 && T == 10) {
            SV = 30.00;
        }
        if (D == 10 && T == 10) {
            // D == T gives 35.00 in every row, the largest value the method returns.
            SV = 35.00;
        }

        // This row is the T == 10 row moved one place to the right. D == 1 takes the new value
        // 18.16 for a difference of 10. Each later row follows the same rule, so an edit to one
        // difference must be repeated in every row that contains it.
        if (D == 1 && T == 11) {
            SV = 18.16;
        }
        if (D == 2 && T == 11) {
            SV = 18.60;
        }
        if (D == 3 && T == 11) {
            SV = 19.18;
        }
        if (D == 4 && T == 11) {
            SV = 19.93;
        }
        if (D == 5 && T == 11) {
            SV = 20.85;
        }
        if (D == 6 && T == 11) {
            SV = 21.99;
        }
        if (D == 7 && T == 11) {
            SV = 23.38;
        }
        if (D == 8 && T == 11) {
            SV = 25.05;
        }
        if (D == 9 && T == 11) {
            SV = 27.06;
        }
        if (D == 10 && T == 11) {
            SV = 30.00;
        }
        if (D == 11 && T == 11) {
            SV = 35.00;
        }

        // A difference of 11 first appears here as 17.85.
        if (D == 1 && T == 12) {
            SV = 17.85;
        }
        if (D == 2 && T == 12) {
            SV = 18.16;
        }
        if (D == 3 && T == 12) {
            SV = 18.60;
        }
        if (D == 4 && T == 12) {
            SV = 19.18;
        }
        if (D == 5 && T == 12) {
            SV = 19.93;
        }
        if (D == 6 && T == 12) {
            SV = 20.85;
        }
        if (D == 7 && T == 12) {
            SV = 21.99;
        }
        if (D == 8 && T == 12) {
            SV = 23.38;
        }
        if (D == 9 && T == 12) {
            SV = 25.05;
        }
        if (D == 10 && T == 12) {
            SV = 27.06;
        }
        if (D == 11 && T == 12) {
            SV = 30.00;
        }
        if (D == 12 && T == 12) {
            SV = 35.00;
        }

        // A difference of 12 first appears here as 17.66.
        if (D == 1 && T == 13) {
            SV = 17.66;
        }
        if (D == 2 && T == 13) {
            SV = 17.85;
        }
        if (D == 3 && T == 13) {
            SV = 18.16;
        }
        if (D == 4 && T == 13) {
            SV = 18.60;
        }
        if (D == 5 && T == 13) {
            SV = 19.18;
        }
        if (D == 6 && T == 13) {
            SV = 19.93;
        }
        if (D == 7 && T == 13) {
            SV = 20.85;
        }
        if (D == 8 && T == 13) {
            SV = 21.99;
        }
        if (D == 9 && T == 13) {
            SV = 23.38;
        }
        if (D == 10 && T == 13) {
            SV = 25.05;
        }
        if (D == 11 && T == 13) {
            SV = 27.06;
        }
        if (D == 12 && T == 13) {
            SV = 30.00;
        }
        if (D == 13 && T == 13) {
            SV = 35.00;
        }
        //14
        if (D == 1 && T == 14) {
            // A difference of 13 first appears here as 17.58.
            SV = 17.58;
        }
        if (D == 2 && T == 14) {
            SV = 17.66;
        }
        if (D == 3 && T == 14) {
            SV = 17.85;
        }
        if (D == 4 && T == 14) {
            SV = 18.16;
        }
        if (D == 5 && T == 14) {
            SV = 18.60;
        }
        if (D == 6 && T == 14) {
            SV = 19.18;
        }
        if (D == 7 && T == 14) {
            SV = 19.93;
        }
        if (D == 8 && T == 14) {
            SV = 20.85;
        }
        if (D == 9 && T == 14) {
            SV = 21.99;
        }
        if (D == 10 && T == 14) {
            SV = 23.38;
        }
        if (D == 11 && T == 14) {
            SV = 25.05;
        }
        if (D == 12 && T == 14) {
            SV = 27.06;
        }
        if (D == 13 && T == 14) {
            SV = 30.00;
        }
        if (D == 14 && T == 14) {
            SV = 35.00;
        }
        //15
        if (D == 1 && T == 15) {
            // Differences 13 and 14 both give 17.58, so D == 1 and D == 2 hold the same value in
            // this row. The repeat carries into every later row, for example D == 3 and D == 4
            // when T == 17, and D == 11 and D == 12 when T == 25.
            SV = 17.58;
        }
        if (D == 2 && T == 15) {
            SV = 17.58;
        }
        if (D == 3 && T == 15) {
            SV = 17.66;
        }
        if (D == 4 && T == 15) {
            SV = 17.85;
        }
        if (D == 5 && T == 15) {
            SV = 18.16;
        }
        if (D == 6 && T == 15) {
            SV = 18.60;
        }
        if (D == 7 && T == 15) {
            SV = 19.18;
        }
        if (D == 8 && T == 15) {
            SV = 19.93;
        }
        if (D == 9 && T == 15) {
            SV = 20.85;
        }
        if (D == 10 && T == 15) {
            SV = 21.99;
        }
        if (D == 11 && T == 15) {
            SV = 23.38;
        }
        if (D == 12 && T == 15) {
            SV = 25.05;
        }
        if (D == 13 && T == 15) {
            SV = 27.06;
        }
        if (D == 14 && T == 15) {
            SV = 30.00;
        }
        if (D == 15 && T == 15) {
            SV = 35.00;
        }
        //16
        if (D == 1 && T == 16) {
            // A difference of 15 first appears here as 17.03. From here down, each row adds one
            // new, lower value at D == 1: 16.58, 16.22, 15.93, 15.72, 15.55, 15.42, 15.28, 15.13
            // and 14.94.
            SV = 17.03;
        }
        if (D == 2 && T == 16) {
            SV = 17.58;
        }
        if (D == 3 && T == 16) {
            SV = 17.58;
        }
        if (D == 4 && T == 16) {
            SV = 17.66;
        }
        if (D == 5 && T == 16) {
            SV = 17.85;
        }
        if (D == 6 && T == 16) {
            SV = 18.16;
        }
        if (D == 7 && T == 16) {
            SV = 18.60;
        }
        if (D == 8 && T == 16) {
            SV = 19.18;
        }
        if (D == 9 && T == 16) {
            SV = 19.93;
        }
        if (D == 10 && T == 16) {
            SV = 20.85;
        }
        if (D == 11 && T == 16) {
            SV = 21.99;
        }
        if (D == 12 && T == 16) {
            SV = 23.38;
        }
        if (D == 13 && T == 16) {
            SV = 25.05;
        }
        if (D == 14 && T == 16) {
            SV = 27.06;
        }
        if (D == 15 && T == 16) {
            SV = 30.00;
        }
        if (D == 16 && T == 16) {
            SV = 35.00;
        }
        //17
        if (D == 1 && T == 17) {
            SV = 16.58;
        }
        if (D == 2 && T == 17) {
            SV = 17.03;
        }
        if (D == 3 && T == 17) {
            SV = 17.58;
        }
        if (D == 4 && T == 17) {
            SV = 17.58;
        }
        if (D == 5 && T == 17) {
            SV = 17.66;
        }
        if (D == 6 && T == 17) {
            SV = 17.85;
        }
        if (D == 7 && T == 17) {
            SV = 18.16;
        }
        if (D == 8 && T == 17) {
            SV = 18.60;
        }
        if (D == 9 && T == 17) {
            SV = 19.18;
        }
        if (D == 10 && T == 17) {
            SV = 19.93;
        }
        if (D == 11 && T == 17) {
            SV = 20.85;
        }
        if (D == 12 && T == 17) {
            SV = 21.99;
        }
        if (D == 13 && T == 17) {
            SV = 23.38;
        }
        if (D == 14 && T == 17) {
            SV = 25.05;
        }
        if (D == 15 && T == 17) {
            SV = 27.06;
        }
        if (D == 16 && T == 17) {
            SV = 30.00;
        }
        if (D == 17 && T == 17) {
            SV = 35.00;
        }
        //18
        if (D == 1 && T == 18) {
            SV = 16.22;
        }
        if (D == 2 && T == 18) {
            SV = 16.58;
        }
        if (D == 3 && T == 18) {
            SV = 17.03;
        }
        if (D == 4 && T == 18) {
            SV = 17.58;
        }
        if (D == 5 && T == 18) {
            SV = 17.58;
        }
        if (D == 6 && T == 18) {
            SV = 17.66;
        }
        if (D == 7 && T == 18) {
            SV = 17.85;
        }
        if (D == 8 && T == 18) {
            SV = 18.16;
        }
        if (D == 9 && T == 18) {
            SV = 18.60;
        }
        if (D == 10 && T == 18) {
            SV = 19.18;
        }
        if (D == 11 && T == 18) {
            SV = 19.93;
        }
        if (D == 12 && T == 18) {
            SV = 20.85;
        }
        if (D == 13 && T == 18) {
            SV = 21.99;
        }
        if (D == 14 && T == 18) {
            SV = 23.38;
        }
        if (D == 15 && T == 18) {
            SV = 25.05;
        }
        if (D == 16 && T == 18) {
            SV = 27.06;
        }
        if (D == 17 && T == 18) {
            SV = 30.00;
        }
        if (D == 18 && T == 18) {
            SV = 35.00;
        }
        //19
        if (D == 1 && T == 19) {
            SV = 15.93;
        }
        if (D == 2 && T == 19) {
            SV = 16.22;
        }
        if (D == 3 && T == 19) {
            SV = 16.58;
        }
        if (D == 4 && T == 19) {
            SV = 17.03;
        }
        if (D == 5 && T == 19) {
            SV = 17.58;
        }
        if (D == 6 && T == 19) {
            SV = 17.58;
        }
        if (D == 7 && T == 19) {
            SV = 17.66;
        }
        if (D == 8 && T == 19) {
            SV = 17.85;
        }
        if (D == 9 && T == 19) {
            SV = 18.16;
        }
        if (D == 10 && T == 19) {
            SV = 18.60;
        }
        if (D == 11 && T == 19) {
            SV = 19.18;
        }
        if (D == 12 && T == 19) {
            SV = 19.93;
        }
        if (D == 13 && T == 19) {
            SV = 20.85;
        }
        if (D == 14 && T == 19) {
            SV = 21.99;
        }
        if (D == 15 && T == 19) {
            SV = 23.38;
        }
        if (D == 16 && T == 19) {
            SV = 25.05;
        }
        if (D == 17 && T == 19) {
            SV = 27.06;
        }
        if (D == 18 && T == 19) {
            SV = 30.00;
        }
        if (D == 19 && T == 19) {
            SV = 35.00;
        }
        //20
        if (D == 1 && T == 20) {
            SV = 15.72;
        }
        if (D == 2 && T == 20) {
            SV = 15.93;
        }
        if (D == 3 && T == 20) {
            SV = 16.22;
        }
        if (D == 4 && T == 20) {
            SV = 16.58;
        }
        if (D == 5 && T == 20) {
            SV = 17.03;
        }
        if (D == 6 && T == 20) {
            SV = 17.58;
        }
        if (D == 7 && T == 20) {
            SV = 17.58;
        }
        if (D == 8 && T == 20) {
            SV = 17.66;
        }
        if (D == 9 && T == 20) {
            SV = 17.85;
        }
        if (D == 10 && T == 20) {
            SV = 18.16;
        }
        if (D == 11 && T == 20) {
            SV = 18.60;
        }
        if (D == 12 && T == 20) {
            SV = 19.18;
        }
        if (D == 13 && T == 20) {
            SV = 19.93;
        }
        if (D == 14 && T == 20) {
            SV = 20.85;
        }
        if (D == 15 && T == 20) {
            SV = 21.99;
        }
        if (D == 16 && T == 20) {
            SV = 23.38;
        }
        if (D == 17 && T == 20) {
            SV = 25.05;
        }
        if (D == 18 && T == 20) {
            SV = 27.06;
        }
        if (D == 19 && T == 20) {
            SV = 30.00;
        }
        if (D == 20 && T == 20) {
            SV = 35.00;
        }
        //21
        if (D == 1 && T == 21) {
            SV = 15.55;
        }
        if (D == 2 && T == 21) {
            SV = 15.72;
        }
        if (D == 3 && T == 21) {
            SV = 15.93;
        }
        if (D == 4 && T == 21) {
            SV = 16.22;
        }
        if (D == 5 && T == 21) {
            SV = 16.58;
        }
        if (D == 6 && T == 21) {
            SV = 17.03;
        }
        if (D == 7 && T == 21) {
            SV = 17.58;
        }
        if (D == 8 && T == 21) {
            SV = 17.58;
        }
        if (D == 9 && T == 21) {
            SV = 17.66;
        }
        if (D == 10 && T == 21) {
            SV = 17.85;
        }
        if (D == 11 && T == 21) {
            SV = 18.16;
        }
        if (D == 12 && T == 21) {
            SV = 18.60;
        }
        if (D == 13 && T == 21) {
            SV = 19.18;
        }
        if (D == 14 && T == 21) {
            SV = 19.93;
        }
        if (D == 15 && T == 21) {
            SV = 20.85;
        }
        if (D == 16 && T == 21) {
            SV = 21.99;
        }
        if (D == 17 && T == 21) {
            SV = 23.38;
        }
        if (D == 18 && T == 21) {
            SV = 25.05;
        }
        if (D == 19 && T == 21) {
            SV = 27.06;
        }
        if (D == 20 && T == 21) {
            SV = 30.00;
        }
        if (D == 21 && T == 21) {
            SV = 35.00;
        }
        //22
        if (D == 1 && T == 22) {
            SV = 15.42;
        }
        if (D == 2 && T == 22) {
            SV = 15.55;
        }
        if (D == 3 && T == 22) {
            SV = 15.72;
        }
        if (D == 4 && T == 22) {
            SV = 15.93;
        }
        if (D == 5 && T == 22) {
            SV = 16.22;
        }
        if (D == 6 && T == 22) {
            SV = 16.58;
        }
        if (D == 7 && T == 22) {
            SV = 17.03;
        }
        if (D == 8 && T == 22) {
            SV = 17.58;
        }
        if (D == 9 && T == 22) {
            SV = 17.58;
        }
        if (D == 10 && T == 22) {
            SV = 17.66;
        }
        if (D == 11 && T == 22) {
            SV = 17.85;
        }
        if (D == 12 && T == 22) {
            SV = 18.16;
        }
        if (D == 13 && T == 22) {
            SV = 18.60;
        }
        if (D == 14 && T == 22) {
            SV = 19.18;
        }
        if (D == 15 && T == 22) {
            SV = 19.93;
        }
        if (D == 16 && T == 22) {
            SV = 20.85;
        }
        if (D == 17 && T == 22) {
            SV = 21.99;
        }
        if (D == 18 && T == 22) {
            SV = 23.38;
        }
        if (D == 19 && T == 22) {
            SV = 25.05;
        }
        if (D == 20 && T == 22) {
            SV = 27.06;
        }
        if (D == 21 && T == 22) {
            SV = 30.00;
        }
        if (D == 22 && T == 22) {
            SV = 35.00;
        }
        //23
        if (D == 1 && T == 23) {
            SV = 15.28;
        }
        if (D == 2 && T == 23) {
            SV = 15.42;
        }
        if (D == 3 && T == 23) {
            SV = 15.55;
        }
        if (D == 4 && T == 23) {
            SV = 15.72;
        }
        if (D == 5 && T == 23) {
            SV = 15.93;
        }
        if (D == 6 && T == 23) {
            SV = 16.22;
        }
        if (D == 7 && T == 23) {
            SV = 16.58;
        }
        if (D == 8 && T == 23) {
            SV = 17.03;
        }
        if (D == 9 && T == 23) {
            SV = 17.58;
        }
        if (D == 10 && T == 23) {
            SV = 17.58;
        }
        if (D == 11 && T == 23) {
            SV = 17.66;
        }
        if (D == 12 && T == 23) {
            SV = 17.85;
        }
        if (D == 13 && T == 23) {
            SV = 18.16;
        }
        if (D == 14 && T == 23) {
            SV = 18.60;
        }
        if (D == 15 && T == 23) {
            SV = 19.18;
        }
        if (D == 16 && T == 23) {
            SV = 19.93;
        }
        if (D == 17 && T == 23) {
            SV = 20.85;
        }
        if (D == 18 && T == 23) {
            SV = 21.99;
        }
        if (D == 19 && T == 23) {
            SV = 23.38;
        }
        if (D == 20 && T == 23) {
            SV = 25.05;
        }
        if (D == 21 && T == 23) {
            SV = 27.06;
        }
        if (D == 22 && T == 23) {
            SV = 30.00;
        }
        if (D == 23 && T == 23) {
            SV = 35.00;
        }
        //24
        if (D == 1 && T == 24) {
            SV = 15.13;
        }
        if (D == 2 && T == 24) {
            SV = 15.28;
        }
        if (D == 3 && T == 24) {
            SV = 15.42;
        }
        if (D == 4 && T == 24) {
            SV = 15.55;
        }
        if (D == 5 && T == 24) {
            SV = 15.72;
        }
        if (D == 6 && T == 24) {
            SV = 15.93;
        }
        if (D == 7 && T == 24) {
            SV = 16.22;
        }
        if (D == 8 && T == 24) {
            SV = 16.58;
        }
        if (D == 9 && T == 24) {
            SV = 17.03;
        }
        if (D == 10 && T == 24) {
            SV = 17.58;
        }
        if (D == 11 && T == 24) {
            SV = 17.58;
        }
        if (D == 12 && T == 24) {
            SV = 17.66;
        }
        if (D == 13 && T == 24) {
            SV = 17.85;
        }
        if (D == 14 && T == 24) {
            SV = 18.16;
        }
        if (D == 15 && T == 24) {
            SV = 18.60;
        }
        if (D == 16 && T == 24) {
            SV = 19.18;
        }
        if (D == 17 && T == 24) {
            SV = 19.93;
        }
        if (D == 18 && T == 24) {
            SV = 20.85;
        }
        if (D == 19 && T == 24) {
            SV = 21.99;
        }
        if (D == 20 && T == 24) {
            SV = 23.38;
        }
        if (D == 21 && T == 24) {
            SV = 25.05;
        }
        if (D == 22 && T == 24) {
            SV = 27.06;
        }
        if (D == 23 && T == 24) {
            SV = 30.00;
        }
        if (D == 24 && T == 24) {
            SV = 35.00;
        }
        //25
        if (D == 1 && T == 25) {
            // T == 25 is the largest T handled. Here D == 1 gives 14.94, the smallest non-zero
            // value in the table.
            SV = 14.94;
        }
        if (D == 2 && T == 25) {
            SV = 15.13;
        }
        if (D == 3 && T == 25) {
            SV = 15.28;
        }
        if (D == 4 && T == 25) {
            SV = 15.42;
        }
        if (D == 5 && T == 25) {
            SV = 15.55;
        }
        if (D == 6 && T == 25) {
            SV = 15.72;
        }
        if (D == 7 && T == 25) {
            SV = 15.93;
        }
        if (D == 8 && T == 25) {
            SV = 16.22;
        }
        if (D == 9 && T == 25) {
            SV = 16.58;
        }
        if (D == 10 && T == 25) {
            SV = 17.03;
        }
        if (D == 11 && T == 25) {
            SV = 17.58;
        }
        if (D == 12 && T == 25) {
            SV = 17.58;
        }
        if (D == 13 && T == 25) {
            SV = 17.66;
        }
        if (D == 14 && T == 25) {
            SV = 17.85;
        }
        if (D == 15 && T == 25) {
            SV = 18.16;
        }
        if (D == 16 && T == 25) {
            SV = 18.60;
        }
        if (D == 17 && T == 25) {
            SV = 19.18;
        }
        if (D == 18 && T == 25) {
            SV = 19.93;
        }
        if (D == 19 && T == 25) {
            SV = 20.85;
        }
        if (D == 20 && T == 25) {
            SV = 21.99;
        }
        if (D == 21 && T == 25) {
            SV = 23.38;
        }
        if (D == 22 && T == 25) {
            SV = 25.05;
        }
        if (D == 23 && T == 25) {
            SV = 27.06;
        }
        if (D == 24 && T == 25) {
            SV = 30.00;
        }
        if (D == 25 && T == 25) {
            SV = 35.00;
        }

        // The primitive result is boxed on return, so the Double is never null, even when no entry
        // matched. Unboxing it at the call site cannot throw.
        return SV;
    }

    // Looks up the bonus rate for the given step; steps not in the table give 0.
    public static Double SV816(double rate) {
        // Every test is an exact == on a double, so only exact multiples of 0.25 from 0 to 14.75
        // can match. A rate built from tenths may miss by rounding and give 0. NaN, negatives and
        // values above 14.75 also give 0, while -0.0 equals 0.00 and gives 70.
        double bonusRate = 0;

        // The keys are all distinct, so at most one branch fires and the order of these ifs does
        // not matter.
        if (rate == 0.00) {
            bonusRate = 70.00;
        }

        // 0.25, 0.50 and 0.75 have no entry and give 0.
        if (rate == 1.00) {
            bonusRate = 90.25;
        }

        if (rate == 1.25) {
            bonusRate = 91.50;
        }

        if (rate == 1.50) {
            bonusRate = 92.75;
        }

        if (rate == 1.75) {
            bonusRate = 94.00;
        }

        if (rate == 2.00) {
            bonusRate = 95.25;
        }

        if (rate == 2.25) {
            bonusRate = 96.50;
        }

        if (rate == 2.50) {
            bonusRate = 97.75;
        }

        if (rate == 2.75) {
            bonusRate = 99.00;
        }

        // The bonus drops at each multiple of 3, so a higher step can give a lower bonus: 2.75
        // gives 99.00 but 3.00 gives 84.00.
        if (rate == 3.00) {
            bonusRate = 84.00;
        }

        if (rate == 3.25) {
            bonusRate = 85.25;
        }

        if (rate == 3.50) {
            bonusRate = 86.50;
        }

        if (rate == 3.75) {
            bonusRate = 87.75;
        }

        if (rate == 4.00) {
            bonusRate = 89.00;
        }

        if (rate == 4.25) {
            bonusRate = 90.25;
        }

        if (rate == 4.50) {
            bonusRate = 91.50;
        }

        if (rate == 4.75) {
            bonusRate = 92.75;
        }

        if (rate == 5.00) {
            bonusRate = 94.00;
        }

        if (rate == 5.25) {
            bonusRate = 95.25;
        }

        if (rate == 5.50) {
            bonusRate = 96.50;
        }

        if (rate == 5.75) {
            bonusRate = 97.75;
        }

        if (rate == 6.00) {
            bonusRate = 83.00;
        }

        if (rate == 6.25) {
            bonusRate = 84.25;
        }

        if (rate == 6.50) {
            bonusRate = 85.50;
        }

        if (rate == 6.75) {
            bonusRate = 86.75;
        }

        if (rate == 7.00) {
            bonusRate = 88.00;
        }

        if (rate == 7.25) {
            bonusRate = 89.25;
        }

        if (rate == 7.50) {
            bonusRate = 90.50;
        }

        if (rate == 7.75) {
            bonusRate = 91.75;
        }

        if (rate == 8.00) {
            bonusRate = 93.00;
        }

        if (rate == 8.25) {
            bonusRate = 94.25;
        }

        if (rate == 8.50) {
            bonusRate = 95.50;
        }

        if (rate == 8.75) {
            bonusRate = 96.75;
        }

        // From 9.00 to 11.00 each quarter step adds 1.00 instead of 1.25.
        if (rate == 9.00) {
            bonusRate = 82.00;
        }

        if (rate == 9.25) {
            bonusRate = 83.00;
        }

        if (rate == 9.50) {
            bonusRate = 84.00;
        }

        if (rate == 9.75) {
            bonusRate = 85.00;
        }

        if (rate == 10.00) {
            bonusRate = 86.00;
        }

        if (rate == 10.25) {
            bonusRate = 87.00;
        }

        if (rate == 10.50) {
            bonusRate = 88.00;
        }

        if (rate == 10.75) {
            bonusRate = 89.00;
        }

        if (rate == 11.00) {
            bonusRate = 90.25;
        }

        if (rate == 11.25) {
            bonusRate = 91.50;
        }

        if (rate == 11.50) {
            bonusRate = 92.75;
        }

        if (rate == 11.75) {
            bonusRate = 94.00;
        }

        // From 12.00 each quarter step adds 1.50, so 12.00 gives 81.00 and 13.00 gives 87.00.
        if (rate == 12.00) {
            bonusRate = 81.00;
        }

        if (rate == 12.25) {
            bonusRate = 82.50;
        }

        if (rate == 12.50) {
            bonusRate = 84.00;
        }

        if (rate == 12.75) {
            bonusRate = 85.50;
        }

        if (rate == 13.00) {
            bonusRate = 87.00;
        }

        if (rate == 13.25) {
            bonusRate = 88.50;
        }

        if (rate == 13.50) {
            bonusRate = 90.00;
        }

        if (rate == 13.75) {
            bonusRate = 91.50;
        }

        if (rate == 14.00) {
            bonusRate = 93.00;
        }

        if (rate == 14.25) {
            bonusRate = 94.50;
        }

        if (rate == 14.50) {
            bonusRate = 96.00;
        }

        if (rate == 14.75) {
            bonusRate = 97.50;
        }
        // The primitive is boxed on return, so the result is never null.
        return bonusRate;
    }

/**
 * Table lookup returning a value for the given T and A pair; 0 when the pair
 * is not listed.
 */

	/**
	 * Looks up a value by an exact match on both T and A, and returns 0 when no branch matches. T
	 * is only listed for 2.0 to 6.5 in steps of 0.5, and A only for 15 to 99. There is no
	 * interpolation, so sv2atable(4.0, 30) gives 5.79 but sv2atable(4.25, 30) gives 0, as do A =
	 * 14 and A = 100 for any T.
	 */
	public static Double sv2atable(double T, int A) {
		// This starting 0 is the result for every pair that no branch below matches, including a
		// NaN T, because NaN never compares equal to anything.
		double Rate = 0;
		// The tests are separate ifs, not else-ifs, and there is no early return, so every test
		// runs on every call. Each (A, T) pair appears once in this method, which is why the order
		// of the blocks has no effect on the result. If a pair were ever listed twice, the later
		// assignment would win silently.
		if (A == 93 && T == 3.0) {
			Rate = 0;
		}
		if (A == 94 && T == 3.0) {
			Rate = 0;
		}
		if (A == 95 && T == 3.0) {
			Rate = 0;
		}
		if (A == 96 && T == 3.0) {
			Rate = 0;
		}
		if (A == 97 && T == 3.0) {
			Rate = 0;
		}
		if (A == 98 && T == 3.0) {
			Rate = 0;
		}
		if (A == 99 && T == 3.0) {
			Rate = 0;
		}
		// T == 4.0 has non-zero values for A from 15 to 64. For example, A = 15 gives 2.58, A = 30
		// gives 5.79 and A = 64 gives 34.8.
		if (A == 15 && T == 4.0) {
			Rate = 2.58;
		}
		if (A == 16 && T == 4.0) {
			Rate = 2.68;
		}
		if (A == 17 && T == 4.0) {
			Rate = 2.79;
		}
		if (A == 18 && T == 4.0) {
			Rate = 2.92;
		}
		if (A == 19 && T == 4.0) {
			Rate = 3.06;
		}
		if (A == 20 && T == 4.0) {
			Rate = 3.22;
		}
		if (A == 21 && T == 4.0) {
			Rate = 3.4;
		}
		if (A == 22 && T == 4.0) {
			Rate = 3.59;
		}
		if (A == 23 && T == 4.0) {
			Rate = 3.79;
		}
		if (A == 24 && T == 4.0) {
			Rate = 4.02;
		}
		if (A == 25 && T == 4.0) {
			Rate = 4.26;
		}
		if (A == 26 && T == 4.0) {
			Rate = 4.52;
		}
		if (A == 27 && T == 4.0) {
			Rate = 4.81;
		}
		if (A == 28 && T == 4.0) {
			Rate = 5.11;
		}
		if (A == 29 && T == 4.0) {
			Rate = 5.44;
		}
		if (A == 30 && T == 4.0) {
			Rate = 5.79;
		}
		if (A == 31 && T == 4.0) {
			Rate = 6.16;
		}
		if (A == 32 && T == 4.0) {
			Rate = 6.56;
		}
		if (A == 33 && T == 4.0) {
			Rate = 6.98;
		}
		if (A == 34 && T == 4.0) {
			Rate = 7.43;
		}
		if (A == 35 && T == 4.0) {
			Rate = 7.91;
		}
		if (A == 36 && T == 4.0) {
			Rate = 8.41;
		}
		if (A == 37 && T == 4.0) {
			Rate = 8.95;
		}
		if (A == 38 && T == 4.0) {
			Rate = 9.52;
		}
		if (A == 39 && T == 4.0) {
			Rate = 10.12;
		}
		if (A == 40 && T == 4.0) {
			Rate = 10.76;
		}
		if (A == 41 && T == 4.0) {
			Rate = 11.44;
		}
		if (A == 42 && T == 4.0) {
			Rate = 12.14;
		}
		if (A == 43 && T == 4.0) {
			Rate = 12.88;
		}
		if (A == 44 && T == 4.0) {
			Rate = 13.65;
		}
		if (A == 45 && T == 4.0) {
			Rate = 14.45;
		}
		if (A == 46 && T == 4.0) {
			Rate = 15.28;
		}
		if (A == 47 && T == 4.0) {
			Rate = 16.14;
		}
		if (A == 48 && T == 4.0) {
			Rate = 17.04;
		}
		if (A == 49 && T == 4.0) {
			Rate = 17.96;
		}
		if (A == 50 && T == 4.0) {
			Rate = 18.92;
		}
		if (A == 51 && T == 4.0) {
			Rate = 19.9;
		}
		if (A == 52 && T == 4.0) {
			Rate = 20.91;
		}
		if (A == 53 && T == 4.0) {
			Rate = 21.95;
		}
		if (A == 54 && T == 4.0) {
			Rate = 23.02;
		}
		if (A == 55 && T == 4.0) {
			Rate = 24.11;
		}
		if (A == 56 && T == 4.0) {
			Rate = 25.22;
		}
		if (A == 57 && T == 4.0) {
			Rate = 26.36;
		}
		if (A == 58 && T == 4.0) {
			Rate = 27.52;
		}
		if (A == 59 && T == 4.0) {
			Rate = 28.7;
		}
		if (A == 60 && T == 4.0) {
			Rate = 29.89;
		}
		if (A == 61 && T == 4.0) {
			Rate = 31.1;
		}
		if (A == 62 && T == 4.0) {
			Rate = 32.32;
		}
		if (A == 63 && T == 4.0) {
			Rate = 33.55;
		}
		if (A == 64 && T == 4.0) {
			Rate = 34.8;
		}
		// From A = 65 upward, T == 4.0 is listed explicitly as 0. This gives the same result as an
		// unlisted pair.
		if (A == 65 && T == 4.0) {
			Rate = 0;
		}
		if (A == 66 && T == 4.0) {
			Rate = 0;
		}
		if (A == 67 && T == 4.0) {
			Rate = 0;
		}
		if (A == 68 && T == 4.0) {
			Rate = 0;
		}
		if (A == 69 && T == 4.0) {
			Rate = 0;
		}
		if (A == 70 && T == 4.0) {
			Rate = 0;
		}
		if (A == 71 && T == 4.0) {
			Rate = 0;
		}
		if (A == 72 && T == 4.0) {
			Rate = 0;
		}
		if (A == 73 && T == 4.0) {
			Rate = 0;
		}
		if (A == 74 && T == 4.0) {
			Rate = 0;
		}
		if (A == 75 && T == 4.0) {
			Rate = 0;
		}
		if (A == 76 && T == 4.0) {
			Rate = 0;
		}
		if (A == 77 && T == 4.0) {
			Rate = 0;
		}
		if (A == 78 && T == 4.0) {
			Rate = 0;
		}
		if (A == 79 && T == 4.0) {
			Rate = 0;
		}
		if (A == 80 && T == 4.0) {
			Rate = 0;
		}
		if (A == 81 && T == 4.0) {
			Rate = 0;
		}
		if (A == 82 && T == 4.0) {
			Rate = 0;
		}
		if (A == 83 && T == 4.0) {
			Rate = 0;
		}
		if (A == 84 && T == 4.0) {
			Rate = 0;
		}
		if (A == 85 && T == 4.0) {
			Rate = 0;
		}
		if (A == 86 && T == 4.0) {
			Rate = 0;
		}
		if (A == 87 && T == 4.0) {
			Rate = 0;
		}
		if (A == 88 && T == 4.0) {
			Rate = 0;
		}
		if (A == 89 && T == 4.0) {
			Rate = 0;
		}
		if (A == 90 && T == 4.0) {
			Rate = 0;
		}
		if (A == 91 && T == 4.0) {
			Rate = 0;
		}
		if (A == 92 && T == 4.0) {
			Rate = 0;
		}
		if (A == 93 && T == 4.0) {
			Rate = 0;
		}
		if (A == 94 && T == 4.0) {
			Rate = 0;
		}
		if (A == 95 && T == 4.0) {
			Rate = 0;
		}
		if (A == 96 && T == 4.0) {
			Rate = 0;
		}
		if (A == 97 && T == 4.0) {
			Rate = 0;
		}
		if (A == 98 && T == 4.0) {
			Rate = 0;
		}
		if (A == 99 && T == 4.0) {
			Rate = 0;
		}
		// T == 5.0 has non-zero values for A from 15 to 65, one A further than T == 4.0. A = 15
		// gives 2.9 and A = 65 gives 40.55.
		if (A == 15 && T == 5.0) {
			Rate = 2.9;
		}
		if (A == 16 && T == 5.0) {
			Rate = 3.01;
		}
		if (A == 17 && T == 5.0) {
			Rate = 3.14;
		}
		if (A == 18 && T == 5.0) {
			Rate = 3.29;
		}
		if (A == 19 && T == 5.0) {
			Rate = 3.45;
		}
		if (A == 20 && T == 5.0) {
			Rate = 3.62;
		}
		if (A == 21 && T == 5.0) {
			Rate = 3.82;
		}
		if (A == 22 && T == 5.0) {
			Rate = 4.03;
		}
		if (A == 23 && T == 5.0) {
			Rate = 4.27;
		}
		if (A == 24 && T == 5.0) {
			Rate = 4.52;
		}
		if (A == 25 && T == 5.0) {
			Rate = 4.79;
		}
		if (A == 26 && T == 5.0) {
			Rate = 5.09;
		}
		if (A == 27 && T == 5.0) {
			Rate = 5.41;
		}
		if (A == 28 && T == 5.0) {
			Rate = 5.75;
		}
		if (A == 29 && T == 5.0) {
			Rate = 6.12;
		}
		if (A == 30 && T == 5.0) {
			Rate = 6.51;
		}
		if (A == 31 && T == 5.0) {
			Rate = 6.93;
		}
		if (A == 32 && T == 5.0) {
			Rate = 7.38;
		}
		if (A == 33 && T == 5.0) {
			Rate = 7.85;
		}
		if (A == 34 && T == 5.0) {
			Rate = 8.36;
		}
		if (A == 35 && T == 5.0) {
			Rate = 8.89;
		}
		if (A == 36 && T == 5.0) {
			Rate = 9.46;
		}
		if (A == 37 && T == 5.0) {
			Rate = 10.06;
		}
		if (A == 38 && T == 5.0) {
			Rate = 10.71;
		}
		if (A == 39 && T == 5.0) {
			Rate = 11.39;
		}
		if (A == 40 && T == 5.0) {
			Rate = 12.11;
		}
		if (A == 41 && T == 5.0) {
			Rate = 12.87;
		}
		if (A == 42 && T == 5.0) {
			Rate = 13.66;
		}
		if (A == 43 && T == 5.0) {
			Rate = 14.49;
		}
		if (A == 44 && T == 5.0) {
			Rate = 15.35;
		}
		if (A == 45 && T == 5.0) {
			Rate = 16.25;
		}
		if (A == 46 && T == 5.0) {
			Rate = 17.19;
		}
		if (A == 47 && T == 5.0) {
			Rate = 18.16;
		}
		if (A == 48 && T == 5.0) {
			Rate = 19.17;
		}
		if (A == 49 && T == 5.0) {
			Rate = 20.21;
		}
		if (A == 50 && T == 5.0) {
			Rate = 21.28;
		}
		if (A == 51 && T == 5.0) {
			Rate = 22.39;
		}
		if (A == 52 && T == 5.0) {
			Rate = 23.53;
		}
		if (A == 53 && T == 5.0) {
			Rate = 24.7;
		}
		if (A == 54 && T == 5.0) {
			Rate = 25.9;
		}
		if (A == 55 && T == 5.0) {
			Rate = 27.12;
		}
		if (A == 56 && T == 5.0) {
			Rate = 28.38;
		}
		if (A == 57 && T == 5.0) {
			Rate = 29.66;
		}
		if (A == 58 && T == 5.0) {
			Rate = 30.96;
		}
		if (A == 59 && T == 5.0) {
			Rate = 32.28;
		}
		if (A == 60 && T == 5.0) {
			Rate = 33.63;
		}
		if (A == 61 && T == 5.0) {
			Rate = 34.99;
		}
		if (A == 62 && T == 5.0) {
			Rate = 36.36;
		}
		if (A == 63 && T == 5.0) {
			Rate = 37.75;
		}
		if (A == 64 && T == 5.0) {
			Rate = 39.14;
		}
		if (A == 65 && T == 5.0) {
			Rate = 40.55;
		}
		// From A = 66 upward, T == 5.0 is listed explicitly as 0.
		if (A == 66 && T == 5.0) {
			Rate = 0;
		}
		if (A == 67 && T == 5.0) {
			Rate = 0;
		}
		if (A == 68 && T == 5.0) {
			Rate = 0;
		}
		if (A == 69 && T == 5.0) {
			Rate = 0;
		}
		if (A == 70 && T == 5.0) {
			Rate = 0;
		}
		if (A == 71 && T == 5.0) {
			Rate = 0;
		}
		if (A == 72 && T == 5.0) {
			Rate = 0;
		}
		if (A == 73 && T == 5.0) {
			Rate = 0;
		}
		if (A == 74 && T == 5.0) {
			Rate = 0;
		}
		if (A == 75 && T == 5.0) {
			Rate = 0;
		}
		if (A == 76 && T == 5.0) {
			Rate = 0;
		}
		if (A == 77 && T == 5.0) {
			Rate = 0;
		}
		if (A == 78 && T == 5.0) {
			Rate = 0;
		}
		if (A == 79 && T == 5.0) {
			Rate = 0;
		}
		if (A == 80 && T == 5.0) {
			Rate = 0;
		}
		if (A == 81 && T == 5.0) {
			Rate = 0;
		}
		if (A == 82 && T == 5.0) {
			Rate = 0;
		}
		if (A == 83 && T == 5.0) {
			Rate = 0;
		}
		if (A == 84 && T == 5.0) {
			Rate = 0;
		}
		if (A == 85 && T == 5.0) {
			Rate = 0;
		}
		if (A == 86 && T == 5.0) {
			Rate = 0;
		}
		if (A == 87 && T == 5.0) {
			Rate = 0;
		}
		if (A == 88 && T == 5.0) {
			Rate = 0;
		}
		if (A == 89 && T == 5.0) {
			Rate = 0;
		}
		if (A == 90 && T == 5.0) {
			Rate = 0;
		}
		if (A == 91 && T == 5.0) {
			Rate = 0;
		}
		if (A == 92 && T == 5.0) {
			Rate = 0;
		}
		if (A == 93 && T == 5.0) {
			Rate = 0;
		}
		if (A == 94 && T == 5.0) {
			Rate = 0;
		}
		if (A == 95 && T == 5.0) {
			Rate = 0;
		}
		if (A == 96 && T == 5.0) {
			Rate = 0;
		}
		if (A == 97 && T == 5.0) {
			Rate = 0;
		}
		if (A == 98 && T == 5.0) {
			Rate = 0;
		}
		if (A == 99 && T == 5.0) {
			Rate = 0;
		}
		// T == 6.0 has non-zero values for A from 15 to 98, which is much wider than the lower T
		// values. A = 15 gives 3.22, A = 60 gives 37.36 and A = 98 gives 93.1.
		if (A == 15 && T == 6.0) {
			Rate = 3.22;
		}
		if (A == 16 && T == 6.0) {
			Rate = 3.35;
		}
		if (A == 17 && T == 6.0) {
			Rate = 3.49;
		}
		if (A == 18 && T == 6.0) {
			Rate = 3.65;
		}
		if (A == 19 && T == 6.0) {
			Rate = 3.83;
		}
		if (A == 20 && T == 6.0) {
			Rate = 4.03;
		}
		if (A == 21 && T == 6.0) {
			Rate = 4.24;
		}
		if (A == 22 && T == 6.0) {
			Rate = 4.48;
		}
		if (A == 23 && T == 6.0) {
			Rate = 4.74;
		}
		if (A == 24 && T == 6.0) {
			Rate = 5.02;
		}
		if (A == 25 && T == 6.0) {
			Rate = 5.33;
		}
		if (A == 26 && T == 6.0) {
			Rate = 5.66;
		}
		if (A == 27 && T == 6.0) {
			Rate = 6.01;
		}
		if (A == 28 && T == 6.0) {
			Rate = 6.39;
		}
		if (A == 29 && T == 6.0) {
			Rate = 6.8;
		}
		if (A == 30 && T == 6.0) {
			Rate = 7.23;
		}
		if (A == 31 && T == 6.0) {
			Rate = 7.7;
		}
		if (A == 32 && T == 6.0) {
			Rate = 8.2;
		}
		if (A == 33 && T == 6.0) {
			Rate = 8.73;
		}
		if (A == 34 && T == 6.0) {
			Rate = 9.29;
		}
		if (A == 35 && T == 6.0) {
			Rate = 9.88;
		}
		if (A == 36 && T == 6.0) {
			Rate = 10.51;
		}
		if (A == 37 && T == 6.0) {
			Rate = 11.18;
		}
		if (A == 38 && T == 6.0) {
			Rate = 11.9;
		}
		if (A == 39 && T == 6.0) {
			Rate = 12.65;
		}
		if (A == 40 && T == 6.0) {
			Rate = 13.45;
		}
		if (A == 41 && T == 6.0) {
			Rate = 14.3;
		}
		if (A == 42 && T == 6.0) {
			Rate = 15.18;
		}
		if (A == 43 && T == 6.0) {
			Rate = 16.1;
		}
		if (A == 44 && T == 6.0) {
			Rate = 17.06;
		}
		if (A == 45 && T == 6.0) {
			Rate = 18.06;
		}
		if (A == 46 && T == 6.0) {
			Rate = 19.1;
		}
		if (A == 47 && T == 6.0) {
			Rate = 20.18;
		}
		if (A == 48 && T == 6.0) {
			Rate = 21.3;
		}
		if (A == 49 && T == 6.0) {
			Rate = 22.45;
		}
		if (A == 50 && T == 6.0) {
			Rate = 23.64;
		}
		if (A == 51 && T == 6.0) {
			Rate = 24.87;
		}
		if (A == 52 && T == 6.0) {
			Rate = 26.14;
		}
		if (A == 53 && T == 6.0) {
			Rate = 27.24;
		}
		if (A == 54 && T == 6.0) {
			Rate = 28.77;
		}
		if (A == 55 && T == 6.0) {
			Rate = 30.14;
		}
		if (A == 56 && T == 6.0) {
			Rate = 31.53;
		}
		if (A == 57 && T == 6.0) {
			Rate = 32.95;
		}
		if (A == 58 && T == 6.0) {
			Rate = 34.4;
		}
		if (A == 59 && T == 6.0) {
			Rate = 35.87;
		}
		if (A == 60 && T == 6.0) {
			Rate = 37.36;
		}
		if (A == 61 && T == 6.0) {
			Rate = 38.88;
		}
		if (A == 62 && T == 6.0) {
			Rate = 40.4;
		}
		if (A == 63 && T == 6.0) {
			Rate = 41.94;
		}
		if (A == 64 && T == 6.0) {
			Rate = 43.49;
		}
		if (A == 65 && T == 6.0) {
			Rate = 45.05;
		}
		if (A == 66 && T == 6.0) {
			Rate = 46.62;
		}
		if (A == 67 && T == 6.0) {
			Rate = 48.18;
		}
		if (A == 68 && T == 6.0) {
			Rate = 49.74;
		}
		if (A == 69 && T == 6.0) {
			Rate = 51.3;
		}
		if (A == 70 && T == 6.0) {
			Rate = 52.85;
		}
		if (A == 71 && T == 6.0) {
			Rate = 54.39;
		}
		if (A == 72 && T == 6.0) {
			Rate = 55.92;
		}
		if (A == 73 && T == 6.0) {
			Rate = 57.43;
		}
		if (A == 74 && T == 6.0) {
			Rate = 58.92;
		}
		if (A == 75 && T == 6.0) {
			Rate = 60.38;
		}
		if (A == 76 && T == 6.0) {
			Rate = 61.82;
		}
		if (A == 77 && T == 6.0) {
			Rate = 63.24;
		}
		if (A == 78 && T == 6.0) {
			Rate = 64.62;
		}
		if (A == 79 && T == 6.0) {
			Rate = 65.98;
		}
		if (A == 80 && T == 6.0) {
			Rate = 67.3;
		}
		if (A == 81 && T == 6.0) {
			Rate = 68.58;
		}
		if (A == 82 && T == 6.0) {
			Rate = 69.83;
		}
		if (A == 83 && T == 6.0) {
			Rate = 71.04;
		}
		if (A == 84 && T == 6.0) {
			Rate = 72.21;
		}
		if (A == 85 && T == 6.0) {
			Rate = 73.35;
		}
		if (A == 86 && T == 6.0) {
			Rate = 74.44;
		}
		if (A == 87 && T == 6.0) {
			Rate = 75.5;
		}
		if (A == 88 && T == 6.0) {
			Rate = 76.52;
		}
		if (A == 89 && T == 6.0) {
			Rate = 77.54;
		}
		if (A == 90 && T == 6.0) {
			Rate = 78.52;
		}
		if (A == 91 && T == 6.0) {
			Rate = 79.52;
		}
		if (A == 92 && T == 6.0) {
			Rate = 80.51;
		}
		if (A == 93 && T == 6.0) {
			Rate = 81.53;
		}
		if (A == 94 && T == 6.0) {
			Rate = 82.83;
		}
		if (A == 95 && T == 6.0) {
			Rate = 83.97;
		}
		if (A == 96 && T == 6.0) {
			Rate = 86.13;
		}
		if (A == 97 && T == 6.0) {
			Rate = 88.24;
		}
		if (A == 98 && T == 6.0) {
			Rate = 93.1;
		}
		// A = 99 is the only A for T == 6.0 that gives 0.
		if (A == 99 && T == 6.0) {
			Rate = 0;
		}
		// T == 2.5 has non-zero values for A from 15 to 62. A = 15 gives 2.09.
		if (A == 15 && T == 2.5) {
			Rate = 2.09;
		}
		if (A == 16 && T == 2.5) {
			Rate = 2.17;
		}
		if (A == 17 && T == 2.5) {
			Rate = 2.26;
		}
		if (A == 18 && T == 2.5) {
			Rate = 2.37;
		}
		if (A == 19 && T == 2.5) {
			Rate = 2.49;
		}
		if (A == 20 && T == 2.5) {
			Rate = 2.62;
		}
		if (A == 21 && T == 2.5) {
			Rate = 2.76;
		}
		if (A == 22 && T == 2.5) {
			Rate = 2.91;
		}
		if (A == 23 && T == 2.5) {
			Rate = 3.08;
		}
		if (A == 24 && T == 2.5) {
			Rate = 3.26;
		}
		if (A == 25 && T == 2.5) {
			Rate = 3.46;
		}
		if (A == 26 && T == 2.5) {
			Rate = 3.67;
		}
		if (A == 27 && T == 2.5) {
			Rate = 3.91;
		}
		if (A == 28 && T == 2.5) {
			Rate = 4.15;
		}
		if (A == 29 && T == 2.5) {
			Rate = 4.42;
		}
		if (A == 30 && T == 2.5) {
			Rate = 4.7;
		}
		if (A == 31 && T == 2.5) {
			Rate = 5.0;
		}
		if (A == 32 && T == 2.5) {
			Rate = 5.33;
		}
		if (A == 33 && T == 2.5) {
			Rate = 5.67;
		}
		if (A == 34 && T == 2.5) {
			Rate = 6.03;
		}
		if (A == 35 && T == 2.5) {
			Rate = 6.42;
		}
		if (A == 36 && T == 2.5) {
			Rate = 6.83;
		}
		if (A == 37 && T == 2.5) {
			Rate = 7.27;
		}
		if (A == 38 && T == 2.5) {
			Rate = 7.73;
		}
		if (A == 39 && T == 2.5) {
			Rate = 8.22;
		}
		if (A == 40 && T == 2.5) {
			Rate = 8.74;
		}
		if (A == 41 && T == 2.5) {
			Rate = 9.29;
		}
		if (A == 42 && T == 2.5) {
			Rate = 9.86;
		}
		if (A == 43 && T == 2.5) {
			Rate = 10.46;
		}
		if (A == 44 && T == 2.5) {
			Rate = 11.09;
		}
		if (A == 45 && T == 2.5) {
			Rate = 11.74;
		}
		if (A == 46 && T == 2.5) {
			Rate = 12.41;
		}
		if (A == 47 && T == 2.5) {
			Rate = 13.11;
		}
		if (A == 48 && T == 2.5) {
			Rate = 13.84;
		}
		if (A == 49 && T == 2.5) {
			Rate = 14.59;
		}
		if (A == 50 && T == 2.5) {
			Rate = 15.37;
		}
		if (A == 51 && T == 2.5) {
			Rate = 16.16;
		}
		if (A == 52 && T == 2.5) {
			Rate = 16.99;
		}
		if (A == 53 && T == 2.5) {
			Rate = 17.83;
		}
		if (A == 54 && T == 2.5) {
			Rate = 18.7;
		}
		if (A == 55 && T == 2.5) {
			Rate = 19.59;
		}
		if (A == 56 && T == 2.5) {
			Rate = 20.49;
		}
		if (A == 57 && T == 2.5) {
			Rate = 21.42;
		}
		if (A == 58 && T == 2.5) {
			Rate = 22.36;
		}
		if (A == 59 && T == 2.5) {
			Rate = 23.31;
		}
		if (A == 60 && T == 2.5) {
			Rate = 24.82;
		}
		if (A == 61 && T == 2.5) {
			Rate = 5.27;
		}
		if (A == 62 && T == 2.5) {
			Rate = 26.26;
		}
		// From A = 63 upward, T == 2.5 is listed explicitly as 0.
		if (A == 63 && T == 2.5) {
			Rate = 0;
		}
		if (A == 64 && T == 2.5) {
			Rate = 0;
		}
		if (A == 65 && T == 2.5) {
			Rate = 0;
		}
		if (A == 66 && T == 2.5) {
			Rate = 0;
		}
		if (A == 67 && T == 2.5) {
			Rate = 0;
		}
		if (A == 68 && T == 2.5) {
			Rate = 0;
		}
		if (A == 69 && T == 2.5) {
			Rate = 0;
		}
		if (A == 70 && T == 2.5) {
			Rate = 0;
		}
		if (A == 71 && T == 2.5) {
			Rate = 0;
		}
		if (A == 72 && T == 2.5) {
			Rate = 0;
		}
		if (A == 73 && T == 2.5) {
			Rate = 0;
		}
		if (A == 74 && T == 2.5) {
			Rate = 0;
		}
		if (A == 75 && T == 2.5) {
			Rate = 0;
		}
		if (A == 76 && T == 2.5) {
			Rate = 0;
		}
		if (A == 77 && T == 2.5) {
			Rate = 0;
		}
		if (A == 78 && T == 2.5) {
			Rate = 0;
		}
		if (A == 79 && T == 2.5) {
			Rate = 0;
		}
		if (A == 80 && T == 2.5) {
			Rate = 0;
		}
		if (A == 81 && T == 2.5) {
			Rate = 0;
		}
		if (A == 82 && T == 2.5) {
			Rate = 0;
		}
		if (A == 83 && T == 2.5) {
			Rate = 0;
		}
		if (A == 84 && T == 2.5) {
			Rate = 0;
		}
		if (A == 85 && T == 2.5) {
			Rate = 0;
		}
		if (A == 86 && T == 2.5) {
			Rate = 0;
		}
		if (A == 87 && T == 2.5) {
			Rate = 0;
		}
		if (A == 88 && T == 2.5) {
			Rate = 0;
		}
		if (A == 89 && T == 2.5) {
			Rate = 0;
		}
		if (A == 90 && T == 2.5) {
			Rate = 0;
		}
		if (A == 91 && T == 2.5) {
			Rate = 0;
		}
		if (A == 92 && T == 2.5) {
			Rate = 0;
		}
		if (A == 93 && T == 2.5) {
			Rate = 0;
		}
		if (A == 94 && T == 2.5) {
			Rate = 0;
		}
		if (A == 95 && T == 2.5) {
			Rate = 0;
		}
		if (A == 96 && T == 2.5) {
			Rate = 0;
		}
		if (A == 97 && T == 2.5) {
			Rate = 0;
		}
		if (A == 98 && T == 2.5) {
			Rate = 0;
		}
		if (A == 99 && T == 2.5) {
			Rate = 0;
		}
		// T == 3.5 has non-zero values for A from 15 to 63. A = 15 gives 2.41 and A = 63 gives
		// 31.45.
		if (A == 15 && T == 3.5) {
			Rate = 2.41;
		}
		if (A == 16 && T == 3.5) {
			Rate = 2.51;
		}
		if (A == 17 && T == 3.5) {
			Rate = 2.61;
		}
		if (A == 18 && T == 3.5) {
			Rate = 2.74;
		}
		if (A == 19 && T == 3.5) {
			Rate = 2.87;
		}
		if (A == 20 && T == 3.5) {
			Rate = 3.02;
		}
		if (A == 21 && T == 3.5) {
			Rate = 3.18;
		}
		if (A == 22 && T == 3.5) {
			Rate = 3.36;
		}
		if (A == 23 && T == 3.5) {
			Rate = 3.55;
		}
		if (A == 24 && T == 3.5) {
			Rate = 3.77;
		}
		if (A == 25 && T == 3.5) {
			Rate = 3.99;
		}
		if (A == 26 && T == 3.5) {
			Rate = 4.24;
		}
		if (A == 27 && T == 3.5) {
			Rate = 4.51;
		}
		if (A == 28 && T == 3.5) {
			Rate = 4.79;
		}
		if (A == 29 && T == 3.5) {
			Rate = 5.1;
		}
		if (A == 30 && T == 3.5) {
			Rate = 5.42;
		}
		if (A == 31 && T == 3.5) {
			Rate = 5.77;
		}
		if (A == 32 && T == 3.5) {
			Rate = 6.15;
		}
		if (A == 33 && T == 3.5) {
			Rate = 6.54;
		}
		if (A == 34 && T == 3.5) {
			Rate = 6.96;
		}
		if (A == 35 && T == 3.5) {
			Rate = 7.41;
		}
		if (A == 36 && T == 3.5) {
			Rate = 7.88;
		}
		if (A == 37 && T == 3.5) {
			Rate = 8.39;
		}
		if (A == 38 && T == 3.5) {
			Rate = 8.92;
		}
		if (A == 39 && T == 3.5) {
			Rate = 9.49;
		}
		if (A == 40 && T == 3.5) {
			Rate = 10.09;
		}
		if (A == 41 && T == 3.5) {
			Rate = 107.21;
		}
		if (A == 42 && T == 3.5) {
			Rate = 1.38;
		}
		if (A == 43 && T == 3.5) {
			Rate = 12.07;
		}
		if (A == 44 && T == 3.5) {
			Rate = 12.79;
		}
		if (A == 45 && T == 3.5) {
			Rate = 13.54;
		}
		if (A == 46 && T == 3.5) {
			Rate = 14.32;
		}
		if (A == 47 && T == 3.5) {
			Rate = 15.13;
		}
		if (A == 48 && T == 3.5) {
			Rate = 15.97;
		}
		if (A == 49 && T == 3.5) {
			Rate = 16.84;
		}
		if (A == 50 && T == 3.5) {
			Rate = 17.73;
		}
		if (A == 51 && T == 3.5) {
			Rate = 18.65;
		}
		if (A == 52 && T == 3.5) {
			Rate = 19.62;
		}
		if (A == 53 && T == 3.5) {
			Rate = 20.58;
		}
		if (A == 54 && T == 3.5) {
			Rate = 21.58;
		}
		if (A == 55 && T == 3.5) {
			Rate = 22.6;
		}
		if (A == 56 && T == 3.5) {
			Rate = 23.64;
		}
		if (A == 57 && T == 3.5) {
			Rate = 24.71;
		}
		if (A == 58 && T == 3.5) {
			Rate = 25.8;
		}
		if (A == 59 && T == 3.5) {
			Rate = 26.9;
		}
		if (A == 60 && T == 3.5) {
			Rate = 28.02;
		}
		if (A == 61 && T == 3.5) {
			Rate = 29.15;
		}
		if (A == 62 && T == 3.5) {
			Rate = 30.3;
		}
		if (A == 63 && T == 3.5) {
			Rate = 31.45;
		}
		// From A = 64 upward, T == 3.5 is listed explicitly as 0.
		if (A == 64 && T == 3.5) {
			Rate = 0;
		}
		if (A == 65 && T == 3.5) {
			Rate = 0;
		}
		if (A == 66 && T == 3.5) {
			Rate = 0;
		}
		if (A == 67 && T == 3.5) {
			Rate = 0;
		}
		if (A == 68 && T == 3.5) {
			Rate = 0;
		}
		if (A == 69 && T == 3.5) {
			Rate = 0;
		}
		if (A == 70 && T == 3.5) {
			Rate = 0;
		}
		if (A == 71 && T == 3.5) {
			Rate = 0;
		}
		if (A == 72 && T == 3.5) {
			Rate = 0;
		}
		if (A == 73 && T == 3.5) {
			Rate = 0;
		}
		if (A == 74 && T == 3.5) {
			Rate = 0;
		}
		if (A == 75 && T == 3.5) {
			Rate = 0;
		}
		if (A == 76 && T == 3.5) {
			Rate = 0;
		}
		if (A == 77 && T == 3.5) {
			Rate = 0;
		}
		if (A == 78 && T == 3.5) {
			Rate = 0;
		}
		if (A == 79 && T == 3.5) {
			Rate = 0;
		}
		if (A == 80 && T == 3.5) {
			Rate = 0;
		}
		if (A == 81 && T == 3.5) {
			Rate = 0;
		}
		if (A == 82 && T == 3.5) {
			Rate = 0;
		}
		if (A == 83 && T == 3.5) {
			Rate = 0;
		}
		if (A == 84 && T == 3.5) {
			Rate = 0;
		}
		if (A == 85 && T == 3.5) {
			Rate = 0;
		}
		if (A == 86 && T == 3.5) {
			Rate = 0;
		}
		if (A == 87 && T == 3.5) {
			Rate = 0;
		}
		if (A == 88 && T == 3.5) {
			Rate = 0;
		}
		if (A == 89 && T == 3.5) {
			Rate = 0;
		}
		if (A == 90 && T == 3.5) {
			Rate = 0;
		}
		if (A == 91 && T == 3.5) {
			Rate = 0;
		}
		if (A == 92 && T == 3.5) {
			Rate = 0;
		}
		if (A == 93 && T == 3.5) {
			Rate = 0;
		}
		if (A == 94 && T == 3.5) {
			Rate = 0;
		}
		if (A == 95 && T == 3.5) {
			Rate = 0;
		}
		if (A == 96 && T == 3.5) {
			Rate = 0;
		}
		if (A == 97 && T == 3.5) {
			Rate = 0;
		}
		if (A == 98 && T == 3.5) {
			Rate = 0;
		}
		if (A == 99 && T == 3.5) {
			Rate = 0;
		}
		// T == 4.5 has non-zero values for A from 15 to 64. A = 15 gives 2.74 and A = 64 gives
		// 36.97.
		if (A == 15 && T == 4.5) {
			Rate = 2.74;
		}
		if (A == 16 && T == 4.5) {
			Rate = 2.84;
		}
		if (A == 17 && T == 4.5) {
			Rate = 2.96;
		}
		if (A == 18 && T == 4.5) {
			Rate = 3.1;
		}
		if (A == 19 && T == 4.5) {
			Rate = 3.25;
		}
		if (A == 20 && T == 4.5) {
			Rate = 3.42;
		}
		if (A == 21 && T == 4.5) {
			Rate = 3.61;
		}
		if (A == 22 && T == 4.5) {
			Rate = 3.81;
		}
		if (A == 23 && T == 4.5) {
			Rate = 4.03;
		}
		if (A == 24 && T == 4.5) {
			Rate = 4.27;
		}
		if (A == 25 && T == 4.5) {
			Rate = 4.52;
		}
		if (A == 26 && T == 4.5) {
			Rate = 4.8;
		}
		if (A == 27 && T == 4.5) {
			Rate = 5.11;
		}
		if (A == 28 && T == 4.5) {
			Rate = 5.43;
		}
		if (A == 29 && T == 4.5) {
			Rate = 5.78;
		}
		if (A == 30 && T == 4.5) {
			Rate = 6.15;
		}
		if (A == 31 && T == 4.5) {
			Rate = 6.54;
		}
		if (A == 32 && T == 4.5) {
			Rate = 6.97;
		}
		if (A == 33 && T == 4.5) {
			Rate = 7.41;
		}
		if (A == 34 && T == 4.5) {
			Rate = 7.89;
		}
		if (A == 35 && T == 4.5) {
			Rate = 8.4;
		}
		if (A == 36 && T == 4.5) {
			Rate = 8.93;
		}
		if (A == 37 && T == 4.5) {
			Rate = 9.5;
		}
		if (A == 38 && T == 4.5) {
			Rate = 10.11;
		}
		if (A == 39 && T == 4.5) {
			Rate = 10.75;
		}
		if (A == 40 && T == 4.5) {
			Rate = 11.43;
		}
		if (A == 41 && T == 4.5) {
			Rate = 12.15;
		}
		if (A == 42 && T == 4.5) {
			Rate = 12.9;
		}
		if (A == 43 && T == 4.5) {
			Rate = 13.68;
		}
		if (A == 44 && T == 4.5) {
			Rate = 14.5;
		}
		if (A == 45 && T == 4.5) {
			Rate = 15.35;
		}
		if (A == 46 && T == 4.5) {
			Rate = 16.23;
		}
		if (A == 47 && T == 4.5) {
			Rate = 17.15;
		}
		if (A == 48 && T == 4.5) {
			Rate = 18.1;
		}
		if (A == 49 && T == 4.5) {
			Rate = 19.08;
		}
		if (A == 50 && T == 4.5) {
			Rate = 20.1;
		}
		if (A == 51 && T == 4.5) {
			Rate = 21.14;
		}
		if (A == 52 && T == 4.5) {
			Rate = 22.22;
		}
		if (A == 53 && T == 4.5) {
			Rate = 23.32;
		}
		if (A == 54 && T == 4.5) {
			Rate = 24.46;
		}
		if (A == 55 && T == 4.5) {
			Rate = 25.61;
		}
		if (A == 56 && T == 4.5) {
			Rate = 26.8;
		}
		if (A == 57 && T == 4.5) {
			Rate = 28.01;
		}
		if (A == 58 && T == 4.5) {
			Rate = 29.24;
		}
		if (A == 59 && T == 4.5) {
			Rate = 30.49;
		}
		if (A == 60 && T == 4.5) {
			Rate = 31.76;
		}
		if (A == 61 && T == 4.5) {
			Rate = 33.04;
		}
		if (A == 62 && T == 4.5) {
			Rate = 34.34;
		}
		if (A == 63 && T == 4.5) {
			Rate = 35.65;
		}
		if (A == 64 && T == 4.5) {
			Rate = 36.97;
		}
		// These rows give 0 for T == 4.5 with A from 65 to 71. The rows for A from 72 to 99 are
		// further down, after the T == 3.0 block.
		if (A == 65 && T == 4.5) {
			Rate = 0;
		}
		if (A == 66 && T == 4.5) {
			Rate = 0;
		}
		if (A == 67 && T == 4.5) {
			Rate = 0;
		}
		if (A == 68 && T == 4.5) {
			Rate = 0;
		}
		if (A == 69 && T == 4.5) {
			Rate = 0;
		}
		if (A == 70 && T == 4.5) {
			Rate = 0;
		}
		if (A == 71 && T == 4.5) {
			Rate = 0;
		}
		// T == 2.0 has non-zero values for A from 15 to 62. A = 15 gives 1.93 and A = 62 gives
		// 24.24.
		if (A == 15 && T == 2.0) {
			Rate = 1.93;
		}
		if (A == 16 && T == 2.0) {
			Rate = 2.01;
		}
		if (A == 17 && T == 2.0) {
			Rate = 2.09;
		}
		if (A == 18 && T == 2.0) {
			Rate = 2.19;
		}
		if (A == 19 && T == 2.0) {
			Rate = 2.3;
		}
		if (A == 20 && T == 2.0) {
			Rate = 2.42;
		}
		if (A == 21 && T == 2.0) {
			Rate = 2.55;
		}
		if (A == 22 && T == 2.0) {
			Rate = 2.69;
		}
		if (A == 23 && T == 2.0) {
			Rate = 2.84;
		}
		if (A == 24 && T == 2.0) {
			Rate = 3.01;
		}
		if (A == 25 && T == 2.0) {
			Rate = 3.2;
		}
		if (A == 26 && T == 2.0) {
			Rate = 3.39;
		}
		if (A == 27 && T == 2.0) {
			Rate = 3.61;
		}
		if (A == 28 && T == 2.0) {
			Rate = 3.83;
		}
		if (A == 29 && T == 2.0) {
			Rate = 4.08;
		}
		if (A == 30 && T == 2.0) {
			Rate = 4.34;
		}
		if (A == 31 && T == 2.0) {
			Rate = 4.62;
		}
		if (A == 32 && T == 2.0) {
			Rate = 4.92;
		}
		if (A == 33 && T == 2.0) {
			Rate = 5.24;
		}
		if (A == 34 && T == 2.0) {
			Rate = 5.57;
		}
		if (A == 35 && T == 2.0) {
			Rate = 5.93;
		}
		if (A == 36 && T == 2.0) {
			Rate = 6.31;
		}
		if (A == 37 && T == 2.0) {
			Rate = 6.71;
		}
		if (A == 38 && T == 2.0) {
			Rate = 7.14;
		}
		if (A == 39 && T == 2.0) {
			Rate = 7.59;
		}
		if (A == 40 && T == 2.0) {
			Rate = 8.07;
		}
		if (A == 41 && T == 2.0) {
			Rate = 8.58;
		}
		if (A == 42 && T == 2.0) {
			Rate = 9.11;
		}
		if (A == 43 && T == 2.0) {
			Rate = 9.66;
		}
		if (A == 44 && T == 2.0) {
			Rate = 10.24;
		}
		if (A == 45 && T == 2.0) {
			Rate = 10.84;
		}
		if (A == 46 && T == 2.0) {
			Rate = 11.46;
		}
		if (A == 47 && T == 2.0) {
			Rate = 12.11;
		}
		if (A == 48 && T == 2.0) {
			Rate = 12.78;
		}
		if (A == 49 && T == 2.0) {
			Rate = 18.47;
		}
		if (A == 50 && T == 2.0) {
			Rate = 14.19;
		}
		if (A == 51 && T == 2.0) {
			Rate = 14.92;
		}
		if (A == 52 && T == 2.0) {
			Rate = 15.68;
		}
		if (A == 53 && T == 2.0) {
			Rate = 16.46;
		}
		if (A == 54 && T == 2.0) {
			Rate = 17.26;
		}
		if (A == 55 && T == 2.0) {
			Rate = 18.08;
		}
		if (A == 56 && T == 2.0) {
			Rate = 18.92;
		}
		if (A == 57 && T == 2.0) {
			Rate = 19.77;
		}
		if (A == 58 && T == 2.0) {
			Rate = 20.64;
		}
		if (A == 59 && T == 2.0) {
			Rate = 21.52;
		}
		if (A == 60 && T == 2.0) {
			Rate = 22.42;
		}
		if (A == 61 && T == 2.0) {
			Rate = 23.33;
		}
		if (A == 62 && T == 2.0) {
			Rate = 24.24;
		}
		// From A = 63 upward, T == 2.0 is listed explicitly as 0.
		if (A == 63 && T == 2.0) {
			Rate = 0;
		}
		if (A == 64 && T == 2.0) {
			Rate = 0;
		}
		if (A == 65 && T == 2.0) {
			Rate = 0;
		}
		if (A == 66 && T == 2.0) {
			Rate = 0;
		}
		if (A == 67 && T == 2.0) {
			Rate = 0;
		}
		if (A == 68 && T == 2.0) {
			Rate = 0;
		}
		if (A == 69 && T == 2.0) {
			Rate = 0;
		}
		if (A == 70 && T == 2.0) {
			Rate = 0;
		}
		if (A == 71 && T == 2.0) {
			Rate = 0;
		}
		if (A == 72 && T == 2.0) {
			Rate = 0;
		}
		if (A == 73 && T == 2.0) {
			Rate = 0;
		}
		if (A == 74 && T == 2.0) {
			Rate = 0;
		}
		if (A == 75 && T == 2.0) {
			Rate = 0;
		}
		if (A == 76 && T == 2.0) {
			Rate = 0;
		}
		if (A == 77 && T == 2.0) {
			Rate = 0;
		}
		if (A == 78 && T == 2.0) {
			Rate = 0;
		}
		if (A == 79 && T == 2.0) {
			Rate = 0;
		}
		if (A == 80 && T == 2.0) {
			Rate = 0;
		}
		if (A == 81 && T == 2.0) {
			Rate = 0;
		}
		if (A == 82 && T == 2.0) {
			Rate = 0;
		}
		if (A == 83 && T == 2.0) {
			Rate = 0;
		}
		if (A == 84 && T == 2.0) {
			Rate = 0;
		}
		if (A == 85 && T == 2.0) {
			Rate = 0;
		}
		if (A == 86 && T == 2.0) {
			Rate = 0;
		}
		if (A == 87 && T == 2.0) {
			Rate = 0;
		}
		if (A == 88 && T == 2.0) {
			Rate = 0;
		}
		if (A == 89 && T == 2.0) {
			Rate = 0;
		}
		if (A == 90 && T == 2.0) {
			Rate = 0;
		}
		if (A == 91 && T == 2.0) {
			Rate = 0;
		}
		if (A == 92 && T == 2.0) {
			Rate = 0;
		}
		if (A == 93 && T == 2.0) {
			Rate = 0;
		}
		if (A == 94 && T == 2.0) {
			Rate = 0;
		}
		if (A == 95 && T == 2.0) {
			Rate = 0;
		}
		if (A == 96 && T == 2.0) {
			Rate = 0;
		}
		if (A == 97 && T == 2.0) {
			Rate = 0;
		}
		if (A == 98 && T == 2.0) {
			Rate = 0;
		}
		if (A == 99 && T == 2.0) {
			Rate = 0;
		}
		// These rows cover T == 3.0 for A from 15 to 63, and the values there are non-zero. A = 15
		// gives 2.25 and A = 63 gives 29.36. The rows for A from 93 to 99 are at the top of the
		// method.
		if (A == 15 && T == 3.0) {
			Rate = 2.25;
		}
		if (A == 16 && T == 3.0) {
			Rate = 2.34;
		}
		if (A == 17 && T == 3.0) {
			Rate = 2.44;
		}
		if (A == 18 && T == 3.0) {
			Rate = 2.56;
		}
		if (A == 19 && T == 3.0) {
			Rate = 2.68;
		}
		if (A == 20 && T == 3.0) {
			Rate = 2.82;
		}
		if (A == 21 && T == 3.0) {
			Rate = 2.97;
		}
		if (A == 22 && T == 3.0) {
			Rate = 3.14;
		}
		if (A == 23 && T == 3.0) {
			Rate = 3.32;
		}
		if (A == 24 && T == 3.0) {
			Rate = 3.52;
		}
		if (A == 25 && T == 3.0) {
			Rate = 3.73;
		}
		if (A == 26 && T == 3.0) {
			Rate = 3.96;
		}
		if (A == 27 && T == 3.0) {
			Rate = 4.21;
		}
		if (A == 28 && T == 3.0) {
			Rate = 4.47;
		}
		if (A == 29 && T == 3.0) {
			Rate = 4.76;
		}
		if (A == 30 && T == 3.0) {
			Rate = 5.06;
		}
		if (A == 31 && T == 3.0) {
			Rate = 5.39;
		}
		if (A == 32 && T == 3.0) {
			Rate = 5.74;
		}
		if (A == 33 && T == 3.0) {
			Rate = 6.11;
		}
		if (A == 34 && T == 3.0) {
			Rate = 6.5;
		}
		if (A == 35 && T == 3.0) {
			Rate = 6.92;
		}
		if (A == 36 && T == 3.0) {
			Rate = 7.36;
		}
		if (A == 37 && T == 3.0) {
			Rate = 7.83;
		}
		if (A == 38 && T == 3.0) {
			Rate = 8.33;
		}
		if (A == 39 && T == 3.0) {
			Rate = 8.86;
		}
		if (A == 40 && T == 3.0) {
			Rate = 9.42;
		}
		if (A == 41 && T == 3.0) {
			Rate = 10.01;
		}
		if (A == 42 && T == 3.0) {
			Rate = 10.62;
		}
		if (A == 43 && T == 3.0) {
			Rate = 11.27;
		}
		if (A == 44 && T == 3.0) {
			Rate = 11.94;
		}
		if (A == 45 && T == 3.0) {
			Rate = 12.64;
		}
		if (A == 46 && T == 3.0) {
			Rate = 13.37;
		}
		if (A == 47 && T == 3.0) {
			Rate = 14.12;
		}
		if (A == 48 && T == 3.0) {
			Rate = 14.91;
		}
		if (A == 49 && T == 3.0) {
			Rate = 15.72;
		}
		if (A == 50 && T == 3.0) {
			Rate = 16.55;
		}
		if (A == 51 && T == 3.0) {
			Rate = 17.41;
		}
		if (A == 52 && T == 3.0) {
			Rate = 18.3;
		}
		if (A == 53 && T == 3.0) {
			Rate = 19.21;
		}
		if (A == 54 && T == 3.0) {
			Rate = 20.14;
		}
		if (A == 55 && T == 3.0) {
			Rate = 21.1;
		}
		if (A == 56 && T == 3.0) {
			Rate = 22.07;
		}
		if (A == 57 && T == 3.0) {
			Rate = 23.07;
		}
		if (A == 58 && T == 3.0) {
			Rate = 24.08;
		}
		if (A == 59 && T == 3.0) {
			Rate = 25.11;
		}
		if (A == 60 && T == 3.0) {
			Rate = 26.15;
		}
		if (A == 61 && T == 3.0) {
			Rate = 27.21;
		}
		if (A == 62 && T == 3.0) {
			Rate = 28.28;
		}
		if (A == 63 && T == 3.0) {
			Rate = 29.36;
		}
		// T == 3.0 is listed as 0 from A = 64 up to 92 here. Together with the rows at the top,
		// this covers every A up to 99.
		if (A == 64 && T == 3.0) {
			Rate = 0;
		}
		if (A == 65 && T == 3.0) {
			Rate = 0;
		}
		if (A == 66 && T == 3.0) {
			Rate = 0;
		}
		if (A == 67 && T == 3.0) {
			Rate = 0;
		}
		if (A == 68 && T == 3.0) {
			Rate = 0;
		}
		if (A == 69 && T == 3.0) {
			Rate = 0;
		}
		if (A == 70 && T == 3.0) {
			Rate = 0;
		}
		if (A == 71 && T == 3.0) {
			Rate = 0;
		}
		if (A == 72 && T == 3.0) {
			Rate = 0;
		}
		if (A == 73 && T == 3.0) {
			Rate = 0;
		}
		if (A == 74 && T == 3.0) {
			Rate = 0;
		}
		if (A == 75 && T == 3.0) {
			Rate = 0;
		}
		if (A == 76 && T == 3.0) {
			Rate = 0;
		}
		if (A == 77 && T == 3.0) {
			Rate = 0;
		}
		if (A == 78 && T == 3.0) {
			Rate = 0;
		}
		if (A == 79 && T == 3.0) {
			Rate = 0;
		}
		if (A == 80 && T == 3.0) {
			Rate = 0;
		}
		if (A == 81 && T == 3.0) {
			Rate = 0;
		}
		if (A == 82 && T == 3.0) {
			Rate = 0;
		}
		if (A == 83 && T == 3.0) {
			Rate = 0;
		}
		if (A == 84 && T == 3.0) {
			Rate = 0;
		}
		if (A == 85 && T == 3.0) {
			Rate = 0;
		}
		if (A == 86 && T == 3.0) {
			Rate = 0;
		}
		if (A == 87 && T == 3.0) {
			Rate = 0;
		}
		if (A == 88 && T == 3.0) {
			Rate = 0;
		}
		if (A == 89 && T == 3.0) {
			Rate = 0;
		}
		if (A == 90 && T == 3.0) {
			Rate = 0;
		}
		if (A == 91 && T == 3.0) {
			Rate = 0;
		}
		if (A == 92 && T == 3.0) {
			Rate = 0;
		}
		// These rows continue the T == 4.5 zeros for A from 72 to 99. They are kept apart from the
		// rest of that T, which only matters to someone searching for a pair, because no pair
		// appears twice.
		if (A == 72 && T == 4.5) {
			Rate = 0;
		}
		if (A == 73 && T == 4.5) {
			Rate = 0;
		}
		if (A == 74 && T == 4.5) {
			Rate = 0;
		}
		if (A == 75 && T == 4.5) {
			Rate = 0;
		}
		if (A == 76 && T == 4.5) {
			Rate = 0;
		}
		if (A == 77 && T == 4.5) {
			Rate = 0;
		}
		if (A == 78 && T == 4.5) {
			Rate = 0;
		}
		if (A == 79 && T == 4.5) {
			Rate = 0;
		}
		if (A == 80 && T == 4.5) {
			Rate = 0;
		}
		if (A == 81 && T == 4.5) {
			Rate = 0;
		}
		if (A == 82 && T == 4.5) {
			Rate = 0;
		}
		if (A == 83 && T == 4.5) {
			Rate = 0;
		}
		if (A == 84 && T == 4.5) {
			Rate = 0;
		}
		if (A == 85 && T == 4.5) {
			Rate = 0;
		}
		if (A == 86 && T == 4.5) {
			Rate = 0;
		}
		if (A == 87 && T == 4.5) {
			Rate = 0;
		}
		if (A == 88 && T == 4.5) {
			Rate = 0;
		}
		if (A == 89 && T == 4.5) {
			Rate = 0;
		}
		if (A == 90 && T == 4.5) {
			Rate = 0;
		}
		if (A == 91 && T == 4.5) {
			Rate = 0;
		}
		if (A == 92 && T == 4.5) {
			Rate = 0;
		}
		if (A == 93 && T == 4.5) {
			Rate = 0;
		}
		if (A == 94 && T == 4.5) {
			Rate = 0;
		}
		if (A == 95 && T == 4.5) {
			Rate = 0;
		}
		if (A == 96 && T == 4.5) {
			Rate = 0;
		}
		if (A == 97 && T == 4.5) {
			Rate = 0;
		}
		if (A == 98 && T == 4.5) {
			Rate = 0;
		}
		if (A == 99 && T == 4.5) {
			Rate = 0;
		}
		// T == 5.5 has non-zero values for A from 15 to 65. A = 15 gives 3.06 and A = 65 gives
		// 42.8.
		if (A == 15 && T == 5.5) {
			Rate = 3.06;
		}
		if (A == 16 && T == 5.5) {
			Rate = 3.18;
		}
		if (A == 17 && T == 5.5) {
			Rate = 3.31;
		}
		if (A == 18 && T == 5.5) {
			Rate = 3.47;
		}
		if (A == 19 && T == 5.5) {
			Rate = 3.64;
		}
		if (A == 20 && T == 5.5) {
			Rate = 3.82;
		}
		if (A == 21 && T == 5.5) {
			Rate = 4.03;
		}
		if (A == 22 && T == 5.5) {
			Rate = 4.25;
		}
		if (A == 23 && T == 5.5) {
			Rate = 4.5;
		}
		if (A == 24 && T == 5.5) {
			Rate = 4.77;
		}
		if (A == 25 && T == 5.5) {
			Rate = 5.06;
		}
		if (A == 26 && T == 5.5) {
			Rate = 5.37;
		}
		if (A == 27 && T == 5.5) {
			Rate = 5.71;
		}
		if (A == 28 && T == 5.5) {
			Rate = 6.07;
		}
		if (A == 29 && T == 5.5) {
			Rate = 6.46;
		}
		if (A == 30 && T == 5.5) {
			Rate = 6.87;
		}
		if (A == 31 && T == 5.5) {
			Rate = 7.31;
		}
		if (A == 32 && T == 5.5) {
			Rate = 7.79;
		}
		if (A == 33 && T == 5.5) {
			Rate = 8.29;
		}
		if (A == 34 && T == 5.5) {
			Rate = 8.82;
		}
		if (A == 35 && T == 5.5) {
			Rate = 9.38;
		}
		if (A == 36 && T == 5.5) {
			Rate = 9.98;
		}
		if (A == 37 && T == 5.5) {
			Rate = 10.62;
		}
		if (A == 38 && T == 5.5) {
			Rate = 11.3;
		}
		if (A == 39 && T == 5.5) {
			Rate = 12.02;
		}
		if (A == 40 && T == 5.5) {
			Rate = 12.78;
		}
		if (A == 41 && T == 5.5) {
			Rate = 13.58;
		}
		if (A == 42 && T == 5.5) {
			Rate = 14.42;
		}
		if (A == 43 && T == 5.5) {
			Rate = 15.29;
		}
		if (A == 44 && T == 5.5) {
			Rate = 16.2;
		}
		if (A == 45 && T == 5.5) {
			Rate = 17.15;
		}
		if (A == 46 && T == 5.5) {
			Rate = 18.14;
		}
		if (A == 47 && T == 5.5) {
			Rate = 19.17;
		}
		if (A == 48 && T == 5.5) {
			Rate = 20.23;
		}
		if (A == 49 && T == 5.5) {
			Rate = 21.33;
		}
		if (A == 50 && T == 5.5) {
			Rate = 22.46;
		}
		if (A == 51 && T == 5.5) {
			Rate = 23.63;
		}
		if (A == 52 && T == 5.5) {
			Rate = 24.83;
		}
		if (A == 53 && T == 5.5) {
			Rate = 26.07;
		}
		if (A == 54 && T == 5.5) {
			Rate = 27.33;
		}
		if (A == 55 && T == 5.5) {
			Rate = 28.63;
		}
		if (A == 56 && T == 5.5) {
			Rate = 29.95;
		}
		if (A == 57 && T == 5.5) {
			Rate = 32.3;
		}
		if (A == 58 && T == 5.5) {
			Rate = 32.68;
		}
		if (A == 59 && T == 5.5) {
			Rate = 34.07;
		}
		if (A == 60 && T == 5.5) {
			Rate = 35.49;
		}
		if (A == 61 && T == 5.5) {
			Rate = 36.93;
		}
		if (A == 62 && T == 5.5) {
			Rate = 38.38;
		}
		if (A == 63 && T == 5.5) {
			Rate = 39.84;
		}
		if (A == 64 && T == 5.5) {
			Rate = 41.31;
		}
		if (A == 65 && T == 5.5) {
			Rate = 42.8;
		}
		// From A = 66 upward, T == 5.5 is listed explicitly as 0.
		if (A == 66 && T == 5.5) {
			Rate = 0;
		}
		if (A == 67 && T == 5.5) {
			Rate = 0;
		}
		if (A == 68 && T == 5.5) {
			Rate = 0;
		}
		if (A == 69 && T == 5.5) {
			Rate = 0;
		}
		if (A == 70 && T == 5.5) {
			Rate = 0;
		}
		if (A == 71 && T == 5.5) {
			Rate = 0;
		}
		if (A == 72 && T == 5.5) {
			Rate = 0;
		}
		if (A == 73 && T == 5.5) {
			Rate = 0;
		}
		if (A == 74 && T == 5.5) {
			Rate = 0;
		}
		if (A == 75 && T == 5.5) {
			Rate = 0;
		}
		if (A == 76 && T == 5.5) {
			Rate = 0;
		}
		if (A == 77 && T == 5.5) {
			Rate = 0;
		}
		if (A == 78 && T == 5.5) {
			Rate = 0;
		}
		if (A == 79 && T == 5.5) {
			Rate = 0;
		}
		if (A == 80 && T == 5.5) {
			Rate = 0;
		}
		if (A == 81 && T == 5.5) {
			Rate = 0;
		}
		if (A == 82 && T == 5.5) {
			Rate = 0;
		}
		if (A == 83 && T == 5.5) {
			Rate = 0;
		}
		if (A == 84 && T == 5.5) {
			Rate = 0;
		}
		if (A == 85 && T == 5.5) {
			Rate = 0;
		}
		if (A == 86 && T == 5.5) {
			Rate = 0;
		}
		if (A == 87 && T == 5.5) {
			Rate = 0;
		}
		if (A == 88 && T == 5.5) {
			Rate = 0;
		}
		if (A == 89 && T == 5.5) {
			Rate = 0;
		}
		if (A == 90 && T == 5.5) {
			Rate = 0;
		}
		if (A == 91 && T == 5.5) {
			Rate = 0;
		}
		if (A == 92 && T == 5.5) {
			Rate = 0;
		}
		if (A == 93 && T == 5.5) {
			Rate = 0;
		}
		if (A == 94 && T == 5.5) {
			Rate = 0;
		}
		if (A == 95 && T == 5.5) {
			Rate = 0;
		}
		if (A == 96 && T == 5.5) {
			Rate = 0;
		}
		if (A == 97 && T == 5.5) {
			Rate = 0;
		}
		if (A == 98 && T == 5.5) {
			Rate = 0;
		}
		if (A == 99 && T == 5.5) {
			Rate = 0;
		}
		// T == 6.5 has non-zero values for A from 15 to 98. Most rows hold the same value as the T
		// == 6.0 row for the same A, but the two blocks are separate literals, so an edit to one
		// does not change the other.
		if (A == 15 && T == 6.5) {
			Rate = 3.22;
		}
		if (A == 16 && T == 6.5) {
			Rate = 3.35;
		}
		if (A == 17 && T == 6.5) {
			Rate = 3.49;
		}
		if (A == 18 && T == 6.5) {
			Rate = 3.65;
		}
		if (A == 19 && T == 6.5) {
			Rate = 3.83;
		}
		if (A == 20 && T == 6.5) {
			Rate = 4.03;
		}
		if (A == 21 && T == 6.5) {
			Rate = 4.24;
		}
		if (A == 22 && T == 6.5) {
			Rate = 4.48;
		}
		if (A == 23 && T == 6.5) {
			Rate = 4.74;
		}
		if (A == 24 && T == 6.5) {
			Rate = 5.02;
		}
		if (A == 25 && T == 6.5) {
			Rate = 5.33;
		}
		if (A == 26 && T == 6.5) {
			Rate = 5.66;
		}
		if (A == 27 && T == 6.5) {
			Rate = 6.01;
		}
		if (A == 28 && T == 6.5) {
			Rate = 6.39;
		}
		if (A == 29 && T == 6.5) {
			Rate = 6.8;
		}
		if (A == 30 && T == 6.5) {
			Rate = 7.29;
		}
		if (A == 31 && T == 6.5) {
			Rate = 7.7;
		}
		if (A == 32 && T == 6.5) {
			Rate = 8.2;
		}
		if (A == 33 && T == 6.5) {
			Rate = 8.73;
		}
		if (A == 34 && T == 6.5) {
			Rate = 9.29;
		}
		if (A == 35 && T == 6.5) {
			Rate = 9.88;
		}
		if (A == 36 && T == 6.5) {
			Rate = 10.51;
		}
		if (A == 37 && T == 6.5) {
			Rate = 11.18;
		}
		if (A == 38 && T == 6.5) {
			Rate = 11.9;
		}
		if (A == 39 && T == 6.5) {
			Rate = 12.65;
		}
		if (A == 40 && T == 6.5) {
			Rate = 13.45;
		}
		if (A == 41 && T == 6.5) {
			Rate = 14.3;
		}
		if (A == 42 && T == 6.5) {
			Rate = 15.18;
		}
		if (A == 43 && T == 6.5) {
			Rate = 16.1;
		}
		if (A == 44 && T == 6.5) {
			Rate = 17.06;
		}
		if (A == 45 && T == 6.5) {
			Rate = 18.06;
		}
		if (A == 46 && T == 6.5) {
			Rate = 19.1;
		}
		if (A == 47 && T == 6.5) {
			Rate = 20.18;
		}
		if (A == 48 && T == 6.5) {
			Rate = 21.3;
		}
		if (A == 49 && T == 6.5) {
			Rate = 22.45;
		}
		if (A == 50 && T == 6.5) {
			Rate = 23.64;
		}
		if (A == 51 && T == 6.5) {
			Rate = 24.87;
		}
		if (A == 52 && T == 6.5) {
			Rate = 26.14;
		}
		if (A == 53 && T == 6.5) {
			Rate = 27.24;
		}
		if (A == 54 && T == 6.5) {
			Rate = 28.77;
		}
		if (A == 55 && T == 6.5) {
			Rate = 30.14;
		}
		if (A == 56 && T == 6.5) {
			Rate = 31.53;
		}
		if (A == 57 && T == 6.5) {
			Rate = 32.95;
		}
		if (A == 58 && T == 6.5) {
			Rate = 34.4;
		}
		if (A == 59 && T == 6.5) {
			Rate = 35.87;
		}
		if (A == 60 && T == 6.5) {
			Rate = 37.36;
		}
		if (A == 61 && T == 6.5) {
			Rate = 38.88;
		}
		if (A == 62 && T == 6.5) {
			Rate = 40.4;
		}
		if (A == 63 && T == 6.5) {
			Rate = 41.94;
		}
		if (A == 64 && T == 6.5) {
			Rate = 43.49;
		}
		if (A == 65 && T == 6.5) {
			Rate = 45.03;
		}
		if (A == 66 && T == 6.5) {
			Rate = 46.62;
		}
		if (A == 67 && T == 6.5) {
			Rate = 48.18;
		}
		if (A == 68 && T == 6.5) {
			Rate = 49.74;
		}
		if (A == 69 && T == 6.5) {
			Rate = 51.3;
		}
		if (A == 70 && T == 6.5) {
			Rate = 52.85;
		}
		if (A == 71 && T == 6.5) {
			Rate = 54.39;
		}
		if (A == 72 && T == 6.5) {
			Rate = 55.92;
		}
		if (A == 73 && T == 6.5) {
			Rate = 57.43;
		}
		if (A == 74 && T == 6.5) {
			Rate = 58.92;
		}
		if (A == 75 && T == 6.5) {
			Rate = 60.38;
		}
		if (A == 76 && T == 6.5) {
			Rate = 61.82;
		}
		if (A == 77 && T == 6.5) {
			Rate = 63.24;
		}
		if (A == 78 && T == 6.5) {
			Rate = 64.62;
		}
		if (A == 79 && T == 6.5) {
			Rate = 65.98;
		}
		if (A == 80 && T == 6.5) {
			Rate = 67.3;
		}
		if (A == 81 && T == 6.5) {
			Rate = 68.58;
		}
		if (A == 82 && T == 6.5) {
			Rate = 69.83;
		}
		if (A == 83 && T == 6.5) {
			Rate = 71.04;
		}
		if (A == 84 && T == 6.5) {
			Rate = 72.21;
		}
		if (A == 85 && T == 6.5) {
			Rate = 73.35;
		}
		if (A == 86 && T == 6.5) {
			Rate = 74.44;
		}
		if (A == 87 && T == 6.5) {
			Rate = 75.5;
		}
		if (A == 88 && T == 6.5) {
			Rate = 76.52;
		}
		if (A == 89 && T == 6.5) {
			Rate = 77.54;
		}
		if (A == 90 && T == 6.5) {
			Rate = 78.52;
		}
		if (A == 91 && T == 6.5) {
			Rate = 79.52;
		}
		if (A == 92 && T == 6.5) {
			Rate = 80.51;
		}
		if (A == 93 && T == 6.5) {
			Rate = 81.53;
		}
		if (A == 94 && T == 6.5) {
			Rate = 82.83;
		}
		if (A == 95 && T == 6.5) {
			Rate = 83.97;
		}
		if (A == 96 && T == 6.5) {
			Rate = 86.13;
		}
		if (A == 97 && T == 6.5) {
			Rate = 88.24;
		}
		// There is no row for A = 99 with T == 6.5, so that pair reaches the return with the
		// starting 0. That is the same result as the explicit 0 row for T == 6.0.
		if (A == 98 && T == 6.5) {
			Rate = 93.1;
		}
		// Rate is only overwritten when both A and T match, so this returns either the one
		// matching literal or the starting 0.
		return Rate;
	}

/**
 * Holds only a static lookup with no state, so it can be called from anywhere without setup.
 */

	// Table lookup of the GSV bonus rate for year Y of a term T (T from 15 to 35); 0 for any other pair.
	public static Double GSVofBonus815(int Y,int T){
	    // R starts at 0 and changes only on an exact (Y,T) match. Every block tests a distinct
	    // pair, so at most one branch fires and the order of the blocks does not affect the
	    // result. The primitive is boxed into the Double return, so the result is never null.
	    double R=0;
	    //T=35
	    if (Y==1 && T==35){
		    // Every T block has the same shape. Years 1 and 2 are 0, and from Y=3 to Y=T the value
		    // depends only on T−Y. By T−Y from 0 upward the values are 35, 30, 27.06, 25.05,
		    // 23.38, 21.99, 20.85, 19.93, 19.18, 18.6, 18.16, 17.85, 17.66, 17.58, 17.58, 17.03,
		    // 16.58, 16.22, 15.93, 15.72, 15.55, 15.42, 15.28, 15.13, 14.94, 14.13, 13.2, 12.06,
		    // 10.61, 6.01, 6.01, 3.06 and 2. A change to one value has to be repeated at the same
		    // T−Y in every block, or the terms stop agreeing.
		    R=0;
	    }
	    if (Y==2 && T==35){
		    R=0;
	    }
	    if (Y==3 && T==35){
		    // This is the only place 2 appears. T−Y reaches 32 only when T=35 and Y=3, which is
		    // the longest term at its first nonzero year.
		    R=2;
	    }
	    if (Y==4 && T==35){
		    // T−Y=31 gives 3.06. It shows up here and in the T=34 block at Y=3.
		    R=3.06;
	    }
	    if (Y==5 && T==35){
		    // 6.01 is stored for both T−Y=30 and T−Y=29, so two consecutive years return the same
		    // rate.
		    R=6.01;
	    }
	    if (Y==6 && T==35){
		    R=6.01;
	    }
	    if (Y==7 && T==35){
		    // T−Y=28 gives 10.61. This is the first nonzero year of the T=31 block, so the steep
		    // start of the sequence only appears in terms of 31 years or longer.
		    R=10.61;
	    }
	    if (Y==8 && T==35){
		    R=12.06;
	    }
	    if (Y==9 && T==35){
		    R=13.2;
	    }
	    if (Y==10 && T==35){
		    R=14.13;
	    }
	    if (Y==11 && T==35){
		    R=14.94;
	    }
	    if (Y==12 && T==35){
		    R=15.13;
	    }
	    if (Y==13 && T==35){
		    R=15.28;
	    }
	    if (Y==14 && T==35){
		    R=15.42;
	    }
	    if (Y==15 && T==35){
		    R=15.55;
	    }
	    if (Y==16 && T==35){
		    R=15.72;
	    }
	    if (Y==17 && T==35){
		    R=15.93;
	    }
	    if (Y==18 && T==35){
		    R=16.22;
	    }
	    if (Y==19 && T==35){
		    R=16.58;
	    }
	    if (Y==20 && T==35){
		    R=17.03;
	    }
	    if (Y==21 && T==35){
		    // 17.58 is stored for both T−Y=14 and T−Y=13. That is why a flat step appears in every
		    // block, here at Y=21 and Y=22.
		    R=17.58;
	    }
	    if (Y==22 && T==35){
		    R=17.58;
	    }
	    if (Y==23 && T==35){
		    R=17.66;
	    }
	    if (Y==24 && T==35){
		    R=17.85;
	    }
	    if (Y==25 && T==35){
		    R=18.16;
	    }
	    if (Y==26 && T==35){
		    R=18.6;
	    }
	    if (Y==27 && T==35){
		    R=19.18;
	    }
	    if (Y==28 && T==35){
		    R=19.93;
	    }
	    if (Y==29 && T==35){
		    R=20.85;
	    }
	    if (Y==30 && T==35){
		    R=21.99;
	    }
	    if (Y==31 && T==35){
		    R=23.38;
	    }
	    if (Y==32 && T==35){
		    R=25.05;
	    }
	    if (Y==33 && T==35){
		    R=27.06;
	    }
	    if (Y==34 && T==35){
		    R=30;
	    }
	    if (Y==35 && T==35){
		    // Y equal to T always gives 35, and Y one below T always gives 30, whatever the term.
		    R=35;
	    }
	    //T=34
	    if (Y==1 && T==34){
		    R=0;
	    }
	    if (Y==2 && T==34){
		    R=0;
	    }
	    if (Y==3 && T==34){
		    R=3.06;
	    }
	    if (Y==4 && T==34){
		    R=6.01;
	    }
	    if (Y==5 && T==34){
		    R=6.01;
	    }
	    if (Y==6 && T==34){
		    R=10.61;
	    }
	    if (Y==7 && T==34){
		    R=12.06;
	    }
	    if (Y==8 && T==34){
		    R=13.2;
	    }
	    if (Y==9 && T==34){
		    R=14.13;
	    }
	    if (Y==10 && T==34){
		    R=14.94;
	    }
	    if (Y==11 && T==34){
		    R=15.13;
	    }
	    if (Y==12 && T==34){
		    R=15.28;
	    }
	    if (Y==13 && T==34){
		    R=15.42;
	    }
	    if (Y==14 && T==34){
		    R=15.55;
	    }
	    if (Y==15 && T==34){
		    R=15.72;
	    }
	    if (Y==16 && T==34){
		    R=15.93;
	    }
	    if (Y==17 && T==34){
		    R=16.22;
	    }
	    if (Y==18 && T==34){
		    R=16.58;
	    }
	    if (Y==19 && T==34){
		    R=17.03;
	    }
	    if (Y==20 && T==34){
		    R=17.58;
	    }
	    if (Y==21 && T==34){
		    R=17.58;
	    }
	    if (Y==22 && T==34){
		    R=17.66;
	    }
	    if (Y==23 && T==34){
		    R=17.85;
	    }
	    if (Y==24 && T==34){
		    R=18.16;
	    }
	    if (Y==25 && T==34){
		    R=18.6;
	    }
	    if (Y==26 && T==34){
		    R=19.18;
	    }
	    if (Y==27 && T==34){
		    R=19.93;
	    }
	    if (Y==28 && T==34){
		    R=20.85;
	    }
	    if (Y==29 && T==34){
		    R=21.99;
	    }
	    if (Y==30 && T==34){
		    R=23.38;
	    }
	    if (Y==31 && T==34){
		    R=25.05;
	    }
	    if (Y==32 && T==34){
		    R=27.06;
	    }
	    if (Y==33 && T==34){
		    R=30;
	    }
	    if (Y==34 && T==34){
		    R=35;
	    }
	    //T=33
	    if (Y==1 && T==33){
		    R=0;
	    }
	    if (Y==2 && T==33){
		    R=0;
	    }
	    if (Y==3 && T==33){
		    R=6.01;
	    }
	    if (Y==4 && T==33){
		    R=6.01;
	    }
	    if (Y==5 && T==33){
		    R=10.61;
	    }
	    if (Y==6 && T==33){
		    R=12.06;
	    }
	    if (Y==7 && T==33){
		    R=13.2;
	    }
	    if (Y==8 && T==33){
		    R=14.13;
	    }
	    if (Y==9 && T==33){
		    R=14.94;
	    }
	    if (Y==10 && T==33){
		    R=15.13;
	    }
	    if (Y==11 && T==33){
		    R=15.28;
	    }
	    if (Y==12 && T==33){
		    R=15.42;
	    }
	    if (Y==13 && T==33){
		    R=15.55;
	    }
	    if (Y==14 && T==33){
		    R=15.72;
	    }
	    if (Y==15 && T==33){
		    R=15.93;
	    }
	    if (Y==16 && T==33){
		    R=16.22;
	    }
	    if (Y==17 && T==33){
		    R=16.58;
	    }
	    if (Y==18 && T==33){
		    R=17.03;
	    }
	    if (Y==19 && T==33){
		    R=17.58;
	    }
	    if (Y==20 && T==33){
		    R=17.58;
	    }
	    if (Y==21 && T==33){
		    R=17.66;
	    }
	    if (Y==22 && T==33){
		    R=17.85;
	    }
	    if (Y==23 && T==33){
		    R=18.16;
	    }
	    if (Y==24 && T==33){
		    R=18.6;
	    }
	    if (Y==25 && T==33){
		    R=19.18;
	    }
	    if (Y==26 && T==33){
		    R=19.93;
	    }
	    if (Y==27 && T==33){
		    R=20.85;
	    }
	    if (Y==28 && T==33){
		    R=21.99;
	    }
	    if (Y==29 && T==33){
		    R=23.38;
	    }
	    if (Y==30 && T==33){
		    R=25.05;
	    }
	    if (Y==31 && T==33){
		    R=27.06;
	    }
	    if (Y==32 && T==33){
		    R=30;
	    }
	    if (Y==33 && T==33){
		    R=35;
	    }
	    //T=32
	    if (Y==1 && T==32){
		    R=0;
	    }
	    if (Y==2 && T==32){
		    R=0;
	    }
	    if (Y==3 && T==32){
		    R=6.01;
	    }
	    if (Y==4 && T==32){
		    R=10.61;
	    }
	    if (Y==5 && T==32){
		    R=12.06;
	    }
	    if (Y==6 && T==32){
		    R=13.2;
	    }
	    if (Y==7 && T==32){
		    R=14.13;
	    }
	    if (Y==8 && T==32){
		    R=14.94;
	    }
	    if (Y==9 && T==32){
		    R=15.13;
	    }
	    if (Y==10 && T==32){
		    R=15.28;
	    }
	    if (Y==11 && T==32){
		    R=15.42;
	    }
	    if (Y==12 && T==32){
		    R=15.55;
	    }
	    if (Y==13 && T==32){
		    R=15.72;
	    }
	    if (Y==14 && T==32){
		    R=15.93;
	    }
	    if (Y==15 && T==32){
		    R=16.22;
	    }
	    if (Y==16 && T==32){
		    R=16.58;
	    }
	    if (Y==17 && T==32){
		    R=17.03;
	    }
	    if (Y==18 && T==32){
		    R=17.58;
	    }
	    if (Y==19 && T==32){
		    R=17.58;
	    }
	    if (Y==20 && T==32){
		    R=17.66;
	    }
	    if (Y==21 && T==32){
		    R=17.85;
	    }
	    if (Y==22 && T==32){
		    R=18.16;
	    }
	    if (Y==23 && T==32){
		    R=18.6;
	    }
	    if (Y==24 && T==32){
		    R=19.18;
	    }
	    if (Y==25 && T==32){
		    R=19.93;
	    }
	    if (Y==26 && T==32){
		    R=20.85;
	    }
	    if (Y==27 && T==32){
		    R=21.99;
	    }
	    if (Y==28 && T==32){
		    R=23.38;
	    }
	    if (Y==29 && T==32){
		    R=25.05;
	    }
	    if (Y==30 && T==32){
		    R=27.06;
	    }
	    if (Y==31 && T==32){
		    R=30;
	    }
	    if (Y==32 && T==32){
		    R=35;
	    }
	    //T=31
	    if (Y==1 && T==31){
		    R=0;
	    }
	    if (Y==2 && T==31){
		    R=0;
	    }
	    if (Y==3 && T==31){
		    R=10.61;
	    }
	    if (Y==4 && T==31){
		    R=12.06;
	    }
	    if (Y==5 && T==31){
		    R=13.2;
	    }
	    if (Y==6 && T==31){
		    R=14.13;
	    }
	    if (Y==7 && T==31){
		    R=14.94;
	    }
	    if (Y==8 && T==31){
		    R=15.13;
	    }
	    if (Y==9 && T==31){
		    R=15.28;
	    }
	    if (Y==10 && T==31){
		    R=15.42;
	    }
	    if (Y==11 && T==31){
		    R=15.55;
	    }
	    if (Y==12 && T==31){
		    R=15.72;
	    }
	    if (Y==13 && T==31){
		    R=15.93;
	    }
	    if (Y==14 && T==31){
		    R=16.22;
	    }
	    if (Y==15 && T==31){
		    R=16.58;
	    }
	    if (Y==16 && T==31){
		    R=17.03;
	    }
	    if (Y==17 && T==31){
		    R=17.58;
	    }
	    if (Y==18 && T==31){
		    R=17.58;
	    }
	    if (Y==19 && T==31){
		    R=17.66;
	    }
	    if (Y==20 && T==31){
		    R=17.85;
	    }
	    if (Y==21 && T==31){
		    R=18.16;
	    }
	    if (Y==22 && T==31){
		    R=18.6;
	    }
	    if (Y==23 && T==31){
		    R=19.18;
	    }
	    if (Y==24 && T==31){
		    R=19.93;
	    }
	    if (Y==25 && T==31){
		    R=20.85;
	    }
	    if (Y==26 && T==31){
		    R=21.99;
	    }
	    if (Y==27 && T==31){
		    R=23.38;
	    }
	    if (Y==28 && T==31){
		    R=25.05;
	    }
	    if (Y==29 && T==31){
		    R=27.06;
	    }
	    if (Y==30 && T==31){
		    R=30;
	    }
	    if (Y==31 && T==31){
		    R=35;
	    }
	    //T=30
	    if (Y==1 && T==30){
		    R=0;
	    }
	    if (Y==2 && T==30){
		    R=0;
	    }
	    if (Y==3 && T==30){
		    R=12.06;
	    }
	    if (Y==4 && T==30){
		    R=13.2;
	    }
	    if (Y==5 && T==30){
		    R=14.13;
	    }
	    if (Y==6 && T==30){
		    R=14.94;
	    }
	    if (Y==7 && T==30){
		    R=15.13;
	    }
	    if (Y==8 && T==30){
		    R=15.28;
	    }
	    if (Y==9 && T==30){
		    R=15.42;
	    }
	    if (Y==10 && T==30){
		    R=15.55;
	    }
	    if (Y==11 && T==30){
		    R=15.72;
	    }
	    if (Y==12 && T==30){
		    R=15.93;
	    }
	    if (Y==13 && T==30){
		    R=16.22;
	    }
	    if (Y==14 && T==30){
		    R=16.58;
	    }
	    if (Y==15 && T==30){
		    R=17.03;
	    }
	    if (Y==16 && T==30){
		    R=17.58;
	    }
	    if (Y==17 && T==30){
		    R=17.58;
	    }
	    if (Y==18 && T==30){
		    R=17.66;
	    }
	    if (Y==19 && T==30){
		    R=17.85;
	    }
	    if (Y==20 && T==30){
		    R=18.16;
	    }
	    if (Y==21 && T==30){
		    R=18.6;
	    }
	    if (Y==22 && T==30){
		    R=19.18;
	    }
	    if (Y==23 && T==30){
		    R=19.93;
	    }
	    if (Y==24 && T==30){
		    R=20.85;
	    }
	    if (Y==25 && T==30){
		    R=21.99;
	    }
	    if (Y==26 && T==30){
		    R=23.38;
	    }
	    if (Y==27 && T==30){
		    R=25.05;
	    }
	    if (Y==28 && T==30){
		    R=27.06;
	    }
	    if (Y==29 && T==30){
		    R=30;
	    }
	    if (Y==30 && T==30){
		    R=35;
	    }
	    //T=29
	    if (Y==1 && T==29){
		    R=0;
	    }
	    if (Y==2 && T==29){
		    R=0;
	    }
	    if (Y==3 && T==29){
		    R=13.2;
	    }
	    if (Y==4 && T==29){
		    R=14.13;
	    }
	    if (Y==5 && T==29){
		    R=14.94;
	    }
	    if (Y==6 && T==29){
		    R=15.13;
	    }
	    if (Y==7 && T==29){
		    R=15.28;
	    }
	    if (Y==8 && T==29){
		    R=15.42;
	    }
	    if (Y==9 && T==29){
		    R=15.55;
	    }
	    if (Y==10 && T==29){
		    R=15.72;
	    }
	    if (Y==11 && T==29){
		    R=15.93;
	    }
	    if (Y==12 && T==29){
		    R=16.22;
	    }
	    if (Y==13 && T==29){
		    R=16.58;
	    }
	    if (Y==14 && T==29){
		    R=17.03;
	    }
	    if (Y==15 && T==29){
		    R=17.58;
	    }
	    if (Y==16 && T==29){
		    R=17.58;
	    }
	    if (Y==17 && T==29){
		    R=17.66;
	    }
	    if (Y==18 && T==29){
		    R=17.85;
	    }
	    if (Y==19 && T==29){
		    R=18.16;
	    }
	    if (Y==20 && T==29){
		    R=18.6;
	    }
	    if (Y==21 && T==29){
		    R=19.18;
	    }
	    if (Y==22 && T==29){
		    R=19.93;
	    }
	    if (Y==23 && T==29){
		    R=20.85;
	    }
	    if (Y==24 && T==29){
		    R=21.99;
	    }
	    if (Y==25 && T==29){
		    R=23.38;
	    }
	    if (Y==26 && T==29){
		    R=25.05;
	    }
	    if (Y==27 && T==29){
		    R=27.06;
	    }
	    if (Y==28 && T==29){
		    R=30;
	    }
	    if (Y==29 && T==29){
		    R=35;
	    }
	    //T=28
	    if (Y==1 && T==28){
		    R=0;
	    }
	    if (Y==2 && T==28){
		    R=0;
	    }
	    if (Y==3 && T==28){
		    R=14.13;
	    }
	    if (Y==4 && T==28){
		    R=14.94;
	    }
	    if (Y==5 && T==28){
		    R=15.13;
	    }
	    if (Y==6 && T==28){
		    R=15.28;
	    }
	    if (Y==7 && T==28){
		    R=15.42;
	    }
	    if (Y==8 && T==28){
		    R=15.55;
	    }
	    if (Y==9 && T==28){
		    R=15.72;
	    }
	    if (Y==10 && T==28){
		    R=15.93;
	    }
	    if (Y==11 && T==28){
		    R=16.22;
	    }
	    if (Y==12 && T==28){
		    R=16.58;
	    }
	    if (Y==13 && T==28){
		    R=17.03;
	    }
	    if (Y==14 && T==28){
		    R=17.58;
	    }
	    if (Y==15 && T==28){
		    R=17.58;
	    }
	    if (Y==16 && T==28){
		    R=17.66;
	    }
	    if (Y==17 && T==28){
		    R=17.85;
	    }
	    if (Y==18 && T==28){
		    R=18.16;
	    }
	    if (Y==19 && T==28){
		    R=18.6;
	    }
	    if (Y==20 && T==28){
		    R=19.18;
	    }
	    if (Y==21 && T==28){
		    R=19.93;
	    }
	    if (Y==22 && T==28){
		    R=20.85;
	    }
	    if (Y==23 && T==28){
		    R=21.99;
	    }
	    if (Y==24 && T==28){
		    R=23.38;
	    }
	    if (Y==25 && T==28){
		    R=25.05;
	    }
	    if (Y==26 && T==28){
		    R=27.06;
	    }
	    if (Y==27 && T==28){
		    R=30;
	    }
	    if (Y==28 && T==28){
		    R=35;
	    }
	    //T=27
	    if (Y==1 && T==27){
		    R=0;
	    }
	    if (Y==2 && T==27){
		    R=0;
	    }
	    if (Y==3 && T==27){
		    R=14.94;
	    }
	    if (Y==4 && T==27){
		    R=15.13;
	    }
	    if (Y==5 && T==27){
		    R=15.28;
	    }
	    if (Y==6 && T==27){
		    R=15.42;
	    }
	    if (Y==7 && T==27){
		    R=15.55;
	    }
	    if (Y==8 && T==27){
		    R=15.72;
	    }
	    if (Y==9 && T==27){
		    R=15.93;
	    }
	    if (Y==10 && T==27){
		    R=16.22;
	    }
	    if (Y==11 && T==27){
		    R=16.58;
	    }
	    if (Y==12 && T==27){
		    R=17.03;
	    }
	    if (Y==13 && T==27){
		    R=17.58;
	    }
	    if (Y==14 && T==27){
		    R=17.58;
	    }
	    if (Y==15 && T==27){
		    R=17.66;
	    }
	    if (Y==16 && T==27){
		    R=17.85;
	    }
	    if (Y==17 && T==27){
		    R=18.16;
	    }
	    if (Y==18 && T==27){
		    R=18.6;
	    }
	    if (Y==19 && T==27){
		    R=19.18;
	    }
	    if (Y==20 && T==27){
		    R=19.93;
	    }
	    if (Y==21 && T==27){
		    R=20.85;
	    }
	    if (Y==22 && T==27){
		    R=21.99;
	    }
	    if (Y==23 && T==27){
		    R=23.38;
	    }
	    if (Y==24 && T==27){
		    R=25.05;
	    }
	    if (Y==25 && T==27){
		    R=27.06;
	    }
	    if (Y==26 && T==27){
		    R=30;
	    }
	    if (Y==27 && T==27){
		    R=35;
	    }
	    //T=26
	    if (Y==1 && T==26){
		    R=0;
	    }
	    if (Y==2 && T==26){
		    R=0;
	    }
	    if (Y==3 && T==26){
		    R=15.13;
	    }
	    if (Y==4 && T==26){
		    R=15.28;
	    }
	    if (Y==5 && T==26){
		    R=15.42;
	    }
	    if (Y==6 && T==26){
		    R=15.55;
	    }
	    if (Y==7 && T==26){
		    R=15.72;
	    }
	    if (Y==8 && T==26){
		    R=15.93;
	    }
	    if (Y==9 && T==26){
		    R=16.22;
	    }
	    if (Y==10 && T==26){
		    R=16.58;
	    }
	    if (Y==11 && T==26){
		    R=17.03;
	    }
	    if (Y==12 && T==26){
		    R=17.58;
	    }
	    if (Y==13 && T==26){
		    R=17.58;
	    }
	    if (Y==14 && T==26){
		    R=17.66;
	    }
	    if (Y==15 && T==26){
		    R=17.85;
	    }
	    if (Y==16 && T==26){
		    R=18.16;
	    }
	    if (Y==17 && T==26){
		    R=18.6;
	    }
	    if (Y==18 && T==26){
		    R=19.18;
	    }
	    if (Y==19 && T==26){
		    R=19.93;
	    }
	    if (Y==20 && T==26){
		    R=20.85;
	    }
	    if (Y==21 && T==26){
		    R=21.99;
	    }
	    if (Y==22 && T==26){
		    R=23.38;
	    }
	    if (Y==23 && T==26){
		    R=25.05;
	    }
	    if (Y==24 && T==26){
		    R=27.06;
	    }
	    if (Y==25 && T==26){
		    R=30;
	    }
	    if (Y==26 && T==26){
		    R=35;
	    }
	    //T=25
	    if (Y==1 && T==25){
		    R=0;
	    }
	    if (Y==2 && T==25){
		    R=0;
	    }
	    if (Y==3 && T==25){
		    R=15.28;
	    }
	    if (Y==4 && T==25){
		    R=15.42;
	    }
	    if (Y==5 && T==25){
		    R=15.55;
	    }
	    if (Y==6 && T==25){
		    R=15.72;
	    }
	    if (Y==7 && T==25){
		    R=15.93;
	    }
	    if (Y==8 && T==25){
		    R=16.22;
	    }
	    if (Y==9 && T==25){
		    R=16.58;
	    }
	    if (Y==10 && T==25){
		    R=17.03;
	    }
	    if (Y==11 && T==25){
		    R=17.58;
	    }
	    if (Y==12 && T==25){
		    R=17.58;
	    }
	    if (Y==13 && T==25){
		    R=17.66;
	    }
	    if (Y==14 && T==25){
		    R=17.85;
	    }
	    if (Y==15 && T==25){
		    R=18.16;
	    }
	    if (Y==16 && T==25){
		    R=18.6;
	    }
	    if (Y==17 && T==25){
		    R=19.18;
	    }
	    if (Y==18 && T==25){
		    R=19.93;
	    }
	    if (Y==19 && T==25){
		    R=20.85;
	    }
	    if (Y==20 && T==25){
		    R=21.99;
	    }
	    if (Y==21 && T==25){
		    R=23.38;
	    }
	    if (Y==22 && T==25){
		    R=25.05;
	    }
	    if (Y==23 && T==25){
		    R=27.06;
	    }
	    if (Y==24 && T==25){
		    R=30;
	    }
	    if (Y==25 && T==25){
		    R=35;
	    }
	    //T=24
	    if (Y==1 && T==24){
		    R=0;
	    }
	    if (Y==2 && T==24){
		    R=0;
	    }
	    if (Y==3 && T==24){
		    R=15.42;
	    }
	    if (Y==4 && T==24){
		    R=15.55;
	    }
	    if (Y==5 && T==24){
		    R=15.72;
	    }
	    if (Y==6 && T==24){
		    R=15.93;
	    }
	    if (Y==7 && T==24){
		    R=16.22;
	    }
	    if (Y==8 && T==24){
		    R=16.58;
	    }
	    if (Y==9 && T==24){
		    R=17.03;
	    }
	    if (Y==10 && T==24){
		    R=17.58;
	    }
	    if (Y==11 && T==24){
		    R=17.58;
	    }
	    if (Y==12 && T==24){
		    R=17.66;
	    }
	    if (Y==13 && T==24){
		    R=17.85;
	    }
	    if (Y==14 && T==24){
		    R=18.16;
	    }
	    if (Y==15 && T==24){
		    R=18.6;
	    }
	    if (Y==16 && T==24){
		    R=19.18;
	    }
	    if (Y==17 && T==24){
		    R=19.93;
	    }
	    if (Y==18 && T==24){
		    R=20.85;
	    }
	    if (Y==19 && T==24){
		    R=21.99;
	    }
	    if (Y==20 && T==24){
		    R=23.38;
	    }
	    if (Y==21 && T==24){
		    R=25.05;
	    }
	    if (Y==22 && T==24){
		    R=27.06;
	    }
	    if (Y==23 && T==24){
		    R=30;
	    }
	    if (Y==24 && T==24){
		    R=35;
	    }
	    //T=23
	    if (Y==1 && T==23){
		    R=0;
	    }
	    if (Y==2 && T==23){
		    R=0;
	    }
	    if (Y==3 && T==23){
		    R=15.55;
	    }
	    if (Y==4 && T==23){
		    R=15.72;
	    }
	    if (Y==5 && T==23){
		    R=15.93;
	    }
	    if (Y==6 && T==23){
		    R=16.22;
	    }
	    if (Y==7 && T==23){
		    R=16.58;
	    }
	    if (Y==8 && T==23){
		    R=17.03;
	    }
	    if (Y==9 && T==23){
		    R=17.58;
	    }
	    if (Y==10 && T==23){
		    R=17.58;
	    }
	    if (Y==11 && T==23){
		    R=17.66;
	    }
	    if (Y==12 && T==23){
		    R=17.85;
	    }
	    if (Y==13 && T==23){
		    R=18.16;
	    }
	    if (Y==14 && T==23){
		    R=18.6;
	    }
	    if (Y==15 && T==23){
		    R=19.18;
	    }
	    if (Y==16 && T==23){
		    R=19.93;
	    }
	    if (Y==17 && T==23){
		    R=20.85;
	    }
	    if (Y==18 && T==23){
		    R=21.99;
	    }
	    if (Y==19 && T==23){
		    R=23.38;
	    }
	    if (Y==20 && T==23){
		    R=25.05;
	    }
	    if (Y==21 && T==23){
		    R=27.06;
	    }
	    if (Y==22 && T==23){
		    R=30;
	    }
	    if (Y==23 && T==23){
		    R=35;
	    }
	    //T=22
	    if (Y==1 && T==22){
		    R=0;
	    }
	    if (Y==2 && T==22){
		    R=0;
	    }
	    if (Y==3 && T==22){
		    R=15.72;
	    }
	    if (Y==4 && T==22){
		    R=15.93;
	    }
	    if (Y==5 && T==22){
		    R=16.22;
	    }
	    if (Y==6 && T==22){
		    R=16.58;
	    }
	    if (Y==7 && T==22){
		    R=17.03;
	    }
	    if (Y==8 && T==22){
		    R=17.58;
	    }
	    if (Y==9 && T==22){
		    R=17.58;
	    }
	    if (Y==10 && T==22){
		    R=17.66;
	    }
	    if (Y==11 && T==22){
		    R=17.85;
	    }
	    if (Y==12 && T==22){
		    R=18.16;
	    }
	    if (Y==13 && T==22){
		    R=18.6;
	    }
	    if (Y==14 && T==22){
		    R=19.18;
	    }
	    if (Y==15 && T==22){
		    R=19.93;
	    }
	    if (Y==16 && T==22){
		    R=20.85;
	    }
	    if (Y==17 && T==22){
		    R=21.99;
	    }
	    if (Y==18 && T==22){
		    R=23.38;
	    }
	    if (Y==19 && T==22){
		    R=25.05;
	    }
	    if (Y==20 && T==22){
		    R=27.06;
	    }
	    if (Y==21 && T==22){
		    R=30;
	    }
	    if (Y==22 && T==22){
		    R=35;
	    }
	    //T=21
	    if (Y==1 && T==21){
		    R=0;
	    }
	    if (Y==2 && T==21){
		    R=0;
	    }
	    if (Y==3 && T==21){
		    R=15.93;
	    }
	    if (Y==4 && T==21){
		    R=16.22;
	    }
	    if (Y==5 && T==21){
		    R=16.58;
	    }
	    if (Y==6 && T==21){
		    R=17.03;
	    }
	    if (Y==7 && T==21){
		    R=17.58;
	    }
	    if (Y==8 && T==21){
		    R=17.58;
	    }
	    if (Y==9 && T==21){
		    R=17.66;
	    }
	    if (Y==10 && T==21){
		    R=17.85;
	    }
	    if (Y==11 && T==21){
		    R=18.16;
	    }
	    if (Y==12 && T==21){
		    R=18.6;
	    }
	    if (Y==13 && T==21){
		    R=19.18;
	    }
	    if (Y==14 && T==21){
		    R=19.93;
	    }
	    if (Y==15 && T==21){
		    R=20.85;
	    }
	    if (Y==16 && T==21){
		    R=21.99;
	    }
	    if (Y==17 && T==21){
		    R=23.38;
	    }
	    if (Y==18 && T==21){
		    R=25.05;
	    }
	    if (Y==19 && T==21){
		    R=27.06;
	    }
	    if (Y==20 && T==21){
		    R=30;
	    }
	    if (Y==21 && T==21){
		    R=35;
	    }
	    //T=20
	    if (Y==1 && T==20){
		    R=0;
	    }
	    if (Y==2 && T==20){
		    R=0;
	    }
	    if (Y==3 && T==20){
		    R=16.22;
	    }
	    if (Y==4 && T==20){
		    R=16.58;
	    }
	    if (Y==5 && T==20){
		    R=17.03;
	    }
	    if (Y==6 && T==20){
		    R=17.58;
	    }
	    if (Y==7 && T==20){
		    R=17.58;
	    }
	    if (Y==8 && T==20){
		    R=17.66;
	    }
	    if (Y==9 && T==20){
		    R=17.85;
	    }
	    if (Y==10 && T==20){
		    R=18.16;
	    }
	    if (Y==11 && T==20){
		    R=18.6;
	    }
	    if (Y==12 && T==20){
		    R=19.18;
	    }
	    if (Y==13 && T==20){
		    R=19.93;
	    }
	    if (Y==14 && T==20){
		    R=20.85;
	    }
	    if (Y==15 && T==20){
		    R=21.99;
	    }
	    if (Y==16 && T==20){
		    R=23.38;
	    }
	    if (Y==17 && T==20){
		    R=25.05;
	    }
	    if (Y==18 && T==20){
		    R=27.06;
	    }
	    if (Y==19 && T==20){
		    R=30;
	    }
	    if (Y==20 && T==20){
		    R=35;
	    }
	    //T=19
	    if (Y==1 && T==19){
		    R=0;
	    }
	    if (Y==2 && T==19){
		    R=0;
	    }
	    if (Y==3 && T==19){
		    R=16.58;
	    }
	    if (Y==4 && T==19){
		    R=17.03;
	    }
	    if (Y==5 && T==19){
		    R=17.58;
	    }
	    if (Y==6 && T==19){
		    R=17.58;
	    }
	    if (Y==7 && T==19){
		    R=17.66;
	    }
	    if (Y==8 && T==19){
		    R=17.85;
	    }
	    if (Y==9 && T==19){
		    R=18.16;
	    }
	    if (Y==10 && T==19){
		    R=18.6;
	    }
	    if (Y==11 && T==19){
		    R=19.18;
	    }
	    if (Y==12 && T==19){
		    R=19.93;
	    }
	    if (Y==13 && T==19){
		    R=20.85;
	    }
	    if (Y==14 && T==19){
		    R=21.99;
	    }
	    if (Y==15 && T==19){
		    R=23.38;
	    }
	    if (Y==16 && T==19){
		    R=25.05;
	    }
	    if (Y==17 && T==19){
		    R=27.06;
	    }
	    if (Y==18 && T==19){
		    R=30;
	    }
	    if (Y==19 && T==19){
		    R=35;
	    }
	    //T=18
	    if (Y==1 && T==18){
		    R=0;
	    }
	    if (Y==2 && T==18){
		    R=0;
	    }
	    if (Y==3 && T==18){
		    R=17.03;
	    }
	    if (Y==4 && T==18){
		    R=17.58;
	    }
	    if (Y==5 && T==18){
		    R=17.58;
	    }
	    if (Y==6 && T==18){
		    R=17.66;
	    }
	    if (Y==7 && T==18){
		    R=17.85;
	    }
	    if (Y==8 && T==18){
		    R=18.16;
	    }
	    if (Y==9 && T==18){
		    R=18.6;
	    }
	    if (Y==10 && T==18){
		    R=19.18;
	    }
	    if (Y==11 && T==18){
		    R=19.93;
	    }
	    if (Y==12 && T==18){
		    R=20.85;
	    }
	    if (Y==13 && T==18){
		    R=21.99;
	    }
	    if (Y==14 && T==18){
		    R=23.38;
	    }
	    if (Y==15 && T==18){
		    R=25.05;
	    }
	    if (Y==16 && T==18){
		    R=27.06;
	    }
	    if (Y==17 && T==18){
		    R=30;
	    }
	    if (Y==18 && T==18){
		    R=35;
	    }
	    //T=17
	    if (Y==1 && T==17){
		    R=0;
	    }
	    if (Y==2 && T==17){
		    R=0;
	    }
	    if (Y==3 && T==17){
		    R=17.58;
	    }
	    if (Y==4 && T==17){
		    R=17.58;
	    }
	    if (Y==5 && T==17){
		    R=17.66;
	    }
	    if (Y==6 && T==17){
		    R=17.85;
	    }
	    if (Y==7 && T==17){
		    R=18.16;
	    }
	    if (Y==8 && T==17){
		    R=18.6;
	    }
	    if (Y==9 && T==17){
		    R=19.18;
	    }
	    if (Y==10 && T==17){
		    R=19.93;
	    }
	    if (Y==11 && T==17){
		    R=20.85;
	    }
	    if (Y==12 && T==17){
		    R=21.99;
	    }
	    if (Y==13 && T==17){
		    R=23.38;
	    }
	    if (Y==14 && T==17){
		    R=25.05;
	    }
	    if (Y==15 && T==17){
		    R=27.06;
	    }
	    if (Y==16 && T==17){
		    R=30;
	    }
	    if (Y==17 && T==17){
		    R=35;
	    }
	    //T=16
	    if (Y==1 && T==16){
		    R=0;
	    }
	    if (Y==2 && T==16){
		    R=0;
	    }
	    if (Y==3 && T==16){
		    R=17.58;
	    }
	    if (Y==4 && T==16){
		    R=17.66;
	    }
	    if (Y==5 && T==16){
		    R=17.85;
	    }
	    if (Y==6 && T==16){
		    R=18.16;
	    }
	    if (Y==7 && T==16){
		    R=18.6;
	    }
	    if (Y==8 && T==16){
		    R=19.18;
	    }
	    if (Y==9 && T==16){
		    R=19.93;
	    }
	    if (Y==10 && T==16){
		    R=20.85;
	    }
	    if (Y==11 && T==16){
		    R=21.99;
	    }
	    if (Y==12 && T==16){
		    R=23.38;
	    }
	    if (Y==13 && T==16){
		    R=25.05;
	    }
	    if (Y==14 && T==16){
		    R=27.06;
	    }
	    if (Y==15 && T==16){
		    R=30;
	    }
	    if (Y==16 && T==16){
		    R=35;
	    }
	    //T=15
	    if (Y==1 && T==15){
		    R=0;
	    }
	    if (Y==2 && T==15){
		    R=0;
	    }
	    if (Y==3 && T==15){
		    R=17.66;
	    }
	    if (Y==4 && T==15){
		    R=17.85;
	    }
	    if (Y==5 && T==15){
		    R=18.16;
	    }
	    if (Y==6 && T==15){
		    R=18.6;
	    }
	    if (Y==7 && T==15){
		    R=19.18;
	    }
	    if (Y==8 && T==15){
		    R=19.93;
	    }
	    if (Y==9 && T==15){
		    R=20.85;
	    }
	    if (Y==10 && T==15){
		    R=21.99;
	    }
	    if (Y==11 && T==15){
		    R=23.38;
	    }
	    if (Y==12 && T==15){
		    R=25.05;
	    }
	    if (Y==13 && T==15){
		    R=27.06;
	    }
	    if (Y==14 && T==15){
		    R=30;
	    }
	    if (Y==15 && T==15){
		    R=35;
	    }

	// Some inputs fall through with the initial 0: Y below 1, Y above T, and any T outside 15 to
	// 35. That is the same result as a valid year 1 or 2, so a 0 from this method does not show
	// whether the pair was in the table.
	return R;
    }

// Static lookup that maps a pair of values (Y and T) to a rate, returned as a Double.
// Pairs not listed give 0.

    /**
     * Valid keys are 12 ≤ T ≤ 35 and 1 ≤ Y ≤ T. Any other pair gives 0, including Y greater than
     * T, T outside that range, and zero or negative inputs. Every test below runs on every call
     * with no early exit. If a pair were ever listed twice, the later line would win.
     */
    public static Double GSVofPrms815(int Y,int T)
    {
        // 0 is both the miss value and the real rate for Y of 1 or 2, so a caller cannot tell an
        // unlisted pair from a listed zero.
        double R=0;
       
        // The rows for T from 15 to 35 share one shape. Y of 1 or 2 gives 0, Y 3 gives 30, and Y 4
        // to 7 give 50. From Y 8 to T-1 the rate climbs in equal steps to 80, and Y equal to T
        // repeats 80. Editing one row by hand can break that shape for its T.
        if(Y==1 && T==15 ) { R=0; }
        if(Y==2 && T==15 ) { R=0; }
        if(Y==3 && T==15 ) { R=30; }
        if(Y==4 && T==15 ) { R=50; }
        if(Y==5 && T==15 ) { R=50; }
        if(Y==6 && T==15 ) { R=50; }
        if(Y==7 && T==15 ) { R=50; }
        // From Y 8 to T-1 the rate is 50 + 30*(Y-7)/(T-8), rounded to two places. Here T is 15, so
        // the step is 30/7 ≈ 4.2857 and Y 8 gives 54.29. At Y 14 the value lands exactly on 80.
        if(Y==8 && T==15 ) { R=54.29; }
        if(Y==9 && T==15 ) { R=58.57; }
        if(Y==10 && T==15 ) { R=62.86; }
        if(Y==11 && T==15 ) { R=67.14; }
        if(Y==12 && T==15 ) { R=71.43; }
        if(Y==13 && T==15 ) { R=75.71; }
        if(Y==14 && T==15 ) { R=80; }
        if(Y==15 && T==15 ) { R=80; }
        if(Y==1 && T==16 ) { R=0; }
        if(Y==2 && T==16 ) { R=0; }
        if(Y==3 && T==16 ) { R=30; }
        if(Y==4 && T==16 ) { R=50; }
        if(Y==5 && T==16 ) { R=50; }
        if(Y==6 && T==16 ) { R=50; }
        if(Y==7 && T==16 ) { R=50; }
        // For T 16 the step is 30/8 = 3.75, so Y 8 gives 53.75 and Y 15 reaches 80.
        if(Y==8 && T==16 ) { R=53.75; }
        if(Y==9 && T==16 ) { R=57.5; }
        if(Y==10 && T==16 ) { R=61.25; }
        if(Y==11 && T==16 ) { R=65; }
        if(Y==12 && T==16 ) { R=68.75; }
        if(Y==13 && T==16 ) { R=72.5; }
        if(Y==14 && T==16 ) { R=76.25; }
        if(Y==15 && T==16 ) { R=80; }
        // Y equal to T holds 80, the same as Y equal to T-1, so the last year adds no further
        // step.
        if(Y==16 && T==16 ) { R=80; }
        if(Y==1 && T==17 ) { R=0; }
        if(Y==2 && T==17 ) { R=0; }
        if(Y==3 && T==17 ) { R=30; }
        if(Y==4 && T==17 ) { R=50; }
        if(Y==5 && T==17 ) { R=50; }
        if(Y==6 && T==17 ) { R=50; }
        if(Y==7 && T==17 ) { R=50; }
        if(Y==8 && T==17 ) { R=53.33; }
        if(Y==9 && T==17 ) { R=56.67; }
        if(Y==10 && T==17 ) { R=60; }
        if(Y==11 && T==17 ) { R=63.33; }
        if(Y==12 && T==17 ) { R=66.67; }
        if(Y==13 && T==17 ) { R=70; }
        if(Y==14 && T==17 ) { R=73.33; }
        if(Y==15 && T==17 ) { R=76.67; }
        if(Y==16 && T==17 ) { R=80; }
        if(Y==17 && T==17 ) { R=80; }
        if(Y==1 && T==18 ) { R=0; }
        if(Y==2 && T==18 ) { R=0; }
        if(Y==3 && T==18 ) { R=30; }
        if(Y==4 && T==18 ) { R=50; }
        if(Y==5 && T==18 ) { R=50; }
        if(Y==6 && T==18 ) { R=50; }
        if(Y==7 && T==18 ) { R=50; }
        // For T 18 the step is exactly 30/10 = 3, which is why this row holds whole numbers only.
        if(Y==8 && T==18 ) { R=53; }
        if(Y==9 && T==18 ) { R=56; }
        if(Y==10 && T==18 ) { R=59; }
        if(Y==11 && T==18 ) { R=62; }
        if(Y==12 && T==18 ) { R=65; }
        if(Y==13 && T==18 ) { R=68; }
        if(Y==14 && T==18 ) { R=71; }
        if(Y==15 && T==18 ) { R=74; }
        if(Y==16 && T==18 ) { R=77; }
        if(Y==17 && T==18 ) { R=80; }
        if(Y==18 && T==18 ) { R=80; }
        if(Y==1 && T==19 ) { R=0; }
        if(Y==2 && T==19 ) { R=0; }
        if(Y==3 && T==19 ) { R=30; }
        if(Y==4 && T==19 ) { R=50; }
        if(Y==5 && T==19 ) { R=50; }
        if(Y==6 && T==19 ) { R=50; }
        if(Y==7 && T==19 ) { R=50; }
        if(Y==8 && T==19 ) { R=52.73; }
        if(Y==9 && T==19 ) { R=55.45; }
        if(Y==10 && T==19 ) { R=58.18; }
        if(Y==11 && T==19 ) { R=60.91; }
        if(Y==12 && T==19 ) { R=63.64; }
        if(Y==13 && T==19 ) { R=66.36; }
        if(Y==14 && T==19 ) { R=69.09; }
        if(Y==15 && T==19 ) { R=71.82; }
        if(Y==16 && T==19 ) { R=74.55; }
        if(Y==17 && T==19 ) { R=77.27; }
        if(Y==18 && T==19 ) { R=80; }
        if(Y==19 && T==19 ) { R=80; }
        if(Y==1 && T==20 ) { R=0; }
        if(Y==2 && T==20 ) { R=0; }
        if(Y==3 && T==20 ) { R=30; }
        if(Y==4 && T==20 ) { R=50; }
        if(Y==5 && T==20 ) { R=50; }
        if(Y==6 && T==20 ) { R=50; }
        if(Y==7 && T==20 ) { R=50; }
        if(Y==8 && T==20 ) { R=52.5; }
        if(Y==9 && T==20 ) { R=55; }
        if(Y==10 && T==20 ) { R=57.5; }
        if(Y==11 && T==20 ) { R=60; }
        if(Y==12 && T==20 ) { R=62.5; }
        if(Y==13 && T==20 ) { R=65; }
        if(Y==14 && T==20 ) { R=67.5; }
        if(Y==15 && T==20 ) { R=70; }
        if(Y==16 && T==20 ) { R=72.5; }
        if(Y==17 && T==20 ) { R=75; }
        if(Y==18 && T==20 ) { R=77.5; }
        if(Y==19 && T==20 ) { R=80; }
        if(Y==20 && T==20 ) { R=80; }
        if(Y==1 && T==21 ) { R=0; }
        if(Y==2 && T==21 ) { R=0; }
        if(Y==3 && T==21 ) { R=30; }
        if(Y==4 && T==21 ) { R=50; }
        if(Y==5 && T==21 ) { R=50; }
        if(Y==6 && T==21 ) { R=50; }
        if(Y==7 && T==21 ) { R=50; }
        if(Y==8 && T==21 ) { R=52.31; }
        if(Y==9 && T==21 ) { R=54.62; }
        if(Y==10 && T==21 ) { R=56.92; }
        if(Y==11 && T==21 ) { R=59.23; }
        if(Y==12 && T==21 ) { R=61.54; }
        if(Y==13 && T==21 ) { R=63.85; }
        if(Y==14 && T==21 ) { R=66.15; }
        if(Y==15 && T==21 ) { R=68.46; }
        if(Y==16 && T==21 ) { R=70.77; }
        if(Y==17 && T==21 ) { R=73.08; }
        if(Y==18 && T==21 ) { R=75.38; }
        if(Y==19 && T==21 ) { R=77.69; }
        if(Y==20 && T==21 ) { R=80; }
        if(Y==21 && T==21 ) { R=80; }
        if(Y==1 && T==22 ) { R=0; }
        if(Y==2 && T==22 ) { R=0; }
        if(Y==3 && T==22 ) { R=30; }
        if(Y==4 && T==22 ) { R=50; }
        if(Y==5 && T==22 ) { R=50; }
        if(Y==6 && T==22 ) { R=50; }
        if(Y==7 && T==22 ) { R=50; }
        if(Y==8 && T==22 ) { R=52.14; }
        if(Y==9 && T==22 ) { R=54.29; }
        if(Y==10 && T==22 ) { R=56.43; }
        if(Y==11 && T==22 ) { R=58.57; }
        if(Y==12 && T==22 ) { R=60.71; }
        if(Y==13 && T==22 ) { R=62.86; }
        if(Y==14 && T==22 ) { R=65; }
        if(Y==15 && T==22 ) { R=67.14; }
        if(Y==16 && T==22 ) { R=69.29; }
        if(Y==17 && T==22 ) { R=71.43; }
        if(Y==18 && T==22 ) { R=73.57; }
        if(Y==19 && T==22 ) { R=75.71; }
        if(Y==20 && T==22 ) { R=77.86; }
        if(Y==21 && T==22 ) { R=80; }
        if(Y==22 && T==22 ) { R=80; }
        if(Y==1 && T==23 ) { R=0; }
        if(Y==2 && T==23 ) { R=0; }
        if(Y==3 && T==23 ) { R=30; }
        if(Y==4 && T==23 ) { R=50; }
        if(Y==5 && T==23 ) { R=50; }
        if(Y==6 && T==23 ) { R=50; }
        if(Y==7 && T==23 ) { R=50; }
        if(Y==8 && T==23 ) { R=52; }
        if(Y==9 && T==23 ) { R=54; }
        if(Y==10 && T==23 ) { R=56; }
        if(Y==11 && T==23 ) { R=58; }
        if(Y==12 && T==23 ) { R=60; }
        if(Y==13 && T==23 ) { R=62; }
        if(Y==14 && T==23 ) { R=64; }
        if(Y==15 && T==23 ) { R=66; }
        if(Y==16 && T==23 ) { R=68; }
        if(Y==17 && T==23 ) { R=70; }
        if(Y==18 && T==23 ) { R=72; }
        if(Y==19 && T==23 ) { R=74; }
        if(Y==20 && T==23 ) { R=76; }
        if(Y==21 && T==23 ) { R=78; }
        if(Y==22 && T==23 ) { R=80; }
        if(Y==23 && T==23 ) { R=80; }
        if(Y==1 && T==24 ) { R=0; }
        if(Y==2 && T==24 ) { R=0; }
        if(Y==3 && T==24 ) { R=30; }
        if(Y==4 && T==24 ) { R=50; }
        if(Y==5 && T==24 ) { R=50; }
        if(Y==6 && T==24 ) { R=50; }
        if(Y==7 && T==24 ) { R=50; }
        // The stored values are rounded half up. For T 24 the step is 30/16 = 1.875, so 51.875 is
        // kept as 51.88 and 55.625 as 55.63. Recomputing a row from the formula in double
        // arithmetic will only match these entries if the same rounding is applied.
        if(Y==8 && T==24 ) { R=51.88; }
        if(Y==9 && T==24 ) { R=53.75; }
        if(Y==10 && T==24 ) { R=55.63; }
        if(Y==11 && T==24 ) { R=57.5; }
        if(Y==12 && T==24 ) { R=59.38; }
        if(Y==13 && T==24 ) { R=61.25; }
        if(Y==14 && T==24 ) { R=63.13; }
        if(Y==15 && T==24 ) { R=65; }
        if(Y==16 && T==24 ) { R=66.88; }
        if(Y==17 && T==24 ) { R=68.75; }
        if(Y==18 && T==24 ) { R=70.63; }
        if(Y==19 && T==24 ) { R=72.5; }
        if(Y==20 && T==24 ) { R=74.38; }
        if(Y==21 && T==24 ) { R=76.25; }
        if(Y==22 && T==24 ) { R=78.13; }
        if(Y==23 && T==24 ) { R=80; }
        if(Y==24 && T==24 ) { R=80; }
        if(Y==1 && T==25 ) { R=0; }
        if(Y==2 && T==25 ) { R=0; }
        if(Y==3 && T==25 ) { R=30; }
        if(Y==4 && T==25 ) { R=50; }
        if(Y==5 && T==25 ) { R=50; }
        if(Y==6 && T==25 ) { R=50; }
        if(Y==7 && T==25 ) { R=50; }
        if(Y==8 && T==25 ) { R=51.76; }
        if(Y==9 && T==25 ) { R=53.53; }
        if(Y==10 && T==25 ) { R=55.29; }
        if(Y==11 && T==25 ) { R=57.06; }
        if(Y==12 && T==25 ) { R=58.82; }
        if(Y==13 && T==25 ) { R=60.59; }
        if(Y==14 && T==25 ) { R=62.35; }
        if(Y==15 && T==25 ) { R=64.12; }
        if(Y==16 && T==25 ) { R=65.88; }
        if(Y==17 && T==25 ) { R=67.65; }
        if(Y==18 && T==25 ) { R=69.41; }
        if(Y==19 && T==25 ) { R=71.18; }
        if(Y==20 && T==25 ) { R=72.94; }
        if(Y==21 && T==25 ) { R=74.71; }
        if(Y==22 && T==25 ) { R=76.47; }
        if(Y==23 && T==25 ) { R=78.24; }
        if(Y==24 && T==25 ) { R=80; }
        if(Y==25 && T==25 ) { R=80; }
        if(Y==1 && T==26 ) { R=0; }
        if(Y==2 && T==26 ) { R=0; }
        if(Y==3 && T==26 ) { R=30; }
        if(Y==4 && T==26 ) { R=50; }
        if(Y==5 && T==26 ) { R=50; }
        if(Y==6 && T==26 ) { R=50; }
        if(Y==7 && T==26 ) { R=50; }
        if(Y==8 && T==26 ) { R=51.67; }
        if(Y==9 && T==26 ) { R=53.33; }
        if(Y==10 && T==26 ) { R=55; }
        if(Y==11 && T==26 ) { R=56.67; }
        if(Y==12 && T==26 ) { R=58.33; }
        if(Y==13 && T==26 ) { R=60; }
        if(Y==14 && T==26 ) { R=61.67; }
        if(Y==15 && T==26 ) { R=63.33; }
        if(Y==16 && T==26 ) { R=65; }
        if(Y==17 && T==26 ) { R=66.67; }
        if(Y==18 && T==26 ) { R=68.33; }
        if(Y==19 && T==26 ) { R=70; }
        if(Y==20 && T==26 ) { R=71.67; }
        if(Y==21 && T==26 ) { R=73.33; }
        if(Y==22 && T==26 ) { R=75; }
        if(Y==23 && T==26 ) { R=76.67; }
        if(Y==24 && T==26 ) { R=78.33; }
        if(Y==25 && T==26 ) { R=80; }
        if(Y==26 && T==26 ) { R=80; }
        if(Y==1 && T==27 ) { R=0; }
        if(Y==2 && T==27 ) { R=0; }
        if(Y==3 && T==27 ) { R=30; }
        if(Y==4 && T==27 ) { R=50; }
        if(Y==5 && T==27 ) { R=50; }
        if(Y==6 && T==27 ) { R=50; }
        if(Y==7 && T==27 ) { R=50; }
        if(Y==8 && T==27 ) { R=51.58; }
        if(Y==9 && T==27 ) { R=53.16; }
        if(Y==10 && T==27 ) { R=54.74; }
        if(Y==11 && T==27 ) { R=56.32; }
        if(Y==12 && T==27 ) { R=57.89; }
        if(Y==13 && T==27 ) { R=59.47; }
        if(Y==14 && T==27 ) { R=61.05; }
        if(Y==15 && T==27 ) { R=62.63; }
        if(Y==16 && T==27 ) { R=64.21; }
        if(Y==17 && T==27 ) { R=65.79; }
        if(Y==18 && T==27 ) { R=67.37; }
        if(Y==19 && T==27 ) { R=68.95; }
        if(Y==20 && T==27 ) { R=70.53; }
        if(Y==21 && T==27 ) { R=72.11; }
        if(Y==22 && T==27 ) { R=73.68; }
        if(Y==23 && T==27 ) { R=75.26; }
        if(Y==24 && T==27 ) { R=76.84; }
        if(Y==25 && T==27 ) { R=78.42; }
        if(Y==26 && T==27 ) { R=80; }
        if(Y==27 && T==27 ) { R=80; }
        if(Y==1 && T==28 ) { R=0; }
        if(Y==2 && T==28 ) { R=0; }
        if(Y==3 && T==28 ) { R=30; }
        if(Y==4 && T==28 ) { R=50; }
        if(Y==5 && T==28 ) { R=50; }
        if(Y==6 && T==28 ) { R=50; }
        if(Y==7 && T==28 ) { R=50; }
        if(Y==8 && T==28 ) { R=51.5; }
        if(Y==9 && T==28 ) { R=53; }
        if(Y==10 && T==28 ) { R=54.5; }
        if(Y==11 && T==28 ) { R=56; }
        if(Y==12 && T==28 ) { R=57.5; }
        if(Y==13 && T==28 ) { R=59; }
        if(Y==14 && T==28 ) { R=60.5; }
        if(Y==15 && T==28 ) { R=62; }
        if(Y==16 && T==28 ) { R=63.5; }
        if(Y==17 && T==28 ) { R=65; }
        if(Y==18 && T==28 ) { R=66.5; }
        if(Y==19 && T==28 ) { R=68; }
        if(Y==20 && T==28 ) { R=69.5; }
        if(Y==21 && T==28 ) { R=71; }
        if(Y==22 && T==28 ) { R=72.5; }
        if(Y==23 && T==28 ) { R=74; }
        if(Y==24 && T==28 ) { R=75.5; }
        if(Y==25 && T==28 ) { R=77; }
        if(Y==26 && T==28 ) { R=78.5; }
        if(Y==27 && T==28 ) { R=80; }
        if(Y==28 && T==28 ) { R=80; }
        if(Y==1 && T==29 ) { R=0; }
        if(Y==2 && T==29 ) { R=0; }
        if(Y==3 && T==29 ) { R=30; }
        if(Y==4 && T==29 ) { R=50; }
        if(Y==5 && T==29 ) { R=50; }
        if(Y==6 && T==29 ) { R=50; }
        if(Y==7 && T==29 ) { R=50; }
        if(Y==8 && T==29 ) { R=51.43; }
        if(Y==9 && T==29 ) { R=52.86; }
        if(Y==10 && T==29 ) { R=54.29; }
        if(Y==11 && T==29 ) { R=55.71; }
        if(Y==12 && T==29 ) { R=57.14; }
        if(Y==13 && T==29 ) { R=58.57; }
        if(Y==14 && T==29 ) { R=60; }
        if(Y==15 && T==29 ) { R=61.43; }
        if(Y==16 && T==29 ) { R=62.86; }
        if(Y==17 && T==29 ) { R=64.29; }
        if(Y==18 && T==29 ) { R=65.71; }
        if(Y==19 && T==29 ) { R=67.14; }
        if(Y==20 && T==29 ) { R=68.57; }
        if(Y==21 && T==29 ) { R=70; }
        if(Y==22 && T==29 ) { R=71.43; }
        if(Y==23 && T==29 ) { R=72.86; }
        if(Y==24 && T==29 ) { R=74.29; }
        if(Y==25 && T==29 ) { R=75.71; }
        if(Y==26 && T==29 ) { R=77.14; }
        if(Y==27 && T==29 ) { R=78.57; }
        if(Y==28 && T==29 ) { R=80; }
        if(Y==29 && T==29 ) { R=80; }
        if(Y==1 && T==30 ) { R=0; }
        if(Y==2 && T==30 ) { R=0; }
        if(Y==3 && T==30 ) { R=30; }
        if(Y==4 && T==30 ) { R=50; }
        if(Y==5 && T==30 ) { R=50; }
        if(Y==6 && T==30 ) { R=50; }
        if(Y==7 && T==30 ) { R=50; }
        if(Y==8 && T==30 ) { R=51.36; }
        if(Y==9 && T==30 ) { R=52.73; }
        if(Y==10 && T==30 ) { R=54.09; }
        if(Y==11 && T==30 ) { R=55.45; }
        if(Y==12 && T==30 ) { R=56.82; }
        if(Y==13 && T==30 ) { R=58.18; }
        if(Y==14 && T==30 ) { R=59.55; }
        if(Y==15 && T==30 ) { R=60.91; }
        if(Y==16 && T==30 ) { R=62.27; }
        if(Y==17 && T==30 ) { R=63.64; }
        if(Y==18 && T==30 ) { R=65; }
        if(Y==19 && T==30 ) { R=66.36; }
        if(Y==20 && T==30 ) { R=67.73; }
        if(Y==21 && T==30 ) { R=69.09; }
        if(Y==22 && T==30 ) { R=70.45; }
        if(Y==23 && T==30 ) { R=71.82; }
        if(Y==24 && T==30 ) { R=73.18; }
        if(Y==25 && T==30 ) { R=74.55; }
        if(Y==26 && T==30 ) { R=75.91; }
        if(Y==27 && T==30 ) { R=77.27; }
        if(Y==28 && T==30 ) { R=78.64; }
        if(Y==29 && T==30 ) { R=80; }
        if(Y==30 && T==30 ) { R=80; }
        if(Y==1 && T==31 ) { R=0; }
        if(Y==2 && T==31 ) { R=0; }
        if(Y==3 && T==31 ) { R=30; }
        if(Y==4 && T==31 ) { R=50; }
        if(Y==5 && T==31 ) { R=50; }
        if(Y==6 && T==31 ) { R=50; }
        if(Y==7 && T==31 ) { R=50; }
        if(Y==8 && T==31 ) { R=51.3; }
        if(Y==9 && T==31 ) { R=52.61; }
        if(Y==10 && T==31 ) { R=53.91; }
        if(Y==11 && T==31 ) { R=55.22; }
        if(Y==12 && T==31 ) { R=56.52; }
        if(Y==13 && T==31 ) { R=57.83; }
        if(Y==14 && T==31 ) { R=59.13; }
        if(Y==15 && T==31 ) { R=60.43; }
        if(Y==16 && T==31 ) { R=61.74; }
        if(Y==17 && T==31 ) { R=63.04; }
        if(Y==18 && T==31 ) { R=64.35; }
        if(Y==19 && T==31 ) { R=65.65; }
        if(Y==20 && T==31 ) { R=66.96; }
        if(Y==21 && T==31 ) { R=68.26; }
        if(Y==22 && T==31 ) { R=69.57; }
        if(Y==23 && T==31 ) { R=70.87; }
        if(Y==24 && T==31 ) { R=72.17; }
        if(Y==25 && T==31 ) { R=73.48; }
        if(Y==26 && T==31 ) { R=74.78; }
        if(Y==27 && T==31 ) { R=76.09; }
        if(Y==28 && T==31 ) { R=77.39; }
        if(Y==29 && T==31 ) { R=78.7; }
        if(Y==30 && T==31 ) { R=80; }
        if(Y==31 && T==31 ) { R=80; }
        if(Y==1 && T==32 ) { R=0; }
        if(Y==2 && T==32 ) { R=0; }
        if(Y==3 && T==32 ) { R=30; }
        if(Y==4 && T==32 ) { R=50; }
        if(Y==5 && T==32 ) { R=50; }
        if(Y==6 && T==32 ) { R=50; }
        if(Y==7 && T==32 ) { R=50; }
        if(Y==8 && T==32 ) { R=51.25; }
        if(Y==9 && T==32 ) { R=52.5; }
        if(Y==10 && T==32 ) { R=53.75; }
        if(Y==11 && T==32 ) { R=55; }
        if(Y==12 && T==32 ) { R=56.25; }
        if(Y==13 && T==32 ) { R=57.5; }
        if(Y==14 && T==32 ) { R=58.75; }
        if(Y==15 && T==32 ) { R=60; }
        if(Y==16 && T==32 ) { R=61.25; }
        if(Y==17 && T==32 ) { R=62.5; }
        if(Y==18 && T==32 ) { R=63.75; }
        if(Y==19 && T==32 ) { R=65; }
        if(Y==20 && T==32 ) { R=66.25; }
        if(Y==21 && T==32 ) { R=67.5; }
        if(Y==22 && T==32 ) { R=68.75; }
        if(Y==23 && T==32 ) { R=70; }
        if(Y==24 && T==32 ) { R=71.25; }
        if(Y==25 && T==32 ) { R=72.5; }
        if(Y==26 && T==32 ) { R=73.75; }
        if(Y==27 && T==32 ) { R=75; }
        if(Y==28 && T==32 ) { R=76.25; }
        if(Y==29 && T==32 ) { R=77.5; }
        if(Y==30 && T==32 ) { R=78.75; }
        if(Y==31 && T==32 ) { R=80; }
        if(Y==32 && T==32 ) { R=80; }
        if(Y==1 && T==33 ) { R=0; }
        if(Y==2 && T==33 ) { R=0; }
        if(Y==3 && T==33 ) { R=30; }
        if(Y==4 && T==33 ) { R=50; }
        if(Y==5 && T==33 ) { R=50; }
        if(Y==6 && T==33 ) { R=50; }
        if(Y==7 && T==33 ) { R=50; }
        // For T 33 the step is 30/25 = 1.2, giving 51.2, 52.4 and so on up to 80 at Y 32.
        if(Y==8 && T==33 ) { R=51.2; }
        if(Y==9 && T==33 ) { R=52.4; }
        if(Y==10 && T==33 ) { R=53.6; }
        if(Y==11 && T==33 ) { R=54.8; }
        if(Y==12 && T==33 ) { R=56; }
        if(Y==13 && T==33 ) { R=57.2; }
        if(Y==14 && T==33 ) { R=58.4; }
        if(Y==15 && T==33 ) { R=59.6; }
        if(Y==16 && T==33 ) { R=60.8; }
        if(Y==17 && T==33 ) { R=62; }
        if(Y==18 && T==33 ) { R=63.2; }
        if(Y==19 && T==33 ) { R=64.4; }
        if(Y==20 && T==33 ) { R=65.6; }
        if(Y==21 && T==33 ) { R=66.8; }
        if(Y==22 && T==33 ) { R=68; }
        if(Y==23 && T==33 ) { R=69.2; }
        if(Y==24 && T==33 ) { R=70.4; }
        if(Y==25 && T==33 ) { R=71.6; }
        if(Y==26 && T==33 ) { R=72.8; }
        if(Y==27 && T==33 ) { R=74; }
        if(Y==28 && T==33 ) { R=75.2; }
        if(Y==29 && T==33 ) { R=76.4; }
        if(Y==30 && T==33 ) { R=77.6; }
        if(Y==31 && T==33 ) { R=78.8; }
        if(Y==32 && T==33 ) { R=80; }
        if(Y==33 && T==33 ) { R=80; }
        if(Y==1 && T==34 ) { R=0; }
        if(Y==2 && T==34 ) { R=0; }
        if(Y==3 && T==34 ) { R=30; }
        if(Y==4 && T==34 ) { R=50; }
        if(Y==5 && T==34 ) { R=50; }
        if(Y==6 && T==34 ) { R=50; }
        if(Y==7 && T==34 ) { R=50; }
        if(Y==8 && T==34 ) { R=51.15; }
        if(Y==9 && T==34 ) { R=52.31; }
        if(Y==10 && T==34 ) { R=53.46; }
        if(Y==11 && T==34 ) { R=54.62; }
        if(Y==12 && T==34 ) { R=55.77; }
        if(Y==13 && T==34 ) { R=56.92; }
        if(Y==14 && T==34 ) { R=58.08; }
        if(Y==15 && T==34 ) { R=59.23; }
        if(Y==16 && T==34 ) { R=60.38; }
        if(Y==17 && T==34 ) { R=61.54; }
        if(Y==18 && T==34 ) { R=62.69; }
        if(Y==19 && T==34 ) { R=63.85; }
        if(Y==20 && T==34 ) { R=65; }
        if(Y==21 && T==34 ) { R=66.15; }
        if(Y==22 && T==34 ) { R=67.31; }
        if(Y==23 && T==34 ) { R=68.46; }
        if(Y==24 && T==34 ) { R=69.62; }
        if(Y==25 && T==34 ) { R=70.77; }
        if(Y==26 && T==34 ) { R=71.92; }
        if(Y==27 && T==34 ) { R=73.08; }
        if(Y==28 && T==34 ) { R=74.23; }
        if(Y==29 && T==34 ) { R=75.38; }
        if(Y==30 && T==34 ) { R=76.54; }
        if(Y==31 && T==34 ) { R=77.69; }
        if(Y==32 && T==34 ) { R=78.85; }
        if(Y==33 && T==34 ) { R=80; }
        if(Y==34 && T==34 ) { R=80; }
        if(Y==1 && T==35 ) { R=0; }
        if(Y==2 && T==35 ) { R=0; }
        if(Y==3 && T==35 ) { R=30; }
        if(Y==4 && T==35 ) { R=50; }
        if(Y==5 && T==35 ) { R=50; }
        if(Y==6 && T==35 ) { R=50; }
        if(Y==7 && T==35 ) { R=50; }
        if(Y==8 && T==35 ) { R=51.11; }
        if(Y==9 && T==35 ) { R=52.22; }
        if(Y==10 && T==35 ) { R=53.33; }
        if(Y==11 && T==35 ) { R=54.44; }
        if(Y==12 && T==35 ) { R=55.56; }
        if(Y==13 && T==35 ) { R=56.67; }
        if(Y==14 && T==35 ) { R=57.78; }
        if(Y==15 && T==35 ) { R=58.89; }
        if(Y==16 && T==35 ) { R=60; }
        if(Y==17 && T==35 ) { R=61.11; }
        if(Y==18 && T==35 ) { R=62.22; }
        if(Y==19 && T==35 ) { R=63.33; }
        if(Y==20 && T==35 ) { R=64.44; }
        if(Y==21 && T==35 ) { R=65.56; }
        if(Y==22 && T==35 ) { R=66.67; }
        if(Y==23 && T==35 ) { R=67.78; }
        if(Y==24 && T==35 ) { R=68.89; }
        if(Y==25 && T==35 ) { R=70; }
        if(Y==26 && T==35 ) { R=71.11; }
        if(Y==27 && T==35 ) { R=72.22; }
        if(Y==28 && T==35 ) { R=73.33; }
        if(Y==29 && T==35 ) { R=74.44; }
        if(Y==30 && T==35 ) { R=75.56; }
        if(Y==31 && T==35 ) { R=76.67; }
        if(Y==32 && T==35 ) { R=77.78; }
        if(Y==33 && T==35 ) { R=78.89; }
        if(Y==34 && T==35 ) { R=80; }
        if(Y==35 && T==35 ) { R=80; }
        // Rows for T 12 to 14 follow a different curve and sit after T 35, which is harmless
        // because no pair repeats. Their top value is 35 at Y equal to T, not 80. From Y 3 on, the
        // rate depends only on T-Y: 0 gives 35, 1 gives 30, 2 gives 27.06, and so on down to 11,
        // which gives 17.85.
        if(Y==1 && T==14 ) { R=0; }
        if(Y==2 && T==14 ) { R=0; }
        if(Y==3 && T==14 ) { R=17.85; }
        if(Y==4 && T==14 ) { R=18.16; }
        if(Y==5 && T==14 ) { R=18.6; }
        if(Y==6 && T==14 ) { R=19.18; }
        if(Y==7 && T==14 ) { R=19.93; }
        if(Y==8 && T==14 ) { R=20.85; }
        if(Y==9 && T==14 ) { R=21.99; }
        if(Y==10 && T==14 ) { R=23.38; }
        if(Y==11 && T==14 ) { R=25.05; }
        if(Y==12 && T==14 ) { R=27.06; }
        if(Y==13 && T==14 ) { R=30; }
        if(Y==14 && T==14 ) { R=35; }
        // Each T 13 value equals the T 14 value one Y later because both share the same T-Y. For
        // example, Y 3 here and Y 4 for T 14 are both 18.16. A change to this curve has to be
        // copied into all three rows.
        if(Y==1 && T==13 ) { R=0; }
        if(Y==2 && T==13 ) { R=0; }
        if(Y==3 && T==13 ) { R=18.16; }
        if(Y==4 && T==13 ) { R=18.6; }
        if(Y==5 && T==13 ) { R=19.18; }
        if(Y==6 && T==13 ) { R=19.93; }
        if(Y==7 && T==13 ) { R=20.85; }
        if(Y==8 && T==13 ) { R=21.99; }
        if(Y==9 && T==13 ) { R=23.38; }
        if(Y==10 && T==13 ) { R=25.05; }
        if(Y==11 && T==13 ) { R=27.06; }
        if(Y==12 && T==13 ) { R=30; }
        if(Y==13 && T==13 ) { R=35; }
        // This row is the T 14 row shifted by two: Y 3 here matches Y 5 there at 18.6. Y of 1 or 2
        // still gives 0 rather than a value from the curve.
        if(Y==1 && T==12 ) { R=0; }
        if(Y==2 && T==12 ) { R=0; }
        if(Y==3 && T==12 ) { R=18.6; }
        if(Y==4 && T==12 ) { R=19.18; }
        if(Y==5 && T==12 ) { R=19.93; }
        if(Y==6 && T==12 ) { R=20.85; }
        if(Y==7 && T==12 ) { R=21.99; }
        if(Y==8 && T==12 ) { R=23.38; }
        if(Y==9 && T==12 ) { R=25.05; }
        if(Y==10 && T==12 ) { R=27.06; }
        if(Y==11 && T==12 ) { R=30; }
        if(Y==12 && T==12 ) { R=35; }

        // R is boxed to Double on return, so the result is never null, even for an unlisted pair.
        return R;
        
    }

// SVofBonuses814 returns a bonus rate for a pair of integer inputs, or 0 where no entry matches.

    /**
     * Only 12 <= T <= 35 with 1 <= Y <= T has an entry. Any other pair, including negative, zero
     * or Y greater than T, falls through and returns 0.00. The result is never null, because R
     * starts at 0 and is only ever given literals.
     */
    public static Double SVofBonuses814(final int Y, final int T)
    {
        // This default is what callers get for every pair that has no line below, so it must stay
        // 0 for unmatched input to read as "no rate".
        Double R = 0D;
        // Each block opens with Y of 1 and 2 at 0, for every T. These lines give the same value as
        // the default, so the first nonzero rate in any block is at Y = 3.
        if (Y==1 && T==35) {R=0d;}
        if (Y==2 && T==35) {R=0d;}
        // For Y >= 3, the rate depends only on the gap T - Y, and it never falls as Y rises within
        // a block. For example, T=35, Y=20 has a gap of 15 and gives 17.03, the same as T=20, Y=5
        // below. To change a rate, edit every line with that gap in every block, or the blocks
        // stop agreeing.
        if (Y==3 && T==35) {R=2.00;}
        if (Y==4 && T==35) {R=3.06;}
        // The gaps 30 and 29 both give 6.01, and 17.58 also appears twice, at gaps 14 and 13. Both
        // repeats run through every block, so they are part of the sequence rather than slips in
        // one row.
        if (Y==5 && T==35) {R=6.01;}
        if (Y==6 && T==35) {R=6.01;}
        if (Y==7 && T==35) {R=10.61;}
        if (Y==8 && T==35) {R=12.06;}
        if (Y==9 && T==35) {R=13.20;}
        if (Y==10 && T==35) {R=14.13;}
        if (Y==11 && T==35) {R=14.94;}
        if (Y==12 && T==35) {R=15.13;}
        if (Y==13 && T==35) {R=15.28;}
        if (Y==14 && T==35) {R=15.42;}
        if (Y==15 && T==35) {R=15.55;}
        if (Y==16 && T==35) {R=15.72;}
        if (Y==17 && T==35) {R=15.93;}
        if (Y==18 && T==35) {R=16.22;}
        if (Y==19 && T==35) {R=16.58;}
        if (Y==20 && T==35) {R=17.03;}
        if (Y==21 && T==35) {R=17.58;}
        if (Y==22 && T==35) {R=17.58;}
        if (Y==23 && T==35) {R=17.66;}
        if (Y==24 && T==35) {R=17.85;}
        if (Y==25 && T==35) {R=18.16;}
        if (Y==26 && T==35) {R=18.60;}
        if (Y==27 && T==35) {R=19.18;}
        if (Y==28 && T==35) {R=19.93;}
        if (Y==29 && T==35) {R=20.85;}
        if (Y==30 && T==35) {R=21.99;}
        if (Y==31 && T==35) {R=23.38;}
        if (Y==32 && T==35) {R=25.05;}
        if (Y==33 && T==35) {R=27.06;}
        // The last two lines of each block are always 30.00 at Y = T - 1 and 35.00 at Y = T, so
        // 35.00 is the highest rate in the table.
        if (Y==34 && T==35) {R=30.00;}
        if (Y==35 && T==35) {R=35.00;}
        // Each smaller T repeats the block above it shifted left by one, with one entry fewer. For
        // example, T=34, Y=3 gives 3.06, the same as T=35, Y=4. So only T=35 reaches the smallest
        // nonzero rates, 2.00 at a gap of 32 and 3.06 at a gap of 31.
        if (Y==1 && T==34) {R=0d;}
        if (Y==2 && T==34) {R=0d;}
        if (Y==3 && T==34) {R=3.06;}
        if (Y==4 && T==34) {R=6.01;}
        if (Y==5 && T==34) {R=6.01;}
        if (Y==6 && T==34) {R=10.61;}
        if (Y==7 && T==34) {R=12.06;}
        if (Y==8 && T==34) {R=13.20;}
        if (Y==9 && T==34) {R=14.13;}
        if (Y==10 && T==34) {R=14.94;}
        if (Y==11 && T==34) {R=15.13;}
        if (Y==12 && T==34) {R=15.28;}
        if (Y==13 && T==34) {R=15.42;}
        if (Y==14 && T==34) {R=15.55;}
        if (Y==15 && T==34) {R=15.72;}
        if (Y==16 && T==34) {R=15.93;}
        if (Y==17 && T==34) {R=16.22;}
        if (Y==18 && T==34) {R=16.58;}
        if (Y==19 && T==34) {R=17.03;}
        if (Y==20 && T==34) {R=17.58;}
        if (Y==21 && T==34) {R=17.58;}
        if (Y==22 && T==34) {R=17.66;}
        if (Y==23 && T==34) {R=17.85;}
        if (Y==24 && T==34) {R=18.16;}
        if (Y==25 && T==34) {R=18.60;}
        if (Y==26 && T==34) {R=19.18;}
        if (Y==27 && T==34) {R=19.93;}
        if (Y==28 && T==34) {R=20.85;}
        if (Y==29 && T==34) {R=21.99;}
        if (Y==30 && T==34) {R=23.38;}
        if (Y==31 && T==34) {R=25.05;}
        if (Y==32 && T==34) {R=27.06;}
        if (Y==33 && T==34) {R=30.00;}
        if (Y==34 && T==34) {R=35.00;}
        // None of these conditions use else, so every one is tested on each call and the pairs
        // never overlap. If a line for a pair already listed were added, the later line would win.
        if (Y==1 && T==33) {R=0d;}
        if (Y==2 && T==33) {R=0d;}
        if (Y==3 && T==33) {R=6.01;}
        if (Y==4 && T==33) {R=6.01;}
        if (Y==5 && T==33) {R=10.61;}
        if (Y==6 && T==33) {R=12.06;}
        if (Y==7 && T==33) {R=13.20;}
        if (Y==8 && T==33) {R=14.13;}
        if (Y==9 && T==33) {R=14.94;}
        if (Y==10 && T==33) {R=15.13;}
        if (Y==11 && T==33) {R=15.28;}
        if (Y==12 && T==33) {R=15.42;}
        if (Y==13 && T==33) {R=15.55;}
        if (Y==14 && T==33) {R=15.72;}
        if (Y==15 && T==33) {R=15.93;}
        if (Y==16 && T==33) {R=16.22;}
        if (Y==17 && T==33) {R=16.58;}
        if (Y==18 && T==33) {R=17.03;}
        if (Y==19 && T==33) {R=17.58;}
        if (Y==20 && T==33) {R=17.58;}
        if (Y==21 && T==33) {R=17.66;}
        if (Y==22 && T==33) {R=17.85;}
        if (Y==23 && T==33) {R=18.16;}
        if (Y==24 && T==33) {R=18.60;}
        if (Y==25 && T==33) {R=19.18;}
        if (Y==26 && T==33) {R=19.93;}
        if (Y==27 && T==33) {R=20.85;}
        if (Y==28 && T==33) {R=21.99;}
        if (Y==29 && T==33) {R=23.38;}
        if (Y==30 && T==33) {R=25.05;}
        if (Y==31 && T==33) {R=27.06;}
        if (Y==32 && T==33) {R=30.00;}
        if (Y==33 && T==33) {R=35.00;}
        // From here down, Y=3 starts at 6.01 or higher, because a block can hold at most T - 3 as
        // its largest gap. Here that is 29, which gives 6.01.
        if (Y==1 && T==32) {R=0d;}
        if (Y==2 && T==32) {R=0d;}
        if (Y==3 && T==32) {R=6.01;}
        if (Y==4 && T==32) {R=10.61;}
        if (Y==5 && T==32) {R=12.06;}
        if (Y==6 && T==32) {R=13.20;}
        if (Y==7 && T==32) {R=14.13;}
        if (Y==8 && T==32) {R=14.94;}
        if (Y==9 && T==32) {R=15.13;}
        if (Y==10 && T==32) {R=15.28;}
        if (Y==11 && T==32) {R=15.42;}
        if (Y==12 && T==32) {R=15.55;}
        if (Y==13 && T==32) {R=15.72;}
        if (Y==14 && T==32) {R=15.93;}
        if (Y==15 && T==32) {R=16.22;}
        if (Y==16 && T==32) {R=16.58;}
        if (Y==17 && T==32) {R=17.03;}
        if (Y==18 && T==32) {R=17.58;}
        if (Y==19 && T==32) {R=17.58;}
        if (Y==20 && T==32) {R=17.66;}
        if (Y==21 && T==32) {R=17.85;}
        if (Y==22 && T==32) {R=18.16;}
        if (Y==23 && T==32) {R=18.60;}
        if (Y==24 && T==32) {R=19.18;}
        if (Y==25 && T==32) {R=19.93;}
        if (Y==26 && T==32) {R=20.85;}
        if (Y==27 && T==32) {R=21.99;}
        if (Y==28 && T==32) {R=23.38;}
        if (Y==29 && T==32) {R=25.05;}
        if (Y==30 && T==32) {R=27.06;}
        if (Y==31 && T==32) {R=30.00;}
        if (Y==32 && T==32) {R=35.00;}
        if (Y==1 && T==31) {R=0d;}
        if (Y==2 && T==31) {R=0d;}
        if (Y==3 && T==31) {R=10.61;}
        if (Y==4 && T==31) {R=12.06;}
        if (Y==5 && T==31) {R=13.20;}
        if (Y==6 && T==31) {R=14.13;}
        if (Y==7 && T==31) {R=14.94;}
        if (Y==8 && T==31) {R=15.13;}
        if (Y==9 && T==31) {R=15.28;}
        if (Y==10 && T==31) {R=15.42;}
        if (Y==11 && T==31) {R=15.55;}
        if (Y==12 && T==31) {R=15.72;}
        if (Y==13 && T==31) {R=15.93;}
        if (Y==14 && T==31) {R=16.22;}
        if (Y==15 && T==31) {R=16.58;}
        if (Y==16 && T==31) {R=17.03;}
        if (Y==17 && T==31) {R=17.58;}
        if (Y==18 && T==31) {R=17.58;}
        if (Y==19 && T==31) {R=17.66;}
        if (Y==20 && T==31) {R=17.85;}
        if (Y==21 && T==31) {R=18.16;}
        if (Y==22 && T==31) {R=18.60;}
        if (Y==23 && T==31) {R=19.18;}
        if (Y==24 && T==31) {R=19.93;}
        if (Y==25 && T==31) {R=20.85;}
        if (Y==26 && T==31) {R=21.99;}
        if (Y==27 && T==31) {R=23.38;}
        if (Y==28 && T==31) {R=25.05;}
        if (Y==29 && T==31) {R=27.06;}
        if (Y==30 && T==31) {R=30.00;}
        if (Y==31 && T==31) {R=35.00;}
        if (Y==1 && T==30) {R=0d;}
        if (Y==2 && T==30) {R=0d;}
        if (Y==3 && T==30) {R=12.06;}
        if (Y==4 && T==30) {R=13.20;}
        if (Y==5 && T==30) {R=14.13;}
        if (Y==6 && T==30) {R=14.94;}
        if (Y==7 && T==30) {R=15.13;}
        if (Y==8 && T==30) {R=15.28;}
        if (Y==9 && T==30) {R=15.42;}
        if (Y==10 && T==30) {R=15.55;}
        if (Y==11 && T==30) {R=15.72;}
        if (Y==12 && T==30) {R=15.93;}
        if (Y==13 && T==30) {R=16.22;}
        if (Y==14 && T==30) {R=16.58;}
        if (Y==15 && T==30) {R=17.03;}
        if (Y==16 && T==30) {R=17.58;}
        if (Y==17 && T==30) {R=17.58;}
        if (Y==18 && T==30) {R=17.66;}
        if (Y==19 && T==30) {R=17.85;}
        if (Y==20 && T==30) {R=18.16;}
        if (Y==21 && T==30) {R=18.60;}
        if (Y==22 && T==30) {R=19.18;}
        if (Y==23 && T==30) {R=19.93;}
        if (Y==24 && T==30) {R=20.85;}
        if (Y==25 && T==30) {R=21.99;}
        if (Y==26 && T==30) {R=23.38;}
        if (Y==27 && T==30) {R=25.05;}
        if (Y==28 && T==30) {R=27.06;}
        if (Y==29 && T==30) {R=30.00;}
        if (Y==30 && T==30) {R=35.00;}
        if (Y==1 && T==29) {R=0d;}
        if (Y==2 && T==29) {R=0d;}
        if (Y==3 && T==29) {R=13.20;}
        if (Y==4 && T==29) {R=14.13;}
        if (Y==5 && T==29) {R=14.94;}
        if (Y==6 && T==29) {R=15.13;}
        if (Y==7 && T==29) {R=15.28;}
        if (Y==8 && T==29) {R=15.42;}
        if (Y==9 && T==29) {R=15.55;}
        if (Y==10 && T==29) {R=15.72;}
        if (Y==11 && T==29) {R=15.93;}
        if (Y==12 && T==29) {R=16.22;}
        if (Y==13 && T==29) {R=16.58;}
        if (Y==14 && T==29) {R=17.03;}
        if (Y==15 && T==29) {R=17.58;}
        if (Y==16 && T==29) {R=17.58;}
        if (Y==17 && T==29) {R=17.66;}
        if (Y==18 && T==29) {R=17.85;}
        if (Y==19 && T==29) {R=18.16;}
        if (Y==20 && T==29) {R=18.60;}
        if (Y==21 && T==29) {R=19.18;}
        if (Y==22 && T==29) {R=19.93;}
        if (Y==23 && T==29) {R=20.85;}
        if (Y==24 && T==29) {R=21.99;}
        if (Y==25 && T==29) {R=23.38;}
        if (Y==26 && T==29) {R=25.05;}
        if (Y==27 && T==29) {R=27.06;}
        if (Y==28 && T==29) {R=30.00;}
        if (Y==29 && T==29) {R=35.00;}
        if (Y==1 && T==28) {R=0d;}
        if (Y==2 && T==28) {R=0d;}
        if (Y==3 && T==28) {R=14.13;}
        if (Y==4 && T==28) {R=14.94;}
        if (Y==5 && T==28) {R=15.13;}
        if (Y==6 && T==28) {R=15.28;}
        if (Y==7 && T==28) {R=15.42;}
        if (Y==8 && T==28) {R=15.55;}
        if (Y==9 && T==28) {R=15.72;}
        if (Y==10 && T==28) {R=15.93;}
        if (Y==11 && T==28) {R=16.22;}
        if (Y==12 && T==28) {R=16.58;}
        if (Y==13 && T==28) {R=17.03;}
        if (Y==14 && T==28) {R=17.58;}
        if (Y==15 && T==28) {R=17.58;}
        if (Y==16 && T==28) {R=17.66;}
        if (Y==17 && T==28) {R=17.85;}
        if (Y==18 && T==28) {R=18.16;}
        if (Y==19 && T==28) {R=18.60;}
        if (Y==20 && T==28) {R=19.18;}
        if (Y==21 && T==28) {R=19.93;}
        if (Y==22 && T==28) {R=20.85;}
        if (Y==23 && T==28) {R=21.99;}
        if (Y==24 && T==28) {R=23.38;}
        if (Y==25 && T==28) {R=25.05;}
        if (Y==26 && T==28) {R=27.06;}
        if (Y==27 && T==28) {R=30.00;}
        if (Y==28 && T==28) {R=35.00;}
        if (Y==1 && T==27) {R=0d;}
        if (Y==2 && T==27) {R=0d;}
        if (Y==3 && T==27) {R=14.94;}
        if (Y==4 && T==27) {R=15.13;}
        if (Y==5 && T==27) {R=15.28;}
        if (Y==6 && T==27) {R=15.42;}
        if (Y==7 && T==27) {R=15.55;}
        if (Y==8 && T==27) {R=15.72;}
        if (Y==9 && T==27) {R=15.93;}
        if (Y==10 && T==27) {R=16.22;}
        if (Y==11 && T==27) {R=16.58;}
        if (Y==12 && T==27) {R=17.03;}
        if (Y==13 && T==27) {R=17.58;}
        if (Y==14 && T==27) {R=17.58;}
        if (Y==15 && T==27) {R=17.66;}
        if (Y==16 && T==27) {R=17.85;}
        if (Y==17 && T==27) {R=18.16;}
        if (Y==18 && T==27) {R=18.60;}
        if (Y==19 && T==27) {R=19.18;}
        if (Y==20 && T==27) {R=19.93;}
        if (Y==21 && T==27) {R=20.85;}
        if (Y==22 && T==27) {R=21.99;}
        if (Y==23 && T==27) {R=23.38;}
        if (Y==24 && T==27) {R=25.05;}
        if (Y==25 && T==27) {R=27.06;}
        if (Y==26 && T==27) {R=30.00;}
        if (Y==27 && T==27) {R=35.00;}
        if (Y==1 && T==26) {R=0d;}
        if (Y==2 && T==26) {R=0d;}
        if (Y==3 && T==26) {R=15.13;}
        if (Y==4 && T==26) {R=15.28;}
        if (Y==5 && T==26) {R=15.42;}
        if (Y==6 && T==26) {R=15.55;}
        if (Y==7 && T==26) {R=15.72;}
        if (Y==8 && T==26) {R=15.93;}
        if (Y==9 && T==26) {R=16.22;}
        if (Y==10 && T==26) {R=16.58;}
        if (Y==11 && T==26) {R=17.03;}
        if (Y==12 && T==26) {R=17.58;}
        if (Y==13 && T==26) {R=17.58;}
        if (Y==14 && T==26) {R=17.66;}
        if (Y==15 && T==26) {R=17.85;}
        if (Y==16 && T==26) {R=18.16;}
        if (Y==17 && T==26) {R=18.60;}
        if (Y==18 && T==26) {R=19.18;}
        if (Y==19 && T==26) {R=19.93;}
        if (Y==20 && T==26) {R=20.85;}
        if (Y==21 && T==26) {R=21.99;}
        if (Y==22 && T==26) {R=23.38;}
        if (Y==23 && T==26) {R=25.05;}
        if (Y==24 && T==26) {R=27.06;}
        if (Y==25 && T==26) {R=30.00;}
        if (Y==26 && T==26) {R=35.00;}
        if (Y==1 && T==25) {R=0d;}
        if (Y==2 && T==25) {R=0d;}
        if (Y==3 && T==25) {R=15.28;}
        if (Y==4 && T==25) {R=15.42;}
        if (Y==5 && T==25) {R=15.55;}
        if (Y==6 && T==25) {R=15.72;}
        if (Y==7 && T==25) {R=15.93;}
        if (Y==8 && T==25) {R=16.22;}
        if (Y==9 && T==25) {R=16.58;}
        if (Y==10 && T==25) {R=17.03;}
        if (Y==11 && T==25) {R=17.58;}
        if (Y==12 && T==25) {R=17.58;}
        if (Y==13 && T==25) {R=17.66;}
        if (Y==14 && T==25) {R=17.85;}
        if (Y==15 && T==25) {R=18.16;}
        if (Y==16 && T==25) {R=18.60;}
        if (Y==17 && T==25) {R=19.18;}
        if (Y==18 && T==25) {R=19.93;}
        if (Y==19 && T==25) {R=20.85;}
        if (Y==20 && T==25) {R=21.99;}
        if (Y==21 && T==25) {R=23.38;}
        if (Y==22 && T==25) {R=25.05;}
        if (Y==23 && T==25) {R=27.06;}
        if (Y==24 && T==25) {R=30.00;}
        if (Y==25 && T==25) {R=35.00;}
        if (Y==1 && T==24) {R=0d;}
        if (Y==2 && T==24) {R=0d;}
        if (Y==3 && T==24) {R=15.42;}
        if (Y==4 && T==24) {R=15.55;}
        if (Y==5 && T==24) {R=15.72;}
        if (Y==6 && T==24) {R=15.93;}
        if (Y==7 && T==24) {R=16.22;}
        if (Y==8 && T==24) {R=16.58;}
        if (Y==9 && T==24) {R=17.03;}
        if (Y==10 && T==24) {R=17.58;}
        if (Y==11 && T==24) {R=17.58;}
        if (Y==12 && T==24) {R=17.66;}
        if (Y==13 && T==24) {R=17.85;}
        if (Y==14 && T==24) {R=18.16;}
        if (Y==15 && T==24) {R=18.60;}
        if (Y==16 && T==24) {R=19.18;}
        if (Y==17 && T==24) {R=19.93;}
        if (Y==18 && T==24) {R=20.85;}
        if (Y==19 && T==24) {R=21.99;}
        if (Y==20 && T==24) {R=23.38;}
        if (Y==21 && T==24) {R=25.05;}
        if (Y==22 && T==24) {R=27.06;}
        if (Y==23 && T==24) {R=30.00;}
        if (Y==24 && T==24) {R=35.00;}
        if (Y==1 && T==23) {R=0d;}
        if (Y==2 && T==23) {R=0d;}
        if (Y==3 && T==23) {R=15.55;}
        if (Y==4 && T==23) {R=15.72;}
        if (Y==5 && T==23) {R=15.93;}
        if (Y==6 && T==23) {R=16.22;}
        if (Y==7 && T==23) {R=16.58;}
        if (Y==8 && T==23) {R=17.03;}
        if (Y==9 && T==23) {R=17.58;}
        if (Y==10 && T==23) {R=17.58;}
        if (Y==11 && T==23) {R=17.66;}
        if (Y==12 && T==23) {R=17.85;}
        if (Y==13 && T==23) {R=18.16;}
        if (Y==14 && T==23) {R=18.60;}
        if (Y==15 && T==23) {R=19.18;}
        if (Y==16 && T==23) {R=19.93;}
        if (Y==17 && T==23) {R=20.85;}
        if (Y==18 && T==23) {R=21.99;}
        if (Y==19 && T==23) {R=23.38;}
        if (Y==20 && T==23) {R=25.05;}
        if (Y==21 && T==23) {R=27.06;}
        if (Y==22 && T==23) {R=30.00;}
        if (Y==23 && T==23) {R=35.00;}
        if (Y==1 && T==22) {R=0d;}
        if (Y==2 && T==22) {R=0d;}
        if (Y==3 && T==22) {R=15.72;}
        if (Y==4 && T==22) {R=15.93;}
        if (Y==5 && T==22) {R=16.22;}
        if (Y==6 && T==22) {R=16.58;}
        if (Y==7 && T==22) {R=17.03;}
        if (Y==8 && T==22) {R=17.58;}
        if (Y==9 && T==22) {R=17.58;}
        if (Y==10 && T==22) {R=17.66;}
        if (Y==11 && T==22) {R=17.85;}
        if (Y==12 && T==22) {R=18.16;}
        if (Y==13 && T==22) {R=18.60;}
        if (Y==14 && T==22) {R=19.18;}
        if (Y==15 && T==22) {R=19.93;}
        if (Y==16 && T==22) {R=20.85;}
        if (Y==17 && T==22) {R=21.99;}
        if (Y==18 && T==22) {R=23.38;}
        if (Y==19 && T==22) {R=25.05;}
        if (Y==20 && T==22) {R=27.06;}
        if (Y==21 && T==22) {R=30.00;}
        if (Y==22 && T==22) {R=35.00;}
        if (Y==1 && T==21) {R=0d;}
        if (Y==2 && T==21) {R=0d;}
        if (Y==3 && T==21) {R=15.93;}
        if (Y==4 && T==21) {R=16.22;}
        if (Y==5 && T==21) {R=16.58;}
        if (Y==6 && T==21) {R=17.03;}
        if (Y==7 && T==21) {R=17.58;}
        if (Y==8 && T==21) {R=17.58;}
        if (Y==9 && T==21) {R=17.66;}
        if (Y==10 && T==21) {R=17.85;}
        if (Y==11 && T==21) {R=18.16;}
        if (Y==12 && T==21) {R=18.60;}
        if (Y==13 && T==21) {R=19.18;}
        if (Y==14 && T==21) {R=19.93;}
        if (Y==15 && T==21) {R=20.85;}
        if (Y==16 && T==21) {R=21.99;}
        if (Y==17 && T==21) {R=23.38;}
        if (Y==18 && T==21) {R=25.05;}
        if (Y==19 && T==21) {R=27.06;}
        if (Y==20 && T==21) {R=30.00;}
        if (Y==21 && T==21) {R=35.00;}
        if (Y==1 && T==20) {R=0d;}
        if (Y==2 && T==20) {R=0d;}
        if (Y==3 && T==20) {R=16.22;}
        if (Y==4 && T==20) {R=16.58;}
        if (Y==5 && T==20) {R=17.03;}
        if (Y==6 && T==20) {R=17.58;}
        if (Y==7 && T==20) {R=17.58;}
        if (Y==8 && T==20) {R=17.66;}
        if (Y==9 && T==20) {R=17.85;}
        if (Y==10 && T==20) {R=18.16;}
        if (Y==11 && T==20) {R=18.60;}
        if (Y==12 && T==20) {R=19.18;}
        if (Y==13 && T==20) {R=19.93;}
        if (Y==14 && T==20) {R=20.85;}
        if (Y==15 && T==20) {R=21.99;}
        if (Y==16 && T==20) {R=23.38;}
        if (Y==17 && T==20) {R=25.05;}
        if (Y==18 && T==20) {R=27.06;}
        if (Y==19 && T==20) {R=30.00;}
        if (Y==20 && T==20) {R=35.00;}
        if (Y==1 && T==19) {R=0d;}
        if (Y==2 && T==19) {R=0d;}
        if (Y==3 && T==19) {R=16.58;}
        if (Y==4 && T==19) {R=17.03;}
        if (Y==5 && T==19) {R=17.58;}
        if (Y==6 && T==19) {R=17.58;}
        if (Y==7 && T==19) {R=17.66;}
        if (Y==8 && T==19) {R=17.85;}
        if (Y==9 && T==19) {R=18.16;}
        if (Y==10 && T==19) {R=18.60;}
        if (Y==11 && T==19) {R=19.18;}
        if (Y==12 && T==19) {R=19.93;}
        if (Y==13 && T==19) {R=20.85;}
        if (Y==14 && T==19) {R=21.99;}
        if (Y==15 && T==19) {R=23.38;}
        if (Y==16 && T==19) {R=25.05;}
        if (Y==17 && T==19) {R=27.06;}
        if (Y==18 && T==19) {R=30.00;}
        if (Y==19 && T==19) {R=35.00;}
        if (Y==1 && T==18) {R=0d;}
        if (Y==2 && T==18) {R=0d;}
        if (Y==3 && T==18) {R=17.03;}
        if (Y==4 && T==18) {R=17.58;}
        if (Y==5 && T==18) {R=17.58;}
        if (Y==6 && T==18) {R=17.66;}
        if (Y==7 && T==18) {R=17.85;}
        if (Y==8 && T==18) {R=18.16;}
        if (Y==9 && T==18) {R=18.60;}
        if (Y==10 && T==18) {R=19.18;}
        if (Y==11 && T==18) {R=19.93;}
        if (Y==12 && T==18) {R=20.85;}
        if (Y==13 && T==18) {R=21.99;}
        if (Y==14 && T==18) {R=23.38;}
        if (Y==15 && T==18) {R=25.05;}
        if (Y==16 && T==18) {R=27.06;}
        if (Y==17 && T==18) {R=30.00;}
        if (Y==18 && T==18) {R=35.00;}
        if (Y==1 && T==17) {R=0d;}
        if (Y==2 && T==17) {R=0d;}
        // The 17.58 repeat here falls at Y = 3 and 4, because T=17 places gaps 14 and 13 at the
        // start of the block.
        if (Y==3 && T==17) {R=17.58;}
        if (Y==4 && T==17) {R=17.58;}
        if (Y==5 && T==17) {R=17.66;}
        if (Y==6 && T==17) {R=17.85;}
        if (Y==7 && T==17) {R=18.16;}
        if (Y==8 && T==17) {R=18.60;}
        if (Y==9 && T==17) {R=19.18;}
        if (Y==10 && T==17) {R=19.93;}
        if (Y==11 && T==17) {R=20.85;}
        if (Y==12 && T==17) {R=21.99;}
        if (Y==13 && T==17) {R=23.38;}
        if (Y==14 && T==17) {R=25.05;}
        if (Y==15 && T==17) {R=27.06;}
        if (Y==16 && T==17) {R=30.00;}
        if (Y==17 && T==17) {R=35.00;}
        if (Y==1 && T==16) {R=0d;}
        if (Y==2 && T==16) {R=0d;}
        if (Y==3 && T==16) {R=17.58;}
        if (Y==4 && T==16) {R=17.66;}
        if (Y==5 && T==16) {R=17.85;}
        if (Y==6 && T==16) {R=18.16;}
        if (Y==7 && T==16) {R=18.60;}
        if (Y==8 && T==16) {R=19.18;}
        if (Y==9 && T==16) {R=19.93;}
        if (Y==10 && T==16) {R=20.85;}
        if (Y==11 && T==16) {R=21.99;}
        if (Y==12 && T==16) {R=23.38;}
        if (Y==13 && T==16) {R=25.05;}
        if (Y==14 && T==16) {R=27.06;}
        if (Y==15 && T==16) {R=30.00;}
        if (Y==16 && T==16) {R=35.00;}
        if (Y==1 && T==15) {R=0d;}
        if (Y==2 && T==15) {R=0d;}
        if (Y==3 && T==15) {R=17.66;}
        if (Y==4 && T==15) {R=17.85;}
        if (Y==5 && T==15) {R=18.16;}
        if (Y==6 && T==15) {R=18.60;}
        if (Y==7 && T==15) {R=19.18;}
        if (Y==8 && T==15) {R=19.93;}
        if (Y==9 && T==15) {R=20.85;}
        if (Y==10 && T==15) {R=21.99;}
        if (Y==11 && T==15) {R=23.38;}
        if (Y==12 && T==15) {R=25.05;}
        if (Y==13 && T==15) {R=27.06;}
        if (Y==14 && T==15) {R=30.00;}
        if (Y==15 && T==15) {R=35.00;}
        if (Y==1 && T==14) {R=0d;}
        if (Y==2 && T==14) {R=0d;}
        if (Y==3 && T==14) {R=17.85;}
        if (Y==4 && T==14) {R=18.16;}
        if (Y==5 && T==14) {R=18.60;}
        if (Y==6 && T==14) {R=19.18;}
        if (Y==7 && T==14) {R=19.93;}
        if (Y==8 && T==14) {R=20.85;}
        if (Y==9 && T==14) {R=21.99;}
        if (Y==10 && T==14) {R=23.38;}
        if (Y==11 && T==14) {R=25.05;}
        if (Y==12 && T==14) {R=27.06;}
        if (Y==13 && T==14) {R=30.00;}
        if (Y==14 && T==14) {R=35.00;}
        if (Y==1 && T==13) {R=0d;}
        if (Y==2 && T==13) {R=0d;}
        if (Y==3 && T==13) {R=18.16;}
        if (Y==4 && T==13) {R=18.60;}
        if (Y==5 && T==13) {R=19.18;}
        if (Y==6 && T==13) {R=19.93;}
        if (Y==7 && T==13) {R=20.85;}
        if (Y==8 && T==13) {R=21.99;}
        if (Y==9 && T==13) {R=23.38;}
        if (Y==10 && T==13) {R=25.05;}
        if (Y==11 && T==13) {R=27.06;}
        if (Y==12 && T==13) {R=30.00;}
        if (Y==13 && T==13) {R=35.00;}
        // T=12 is the lowest T with entries, and its largest gap, 9, gives 18.60 at Y=3. Any T
        // below 12 returns 0 for all Y.
        if (Y==1 && T==12) {R=0d;}
        if (Y==2 && T==12) {R=0d;}
        if (Y==3 && T==12) {R=18.60;}
        if (Y==4 && T==12) {R=19.18;}
        if (Y==5 && T==12) {R=19.93;}
        if (Y==6 && T==12) {R=20.85;}
        if (Y==7 && T==12) {R=21.99;}
        if (Y==8 && T==12) {R=23.38;}
        if (Y==9 && T==12) {R=25.05;}
        if (Y==10 && T==12) {R=27.06;}
        if (Y==11 && T==12) {R=30.00;}
        if (Y==12 && T==12) {R=35.00;}
        // The result is boxed as Double. Callers that unbox it receive 0.0 rather than null when
        // no line matched.
        return R;
    }

/**
 * Static table of percentage rates indexed by policy year and term. It holds no state, so calls
 * from any thread always give the same result for the same pair.
 */

    // Rate (percent) for year y of a term of t years; 0 when the pair is not in the table.
    public static Double SVofPrms814(int y, int t){  
     // The 0 start is the result for any pair the table lacks. This covers terms below 12 or above
     // 35, year 0, negative years, and years past the term. Years 1 and 2 of every listed term are
     // also 0, so callers cannot tell "not in table" from "listed as zero" by the value alone.
     double r=0;   
        // Each source line holds one term t. Every term follows the same shape: years 1 and 2 are
        // 0, year 3 is 30, and years 4 to 7 are 50. The rate then rises by equal steps of 30/(t-8)
        // to 80 at year t-1, and year t stays at 80. For t=12 the step is 30/4 = 7.5, giving 57.5,
        // 65, 72.5 and 80 for years 8 to 11.
        if(y==1&&t==12){r= 0.00;}if(y==2&&t==12){r= 0.00;}if(y==3&&t==12){r= 30.00;}if(y==4&&t==12){r= 50.00;}if(y==5&&t==12){r= 50.00;}if(y==6&&t==12){r= 50.00;}if(y==7&&t==12){r= 50.00;}if(y==8&&t==12){r= 57.50;}if(y==9&&t==12){r= 65.00;}if(y==10&&t==12){r= 72.50;}if(y==11&&t==12){r= 80.00;}if(y==12&&t==12){r= 80.00;}
if(y==1&&t==13){r= 0.00;}if(y==2&&t==13){r= 0.00;}if(y==3&&t==13){r= 30.00;}if(y==4&&t==13){r= 50.00;}if(y==5&&t==13){r= 50.00;}if(y==6&&t==13){r= 50.00;}if(y==7&&t==13){r= 50.00;}if(y==8&&t==13){r= 56.00;}if(y==9&&t==13){r= 62.00;}if(y==10&&t==13){r= 68.00;}if(y==11&&t==13){r= 74.00;}if(y==12&&t==13){r= 80.00;}if(y==13&&t==13){r= 80.00;}
if(y==1&&t==14){r= 0.00;}if(y==2&&t==14){r= 0.00;}if(y==3&&t==14){r= 30.00;}if(y==4&&t==14){r= 50.00;}if(y==5&&t==14){r= 50.00;}if(y==6&&t==14){r= 50.00;}if(y==7&&t==14){r= 50.00;}if(y==8&&t==14){r= 55.00;}if(y==9&&t==14){r= 60.00;}if(y==10&&t==14){r= 65.00;}if(y==11&&t==14){r= 70.00;}if(y==12&&t==14){r= 75.00;}if(y==13&&t==14){r= 80.00;}if(y==14&&t==14){r= 80.00;}
// Stored values are the linear steps rounded to two decimals. For t=15 the step is 30/7 =
// 4.2857..., so year 8 is 54.29 and year 13 is 75.71. Summing the rounded steps does not rebuild
// these values exactly, so each entry must keep its own rounded value.
if(y==1&&t==15){r= 0.00;}if(y==2&&t==15){r= 0.00;}if(y==3&&t==15){r= 30.00;}if(y==4&&t==15){r= 50.00;}if(y==5&&t==15){r= 50.00;}if(y==6&&t==15){r= 50.00;}if(y==7&&t==15){r= 50.00;}if(y==8&&t==15){r= 54.29;}if(y==9&&t==15){r= 58.57;}if(y==10&&t==15){r= 62.86;}if(y==11&&t==15){r= 67.14;}if(y==12&&t==15){r= 71.43;}if(y==13&&t==15){r= 75.71;}if(y==14&&t==15){r= 80.00;}if(y==15&&t==15){r= 80.00;}
if(y==1&&t==16){r= 0.00;}if(y==2&&t==16){r= 0.00;}if(y==3&&t==16){r= 30.00;}if(y==4&&t==16){r= 50.00;}if(y==5&&t==16){r= 50.00;}if(y==6&&t==16){r= 50.00;}if(y==7&&t==16){r= 50.00;}if(y==8&&t==16){r= 53.75;}if(y==9&&t==16){r= 57.50;}if(y==10&&t==16){r= 61.25;}if(y==11&&t==16){r= 65.00;}if(y==12&&t==16){r= 68.75;}if(y==13&&t==16){r= 72.50;}if(y==14&&t==16){r= 76.25;}if(y==15&&t==16){r= 80.00;}if(y==16&&t==16){r= 80.00;}
if(y==1&&t==17){r= 0.00;}if(y==2&&t==17){r= 0.00;}if(y==3&&t==17){r= 30.00;}if(y==4&&t==17){r= 50.00;}if(y==5&&t==17){r= 50.00;}if(y==6&&t==17){r= 50.00;}if(y==7&&t==17){r= 50.00;}if(y==8&&t==17){r= 53.33;}if(y==9&&t==17){r= 56.67;}if(y==10&&t==17){r= 60.00;}if(y==11&&t==17){r= 63.33;}if(y==12&&t==17){r= 66.67;}if(y==13&&t==17){r= 70.00;}if(y==14&&t==17){r= 73.33;}if(y==15&&t==17){r= 76.67;}if(y==16&&t==17){r= 80.00;}if(y==17&&t==17){r= 80.00;}
if(y==1&&t==18){r= 0.00;}if(y==2&&t==18){r= 0.00;}if(y==3&&t==18){r= 30.00;}if(y==4&&t==18){r= 50.00;}if(y==5&&t==18){r= 50.00;}if(y==6&&t==18){r= 50.00;}if(y==7&&t==18){r= 50.00;}if(y==8&&t==18){r= 53.00;}if(y==9&&t==18){r= 56.00;}if(y==10&&t==18){r= 59.00;}if(y==11&&t==18){r= 62.00;}if(y==12&&t==18){r= 65.00;}if(y==13&&t==18){r= 68.00;}if(y==14&&t==18){r= 71.00;}if(y==15&&t==18){r= 74.00;}if(y==16&&t==18){r= 77.00;}if(y==17&&t==18){r= 80.00;}if(y==18&&t==18){r= 80.00;}
if(y==1&&t==19){r= 0.00;}if(y==2&&t==19){r= 0.00;}if(y==3&&t==19){r= 30.00;}if(y==4&&t==19){r= 50.00;}if(y==5&&t==19){r= 50.00;}if(y==6&&t==19){r= 50.00;}if(y==7&&t==19){r= 50.00;}if(y==8&&t==19){r= 52.73;}if(y==9&&t==19){r= 55.45;}if(y==10&&t==19){r= 58.18;}if(y==11&&t==19){r= 60.91;}if(y==12&&t==19){r= 63.64;}if(y==13&&t==19){r= 66.36;}if(y==14&&t==19){r= 69.09;}if(y==15&&t==19){r= 71.82;}if(y==16&&t==19){r= 74.55;}if(y==17&&t==19){r= 77.27;}if(y==18&&t==19){r= 80.00;}if(y==19&&t==19){r= 80.00;}
// For t=20 the step is 30/12 = 2.5 exactly, so every entry here is exact and needs no rounding.
if(y==1&&t==20){r= 0.00;}if(y==2&&t==20){r= 0.00;}if(y==3&&t==20){r= 30.00;}if(y==4&&t==20){r= 50.00;}if(y==5&&t==20){r= 50.00;}if(y==6&&t==20){r= 50.00;}if(y==7&&t==20){r= 50.00;}if(y==8&&t==20){r= 52.50;}if(y==9&&t==20){r= 55.00;}if(y==10&&t==20){r= 57.50;}if(y==11&&t==20){r= 60.00;}if(y==12&&t==20){r= 62.50;}if(y==13&&t==20){r= 65.00;}if(y==14&&t==20){r= 67.50;}if(y==15&&t==20){r= 70.00;}if(y==16&&t==20){r= 72.50;}if(y==17&&t==20){r= 75.00;}if(y==18&&t==20){r= 77.50;}if(y==19&&t==20){r= 80.00;}if(y==20&&t==20){r= 80.00;}
if(y==1&&t==21){r= 0.00;}if(y==2&&t==21){r= 0.00;}if(y==3&&t==21){r= 30.00;}if(y==4&&t==21){r= 50.00;}if(y==5&&t==21){r= 50.00;}if(y==6&&t==21){r= 50.00;}if(y==7&&t==21){r= 50.00;}if(y==8&&t==21){r= 52.31;}if(y==9&&t==21){r= 54.62;}if(y==10&&t==21){r= 56.92;}if(y==11&&t==21){r= 59.23;}if(y==12&&t==21){r= 61.54;}if(y==13&&t==21){r= 63.85;}if(y==14&&t==21){r= 66.15;}if(y==15&&t==21){r= 68.46;}if(y==16&&t==21){r= 70.77;}if(y==17&&t==21){r= 73.08;}if(y==18&&t==21){r= 75.38;}if(y==19&&t==21){r= 77.69;}if(y==20&&t==21){r= 80.00;}if(y==21&&t==21){r= 80.00;}
if(y==1&&t==22){r= 0.00;}if(y==2&&t==22){r= 0.00;}if(y==3&&t==22){r= 30.00;}if(y==4&&t==22){r= 50.00;}if(y==5&&t==22){r= 50.00;}if(y==6&&t==22){r= 50.00;}if(y==7&&t==22){r= 50.00;}if(y==8&&t==22){r= 52.14;}if(y==9&&t==22){r= 54.29;}if(y==10&&t==22){r= 56.43;}if(y==11&&t==22){r= 58.57;}if(y==12&&t==22){r= 60.71;}if(y==13&&t==22){r= 62.86;}if(y==14&&t==22){r= 65.00;}if(y==15&&t==22){r= 67.14;}if(y==16&&t==22){r= 69.29;}if(y==17&&t==22){r= 71.43;}if(y==18&&t==22){r= 73.57;}if(y==19&&t==22){r= 75.71;}if(y==20&&t==22){r= 77.86;}if(y==21&&t==22){r= 80.00;}if(y==22&&t==22){r= 80.00;}
if(y==1&&t==23){r= 0.00;}if(y==2&&t==23){r= 0.00;}if(y==3&&t==23){r= 30.00;}if(y==4&&t==23){r= 50.00;}if(y==5&&t==23){r= 50.00;}if(y==6&&t==23){r= 50.00;}if(y==7&&t==23){r= 50.00;}if(y==8&&t==23){r= 52.00;}if(y==9&&t==23){r= 54.00;}if(y==10&&t==23){r= 56.00;}if(y==11&&t==23){r= 58.00;}if(y==12&&t==23){r= 60.00;}if(y==13&&t==23){r= 62.00;}if(y==14&&t==23){r= 64.00;}if(y==15&&t==23){r= 66.00;}if(y==16&&t==23){r= 68.00;}if(y==17&&t==23){r= 70.00;}if(y==18&&t==23){r= 72.00;}if(y==19&&t==23){r= 74.00;}if(y==20&&t==23){r= 76.00;}if(y==21&&t==23){r= 78.00;}if(y==22&&t==23){r= 80.00;}if(y==23&&t==23){r= 80.00;}
// Exact halves round up here. With a step of 30/16 = 1.875, year 8 is 51.875, stored as 51.88.
// Year 10 is 55.625, stored as 55.63.
if(y==1&&t==24){r= 0.00;}if(y==2&&t==24){r= 0.00;}if(y==3&&t==24){r= 30.00;}if(y==4&&t==24){r= 50.00;}if(y==5&&t==24){r= 50.00;}if(y==6&&t==24){r= 50.00;}if(y==7&&t==24){r= 50.00;}if(y==8&&t==24){r= 51.88;}if(y==9&&t==24){r= 53.75;}if(y==10&&t==24){r= 55.63;}if(y==11&&t==24){r= 57.50;}if(y==12&&t==24){r= 59.38;}if(y==13&&t==24){r= 61.25;}if(y==14&&t==24){r= 63.13;}if(y==15&&t==24){r= 65.00;}if(y==16&&t==24){r= 66.88;}if(y==17&&t==24){r= 68.75;}if(y==18&&t==24){r= 70.63;}if(y==19&&t==24){r= 72.50;}if(y==20&&t==24){r= 74.38;}if(y==21&&t==24){r= 76.25;}if(y==22&&t==24){r= 78.13;}if(y==23&&t==24){r= 80.00;}if(y==24&&t==24){r= 80.00;}
if(y==1&&t==25){r= 0.00;}if(y==2&&t==25){r= 0.00;}if(y==3&&t==25){r= 30.00;}if(y==4&&t==25){r= 50.00;}if(y==5&&t==25){r= 50.00;}if(y==6&&t==25){r= 50.00;}if(y==7&&t==25){r= 50.00;}if(y==8&&t==25){r= 51.76;}if(y==9&&t==25){r= 53.53;}if(y==10&&t==25){r= 55.29;}if(y==11&&t==25){r= 57.06;}if(y==12&&t==25){r= 58.82;}if(y==13&&t==25){r= 60.59;}if(y==14&&t==25){r= 62.35;}if(y==15&&t==25){r= 64.12;}if(y==16&&t==25){r= 65.88;}if(y==17&&t==25){r= 67.65;}if(y==18&&t==25){r= 69.41;}if(y==19&&t==25){r= 71.18;}if(y==20&&t==25){r= 72.94;}if(y==21&&t==25){r= 74.71;}if(y==22&&t==25){r= 76.47;}if(y==23&&t==25){r= 78.24;}if(y==24&&t==25){r= 80.00;}if(y==25&&t==25){r= 80.00;}
if(y==1&&t==26){r= 0.00;}if(y==2&&t==26){r= 0.00;}if(y==3&&t==26){r= 30.00;}if(y==4&&t==26){r= 50.00;}if(y==5&&t==26){r= 50.00;}if(y==6&&t==26){r= 50.00;}if(y==7&&t==26){r= 50.00;}if(y==8&&t==26){r= 51.67;}if(y==9&&t==26){r= 53.33;}if(y==10&&t==26){r= 55.00;}if(y==11&&t==26){r= 56.67;}if(y==12&&t==26){r= 58.33;}if(y==13&&t==26){r= 60.00;}if(y==14&&t==26){r= 61.67;}if(y==15&&t==26){r= 63.33;}if(y==16&&t==26){r= 65.00;}if(y==17&&t==26){r= 66.67;}if(y==18&&t==26){r= 68.33;}if(y==19&&t==26){r= 70.00;}if(y==20&&t==26){r= 71.67;}if(y==21&&t==26){r= 73.33;}if(y==22&&t==26){r= 75.00;}if(y==23&&t==26){r= 76.67;}if(y==24&&t==26){r= 78.33;}if(y==25&&t==26){r= 80.00;}if(y==26&&t==26){r= 80.00;}
if(y==1&&t==27){r= 0.00;}if(y==2&&t==27){r= 0.00;}if(y==3&&t==27){r= 30.00;}if(y==4&&t==27){r= 50.00;}if(y==5&&t==27){r= 50.00;}if(y==6&&t==27){r= 50.00;}if(y==7&&t==27){r= 50.00;}if(y==8&&t==27){r= 51.58;}if(y==9&&t==27){r= 53.16;}if(y==10&&t==27){r= 54.74;}if(y==11&&t==27){r= 56.32;}if(y==12&&t==27){r= 57.89;}if(y==13&&t==27){r= 59.47;}if(y==14&&t==27){r= 61.05;}if(y==15&&t==27){r= 62.63;}if(y==16&&t==27){r= 64.21;}if(y==17&&t==27){r= 65.79;}if(y==18&&t==27){r= 67.37;}if(y==19&&t==27){r= 68.95;}if(y==20&&t==27){r= 70.53;}if(y==21&&t==27){r= 72.11;}if(y==22&&t==27){r= 73.68;}if(y==23&&t==27){r= 75.26;}if(y==24&&t==27){r= 76.84;}if(y==25&&t==27){r= 78.42;}if(y==26&&t==27){r= 80.00;}if(y==27&&t==27){r= 80.00;}
if(y==1&&t==28){r= 0.00;}if(y==2&&t==28){r= 0.00;}if(y==3&&t==28){r= 30.00;}if(y==4&&t==28){r= 50.00;}if(y==5&&t==28){r= 50.00;}if(y==6&&t==28){r= 50.00;}if(y==7&&t==28){r= 50.00;}if(y==8&&t==28){r= 51.50;}if(y==9&&t==28){r= 53.00;}if(y==10&&t==28){r= 54.50;}if(y==11&&t==28){r= 56.00;}if(y==12&&t==28){r= 57.50;}if(y==13&&t==28){r= 59.00;}if(y==14&&t==28){r= 60.50;}if(y==15&&t==28){r= 62.00;}if(y==16&&t==28){r= 63.50;}if(y==17&&t==28){r= 65.00;}if(y==18&&t==28){r= 66.50;}if(y==19&&t==28){r= 68.00;}if(y==20&&t==28){r= 69.50;}if(y==21&&t==28){r= 71.00;}if(y==22&&t==28){r= 72.50;}if(y==23&&t==28){r= 74.00;}if(y==24&&t==28){r= 75.50;}if(y==25&&t==28){r= 77.00;}if(y==26&&t==28){r= 78.50;}if(y==27&&t==28){r= 80.00;}if(y==28&&t==28){r= 80.00;}
if(y==1&&t==29){r= 0.00;}if(y==2&&t==29){r= 0.00;}if(y==3&&t==29){r= 30.00;}if(y==4&&t==29){r= 50.00;}if(y==5&&t==29){r= 50.00;}if(y==6&&t==29){r= 50.00;}if(y==7&&t==29){r= 50.00;}if(y==8&&t==29){r= 51.43;}if(y==9&&t==29){r= 52.86;}if(y==10&&t==29){r= 54.29;}if(y==11&&t==29){r= 55.71;}if(y==12&&t==29){r= 57.14;}if(y==13&&t==29){r= 58.57;}if(y==14&&t==29){r= 60.00;}if(y==15&&t==29){r= 61.43;}if(y==16&&t==29){r= 62.86;}if(y==17&&t==29){r= 64.29;}if(y==18&&t==29){r= 65.71;}if(y==19&&t==29){r= 67.14;}if(y==20&&t==29){r= 68.57;}if(y==21&&t==29){r= 70.00;}if(y==22&&t==29){r= 71.43;}if(y==23&&t==29){r= 72.86;}if(y==24&&t==29){r= 74.29;}if(y==25&&t==29){r= 75.71;}if(y==26&&t==29){r= 77.14;}if(y==27&&t==29){r= 78.57;}if(y==28&&t==29){r= 80.00;}if(y==29&&t==29){r= 80.00;}
if(y==1&&t==30){r= 0.00;}if(y==2&&t==30){r= 0.00;}if(y==3&&t==30){r= 30.00;}if(y==4&&t==30){r= 50.00;}if(y==5&&t==30){r= 50.00;}if(y==6&&t==30){r= 50.00;}if(y==7&&t==30){r= 50.00;}if(y==8&&t==30){r= 51.36;}if(y==9&&t==30){r= 52.73;}if(y==10&&t==30){r= 54.09;}if(y==11&&t==30){r= 55.45;}if(y==12&&t==30){r= 56.82;}if(y==13&&t==30){r= 58.18;}if(y==14&&t==30){r= 59.55;}if(y==15&&t==30){r= 60.91;}if(y==16&&t==30){r= 62.27;}if(y==17&&t==30){r= 63.64;}if(y==18&&t==30){r= 65.00;}if(y==19&&t==30){r= 66.36;}if(y==20&&t==30){r= 67.73;}if(y==21&&t==30){r= 69.09;}if(y==22&&t==30){r= 70.45;}if(y==23&&t==30){r= 71.82;}if(y==24&&t==30){r= 73.18;}if(y==25&&t==30){r= 74.55;}if(y==26&&t==30){r= 75.91;}if(y==27&&t==30){r= 77.27;}if(y==28&&t==30){r= 78.64;}if(y==29&&t==30){r= 80.00;}if(y==30&&t==30){r= 80.00;}
if(y==1&&t==31){r= 0.00;}if(y==2&&t==31){r= 0.00;}if(y==3&&t==31){r= 30.00;}if(y==4&&t==31){r= 50.00;}if(y==5&&t==31){r= 50.00;}if(y==6&&t==31){r= 50.00;}if(y==7&&t==31){r= 50.00;}if(y==8&&t==31){r= 51.30;}if(y==9&&t==31){r= 52.61;}if(y==10&&t==31){r= 53.91;}if(y==11&&t==31){r= 55.22;}if(y==12&&t==31){r= 56.52;}if(y==13&&t==31){r= 57.83;}if(y==14&&t==31){r= 59.13;}if(y==15&&t==31){r= 60.43;}if(y==16&&t==31){r= 61.74;}if(y==17&&t==31){r= 63.04;}if(y==18&&t==31){r= 64.35;}if(y==19&&t==31){r= 65.65;}if(y==20&&t==31){r= 66.96;}if(y==21&&t==31){r= 68.26;}if(y==22&&t==31){r= 69.57;}if(y==23&&t==31){r= 70.87;}if(y==24&&t==31){r= 72.17;}if(y==25&&t==31){r= 73.48;}if(y==26&&t==31){r= 74.78;}if(y==27&&t==31){r= 76.09;}if(y==28&&t==31){r= 77.39;}if(y==29&&t==31){r= 78.70;}if(y==30&&t==31){r= 80.00;}if(y==31&&t==31){r= 80.00;}
// For t=32 the step is 30/24 = 1.25, so the rate climbs from 51.25 at year 8 to 78.75 at year 30.
if(y==1&&t==32){r= 0.00;}if(y==2&&t==32){r= 0.00;}if(y==3&&t==32){r= 30.00;}if(y==4&&t==32){r= 50.00;}if(y==5&&t==32){r= 50.00;}if(y==6&&t==32){r= 50.00;}if(y==7&&t==32){r= 50.00;}if(y==8&&t==32){r= 51.25;}if(y==9&&t==32){r= 52.50;}if(y==10&&t==32){r= 53.75;}if(y==11&&t==32){r= 55.00;}if(y==12&&t==32){r= 56.25;}if(y==13&&t==32){r= 57.50;}if(y==14&&t==32){r= 58.75;}if(y==15&&t==32){r= 60.00;}if(y==16&&t==32){r= 61.25;}if(y==17&&t==32){r= 62.50;}if(y==18&&t==32){r= 63.75;}if(y==19&&t==32){r= 65.00;}if(y==20&&t==32){r= 66.25;}if(y==21&&t==32){r= 67.50;}if(y==22&&t==32){r= 68.75;}if(y==23&&t==32){r= 70.00;}if(y==24&&t==32){r= 71.25;}if(y==25&&t==32){r= 72.50;}if(y==26&&t==32){r= 73.75;}if(y==27&&t==32){r= 75.00;}if(y==28&&t==32){r= 76.25;}if(y==29&&t==32){r= 77.50;}if(y==30&&t==32){r= 78.75;}if(y==31&&t==32){r= 80.00;}if(y==32&&t==32){r= 80.00;}
if(y==1&&t==33){r= 0.00;}if(y==2&&t==33){r= 0.00;}if(y==3&&t==33){r= 30.00;}if(y==4&&t==33){r= 50.00;}if(y==5&&t==33){r= 50.00;}if(y==6&&t==33){r= 50.00;}if(y==7&&t==33){r= 50.00;}if(y==8&&t==33){r= 51.20;}if(y==9&&t==33){r= 52.40;}if(y==10&&t==33){r= 53.60;}if(y==11&&t==33){r= 54.80;}if(y==12&&t==33){r= 56.00;}if(y==13&&t==33){r= 57.20;}if(y==14&&t==33){r= 58.40;}if(y==15&&t==33){r= 59.60;}if(y==16&&t==33){r= 60.80;}if(y==17&&t==33){r= 62.00;}if(y==18&&t==33){r= 63.20;}if(y==19&&t==33){r= 64.40;}if(y==20&&t==33){r= 65.60;}if(y==21&&t==33){r= 66.80;}if(y==22&&t==33){r= 68.00;}if(y==23&&t==33){r= 69.20;}if(y==24&&t==33){r= 70.40;}if(y==25&&t==33){r= 71.60;}if(y==26&&t==33){r= 72.80;}if(y==27&&t==33){r= 74.00;}if(y==28&&t==33){r= 75.20;}if(y==29&&t==33){r= 76.40;}if(y==30&&t==33){r= 77.60;}if(y==31&&t==33){r= 78.80;}if(y==32&&t==33){r= 80.00;}if(y==33&&t==33){r= 80.00;}
if(y==1&&t==34){r= 0.00;}if(y==2&&t==34){r= 0.00;}if(y==3&&t==34){r= 30.00;}if(y==4&&t==34){r= 50.00;}if(y==5&&t==34){r= 50.00;}if(y==6&&t==34){r= 50.00;}if(y==7&&t==34){r= 50.00;}if(y==8&&t==34){r= 51.15;}if(y==9&&t==34){r= 52.31;}if(y==10&&t==34){r= 53.46;}if(y==11&&t==34){r= 54.62;}if(y==12&&t==34){r= 55.77;}if(y==13&&t==34){r= 56.92;}if(y==14&&t==34){r= 58.08;}if(y==15&&t==34){r= 59.23;}if(y==16&&t==34){r= 60.38;}if(y==17&&t==34){r= 61.54;}if(y==18&&t==34){r= 62.69;}if(y==19&&t==34){r= 63.85;}if(y==20&&t==34){r= 65.00;}if(y==21&&t==34){r= 66.15;}if(y==22&&t==34){r= 67.31;}if(y==23&&t==34){r= 68.46;}if(y==24&&t==34){r= 69.62;}if(y==25&&t==34){r= 70.77;}if(y==26&&t==34){r= 71.92;}if(y==27&&t==34){r= 73.08;}if(y==28&&t==34){r= 74.23;}if(y==29&&t==34){r= 75.38;}if(y==30&&t==34){r= 76.54;}if(y==31&&t==34){r= 77.69;}if(y==32&&t==34){r= 78.85;}if(y==33&&t==34){r= 80.00;}if(y==34&&t==34){r= 80.00;}
// The longest listed term. The step is 30/27 = 1.111..., so year 8 is 51.11, year 16 is 60.00 and
// year 34 reaches 80. A term of 36 or more gets 0 for every year.
if(y==1&&t==35){r= 0.00;}if(y==2&&t==35){r= 0.00;}if(y==3&&t==35){r= 30.00;}if(y==4&&t==35){r= 50.00;}if(y==5&&t==35){r= 50.00;}if(y==6&&t==35){r= 50.00;}if(y==7&&t==35){r= 50.00;}if(y==8&&t==35){r= 51.11;}if(y==9&&t==35){r= 52.22;}if(y==10&&t==35){r= 53.33;}if(y==11&&t==35){r= 54.44;}if(y==12&&t==35){r= 55.56;}if(y==13&&t==35){r= 56.67;}if(y==14&&t==35){r= 57.78;}if(y==15&&t==35){r= 58.89;}if(y==16&&t==35){r= 60.00;}if(y==17&&t==35){r= 61.11;}if(y==18&&t==35){r= 62.22;}if(y==19&&t==35){r= 63.33;}if(y==20&&t==35){r= 64.44;}if(y==21&&t==35){r= 65.56;}if(y==22&&t==35){r= 66.67;}if(y==23&&t==35){r= 67.78;}if(y==24&&t==35){r= 68.89;}if(y==25&&t==35){r= 70.00;}if(y==26&&t==35){r= 71.11;}if(y==27&&t==35){r= 72.22;}if(y==28&&t==35){r= 73.33;}if(y==29&&t==35){r= 74.44;}if(y==30&&t==35){r= 75.56;}if(y==31&&t==35){r= 76.67;}if(y==32&&t==35){r= 77.78;}if(y==33&&t==35){r= 78.89;}if(y==34&&t==35){r= 80.00;}if(y==35&&t==35){r= 80.00;}
// The primitive double is boxed on return, so the result is never null. Callers can unbox it
// without a null check.
return r;
}

/**
 * Static lookup table keyed on a level and a period. It holds no state, so calls can be made from
 * any thread.
 */

    // Looks up the rate for a year/term pair; 0.0 when the pair is not in the table.
    public static Double SVof827(int level, int period){
        // Any pair without a matching branch returns 0.0, never null. That includes level below 3,
        // period outside 10 to 20, and level greater than period. For example, (11, 10) gives 0.0
        // while (10, 10) gives 57.5. Callers cannot tell a missing pair from a real zero rate.
        double rate = 0.0;
        // The branches are independent ifs with no else, and no pair appears twice. Reordering
        // them does not change the result, but a duplicated pair would let the later line win.
        // Each period block lists levels 3 up to the period itself. The top entry rises 2.5 per
        // period, from 57.5 at period 10 to 77.5 at period 18, then stays at 80.0 for periods 19
        // and 20.
        if (level==3 && period==20){rate = 30.0;}
        if (level==4 && period==20){rate = 50.0;}
        if (level==5 && period==20){rate = 50.0;}
        if (level==6 && period==20){rate = 50.0;}
        if (level==7 && period==20){rate = 50.0;}
        if (level==8 && period==20){rate = 65.0;}
        if (level==9 && period==20){rate = 80.0;}
        if (level==10 && period==20){rate = 80.0;}
        if (level==11 && period==20){rate = 80.0;}
        if (level==12 && period==20){rate = 80.0;}
        if (level==13 && period==20){rate = 80.0;}
        if (level==14 && period==20){rate = 80.0;}
        if (level==15 && period==20){rate = 80.0;}
        if (level==16 && period==20){rate = 80.0;}
        if (level==17 && period==20){rate = 80.0;}
        if (level==18 && period==20){rate = 80.0;}
        if (level==19 && period==20){rate = 80.0;}
        if (level==20 && period==20){rate = 80.0;}
        // Levels 3 to 7 map to the same values in every period: 30.0 for level 3 and 50.0 for
        // levels 4 to 7. Only levels 8 and above differ by period.
        if (level==3 && period==19){rate = 30.0;}
        if (level==4 && period==19){rate = 50.0;}
        if (level==5 && period==19){rate = 50.0;}
        if (level==6 && period==19){rate = 50.0;}
        if (level==7 && period==19){rate = 50.0;}
        if (level==8 && period==19){rate = 60.0;}
        if (level==9 && period==19){rate = 70.0;}
        if (level==10 && period==19){rate = 80.0;}
        if (level==11 && period==19){rate = 80.0;}
        if (level==12 && period==19){rate = 80.0;}
        if (level==13 && period==19){rate = 80.0;}
        if (level==14 && period==19){rate = 80.0;}
        if (level==15 && period==19){rate = 80.0;}
        if (level==16 && period==19){rate = 80.0;}
        if (level==17 && period==19){rate = 80.0;}
        if (level==18 && period==19){rate = 80.0;}
        if (level==19 && period==19){rate = 80.0;}
        // From here down, several entries carry two decimal places, such as 75.71 and 76.67. These
        // are stored as doubles, so exact equality checks against other computed values may not
        // match.
        if (level==3 && period==18){rate = 30.0;}
        if (level==4 && period==18){rate = 50.0;}
        if (level==5 && period==18){rate = 50.0;}
        if (level==6 && period==18){rate = 50.0;}
        if (level==7 && period==18){rate = 50.0;}
        if (level==8 && period==18){rate = 57.5;}
        if (level==9 && period==18){rate = 65.0;}
        if (level==10 && period==18){rate = 72.5;}
        if (level==11 && period==18){rate = 74.0;}
        if (level==12 && period==18){rate = 75.0;}
        if (level==13 && period==18){rate = 75.71;}
        if (level==14 && period==18){rate = 76.25;}
        if (level==15 && period==18){rate = 76.67;}
        if (level==16 && period==18){rate = 77.0;}
        if (level==17 && period==18){rate = 77.27;}
        if (level==18 && period==18){rate = 77.5;}
        if (level==3 && period==17){rate = 30.0;}
        if (level==4 && period==17){rate = 50.0;}
        if (level==5 && period==17){rate = 50.0;}
        if (level==6 && period==17){rate = 50.0;}
        if (level==7 && period==17){rate = 50.0;}
        if (level==8 && period==17){rate = 56.0;}
        if (level==9 && period==17){rate = 62.0;}
        if (level==10 && period==17){rate = 68.0;}
        if (level==11 && period==17){rate = 70.0;}
        if (level==12 && period==17){rate = 71.43;}
        if (level==13 && period==17){rate = 72.5;}
        if (level==14 && period==17){rate = 73.33;}
        if (level==15 && period==17){rate = 74.0;}
        if (level==16 && period==17){rate = 74.55;}
        if (level==17 && period==17){rate = 75.0;}
        if (level==3 && period==16){rate = 30.0;}
        if (level==4 && period==16){rate = 50.0;}
        if (level==5 && period==16){rate = 50.0;}
        if (level==6 && period==16){rate = 50.0;}
        if (level==7 && period==16){rate = 50.0;}
        if (level==8 && period==16){rate = 55.0;}
        if (level==9 && period==16){rate = 60.0;}
        if (level==10 && period==16){rate = 65.0;}
        if (level==11 && period==16){rate = 67.14;}
        if (level==12 && period==16){rate = 68.75;}
        if (level==13 && period==16){rate = 70.0;}
        if (level==14 && period==16){rate = 71.0;}
        if (level==15 && period==16){rate = 71.82;}
        if (level==16 && period==16){rate = 72.5;}
        if (level==3 && period==15){rate = 30.0;}
        if (level==4 && period==15){rate = 50.0;}
        if (level==5 && period==15){rate = 50.0;}
        if (level==6 && period==15){rate = 50.0;}
        if (level==7 && period==15){rate = 50.0;}
        if (level==8 && period==15){rate = 54.29;}
        if (level==9 && period==15){rate = 58.57;}
        if (level==10 && period==15){rate = 62.86;}
        if (level==11 && period==15){rate = 65.0;}
        if (level==12 && period==15){rate = 66.67;}
        if (level==13 && period==15){rate = 68.0;}
        if (level==14 && period==15){rate = 69.09;}
        if (level==15 && period==15){rate = 70.0;}
        if (level==3 && period==14){rate = 30.0;}
        if (level==4 && period==14){rate = 50.0;}
        if (level==5 && period==14){rate = 50.0;}
        if (level==6 && period==14){rate = 50.0;}
        if (level==7 && period==14){rate = 50.0;}
        if (level==8 && period==14){rate = 53.75;}
        if (level==9 && period==14){rate = 57.5;}
        if (level==10 && period==14){rate = 61.25;}
        if (level==11 && period==14){rate = 63.33;}
        if (level==12 && period==14){rate = 65.0;}
        if (level==13 && period==14){rate = 66.36;}
        if (level==14 && period==14){rate = 67.5;}
        if (level==3 && period==13){rate = 30.0;}
        if (level==4 && period==13){rate = 50.0;}
        if (level==5 && period==13){rate = 50.0;}
        if (level==6 && period==13){rate = 50.0;}
        if (level==7 && period==13){rate = 50.0;}
        if (level==8 && period==13){rate = 53.33;}
        if (level==9 && period==13){rate = 56.67;}
        if (level==10 && period==13){rate = 60.0;}
        if (level==11 && period==13){rate = 62.0;}
        if (level==12 && period==13){rate = 63.64;}
        if (level==13 && period==13){rate = 65.0;}
        if (level==3 && period==12){rate = 30.0;}
        if (level==4 && period==12){rate = 50.0;}
        if (level==5 && period==12){rate = 50.0;}
        if (level==6 && period==12){rate = 50.0;}
        if (level==7 && period==12){rate = 50.0;}
        if (level==8 && period==12){rate = 53.0;}
        if (level==9 && period==12){rate = 56.0;}
        if (level==10 && period==12){rate = 59.0;}
        if (level==11 && period==12){rate = 60.91;}
        if (level==12 && period==12){rate = 62.5;}
        if (level==3 && period==11){rate = 30.0;}
        if (level==4 && period==11){rate = 50.0;}
        if (level==5 && period==11){rate = 50.0;}
        if (level==6 && period==11){rate = 50.0;}
        if (level==7 && period==11){rate = 50.0;}
        if (level==8 && period==11){rate = 52.73;}
        if (level==9 && period==11){rate = 55.45;}
        if (level==10 && period==11){rate = 58.18;}
        if (level==11 && period==11){rate = 60.0;}
        if (level==3 && period==10){rate = 30.0;}
        if (level==4 && period==10){rate = 50.0;}
        if (level==5 && period==10){rate = 50.0;}
        if (level==6 && period==10){rate = 50.0;}
        if (level==7 && period==10){rate = 50.0;}
        if (level==8 && period==10){rate = 52.5;}
        if (level==9 && period==10){rate = 55.0;}
        if (level==10 && period==10){rate = 57.5;}
        // The primitive is autoboxed into the Double return type, so the result is never null.
        return rate;
    }

/**
 * Holds one static lookup table and no state. Terms run from 5 to 55 in whole steps. Durations run
 * in half steps up to term minus 1.
 */

	// Looks up the factor for the given term and duration; 0 if the pair has no entry.
	public static Double FindSVFactorEND(double Duration, double term) {
		// Unboxing the Double throws NullPointerException when term is null. Note that x holds the
		// second argument and y the first, so callers must pass Duration first.
		double x = term;
		// A null Duration also throws NullPointerException here. Swapping the two arguments gives
		// a wrong factor or 0. For example (2.0, 10.0) gives 47.43, but (10.0, 2.0) gives 0
		// because there is no term 2.
		double y = Duration;
		// z stays 0 when no pair matches. So an unknown term, an unlisted duration and the cells
		// written as 0.00 all return the same 0, and the caller cannot tell them apart.
		double z = 0;

		// Every comparison below is an exact == on doubles. Whole numbers and halves are exact in
		// binary, so 2.5 matches. A value such as 2.25, or one carrying rounding error like
		// 2.4999999, matches nothing and returns 0. The blocks are separate ifs, not else-if, so
		// every block is tested. Since x equals at most one key, at most one assignment runs. Term
		// 5 lists durations 1 to 4.
		if (x == 5) {
			if (y == 1) {
				z = 56.71;
			}

			if (y == 1.5) {
				z = 59.25;
			}
			if (y == 2) {
				z = 61.8;
			}
			if (y == 2.5) {
				z = 64.57;
			}
			if (y == 3) {
				z = 67.34;
			}
			if (y == 3.5) {
				z = 70.36;
			}
			if (y == 4) {
				z = 73.39;
			}
		}

		// Term 6 lists durations 2 to 5 only. Durations 1 and 1.5 fall through to the default 0,
		// the same result as the explicit 0.00 rows in later terms.
		if (x == 6) {
			if (y == 2) {
				z = 58.13;
			}
			if (y == 2.5) {
				z = 60.73;
			}
			if (y == 3) {
				z = 63.34;
			}
			if (y == 3.5) {
				z = 66.18;
			}
			if (y == 4) {
				z = 69.03;
			}
			if (y == 4.5) {
				z = 72.13;
			}
			if (y == 5) {
				z = 75.23;
			}
		}

		// Term 7 lists durations 2 to 6. 1 and 1.5 return the default 0.
		if (x == 7) {
			if (y == 2) {
				z = 54.66;
			}
			if (y == 2.5) {
				z = 57.1;
			}
			if (y == 3) {
				z = 59.55;
			}
			if (y == 3.5) {
				z = 62.22;
			}
			if (y == 4) {
				z = 64.89;
			}
			if (y == 4.5) {
				z = 67.8;
			}
			if (y == 5) {
				z = 70.71;
			}
			if (y == 5.5) {
				z = 73.88;
			}
			if (y == 6) {
				z = 77.06;
			}
		}

		// Term 8 lists durations 2 to 7. 1 and 1.5 return the default 0.
		if (x == 8) {
			if (y == 2) {
				z = 51.96;
			}
			if (y == 2.5) {
				z = 53.96;
			}
			if (y == 3) {
				z = 55.97;
			}
			if (y == 3.5) {
				z = 58.47;
			}
			if (y == 4) {
				z = 60.98;
			}
			if (y == 4.5) {
				z = 63.71;
			}
			if (y == 5) {
				z = 66.44;
			}
			if (y == 5.5) {
				z = 69.42;
			}
			if (y == 6) {
				z = 72.4;
			}
			if (y == 6.5) {
				z = 75.65;
			}
			if (y == 7) {
				z = 78.9;
			}
		}

		// Term 9 lists durations 2 to 8. 1 and 1.5 return the default 0.
		if (x == 9) {
			if (y == 2) {
				z = 49.56;
			}
			if (y == 2.5) {
				z = 51.37;
			}
			if (y == 3) {
				z = 53.18;
			}
			if (y == 3.5) {
				z = 55.23;
			}
			if (y == 4) {
				z = 57.28;
			}
			if (y == 4.5) {
				z = 59.84;
			}
			if (y == 5) {
				z = 62.4;
			}
			if (y == 5.5) {
				z = 65.19;
			}
			if (y == 6) {
				z = 67.98;
			}
			if (y == 6.5) {
				z = 71.03;
			}
			if (y == 7) {
				z = 74.08;
			}
			if (y == 7.5) {
				z = 77.4;
			}
			if (y == 8) {
				z = 80.73;
			}
		}

		// Term 10 is one of the few terms (5, 10, 15, 20, 25) with real values at durations 1 and
		// 1.5. It lists durations 1 to 9, for example (1, 10) gives 44.52.
		if (x == 10) {
			if (y == 1) {
				z = 44.52;
			}
			if (y == 1.5) {
				z = 45.97;
			}
			if (y == 2) {
				z = 47.43;
			}
			if (y == 2.5) {
				z = 49.06;
			}
			if (y == 3) {
				z = 50.7;
			}
			if (y == 3.5) {
				z = 52.55;
			}
			if (y == 4) {
				z = 54.4;
			}
			if (y == 4.5) {
				z = 56.49;
			}
			if (y == 5) {
				z = 58.59;
			}
			if (y == 5.5) {
				z = 61.2;
			}
			if (y == 6) {
				z = 63.82;
			}
			if (y == 6.5) {
				z = 66.67;
			}
			if (y == 7) {
				z = 69.53;
			}
			if (y == 7.5) {
				z = 72.84;
			}
			if (y == 8) {
				z = 75.76;
			}
			if (y == 8.5) {
				z = 79.16;
			}
			if (y == 9) {
				z = 82.57;
			}
		}

		// Term 11 lists durations 2 to 10. 1 and 1.5 return the default 0.
		if (x == 11) {
			if (y == 2) {
				z = 45.52;
			}
			if (y == 2.5) {
				z = 47;
			}
			if (y == 3) {
				z = 48.49;
			}
			if (y == 3.5) {
				z = 50.16;
			}
			if (y == 4) {
				z = 51.84;
			}
			if (y == 4.5) {
				z = 53.73;
			}
			if (y == 5) {
				z = 55.62;
			}
			if (y == 5.5) {
				z = 57.76;
			}
			if (y == 6) {
				z = 59.9;
			}
			if (y == 6.5) {
				z = 62.57;
			}
			if (y == 7) {
				z = 65.24;
			}
			if (y == 7.5) {
				z = 68.16;
			}
			if (y == 8) {
				z = 71.08;
			}
			if (y == 8.5) {
				z = 74.26;
			}
			if (y == 9) {
				z = 77.45;
			}
			if (y == 9.5) {
				z = 80.92;
			}
			if (y == 10) {
				z = 84.4;
			}
		}

		// From term 12 on, durations 1 and 1.5 are written out as 0.00, except in terms 15, 20 and
		// 25. Term 12 lists durations up to 11.
		if (x == 12) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 43.83;
			}
			if (y == 2.5) {
				z = 45.18;
			}
			if (y == 3) {
				z = 46.53;
			}
			if (y == 3.5) {
				z = 48.05;
			}
			if (y == 4) {
				z = 49.57;
			}
			if (y == 4.5) {
				z = 51.27;
			}
			if (y == 5) {
				z = 52.98;
			}
			if (y == 5.5) {
				z = 54.91;
			}
			if (y == 6) {
				z = 56.84;
			}
			if (y == 6.5) {
				z = 59.02;
			}
			if (y == 7) {
				z = 61.21;
			}
			if (y == 7.5) {
				z = 63.94;
			}
			if (y == 8) {
				z = 66.67;
			}
			if (y == 8.5) {
				z = 69.65;
			}
			if (y == 9) {
				z = 72.63;
			}
			if (y == 9.5) {
				z = 75.88;
			}
			if (y == 10) {
				z = 79.13;
			}
			if (y == 10.5) {
				z = 82.68;
			}
			if (y == 11) {
				z = 86.24;
			}
		}

		// Term 13 lists durations up to 12. 1 and 1.5 are 0.00.
		if (x == 13) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 41.52;
			}
			if (y == 2.5) {
				z = 43.15;
			}
			if (y == 3) {
				z = 44.78;
			}
			if (y == 3.5) {
				z = 46.16;
			}
			if (y == 4) {
				z = 47.54;
			}
			if (y == 4.5) {
				z = 49.09;
			}
			if (y == 5) {
				z = 50.64;
			}
			if (y == 5.5) {
				z = 52.38;
			}
			if (y == 6) {
				z = 54.12;
			}
			if (y == 6.5) {
				z = 56.09;
			}
			if (y == 7) {
				z = 58.06;
			}
			if (y == 7.5) {
				z = 60.29;
			}
			if (y == 8) {
				z = 62.52;
			}
			if (y == 8.5) {
				z = 65.3;
			}
			if (y == 9) {
				z = 68.09;
			}
			if (y == 9.5) {
				z = 71.13;
			}
			if (y == 10) {
				z = 74.18;
			}
			if (y == 10.5) {
				z = 77.5;
			}
			if (y == 11) {
				z = 80.82;
			}
			if (y == 11.5) {
				z = 84.44;
			}
			if (y == 12) {
				z = 88.07;
			}
		}

		// Term 14 lists durations up to 13. 1 and 1.5 are 0.00.
		if (x == 14) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 39.34;
			}
			if (y == 2.5) {
				z = 40.88;
			}
			if (y == 3) {
				z = 42.42;
			}
			if (y == 3.5) {
				z = 44.08;
			}
			if (y == 4) {
				z = 45.74;
			}
			if (y == 4.5) {
				z = 47.15;
			}
			if (y == 5) {
				z = 48.56;
			}
			if (y == 5.5) {
				z = 50.14;
			}
			if (y == 6) {
				z = 51.72;
			}
			if (y == 6.5) {
				z = 53.49;
			}
			if (y == 7) {
				z = 55.27;
			}
			if (y == 7.5) {
				z = 57.28;
			}
			if (y == 8) {
				z = 59.29;
			}
			if (y == 8.5) {
				z = 61.56;
			}
			if (y == 9) {
				z = 63.83;
			}
			if (y == 9.5) {
				z = 66.67;
			}
			if (y == 10) {
				z = 69.52;
			}
			if (y == 10.5) {
				z = 72.62;
			}
			if (y == 11) {
				z = 75.73;
			}
			if (y == 11.5) {
				z = 79.11;
			}
			if (y == 12) {
				z = 82.5;
			}
			if (y == 12.5) {
				z = 86.2;
			}
			if (y == 13) {
				z = 89.91;
			}
		}

		// Term 15 lists real values from duration 1 to 14. It is the first term whose last entry
		// is 91.74. Every later term also ends at 91.74 on duration term minus 1.
		if (x == 15) {
			if (y == 1) {
				z = 34.57;
			}
			if (y == 1.5) {
				z = 35.92;
			}
			if (y == 2) {
				z = 37.27;
			}
			if (y == 2.5) {
				z = 38.72;
			}
			if (y == 3) {
				z = 40.18;
			}
			if (y == 3.5) {
				z = 41.75;
			}
			if (y == 4) {
				z = 43.32;
			}
			if (y == 4.5) {
				z = 45.01;
			}
			if (y == 5) {
				z = 46.71;
			}
			if (y == 5.5) {
				z = 48.14;
			}
			if (y == 6) {
				z = 49.58;
			}
			if (y == 6.5) {
				z = 51.18;
			}
			if (y == 7) {
				z = 52.79;
			}
			if (y == 7.5) {
				z = 54.6;
			}
			if (y == 8) {
				z = 56.42;
			}
			if (y == 8.5) {
				z = 58.46;
			}
			if (y == 9) {
				z = 60.51;
			}
			if (y == 9.5) {
				z = 62.83;
			}
			if (y == 10) {
				z = 65.15;
			}
			if (y == 10.5) {
				z = 68.05;
			}
			if (y == 11) {
				z = 70.95;
			}
			if (y == 11.5) {
				z = 74.11;
			}
			if (y == 12) {
				z = 77.28;
			}
			if (y == 12.5) {
				z = 80.73;
			}
			if (y == 13) {
				z = 84.19;
			}
			if (y == 13.5) {
				z = 87.96;
			}
			if (y == 14) {
				z = 91.74;
			}
		}

		// Term 16 lists durations up to 15. 1 and 1.5 are 0.00.
		if (x == 16) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 34.62;
			}
			if (y == 2.5) {
				z = 35.96;
			}
			if (y == 3) {
				z = 37.31;
			}
			if (y == 3.5) {
				z = 38.76;
			}
			if (y == 4) {
				z = 40.22;
			}
			if (y == 4.5) {
				z = 41.78;
			}
			if (y == 5) {
				z = 43.35;
			}
			if (y == 5.5) {
				z = 45.04;
			}
			if (y == 6) {
				z = 46.74;
			}
			if (y == 6.5) {
				z = 48.17;
			}
			if (y == 7) {
				z = 49.61;
			}
			if (y == 7.5) {
				z = 51.21;
			}
			if (y == 8) {
				z = 52.82;
			}
			if (y == 8.5) {
				z = 54.63;
			}
			if (y == 9) {
				z = 56.44;
			}
			if (y == 9.5) {
				z = 58.48;
			}
			if (y == 10) {
				z = 60.53;
			}
			if (y == 10.5) {
				z = 62.85;
			}
			if (y == 11) {
				z = 65.17;
			}
			if (y == 11.5) {
				z = 68.06;
			}
			if (y == 12) {
				z = 70.96;
			}
			if (y == 12.5) {
				z = 74.12;
			}
			if (y == 13) {
				z = 77.29;
			}
			if (y == 13.5) {
				z = 80.74;
			}
			if (y == 14) {
				z = 84.19;
			}
			if (y == 14.5) {
				z = 87.96;
			}
			if (y == 15) {
				z = 91.74;
			}
		}

		// Term 17 lists durations up to 16. 1 and 1.5 are 0.00.
		if (x == 17) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 32.17;
			}
			if (y == 2.5) {
				z = 33.41;
			}
			if (y == 3) {
				z = 34.66;
			}
			if (y == 3.5) {
				z = 36.01;
			}
			if (y == 4) {
				z = 37.36;
			}
			if (y == 4.5) {
				z = 38.81;
			}
			if (y == 5) {
				z = 40.26;
			}
			if (y == 5.5) {
				z = 41.83;
			}
			if (y == 6) {
				z = 43.4;
			}
			if (y == 6.5) {
				z = 45.09;
			}
			if (y == 7) {
				z = 46.78;
			}
			if (y == 7.5) {
				z = 48.21;
			}
			if (y == 8) {
				z = 49.64;
			}
			if (y == 8.5) {
				z = 51.25;
			}
			if (y == 9) {
				z = 52.86;
			}
			if (y == 9.5) {
				z = 54.66;
			}
			if (y == 10) {
				z = 56.47;
			}
			if (y == 10.5) {
				z = 58.51;
			}
			if (y == 11) {
				z = 60.56;
			}
			if (y == 11.5) {
				z = 62.87;
			}
			if (y == 12) {
				z = 65.19;
			}
			if (y == 12.5) {
				z = 68.08;
			}
			if (y == 13) {
				z = 70.98;
			}
			if (y == 13.5) {
				z = 74.14;
			}
			if (y == 14) {
				z = 77.3;
			}
			if (y == 14.5) {
				z = 80.75;
			}
			if (y == 15) {
				z = 84.2;
			}
			if (y == 15.5) {
				z = 87.97;
			}
			if (y == 16) {
				z = 91.74;
			}
		}

		// Term 18 lists durations up to 17. 1 and 1.5 are 0.00.
		if (x == 18) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 29.92;
			}
			if (y == 2.5) {
				z = 31.07;
			}
			if (y == 3) {
				z = 32.23;
			}
			if (y == 3.5) {
				z = 33.47;
			}
			if (y == 4) {
				z = 34.72;
			}
			if (y == 4.5) {
				z = 36.06;
			}
			if (y == 5) {
				z = 37.41;
			}
			if (y == 5.5) {
				z = 38.86;
			}
			if (y == 6) {
				z = 40.31;
			}
			if (y == 6.5) {
				z = 41.88;
			}
			if (y == 7) {
				z = 43.45;
			}
			if (y == 7.5) {
				z = 45.14;
			}
			if (y == 8) {
				z = 46.83;
			}
			if (y == 8.5) {
				z = 48.26;
			}
			if (y == 9) {
				z = 49.69;
			}
			if (y == 9.5) {
				z = 51.29;
			}
			if (y == 10) {
				z = 52.9;
			}
			if (y == 10.5) {
				z = 54.7;
			}
			if (y == 11) {
				z = 56.51;
			}
			if (y == 11.5) {
				z = 58.55;
			}
			if (y == 12) {
				z = 60.59;
			}
			if (y == 12.5) {
				z = 62.9;
			}
			if (y == 13) {
				z = 65.22;
			}
			if (y == 13.5) {
				z = 68.11;
			}
			if (y == 14) {
				z = 71.00;
			}
			if (y == 14.5) {
				z = 74.15;
			}
			if (y == 15) {
				z = 77.31;
			}
			if (y == 15.5) {
				z = 80.75;
			}
			if (y == 16) {
				z = 84.20;
			}
			if (y == 16.5) {
				z = 87.97;
			}
			if (y == 17) {
				z = 91.74;
			}
		}

		// Term 19 lists durations up to 18. 1 and 1.5 are 0.00.
		if (x == 19) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 27.84;
			}
			if (y == 2.5) {
				z = 28.91;
			}
			if (y == 3) {
				z = 29.98;
			}
			if (y == 3.5) {
				z = 31.13;
			}
			if (y == 4) {
				z = 32.29;
			}
			if (y == 4.5) {
				z = 33.53;
			}
			if (y == 5) {
				z = 34.78;
			}
			if (y == 5.5) {
				z = 36.12;
			}
			if (y == 6) {
				z = 37.47;
			}
			if (y == 6.5) {
				z = 38.92;
			}
			if (y == 7) {
				z = 40.37;
			}
			if (y == 7.5) {
				z = 41.93;
			}
			if (y == 8) {
				z = 43.50;
			}
			if (y == 8.5) {
				z = 45.19;
			}
			if (y == 9) {
				z = 46.88;
			}
			if (y == 9.5) {
				z = 48.31;
			}
			if (y == 10) {
				z = 49.74;
			}
			if (y == 10.5) {
				z = 51.34;
			}
			if (y == 11) {
				z = 52.94;
			}
			if (y == 11.5) {
				z = 54.74;
			}
			if (y == 12) {
				z = 56.55;
			}
			if (y == 12.5) {
				z = 58.59;
			}
			if (y == 13) {
				z = 60.63;
			}
			if (y == 13.5) {
				z = 62.93;
			}
			if (y == 14) {
				z = 65.24;
			}
			if (y == 14.5) {
				z = 68.13;
			}
			if (y == 15) {
				z = 71.02;
			}
			if (y == 15.5) {
				z = 74.17;
			}
			if (y == 16) {
				z = 77.32;
			}
			if (y == 16.5) {
				z = 80.76;
			}
			if (y == 17) {
				z = 84.21;
			}
			if (y == 17.5) {
				z = 87.97;
			}
			if (y == 18) {
				z = 91.74;
			}
		}

		// Term 20 lists real values from duration 1 to 19, for example (1, 20) gives 24.09.
		if (x == 20) {
			if (y == 1) {
				z = 24.09;
			}
			if (y == 1.5) {
				z = 25.01;
			}
			if (y == 2) {
				z = 25.93;
			}
			if (y == 2.5) {
				z = 26.92;
			}
			if (y == 3) {
				z = 27.91;
			}
			if (y == 3.5) {
				z = 28.98;
			}
			if (y == 4) {
				z = 30.06;
			}
			if (y == 4.5) {
				z = 31.21;
			}
			if (y == 5) {
				z = 32.37;
			}
			if (y == 5.5) {
				z = 33.61;
			}
			if (y == 6) {
				z = 34.86;
			}
			if (y == 6.5) {
				z = 36.20;
			}
			if (y == 7) {
				z = 37.54;
			}
			if (y == 7.5) {
				z = 38.99;
			}
			if (y == 8) {
				z = 40.44;
			}
			if (y == 8.5) {
				z = 42.00;
			}
			if (y == 9) {
				z = 43.57;
			}
			if (y == 9.5) {
				z = 45.25;
			}
			if (y == 10) {
				z = 46.94;
			}
			if (y == 10.5) {
				z = 48.37;
			}
			if (y == 11) {
				z = 49.80;
			}
			if (y == 11.5) {
				z = 51.40;
			}
			if (y == 12) {
				z = 53.00;
			}
			if (y == 12.5) {
				z = 54.80;
			}
			if (y == 13) {
				z = 56.60;
			}
			if (y == 13.5) {
				z = 58.63;
			}
			if (y == 14) {
				z = 60.67;
			}
			if (y == 14.5) {
				z = 62.97;
			}
			if (y == 15) {
				z = 65.28;
			}
			if (y == 15.5) {
				z = 68.16;
			}
			if (y == 16) {
				z = 71.04;
			}
			if (y == 16.5) {
				z = 74.18;
			}
			if (y == 17) {
				z = 77.33;
			}
			if (y == 17.5) {
				z = 80.77;
			}
			if (y == 18) {
				z = 84.21;
			}
			if (y == 18.5) {
				z = 87.97;
			}
			if (y == 19) {
				z = 91.74;
			}
		}

		// Term 21 lists durations up to 20. 1 and 1.5 are 0.00.
		if (x == 21) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 24.17;
			}
			if (y == 2.5) {
				z = 25.09;
			}
			if (y == 3) {
				z = 26.01;
			}
			if (y == 3.5) {
				z = 27.00;
			}
			if (y == 4) {
				z = 28.00;
			}
			if (y == 4.5) {
				z = 29.07;
			}
			if (y == 5) {
				z = 30.14;
			}
			if (y == 5.5) {
				z = 31.29;
			}
			if (y == 6) {
				z = 32.45;
			}
			if (y == 6.5) {
				z = 33.69;
			}
			if (y == 7) {
				z = 34.94;
			}
			if (y == 7.5) {
				z = 36.28;
			}
			if (y == 8) {
				z = 37.62;
			}
			if (y == 8.5) {
				z = 39.07;
			}
			if (y == 9) {
				z = 40.52;
			}
			if (y == 9.5) {
				z = 42.08;
			}
			if (y == 10) {
				z = 43.64;
			}
			if (y == 10.5) {
				z = 45.33;
			}
			if (y == 11) {
				z = 47.02;
			}
			if (y == 11.5) {
				z = 48.44;
			}
			if (y == 12) {
				z = 49.87;
			}
			if (y == 12.5) {
				z = 51.47;
			}
			if (y == 13) {
				z = 53.07;
			}
			if (y == 13.5) {
				z = 54.86;
			}
			if (y == 14) {
				z = 56.66;
			}
			if (y == 14.5) {
				z = 58.69;
			}
			if (y == 15) {
				z = 60.72;
			}
			if (y == 15.5) {
				z = 63.01;
			}
			if (y == 16) {
				z = 65.31;
			}
			if (y == 16.5) {
				z = 68.18;
			}
			if (y == 17) {
				z = 71.06;
			}
			if (y == 17.5) {
				z = 74.20;
			}
			if (y == 18) {
				z = 77.34;
			}
			if (y == 18.5) {
				z = 80.78;
			}
			if (y == 19) {
				z = 84.22;
			}
			if (y == 19.5) {
				z = 87.98;
			}
			if (y == 20) {
				z = 91.74;
			}
		}

		// Term 22 lists durations up to 21. 1 and 1.5 are 0.00.
		if (x == 22) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 22.55;
			}
			if (y == 2.5) {
				z = 23.40;
			}
			if (y == 3) {
				z = 24.26;
			}
			if (y == 3.5) {
				z = 25.18;
			}
			if (y == 4) {
				z = 26.11;
			}
			if (y == 4.5) {
				z = 27.1;
			}
			if (y == 5) {
				z = 28.1;
			}
			if (y == 5.5) {
				z = 29.17;
			}
			if (y == 6) {
				z = 30.24;
			}
			if (y == 6.5) {
				z = 31.39;
			}
			if (y == 7) {
				z = 32.55;
			}
			if (y == 7.5) {
				z = 33.79;
			}
			if (y == 8) {
				z = 35.03;
			}
			if (y == 8.5) {
				z = 36.37;
			}
			if (y == 9) {
				z = 37.72;
			}
			if (y == 9.5) {
				z = 39.16;
			}
			if (y == 10) {
				z = 40.61;
			}
			if (y == 10.5) {
				z = 42.17;
			}
			if (y == 11) {
				z = 43.74;
			}
			if (y == 11.5) {
				z = 45.42;
			}
			if (y == 12) {
				z = 47.10;
			}
			if (y == 12.5) {
				z = 48.52;
			}
			if (y == 13) {
				z = 49.95;
			}
			if (y == 13.5) {
				z = 51.54;
			}
			if (y == 14) {
				z = 53.14;
			}
			if (y == 14.5) {
				z = 54.93;
			}
			if (y == 15) {
				z = 56.72;
			}
			if (y == 15.5) {
				z = 58.74;
			}
			if (y == 16) {
				z = 60.77;
			}
			if (y == 16.5) {
				z = 63.06;
			}
			if (y == 17) {
				z = 65.35;
			}
			if (y == 17.5) {
				z = 68.22;
			}
			if (y == 18) {
				z = 71.09;
			}
			if (y == 18.5) {
				z = 74.22;
			}
			if (y == 19) {
				z = 77.36;
			}
			if (y == 19.5) {
				z = 80.79;
			}
			if (y == 20) {
				z = 84.22;
			}
			if (y == 20.5) {
				z = 87.98;
			}
			if (y == 21) {
				z = 91.74;
			}
		}

		// Term 23 lists durations up to 22. 1 and 1.5 are 0.00.
		if (x == 23) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 21.06;
			}
			if (y == 2.5) {
				z = 21.86;
			}
			if (y == 3) {
				z = 22.66;
			}
			if (y == 3.5) {
				z = 23.51;
			}
			if (y == 4) {
				z = 24.37;
			}
			if (y == 4.5) {
				z = 25.29;
			}
			if (y == 5) {
				z = 26.22;
			}
			if (y == 5.5) {
				z = 27.21;
			}
			if (y == 6) {
				z = 28.21;
			}
			if (y == 6.5) {
				z = 29.28;
			}
			if (y == 7) {
				z = 30.35;
			}
			if (y == 7.5) {
				z = 31.50;
			}
			if (y == 8) {
				z = 32.65;
			}
			if (y == 8.5) {
				z = 33.89;
			}
			if (y == 9) {
				z = 35.14;
			}
			if (y == 9.5) {
				z = 36.48;
			}
			if (y == 10) {
				z = 37.83;
			}
			if (y == 10.5) {
				z = 39.27;
			}
			if (y == 11) {
				z = 40.72;
			}
			if (y == 11.5) {
				z = 42.28;
			}
			if (y == 12) {
				z = 43.84;
			}
			if (y == 12.5) {
				z = 45.52;
			}
			if (y == 13) {
				z = 47.20;
			}
			if (y == 13.5) {
				z = 48.62;
			}
			if (y == 14) {
				z = 50.04;
			}
			if (y == 14.5) {
				z = 51.63;
			}
			if (y == 15) {
				z = 53.22;
			}
			if (y == 15.5) {
				z = 55.00;
			}
			if (y == 16) {
				z = 56.79;
			}
			if (y == 16.5) {
				z = 58.80;
			}
			if (y == 17) {
				z = 60.82;
			}
			if (y == 17.5) {
				z = 63.10;
			}
			if (y == 18) {
				z = 65.39;
			}
			if (y == 18.5) {
				z = 68.25;
			}
			if (y == 19) {
				z = 71.12;
			}
			if (y == 19.5) {
				z = 74.25;
			}
			if (y == 20) {
				z = 77.38;
			}
			if (y == 20.5) {
				z = 80.80;
			}
			if (y == 21) {
				z = 84.23;
			}
			if (y == 21.5) {
				z = 87.98;
			}
			if (y == 22) {
				z = 91.74;
			}
		}

		// Term 24 lists durations up to 23. 1 and 1.5 are 0.00.
		if (x == 24) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 19.70;
			}
			if (y == 2.5) {
				z = 20.44;
			}
			if (y == 3) {
				z = 21.18;
			}
			if (y == 3.5) {
				z = 21.98;
			}
			if (y == 4) {
				z = 22.78;
			}
			if (y == 4.5) {
				z = 23.63;
			}
			if (y == 5) {
				z = 24.49;
			}
			if (y == 5.5) {
				z = 25.41;
			}
			if (y == 6) {
				z = 26.34;
			}
			if (y == 6.5) {
				z = 27.33;
			}
			if (y == 7) {
				z = 28.33;
			}
			if (y == 7.5) {
				z = 29.40;
			}
			if (y == 8) {
				z = 30.47;
			}
			if (y == 8.5) {
				z = 31.62;
			}
			if (y == 9) {
				z = 32.78;
			}
			if (y == 9.5) {
				z = 34.02;
			}
			if (y == 10) {
				z = 35.27;
			}
			if (y == 10.5) {
				z = 36.61;
			}
			if (y == 11) {
				z = 37.95;
			}
			if (y == 11.5) {
				z = 39.39;
			}
			if (y == 12) {
				z = 40.84;
			}
			if (y == 12.5) {
				z = 42.40;
			}
			if (y == 13) {
				z = 43.96;
			}
			if (y == 13.5) {
				z = 45.63;
			}
			if (y == 14) {
				z = 47.31;
			}
			if (y == 14.5) {
				z = 48.72;
			}
			if (y == 15) {
				z = 50.14;
			}
			if (y == 15.5) {
				z = 51.72;
			}
			if (y == 16) {
				z = 53.31;
			}
			if (y == 16.5) {
				z = 55.09;
			}
			if (y == 17) {
				z = 56.87;
			}
			if (y == 17.5) {
				z = 58.88;
			}
			if (y == 18) {
				z = 60.89;
			}
			if (y == 18.5) {
				z = 63.16;
			}
			if (y == 19) {
				z = 65.44;
			}
			if (y == 19.5) {
				z = 68.29;
			}
			if (y == 20) {
				z = 71.15;
			}
			if (y == 20.5) {
				z = 74.27;
			}
			if (y == 21) {
				z = 77.39;
			}
			if (y == 21.5) {
				z = 80.81;
			}
			if (y == 22) {
				z = 84.23;
			}
			if (y == 22.5) {
				z = 87.98;
			}
			if (y == 23) {
				z = 91.74;
			}
		}

		// Term 25 lists real values from duration 1 to 24, for example (1, 25) gives 17.17 and
		// (24, 25) gives 91.74.
		if (x == 25) {
			if (y == 1) {
				z = 17.17;
			}
			if (y == 1.5) {
				z = 17.81;
			}
			if (y == 2) {
				z = 18.45;
			}
			if (y == 2.5) {
				z = 19.14;
			}
			if (y == 3) {
				z = 19.83;
			}
			if (y == 3.5) {
				z = 20.57;
			}
			if (y == 4) {
				z = 21.31;
			}
			if (y == 4.5) {
				z = 22.11;
			}
			if (y == 5) {
				z = 22.91;
			}
			if (y == 5.5) {
				z = 23.77;
			}
			if (y == 6) {
				z = 24.63;
			}
			if (y == 6.5) {
				z = 25.53;
			}
			if (y == 7) {
				z = 26.48;
			}
			if (y == 7.5) {
				z = 27.47;
			}
			if (y == 8) {
				z = 28.47;
			}
			if (y == 8.5) {
				z = 29.54;
			}
			if (y == 9) {
				z = 30.61;
			}
			if (y == 9.5) {
				z = 31.76;
			}
			if (y == 10) {
				z = 32.92;
			}
			if (y == 10.5) {
				z = 34.17;
			}
			if (y == 11) {
				z = 35.42;
			}
			if (y == 11.5) {
				z = 36.76;
			}
			if (y == 12) {
				z = 38.10;
			}
			if (y == 12.5) {
				z = 39.54;
			}
			if (y == 13) {
				z = 40.98;
			}
			if (y == 13.5) {
				z = 42.53;
			}
			if (y == 14) {
				z = 44.09;
			}
			if (y == 14.5) {
				z = 45.76;
			}
			if (y == 15) {
				z = 47.43;
			}
			if (y == 15.5) {
				z = 48.84;
			}
			if (y == 16) {
				z = 50.25;
			}
			if (y == 16.5) {
				z = 51.82;
			}
			if (y == 17) {
				z = 53.40;
			}
			if (y == 17.5) {
				z = 55.17;
			}
			if (y == 18) {
				z = 56.95;
			}
			if (y == 18.5) {
				z = 58.95;
			}
			if (y == 19) {
				z = 60.95;
			}
			if (y == 19.5) {
				z = 63.22;
			}
			if (y == 20) {
				z = 65.49;
			}
			if (y == 20.5) {
				z = 68.34;
			}
			if (y == 21) {
				z = 71.19;
			}
			if (y == 21.5) {
				z = 74.30;
			}
			if (y == 22) {
				z = 77.41;
			}
			if (y == 22.5) {
				z = 80.82;
			}
			if (y == 23) {
				z = 84.24;
			}
			if (y == 23.5) {
				z = 87.99;
			}
			if (y == 24) {
				z = 91.74;
			}
		}

		// Term 26 lists durations up to 25. 1 and 1.5 are 0.00.
		if (x == 26) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 17.31;
			}
			if (y == 2.5) {
				z = 17.95;
			}
			if (y == 3) {
				z = 18.59;
			}
			if (y == 3.5) {
				z = 19.28;
			}
			if (y == 4) {
				z = 19.97;
			}
			if (y == 4.5) {
				z = 20.71;
			}
			if (y == 5) {
				z = 21.46;
			}
			if (y == 5.5) {
				z = 22.26;
			}
			if (y == 6) {
				z = 23.06;
			}
			if (y == 6.5) {
				z = 23.92;
			}
			if (y == 7) {
				z = 24.78;
			}
			if (y == 7.5) {
				z = 25.71;
			}
			if (y == 8) {
				z = 26.64;
			}
			if (y == 8.5) {
				z = 27.63;
			}
			if (y == 9) {
				z = 28.63;
			}
			if (y == 9.5) {
				z = 29.70;
			}
			if (y == 10) {
				z = 30.78;
			}
			if (y == 10.5) {
				z = 31.93;
			}
			if (y == 11) {
				z = 33.09;
			}
			if (y == 11.5) {
				z = 34.33;
			}
			if (y == 12) {
				z = 35.58;
			}
			if (y == 12.5) {
				z = 36.92;
			}
			if (y == 13) {
				z = 38.26;
			}
			if (y == 13.5) {
				z = 39.70;
			}
			if (y == 14) {
				z = 41.14;
			}
			if (y == 14.5) {
				z = 42.68;
			}
			if (y == 15) {
				z = 44.23;
			}
			if (y == 15.5) {
				z = 45.90;
			}
			if (y == 16) {
				z = 47.57;
			}
			if (y == 16.5) {
				z = 48.97;
			}
			if (y == 17) {
				z = 50.37;
			}
			if (y == 17.5) {
				z = 51.94;
			}
			if (y == 18) {
				z = 53.51;
			}
			if (y == 18.5) {
				z = 55.27;
			}
			if (y == 19) {
				z = 57.04;
			}
			if (y == 19.5) {
				z = 59.03;
			}
			if (y == 20) {
				z = 61.03;
			}
			if (y == 20.5) {
				z = 63.29;
			}
			if (y == 21) {
				z = 65.55;
			}
			if (y == 21.5) {
				z = 68.38;
			}
			if (y == 22) {
				z = 71.22;
			}
			if (y == 22.5) {
				z = 74.33;
			}
			if (y == 23) {
				z = 77.44;
			}
			if (y == 23.5) {
				z = 80.84;
			}
			if (y == 24) {
				z = 84.25;
			}
			if (y == 24.5) {
				z = 87.99;
			}
			if (y == 25) {
				z = 91.74;
			}
		}

		// Term 27 lists durations up to 26. 1 and 1.5 are 0.00.
		if (x == 27) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 16.26;
			}
			if (y == 2.5) {
				z = 16.86;
			}
			if (y == 3) {
				z = 17.46;
			}
			if (y == 3.5) {
				z = 18.10;
			}
			if (y == 4) {
				z = 18.75;
			}
			if (y == 4.5) {
				z = 19.44;
			}
			if (y == 5) {
				z = 20.14;
			}
			if (y == 5.5) {
				z = 20.88;
			}
			if (y == 6) {
				z = 21.63;
			}
			if (y == 6.5) {
				z = 22.43;
			}
			if (y == 7) {
				z = 23.23;
			}
			if (y == 7.5) {
				z = 24.09;
			}
			if (y == 8) {
				z = 24.96;
			}
			if (y == 8.5) {
				z = 25.89;
			}
			if (y == 9) {
				z = 26.82;
			}
			if (y == 9.5) {
				z = 27.81;
			}
			if (y == 10) {
				z = 28.81;
			}
			if (y == 10.5) {
				z = 29.89;
			}
			if (y == 11) {
				z = 30.97;
			}
			if (y == 11.5) {
				z = 32.12;
			}
			if (y == 12) {
				z = 33.28;
			}
			if (y == 12.5) {
				z = 34.52;
			}
			if (y == 13) {
				z = 35.77;
			}
			if (y == 13.5) {
				z = 37.10;
			}
			if (y == 14) {
				z = 38.44;
			}
			if (y == 14.5) {
				z = 39.87;
			}
			if (y == 15) {
				z = 41.31;
			}
			if (y == 15.5) {
				z = 42.85;
			}
			if (y == 16) {
				z = 44.39;
			}
			if (y == 16.5) {
				z = 46.05;
			}
			if (y == 17) {
				z = 47.71;
			}
			if (y == 17.5) {
				z = 49.10;
			}
			if (y == 18) {
				z = 50.50;
			}
			if (y == 18.5) {
				z = 52.06;
			}
			if (y == 19) {
				z = 53.63;
			}
			if (y == 19.5) {
				z = 55.38;
			}
			if (y == 20) {
				z = 57.14;
			}
			if (y == 20.5) {
				z = 59.12;
			}
			if (y == 21) {
				z = 61.11;
			}
			if (y == 21.5) {
				z = 63.36;
			}
			if (y == 22) {
				z = 65.61;
			}
			if (y == 22.5) {
				z = 68.44;
			}
			if (y == 23) {
				z = 71.27;
			}
			if (y == 23.5) {
				z = 74.36;
			}
			if (y == 24) {
				z = 77.46;
			}
			if (y == 24.5) {
				z = 80.86;
			}
			if (y == 25) {
				z = 84.26;
			}
			if (y == 25.5) {
				z = 88.00;
			}
			if (y == 26) {
				z = 91.74;
			}
		}

		// Term 28 lists durations up to 27. 1 and 1.5 are 0.00.
		if (x == 28) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 15.30;
			}
			if (y == 2.5) {
				z = 15.86;
			}
			if (y == 3) {
				z = 16.42;
			}
			if (y == 3.5) {
				z = 17.02;
			}
			if (y == 4) {
				z = 17.63;
			}
			if (y == 4.5) {
				z = 18.28;
			}
			if (y == 5) {
				z = 18.93;
			}
			if (y == 5.5) {
				z = 19.62;
			}
			if (y == 6) {
				z = 20.32;
			}
			if (y == 6.5) {
				z = 21.07;
			}
			if (y == 7) {
				z = 21.82;
			}
			if (y == 7.5) {
				z = 22.62;
			}
			if (y == 8) {
				z = 23.43;
			}
			if (y == 8.5) {
				z = 24.29;
			}
			if (y == 9) {
				z = 25.16;
			}
			if (y == 9.5) {
				z = 26.09;
			}
			if (y == 10) {
				z = 27.02;
			}
			if (y == 10.5) {
				z = 28.02;
			}
			if (y == 11) {
				z = 29.02;
			}
			if (y == 11.5) {
				z = 30.10;
			}
			if (y == 12) {
				z = 31.18;
			}
			if (y == 12.5) {
				z = 32.33;
			}
			if (y == 13) {
				z = 33.49;
			}
			if (y == 13.5) {
				z = 34.73;
			}
			if (y == 14) {
				z = 35.97;
			}
			if (y == 14.5) {
				z = 37.30;
			}
			if (y == 15) {
				z = 38.63;
			}
			if (y == 15.5) {
				z = 40.06;
			}
			if (y == 16) {
				z = 41.50;
			}
			if (y == 16.5) {
				z = 43.03;
			}
			if (y == 17) {
				z = 44.57;
			}
			if (y == 17.5) {
				z = 46.22;
			}
			if (y == 18) {
				z = 47.87;
			}
			if (y == 18.5) {
				z = 49.26;
			}
			if (y == 19) {
				z = 50.65;
			}
			if (y == 19.5) {
				z = 52.20;
			}
			if (y == 20) {
				z = 53.76;
			}
			if (y == 20.5) {
				z = 55.50;
			}
			if (y == 21) {
				z = 57.25;
			}
			if (y == 21.5) {
				z = 59.22;
			}
			if (y == 22) {
				z = 61.20;
			}
			if (y == 22.5) {
				z = 63.44;
			}
			if (y == 23) {
				z = 65.68;
			}
			if (y == 23.5) {
				z = 68.49;
			}
			if (y == 24) {
				z = 71.31;
			}
			if (y == 24.5) {
				z = 74.40;
			}
			if (y == 25) {
				z = 77.49;
			}
			if (y == 25.5) {
				z = 80.88;
			}
			if (y == 26) {
				z = 84.27;
			}
			if (y == 26.5) {
				z = 88.00;
			}
			if (y == 27) {
				z = 91.74;
			}
		}

		// Term 29 lists durations up to 28. 1 and 1.5 are 0.00.
		if (x == 29) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 14.43;
			}
			if (y == 2.5) {
				z = 14.95;
			}
			if (y == 3) {
				z = 15.48;
			}
			if (y == 3.5) {
				z = 16.04;
			}
			if (y == 4) {
				z = 16.61;
			}
			if (y == 4.5) {
				z = 17.21;
			}
			if (y == 5) {
				z = 17.82;
			}
			if (y == 5.5) {
				z = 18.47;
			}
			if (y == 6) {
				z = 19.13;
			}
			if (y == 6.5) {
				z = 19.83;
			}
			if (y == 7) {
				z = 20.53;
			}
			if (y == 7.5) {
				z = 21.28;
			}
			if (y == 8) {
				z = 22.03;
			}
			if (y == 8.5) {
				z = 22.84;
			}
			if (y == 9) {
				z = 23.65;
			}
			if (y == 9.5) {
				z = 24.51;
			}
			if (y == 10) {
				z = 25.38;
			}
			if (y == 10.5) {
				z = 26.31;
			}
			if (y == 11) {
				z = 27.25;
			}
			if (y == 11.5) {
				z = 28.25;
			}
			if (y == 12) {
				z = 29.26;
			}
			if (y == 12.5) {
				z = 30.33;
			}
			if (y == 13) {
				z = 31.41;
			}
			if (y == 13.5) {
				z = 32.56;
			}
			if (y == 14) {
				z = 33.72;
			}
			if (y == 14.5) {
				z = 34.96;
			}
			if (y == 15) {
				z = 36.20;
			}
			if (y == 15.5) {
				z = 37.52;
			}
			if (y == 16) {
				z = 38.85;
			}
			if (y == 16.5) {
				z = 40.27;
			}
			if (y == 17) {
				z = 41.70;
			}
			if (y == 17.5) {
				z = 43.23;
			}
			if (y == 18) {
				z = 44.76;
			}
			if (y == 18.5) {
				z = 46.40;
			}
			if (y == 19) {
				z = 48.05;
			}
			if (y == 19.5) {
				z = 49.43;
			}
			if (y == 20) {
				z = 50.81;
			}
			if (y == 20.5) {
				z = 52.35;
			}
			if (y == 21) {
				z = 53.90;
			}
			if (y == 21.5) {
				z = 55.63;
			}
			if (y == 22) {
				z = 57.37;
			}
			if (y == 22.5) {
				z = 59.33;
			}
			if (y == 23) {
				z = 61.30;
			}
			if (y == 23.5) {
				z = 63.53;
			}
			if (y == 24) {
				z = 65.76;
			}
			if (y == 24.5) {
				z = 68.56;
			}
			if (y == 25) {
				z = 71.36;
			}
			if (y == 25.5) {
				z = 74.44;
			}
			if (y == 26) {
				z = 77.52;
			}
			if (y == 26.5) {
				z = 80.90;
			}
			if (y == 27) {
				z = 84.28;
			}
			if (y == 27.5) {
				z = 88.01;
			}
			if (y == 28) {
				z = 91.74;
			}
		}

		// Term 30 lists durations up to 29. 1 and 1.5 are 0.00.
		if (x == 30) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 13.63;
			}
			if (y == 2.5) {
				z = 14.12;
			}
			if (y == 3) {
				z = 14.62;
			}
			if (y == 3.5) {
				z = 15.15;
			}
			if (y == 4) {
				z = 15.68;
			}
			if (y == 4.5) {
				z = 16.25;
			}
			if (y == 5) {
				z = 16.82;
			}
			if (y == 5.5) {
				z = 17.43;
			}
			if (y == 6) {
				z = 18.04;
			}
			if (y == 6.5) {
				z = 18.69;
			}
			if (y == 7) {
				z = 19.35;
			}
			if (y == 7.5) {
				z = 20.05;
			}
			if (y == 8) {
				z = 20.76;
			}
			if (y == 8.5) {
				z = 21.51;
			}
			if (y == 9) {
				z = 22.27;
			}
			if (y == 9.5) {
				z = 23.08;
			}
			if (y == 10) {
				z = 23.89;
			}
			if (y == 10.5) {
				z = 24.76;
			}
			if (y == 11) {
				z = 25.64;
			}
			if (y == 11.5) {
				z = 26.57;
			}
			if (y == 12) {
				z = 27.51;
			}
			if (y == 12.5) {
				z = 28.51;
			}
			if (y == 13) {
				z = 29.52;
			}
			if (y == 13.5) {
				z = 30.59;
			}
			if (y == 14) {
				z = 31.67;
			}
			if (y == 14.5) {
				z = 32.82;
			}
			if (y == 15) {
				z = 33.98;
			}
			if (y == 15.5) {
				z = 35.21;
			}
			if (y == 16) {
				z = 36.44;
			}
			if (y == 16.5) {
				z = 37.76;
			}
			if (y == 17) {
				z = 39.09;
			}
			if (y == 17.5) {
				z = 40.50;
			}
			if (y == 18) {
				z = 41.92;
			}
			if (y == 18.5) {
				z = 43.44;
			}
			if (y == 19) {
				z = 44.97;
			}
			if (y == 19.5) {
				z = 46.60;
			}
			if (y == 20) {
				z = 48.24;
			}
			if (y == 20.5) {
				z = 49.61;
			}
			if (y == 21) {
				z = 50.98;
			}
			if (y == 21.5) {
				z = 52.51;
			}
			if (y == 22) {
				z = 54.05;
			}
			if (y == 22.5) {
				z = 55.77;
			}
			if (y == 23) {
				z = 57.50;
			}
			if (y == 23.5) {
				z = 59.45;
			}
			if (y == 24) {
				z = 61.41;
			}
			if (y == 24.5) {
				z = 63.62;
			}
			if (y == 25) {
				z = 65.84;
			}
			if (y == 25.5) {
				z = 68.63;
			}
			if (y == 26) {
				z = 71.42;
			}
			if (y == 26.5) {
				z = 74.48;
			}
			if (y == 27) {
				z = 77.55;
			}
			if (y == 27.5) {
				z = 80.92;
			}
			if (y == 28) {
				z = 84.29;
			}
			if (y == 28.5) {
				z = 88.01;
			}
			if (y == 29) {
				z = 91.74;
			}
		}

		// Term 31 lists durations up to 30. 1 and 1.5 are 0.00.
		if (x == 31) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 12.91;
			}
			if (y == 2.5) {
				z = 13.37;
			}
			if (y == 3) {
				z = 13.84;
			}
			if (y == 3.5) {
				z = 14.34;
			}
			if (y == 4) {
				z = 14.84;
			}
			if (y == 4.5) {
				z = 15.37;
			}
			if (y == 5) {
				z = 15.91;
			}
			if (y == 5.5) {
				z = 16.48;
			}
			if (y == 6) {
				z = 17.05;
			}
			if (y == 6.5) {
				z = 17.66;
			}
			if (y == 7) {
				z = 18.28;
			}
			if (y == 7.5) {
				z = 18.94;
			}
			if (y == 8) {
				z = 19.60;
			}
			if (y == 8.5) {
				z = 20.31;
			}
			if (y == 9) {
				z = 21.02;
			}
			if (y == 9.5) {
				z = 21.78;
			}
			if (y == 10) {
				z = 22.54;
			}
			if (y == 10.5) {
				z = 23.35;
			}
			if (y == 11) {
				z = 24.17;
			}
			if (y == 11.5) {
				z = 25.05;
			}
			if (y == 12) {
				z = 25.93;
			}
			if (y == 12.5) {
				z = 26.86;
			}
			if (y == 13) {
				z = 27.80;
			}
			if (y == 13.5) {
				z = 28.80;
			}
			if (y == 14) {
				z = 29.81;
			}
			if (y == 14.5) {
				z = 30.88;
			}
			if (y == 15) {
				z = 31.96;
			}
			if (y == 15.5) {
				z = 33.10;
			}
			if (y == 16) {
				z = 34.25;
			}
			if (y == 16.5) {
				z = 35.48;
			}
			if (y == 17) {
				z = 35.71;
			}
			if (y == 17.5) {
				z = 38.03;
			}
			if (y == 18) {
				z = 39.35;
			}
			if (y == 18.5) {
				z = 40.76;
			}
			if (y == 19) {
				z = 42.17;
			}
			if (y == 19.5) {
				z = 43.68;
			}
			if (y == 20) {
				z = 45.20;
			}
			if (y == 20.5) {
				z = 46.82;
			}
			if (y == 21) {
				z = 48.45;
			}
			if (y == 21.5) {
				z = 49.81;
			}
			if (y == 22) {
				z = 51.17;
			}
			if (y == 22.5) {
				z = 52.69;
			}
			if (y == 23) {
				z = 54.22;
			}
			if (y == 23.5) {
				z = 55.93;
			}
			if (y == 24) {
				z = 57.65;
			}
			if (y == 24.5) {
				z = 59.58;
			}
			if (y == 25) {
				z = 61.52;
			}
			if (y == 25.5) {
				z = 63.72;
			}
			if (y == 26) {
				z = 65.93;
			}
			if (y == 26.5) {
				z = 68.70;
			}
			if (y == 27) {
				z = 71.48;
			}
			if (y == 27.5) {
				z = 74.53;
			}
			if (y == 28) {
				z = 77.58;
			}
			if (y == 28.5) {
				z = 80.94;
			}
			if (y == 29) {
				z = 84.31;
			}
			if (y == 29.5) {
				z = 88.02;
			}
			if (y == 30) {
				z = 91.74;
			}
		}

		// Term 32 lists durations up to 31. 1 and 1.5 are 0.00.
		if (x == 32) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 12.26;
			}
			if (y == 2.5) {
				z = 12.69;
			}
			if (y == 3) {
				z = 13.13;
			}
			if (y == 3.5) {
				z = 13.60;
			}
			if (y == 4) {
				z = 14.07;
			}
			if (y == 4.5) {
				z = 14.57;
			}
			if (y == 5) {
				z = 15.08;
			}
			if (y == 5.5) {
				z = 15.62;
			}
			if (y == 6) {
				z = 16.16;
			}
			if (y == 6.5) {
				z = 16.73;
			}
			if (y == 7) {
				z = 17.31;
			}
			if (y == 7.5) {
				z = 17.93;
			}
			if (y == 8) {
				z = 18.55;
			}
			if (y == 8.5) {
				z = 19.21;
			}
			if (y == 9) {
				z = 19.88;
			}
			if (y == 9.5) {
				z = 20.59;
			}
			if (y == 10) {
				z = 21.31;
			}
			if (y == 10.5) {
				z = 22.07;
			}
			if (y == 11) {
				z = 22.84;
			}
			if (y == 11.5) {
				z = 23.66;
			}
			if (y == 12) {
				z = 24.49;
			}
			if (y == 12.5) {
				z = 25.36;
			}
			if (y == 13) {
				z = 26.24;
			}
			if (y == 13.5) {
				z = 27.18;
			}
			if (y == 14) {
				z = 28.12;
			}
			if (y == 14.5) {
				z = 29.12;
			}
			if (y == 15) {
				z = 30.13;
			}
			if (y == 15.5) {
				z = 31.20;
			}
			if (y == 16) {
				z = 32.27;
			}
			if (y == 16.5) {
				z = 33.41;
			}
			if (y == 17) {
				z = 34.56;
			}
			if (y == 17.5) {
				z = 35.78;
			}
			if (y == 18) {
				z = 37.01;
			}
			if (y == 18.5) {
				z = 38.32;
			}
			if (y == 19) {
				z = 39.63;
			}
			if (y == 19.5) {
				z = 41.03;
			}
			if (y == 20) {
				z = 42.44;
			}
			if (y == 20.5) {
				z = 43.94;
			}
			if (y == 21) {
				z = 45.45;
			}
			if (y == 21.5) {
				z = 47.06;
			}
			if (y == 22) {
				z = 48.68;
			}
			if (y == 22.5) {
				z = 50.03;
			}
			if (y == 23) {
				z = 51.38;
			}
			if (y == 23.5) {
				z = 52.89;
			}
			if (y == 24) {
				z = 54.40;
			}
			if (y == 24.5) {
				z = 56.10;
			}
			if (y == 25) {
				z = 57.80;
			}
			if (y == 25.5) {
				z = 59.72;
			}
			if (y == 26) {
				z = 61.65;
			}
			if (y == 26.5) {
				z = 63.84;
			}
			if (y == 27) {
				z = 66.03;
			}
			if (y == 27.5) {
				z = 68.79;
			}
			if (y == 28) {
				z = 71.55;
			}
			if (y == 28.5) {
				z = 74.58;
			}
			if (y == 29) {
				z = 77.62;
			}
			if (y == 29.5) {
				z = 80.97;
			}
			if (y == 30) {
				z = 84.32;
			}
			if (y == 30.5) {
				z = 88.03;
			}
			if (y == 31) {
				z = 91.74;
			}
		}

		// Term 33 lists durations up to 32. 1 and 1.5 are 0.00.
		if (x == 33) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 11.66;
			}
			if (y == 2.5) {
				z = 12.07;
			}
			if (y == 3) {
				z = 12.49;
			}
			if (y == 3.5) {
				z = 12.93;
			}
			if (y == 4) {
				z = 13.37;
			}
			if (y == 4.5) {
				z = 13.84;
			}
			if (y == 5) {
				z = 14.32;
			}
			if (y == 5.5) {
				z = 14.83;
			}
			if (y == 6) {
				z = 15.34;
			}
			if (y == 6.5) {
				z = 15.88;
			}
			if (y == 7) {
				z = 16.43;
			}
			if (y == 7.5) {
				z = 17.01;
			}
			if (y == 8) {
				z = 17.60;
			}
			if (y == 8.5) {
				z = 18.22;
			}
			if (y == 9) {
				z = 18.85;
			}
			if (y == 9.5) {
				z = 19.52;
			}
			if (y == 10) {
				z = 20.20;
			}
			if (y == 10.5) {
				z = 20.92;
			}
			if (y == 11) {
				z = 21.64;
			}
			if (y == 11.5) {
				z = 22.41;
			}
			if (y == 12) {
				z = 23.18;
			}
			if (y == 12.5) {
				z = 24.00;
			}
			if (y == 13) {
				z = 24.83;
			}
			if (y == 13.5) {
				z = 25.71;
			}
			if (y == 14) {
				z = 26.59;
			}
			if (y == 14.5) {
				z = 27.53;
			}
			if (y == 15) {
				z = 28.47;
			}
			if (y == 15.5) {
				z = 29.47;
			}
			if (y == 16) {
				z = 30.47;
			}
			if (y == 16.5) {
				z = 31.54;
			}
			if (y == 17) {
				z = 32.61;
			}
			if (y == 17.5) {
				z = 33.75;
			}
			if (y == 18) {
				z = 34.89;
			}
			if (y == 18.5) {
				z = 36.11;
			}
			if (y == 19) {
				z = 37.33;
			}
			if (y == 19.5) {
				z = 38.63;
			}
			if (y == 20) {
				z = 39.94;
			}
			if (y == 20.5) {
				z = 41.33;
			}
			if (y == 21) {
				z = 42.73;
			}
			if (y == 21.5) {
				z = 44.22;
			}
			if (y == 22) {
				z = 45.72;
			}
			if (y == 22.5) {
				z = 47.32;
			}
			if (y == 23) {
				z = 48.92;
			}
			if (y == 23.5) {
				z = 50.26;
			}
			if (y == 24) {
				z = 51.60;
			}
			if (y == 24.5) {
				z = 53.10;
			}
			if (y == 25) {
				z = 54.60;
			}
			if (y == 25.5) {
				z = 56.28;
			}
			if (y == 26) {
				z = 57.97;
			}
			if (y == 26.5) {
				z = 59.88;
			}
			if (y == 27) {
				z = 61.79;
			}
			if (y == 27.5) {
				z = 63.96;
			}
			if (y == 28) {
				z = 66.13;
			}
			if (y == 28.5) {
				z = 68.87;
			}
			if (y == 29) {
				z = 71.62;
			}
			if (y == 29.5) {
				z = 74.64;
			}
			if (y == 30) {
				z = 77.66;
			}
			if (y == 30.5) {
				z = 80.99;
			}
			if (y == 31) {
				z = 84.33;
			}
			if (y == 31.5) {
				z = 88.03;
			}
			if (y == 32) {
				z = 91.74;
			}
		}

		// Term 34 lists durations up to 33. 1 and 1.5 are 0.00.
		if (x == 34) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 11.13;
			}
			if (y == 2.5) {
				z = 11.52;
			}
			if (y == 3) {
				z = 11.91;
			}
			if (y == 3.5) {
				z = 12.33;
			}
			if (y == 4) {
				z = 12.75;
			}
			if (y == 4.5) {
				z = 13.20;
			}
			if (y == 5) {
				z = 13.65;
			}
			if (y == 5.5) {
				z = 14.13;
			}
			if (y == 6) {
				z = 14.61;
			}
			if (y == 6.5) {
				z = 15.12;
			}
			if (y == 7) {
				z = 15.64;
			}
			if (y == 7.5) {
				z = 16.19;
			}
			if (y == 8) {
				z = 16.74;
			}
			if (y == 8.5) {
				z = 17.33;
			}
			if (y == 9) {
				z = 17.92;
			}
			if (y == 9.5) {
				z = 18.55;
			}
			if (y == 10) {
				z = 19.19;
			}
			if (y == 10.5) {
				z = 19.87;
			}
			if (y == 11) {
				z = 20.55;
			}
			if (y == 11.5) {
				z = 21.27;
			}
			if (y == 12) {
				z = 22.00;
			}
			if (y == 12.5) {
				z = 22.77;
			}
			if (y == 13) {
				z = 23.55;
			}
			if (y == 13.5) {
				z = 24.38;
			}
			if (y == 14) {
				z = 25.21;
			}
			if (y == 14.5) {
				z = 26.09;
			}
			if (y == 15) {
				z = 26.97;
			}
			if (y == 15.5) {
				z = 27.90;
			}
			if (y == 16) {
				z = 28.84;
			}
			if (y == 16.5) {
				z = 29.84;
			}
			if (y == 17) {
				z = 30.84;
			}
			if (y == 17.5) {
				z = 31.91;
			}
			if (y == 18) {
				z = 32.98;
			}
			if (y == 18.5) {
				z = 34.11;
			}
			if (y == 19) {
				z = 35.25;
			}
			if (y == 19.5) {
				z = 36.45;
			}
			if (y == 20) {
				z = 37.68;
			}
			if (y == 20.5) {
				z = 38.97;
			}
			if (y == 21) {
				z = 40.27;
			}
			if (y == 21.5) {
				z = 41.65;
			}
			if (y == 22) {
				z = 43.04;
			}
			if (y == 22.5) {
				z = 44.52;
			}
			if (y == 23) {
				z = 46.01;
			}
			if (y == 23.5) {
				z = 47.60;
			}
			if (y == 24) {
				z = 49.19;
			}
			if (y == 24.5) {
				z = 50.51;
			}
			if (y == 25) {
				z = 51.84;
			}
			if (y == 25.5) {
				z = 53.32;
			}
			if (y == 26) {
				z = 54.81;
			}
			if (y == 26.5) {
				z = 56.48;
			}
			if (y == 27) {
				z = 58.15;
			}
			if (y == 27.5) {
				z = 60.04;
			}
			if (y == 28) {
				z = 61.94;
			}
			if (y == 28.5) {
				z = 64.09;
			}
			if (y == 29) {
				z = 66.25;
			}
			if (y == 29.5) {
				z = 68.97;
			}
			if (y == 30) {
				z = 71.69;
			}
			if (y == 30.5) {
				z = 74.69;
			}
			if (y == 31) {
				z = 77.70;
			}
			if (y == 31.5) {
				z = 81.02;
			}
			if (y == 32) {
				z = 84.35;
			}
			if (y == 32.5) {
				z = 88.04;
			}
			if (y == 33) {
				z = 91.74;
			}
		}

		// Term 35 lists durations up to 34. 1 and 1.5 are 0.00.
		if (x == 35) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 10.64;
			}
			if (y == 2.5) {
				z = 11.01;
			}
			if (y == 3) {
				z = 11.39;
			}
			if (y == 3.5) {
				z = 11.78;
			}
			if (y == 4) {
				z = 12.18;
			}
			if (y == 4.5) {
				z = 12.60;
			}
			if (y == 5) {
				z = 13.03;
			}
			if (y == 5.5) {
				z = 13.49;
			}
			if (y == 6) {
				z = 13.95;
			}
			if (y == 6.5) {
				z = 14.43;
			}
			if (y == 7) {
				z = 14.92;
			}
			if (y == 7.5) {
				z = 15.44;
			}
			if (y == 8) {
				z = 15.97;
			}
			if (y == 8.5) {
				z = 16.53;
			}
			if (y == 9) {
				z = 17.09;
			}
			if (y == 9.5) {
				z = 17.68;
			}
			if (y == 10) {
				z = 18.28;
			}
			if (y == 10.5) {
				z = 18.92;
			}
			if (y == 11) {
				z = 19.57;
			}
			if (y == 11.5) {
				z = 20.25;
			}
			if (y == 12) {
				z = 20.94;
			}
			if (y == 12.5) {
				z = 21.67;
			}
			if (y == 13) {
				z = 22.40;
			}
			if (y == 13.5) {
				z = 23.18;
			}
			if (y == 14) {
				z = 23.96;
			}
			if (y == 14.5) {
				z = 24.79;
			}
			if (y == 15) {
				z = 25.62;
			}
			if (y == 15.5) {
				z = 26.50;
			}
			if (y == 16) {
				z = 27.38;
			}
			if (y == 16.5) {
				z = 28.32;
			}
			if (y == 17) {
				z = 29.26;
			}
			if (y == 17.5) {
				z = 30.25;
			}
			if (y == 18) {
				z = 31.25;
			}
			if (y == 18.5) {
				z = 32.31;
			}
			if (y == 19) {
				z = 33.38;
			}
			if (y == 19.5) {
				z = 34.51;
			}
			if (y == 20) {
				z = 35.64;
			}
			if (y == 20.5) {
				z = 36.85;
			}
			if (y == 21) {
				z = 38.06;
			}
			if (y == 21.5) {
				z = 39.34;
			}
			if (y == 22) {
				z = 40.63;
			}
			if (y == 22.5) {
				z = 42.00;
			}
			if (y == 23) {
				z = 43.38;
			}
			if (y == 23.5) {
				z = 44.85;
			}
			if (y == 24) {
				z = 46.33;
			}
			if (y == 24.5) {
				z = 47.90;
			}
			if (y == 25) {
				z = 49.48;
			}
			if (y == 25.5) {
				z = 50.79;
			}
			if (y == 26) {
				z = 52.11;
			}
			if (y == 26.5) {
				z = 53.58;
			}
			if (y == 27) {
				z = 55.05;
			}
			if (y == 27.5) {
				z = 56.70;
			}
			if (y == 28) {
				z = 58.35;
			}
			if (y == 28.5) {
				z = 60.22;
			}
			if (y == 29) {
				z = 62.10;
			}
			if (y == 29.5) {
				z = 64.23;
			}
			if (y == 30) {
				z = 66.37;
			}
			if (y == 30.5) {
				z = 69.07;
			}
			if (y == 31) {
				z = 71.78;
			}
			if (y == 31.5) {
				z = 74.76;
			}
			if (y == 32) {
				z = 77.75;
			}
			if (y == 32.5) {
				z = 81.06;
			}
			if (y == 33) {
				z = 84.37;
			}
			if (y == 33.5) {
				z = 88.05;
			}
			if (y == 34) {
				z = 91.74;
			}
		}

		// Term 36 lists durations up to 35. 1 and 1.5 are 0.00.
		if (x == 36) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 10.21;
			}
			if (y == 2.5) {
				z = 10.56;
			}
			if (y == 3) {
				z = 10.92;
			}
			if (y == 3.5) {
				z = 11.29;
			}
			if (y == 4) {
				z = 11.67;
			}
			if (y == 4.5) {
				z = 12.07;
			}
			if (y == 5) {
				z = 12.48;
			}
			if (y == 5.5) {
				z = 12.91;
			}
			if (y == 6) {
				z = 13.35;
			}
			if (y == 6.5) {
				z = 13.81;
			}
			if (y == 7) {
				z = 14.28;
			}
			if (y == 7.5) {
				z = 14.77;
			}
			if (y == 8) {
				z = 15.27;
			}
			if (y == 8.5) {
				z = 15.80;
			}
			if (y == 9) {
				z = 16.33;
			}
			if (y == 9.5) {
				z = 16.90;
			}
			if (y == 10) {
				z = 17.47;
			}
			if (y == 10.5) {
				z = 18.08;
			}
			if (y == 11) {
				z = 18.69;
			}
			if (y == 11.5) {
				z = 19.33;
			}
			if (y == 12) {
				z = 19.98;
			}
			if (y == 12.5) {
				z = 20.67;
			}
			if (y == 13) {
				z = 21.37;
			}
			if (y == 13.5) {
				z = 22.10;
			}
			if (y == 14) {
				z = 22.84;
			}
			if (y == 14.5) {
				z = 23.62;
			}
			if (y == 15) {
				z = 24.40;
			}
			if (y == 15.5) {
				z = 25.23;
			}
			if (y == 16) {
				z = 26.06;
			}
			if (y == 16.5) {
				z = 26.94;
			}
			if (y == 17) {
				z = 27.83;
			}
			if (y == 17.5) {
				z = 28.76;
			}
			if (y == 18) {
				z = 29.70;
			}
			if (y == 18.5) {
				z = 30.69;
			}
			if (y == 19) {
				z = 31.69;
			}
			if (y == 19.5) {
				z = 32.75;
			}
			if (y == 20) {
				z = 33.81;
			}
			if (y == 20.5) {
				z = 34.93;
			}
			if (y == 21) {
				z = 36.06;
			}
			if (y == 21.5) {
				z = 37.26;
			}
			if (y == 22) {
				z = 38.46;
			}
			if (y == 22.5) {
				z = 39.74;
			}
			if (y == 23) {
				z = 41.02;
			}
			if (y == 23.5) {
				z = 42.38;
			}
			if (y == 24) {
				z = 43.75;
			}
			if (y == 24.5) {
				z = 45.21;
			}
			if (y == 25) {
				z = 46.67;
			}
			if (y == 25.5) {
				z = 48.23;
			}
			if (y == 26) {
				z = 49.80;
			}
			if (y == 26.5) {
				z = 51.09;
			}
			if (y == 27) {
				z = 52.39;
			}
			if (y == 27.5) {
				z = 53.84;
			}
			if (y == 28) {
				z = 55.30;
			}
			if (y == 28.5) {
				z = 56.93;
			}
			if (y == 29) {
				z = 58.57;
			}
			if (y == 29.5) {
				z = 60.42;
			}
			if (y == 30) {
				z = 62.27;
			}
			if (y == 30.5) {
				z = 64.38;
			}
			if (y == 31) {
				z = 66.50;
			}
			if (y == 31.5) {
				z = 69.18;
			}
			if (y == 32) {
				z = 71.87;
			}
			if (y == 32.5) {
				z = 74.83;
			}
			if (y == 33) {
				z = 77.80;
			}
			if (y == 33.5) {
				z = 81.09;
			}
			if (y == 34) {
				z = 84.39;
			}
			if (y == 34.5) {
				z = 88.06;
			}
			if (y == 35) {
				z = 91.74;
			}
		}

		// Term 37 lists durations up to 36. 1 and 1.5 are 0.00.
		if (x == 37) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 9.82;
			}
			if (y == 2.5) {
				z = 10.15;
			}
			if (y == 3) {
				z = 10.49;
			}
			if (y == 3.5) {
				z = 10.85;
			}
			if (y == 4) {
				z = 11.22;
			}
			if (y == 4.5) {
				z = 11.60;
			}
			if (y == 5) {
				z = 11.99;
			}
			if (y == 5.5) {
				z = 12.4;
			}
			if (y == 6) {
				z = 12.82;
			}
			if (y == 6.5) {
				z = 13.26;
			}
			if (y == 7) {
				z = 13.7;
			}
			if (y == 7.5) {
				z = 14.17;
			}
			if (y == 8) {
				z = 14.65;
			}
			if (y == 8.5) {
				z = 15.15;
			}
			if (y == 9) {
				z = 15.66;
			}
			if (y == 9.5) {
				z = 16.20;
			}
			if (y == 10) {
				z = 16.74;
			}
			if (y == 10.5) {
				z = 17.31;
			}
			if (y == 11) {
				z = 17.89;
			}
			if (y == 11.5) {
				z = 18.51;
			}
			if (y == 12) {
				z = 19.13;
			}
			if (y == 12.5) {
				z = 19.78;
			}
			if (y == 13) {
				z = 20.44;
			}
			if (y == 13.5) {
				z = 21.13;
			}
			if (y == 14) {
				z = 21.83;
			}
			if (y == 14.5) {
				z = 22.57;
			}
			if (y == 15) {
				z = 23.31;
			}
			if (y == 15.5) {
				z = 24.09;
			}
			if (y == 16) {
				z = 24.88;
			}
			if (y == 16.5) {
				z = 25.71;
			}
			if (y == 17) {
				z = 26.55;
			}
			if (y == 17.5) {
				z = 27.43;
			}
			if (y == 18) {
				z = 28.31;
			}
			if (y == 18.5) {
				z = 29.24;
			}
			if (y == 19) {
				z = 30.18;
			}
			if (y == 19.5) {
				z = 31.17;
			}
			if (y == 20) {
				z = 32.17;
			}
			if (y == 20.5) {
				z = 33.22;
			}
			if (y == 21) {
				z = 34.28;
			}
			if (y == 21.5) {
				z = 35.40;
			}
			if (y == 22) {
				z = 36.52;
			}
			if (y == 22.5) {
				z = 37.71;
			}
			if (y == 23) {
				z = 38.90;
			}
			if (y == 23.5) {
				z = 40.17;
			}
			if (y == 24) {
				z = 41.44;
			}
			if (y == 24.5) {
				z = 42.79;
			}
			if (y == 25) {
				z = 44.15;
			}
			if (y == 25.5) {
				z = 45.59;
			}
			if (y == 26) {
				z = 47.04;
			}
			if (y == 26.5) {
				z = 48.58;
			}
			if (y == 27) {
				z = 50.13;
			}
			if (y == 27.5) {
				z = 51.41;
			}
			if (y == 28) {
				z = 52.70;
			}
			if (y == 28.5) {
				z = 54.13;
			}
			if (y == 29) {
				z = 55.57;
			}
			if (y == 29.5) {
				z = 57.18;
			}
			if (y == 30) {
				z = 58.80;
			}
			if (y == 30.5) {
				z = 60.63;
			}
			if (y == 31) {
				z = 62.46;
			}
			if (y == 31.5) {
				z = 64.55;
			}
			if (y == 32) {
				z = 66.65;
			}
			if (y == 32.5) {
				z = 69.31;
			}
			if (y == 33) {
				z = 71.97;
			}
			if (y == 33.5) {
				z = 74.91;
			}
			if (y == 34) {
				z = 77.86;
			}
			if (y == 34.5) {
				z = 81.13;
			}
			if (y == 35) {
				z = 84.41;
			}
			if (y == 35.5) {
				z = 88.07;
			}
			if (y == 36) {
				z = 91.74;
			}
		}

		// Term 38 lists durations up to 37. 1 and 1.5 are 0.00.
		if (x == 38) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 9.47;
			}
			if (y == 2.5) {
				z = 9.79;
			}
			if (y == 3) {
				z = 10.12;
			}
			if (y == 3.5) {
				z = 10.46;
			}
			if (y == 4) {
				z = 10.81;
			}
			if (y == 4.5) {
				z = 11.18;
			}
			if (y == 5) {
				z = 11.55;
			}
			if (y == 5.5) {
				z = 11.94;
			}
			if (y == 6) {
				z = 12.34;
			}
			if (y == 6.5) {
				z = 12.76;
			}
			if (y == 7) {
				z = 13.19;
			}
			if (y == 7.5) {
				z = 13.64;
			}
			if (y == 8) {
				z = 14.09;
			}
			if (y == 8.5) {
				z = 14.57;
			}
			if (y == 9) {
				z = 15.05;
			}
			if (y == 9.5) {
				z = 15.57;
			}
			if (y == 10) {
				z = 16.09;
			}
			if (y == 10.5) {
				z = 16.64;
			}
			if (y == 11) {
				z = 17.19;
			}
			if (y == 11.5) {
				z = 17.77;
			}
			if (y == 12) {
				z = 18.36;
			}
			if (y == 12.5) {
				z = 18.98;
			}
			if (y == 13) {
				z = 19.61;
			}
			if (y == 13.5) {
				z = 20.27;
			}
			if (y == 14) {
				z = 20.94;
			}
			if (y == 14.5) {
				z = 21.64;
			}
			if (y == 15) {
				z = 22.34;
			}
			if (y == 15.5) {
				z = 23.08;
			}
			if (y == 16) {
				z = 23.83;
			}
			if (y == 16.5) {
				z = 24.61;
			}
			if (y == 17) {
				z = 25.40;
			}
			if (y == 17.5) {
				z = 26.23;
			}
			if (y == 18) {
				z = 27.07;
			}
			if (y == 18.5) {
				z = 27.95;
			}
			if (y == 19) {
				z = 28.83;
			}
			if (y == 19.5) {
				z = 29.76;
			}
			if (y == 20) {
				z = 30.70;
			}
			if (y == 20.5) {
				z = 31.69;
			}
			if (y == 21) {
				z = 32.69;
			}
			if (y == 21.5) {
				z = 33.74;
			}
			if (y == 22) {
				z = 34.79;
			}
			if (y == 22.5) {
				z = 35.90;
			}
			if (y == 23) {
				z = 37.01;
			}
			if (y == 23.5) {
				z = 38.19;
			}
			if (y == 24) {
				z = 39.38;
			}
			if (y == 24.5) {
				z = 40.64;
			}
			if (y == 25) {
				z = 41.90;
			}
			if (y == 25.5) {
				z = 43.24;
			}
			if (y == 26) {
				z = 44.58;
			}
			if (y == 26.5) {
				z = 46.01;
			}
			if (y == 27) {
				z = 47.44;
			}
			if (y == 27.5) {
				z = 48.97;
			}
			if (y == 28) {
				z = 50.50;
			}
			if (y == 28.5) {
				z = 51.76;
			}
			if (y == 29) {
				z = 53.03;
			}
			if (y == 29.5) {
				z = 54.44;
			}
			if (y == 30) {
				z = 55.86;
			}
			if (y == 30.5) {
				z = 57.45;
			}
			if (y == 31) {
				z = 59.05;
			}
			if (y == 31.5) {
				z = 60.86;
			}
			if (y == 32) {
				z = 62.67;
			}
			if (y == 32.5) {
				z = 64.73;
			}
			if (y == 33) {
				z = 66.80;
			}
			if (y == 33.5) {
				z = 69.43;
			}
			if (y == 34) {
				z = 72.07;
			}
			if (y == 34.5) {
				z = 74.99;
			}
			if (y == 35) {
				z = 77.92;
			}
			if (y == 35.5) {
				z = 81.17;
			}
			if (y == 36) {
				z = 84.46;
			}
			if (y == 36.5) {
				z = 88.08;
			}
			if (y == 37) {
				z = 91.74;
			}
		}

		// Term 39 lists durations up to 38. 1 and 1.5 are 0.00.
		if (x == 39) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 9.16;
			}
			if (y == 2.5) {
				z = 9.47;
			}
			if (y == 3) {
				z = 9.78;
			}
			if (y == 3.5) {
				z = 10.11;
			}
			if (y == 4) {
				z = 10.45;
			}
			if (y == 4.5) {
				z = 10.80;
			}
			if (y == 5) {
				z = 11.16;
			}
			if (y == 5.5) {
				z = 11.54;
			}
			if (y == 6) {
				z = 11.92;
			}
			if (y == 6.5) {
				z = 12.32;
			}
			if (y == 7) {
				z = 12.73;
			}
			if (y == 7.5) {
				z = 13.16;
			}
			if (y == 8) {
				z = 13.59;
			}
			if (y == 8.5) {
				z = 14.05;
			}
			if (y == 9) {
				z = 14.52;
			}
			if (y == 9.5) {
				z = 15.01;
			}
			if (y == 10) {
				z = 15.50;
			}
			if (y == 10.5) {
				z = 16.03;
			}
			if (y == 11) {
				z = 16.56;
			}
			if (y == 11.5) {
				z = 17.12;
			}
			if (y == 12) {
				z = 17.68;
			}
			if (y == 12.5) {
				z = 18.27;
			}
			if (y == 13) {
				z = 18.87;
			}
			if (y == 13.5) {
				z = 19.5;
			}
			if (y == 14) {
				z = 20.14;
			}
			if (y == 14.5) {
				z = 20.8;
			}
			if (y == 15) {
				z = 21.47;
			}
			if (y == 15.5) {
				z = 22.18;
			}
			if (y == 16) {
				z = 22.87;
			}
			if (y == 16.5) {
				z = 23.63;
			}
			if (y == 17) {
				z = 24.38;
			}
			if (y == 17.5) {
				z = 25.17;
			}
			if (y == 18) {
				z = 25.96;
			}
			if (y == 18.5) {
				z = 26.79;
			}
			if (y == 19) {
				z = 27.63;
			}
			if (y == 19.5) {
				z = 28.51;
			}
			if (y == 20) {
				z = 29.40;
			}
			if (y == 20.5) {
				z = 30.33;
			}
			if (y == 21) {
				z = 31.27;
			}
			if (y == 21.5) {
				z = 32.25;
			}
			if (y == 22) {
				z = 33.24;
			}
			if (y == 22.5) {
				z = 34.28;
			}
			if (y == 23) {
				z = 35.33;
			}
			if (y == 23.5) {
				z = 36.43;
			}
			if (y == 24) {
				z = 37.54;
			}
			if (y == 24.5) {
				z = 38.71;
			}
			if (y == 25) {
				z = 39.89;
			}
			if (y == 25.5) {
				z = 41.13;
			}
			if (y == 26) {
				z = 42.38;
			}
			if (y == 26.5) {
				z = 43.71;
			}
			if (y == 27) {
				z = 45.04;
			}
			if (y == 27.5) {
				z = 46.45;
			}
			if (y == 28) {
				z = 47.87;
			}
			if (y == 28.5) {
				z = 49.38;
			}
			if (y == 29) {
				z = 50.89;
			}
			if (y == 29.5) {
				z = 52.13;
			}
			if (y == 30) {
				z = 53.38;
			}
			if (y == 30.5) {
				z = 54.77;
			}
			if (y == 31) {
				z = 56.17;
			}
			if (y == 31.5) {
				z = 57.74;
			}
			if (y == 32) {
				z = 59.32;
			}
			if (y == 32.5) {
				z = 61.10;
			}
			if (y == 33) {
				z = 62.89;
			}
			if (y == 33.5) {
				z = 64.93;
			}
			if (y == 34) {
				z = 66.97;
			}
			if (y == 34.5) {
				z = 69.58;
			}
			if (y == 35) {
				z = 72.19;
			}
			if (y == 35.5) {
				z = 75.08;
			}
			if (y == 36) {
				z = 77.98;
			}
			if (y == 36.5) {
				z = 81.22;
			}
			if (y == 37) {
				z = 84.46;
			}
			if (y == 37.5) {
				z = 88.10;
			}
			if (y == 38) {
				z = 91.74;
			}
		}

		// Term 40 lists durations up to 39. 1 and 1.5 are 0.00. Its row is the base that term 41
		// shifts.
		if (x == 40) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 8.88;
			}
			if (y == 2.5) {
				z = 9.18;
			}
			if (y == 3) {
				z = 9.48;
			}
			if (y == 3.5) {
				z = 9.80;
			}
			if (y == 4) {
				z = 10.13;
			}
			if (y == 4.5) {
				z = 10.47;
			}
			if (y == 5) {
				z = 10.81;
			}
			if (y == 5.5) {
				z = 11.17;
			}
			if (y == 6) {
				z = 11.54;
			}
			if (y == 6.5) {
				z = 11.93;
			}
			if (y == 7) {
				z = 12.32;
			}
			if (y == 7.5) {
				z = 12.73;
			}
			if (y == 8) {
				z = 13.15;
			}
			if (y == 8.5) {
				z = 13.59;
			}
			if (y == 9) {
				z = 14.04;
			}
			if (y == 9.5) {
				z = 14.51;
			}
			if (y == 10) {
				z = 14.99;
			}
			if (y == 10.5) {
				z = 15.49;
			}
			if (y == 11) {
				z = 16.00;
			}
			if (y == 11.5) {
				z = 16.54;
			}
			if (y == 12) {
				z = 17.08;
			}
			if (y == 12.5) {
				z = 17.65;
			}
			if (y == 13) {
				z = 18.22;
			}
			if (y == 13.5) {
				z = 18.82;
			}
			if (y == 14) {
				z = 19.43;
			}
			if (y == 14.5) {
				z = 20.07;
			}
			if (y == 15) {
				z = 20.71;
			}
			if (y == 15.5) {
				z = 21.38;
			}
			if (y == 16) {
				z = 22.06;
			}
			if (y == 16.5) {
				z = 22.77;
			}
			if (y == 17) {
				z = 23.48;
			}
			if (y == 17.5) {
				z = 24.23;
			}
			if (y == 18) {
				z = 24.98;
			}
			if (y == 18.5) {
				z = 25.77;
			}
			if (y == 19) {
				z = 26.57;
			}
			if (y == 19.5) {
				z = 27.40;
			}
			if (y == 20) {
				z = 28.24;
			}
			if (y == 20.5) {
				z = 29.12;
			}
			if (y == 21) {
				z = 30.01;
			}
			if (y == 21.5) {
				z = 30.94;
			}
			if (y == 22) {
				z = 31.87;
			}
			if (y == 22.5) {
				z = 32.85;
			}
			if (y == 23) {
				z = 33.83;
			}
			if (y == 23.5) {
				z = 34.87;
			}
			if (y == 24) {
				z = 35.91;
			}
			if (y == 24.5) {
				z = 37.01;
			}
			if (y == 25) {
				z = 38.11;
			}
			if (y == 25.5) {
				z = 39.27;
			}
			if (y == 26) {
				z = 40.44;
			}
			if (y == 26.5) {
				z = 41.67;
			}
			if (y == 27) {
				z = 42.91;
			}
			if (y == 27.5) {
				z = 44.22;
			}
			if (y == 28) {
				z = 45.53;
			}
			if (y == 28.5) {
				z = 46.92;
			}
			if (y == 29) {
				z = 48.32;
			}
			if (y == 29.5) {
				z = 49.81;
			}
			if (y == 30) {
				z = 51.31;
			}
			if (y == 30.5) {
				z = 52.53;
			}
			if (y == 31) {
				z = 53.76;
			}
			if (y == 31.5) {
				z = 55.13;
			}
			if (y == 32) {
				z = 56.51;
			}
			if (y == 32.5) {
				z = 58.05;
			}
			if (y == 33) {
				z = 59.60;
			}
			if (y == 33.5) {
				z = 61.36;
			}
			if (y == 34) {
				z = 63.12;
			}
			if (y == 34.5) {
				z = 65.13;
			}
			if (y == 35) {
				z = 67.15;
			}
			if (y == 35.5) {
				z = 69.73;
			}
			if (y == 36) {
				z = 72.31;
			}
			if (y == 36.5) {
				z = 75.18;
			}
			if (y == 37) {
				z = 78.05;
			}
			if (y == 37.5) {
				z = 81.26;
			}
			if (y == 38) {
				z = 84.48;
			}
			if (y == 38.5) {
				z = 88.11;
			}
			if (y == 39) {
				z = 91.74;
			}
		}

		// From term 41 on, each row equals the row of the previous term moved up one duration. So
		// (t, y) holds the value of (t - 1, y - 1). For example (3, 41) is 8.88, the same as (2,
		// 40), and (3, 42) is 8.32, the same as (2, 41). A change to one row would have to be
		// repeated diagonally in every later row to keep this. Term 41 lists durations up to 40.
		if (x == 41) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 8.32;
			}
			if (y == 2.5) {
				z = 8.60;
			}
			if (y == 3) {
				z = 8.88;
			}
			if (y == 3.5) {
				z = 9.18;
			}
			if (y == 4) {
				z = 9.48;
			}
			if (y == 4.5) {
				z = 9.80;
			}
			if (y == 5) {
				z = 10.13;
			}
			if (y == 5.5) {
				z = 10.47;
			}
			if (y == 6) {
				z = 10.81;
			}
			if (y == 6.5) {
				z = 11.17;
			}
			if (y == 7) {
				z = 11.54;
			}
			if (y == 7.5) {
				z = 11.93;
			}
			if (y == 8) {
				z = 12.32;
			}
			if (y == 8.5) {
				z = 12.73;
			}
			if (y == 9) {
				z = 13.15;
			}
			if (y == 9.5) {
				z = 13.59;
			}
			if (y == 10) {
				z = 14.04;
			}
			if (y == 10.5) {
				z = 14.51;
			}
			if (y == 11) {
				z = 14.99;
			}
			if (y == 11.5) {
				z = 15.49;
			}
			if (y == 12) {
				z = 16.00;
			}
			if (y == 12.5) {
				z = 16.54;
			}
			if (y == 13) {
				z = 17.08;
			}
			if (y == 13.5) {
				z = 17.65;
			}
			if (y == 14) {
				z = 18.22;
			}
			if (y == 14.5) {
				z = 18.82;
			}
			if (y == 15) {
				z = 19.43;
			}
			if (y == 15.5) {
				z = 20.07;
			}
			if (y == 16) {
				z = 20.71;
			}
			if (y == 16.5) {
				z = 21.38;
			}
			if (y == 17) {
				z = 22.06;
			}
			if (y == 17.5) {
				z = 22.77;
			}
			if (y == 18) {
				z = 23.48;
			}
			if (y == 18.5) {
				z = 24.23;
			}
			if (y == 19) {
				z = 24.98;
			}
			if (y == 19.5) {
				z = 25.77;
			}
			if (y == 20) {
				z = 26.57;
			}
			if (y == 20.5) {
				z = 27.40;
			}
			if (y == 21) {
				z = 28.24;
			}
			if (y == 21.5) {
				z = 29.12;
			}
			if (y == 22) {
				z = 30.01;
			}
			if (y == 22.5) {
				z = 30.94;
			}
			if (y == 23) {
				z = 31.87;
			}
			if (y == 23.5) {
				z = 32.85;
			}
			if (y == 24) {
				z = 33.83;
			}
			if (y == 24.5) {
				z = 34.87;
			}
			if (y == 25) {
				z = 35.91;
			}
			if (y == 25.5) {
				z = 37.01;
			}
			if (y == 26) {
				z = 38.11;
			}
			if (y == 26.5) {
				z = 39.27;
			}
			if (y == 27) {
				z = 40.44;
			}
			if (y == 27.5) {
				z = 41.67;
			}
			if (y == 28) {
				z = 42.91;
			}
			if (y == 28.5) {
				z = 44.22;
			}
			if (y == 29) {
				z = 45.53;
			}
			if (y == 29.5) {
				z = 46.92;
			}
			if (y == 30) {
				z = 48.32;
			}
			if (y == 30.5) {
				z = 49.81;
			}
			if (y == 31) {
				z = 51.31;
			}
			if (y == 31.5) {
				z = 52.53;
			}
			if (y == 32) {
				z = 53.76;
			}
			if (y == 32.5) {
				z = 55.13;
			}
			if (y == 33) {
				z = 56.51;
			}
			if (y == 33.5) {
				z = 58.05;
			}
			if (y == 34) {
				z = 59.60;
			}
			if (y == 34.5) {
				z = 61.36;
			}
			if (y == 35) {
				z = 63.12;
			}
			if (y == 35.5) {
				z = 65.13;
			}
			if (y == 36) {
				z = 67.15;
			}
			if (y == 36.5) {
				z = 69.73;
			}
			if (y == 37) {
				z = 72.31;
			}
			if (y == 37.5) {
				z = 75.18;
			}
			if (y == 38) {
				z = 78.05;
			}
			if (y == 38.5) {
				z = 81.26;
			}
			if (y == 39) {
				z = 84.48;
			}
			if (y == 39.5) {
				z = 88.11;
			}
			if (y == 40) {
				z = 91.74;
			}
		}

		// Term 42 lists durations up to 41 and follows the one-step shift of term 41. For example
		// (3, 42) and (2, 41) are both 8.32.
		if (x == 42) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 7.80;
			}
			if (y == 2.5) {
				z = 8.06;
			}
			if (y == 3) {
				z = 8.32;
			}
			if (y == 3.5) {
				z = 8.60;
			}
			if (y == 4) {
				z = 8.88;
			}
			if (y == 4.5) {
				z = 9.18;
			}
			if (y == 5) {
				z = 9.48;
			}
			if (y == 5.5) {
				z = 9.80;
			}
			if (y == 6) {
				z = 10.13;
			}
			if (y == 6.5) {
				z = 10.47;
			}
			if (y == 7) {
				z = 10.81;
			}
			if (y == 7.5) {
				z = 11.17;
			}
			if (y == 8) {
				z = 11.54;
			}
			if (y == 8.5) {
				z = 11.93;
			}
			if (y == 9) {
				z = 12.32;
			}
			if (y == 9.5) {
				z = 12.73;
			}
			if (y == 10) {
				z = 13.15;
			}
			if (y == 10.5) {
				z = 13.59;
			}
			if (y == 11) {
				z = 14.04;
			}
			if (y == 11.5) {
				z = 14.51;
			}
			if (y == 12) {
				z = 14.99;
			}
			if (y == 12.5) {
				z = 15.49;
			}
			if (y == 13) {
				z = 16.00;
			}
			if (y == 13.5) {
				z = 16.54;
			}
			if (y == 14) {
				z = 17.08;
			}
			if (y == 14.5) {
				z = 17.65;
			}
			if (y == 15) {
				z = 18.22;
			}
			if (y == 15.5) {
				z = 18.82;
			}
			if (y == 16) {
				z = 19.43;
			}
			if (y == 16.5) {
				z = 20.07;
			}
			if (y == 17) {
				z = 20.71;
			}
			if (y == 17.5) {
				z = 21.38;
			}
			if (y == 18) {
				z = 22.06;
			}
			if (y == 18.5) {
				z = 22.77;
			}
			if (y == 19) {
				z = 23.48;
			}
			if (y == 19.5) {
				z = 24.23;
			}
			if (y == 20) {
				z = 24.98;
			}
			if (y == 20.5) {
				z = 25.77;
			}
			if (y == 21) {
				z = 26.57;
			}
			if (y == 21.5) {
				z = 27.40;
			}
			if (y == 22) {
				z = 28.24;
			}
			if (y == 22.5) {
				z = 29.12;
			}
			if (y == 23) {
				z = 30.01;
			}
			if (y == 23.5) {
				z = 30.94;
			}
			if (y == 24) {
				z = 31.87;
			}
			if (y == 24.5) {
				z = 32.85;
			}
			if (y == 25) {
				z = 33.83;
			}
			if (y == 25.5) {
				z = 34.87;
			}
			if (y == 26) {
				z = 35.91;
			}
			if (y == 26.5) {
				z = 37.01;
			}
			if (y == 27) {
				z = 38.11;
			}
			if (y == 27.5) {
				z = 39.27;
			}
			if (y == 28) {
				z = 40.44;
			}
			if (y == 28.5) {
				z = 41.67;
			}
			if (y == 29) {
				z = 42.91;
			}
			if (y == 29.5) {
				z = 44.22;
			}
			if (y == 30) {
				z = 45.53;
			}
			if (y == 30.5) {
				z = 46.92;
			}
			if (y == 31) {
				z = 48.32;
			}
			if (y == 31.5) {
				z = 49.81;
			}
			if (y == 32) {
				z = 51.31;
			}
			if (y == 32.5) {
				z = 52.53;
			}
			if (y == 33) {
				z = 53.76;
			}
			if (y == 33.5) {
				z = 55.13;
			}
			if (y == 34) {
				z = 56.51;
			}
			if (y == 34.5) {
				z = 58.05;
			}
			if (y == 35) {
				z = 59.60;
			}
			if (y == 35.5) {
				z = 61.36;
			}
			if (y == 36) {
				z = 63.12;
			}
			if (y == 36.5) {
				z = 65.13;
			}
			if (y == 37) {
				z = 67.15;
			}
			if (y == 37.5) {
				z = 69.73;
			}
			if (y == 38) {
				z = 72.31;
			}
			if (y == 38.5) {
				z = 75.18;
			}
			if (y == 39) {
				z = 78.05;
			}
			if (y == 39.5) {
				z = 81.26;
			}
			if (y == 40) {
				z = 84.48;
			}
			if (y == 40.5) {
				z = 88.11;
			}
			if (y == 41) {
				z = 91.74;
			}
		}

		// Term 43 lists durations up to 42 and follows the one-step shift of term 42. For example
		// (3, 43) and (2, 42) are both 7.80.
		if (x == 43) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 7.31;
			}
			if (y == 2.5) {
				z = 7.55;
			}
			if (y == 3) {
				z = 7.80;
			}
			if (y == 3.5) {
				z = 8.06;
			}
			if (y == 4) {
				z = 8.32;
			}
			if (y == 4.5) {
				z = 8.60;
			}
			if (y == 5) {
				z = 8.88;
			}
			if (y == 5.5) {
				z = 9.18;
			}
			if (y == 6) {
				z = 9.48;
			}
			if (y == 6.5) {
				z = 9.80;
			}
			if (y == 7) {
				z = 10.13;
			}
			if (y == 7.5) {
				z = 10.47;
			}
			if (y == 8) {
				z = 10.81;
			}
			if (y == 8.5) {
				z = 11.17;
			}
			if (y == 9) {
				z = 11.54;
			}
			if (y == 9.5) {
				z = 11.93;
			}
			if (y == 10) {
				z = 12.32;
			}
			if (y == 10.5) {
				z = 12.73;
			}
			if (y == 11) {
				z = 13.15;
			}
			if (y == 11.5) {
				z = 13.59;
			}
			if (y == 12) {
				z = 14.04;
			}
			if (y == 12.5) {
				z = 14.51;
			}
			if (y == 13) {
				z = 14.99;
			}
			if (y == 13.5) {
				z = 15.49;
			}
			if (y == 14) {
				z = 16.00;
			}
			if (y == 14.5) {
				z = 16.54;
			}
			if (y == 15) {
				z = 17.08;
			}
			if (y == 15.5) {
				z = 17.65;
			}
			if (y == 16) {
				z = 18.22;
			}
			if (y == 16.5) {
				z = 18.82;
			}
			if (y == 17) {
				z = 19.43;
			}
			if (y == 17.5) {
				z = 20.07;
			}
			if (y == 18) {
				z = 20.71;
			}
			if (y == 18.5) {
				z = 21.38;
			}
			if (y == 19) {
				z = 22.06;
			}
			if (y == 19.5) {
				z = 22.77;
			}
			if (y == 20) {
				z = 23.48;
			}
			if (y == 20.5) {
				z = 24.23;
			}
			if (y == 21) {
				z = 24.98;
			}
			if (y == 21.5) {
				z = 25.77;
			}
			if (y == 22) {
				z = 26.57;
			}
			if (y == 22.5) {
				z = 27.40;
			}
			if (y == 23) {
				z = 28.24;
			}
			if (y == 23.5) {
				z = 29.12;
			}
			if (y == 24) {
				z = 30.01;
			}
			if (y == 24.5) {
				z = 30.94;
			}
			if (y == 25) {
				z = 31.87;
			}
			if (y == 25.5) {
				z = 32.85;
			}
			if (y == 26) {
				z = 33.83;
			}
			if (y == 26.5) {
				z = 34.87;
			}
			if (y == 27) {
				z = 35.91;
			}
			if (y == 27.5) {
				z = 37.01;
			}
			if (y == 28) {
				z = 38.11;
			}
			if (y == 28.5) {
				z = 39.27;
			}
			if (y == 29) {
				z = 40.44;
			}
			if (y == 29.5) {
				z = 41.67;
			}
			if (y == 30) {
				z = 42.91;
			}
			if (y == 30.5) {
				z = 44.22;
			}
			if (y == 31) {
				z = 45.53;
			}
			if (y == 31.5) {
				z = 46.92;
			}
			if (y == 32) {
				z = 48.32;
			}
			if (y == 32.5) {
				z = 49.81;
			}
			if (y == 33) {
				z = 51.31;
			}
			if (y == 33.5) {
				z = 52.53;
			}
			if (y == 34) {
				z = 53.76;
			}
			if (y == 34.5) {
				z = 55.13;
			}
			if (y == 35) {
				z = 56.51;
			}
			if (y == 35.5) {
				z = 58.05;
			}
			if (y == 36) {
				z = 59.60;
			}
			if (y == 36.5) {
				z = 61.36;
			}
			if (y == 37) {
				z = 63.12;
			}
			if (y == 37.5) {
				z = 65.13;
			}
			if (y == 38) {
				z = 67.15;
			}
			if (y == 38.5) {
				z = 69.73;
			}
			if (y == 39) {
				z = 72.31;
			}
			if (y == 39.5) {
				z = 75.18;
			}
			if (y == 40) {
				z = 78.05;
			}
			if (y == 40.5) {
				z = 81.26;
			}
			if (y == 41) {
				z = 84.48;
			}
			if (y == 41.5) {
				z = 88.11;
			}
			if (y == 42) {
				z = 91.74;
			}
		}

		// Term 44 lists durations up to 43 and follows the one-step shift. For example (3, 44) and
		// (2, 43) are both 7.31.
		if (x == 44) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 6.86;
			}
			if (y == 2.5) {
				z = 7.08;
			}
			if (y == 3) {
				z = 7.31;
			}
			if (y == 3.5) {
				z = 7.55;
			}
			if (y == 4) {
				z = 7.80;
			}
			if (y == 4.5) {
				z = 8.06;
			}
			if (y == 5) {
				z = 8.32;
			}
			if (y == 5.5) {
				z = 8.60;
			}
			if (y == 6) {
				z = 8.88;
			}
			if (y == 6.5) {
				z = 9.18;
			}
			if (y == 7) {
				z = 9.48;
			}
			if (y == 7.5) {
				z = 9.80;
			}
			if (y == 8) {
				z = 10.13;
			}
			if (y == 8.5) {
				z = 10.47;
			}
			if (y == 9) {
				z = 10.81;
			}
			if (y == 9.5) {
				z = 11.17;
			}
			if (y == 10) {
				z = 11.54;
			}
			if (y == 10.5) {
				z = 11.93;
			}
			if (y == 11) {
				z = 12.32;
			}
			if (y == 11.5) {
				z = 12.73;
			}
			if (y == 12) {
				z = 13.15;
			}
			if (y == 12.5) {
				z = 13.59;
			}
			if (y == 13) {
				z = 14.04;
			}
			if (y == 13.5) {
				z = 14.51;
			}
			if (y == 14) {
				z = 14.99;
			}
			if (y == 14.5) {
				z = 15.49;
			}
			if (y == 15) {
				z = 16.00;
			}
			if (y == 15.5) {
				z = 16.54;
			}
			if (y == 16) {
				z = 17.08;
			}
			if (y == 16.5) {
				z = 17.65;
			}
			if (y == 17) {
				z = 18.22;
			}
			if (y == 17.5) {
				z = 18.82;
			}
			if (y == 18) {
				z = 19.43;
			}
			if (y == 18.5) {
				z = 20.07;
			}
			if (y == 19) {
				z = 20.71;
			}
			if (y == 19.5) {
				z = 21.38;
			}
			if (y == 20) {
				z = 22.06;
			}
			if (y == 20.5) {
				z = 22.77;
			}
			if (y == 21) {
				z = 23.48;
			}
			if (y == 21.5) {
				z = 24.23;
			}
			if (y == 22) {
				z = 24.98;
			}
			if (y == 22.5) {
				z = 25.77;
			}
			if (y == 23) {
				z = 26.57;
			}
			if (y == 23.5) {
				z = 27.40;
			}
			if (y == 24) {
				z = 28.24;
			}
			if (y == 24.5) {
				z = 29.12;
			}
			if (y == 25) {
				z = 30.01;
			}
			if (y == 25.5) {
				z = 30.94;
			}
			if (y == 26) {
				z = 31.87;
			}
			if (y == 26.5) {
				z = 32.85;
			}
			if (y == 27) {
				z = 33.83;
			}
			if (y == 27.5) {
				z = 34.87;
			}
			if (y == 28) {
				z = 35.91;
			}
			if (y == 28.5) {
				z = 37.01;
			}
			if (y == 29) {
				z = 38.11;
			}
			if (y == 29.5) {
				z = 39.27;
			}
			if (y == 30) {
				z = 40.44;
			}
			if (y == 30.5) {
				z = 41.67;
			}
			if (y == 31) {
				z = 42.91;
			}
			if (y == 31.5) {
				z = 44.22;
			}
			if (y == 32) {
				z = 45.53;
			}
			if (y == 32.5) {
				z = 46.92;
			}
			if (y == 33) {
				z = 48.32;
			}
			if (y == 33.5) {
				z = 49.81;
			}
			if (y == 34) {
				z = 51.31;
			}
			if (y == 34.5) {
				z = 52.53;
			}
			if (y == 35) {
				z = 53.76;
			}
			if (y == 35.5) {
				z = 55.13;
			}
			if (y == 36) {
				z = 56.51;
			}
			if (y == 36.5) {
				z = 58.05;
			}
			if (y == 37) {
				z = 59.60;
			}
			if (y == 37.5) {
				z = 61.36;
			}
			if (y == 38) {
				z = 63.12;
			}
			if (y == 38.5) {
				z = 65.13;
			}
			if (y == 39) {
				z = 67.15;
			}
			if (y == 39.5) {
				z = 69.73;
			}
			if (y == 40) {
				z = 72.31;
			}
			if (y == 40.5) {
				z = 75.18;
			}
			if (y == 41) {
				z = 78.05;
			}
			if (y == 41.5) {
				z = 81.26;
			}
			if (y == 42) {
				z = 84.48;
			}
			if (y == 42.5) {
				z = 88.11;
			}
			if (y == 43) {
				z = 91.74;
			}
		}

		// Term 45 lists durations up to 44 and follows the one-step shift. For example (3, 45) and
		// (2, 44) are both 6.86.
		if (x == 45) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 6.44;
			}
			if (y == 2.5) {
				z = 6.65;
			}
			if (y == 3) {
				z = 6.86;
			}
			if (y == 3.5) {
				z = 7.08;
			}
			if (y == 4) {
				z = 7.31;
			}
			if (y == 4.5) {
				z = 7.55;
			}
			if (y == 5) {
				z = 7.80;
			}
			if (y == 5.5) {
				z = 8.06;
			}
			if (y == 6) {
				z = 8.32;
			}
			if (y == 6.5) {
				z = 8.60;
			}
			if (y == 7) {
				z = 8.88;
			}
			if (y == 7.5) {
				z = 9.18;
			}
			if (y == 8) {
				z = 9.48;
			}
			if (y == 8.5) {
				z = 9.80;
			}
			if (y == 9) {
				z = 10.13;
			}
			if (y == 9.5) {
				z = 10.47;
			}
			if (y == 10) {
				z = 10.81;
			}
			if (y == 10.5) {
				z = 11.17;
			}
			if (y == 11) {
				z = 11.54;
			}
			if (y == 11.5) {
				z = 11.93;
			}
			if (y == 12) {
				z = 12.32;
			}
			if (y == 12.5) {
				z = 12.73;
			}
			if (y == 13) {
				z = 13.15;
			}
			if (y == 13.5) {
				z = 13.59;
			}
			if (y == 14) {
				z = 14.04;
			}
			if (y == 14.5) {
				z = 14.51;
			}
			if (y == 15) {
				z = 14.99;
			}
			if (y == 15.5) {
				z = 15.49;
			}
			if (y == 16) {
				z = 16.00;
			}
			if (y == 16.5) {
				z = 16.54;
			}
			if (y == 17) {
				z = 17.08;
			}
			if (y == 17.5) {
				z = 17.65;
			}
			if (y == 18) {
				z = 18.22;
			}
			if (y == 18.5) {
				z = 18.82;
			}
			if (y == 19) {
				z = 19.43;
			}
			if (y == 19.5) {
				z = 20.07;
			}
			if (y == 20) {
				z = 20.71;
			}
			if (y == 20.5) {
				z = 21.38;
			}
			if (y == 21) {
				z = 22.06;
			}
			if (y == 21.5) {
				z = 22.77;
			}
			if (y == 22) {
				z = 23.48;
			}
			if (y == 22.5) {
				z = 24.23;
			}
			if (y == 23) {
				z = 24.98;
			}
			if (y == 23.5) {
				z = 25.77;
			}
			if (y == 24) {
				z = 26.57;
			}
			if (y == 24.5) {
				z = 27.40;
			}
			if (y == 25) {
				z = 28.24;
			}
			if (y == 25.5) {
				z = 29.12;
			}
			if (y == 26) {
				z = 30.01;
			}
			if (y == 26.5) {
				z = 30.94;
			}
			if (y == 27) {
				z = 31.87;
			}
			if (y == 27.5) {
				z = 32.85;
			}
			if (y == 28) {
				z = 33.83;
			}
			if (y == 28.5) {
				z = 34.87;
			}
			if (y == 29) {
				z = 35.91;
			}
			if (y == 29.5) {
				z = 37.01;
			}
			if (y == 30) {
				z = 38.11;
			}
			if (y == 30.5) {
				z = 39.27;
			}
			if (y == 31) {
				z = 40.44;
			}
			if (y == 31.5) {
				z = 41.67;
			}
			if (y == 32) {
				z = 42.91;
			}
			if (y == 32.5) {
				z = 44.22;
			}
			if (y == 33) {
				z = 45.53;
			}
			if (y == 33.5) {
				z = 46.92;
			}
			if (y == 34) {
				z = 48.32;
			}
			if (y == 34.5) {
				z = 49.81;
			}
			if (y == 35) {
				z = 51.31;
			}
			if (y == 35.5) {
				z = 52.53;
			}
			if (y == 36) {
				z = 53.76;
			}
			if (y == 36.5) {
				z = 55.13;
			}
			if (y == 37) {
				z = 56.51;
			}
			if (y == 37.5) {
				z = 58.05;
			}
			if (y == 38) {
				z = 59.60;
			}
			if (y == 38.5) {
				z = 61.36;
			}
			if (y == 39) {
				z = 63.12;
			}
			if (y == 39.5) {
				z = 65.13;
			}
			if (y == 40) {
				z = 67.15;
			}
			if (y == 40.5) {
				z = 69.73;
			}
			if (y == 41) {
				z = 72.31;
			}
			if (y == 41.5) {
				z = 75.18;
			}
			if (y == 42) {
				z = 78.05;
			}
			if (y == 42.5) {
				z = 81.26;
			}
			if (y == 43) {
				z = 84.48;
			}
			if (y == 43.5) {
				z = 88.11;
			}
			if (y == 44) {
				z = 91.74;
			}
		}

		// Term 46 lists durations up to 45 and follows the one-step shift. For example (3, 46) and
		// (2, 45) are both 6.44.
		if (x == 46) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 6.05;
			}
			if (y == 2.5) {
				z = 6.24;
			}
			if (y == 3) {
				z = 6.44;
			}
			if (y == 3.5) {
				z = 6.65;
			}
			if (y == 4) {
				z = 6.86;
			}
			if (y == 4.5) {
				z = 7.08;
			}
			if (y == 5) {
				z = 7.31;
			}
			if (y == 5.5) {
				z = 7.55;
			}
			if (y == 6) {
				z = 7.80;
			}
			if (y == 6.5) {
				z = 8.06;
			}
			if (y == 7) {
				z = 8.32;
			}
			if (y == 7.5) {
				z = 8.60;
			}
			if (y == 8) {
				z = 8.88;
			}
			if (y == 8.5) {
				z = 9.18;
			}
			if (y == 9) {
				z = 9.48;
			}
			if (y == 9.5) {
				z = 9.80;
			}
			if (y == 10) {
				z = 10.13;
			}
			if (y == 10.5) {
				z = 10.47;
			}
			if (y == 11) {
				z = 10.81;
			}
			if (y == 11.5) {
				z = 11.17;
			}
			if (y == 12) {
				z = 11.54;
			}
			if (y == 12.5) {
				z = 11.93;
			}
			if (y == 13) {
				z = 12.32;
			}
			if (y == 13.5) {
				z = 12.73;
			}
			if (y == 14) {
				z = 13.15;
			}
			if (y == 14.5) {
				z = 13.59;
			}
			if (y == 15) {
				z = 14.04;
			}
			if (y == 15.5) {
				z = 14.51;
			}
			if (y == 16) {
				z = 14.99;
			}
			if (y == 16.5) {
				z = 15.49;
			}
			if (y == 17) {
				z = 16.00;
			}
			if (y == 17.5) {
				z = 16.54;
			}
			if (y == 18) {
				z = 17.08;
			}
			if (y == 18.5) {
				z = 17.65;
			}
			if (y == 19) {
				z = 18.22;
			}
			if (y == 19.5) {
				z = 18.82;
			}
			if (y == 20) {
				z = 19.43;
			}
			if (y == 20.5) {
				z = 20.07;
			}
			if (y == 21) {
				z = 20.71;
			}
			if (y == 21.5) {
				z = 21.38;
			}
			if (y == 22) {
				z = 22.06;
			}
			if (y == 22.5) {
				z = 22.77;
			}
			if (y == 23) {
				z = 23.48;
			}
			if (y == 23.5) {
				z = 24.23;
			}
			if (y == 24) {
				z = 24.98;
			}
			if (y == 24.5) {
				z = 25.77;
			}
			if (y == 25) {
				z = 26.57;
			}
			if (y == 25.5) {
				z = 27.40;
			}
			if (y == 26) {
				z = 28.24;
			}
			if (y == 26.5) {
				z = 29.12;
			}
			if (y == 27) {
				z = 30.01;
			}
			if (y == 27.5) {
				z = 30.94;
			}
			if (y == 28) {
				z = 31.87;
			}
			if (y == 28.5) {
				z = 32.85;
			}
			if (y == 29) {
				z = 33.83;
			}
			if (y == 29.5) {
				z = 34.87;
			}
			if (y == 30) {
				z = 35.91;
			}
			if (y == 30.5) {
				z = 37.01;
			}
			if (y == 31) {
				z = 38.11;
			}
			if (y == 31.5) {
				z = 39.27;
			}
			if (y == 32) {
				z = 40.44;
			}
			if (y == 32.5) {
				z = 41.67;
			}
			if (y == 33) {
				z = 42.91;
			}
			if (y == 33.5) {
				z = 44.22;
			}
			if (y == 34) {
				z = 45.53;
			}
			if (y == 34.5) {
				z = 46.92;
			}
			if (y == 35) {
				z = 48.32;
			}
			if (y == 35.5) {
				z = 49.81;
			}
			if (y == 36) {
				z = 51.31;
			}
			if (y == 36.5) {
				z = 52.53;
			}
			if (y == 37) {
				z = 53.76;
			}
			if (y == 37.5) {
				z = 55.13;
			}
			if (y == 38) {
				z = 56.51;
			}
			if (y == 38.5) {
				z = 58.05;
			}
			if (y == 39) {
				z = 59.60;
			}
			if (y == 39.5) {
				z = 61.36;
			}
			if (y == 40) {
				z = 63.12;
			}
			if (y == 40.5) {
				z = 65.13;
			}
			if (y == 41) {
				z = 67.15;
			}
			if (y == 41.5) {
				z = 69.73;
			}
			if (y == 42) {
				z = 72.31;
			}
			if (y == 42.5) {
				z = 75.18;
			}
			if (y == 43) {
				z = 78.05;
			}
			if (y == 43.5) {
				z = 81.26;
			}
			if (y == 44) {
				z = 84.48;
			}
			if (y == 44.5) {
				z = 88.11;
			}
			if (y == 45) {
				z = 91.74;
			}
		}

		// Term 47 lists durations up to 46 and follows the one-step shift. For example (3, 47) and
		// (2, 46) are both 6.05.
		if (x == 47) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 5.70;
			}
			if (y == 2.5) {
				z = 5.87;
			}
			if (y == 3) {
				z = 6.05;
			}
			if (y == 3.5) {
				z = 6.24;
			}
			if (y == 4) {
				z = 6.44;
			}
			if (y == 4.5) {
				z = 6.65;
			}
			if (y == 5) {
				z = 6.86;
			}
			if (y == 5.5) {
				z = 7.08;
			}
			if (y == 6) {
				z = 7.31;
			}
			if (y == 6.5) {
				z = 7.55;
			}
			if (y == 7) {
				z = 7.80;
			}
			if (y == 7.5) {
				z = 8.06;
			}
			if (y == 8) {
				z = 8.32;
			}
			if (y == 8.5) {
				z = 8.60;
			}
			if (y == 9) {
				z = 8.88;
			}
			if (y == 9.5) {
				z = 9.18;
			}
			if (y == 10) {
				z = 9.48;
			}
			if (y == 10.5) {
				z = 9.80;
			}
			if (y == 11) {
				z = 10.13;
			}
			if (y == 11.5) {
				z = 10.47;
			}
			if (y == 12) {
				z = 10.81;
			}
			if (y == 12.5) {
				z = 11.17;
			}
			if (y == 13) {
				z = 11.54;
			}
			if (y == 13.5) {
				z = 11.93;
			}
			if (y == 14) {
				z = 12.32;
			}
			if (y == 14.5) {
				z = 12.73;
			}
			if (y == 15) {
				z = 13.15;
			}
			if (y == 15.5) {
				z = 13.59;
			}
			if (y == 16) {
				z = 14.04;
			}
			if (y == 16.5) {
				z = 14.51;
			}
			if (y == 17) {
				z = 14.99;
			}
			if (y == 17.5) {
				z = 15.49;
			}
			if (y == 18) {
				z = 16.00;
			}
			if (y == 18.5) {
				z = 16.54;
			}
			if (y == 19) {
				z = 17.08;
			}
			if (y == 19.5) {
				z = 17.65;
			}
			if (y == 20) {
				z = 18.22;
			}
			if (y == 20.5) {
				z = 18.82;
			}
			if (y == 21) {
				z = 19.43;
			}
			if (y == 21.5) {
				z = 20.07;
			}
			if (y == 22) {
				z = 20.71;
			}
			if (y == 22.5) {
				z = 21.38;
			}
			if (y == 23) {
				z = 22.06;
			}
			if (y == 23.5) {
				z = 22.77;
			}
			if (y == 24) {
				z = 23.48;
			}
			if (y == 24.5) {
				z = 24.23;
			}
			if (y == 25) {
				z = 24.98;
			}
			if (y == 25.5) {
				z = 25.77;
			}
			if (y == 26) {
				z = 26.57;
			}
			if (y == 26.5) {
				z = 27.40;
			}
			if (y == 27) {
				z = 28.24;
			}
			if (y == 27.5) {
				z = 29.12;
			}
			if (y == 28) {
				z = 30.01;
			}
			if (y == 28.5) {
				z = 30.94;
			}
			if (y == 29) {
				z = 31.87;
			}
			if (y == 29.5) {
				z = 32.85;
			}
			if (y == 30) {
				z = 33.83;
			}
			if (y == 30.5) {
				z = 34.87;
			}
			if (y == 31) {
				z = 35.91;
			}
			if (y == 31.5) {
				z = 37.01;
			}
			if (y == 32) {
				z = 38.11;
			}
			if (y == 32.5) {
				z = 39.27;
			}
			if (y == 33) {
				z = 40.44;
			}
			if (y == 33.5) {
				z = 41.67;
			}
			if (y == 34) {
				z = 42.91;
			}
			if (y == 34.5) {
				z = 44.22;
			}
			if (y == 35) {
				z = 45.53;
			}
			if (y == 35.5) {
				z = 46.92;
			}
			if (y == 36) {
				z = 48.32;
			}
			if (y == 36.5) {
				z = 49.81;
			}
			if (y == 37) {
				z = 51.31;
			}
			if (y == 37.5) {
				z = 52.53;
			}
			if (y == 38) {
				z = 53.76;
			}
			if (y == 38.5) {
				z = 55.13;
			}
			if (y == 39) {
				z = 56.51;
			}
			if (y == 39.5) {
				z = 58.05;
			}
			if (y == 40) {
				z = 59.60;
			}
			if (y == 40.5) {
				z = 61.36;
			}
			if (y == 41) {
				z = 63.12;
			}
			if (y == 41.5) {
				z = 65.13;
			}
			if (y == 42) {
				z = 67.15;
			}
			if (y == 42.5) {
				z = 69.73;
			}
			if (y == 43) {
				z = 72.31;
			}
			if (y == 43.5) {
				z = 75.18;
			}
			if (y == 44) {
				z = 78.05;
			}
			if (y == 44.5) {
				z = 81.26;
			}
			if (y == 45) {
				z = 84.48;
			}
			if (y == 45.5) {
				z = 88.11;
			}
			if (y == 46) {
				z = 91.74;
			}
		}

		// Term 48 lists durations up to 47 and follows the one-step shift. For example (3, 48) and
		// (2, 47) are both 5.70.
		if (x == 48) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 5.37;
			}
			if (y == 2.5) {
				z = 5.53;
			}
			if (y == 3) {
				z = 5.70;
			}
			if (y == 3.5) {
				z = 5.87;
			}
			if (y == 4) {
				z = 6.05;
			}
			if (y == 4.5) {
				z = 6.24;
			}
			if (y == 5) {
				z = 6.44;
			}
			if (y == 5.5) {
				z = 6.65;
			}
			if (y == 6) {
				z = 6.86;
			}
			if (y == 6.5) {
				z = 7.08;
			}
			if (y == 7) {
				z = 7.31;
			}
			if (y == 7.5) {
				z = 7.55;
			}
			if (y == 8) {
				z = 7.80;
			}
			if (y == 8.5) {
				z = 8.06;
			}
			if (y == 9) {
				z = 8.32;
			}
			if (y == 9.5) {
				z = 8.60;
			}
			if (y == 10) {
				z = 8.88;
			}
			if (y == 10.5) {
				z = 9.18;
			}
			if (y == 11) {
				z = 9.48;
			}
			if (y == 11.5) {
				z = 9.80;
			}
			if (y == 12) {
				z = 10.13;
			}
			if (y == 12.5) {
				z = 10.47;
			}
			if (y == 13) {
				z = 10.81;
			}
			if (y == 13.5) {
				z = 11.17;
			}
			if (y == 14) {
				z = 11.54;
			}
			if (y == 14.5) {
				z = 11.93;
			}
			if (y == 15) {
				z = 12.32;
			}
			if (y == 15.5) {
				z = 12.73;
			}
			if (y == 16) {
				z = 13.15;
			}
			if (y == 16.5) {
				z = 13.59;
			}
			if (y == 17) {
				z = 14.04;
			}
			if (y == 17.5) {
				z = 14.51;
			}
			if (y == 18) {
				z = 14.99;
			}
			if (y == 18.5) {
				z = 15.49;
			}
			if (y == 19) {
				z = 16.00;
			}
			if (y == 19.5) {
				z = 16.54;
			}
			if (y == 20) {
				z = 17.08;
			}
			if (y == 20.5) {
				z = 17.65;
			}
			if (y == 21) {
				z = 18.22;
			}
			if (y == 21.5) {
				z = 18.82;
			}
			if (y == 22) {
				z = 19.43;
			}
			if (y == 22.5) {
				z = 20.07;
			}
			if (y == 23) {
				z = 20.71;
			}
			if (y == 23.5) {
				z = 21.38;
			}
			if (y == 24) {
				z = 22.06;
			}
			if (y == 24.5) {
				z = 22.77;
			}
			if (y == 25) {
				z = 23.48;
			}
			if (y == 25.5) {
				z = 24.23;
			}
			if (y == 26) {
				z = 24.98;
			}
			if (y == 26.5) {
				z = 25.77;
			}
			if (y == 27) {
				z = 26.57;
			}
			if (y == 27.5) {
				z = 27.40;
			}
			if (y == 28) {
				z = 28.24;
			}
			if (y == 28.5) {
				z = 29.12;
			}
			if (y == 29) {
				z = 30.01;
			}
			if (y == 29.5) {
				z = 30.94;
			}
			if (y == 30) {
				z = 31.87;
			}
			if (y == 30.5) {
				z = 32.85;
			}
			if (y == 31) {
				z = 33.83;
			}
			if (y == 31.5) {
				z = 34.87;
			}
			if (y == 32) {
				z = 35.91;
			}
			if (y == 32.5) {
				z = 37.01;
			}
			if (y == 33) {
				z = 38.11;
			}
			if (y == 33.5) {
				z = 39.27;
			}
			if (y == 34) {
				z = 40.44;
			}
			if (y == 34.5) {
				z = 41.67;
			}
			if (y == 35) {
				z = 42.91;
			}
			if (y == 35.5) {
				z = 44.22;
			}
			if (y == 36) {
				z = 45.53;
			}
			if (y == 36.5) {
				z = 46.92;
			}
			if (y == 37) {
				z = 48.32;
			}
			if (y == 37.5) {
				z = 49.81;
			}
			if (y == 38) {
				z = 51.31;
			}
			if (y == 38.5) {
				z = 52.53;
			}
			if (y == 39) {
				z = 53.76;
			}
			if (y == 39.5) {
				z = 55.13;
			}
			if (y == 40) {
				z = 56.51;
			}
			if (y == 40.5) {
				z = 58.05;
			}
			if (y == 41) {
				z = 59.60;
			}
			if (y == 41.5) {
				z = 61.36;
			}
			if (y == 42) {
				z = 63.12;
			}
			if (y == 42.5) {
				z = 65.13;
			}
			if (y == 43) {
				z = 67.15;
			}
			if (y == 43.5) {
				z = 69.73;
			}
			if (y == 44) {
				z = 72.31;
			}
			if (y == 44.5) {
				z = 75.18;
			}
			if (y == 45) {
				z = 78.05;
			}
			if (y == 45.5) {
				z = 81.26;
			}
			if (y == 46) {
				z = 84.48;
			}
			if (y == 46.5) {
				z = 88.11;
			}
			if (y == 47) {
				z = 91.74;
			}
		}

		// Term 49 lists durations up to 48 and follows the one-step shift. For example (3, 49) and
		// (2, 48) are both 5.37.
		if (x == 49) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 5.06;
			}
			if (y == 2.5) {
				z = 5.21;
			}
			if (y == 3) {
				z = 5.37;
			}
			if (y == 3.5) {
				z = 5.53;
			}
			if (y == 4) {
				z = 5.70;
			}
			if (y == 4.5) {
				z = 5.87;
			}
			if (y == 5) {
				z = 6.05;
			}
			if (y == 5.5) {
				z = 6.24;
			}
			if (y == 6) {
				z = 6.44;
			}
			if (y == 6.5) {
				z = 6.65;
			}
			if (y == 7) {
				z = 6.86;
			}
			if (y == 7.5) {
				z = 7.08;
			}
			if (y == 8) {
				z = 7.31;
			}
			if (y == 8.5) {
				z = 7.55;
			}
			if (y == 9) {
				z = 7.80;
			}
			if (y == 9.5) {
				z = 8.06;
			}
			if (y == 10) {
				z = 8.32;
			}
			if (y == 10.5) {
				z = 8.6;
			}
			if (y == 11) {
				z = 8.88;
			}
			if (y == 11.5) {
				z = 9.18;
			}
			if (y == 12) {
				z = 9.48;
			}
			if (y == 12.5) {
				z = 9.80;
			}
			if (y == 13) {
				z = 10.13;
			}
			if (y == 13.5) {
				z = 10.47;
			}
			if (y == 14) {
				z = 10.81;
			}
			if (y == 14.5) {
				z = 11.17;
			}
			if (y == 15) {
				z = 11.54;
			}
			if (y == 15.5) {
				z = 11.93;
			}
			if (y == 16) {
				z = 12.32;
			}
			if (y == 16.5) {
				z = 12.73;
			}
			if (y == 17) {
				z = 13.15;
			}
			if (y == 17.5) {
				z = 13.59;
			}
			if (y == 18) {
				z = 14.04;
			}
			if (y == 18.5) {
				z = 14.51;
			}
			if (y == 19) {
				z = 14.99;
			}
			if (y == 19.5) {
				z = 15.49;
			}
			if (y == 20) {
				z = 16.00;
			}
			if (y == 20.5) {
				z = 16.54;
			}
			if (y == 21) {
				z = 17.08;
			}
			if (y == 21.5) {
				z = 17.65;
			}
			if (y == 22) {
				z = 18.22;
			}
			if (y == 22.5) {
				z = 18.82;
			}
			if (y == 23) {
				z = 19.43;
			}
			if (y == 23.5) {
				z = 20.07;
			}
			if (y == 24) {
				z = 20.71;
			}
			if (y == 24.5) {
				z = 21.38;
			}
			if (y == 25) {
				z = 22.06;
			}
			if (y == 25.5) {
				z = 22.77;
			}
			if (y == 26) {
				z = 23.48;
			}
			if (y == 26.5) {
				z = 24.23;
			}
			if (y == 27) {
				z = 24.98;
			}
			if (y == 27.5) {
				z = 25.77;
			}
			if (y == 28) {
				z = 26.57;
			}
			if (y == 28.5) {
				z = 27.40;
			}
			if (y == 29) {
				z = 28.24;
			}
			if (y == 29.5) {
				z = 29.12;
			}
			if (y == 30) {
				z = 30.01;
			}
			if (y == 30.5) {
				z = 30.94;
			}
			if (y == 31) {
				z = 31.87;
			}
			if (y == 31.5) {
				z = 32.85;
			}
			if (y == 32) {
				z = 33.83;
			}
			if (y == 32.5) {
				z = 34.87;
			}
			if (y == 33) {
				z = 35.91;
			}
			if (y == 33.5) {
				z = 37.01;
			}
			if (y == 34) {
				z = 38.11;
			}
			if (y == 34.5) {
				z = 39.27;
			}
			if (y == 35) {
				z = 40.44;
			}
			if (y == 35.5) {
				z = 41.67;
			}
			if (y == 36) {
				z = 42.91;
			}
			if (y == 36.5) {
				z = 44.22;
			}
			if (y == 37) {
				z = 45.53;
			}
			if (y == 37.5) {
				z = 46.92;
			}
			if (y == 38) {
				z = 48.32;
			}
			if (y == 38.5) {
				z = 49.81;
			}
			if (y == 39) {
				z = 51.31;
			}
			if (y == 39.5) {
				z = 52.53;
			}
			if (y == 40) {
				z = 53.76;
			}
			if (y == 40.5) {
				z = 55.13;
			}
			if (y == 41) {
				z = 56.51;
			}
			if (y == 41.5) {
				z = 58.05;
			}
			if (y == 42) {
				z = 59.60;
			}
			if (y == 42.5) {
				z = 61.36;
			}
			if (y == 43) {
				z = 63.12;
			}
			if (y == 43.5) {
				z = 65.13;
			}
			if (y == 44) {
				z = 67.15;
			}
			if (y == 44.5) {
				z = 69.73;
			}
			if (y == 45) {
				z = 72.31;
			}
			if (y == 45.5) {
				z = 75.18;
			}
			if (y == 46) {
				z = 78.05;
			}
			if (y == 46.5) {
				z = 81.26;
			}
			if (y == 47) {
				z = 84.48;
			}
			if (y == 47.5) {
				z = 88.11;
			}
			if (y == 48) {
				z = 91.74;
			}
		}

		// Term 50 lists durations up to 49 and follows the one-step shift. For example (3, 50) and
		// (2, 49) are both 5.06.
		if (x == 50) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 4.78;
			}
			if (y == 2.5) {
				z = 4.92;
			}
			if (y == 3) {
				z = 5.06;
			}
			if (y == 3.5) {
				z = 5.21;
			}
			if (y == 4) {
				z = 5.37;
			}
			if (y == 4.5) {
				z = 5.53;
			}
			if (y == 5) {
				z = 5.70;
			}
			if (y == 5.5) {
				z = 5.87;
			}
			if (y == 6) {
				z = 6.05;
			}
			if (y == 6.5) {
				z = 6.24;
			}
			if (y == 7) {
				z = 6.44;
			}
			if (y == 7.5) {
				z = 6.65;
			}
			if (y == 8) {
				z = 6.86;
			}
			if (y == 8.5) {
				z = 7.08;
			}
			if (y == 9) {
				z = 7.31;
			}
			if (y == 9.5) {
				z = 7.55;
			}
			if (y == 10) {
				z = 7.80;
			}
			if (y == 10.5) {
				z = 8.06;
			}
			if (y == 11) {
				z = 8.32;
			}
			if (y == 11.5) {
				z = 8.60;
			}
			if (y == 12) {
				z = 8.88;
			}
			if (y == 12.5) {
				z = 9.18;
			}
			if (y == 13) {
				z = 9.48;
			}
			if (y == 13.5) {
				z = 9.80;
			}
			if (y == 14) {
				z = 10.13;
			}
			if (y == 14.5) {
				z = 10.47;
			}
			if (y == 15) {
				z = 10.81;
			}
			if (y == 15.5) {
				z = 11.17;
			}
			if (y == 16) {
				z = 11.54;
			}
			if (y == 16.5) {
				z = 11.93;
			}
			if (y == 17) {
				z = 12.32;
			}
			if (y == 17.5) {
				z = 12.73;
			}
			if (y == 18) {
				z = 13.15;
			}
			if (y == 18.5) {
				z = 13.59;
			}
			if (y == 19) {
				z = 14.04;
			}
			if (y == 19.5) {
				z = 14.51;
			}
			if (y == 20) {
				z = 14.99;
			}
			if (y == 20.5) {
				z = 15.49;
			}
			if (y == 21) {
				z = 16.00;
			}
			if (y == 21.5) {
				z = 16.54;
			}
			if (y == 22) {
				z = 17.08;
			}
			if (y == 22.5) {
				z = 17.65;
			}
			if (y == 23) {
				z = 18.22;
			}
			if (y == 23.5) {
				z = 18.82;
			}
			if (y == 24) {
				z = 19.43;
			}
			if (y == 24.5) {
				z = 20.07;
			}
			if (y == 25) {
				z = 20.71;
			}
			if (y == 25.5) {
				z = 21.38;
			}
			if (y == 26) {
				z = 22.06;
			}
			if (y == 26.5) {
				z = 22.77;
			}
			if (y == 27) {
				z = 23.48;
			}
			if (y == 27.5) {
				z = 24.23;
			}
			if (y == 28) {
				z = 24.98;
			}
			if (y == 28.5) {
				z = 25.77;
			}
			if (y == 29) {
				z = 26.57;
			}
			if (y == 29.5) {
				z = 27.40;
			}
			if (y == 30) {
				z = 28.24;
			}
			if (y == 30.5) {
				z = 29.12;
			}
			if (y == 31) {
				z = 30.01;
			}
			if (y == 31.5) {
				z = 30.94;
			}
			if (y == 32) {
				z = 31.87;
			}
			if (y == 32.5) {
				z = 32.85;
			}
			if (y == 33) {
				z = 33.83;
			}
			if (y == 33.5) {
				z = 34.87;
			}
			if (y == 34) {
				z = 35.91;
			}
			if (y == 34.5) {
				z = 37.01;
			}
			if (y == 35) {
				z = 38.11;
			}
			if (y == 35.5) {
				z = 39.27;
			}
			if (y == 36) {
				z = 40.44;
			}
			if (y == 36.5) {
				z = 41.67;
			}
			if (y == 37) {
				z = 42.91;
			}
			if (y == 37.5) {
				z = 44.22;
			}
			if (y == 38) {
				z = 45.53;
			}
			if (y == 38.5) {
				z = 46.92;
			}
			if (y == 39) {
				z = 48.32;
			}
			if (y == 39.5) {
				z = 49.81;
			}
			if (y == 40) {
				z = 51.31;
			}
			if (y == 40.5) {
				z = 52.53;
			}
			if (y == 41) {
				z = 53.76;
			}
			if (y == 41.5) {
				z = 55.13;
			}
			if (y == 42) {
				z = 56.51;
			}
			if (y == 42.5) {
				z = 58.05;
			}
			if (y == 43) {
				z = 59.60;
			}
			if (y == 43.5) {
				z = 61.36;
			}
			if (y == 44) {
				z = 63.12;
			}
			if (y == 44.5) {
				z = 65.13;
			}
			if (y == 45) {
				z = 67.15;
			}
			if (y == 45.5) {
				z = 69.73;
			}
			if (y == 46) {
				z = 72.31;
			}
			if (y == 46.5) {
				z = 75.18;
			}
			if (y == 47) {
				z = 78.05;
			}
			if (y == 47.5) {
				z = 81.26;
			}
			if (y == 48) {
				z = 84.48;
			}
			if (y == 48.5) {
				z = 88.11;
			}
			if (y == 49) {
				z = 91.74;
			}
		}

		// Term 51 lists durations up to 50 and follows the one-step shift. For example (3, 51) and
		// (2, 50) are both 4.78.
		if (x == 51) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 4.53;
			}
			if (y == 2.5) {
				z = 4.65;
			}
			if (y == 3) {
				z = 4.78;
			}
			if (y == 3.5) {
				z = 4.92;
			}
			if (y == 4) {
				z = 5.06;
			}
			if (y == 4.5) {
				z = 5.21;
			}
			if (y == 5) {
				z = 5.37;
			}
			if (y == 5.5) {
				z = 5.53;
			}
			if (y == 6) {
				z = 5.70;
			}
			if (y == 6.5) {
				z = 5.87;
			}
			if (y == 7) {
				z = 6.05;
			}
			if (y == 7.5) {
				z = 6.24;
			}
			if (y == 8) {
				z = 6.44;
			}
			if (y == 8.5) {
				z = 6.65;
			}
			if (y == 9) {
				z = 6.86;
			}
			if (y == 9.5) {
				z = 7.08;
			}
			if (y == 10) {
				z = 7.31;
			}
			if (y == 10.5) {
				z = 7.55;
			}
			if (y == 11) {
				z = 7.80;
			}
			if (y == 11.5) {
				z = 8.06;
			}
			if (y == 12) {
				z = 8.32;
			}
			if (y == 12.5) {
				z = 8.60;
			}
			if (y == 13) {
				z = 8.88;
			}
			if (y == 13.5) {
				z = 9.18;
			}
			if (y == 14) {
				z = 9.48;
			}
			if (y == 14.5) {
				z = 9.80;
			}
			if (y == 15) {
				z = 10.13;
			}
			if (y == 15.5) {
				z = 10.47;
			}
			if (y == 16) {
				z = 10.81;
			}
			if (y == 16.5) {
				z = 11.17;
			}
			if (y == 17) {
				z = 11.54;
			}
			if (y == 17.5) {
				z = 11.93;
			}
			if (y == 18) {
				z = 12.32;
			}
			if (y == 18.5) {
				z = 12.73;
			}
			if (y == 19) {
				z = 13.15;
			}
			if (y == 19.5) {
				z = 13.59;
			}
			if (y == 20) {
				z = 14.04;
			}
			if (y == 20.5) {
				z = 14.51;
			}
			if (y == 21) {
				z = 14.99;
			}
			if (y == 21.5) {
				z = 15.49;
			}
			if (y == 22) {
				z = 16.00;
			}
			if (y == 22.5) {
				z = 16.54;
			}
			if (y == 23) {
				z = 17.08;
			}
			if (y == 23.5) {
				z = 17.65;
			}
			if (y == 24) {
				z = 18.22;
			}
			if (y == 24.5) {
				z = 18.82;
			}
			if (y == 25) {
				z = 19.43;
			}
			if (y == 25.5) {
				z = 20.07;
			}
			if (y == 26) {
				z = 20.71;
			}
			if (y == 26.5) {
				z = 21.38;
			}
			if (y == 27) {
				z = 22.06;
			}
			if (y == 27.5) {
				z = 22.77;
			}
			if (y == 28) {
				z = 23.48;
			}
			if (y == 28.5) {
				z = 24.23;
			}
			if (y == 29) {
				z = 24.98;
			}
			if (y == 29.5) {
				z = 25.77;
			}
			if (y == 30) {
				z = 26.57;
			}
			if (y == 30.5) {
				z = 27.40;
			}
			if (y == 31) {
				z = 28.24;
			}
			if (y == 31.5) {
				z = 29.12;
			}
			if (y == 32) {
				z = 30.01;
			}
			if (y == 32.5) {
				z = 30.94;
			}
			if (y == 33) {
				z = 31.87;
			}
			if (y == 33.5) {
				z = 32.85;
			}
			if (y == 34) {
				z = 33.83;
			}
			if (y == 34.5) {
				z = 34.87;
			}
			if (y == 35) {
				z = 35.91;
			}
			if (y == 35.5) {
				z = 37.01;
			}
			if (y == 36) {
				z = 38.11;
			}
			if (y == 36.5) {
				z = 39.27;
			}
			if (y == 37) {
				z = 40.44;
			}
			if (y == 37.5) {
				z = 41.67;
			}
			if (y == 38) {
				z = 42.91;
			}
			if (y == 38.5) {
				z = 44.22;
			}
			if (y == 39) {
				z = 45.53;
			}
			if (y == 39.5) {
				z = 46.92;
			}
			if (y == 40) {
				z = 48.32;
			}
			if (y == 40.5) {
				z = 49.81;
			}
			if (y == 41) {
				z = 51.31;
			}
			if (y == 41.5) {
				z = 52.53;
			}
			if (y == 42) {
				z = 53.76;
			}
			if (y == 42.5) {
				z = 55.13;
			}
			if (y == 43) {
				z = 56.51;
			}
			if (y == 43.5) {
				z = 58.05;
			}
			if (y == 44) {
				z = 59.60;
			}
			if (y == 44.5) {
				z = 61.36;
			}
			if (y == 45) {
				z = 63.12;
			}
			if (y == 45.5) {
				z = 65.13;
			}
			if (y == 46) {
				z = 67.15;
			}
			if (y == 46.5) {
				z = 69.73;
			}
			if (y == 47) {
				z = 72.31;
			}
			if (y == 47.5) {
				z = 75.18;
			}
			if (y == 48) {
				z = 78.05;
			}
			if (y == 48.5) {
				z = 81.26;
			}
			if (y == 49) {
				z = 84.48;
			}
			if (y == 49.5) {
				z = 88.11;
			}
			if (y == 50) {
				z = 91.74;
			}
		}

		// Term 52 lists durations up to 51 and follows the one-step shift. For example (3, 52) and
		// (2, 51) are both 4.53.
		if (x == 52) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 4.30;
			}
			if (y == 2.5) {
				z = 4.41;
			}
			if (y == 3) {
				z = 4.53;
			}
			if (y == 3.5) {
				z = 4.65;
			}
			if (y == 4) {
				z = 4.78;
			}
			if (y == 4.5) {
				z = 4.92;
			}
			if (y == 5) {
				z = 5.06;
			}
			if (y == 5.5) {
				z = 5.21;
			}
			if (y == 6) {
				z = 5.37;
			}
			if (y == 6.5) {
				z = 5.53;
			}
			if (y == 7) {
				z = 5.70;
			}
			if (y == 7.5) {
				z = 5.87;
			}
			if (y == 8) {
				z = 6.05;
			}
			if (y == 8.5) {
				z = 6.24;
			}
			if (y == 9) {
				z = 6.44;
			}
			if (y == 9.5) {
				z = 6.65;
			}
			if (y == 10) {
				z = 6.86;
			}
			if (y == 10.5) {
				z = 7.08;
			}
			if (y == 11) {
				z = 7.31;
			}
			if (y == 11.5) {
				z = 7.55;
			}
			if (y == 12) {
				z = 7.80;
			}
			if (y == 12.5) {
				z = 8.06;
			}
			if (y == 13) {
				z = 8.32;
			}
			if (y == 13.5) {
				z = 8.60;
			}
			if (y == 14) {
				z = 8.88;
			}
			if (y == 14.5) {
				z = 9.18;
			}
			if (y == 15) {
				z = 9.48;
			}
			if (y == 15.5) {
				z = 9.80;
			}
			if (y == 16) {
				z = 10.13;
			}
			if (y == 16.5) {
				z = 10.47;
			}
			if (y == 17) {
				z = 10.81;
			}
			if (y == 17.5) {
				z = 11.17;
			}
			if (y == 18) {
				z = 11.54;
			}
			if (y == 18.5) {
				z = 11.93;
			}
			if (y == 19) {
				z = 12.32;
			}
			if (y == 19.5) {
				z = 12.73;
			}
			if (y == 20) {
				z = 13.15;
			}
			if (y == 20.5) {
				z = 13.59;
			}
			if (y == 21) {
				z = 14.04;
			}
			if (y == 21.5) {
				z = 14.51;
			}
			if (y == 22) {
				z = 14.99;
			}
			if (y == 22.5) {
				z = 15.49;
			}
			if (y == 23) {
				z = 16.00;
			}
			if (y == 23.5) {
				z = 16.54;
			}
			if (y == 24) {
				z = 17.08;
			}
			if (y == 24.5) {
				z = 17.65;
			}
			if (y == 25) {
				z = 18.22;
			}
			if (y == 25.5) {
				z = 18.82;
			}
			if (y == 26) {
				z = 19.43;
			}
			if (y == 26.5) {
				z = 20.07;
			}
			if (y == 27) {
				z = 20.71;
			}
			if (y == 27.5) {
				z = 21.38;
			}
			if (y == 28) {
				z = 22.06;
			}
			if (y == 28.5) {
				z = 22.77;
			}
			if (y == 29) {
				z = 23.48;
			}
			if (y == 29.5) {
				z = 24.23;
			}
			if (y == 30) {
				z = 24.98;
			}
			if (y == 30.5) {
				z = 25.77;
			}
			if (y == 31) {
				z = 26.57;
			}
			if (y == 31.5) {
				z = 27.40;
			}
			if (y == 32) {
				z = 28.24;
			}
			if (y == 32.5) {
				z = 29.12;
			}
			if (y == 33) {
				z = 30.01;
			}
			if (y == 33.5) {
				z = 30.94;
			}
			if (y == 34) {
				z = 31.87;
			}
			if (y == 34.5) {
				z = 32.85;
			}
			if (y == 35) {
				z = 33.83;
			}
			if (y == 35.5) {
				z = 34.87;
			}
			if (y == 36) {
				z = 35.91;
			}
			if (y == 36.5) {
				z = 37.01;
			}
			if (y == 37) {
				z = 38.11;
			}
			if (y == 37.5) {
				z = 39.27;
			}
			if (y == 38) {
				z = 40.44;
			}
			if (y == 38.5) {
				z = 41.67;
			}
			if (y == 39) {
				z = 42.91;
			}
			if (y == 39.5) {
				z = 44.22;
			}
			if (y == 40) {
				z = 45.53;
			}
			if (y == 40.5) {
				z = 46.92;
			}
			if (y == 41) {
				z = 48.32;
			}
			if (y == 41.5) {
				z = 49.81;
			}
			if (y == 42) {
				z = 51.31;
			}
			if (y == 42.5) {
				z = 52.53;
			}
			if (y == 43) {
				z = 53.76;
			}
			if (y == 43.5) {
				z = 55.13;
			}
			if (y == 44) {
				z = 56.51;
			}
			if (y == 44.5) {
				z = 58.05;
			}
			if (y == 45) {
				z = 59.60;
			}
			if (y == 45.5) {
				z = 61.36;
			}
			if (y == 46) {
				z = 63.12;
			}
			if (y == 46.5) {
				z = 65.13;
			}
			if (y == 47) {
				z = 67.15;
			}
			if (y == 47.5) {
				z = 69.73;
			}
			if (y == 48) {
				z = 72.31;
			}
			if (y == 48.5) {
				z = 75.18;
			}
			if (y == 49) {
				z = 78.05;
			}
			if (y == 49.5) {
				z = 81.26;
			}
			if (y == 50) {
				z = 84.48;
			}
			if (y == 50.5) {
				z = 88.11;
			}
			if (y == 51) {
				z = 91.74;
			}
		}

		// Term 53 lists durations up to 52 and follows the one-step shift. For example (3, 53) and
		// (2, 52) are both 4.30.
		if (x == 53) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 4.09;
			}
			if (y == 2.5) {
				z = 4.19;
			}
			if (y == 3) {
				z = 4.30;
			}
			if (y == 3.5) {
				z = 4.41;
			}
			if (y == 4) {
				z = 4.53;
			}
			if (y == 4.5) {
				z = 4.65;
			}
			if (y == 5) {
				z = 4.78;
			}
			if (y == 5.5) {
				z = 4.92;
			}
			if (y == 6) {
				z = 5.06;
			}
			if (y == 6.5) {
				z = 5.21;
			}
			if (y == 7) {
				z = 5.37;
			}
			if (y == 7.5) {
				z = 5.53;
			}
			if (y == 8) {
				z = 5.70;
			}
			if (y == 8.5) {
				z = 5.87;
			}
			if (y == 9) {
				z = 6.05;
			}
			if (y == 9.5) {
				z = 6.24;
			}
			if (y == 10) {
				z = 6.44;
			}
			if (y == 10.5) {
				z = 6.65;
			}
			if (y == 11) {
				z = 6.86;
			}
			if (y == 11.5) {
				z = 7.08;
			}
			if (y == 12) {
				z = 7.31;
			}
			if (y == 12.5) {
				z = 7.55;
			}
			if (y == 13) {
				z = 7.80;
			}
			if (y == 13.5) {
				z = 8.06;
			}
			if (y == 14) {
				z = 8.32;
			}
			if (y == 14.5) {
				z = 8.60;
			}
			if (y == 15) {
				z = 8.88;
			}
			if (y == 15.5) {
				z = 9.18;
			}
			if (y == 16) {
				z = 9.48;
			}
			if (y == 16.5) {
				z = 9.80;
			}
			if (y == 17) {
				z = 10.13;
			}
			if (y == 17.5) {
				z = 10.47;
			}
			if (y == 18) {
				z = 10.81;
			}
			if (y == 18.5) {
				z = 11.17;
			}
			if (y == 19) {
				z = 11.54;
			}
			if (y == 19.5) {
				z = 11.93;
			}
			if (y == 20) {
				z = 12.32;
			}
			if (y == 20.5) {
				z = 12.73;
			}
			if (y == 21) {
				z = 13.15;
			}
			if (y == 21.5) {
				z = 13.59;
			}
			if (y == 22) {
				z = 14.04;
			}
			if (y == 22.5) {
				z = 14.51;
			}
			if (y == 23) {
				z = 14.99;
			}
			if (y == 23.5) {
				z = 15.49;
			}
			if (y == 24) {
				z = 16.00;
			}
			if (y == 24.5) {
				z = 16.54;
			}
			if (y == 25) {
				z = 17.08;
			}
			if (y == 25.5) {
				z = 17.65;
			}
			if (y == 26) {
				z = 18.22;
			}
			if (y == 26.5) {
				z = 18.82;
			}
			if (y == 27) {
				z = 19.43;
			}
			if (y == 27.5) {
				z = 20.07;
			}
			if (y == 28) {
				z = 20.71;
			}
			if (y == 28.5) {
				z = 21.38;
			}
			if (y == 29) {
				z = 22.06;
			}
			if (y == 29.5) {
				z = 22.77;
			}
			if (y == 30) {
				z = 23.48;
			}
			if (y == 30.5) {
				z = 24.23;
			}
			if (y == 31) {
				z = 24.98;
			}
			if (y == 31.5) {
				z = 25.77;
			}
			if (y == 32) {
				z = 26.57;
			}
			if (y == 32.5) {
				z = 27.40;
			}
			if (y == 33) {
				z = 28.24;
			}
			if (y == 33.5) {
				z = 29.12;
			}
			if (y == 34) {
				z = 30.01;
			}
			if (y == 34.5) {
				z = 30.94;
			}
			if (y == 35) {
				z = 31.87;
			}
			if (y == 35.5) {
				z = 32.85;
			}
			if (y == 36) {
				z = 33.83;
			}
			if (y == 36.5) {
				z = 34.87;
			}
			if (y == 37) {
				z = 35.91;
			}
			if (y == 37.5) {
				z = 37.01;
			}
			if (y == 38) {
				z = 38.11;
			}
			if (y == 38.5) {
				z = 39.27;
			}
			if (y == 39) {
				z = 40.44;
			}
			if (y == 39.5) {
				z = 41.67;
			}
			if (y == 40) {
				z = 42.91;
			}
			if (y == 40.5) {
				z = 44.22;
			}
			if (y == 41) {
				z = 45.53;
			}
			if (y == 41.5) {
				z = 46.92;
			}
			if (y == 42) {
				z = 48.32;
			}
			if (y == 42.5) {
				z = 49.81;
			}
			if (y == 43) {
				z = 51.31;
			}
			if (y == 43.5) {
				z = 52.53;
			}
			if (y == 44) {
				z = 53.76;
			}
			if (y == 44.5) {
				z = 55.13;
			}
			if (y == 45) {
				z = 56.51;
			}
			if (y == 45.5) {
				z = 58.05;
			}
			if (y == 46) {
				z = 59.60;
			}
			if (y == 46.5) {
				z = 61.36;
			}
			if (y == 47) {
				z = 63.12;
			}
			if (y == 47.5) {
				z = 65.13;
			}
			if (y == 48) {
				z = 67.15;
			}
			if (y == 48.5) {
				z = 69.73;
			}
			if (y == 49) {
				z = 72.31;
			}
			if (y == 49.5) {
				z = 75.18;
			}
			if (y == 50) {
				z = 78.05;
			}
			if (y == 50.5) {
				z = 81.26;
			}
			if (y == 51) {
				z = 84.48;
			}
			if (y == 51.5) {
				z = 88.11;
			}
			if (y == 52) {
				z = 91.74;
			}
		}

		// Term 54 lists durations up to 53 and follows the one-step shift. For example (3, 54) and
		// (2, 53) are both 4.09.
		if (x == 54) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 3.90;
			}
			if (y == 2.5) {
				z = 3.99;
			}
			if (y == 3) {
				z = 4.09;
			}
			if (y == 3.5) {
				z = 4.19;
			}
			if (y == 4) {
				z = 4.30;
			}
			if (y == 4.5) {
				z = 4.41;
			}
			if (y == 5) {
				z = 4.53;
			}
			if (y == 5.5) {
				z = 4.65;
			}
			if (y == 6) {
				z = 4.78;
			}
			if (y == 6.5) {
				z = 4.92;
			}
			if (y == 7) {
				z = 5.06;
			}
			if (y == 7.5) {
				z = 5.21;
			}
			if (y == 8) {
				z = 5.37;
			}
			if (y == 8.5) {
				z = 5.53;
			}
			if (y == 9) {
				z = 5.70;
			}
			if (y == 9.5) {
				z = 5.87;
			}
			if (y == 10) {
				z = 6.05;
			}
			if (y == 10.5) {
				z = 6.24;
			}
			if (y == 11) {
				z = 6.44;
			}
			if (y == 11.5) {
				z = 6.65;
			}
			if (y == 12) {
				z = 6.86;
			}
			if (y == 12.5) {
				z = 7.08;
			}
			if (y == 13) {
				z = 7.31;
			}
			if (y == 13.5) {
				z = 7.55;
			}
			if (y == 14) {
				z = 7.80;
			}
			if (y == 14.5) {
				z = 8.06;
			}
			if (y == 15) {
				z = 8.32;
			}
			if (y == 15.5) {
				z = 8.60;
			}
			if (y == 16) {
				z = 8.88;
			}
			if (y == 16.5) {
				z = 9.18;
			}
			if (y == 17) {
				z = 9.48;
			}
			if (y == 17.5) {
				z = 9.80;
			}
			if (y == 18) {
				z = 10.13;
			}
			if (y == 18.5) {
				z = 10.47;
			}
			if (y == 19) {
				z = 10.81;
			}
			if (y == 19.5) {
				z = 11.17;
			}
			if (y == 20) {
				z = 11.54;
			}
			if (y == 20.5) {
				z = 11.93;
			}
			if (y == 21) {
				z = 12.32;
			}
			if (y == 21.5) {
				z = 12.73;
			}
			if (y == 22) {
				z = 13.15;
			}
			if (y == 22.5) {
				z = 13.59;
			}
			if (y == 23) {
				z = 14.04;
			}
			if (y == 23.5) {
				z = 14.51;
			}
			if (y == 24) {
				z = 14.99;
			}
			if (y == 24.5) {
				z = 15.49;
			}
			if (y == 25) {
				z = 16.00;
			}
			if (y == 25.5) {
				z = 16.54;
			}
			if (y == 26) {
				z = 17.08;
			}
			if (y == 26.5) {
				z = 17.65;
			}
			if (y == 27) {
				z = 18.22;
			}
			if (y == 27.5) {
				z = 18.82;
			}
			if (y == 28) {
				z = 19.43;
			}
			if (y == 28.5) {
				z = 20.07;
			}
			if (y == 29) {
				z = 20.71;
			}
			if (y == 29.5) {
				z = 21.38;
			}
			if (y == 30) {
				z = 22.06;
			}
			if (y == 30.5) {
				z = 22.77;
			}
			if (y == 31) {
				z = 23.48;
			}
			if (y == 31.5) {
				z = 24.23;
			}
			if (y == 32) {
				z = 24.98;
			}
			if (y == 32.5) {
				z = 25.77;
			}
			if (y == 33) {
				z = 26.57;
			}
			if (y == 33.5) {
				z = 27.40;
			}
			if (y == 34) {
				z = 28.24;
			}
			if (y == 34.5) {
				z = 29.12;
			}
			if (y == 35) {
				z = 30.01;
			}
			if (y == 35.5) {
				z = 30.94;
			}
			if (y == 36) {
				z = 31.87;
			}
			if (y == 36.5) {
				z = 32.85;
			}
			if (y == 37) {
				z = 33.83;
			}
			if (y == 37.5) {
				z = 34.87;
			}
			if (y == 38) {
				z = 35.91;
			}
			if (y == 38.5) {
				z = 37.01;
			}
			if (y == 39) {
				z = 38.11;
			}
			if (y == 39.5) {
				z = 39.27;
			}
			if (y == 40) {
				z = 40.44;
			}
			if (y == 40.5) {
				z = 41.67;
			}
			if (y == 41) {
				z = 42.91;
			}
			if (y == 41.5) {
				z = 44.22;
			}
			if (y == 42) {
				z = 45.53;
			}
			if (y == 42.5) {
				z = 46.92;
			}
			if (y == 43) {
				z = 48.32;
			}
			if (y == 43.5) {
				z = 49.81;
			}
			if (y == 44) {
				z = 51.31;
			}
			if (y == 44.5) {
				z = 52.53;
			}
			if (y == 45) {
				z = 53.76;
			}
			if (y == 45.5) {
				z = 55.13;
			}
			if (y == 46) {
				z = 56.51;
			}
			if (y == 46.5) {
				z = 58.05;
			}
			if (y == 47) {
				z = 59.60;
			}
			if (y == 47.5) {
				z = 61.36;
			}
			if (y == 48) {
				z = 63.12;
			}
			if (y == 48.5) {
				z = 65.13;
			}
			if (y == 49) {
				z = 67.15;
			}
			if (y == 49.5) {
				z = 69.73;
			}
			if (y == 50) {
				z = 72.31;
			}
			if (y == 50.5) {
				z = 75.18;
			}
			if (y == 51) {
				z = 78.05;
			}
			if (y == 51.5) {
				z = 81.26;
			}
			if (y == 52) {
				z = 84.48;
			}
			if (y == 52.5) {
				z = 88.11;
			}
			if (y == 53) {
				z = 91.74;
			}
		}

		// Term 55 is the last key and lists durations up to 54. Any term below 5 or above 55, any
		// fractional term, and any duration at or above the term itself returns 0.
		if (x == 55) {
			if (y == 1) {
				z = 0.00;
			}
			if (y == 1.5) {
				z = 0.00;
			}
			if (y == 2) {
				z = 3.73;
			}
			if (y == 2.5) {
				z = 3.81;
			}
			if (y == 3) {
				z = 3.90;
			}
			if (y == 3.5) {
				z = 3.99;
			}
			if (y == 4) {
				z = 4.09;
			}
			if (y == 4.5) {
				z = 4.19;
			}
			if (y == 5) {
				z = 4.30;
			}
			if (y == 5.5) {
				z = 4.41;
			}
			if (y == 6) {
				z = 4.53;
			}
			if (y == 6.5) {
				z = 4.65;
			}
			if (y == 7) {
				z = 4.78;
			}
			if (y == 7.5) {
				z = 4.92;
			}
			if (y == 8) {
				z = 5.06;
			}
			if (y == 8.5) {
				z = 5.21;
			}
			if (y == 9) {
				z = 5.37;
			}
			if (y == 9.5) {
				z = 5.53;
			}
			if (y == 10) {
				z = 5.70;
			}
			if (y == 10.5) {
				z = 5.87;
			}
			if (y == 11) {
				z = 6.05;
			}
			if (y == 11.5) {
				z = 6.24;
			}
			if (y == 12) {
				z = 6.44;
			}
			if (y == 12.5) {
				z = 6.65;
			}
			if (y == 13) {
				z = 6.86;
			}
			if (y == 13.5) {
				z = 7.08;
			}
			if (y == 14) {
				z = 7.31;
			}
			if (y == 14.5) {
				z = 7.55;
			}
			if (y == 15) {
				z = 7.80;
			}
			if (y == 15.5) {
				z = 8.06;
			}
			if (y == 16) {
				z = 8.32;
			}
			if (y == 16.5) {
				z = 8.60;
			}
			if (y == 17) {
				z = 8.88;
			}
			if (y == 17.5) {
				z = 9.18;
			}
			if (y == 18) {
				z = 9.48;
			}
			if (y == 18.5) {
				z = 9.80;
			}
			if (y == 19) {
				z = 10.13;
			}
			if (y == 19.5) {
				z = 10.47;
			}
			if (y == 20) {
				z = 10.81;
			}
			if (y == 20.5) {
				z = 11.17;
			}
			if (y == 21) {
				z = 11.54;
			}
			if (y == 21.5) {
				z = 11.93;
			}
			if (y == 22) {
				z = 12.32;
			}
			if (y == 22.5) {
				z = 12.73;
			}
			if (y == 23) {
				z = 13.15;
			}
			if (y == 23.5) {
				z = 13.59;
			}
			if (y == 24) {
				z = 14.04;
			}
			if (y == 24.5) {
				z = 14.51;
			}
			if (y == 25) {
				z = 14.99;
			}
			if (y == 25.5) {
				z = 15.49;
			}
			if (y == 26) {
				z = 16.00;
			}
			if (y == 26.5) {
				z = 16.54;
			}
			if (y == 27) {
				z = 17.08;
			}
			if (y == 27.5) {
				z = 17.65;
			}
			if (y == 28) {
				z = 18.22;
			}
			if (y == 28.5) {
				z = 18.82;
			}
			if (y == 29) {
				z = 19.43;
			}
			if (y == 29.5) {
				z = 20.07;
			}
			if (y == 30) {
				z = 20.71;
			}
			if (y == 30.5) {
				z = 21.38;
			}
			if (y == 31) {
				z = 22.06;
			}
			if (y == 31.5) {
				z = 22.77;
			}
			if (y == 32) {
				z = 23.48;
			}
			if (y == 32.5) {
				z = 24.23;
			}
			if (y == 33) {
				z = 24.98;
			}
			if (y == 33.5) {
				z = 25.77;
			}
			if (y == 34) {
				z = 26.57;
			}
			if (y == 34.5) {
				z = 27.40;
			}
			if (y == 35) {
				z = 28.24;
			}
			if (y == 35.5) {
				z = 29.12;
			}
			if (y == 36) {
				z = 30.01;
			}
			if (y == 36.5) {
				z = 30.94;
			}
			if (y == 37) {
				z = 31.87;
			}
			if (y == 37.5) {
				z = 32.85;
			}
			if (y == 38) {
				z = 33.83;
			}
			if (y == 38.5) {
				z = 34.87;
			}
			if (y == 39) {
				z = 35.91;
			}
			if (y == 39.5) {
				z = 37.01;
			}
			if (y == 40) {
				z = 38.11;
			}
			if (y == 40.5) {
				z = 39.27;
			}
			if (y == 41) {
				z = 40.44;
			}
			if (y == 41.5) {
				z = 41.67;
			}
			if (y == 42) {
				z = 42.91;
			}
			if (y == 42.5) {
				z = 44.22;
			}
			if (y == 43) {
				z = 45.53;
			}
			if (y == 43.5) {
				z = 46.92;
			}
			if (y == 44) {
				z = 48.32;
			}
			if (y == 44.5) {
				z = 49.81;
			}
			if (y == 45) {
				z = 51.31;
			}
			if (y == 45.5) {
				z = 52.53;
			}
			if (y == 46) {
				z = 53.76;
			}
			if (y == 46.5) {
				z = 55.13;
			}
			if (y == 47) {
				z = 56.51;
			}
			if (y == 47.5) {
				z = 58.05;
			}
			if (y == 48) {
				z = 59.60;
			}
			if (y == 48.5) {
				z = 61.36;
			}
			if (y == 49) {
				z = 63.12;
			}
			if (y == 49.5) {
				z = 65.13;
			}
			if (y == 50) {
				z = 67.15;
			}
			if (y == 50.5) {
				z = 69.73;
			}
			if (y == 51) {
				z = 72.31;
			}
			if (y == 51.5) {
				z = 75.18;
			}
			if (y == 52) {
				z = 78.05;
			}
			if (y == 52.5) {
				z = 81.26;
			}
			if (y == 53) {
				z = 84.48;
			}
			if (y == 53.5) {
				z = 88.11;
			}
			if (y == 54) {
				z = 91.74;
			}
		}

		// z is a primitive that is autoboxed on return, so the result is never null. A missing
		// pair comes back as 0.0.
		return z;
	}

    /********************CONVERT VALUES FROM A-Z IN STRINGS TO NUMBERS-->>>>>>>>>>>>>>*/
    public static String Oppstrings(String item) {

        // Maps one character, given as a string, to its position as a decimal string. Uppercase A
        // to Z give "0" to "25" and lowercase a to z give "26" to "51", so "C" gives "2" and "c"
        // gives "28". Callers must parse the result if they need a number.
        String item2 = "";
        // A null item throws NullPointerException here, because equals is called on item itself.
        if (item.equals("A")) {
            item2 = "0";
        }
        if (item.equals("B")) {
            item2 = "1";
        }
        if (item.equals("C")) {
            item2 = "2";
        }
        if (item.equals("D")) {
            item2 = "3";
        }
        if (item.equals("E")) {
            item2 = "4";
        }
        if (item.equals("F")) {
            item2 = "5";
        }
        if (item.equals("G")) {
            item2 = "6";
        }
        if (item.equals("H")) {
            item2 = "7";
        }
        if (item.equals("I")) {
            item2 = "8";
        }
        if (item.equals("J")) {
            item2 = "9";
        }
        if (item.equals("K")) {
            item2 = "10";
        }
        if (item.equals("L")) {
            item2 = "11";
        }
        if (item.equals("M")) {
            item2 = "12";
        }
        if (item.equals("N")) {
            item2 = "13";
        }
        if (item.equals("O")) {
            item2 = "14";
        }
        if (item.equals("P")) {
            item2 = "15";
        }
        if (item.equals("Q")) {
            item2 = "16";
        }
        if (item.equals("R")) {
            item2 = "17";
        }
        if (item.equals("S")) {
            item2 = "18";
        }
        if (item.equals("T")) {
            item2 = "19";
        }
        if (item.equals("U")) {
            item2 = "20";
        }
        if (item.equals("V")) {
            item2 = "21";
        }
        if (item.equals("W")) {
            item2 = "22";
        }
        if (item.equals("X")) {
            item2 = "23";
        }
        if (item.equals("Y")) {
            item2 = "24";
        }
        if (item.equals("Z")) {
            item2 = "25";
        }
        // Lowercase letters continue the count where uppercase ends, offset by 26: "a" gives 26
        // and "z" gives 25 + 26 = 51.
        if (item.equals("a")) {
            item2 = "26";
        }
        if (item.equals("b")) {
            item2 = "27";
        }
        if (item.equals("c")) {
            item2 = "28";
        }
        if (item.equals("d")) {
            item2 = "29";
        }
        if (item.equals("e")) {
            item2 = "30";
        }
        if (item.equals("f")) {
            item2 = "31";
        }
        if (item.equals("g")) {
            item2 = "32";
        }
        if (item.equals("h")) {
            item2 = "33";
        }
        if (item.equals("i")) {
            item2 = "34";
        }
        if (item.equals("j")) {
            item2 = "35";
        }
        if (item.equals("k")) {
            item2 = "36";
        }
        if (item.equals("l")) {
            item2 = "37";
        }
        if (item.equals("m")) {
            item2 = "38";
        }
        if (item.equals("n")) {
            item2 = "39";
        }
        if (item.equals("o")) {
            item2 = "40";
        }
        if (item.equals("p")) {
            item2 = "41";
        }
        if (item.equals("q")) {
            item2 = "42";
        }
        if (item.equals("r")) {
            item2 = "43";
        }
        if (item.equals("s")) {
            item2 = "44";
        }
        if (item.equals("t")) {
            item2 = "45";
        }
        if (item.equals("u")) {
            item2 = "46";
        }
        if (item.equals("v")) {
            item2 = "47";
        }
        if (item.equals("w")) {
            item2 = "48";
        }
        if (item.equals("x")) {
            item2 = "49";
        }
        if (item.equals("y")) {
            item2 = "50";
        }
        if (item.equals("z")) {
            item2 = "51";
        }

        if (item.equals("\ufffd")) {
            item2 = "52";
        }
        if (item.equals("\ufffd")) {
            item2 = "53";
        }
        if (item.equals("\ufffd")) {
            item2 = "54";
        }
        if (item.equals("\ufffd")) {
            item2 = "55";
        }
        if (item.equals("\ufffd")) {
            item2 = "56";
        }
        if (item.equals("\ufffd")) {
            item2 = "57";
        }
        if (item.equals("\ufffd")) {
            item2 = "58";
        }

        if (item.equals("\ufffd")) {
            item2 = "59";
        }
        if (item.equals("\ufffd")) {
            item2 = "60";
        }
        if (item.equals("\ufffd")) {
            item2 = "61";
        }
        if (item.equals("\ufffd")) {
            item2 = "62";
        }
        if (item.equals("\ufffd")) {
            item2 = "63";
        }
        if (item.equals("\ufffd")) {
            item2 = "64";
        }
        if (item.equals("\ufffd")) {
            item2 = "65";
        }
        if (item.equals("\ufffd")) {
            item2 = "66";
        }
        if (item.equals("\ufffd")) {
            item2 = "67";
        }
        if (item.equals("\ufffd")) {
            item2 = "68";
        }
        if (item.equals("\ufffd")) {
            item2 = "69";
        }
        if (item.equals("\ufffd")) {
            item2 = "70";
        }
        if (item.equals("\ufffd")) {
            item2 = "71";
        }
        if (item.equals("\ufffd")) {
            item2 = "72";
        }
        if (item.equals("\ufffd")) {
            item2 = "73";
        }
        if (item.equals("\ufffd")) {
            item2 = "74";
        }
        if (item.equals("\ufffd")) {
            item2 = "75";
        }
        if (item.equals("\ufffd")) {
            item2 = "76";
        }
        if (item.equals("\ufffd")) {
            item2 = "77";
        }
        if (item.equals("\ufffd")) {
            item2 = "78";
        }
        if (item.equals("\ufffd")) {
            item2 = "79";
        }
        if (item.equals("\ufffd")) {
            item2 = "80";
        }
        if (item.equals("\ufffd")) {
            item2 = "81";
        }
        if (item.equals("\ufffd")) {
            item2 = "82";
        }
        if (item.equals("\ufffd")) {
            item2 = "83";
        }
        if (item.equals("\ufffd")) {
            item2 = "84";
        }
        if (item.equals("\ufffd")) {
            item2 = "85";
        }
        if (item.equals("\ufffd")) {
            item2 = "86";
        }
        if (item.equals("\ufffd")) {
            item2 = "87";
        }
        if (item.equals("\ufffd")) {
            item2 = "88";
        }
        if (item.equals("\ufffd")) {
            item2 = "89";
        }
        if (item.equals("\ufffd")) {
            item2 = "90";
        }
        if (item.equals("\ufffd")) {
            item2 = "91";
        }
        if (item.equals("\ufffd")) {
            item2 = "92";
        }
        if (item.equals("\ufffd")) {
            item2 = "93";
        }
        if (item.equals("\ufffd")) {
            item2 = "94";
        }
        if (item.equals("\ufffd")) {
            item2 = "95";
        }
        if (item.equals("\ufffd")) {
            item2 = "96";
        }
        if (item.equals("\ufffd")) {
            item2 = "97";
        }
        if (item.equals("\ufffd")) {
            item2 = "98";
        }
        if (item.equals("\ufffd")) {
            item2 = "99";
        }
        if (item.equals("\ufffd")) {
            item2 = "100";
        }

        // The result is never null for non-null input. It is either a number string or the empty
        // string.
        return item2;
    }
}
