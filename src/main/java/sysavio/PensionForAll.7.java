/*
 * Builds year-by-year cash-flow rows for several policy plans and hands each row to
 * CFmanage.Insert_CashFlow, one call per policy year and in year order. GSF_ENDOW827 and GSF_MB831
 * project a premium-paying term, then turn the maturity amount into a purchase price and pass it
 * to GSF_ENDOW189, which writes pension rows from the next calendar year up to age 100. GSF_PEN828
 * and GSF_MB826 write only their own rows. Every method reads the start year from characters 6 to
 * 9 of DOC, so DOC must follow a dd/mm/yyyy layout.
 */
package sysavio;

public class PensionForAll {

	static public void GSF_ENDOW827(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xNaturalRiskCover, xAccidentRiskCover;
		double xaccsa = 0;
		String xAge = null;
		double xSA = 0;
		double xlaRate = 0;
		double xlaAmount = 0;
		double xAnnualisedPremium = 0;

		double xSV = 0.0d, xLoan = 0.0d;
		double xSBMat = 0d, xDAB = 0d;

		// Each pass is one policy year; PoltermCtr runs from 1 to Term, and the age and calendar
		// year advance with it from Age and the DOC year.
		while (PoltermCtr < Term) {
			String IfFABincluded = "Y";// can change if policy does not have
										// fab option
			PoltermCtr = PoltermCtr + 1;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
			if (IfFABincluded.equals("N")) {
			}
			xlaRate = 0;
			int modeFactor = 0;
			// Based on Premium Mode determine the modeFactor
			String XMode = String.valueOf(Mode);
			// Only the first letter of Mode is tested, and an empty Mode makes substring throw; E
			// counts 12 like M, and any other letter leaves modeFactor at 0.
			if (XMode.substring(0, 1).equals("Y")
					|| XMode.substring(0, 1).equals("S")) {
				modeFactor = 1;
			} else if (XMode.substring(0, 1).equals("H")) {
				modeFactor = 2;
			} else if (XMode.substring(0, 1).equals("Q")) {
				modeFactor = 4;
			} else if (XMode.substring(0, 1).equals("M")) {
				modeFactor = 12;
			} else if (XMode.substring(0, 1).equals("E")) {
				modeFactor = 12;
			}

			// above age 70 the accident cover share is taken off the modal
			// premium
			double perThousandShare = ((xaccsa / 1000) / modeFactor);
			// perThousandShare was computed from xaccsa before this update, so it uses the
			// previous year's value, which is 0 in year 1.
			if (Integer.parseInt(xAge) <= 70) {
				xaccsa = DAB;
			} else {
				xaccsa = 0;
			}
			double xBasePremium = Premium;
			double xBaseMulstipule = 0;

			double xModalPremium = Premium;

			double xAnnualisedPremiumforSV = 0;
			// This annualised premium feeds only the SA-to-premium tax test below, because it is
			// replaced once the rider charge and loading are added.
			if (Integer.parseInt(xAge) > 70) {

				xModalPremium = xModalPremium - perThousandShare;
				xAnnualisedPremium = Math.round(modeFactor * xModalPremium);
			}
			else {
				// The rider charge is 0.0005 of DAB a year, split across the instalments; for
				// example DAB 100000 paid monthly gives round(50 / 12) = 4. xBaseMulstipule is set
				// only in this branch, so it stays 0 above age 70 or for mode S, and above 70 xDAB
				// keeps the previous year's value.
				if (XMode.substring(0, 1).equals("Y")) {
					xAnnualisedPremium = xModalPremium;
					xDAB = Math.round((0.0005) * DAB);
					xAnnualisedPremiumforSV = Premium;
					xBaseMulstipule = 1;
				} else if (XMode.substring(0, 1).equals("H")) {
					xAnnualisedPremium = xModalPremium * 2;
					xDAB = Math.round((0.0005) * DAB / 2);
					xAnnualisedPremiumforSV = Premium * 2;
					xBaseMulstipule = 2;
				} else if (XMode.substring(0, 1).equals("Q")) {

					xAnnualisedPremium = xModalPremium * 4;
					xDAB = Math.round((0.0005) * DAB / 4);
					xAnnualisedPremiumforSV = Premium * 4;
					xBaseMulstipule = 4;

				} else if (XMode.substring(0, 1).equals("M")) {

					xAnnualisedPremium = xModalPremium * 12;
					xDAB = Math.round((0.0005) * DAB / 12);
					xAnnualisedPremiumforSV = Premium * 12;
					xBaseMulstipule = 12;
				} else if (XMode.substring(0, 1).equals("E")) {

					xAnnualisedPremium = xModalPremium * 12;
					xDAB = Math.round((0.0005) * DAB / 12);
					xAnnualisedPremiumforSV = Premium * 12;
					xBaseMulstipule = 12;
				}
			}

			// Surrender value is the total premium paid so far times the SVof827 rate as a
			// percentage; for example 10000 yearly in year 5 at rate 33 gives 50000 × 33 / 100 =
			// 16500.
			xAnnualisedPremiumforSV = xAnnualisedPremiumforSV * PoltermCtr;
			double svRate = Bonusrate2013.SVof827(PoltermCtr, Term);
			double svRaw = Math.round((xAnnualisedPremiumforSV * svRate / 100));
			xSV = svRaw;

			// The loan is 70% of SV, rounded down to a multiple of 250: 0.7 × 16500 = 11550, less
			// 11550 % 250 = 50, gives 11500. Both values are zeroed in the first three years.
			xLoan = Math.round(0.7 * xSV);
			xLoan = xLoan - (xLoan % 250);
			if (PoltermCtr < 4) {
				xLoan = 0.0d;
				xSV = 0.0d;
			}
			xNaturalRiskCover = xSA;
			xAccidentRiskCover = xNaturalRiskCover + xaccsa;

			// Tax relief applies only when the mode is not S, Term is at least 10 and SA is at
			// least ten times the pre-loading annualised premium; otherwise the rate is 0.
			double taxSlabSaved = TAX;
			if (XMode.substring(0, 1).equals("S")) {
				taxSlabSaved = 0.0;
			}
			else if (Term < 10) {
				taxSlabSaved = 0.0;
			}
			else if (xSA / xAnnualisedPremium < 10) {
				taxSlabSaved = 0.0;
			} else {
				taxSlabSaved = TAX;
			}

			// DABYesNo must equal "NO" exactly to drop the rider charge; any other value keeps it.
			if (DABYesNo.equals("NO")) {
				xDAB = 0.0d;
			}
			xBasePremium = xBasePremium + xDAB;
			xAnnualisedPremium = xBasePremium + xDAB;

			// The base-plus-rider premium is loaded by 3.5% in year 1 and 1.75% later, then scaled
			// by the instalment count. For example, 10005 yearly gives round(10355.175) = 10355 in
			// year 1 and 10180 afterwards. The sum above only decides whether this branch runs.
			if (PoltermCtr > 1) {
				if (xAnnualisedPremium > 0) {

					xAnnualisedPremium = Math.round(1.0175 * xBasePremium)
							* xBaseMulstipule;
				}
			} else {

				if (xAnnualisedPremium > 0) {

					xAnnualisedPremium = Math.round(1.0350 * xBasePremium)
							* xBaseMulstipule;
				}
			}

			double ZZtaxSaved;
			double ZZAnnualisedPremiumPT;

			// tax is saved on at most 100000 of the annualised premium
			double testAnnualised = 0;
			if (xAnnualisedPremium <= 100000) {
				testAnnualised = xAnnualisedPremium;
			} else {

				testAnnualised = 100000;

			}

			// For example, a 120000 premium at a 30% slab is capped at 100000, so 30000 is saved
			// and the net premium is 90000.
			ZZtaxSaved = Math.round(testAnnualised * taxSlabSaved / 100);

			// ZZAnnualisedPremiumPT : premium Annualized after tax savings.need to pay
			// after tax savings in the year of premium payments
			ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			// The row holds year, age, natural cover, accident cover, premium, tax saved, net
			// premium, surrender value and loan, with the last two slots "0". The int casts drop
			// fractions.
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String
					.valueOf(Math.round((int) xNaturalRiskCover)), String
					.valueOf(Math.round((int) xAccidentRiskCover)), String
					.valueOf(Math.round((int) xAnnualisedPremium)), String
					.valueOf(Math.round((int) ZZtaxSaved)), String
					.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String
					.valueOf(Math.round((int) xSV)), String.valueOf(Math
					.round((int) xLoan)), "0", "0");
		}
		// If Term is 0 or less, the loop never runs, xAge stays null and Integer.parseInt throws
		// NumberFormatException.
		xAge = String.valueOf(Integer.parseInt(xAge) + 1); // it will display
															// last year's next
															// age
		xYear = xYear + 1; // it will display T + 1 year

