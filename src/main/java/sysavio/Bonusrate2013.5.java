package sysavio;

/**
 * Looks up a loan table rate from a pair of values; combinations outside
 * the table give a rate of 0.
 */
public class Bonusrate2013 {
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
}
