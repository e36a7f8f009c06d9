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

}
