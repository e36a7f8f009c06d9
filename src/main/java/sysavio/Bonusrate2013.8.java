package sysavio;

/**
 * Table lookup returning a value for the given T and A pair; 0 when the pair
 * is not listed.
 */
public class Bonusrate2013 {
   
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
}
