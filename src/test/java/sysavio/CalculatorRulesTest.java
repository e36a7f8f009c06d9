package sysavio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The late-fee and back-dating rules that Latefees and DateBack show, on inputs worked out by hand. */
public class CalculatorRulesTest {

	@Test
	public void lateFeeCompoundsInSixMonthBlocks() {
		// One yearly premium of 1000 due 10/01/2020, paid 10/09/2020: 8 months at 9.5%,
		// 1000 x 1.0475 x (1 + 9.5/6/100) = 1064.09; the count grows to 9 months on 25/09/2020.
		String[] r = LateFeeCalc.latefeecalculate("814", "Yearly", "1000", "10/01/2020", "10/09/2020");
		assertArrayEquals(new String[] {"1", "64", "1064", "24/09/2020"}, r);
	}

	@Test
	public void lateFeeCountsDaysAcrossMonthEnds() {
		// Yearly 25000 due 18/03/2023, paid 02/06/2025: 27, 15 and 3 months overdue,
		// 25000 x (1.0475^4 x 1.02375 + 1.0475^2 x 1.02375 + 1.02375) = 84490.6; the count grows on 03/07/2025.
		String[] r = LateFeeCalc.latefeecalculate("815", "Yearly", "25000", "18/03/2023", "02/06/2025");
		assertArrayEquals(new String[] {"3", "9491", "84491", "02/07/2025"}, r);
		// 13/07/2025 is the 31st day after 12/06/2025, past the 30 days of grace: one month at 9.5%
		r = LateFeeCalc.latefeecalculate("815", "Half Yearly", "7000", "12/06/2025", "13/07/2025");
		assertArrayEquals(new String[] {"1", "55", "7055", "26/07/2025"}, r);
		// Monthly due 31/01/2025, paid 30/03/2025: 31/01 and 28/02 are due, 31/03 not yet; 2 and 1 months,
		// 1000 x (1 + 9.5 x 2/1200) + 1000 x (1 + 9.5/1200) = 2023.75; the count grows on 12/04/2025.
		r = LateFeeCalc.latefeecalculate("814", "Monthly", "1000", "31/01/2025", "30/03/2025");
		assertArrayEquals(new String[] {"2", "24", "2024", "11/04/2025"}, r);
	}

	@Test
	public void lateFeeGivesTheGraceDaysToEveryPlan() {
		// Plans 153, 164, 177 and 190 have 15 days' grace like the monthly mode: nothing is due on the 10th day
		String[] r = LateFeeCalc.latefeecalculate("153", "Yearly", "1000", "10/05/2025", "20/05/2025");
		assertArrayEquals(new String[] {"0", "0", "0", "00/00/0000"}, r);
	}

	@Test
	public void lateFeeEndsAfterFiveYears() {
		String[] r = LateFeeCalc.latefeecalculate("814", "Yearly", "1000", "10/01/2010", "10/09/2020");
		assertArrayEquals(new String[] {"0", "0", "0", "00/00/0000"}, r);
		assertEquals("Policy Cannot Be Revived", LateFeeCalc.rs);
	}

	@Test
	public void backDateInterestPerInstalment() {
		// Quarterly from 10/06/2024 to 20/09/2024: two instalments, the first charged 3-1 = 2 months (10 days drop)
		// at 9.5%: 1000 x 9.5 x 2 / 1200 = 15.83, rounded to 16.
		String r = BackDateInt_Cal.backdatecalculate("01/01/1980", "10/06/2024", "20/09/2024", "1000", "814", "Quarterly");
		assertTrue(r, r.endsWith("No Of Premiums - 2\nInterest Amount - Rs 16.0\nTotal Premium - Rs 2016.0"));
	}

	@Test
	public void backDateCountsTheInstalmentDueOnTheCalculationDate() {
		// Monthly from 10/04/2025 to 10/06/2025: 10/04, 10/05 and 10/06 are due, whatever the clock's time
		for (int run = 0; run < 20; run++) {
			String r = BackDateInt_Cal.backdatecalculate("01/01/1980", "10/04/2025", "10/06/2025", "1800", "814", "Monthly");
			assertTrue(r, r.endsWith("No Of Premiums - 3\nInterest Amount - Rs 14.0\nTotal Premium - Rs 5414.0"));
		}
		// Monthly from 31/01/2025 to 30/03/2025: 31/01 and 28/02 are due, 31/03 not yet; the first charged
		// 2-1 = 1 month: 1000 x 9.5 / 1200 = 7.92, rounded to 8.
		String r = BackDateInt_Cal.backdatecalculate("01/01/1980", "31/01/2025", "30/03/2025", "1000", "814", "Monthly");
		assertTrue(r, r.endsWith("No Of Premiums - 2\nInterest Amount - Rs 8.0\nTotal Premium - Rs 2008.0"));
	}

	@Test
	public void backDateRefusedOutsideTheFinancialYear() {
		String r = BackDateInt_Cal.backdatecalculate("01/01/1980", "10/02/2024", "10/09/2024", "1000", "814", "Quarterly");
		assertEquals("Back-dating allowed only within the same financial year.", r);
	}
}
