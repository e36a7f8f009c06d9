package sysavio;

public class Bonusrate2013 {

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
}