		// The loyalty rate per thousand SA rises by 25 per term year, from 250 at Term 10 to 500
		// at Term 20. Any other term gives 0 unless LtyChange is "YES", in which case Ltys
		// replaces the rate.
		if (Term == 10) {

			xlaRate = 250;
		}
		if (Term == 11) {

			xlaRate = 275;
		}
		if (Term == 12) {

			xlaRate = 300;
		}
		if (Term == 13) {

			xlaRate = 325;
		}
		if (Term == 14) {

			xlaRate = 350;
		}
		if (Term == 15) {

			xlaRate = 375;
		}
		if (Term == 16) {

			xlaRate = 400;
		}
		if (Term == 17) {

			xlaRate = 425;
		}
		if (Term == 18) {

			xlaRate = 450;
		}
		if (Term == 19) {

			xlaRate = 475;
		}

		if (Term == 20) {
			xlaRate = 500;
		}

		if (LtyChange.equals("YES")) {
			xlaRate = Ltys;
		}
		// For example, SA 100000 with Term 15 gives rate 375, a loyalty amount of 37500 and a
		// maturity of 137500, scaled to round(137500 × 0.9661835749) = 132850.
		xlaAmount = Math.round((xSA / 1000) * xlaRate);
		xSBMat = xSA + xlaAmount;

