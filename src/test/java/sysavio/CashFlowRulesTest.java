/*
 * Checks rules of CFmanage, PensionForAll and NewCashFlow against expected values. Most of those
 * values are rebuilt from Bonusrate2013 tables or worked by hand rather than copied from output.
 * Where one test runs several of these classes, each must give the same figure for the same plan
 * inputs. The cash flows write into static lists, so each test clears the lists it reads before
 * calling and then reads rows by index. Robolectric is used because Common.SO814815 needs a live
 * Activity.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules of the merged classes that the presentations print. */
@RunWith(RobolectricTestRunner.class)
public class CashFlowRulesTest {

	@Test
	public void surrenderFactorIsLookedUpByDurationThenTerm() {
		// The cash flows call it with ints.
		int duration = 2, term = 10;
		// With duration 2 and term 10 the factor is 47.43. Swapping the arguments gives 0, which
		// proves the lookup order matters.
		assertEquals(47.43, Bonusrate2013.FindSVFactorEND(duration, term), 0);
		assertEquals(0, Bonusrate2013.FindSVFactorEND(term, duration), 0);
	}

	@Test
	public void plan815LendsEightyPercentOnA24YearTerm() {
		// Without this clear, rows left by an earlier test would shift index 9.
		CFmanage.Clear_CashFlow();
		CFmanage.GSF_ENDOW815(815, 30, 24, 24, "01/01/2025", 1, 100000, 5000, 100000, "Y", 0, 40, "No", "Yearly", 0, "No", 0, "No", "No", "No");
		// Index 9 is year 10, as sSu.get(5) is year 6 in the plan 818 test. The loan must be 80%
		// of the surrender value within 1.
		double sv = Double.parseDouble(CFmanage.sSu.get(9)), loan = Double.parseDouble(CFmanage.sLn.get(9));
		assertTrue(sv > 0);
		assertEquals(0.8 * sv, loan, 1);
	}

	@Test
	public void plan818SurrenderValueIsTheFactorShareOfThePaidUpValue() {
		// year 6: 5/20 of SA plus five years' bonus at 40 per 1000, times the special factor
		String year6 = String.valueOf(Math.round((5 * 100000 / 20.0 + 5 * 40 * 100) * Bonusrate2013.FindSVFactorEND(5, 20) / 100));
		CFmanage.Clear_CashFlow();
		CFmanage.GSF_SGL818(818, 30, 20, 20, "01/01/2025", 1, 100000, 5000, 0, "NO", 0, 40, "No", "Yearly", 0, "No", 0, "No", "NO", "NO");
		assertEquals(year6, CFmanage.sSu.get(5));
		CFmanage.Clear_CashFlow();
		// The assertion reads CFmanage.sSu, so PensionForAll's plan 818 is expected to fill
		// CFmanage's lists.
		PensionForAll.GSF_SGL818(818, 30, 20, 20, "01/01/2025", 1, 100000, 5000, 0, "NO", 0, 40, "No", "Yearly", 0, "No", 0, "No", "NO", "NO");
		assertEquals(year6, CFmanage.sSu.get(5));
	}

