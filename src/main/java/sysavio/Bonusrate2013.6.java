package sysavio;

/**
 * Holds a single static lookup with no fields, so calls share no state and need no instance.
 */
public class Bonusrate2013 {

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
}