		xSBMat = Math.round(0.9661835749 * xSBMat);// this is one time tax

		// GSF_ENDOW189 loads its first-year premium by 1.035, so 132850 becomes round(137499.75) =
		// 137500, the maturity before scaling; the date is 1 January of the year after the term.
		GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) xSBMat,
				"01/01/" + String.valueOf(xYear), 0.0d, "Yearly");
	}

	/**
	 * Writes Term + 1 rows, covering ages Age through 100. Maturty is treated as a single premium
	 * paid in year 1, and the PensionFlow amounts are paid out in the later years.
	 */
	static public void GSF_ENDOW189(int Age, int PenNo, int Maturty,
			String DOC, double TAX, String Mode) {
		double xSBMat = 0,

		xNaturalRiskCover,

		xAccidentRiskCover,

		xAnnualisedPremium,

		taxBase = 0,

		taxSlabSaved, Ypen, Hpen, Qpen, Mpen;
		int PoltermCtr = 0;

		int Term = 100 - Age;

		// The four values at indices 0 to 3 are used as yearly, half-yearly, quarterly and monthly
		// instalments, and only the one matching Mode is paid.
		double[] ReturnSt = JeevanAksaya.PensionFlow(Age, PenNo, Maturty);

		Ypen = ReturnSt[0];
		Hpen = ReturnSt[1];
		Qpen = ReturnSt[2];
		Mpen = ReturnSt[3];

		double YP = Ypen;
		double HP = Hpen;
		double QP = Qpen;
		double MP = Mpen;

		while (PoltermCtr <= Term) {

			PoltermCtr = PoltermCtr + 1;
			String XMode = Mode;
			String xAge = String.valueOf(Age + PoltermCtr - 1);
			int xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr
					- 1;
			// pension type 7 grows the pension by 3% a year from the third year
			if (PenNo == 7) {
				if (PoltermCtr > 2) {
					YP = Math.round((YP + (YP * 0.03)));
					ReturnSt[0] = YP;
					HP = Math.round((HP + (HP * 0.03)));
					ReturnSt[1] = HP;
					QP = Math.round((QP + (QP * 0.03)));
					ReturnSt[2] = QP;
					MP = Math.round((MP + (MP * 0.03)));
					ReturnSt[3] = MP;
				}

			}

			// The yearly payout is the instalment times the number of instalments per year; a Mode
			// with another first letter pays 0 because year 1 resets xSBMat.
			if (XMode.substring(0, 1).equals("Y")) {

				xSBMat = Math.round(ReturnSt[0]);

			}

			else if (XMode.substring(0, 1).equals("H")) {
				xSBMat = Math.round((ReturnSt[1] * 2));

			} else if (XMode.substring(0, 1).equals("Q")) {
				xSBMat = Math.round((ReturnSt[2] * 4));

			} else if (XMode.substring(0, 1).equals("M")) {
				xSBMat = Math.round((ReturnSt[3] * 12));

			}

			xNaturalRiskCover = Maturty;

			xAccidentRiskCover = xNaturalRiskCover;

			// taxBase starts at 0 and never changes, so tax saved is always 0 and the net premium
			// equals the premium.
			taxSlabSaved = taxBase;

			if (XMode.substring(0, 1).equals("S")) {

				taxSlabSaved = 0.0d;
			}

			// Year 1 is the purchase year: the premium is Maturty loaded by 3.5%, and no pension
			// is paid.
			if (PoltermCtr == 1) {

				xAnnualisedPremium = Math.round(Maturty * 1.035);
				xSBMat = 0;
			} else {
				xAnnualisedPremium = 0.0;
			}

			double testAnnualised = 0;

			if (xAnnualisedPremium <= 100000) {
				testAnnualised = xAnnualisedPremium;
			} else {

				testAnnualised = 100000;

			}
			double ZZtaxSaved = Math.round(testAnnualised * taxSlabSaved / 100);

			// ZZAnnualisedPremiumPT : premium Annualized after tax savings.need to pay
			// after tax savings in the year of premium payments
			double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String
					.valueOf(Math.round((int) xNaturalRiskCover)), String
					.valueOf(Math.round((int) xAccidentRiskCover)), String
					.valueOf(Math.round((int) xAnnualisedPremium)), String
					.valueOf(Math.round((int) ZZtaxSaved)), String
					.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), "0", "0", String
					.valueOf(Math.round((int) xSBMat)), "0");
		}
	}

	/**
	 * Writes 101 − Age rows for an immediate annuity. The purchase price is the cover in every
	 * year, and the pension arrives already split by mode.
	 */
	static public void GSF_PEN828(String DOC, int Age, int Purchage, int Yly,
			int Hly, int Qly, int Mly, String PenMode) {
		int Term = 101 - Age;
		double xModalPremium = Purchage;
		int PoltermCtr = 0;
		double xSBMat = 0;

		while (PoltermCtr < Term) {
			PoltermCtr = PoltermCtr + 1;
			String xAge = String.valueOf(Age + PoltermCtr - 1);
			int xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			double xSA = Purchage;

			double xAnnualisedPremium;
			double ZZtaxSaved;
			double ZZAnnualisedPremiumPT;

			// the purchase price is paid only in the first year
			if (PoltermCtr > 1) {
				xModalPremium = 0.0;
				xAnnualisedPremium = 0.0;
				ZZtaxSaved = 0.0;
				ZZAnnualisedPremiumPT = 0.0;
			} else {
				xAnnualisedPremium = Math.round(1.035 * xModalPremium);
				ZZtaxSaved = Math.round(0.0f);
				ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			}

			double xSV;
			double xLoan;

			// From year 2 the surrender value is 98% of the price, and a loan of 75% of the price
			// starts in year 4. From year 15 both equal the full price, and year 1 is zero. For
			// example, a price of 100000 gives SV 98000 with no loan in year 2, loan 75000 from
			// year 4, and 100000 for both from year 15.
			if (PoltermCtr < 4) {
				xSV = Math.round(0.98 * xSA);
				xLoan = 0.0;
			} else {
				xSV = Math.round(0.98 * xSA);
				xLoan = Math.round(0.75 * xSA);
			}
			if (PoltermCtr > 14) {
				xSV = xSA;
				xLoan = Math.round(xSA);
			}
			if (PoltermCtr == 1) {
				xSV = Math.round(0.0f);
				xLoan = 0.0;
			}

			double xNaturalRiskCover = xSA;
			double xAccidentRiskCover = xNaturalRiskCover;

			// The payout is the per-instalment amount for PenMode times its yearly count. Year 1
			// pays nothing, and a PenMode with any other first letter pays 0.
			if (PenMode.substring(0, 1).equals("Y")) {
				xSBMat = Math.round(Yly * 1.0);
			}
			if (PenMode.substring(0, 1).equals("H")) {
				xSBMat = Math.round(Hly * 2.0);
			}
			if (PenMode.substring(0, 1).equals("Q")) {
				xSBMat = Math.round(Qly * 4.0);
			}
			if (PenMode.substring(0, 1).equals("M")) {
				xSBMat = Math.round(Mly * 12.0);
			}

			if (PoltermCtr <= 1) {
				xSV = 0.0;
				xLoan = 0.0;
				xSBMat = 0.0;
			}

			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge,
					String.valueOf(Math.round((int) xNaturalRiskCover)),
					String.valueOf(Math.round((int) xAccidentRiskCover)),
					String.valueOf(Math.round((int) xAnnualisedPremium)),
					String.valueOf(Math.round((int) ZZtaxSaved)),
					String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),
					String.valueOf(Math.round((int) xSV)),
					String.valueOf(Math.round((int) xLoan)),
					String.valueOf((int) xSBMat), "0");
		}
	}

	/**
	 * Projects a single-premium plan over Term years, with survival benefits in years 11 and 12
	 * and one maturity row after the term.
	 */
	static public void GSF_MB826(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xlaAmount = 0;
		double xaccsa = 0;
		double xLoan = 0;
		double xSBMat = 0;
		String xAge = null;
		double xSA = 0;

		while (PoltermCtr < Term) {
			PoltermCtr = PoltermCtr + 1;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;

			// The loyalty rate defaults to 70 per thousand SA; for example SA 100000 gives 7000.
			double xlaRate = 70;

			if (LtyChange.equals("YES")) {
				xlaRate = Ltys;
			}

			xlaAmount = Math.round((SA / 1000.0 * xlaRate));

			double xSV;
			double xBasePremium = Premium;

			if (PoltermCtr == 1) {
				xSV = Math.round(0.0f);
			} else if (PoltermCtr == 2) {
				xSV = Math.round(0.75 * xBasePremium);

			} else {
				xSV = Math.round(0.9 * xBasePremium);
			}
			// Years 11 and 12 pay 15% and then 20% of SA, and SV falls to 90% of the premium left
			// after that payment. For example, premium 60000 and SA 100000 give a benefit of 15000
			// and SV 0.9 × 45000 = 40500. xSBMat is never reset, so later rows repeat the year-12
			// benefit.
			if (PoltermCtr == 11) {
				xSBMat = Math.round((int) (0.15 * xSA));
				xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));
			} else if (PoltermCtr == 12) {
				xSBMat = Math.round((int) (0.20 * xSA));
				xSV = Math.round((int) ((xBasePremium - xSBMat) * 0.9));
			}
			// The loan share of SV steps through 50%, 60%, 70% and 90% over years 3–4, 5–7, 8–10
			// and 11–12, rounded down to a multiple of 250; for example 0.9 × 40500 = 36450
			// becomes 36250. Outside these years xLoan keeps its last value.
			if ((PoltermCtr >= 3) && (PoltermCtr <= 4)) {
				xLoan = Math.round((int) (0.5 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 5) && (PoltermCtr <= 7)) {
				xLoan = Math.round((int) (0.6 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 8) && (PoltermCtr <= 10)) {
				xLoan = Math.round((int) (0.7 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 11) && (PoltermCtr <= 12)) {
				xLoan = Math.round((int) (0.9 * xSV));
				xLoan = xLoan - (xLoan % 250);
			}

			double xNaturalRiskCover;
			double xAccidentRiskCover;

			// Risk cover is ten times the single premium, plus the loyalty amount from year 7.
			// xaccsa stays 0, so accident cover equals natural cover.
			if (PoltermCtr < 7) {
				xNaturalRiskCover = xBasePremium * 10;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;

			} else {
				xNaturalRiskCover = xBasePremium * 10 + xlaAmount;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;
			}


			double xAnnualisedPremium;
			double ZZAnnualisedPremiumPT;
			double ZZtaxSaved;
			
			// The premium is paid only in year 1, loaded by 3.5%, with no tax relief.
			if(PoltermCtr > 1) {
				xAnnualisedPremium = 0.0;
				ZZAnnualisedPremiumPT = 0.0;
				ZZtaxSaved = 0.0;
			} else {
				xAnnualisedPremium = Math.round((int) (1.035 * xBasePremium));
				ZZAnnualisedPremiumPT = Math.round((int) (1.035 * xBasePremium));
				ZZtaxSaved = 0.0;
			}

			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, 
					   String.valueOf(Math.round((int)xNaturalRiskCover)),
					   					String.valueOf(Math.round((int)xAccidentRiskCover)),
	             						String.valueOf(Math.round((int)xAnnualisedPremium)),
	             						String.valueOf(Math.round((int)ZZtaxSaved)),
	             						String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
	        			    			String.valueOf(Math.round((int)xSV)),
	        			    			String.valueOf(Math.round((int)xLoan)),
	        			    			String.valueOf(Math.round((int)xSBMat)), "0");
		}
		// The closing row pays 65% of SA plus the loyalty amount, for example 65000 + 7000 =
		// 72000. A Term of 0 or less leaves xAge null, so parseInt throws.
		xAge = String.valueOf(Integer.parseInt(xAge) + 1);
		xYear = xYear + 1;
		xSBMat = Math.round((int) (0.65 * xSA + xlaAmount));

		CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, "0",
				"0", "0","0","0","0", "0", String.valueOf(Math.round((int)xSBMat)), "0");
	}

	/**
	 * Follows the GSF_MB826 schedule, but with a default loyalty rate of 150, year-2 SV at 70% and
	 * no survival benefits during the term. The maturity then buys a pension through GSF_ENDOW189.
	 */
	static public void GSF_MB831(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xlaAmount = 0;
		double xaccsa = 0;
		double xLoan = 0;
		double xSBMat = 0;
		String xAge = null;
		double xSA = 0;

		while (PoltermCtr < Term) {
			PoltermCtr = PoltermCtr + 1;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;

			double xlaRate = 150;

			if (LtyChange.equals("YES")) {
				xlaRate = Ltys;
			}

			xlaAmount = Math.round((SA / 1000.0 * xlaRate));

			double xSV;
			double xBasePremium = Premium;

			if (PoltermCtr == 1) {
				xSV = Math.round(0.0f);
			} else if (PoltermCtr == 2) {
				xSV = Math.round(0.7 * xBasePremium);

			} else {
				xSV = Math.round(0.9 * xBasePremium);
			}

			if ((PoltermCtr >= 3) && (PoltermCtr <= 4)) {
				xLoan = Math.round((int) (0.5 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 5) && (PoltermCtr <= 7)) {
				xLoan = Math.round((int) (0.6 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 8) && (PoltermCtr <= 10)) {
				xLoan = Math.round((int) (0.7 * xSV));
				xLoan = xLoan - (xLoan % 250);
			} else if ((PoltermCtr >= 11) && (PoltermCtr <= 12)) {
				xLoan = Math.round((int) (0.9 * xSV));
				xLoan = xLoan - (xLoan % 250);
			}

			double xNaturalRiskCover;
			double xAccidentRiskCover;

			if (PoltermCtr < 7) {
				xNaturalRiskCover = xBasePremium * 10;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;

			} else {
				xNaturalRiskCover = xBasePremium * 10 + xlaAmount;
				xAccidentRiskCover = xNaturalRiskCover + xaccsa;
			}

			
			double xAnnualisedPremium;
			double ZZAnnualisedPremiumPT;
			double ZZtaxSaved;
			
			if(PoltermCtr > 1) {
				xAnnualisedPremium = 0.0;
				ZZAnnualisedPremiumPT = 0.0;
				ZZtaxSaved = 0.0;
			} else {
				xAnnualisedPremium = Math.round((int) (1.035 * xBasePremium));
				ZZAnnualisedPremiumPT = Math.round((int) (1.035 * xBasePremium));
				ZZtaxSaved = 0.0;
			}
			
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge,
					String.valueOf(Math.round((int)xNaturalRiskCover)),
					String.valueOf(Math.round((int)xAccidentRiskCover)),
            		String.valueOf(Math.round((int)xAnnualisedPremium)),
            		String.valueOf(Math.round((int)ZZtaxSaved)),
            		String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)),
            		String.valueOf(Math.round((int)xSV)),
			    	String.valueOf(Math.round((int)xLoan)),
			    	String.valueOf(Math.round((int)xSBMat)), "0"
			    	);
		}
		xAge = String.valueOf(Integer.parseInt(xAge) + 1);
		xYear = xYear + 1;
		// Maturity is SA plus loyalty, scaled like GSF_ENDOW827: SA 100000 gives 115000, and
		// round(115000 × 0.9661835749) = 111111.
		xSBMat = Math.round((int) (xSA + xlaAmount));
		xSBMat = Math.round(0.9661835749 * xSBMat);// this is one time tax

		GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes,
				(int) xSBMat, "01/01/" + String.valueOf(xYear), 0.0,
				"Yearly");
	}
}
