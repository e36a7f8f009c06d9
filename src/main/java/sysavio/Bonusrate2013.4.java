package sysavio;

/**
 * Lookup of values for pairs of year and term inputs.
 */
public class Bonusrate2013 {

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
}
