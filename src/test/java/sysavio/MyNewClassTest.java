/*
 * Calls the static premium engine in MyNewClass.CalVal and the cash-flow builder in CFmanage
 * directly, without screens, and checks the relations the screens rely on. Premiums must rise with
 * age and with sum assured. A sum assured found from a wanted maturity must be the smallest
 * multiple of 5000 that reaches it, and calMt's maturity must equal the last cash-flow row.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The premium engine as the screens and the presentations' cash flows use it. */
public class MyNewClassTest {

	/** Hirage's yearly figure: main premium plus DAB, loaded by 3.5%. */
	private static long hirageYearly(int plan, int age, int term, int sa) {
		// The term is passed for both the term and the paying term, and index 0 is read as the
		// yearly figure.
		double[] premium = MyNewClass.CalVal.Pre_Cal(plan, age, term, term, sa);
		double[] dab = MyNewClass.CalVal.calDAB(plan, age, 20, term, sa);
		// Example: a premium of 10000 plus a DAB of 300 gives 10300 × 1.035 = 10660.5, which
		// rounds to 10661.
		return Math.round((premium[0] + dab[0]) * 1.035);
	}

	@Test
	public void screenPremiumRisesWithAgeAndSumAssured() {
		assertTrue(hirageYearly(814, 40, 20, 300000) > hirageYearly(814, 25, 20, 300000));
		assertTrue(hirageYearly(814, 40, 20, 400000) > hirageYearly(814, 40, 20, 300000));
		assertEquals(300.0, MyNewClass.CalVal.calDAB(814, 40, 20, 20, 300000)[0], 0);
		int[] offered = {814, 815, 816, 817, 818, 820, 821, 822, 823, 826, 827, 828, 830, 831, 832, 833, 834, 835, 189, 904};
		for (int plan : offered) {
			double[] p = MyNewClass.CalVal.Pre_Cal(plan, 30, 20, 15, 500000);
			// A plan passes if either index 0 or index 5 of its result is positive.
			assertTrue("plan " + plan, p[0] > 0 || p[5] > 0);
		}
	}

	@Test
	public void maturityFoundCoversTheRequiredAmount() {
		double[] r = MyNewClass.CalVal.PCfromMT(814, 30, 20, 20, 1000000, 40, "NO", 0, "No", 0, "No");
		// r[6] is the sum assured found, and it must be a multiple of 5000. One step of 5000 less
		// must fall short of 1000000, which shows r[6] is the smallest that reaches the amount.
		assertEquals(0, (int) r[6] % 5000);
		assertTrue(r[7] >= 1000000);
		double[] lower = MyNewClass.CalVal.calMt(814, 30, 20, 20, (int) r[6] - 5000, 40, "NO", 0, "No", 0, "No");
		assertTrue(lower[7] < 1000000);
		assertTrue(r[0] > 0);
	}

	@Test
	public void maturityAgreesWithTheCashFlow() {
		double[] mt = MyNewClass.CalVal.calMt(814, 30, 20, 20, 400000, 40, "No", 0, "No", 0, "No");
		// CFmanage keeps its rows in static lists, so they are cleared before building. The last
		// entry of sMt is then compared with the int part of mt[7].
		CFmanage.Clear_CashFlow();
		CFmanage.GSF_ENDOW814(814, 30, 20, 20, "01/01/2024", 1, 400000, mt[0], 0, "Y", 0, 40, "No", "Yearly",
				0, "No", 0, "No", "No", "No");
		assertEquals(String.valueOf((int) mt[7]), CFmanage.sMt.get(CFmanage.sMt.size() - 1));
	}
}