	@Test
	public void plan834SettlementInstalmentsShareTheBandsMaturity() {
		// age 25 is band 1, a child of 5 with no survival benefits: all of SA is paid after the term
		CFmanage.Clear_CashFlow();
		// With 1 as the sixth argument the last sMt value is the lump maturity. With 2, the
		// second-to-last value must be SettlementOption(2, 1)[0] per 1000 of that maturity,
		// rounded.
		CFmanage.GSF_ENDOW834(834, 25, 20, 20, "01/01/2025", 1, 100000, 5000, 0, "NO", 0, 40, "No", "Yearly", 0, "No", 0, "No", "NO", "NO", 0);
		double maturity = Double.parseDouble(CFmanage.sMt.get(CFmanage.sMt.size() - 1));
		String instalment = String.valueOf(Math.round(Bonusrate2013.SettlementOption(2, 1)[0] * maturity / 1000));
		CFmanage.Clear_CashFlow();
		CFmanage.GSF_ENDOW834(834, 25, 20, 20, "01/01/2025", 2, 100000, 5000, 0, "NO", 0, 40, "No", "Yearly", 0, "No", 0, "No", "NO", "NO", 0);
		assertEquals(instalment, CFmanage.sMt.get(CFmanage.sMt.size() - 2));
		CFmanage.Clear_CashFlow();
		PensionForAll.GSF_ENDOW834(834, 25, 20, 20, "01/01/2025", 2, 100000, 5000, 0, "NO", 0, 40, "No", "Yearly", 0, "No", 0, "No", "NO", "NO", 0);
		assertEquals(instalment, CFmanage.sMt.get(CFmanage.sMt.size() - 2));
		ArrayList<String[]> rows = new ArrayList<>();
		// NewCashFlow appends rows to the given list instead of static lists. Column 9 of a row
		// holds the maturity amount.
		NewCashFlow.GSF_ENDOW834(834, 25, 20, 20, "01/01/2025", 2, 100000, 5000, 0, "NO", 0, 40, "No", "Yearly", 0, "No", 0, "No", "NO", "NO", 0, rows);
		assertEquals(instalment, rows.get(rows.size() - 2)[9]);
	}

	@Test
	public void plan821KeepsEightyFivePercentOfTheSumAssuredUntilTheYear11Payout() {
		// year 10: 9/20 of 85% of SA plus nine years' bonus at 40 per 1000, times the special factor
		String year10 = String.valueOf(Math.round((9 * 85000 / 20.0 + 9 * 40 * 100) * Bonusrate2013.FindSVFactorEND(9, 25) / 100));
		CFmanage.Clear_CashFlow();
		CFmanage.GSF_MB821(821, 30, 25, 20, "01/01/2025", 1, 100000, 5000, 100000, "Y", 0, 40, "No", "Yearly", 0, "No", 0, "No");
		assertEquals(year10, CFmanage.sSu.get(9));
		CFmanage.Clear_CashFlow();
		PensionForAll.GSF_MB821(821, 30, 25, 20, "01/01/2025", 1, 100000, 5000, 100000, "Y", 0, 40, "No", "Yearly", 0, "No", 0, "No");
		assertEquals(year10, CFmanage.sSu.get(9));
	}

	@Test
	public void jeevanArogyaWritesAShortTermsLastYearOnce() {
		// a child of 17 is covered to 25: the label row, nine years, then the closing blank row
		List<String> years = Arrays.asList("", "2025", "2026", "2027", "2028", "2029", "2030", "2031", "2032", "2033", "");
		CFmanage.Clear_JArogyaCF();
		// Ages 17 to 25 give the nine years 2025 to 2033. The expected list has a blank at both
		// ends and no repeated last year.
		CFmanage.JeevanArogyaCashFlow("01/01/2025", 17, 45, "C", "Son", "M", 1000, "NO", "NO");
		assertEquals(years, CFmanage.jaYr);
		PensionForAll.Clear_JArogyaCF();
		PensionForAll.JeevanArogyaCashFlow("01/01/2025", 17, 45, "C", "Son", "M", 1000, "NO", "NO");
		assertEquals(years, PensionForAll.jaYr);
		NewCashFlow.Clear_JArogyaCF();
		NewCashFlow.JeevanArogyaCashFlow("01/01/2025", 17, 45, "C", "Son", "M", 1000, "NO", "NO");
		assertEquals(years, NewCashFlow.jaYr);
	}

