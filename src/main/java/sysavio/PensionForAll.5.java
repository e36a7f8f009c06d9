/*
 * Builds year-by-year illustration rows for plan 817 (single premium only) and plan 818 (any
 * payment mode), and hands each row to CFmanage.Insert_CashFlow. Each method loops once per policy
 * year. In each year it derives cover from sum assured plus accrued bonus or guaranteed additions,
 * then works out the tax-loaded premium, a surrender value and, for 817, a loan figure, using the
 * rate tables in Bonusrate2013 and MyNewClass. After the loop, the values left from the final year
 * feed maturity. That gives either SO settlement rows, or one amount passed to GSF_ENDOW189 with
 * an age and start date one year past term. Rows are written in call order.
 */
package sysavio;

/// <summary>
/// This class Handles Pension for All Plans Functionality
/// </summary>
public class PensionForAll {

	// Single premium plan 817 cash flow; the maturity amount is carried into plan 189
	public static void GSF_SGL817(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
			double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB,
			String FabChange, double Ltys, String LtyChange) {
		int PoltermCtr = 0;
		int xYear = 0;
		double xBonusAmount = 0.0;
		double xFABamount = 0.0;
		double xaccsa = 0.0;
		String xAge = null;
		double xSA = 0.0;
		double FABrate = 0.0;
		double xSinglePremium = Premium;
		// PoltermCtr is incremented at the top of the body, so inside it holds the 1-based policy
		// year. A Term of zero or less writes no rows and leaves xAge null, so the maturity step's
		// Integer.parseInt throws.
		while (PoltermCtr < Term) {
			String IfFABincluded = "Y";
			PoltermCtr++;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			// DOC must hold a four-digit year at positions 6 to 9, as in dd/MM/yyyy. For example,
			// "01/04/2015" in policy year 3 gives 2017.
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
			double xsaMultiplier = 1.0;
			double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
			// Only an exact, case-sensitive "YES" replaces the table rate with the caller's Bonus.
			if (BonusChange.equals("YES")) {
				xbonusRate = Bonus;
			}
			// The bonus is per thousand of sum assured and grows linearly with years in force.
			// With rate 40, SA 100000 and year 3, this gives 40*100000*3/1000 = 12000.
			xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000.0);
			// Before year 15 FABrate keeps its initial 0, so no FAB is added to cover.
			if (PoltermCtr >= 15) {
				FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
			}
			if (IfFABincluded.equals("N")) {
				FABrate = 0.0;
			}
			xFABamount = Math.round(xSA * FABrate / 1000.0);
			String XMode = "Single";
			double accidentUnits = xaccsa / 1000.0 / 1.0;
			xaccsa = 0.0;
			double xAnnualisedPremium;
			// Single premium is paid only in the first year, loaded with 3.5% tax
			if (PoltermCtr > 1) {
				xAnnualisedPremium = 0.0;
			} else {
				// A premium of 100000 shows as 103500 in year 1 and 0 in every later year.
				xAnnualisedPremium = Math.round(1.035 * xSinglePremium);
			}
			double xSV;
			// The premium-based surrender value is 70% in year 1 and 90% afterwards, so 100000
			// gives 70000, then 90000. A table share of the accrued bonus is added to it.
			if (PoltermCtr != 1) {
				xSV = Math.round(90.0 * xSinglePremium / 100.0);
			} else {
				xSV = Math.round(70.0 * xSinglePremium / 100.0);
			}
			double bonusSVRate = Bonusrate2013.SVtable817(PoltermCtr, Term);
			double bonusSV = Math.round(bonusSVRate * xBonusAmount / 100.0);
			xSV += bonusSV;
			double saPlusBonus = xSA + xBonusAmount;
			double svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
			double factorSV = Math.round(saPlusBonus * svfactor / 100.0);
			double xHigherSV;
			// The higher of the premium-based value and the SV factor applied to sum assured plus
			// bonus is used as the base for the loan.
			if (factorSV <= xSV) {
				xHigherSV = xSV;
			} else {
				xHigherSV = factorSV;
			}
			double loanRate = Bonusrate2013.LoanTable817(PoltermCtr, Term);
			double xLoan = Math.round(xHigherSV * loanRate / 100.0);
			// Loan is rounded down to a multiple of 250
			xLoan -= xLoan % 250.0;
			double xNaturalRiskCover;
			double xAccidentRiskCover;
			// At age 7 or younger, cover is just the single premium and the bonus is zeroed for
			// this row. These assignments overwrite xSA and xBonusAmount, so if the final year
			// falls here, maturity uses them too.
			if (Integer.parseInt(xAge) <= 7) {
				xSA = xSinglePremium;
				xBonusAmount = 0.0;
				xNaturalRiskCover = xSA;
				xAccidentRiskCover = xNaturalRiskCover;
			} else {
				xNaturalRiskCover = xSA * xsaMultiplier + xBonusAmount + xFABamount;
				xAccidentRiskCover = xNaturalRiskCover;
			}
			if (DABYesNo.equals("NO")) {}
			if (XMode.substring(0, 1).equals("S") || Term < 10 || !(xSA / xAnnualisedPremium < 10.0)) {}
			double ZZtaxSaved = 0.0;
			double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			// Each value is cast to int before Math.round, so fractions are truncated, e.g. 1234.9
			// becomes 1234. The last two columns stay 0 here; settlement rows put the payout in
			// the second-to-last one.
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)),
					String.valueOf(Math.round((int) xAccidentRiskCover)),
					String.valueOf(Math.round((int) xAnnualisedPremium)), String.valueOf(Math.round((int) ZZtaxSaved)),
					String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)),
					String.valueOf(Math.round((int) xLoan)), "0", "0");
		}
		double xSBMat;
		// An SO of 0 or 1 takes the reinvestment branch below.
		if (SO > 1) {
			// Maturity paid out in installments by settlement option
			for (int i = 1; i <= SO; i++) {
				// Index 0 is the payout rate and index 1 the cover rate, both per thousand of the
				// maturity amount. With payout rate 250 on 200000, the row shows 50000; each
				// installment row is one year later.
				double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
				double payoutRate = ReturnSt[0];
				double coverRate = ReturnSt[1];
				xAge = String.valueOf(Integer.parseInt(xAge) + 1);
				xYear++;
				// The maturity amount reuses the bonus and FAB amounts of the final policy year.
				xSBMat = xSA + xBonusAmount + xFABamount;
				double payoutAmount = Math.round(payoutRate * xSBMat / 1000.0);
				double coverAmount = Math.round(xSBMat * coverRate / 1000.0);
				CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) coverAmount)),
						String.valueOf(Math.round((int) coverAmount)), "0", "0", "0", "0", "0",
						String.valueOf(Math.round((int) payoutAmount)), "0");
			}
		} else {
			// Maturity amount, net of the 3.5% tax loading, is reinvested into the pension plan
			xAge = String.valueOf(Integer.parseInt(xAge) + 1);
			xYear++;
			xSBMat = xSA + xBonusAmount + xFABamount;
			// 0.9661835749 is 1/1.035, so 103500 becomes 100000.
			xSBMat = Math.round(0.9661835749 * xSBMat);
			// The pension starts on 1 January of the year after term, with no premium and mode
			// "Yearly".
			GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) xSBMat, "01/01/" + String.valueOf(xYear),
					0.0, "Yearly");
		}
	}

	// Plan 818 cash flow with optional term and critical illness riders; the maturity amount is carried into plan 189
	public static void GSF_SGL818(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
			double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB,
			String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {
		double TermSumAssured = 0.0;
		int PoltermCtr = 0;
		int xYear = 0;
		double xbonusRate = 0.0;
		double xFABamount = 0.0;
		double xAnnualisedPremium = 0.0;
		String xAge = null;
		double xSA = 0.0;
		double FABrate = 0.0;
		double xDAB = 0.0;
		String.valueOf(0);
		double[] cirRates = {0.0, 0.0, 0.0, 0.0, 0.0};
		double YlyCIR = 0.0;
		double HlyCIR = 0.0;
		double QlyCIR = 0.0;
		double EcsCIR = 0.0;
		double[] trRates = {0.0, 0.0, 0.0, 0.0, 0.0};
		double YlyTR = 0.0;
		double HlyTR = 0.0;
		double QlyTR = 0.0;
		double EcsTR = 0.0;
		// Only indices 1 to 4 of the rider arrays are read, named yearly, half-yearly, quarterly
		// and ECS. Without "YES", that rider's premiums stay 0.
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
		double YlyTR_CIR = YlyTR + YlyCIR;
		double HlyTR_CIR = HlyTR + HlyCIR;
		double QlyTR_CIR = QlyTR + QlyCIR;
		double EcsTR_CIR = EcsTR + EcsCIR;
		double xTR_CIR = 0.0;
		while (PoltermCtr < Term) {
			String IfFABincluded = "Y";
			PoltermCtr++;
			xAge = String.valueOf(Age + PoltermCtr - 1);
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
			double xsaMultiplier = 1.0;
			xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
			if (BonusChange.equals("YES")) {
				xbonusRate = Bonus;
			}
			// Guaranteed additions: 50 per thousand for the first 5 years, bonus rate thereafter
			double GAF;
			// Years 1 to 5 add 50 per thousand per year: SA 100000 in year 3 gives 15000. Later
			// years add the bonus rate over all years plus one year of 50 per thousand, so rate 40
			// in year 6 gives 24000 + 5000 = 29000.
			if (PoltermCtr <= 5) {
				GAF = Math.round(50.0 * xSA / 1000.0 * PoltermCtr);
			} else {
				GAF = Math.round(SA * xbonusRate * PoltermCtr / 1000.0 + 50.0 * xSA / 1000.0);
			}
			double xBonusAmount = Math.round(GAF);
			if (PoltermCtr >= 15) {
				FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
			}
			if (IfFABincluded.equals("N")) {
				FABrate = 0.0;
			}
			xFABamount = Math.round(xSA * FABrate / 1000.0);
			double xTRSA = TermSumAssured;
			String XMode = Mode;
			int modeFactor = 0;
			// The first letter of Mode chooses the rider premium. Y and S use the yearly rate; H,
			// Q and M/E multiply by 2, 4 and 12, so half-yearly 600 becomes 1200. Any other letter
			// leaves modeFactor 0 and keeps the previous xTR_CIR.
			if (!XMode.substring(0, 1).equals("Y") && !XMode.substring(0, 1).equals("S")) {
				if (XMode.substring(0, 1).equals("H")) {
					modeFactor = 2;
					xTR_CIR = HlyTR_CIR * 2.0;
				} else if (XMode.substring(0, 1).equals("Q")) {
					modeFactor = 4;
					xTR_CIR = QlyTR_CIR * 4.0;
				} else if (XMode.substring(0, 1).equals("M")) {
					modeFactor = 12;
					xTR_CIR = EcsTR_CIR * 12.0;
				} else if (XMode.substring(0, 1).equals("E")) {
					modeFactor = 12;
					xTR_CIR = EcsTR_CIR * 12.0;
				}
			} else {
				modeFactor = 1;
				xTR_CIR = YlyTR_CIR;
			}
			double xaccsa = DAB;
			double yearlyBasePremium = 0.0;
			double xBasePremium = Premium;
			double xBaseMulstipule = 0.0;
			double xModalPremium = Premium;
			if (!XMode.substring(0, 1).equals("S")) {
				// Above age 70 the modal premium is reduced by modeFactor, then annualised. A
				// quarterly premium of 5000 becomes 4996*4 = 19984.
				if (Integer.parseInt(xAge) > 70) {
					xModalPremium -= (double) modeFactor;
					xAnnualisedPremium = Math.round(modeFactor * xModalPremium);
				} else if (XMode.substring(0, 1).equals("Y")) {
					xAnnualisedPremium = xModalPremium;
					// The DAB premium is 1 per thousand a year, split by installments. DAB 100000
					// paid monthly gives round(8.33) = 8.
					xDAB = Math.round(0.001 * DAB);
					xDAB *= 1.0;
					yearlyBasePremium = Premium;
					xBaseMulstipule = 1.0;
				} else if (XMode.substring(0, 1).equals("H")) {
					xAnnualisedPremium = xModalPremium * 2.0;
					xDAB = Math.round(0.001 * DAB / 2.0);
					yearlyBasePremium = Premium * 2.0;
					xBaseMulstipule = 2.0;
				} else if (XMode.substring(0, 1).equals("Q")) {
					xAnnualisedPremium = xModalPremium * 4.0;
					xDAB = Math.round(0.001 * DAB / 4.0);
					yearlyBasePremium = Premium * 4.0;
					xBaseMulstipule = 4.0;
				} else if (XMode.substring(0, 1).equals("M")) {
					xAnnualisedPremium = xModalPremium * 12.0;
					xDAB = Math.round(0.001 * DAB / 12.0);
					yearlyBasePremium = Premium * 12.0;
					xBaseMulstipule = 12.0;
				} else if (XMode.substring(0, 1).equals("E")) {
					xAnnualisedPremium = xModalPremium * 12.0;
					xDAB = Math.round(0.001 * DAB / 12.0);
					yearlyBasePremium = Premium * 12.0;
					xBaseMulstipule = 12.0;
				}
				String.valueOf(xAnnualisedPremium);
			} else {
				xModalPremium *= 1.0;
				yearlyBasePremium = Premium * 1.0;
				xAnnualisedPremium = xModalPremium;
			}
			double svfactor;
			double xSV;
			double premiumSV;
			if (!XMode.substring(0, 1).equals("S")) {
				double paidUpSA = (double) (PoltermCtr - 1) / Term * xSA;
				double paidUpValue = paidUpSA + xbonusRate * xSA * (PoltermCtr - 1) / 1000.0;
				svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
				// In years 1 and 2 this factor-based value is forced to 0.
				xSV = Math.round(PoltermCtr * svfactor / 100.0);
				if (PoltermCtr < 3) {
					xSV = 0.0;
				}
				double svPremiumRate = Bonusrate2013.GetSVofPremiums818(PoltermCtr, Term);
				double svBonusRate = Bonusrate2013.GetSVofBonus818(PoltermCtr, Term);
				Math.round(PoltermCtr * yearlyBasePremium * svPremiumRate / 100.0);
				// This adds a table share of premiums paid to date and a table share of the
				// accrued additions. For yearly 10000, year 5 and a premium rate of 30, the
				// premium part is 15000.
				premiumSV = Math.round(PoltermCtr * yearlyBasePremium * svPremiumRate / 100.0 + xBonusAmount * svBonusRate / 100.0);
				// No surrender value in the early years
				if (Term < 10) {
					if (PoltermCtr < 3) {
						premiumSV = 0.0;
					}
				} else if (PoltermCtr < 4) {
					premiumSV = 0.0;
				}
			} else {
				// For single premium, the surrender value is 70% of the premium plus accrued
				// guaranteed additions valued by the SV factor.
				double paidUpSA = xSA;
				double paidUpValue = paidUpSA + xbonusRate * xSA * (PoltermCtr - 1) / 1000.0;
				double policyYear = PoltermCtr;
				svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
				xSV = Math.round(PoltermCtr * svfactor / 100.0);
				if (PoltermCtr < 3) {
					xSV = 0.0;
				}
				if (PoltermCtr >= 4) {
					premiumSV = yearlyBasePremium * 0.7;
				} else {
					premiumSV = yearlyBasePremium * 0.7;
				}
				// Additions accrue at 50 per thousand for completed years: SA 100000 in year 4
				// gives 15000.
				double accruedGA = 50.0 * xSA * (PoltermCtr - 1) / 1000.0;
				svfactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
				double accruedGASV = accruedGA * svfactor / 100.0;
				premiumSV = Math.round(premiumSV + accruedGASV);
			}
			if (premiumSV > xSV) {
				xSV = premiumSV;
			}
			double xLoan = 0.0;
			// xTRSA comes from TermSumAssured, which stays 0 in this method.
			double xNaturalRiskCover = xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount;
			double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
			// Under age 18 the DAB amount is not added to accident cover.
			if (Integer.parseInt(xAge) < 18) {
				xAccidentRiskCover = xNaturalRiskCover;
			}
			double taxSlabSaved = TAX;
			if (DABYesNo.equals("NO")) {
				xDAB = 0.0;
			}
			// Tax loading: 3.5% in the first year, 1.75% thereafter
			if (XMode.substring(0, 1).equals("S")) {
				taxSlabSaved = 0.0;
				if (PoltermCtr > 1) {
					xAnnualisedPremium = 0.0;
				} else {
					xAnnualisedPremium = Math.round(1.035 * xAnnualisedPremium);
				}
			} else {
				// The base becomes modal premium plus DAB plus the annual rider premium, which is
				// then loaded and multiplied by the installments. Yearly 10000 with DAB 100 gives
				// 10454 in year 1 and 10277 afterwards.
				xBasePremium = xBasePremium + xDAB + xTR_CIR;
				double totalPremium = xBasePremium + xDAB + xTR_CIR;
				if (PoltermCtr > 1) {
					xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
				} else {
					xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
				}
			}
			// Tax saving is allowed on at most 100000 of premium
			double taxablePremium;
			// With a premium of 150000 and a 20% slab, tax saved is 100000*20/100 = 20000, leaving
			// 130000 net.
			if (xAnnualisedPremium <= 100000.0) {
				taxablePremium = xAnnualisedPremium;
			} else {
				taxablePremium = 100000.0;
			}
			double ZZtaxSaved = Math.round(taxablePremium * taxSlabSaved / 100.0);
			double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)),
					String.valueOf(Math.round((int) xAccidentRiskCover)),
					String.valueOf(Math.round((int) xAnnualisedPremium)), String.valueOf(Math.round((int) ZZtaxSaved)),
					String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)),
					String.valueOf(Math.round((int) xLoan)), "0", "0");
		}
		double xSBMat;
		if (SO > 1) {
			// Maturity paid out in installments by settlement option
			for (int i = 1; i <= SO; i++) {
				double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
				double payoutRate = ReturnSt[0];
				double coverRate = ReturnSt[1];
				// The maturity additions are 5 years at 50 per thousand plus the bonus rate for
				// Term-5 years. SA 100000, rate 40 and term 20 give 25000 + 60000 = 85000.
				double GA = Math.round(50.0 * xSA / 1000.0 * 5.0 + xbonusRate * xSA / 1000.0 * (Term - 5));
				xAge = String.valueOf(Integer.parseInt(xAge) + 1);
				xYear++;
				xSBMat = xSA + xFABamount + GA;
				double payoutAmount = Math.round(payoutRate * xSBMat / 1000.0);
				double coverAmount = Math.round(xSBMat * coverRate / 1000.0);
				CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) coverAmount)),
						String.valueOf(Math.round((int) coverAmount)), "0", "0", "0", "0", "0",
						String.valueOf(Math.round((int) payoutAmount)), "0");
			}
		} else {
			// Maturity amount, net of the 3.5% tax loading, is reinvested into the pension plan
			double GA = Math.round(50.0 * xSA / 1000.0 * 5.0 + xbonusRate * xSA / 1000.0 * (Term - 5));
			xAge = String.valueOf(Integer.parseInt(xAge) + 1);
			xYear++;
			xSBMat = xSA + xFABamount + GA;
			// Dividing out the 1.035 loading, 103500 becomes 100000 before it is passed to
			// GSF_ENDOW189.
			xSBMat = Math.round(0.9661835749 * xSBMat);
			GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) xSBMat, "01/01/" + String.valueOf(xYear),
					0.0, "Yearly");
		}
	}

}
