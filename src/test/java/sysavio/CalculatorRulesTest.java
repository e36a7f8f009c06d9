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
	public void backDateRefusedOutsideTheFinancialYear() {
		String r = BackDateInt_Cal.backdatecalculate("01/01/1980", "10/02/2024", "10/09/2024", "1000", "814", "Quarterly");
		assertEquals("Back-dating allowed only within the same financial year.", r);
	}
}