	@Test
	public void commissionTableEndsWithTheTotalOfItsYears() {
		// 10 policies of 1000 for 4 years: commission 20% in year 1, 5% in years 2 and 3, 2% in year 4
		CFmanage.Clear_CashFlowSummay();
		// Worked: premium 10 × 1000 × 4 = 40000. First year is 20% of 10000 = 2000. Years 2 and 3
		// are 5% of 10000 twice = 1000. Year 4 is 2% of 10000 = 200. The total is 3200, and the
		// policies column stays blank on the Total row.
		Common.AComm("20", "5", "2", "1", "10", "4", "1000", "0");
		int last = CFmanage.TdaYr.size() - 1;
		assertEquals(Arrays.asList("Total", "40000", "2000", "1000", "200", "", "3200"), Arrays.asList(CFmanage.TdaYr.get(last), CFmanage.TdaPre.get(last),
				CFmanage.TdaFpre.get(last), CFmanage.TdaSpre.get(last), CFmanage.TdaRpre.get(last), CFmanage.TdaPol.get(last), CFmanage.Tdatotal.get(last)));
		// Building the commission table must leave the cash flow summary lists empty.
		assertTrue(CFmanage.tYr.isEmpty());

		PensionForAll.Clear_daCF();
		PensionForAll.Clear_TdaCF();
		// Rows hold year, premium, three commission amounts and policies. Each row's total is 2000
		// and 500, and the Total row adds them to 2500.
		PensionForAll.Insert_daCF("2025", "10000", "2000", "0", "0", "10");
		PensionForAll.Insert_daCF("2026", "10000", "0", "500", "0", "10");
		PensionForAll.DoSummary_DASummay();
		assertEquals(Arrays.asList("2025", "2026", "Total"), PensionForAll.TdaYr);
		assertEquals(Arrays.asList("2000", "500", "2500"), PensionForAll.Tdatotal);
	}

	@Test
	public void subTableTotalsTakeAmountsWithPaiseAndSkipBlanks() {
		CFmanage.ClearNewACopySO();
		// Blank amounts are skipped, so the accidental SA total is 50000. The yearly total 1500.50
		// + 900.25 = 2400.75 is rounded to 2401. Index 2 is the Total row after two data rows.
		CFmanage.Insert_NewACopySO("814", "10", "10", "30", "", "", "100000", "", "1500.50", "", "", "", "", "", "", "", "");
		CFmanage.Insert_NewACopySO("815", "12", "12", "30", "", "", "50000", "50000", "900.25", "", "", "", "", "", "", "", "");
		CFmanage.Total_NewACopySO();
		assertEquals(Arrays.asList("150000", "50000", "2401"), Arrays.asList(CFmanage.zSA.get(2), CFmanage.zASA.get(2), CFmanage.zYly.get(2)));
		PensionForAll.ClearNewACopySO();
		PensionForAll.Insert_NewACopySO("814", "10", "10", "30", "", "", "100000", "", "1500.50", "", "", "", "", "", "", "", "");
		PensionForAll.Total_NewACopySO();
		// One row of 1500.50 gives a Total row of 1501 at index 1.
		assertEquals("1501", PensionForAll.zYly.get(1));
	}

	@Test
	public void accidentalCoverOfTheStaggeredPlansStopsAtFiftyLakh() {
		// 10 lakh a year buys about 1.2 crore of cover: the rows past the pool get none
		Common.SO814815("40", "60", "84", "10", "1000000", "0", "814", "30.9", "21/08/2014", Robolectric.setupActivity(Aboutus.class));
		int total = CFmanage.zASA.size() - 1;
		assertEquals(Arrays.asList("0", "5000000"), CFmanage.zASA.subList(total - 1, total + 1));
	}

	@Test
	public void summaryByAgeAddsThePlansOfEachAgeAndATotal() {
		CFmanage.Clear_CashFlow();
		CFmanage.Clear_CashFlowSummay();
		// year, age, then nine amounts; two plans at age 30, one at age 31
		CFmanage.Insert_CashFlow("1", "30", "100", "10", "1000", "30", "1030", "0", "0", "0", "0");
		CFmanage.Insert_CashFlow("1", "30", "200", "20", "2000", "60", "2060", "0", "0", "0", "0");
		CFmanage.Insert_CashFlow("2", "31", "300", "30", "1000", "30", "500", "0", "0", "5000", "0");
		CFmanage.DoSummary_CashFlowSummay_ByAge();
		assertEquals(Arrays.asList("1", "2", "Total"), CFmanage.tYr);
		assertEquals(Arrays.asList("30", "31", ""), CFmanage.tAg);
		assertEquals(Arrays.asList("300", "300", ""), CFmanage.tNt);
		assertEquals(Arrays.asList("3000", "1000", "4000"), CFmanage.tPr);
		// what stays after maturity: maturity less the age's death benefit column, never below 0
		assertEquals(Arrays.asList("0", "4500", "4500"), CFmanage.tNM);
	}
}
