package sysavio;

/**
 * Stateless holder of static lookup tables and one formatting helper. Every lookup falls back to
 * zero for keys it does not list, so a caller cannot tell "not listed" apart from a listed zero.
 */
public class Bonusrate2013 {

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
}
