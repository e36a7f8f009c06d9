/*
 * Opens Newplans by clicking a plan button in Planlist, with the demo flag set first, and
 * exercises its calculate, presentation, commission and back paths. Expected screen figures come
 * from calling MyNewClass.CalVal with the same inputs and then applying the 1.035 loading and
 * rounding the screen shows. The presentation leads to Html, whose back button must rebuild the
 * Newplans form from the intent it returns with. Other tests pin the plan rules that fill the
 * spinners in demo mode, and the static Common and CFmanage state a presentation leaves behind.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sysavio.SettingsTest.lastDialog;
import static sysavio.SettingsTest.type;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import perfect.sysavio.R;

/** Newplans as Planlist opens it and as Html returns to it. */
@RunWith(RobolectricTestRunner.class)
public class NewplansTest {

	/** Clicks the plan's button in Planlist and starts the Newplans intent it produced, in the demo version Menubar leaves. */
	private Newplans open(int button) {
		// The demo flag is committed before Planlist is built, so the Newplans it leads to runs in
		// demo mode.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", Context.MODE_PRIVATE)
				.edit().putString("PC_D", "Y").commit();
		Planlist list = Robolectric.buildActivity(Planlist.class).setup().get();
		list.findViewById(button).performClick();
		Intent next = shadowOf(list).getNextStartedActivity();
		// Newplans is built from the intent Planlist queued, so it receives the extras the plan
		// button put on it.
		return Robolectric.buildActivity(Newplans.class, next).setup().get();
	}

	private static void select(Newplans a, int spinner, String value) {
		Spinner s = a.findViewById(spinner);
		s.setSelection(Common.getIndex(s, value));
		// Idling after setSelection lets the selection's posted work, such as refilling dependent
		// spinners, run before they are read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String selected(Newplans a, int spinner) {
		return ((Spinner) a.findViewById(spinner)).getSelectedItem().toString();
	}

	private static String text(Newplans a, int id) {
		return ((EditText) a.findViewById(id)).getText().toString();
	}

	@Test
	public void premiumsForAnEndowmentAndAMoneyBackWithAndWithoutDab() {
		// {button, plan, PPT the screen gives for term 20}
		int[][] plans = {{R.id.btn814, 814, 20}, {R.id.btn820, 820, 15}};
		for (int[] p : plans) {
			Newplans a = open(p[0]);
			select(a, R.id.age_spinner, "30");
			select(a, R.id.term_spinner, "20");
			type(a, R.id.sum_etxt, "200000");
			a.findViewById(R.id.btnCal).performClick();

			// Expected figures use the PPT from p[2], so that value must match the screen's own
			// rule for term 20.
			double[] pre = MyNewClass.CalVal.Pre_Cal(p[1], 30, 20, p[2], 200000);
			double[] mt = MyNewClass.CalVal.calMt(p[1], 30, 20, p[2], 200000, 40, "No", 0, "No", 0, "No");
			// Example: a Pre_Cal yearly figure of 10000 shows as 10350. The half-yearly box uses
			// index 1 in the same way.
			assertEquals(String.valueOf(Math.round(pre[0] * 1.035)), text(a, R.id.yly_etxt));
			assertEquals(String.valueOf(Math.round(pre[1] * 1.035)), text(a, R.id.hly_etxt));
			// Maturity is shown as the int part of mt[7], with no loading.
			assertEquals(String.valueOf((int) mt[7]), text(a, R.id.mt_etxt));

			((CheckBox) a.findViewById(R.id.dab_check)).setChecked(true);
			a.findViewById(R.id.btnCal).performClick();
			// With DAB checked, the engine's DAB figure is added before the 1.035 loading, not
			// after it.
			double[] dab = MyNewClass.CalVal.calDAB(p[1], 30, 20, p[2], 200000);
			assertTrue(dab[0] > 0);
			assertEquals(String.valueOf(Math.round((pre[0] + dab[0]) * 1.035)), text(a, R.id.yly_etxt));
			assertEquals(String.valueOf(Math.round((pre[1] + dab[1]) * 1.035)), text(a, R.id.hly_etxt));
		}
	}

	@Test
	public void emptySumAssuredGetsAMessage() {
		Newplans a = open(R.id.btn827);
		a.findViewById(R.id.btnCal).performClick();
		assertEquals("Please Enter Sum Assured..", lastDialog());
		// No figure is written while the sum assured is missing.
		assertEquals("", text(a, R.id.yly_etxt));
	}

	@Test
	public void presentationOpensHtmlWhosePdfHoldsTheName() throws Exception {
		Newplans a = open(R.id.btn814);
		type(a, R.id.txt_name, "Asha Verma");
		type(a, R.id.sum_etxt, "300000");
		a.findViewById(R.id.btnPres).performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(Html.class.getName(), next.getComponent().getClassName());
		// The presentation finishes Newplans, so getting back to the form depends on Html sending
		// it back in an intent.
		assertTrue(a.isFinishing());

		Html html = Robolectric.buildActivity(Html.class, next).setup().get();
		File pdf = PlanScreensTest.savePdf(html, "AshaPlan");
		// Only page 1 is read, so the name is expected on the first page.
		PdfReader reader = new PdfReader(pdf.getPath());
		assertTrue(PdfTextExtractor.getTextFromPage(reader, 1).contains("Asha Verma"));
		reader.close();
	}

	@Test
	public void backFromHtmlRestoresTheForm() {
		Newplans a = open(R.id.btn815);
		type(a, R.id.txt_name, "Ravi Kumar");
		select(a, R.id.term_spinner, "20");
		select(a, R.id.mode_spinner, "Hly");
		type(a, R.id.sum_etxt, "500000");
		a.findViewById(R.id.btnPres).performClick();

		Html html = Robolectric.buildActivity(Html.class, shadowOf(a).getNextStartedActivity()).setup().get();
		// button1 on Html sends the user back, and its intent must carry the form so that the new
		// Newplans can restore it.
		html.findViewById(R.id.button1).performClick();
		Intent back = shadowOf(html).getNextStartedActivity();
		assertEquals(Newplans.class.getName(), back.getComponent().getClassName());

		Newplans b = Robolectric.buildActivity(Newplans.class, back).setup().get();
		assertEquals("Ravi Kumar", text(b, R.id.txt_name));
		assertEquals("30", selected(b, R.id.age_spinner));
		assertEquals("20", selected(b, R.id.term_spinner));
		// The test never sets PPT; 20 follows from plan 815's rule for term 20.
		assertEquals("20", selected(b, R.id.ppt_spinner));
		assertEquals("Hly", selected(b, R.id.mode_spinner));
	}

	@Test
	public void commissionChartForTheYearlyPremium() {
		Newplans a = open(R.id.btn821);
		type(a, R.id.sum_etxt, "100000");
		a.findViewById(R.id.btnBonus).performClick();

		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(d.isShowing());
		// On Newplans the dialog's view is a LinearLayout whose first child is the WebView, unlike
		// the designer screens' dialog.
		WebView web = (WebView) ((LinearLayout) shadowOf(d).getView()).getChildAt(0);
		String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
		int age = Integer.parseInt(selected(a, R.id.age_spinner));
		// The chart's yearly premium is Pre_Cal's index 0 without the 1.035 loading, with the term
		// 25 and paying term 20 that the test expects the screen to start with for plan 821.
		long yearly = Math.round(MyNewClass.CalVal.Pre_Cal(821, age, 25, 20, 100000)[0]);
		assertTrue(page.contains("Commission Flow Summary"));
		// The page itself is the failure message, so a mismatch prints the whole chart.
		assertTrue(page, page.contains("<td>" + Bonusrate2013.IC(String.valueOf(yearly)) + "</td>"));
	}

	@Test
	public void backButtonAndKeyReturnToPlanlist() {
		Newplans a = open(R.id.btn833);
		a.findViewById(R.id.btnBack).performClick();
		assertEquals(Planlist.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());

		Newplans b = open(R.id.btn833);
		// The Back key behaves like the Back button: it is consumed, Planlist is started and the
		// screen finishes.
		assertTrue(b.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(Planlist.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
		assertTrue(b.isFinishing());
	}

	@Test
	public void planRulesFillTheLists() {
		// 833: PPT is the term less 3.
		Newplans a = open(R.id.btn833);
		select(a, R.id.term_spinner, "20");
		// Worked: term 20 gives PPT 20 − 3 = 17.
		assertEquals("17", selected(a, R.id.ppt_spinner));
		// 832: term is 25 less the age at entry (10 in the demo version).
		a = open(R.id.btn832);
		// Worked: the demo age 10 gives a term of 25 − 10 = 15.
		assertEquals("15", selected(a, R.id.term_spinner));
		// 817: single premium only.
		a = open(R.id.btn817);
		assertEquals("1", selected(a, R.id.ppt_spinner));
		assertEquals(1, ((Spinner) a.findViewById(R.id.mode_spinner)).getCount());
		assertEquals("Sgl", selected(a, R.id.mode_spinner));
	}

	@Test
	public void demoModeOffersOneAgeAndLocksTheDateOfBirth() {
		Newplans a = open(R.id.btn814);
		Spinner ages = a.findViewById(R.id.age_spinner);
		assertEquals(1, ages.getCount());
		assertEquals("30", ages.getItemAtPosition(0));
		// The year and day spinners are disabled in demo mode, so the date of birth cannot be
		// edited.
		assertFalse(a.findViewById(R.id.year_spinner).isEnabled());
		assertFalse(a.findViewById(R.id.day_spinner).isEnabled());
		// The children's plans take 10, as JeevanArogya does for a son or daughter.
		assertEquals("10", selected(open(R.id.btn834), R.id.age_spinner));
	}

	@Test
	public void option834TravelsInTheAge() {
		Newplans a = open(R.id.btn834);
		type(a, R.id.txt_name, "Baby Rao");
		select(a, R.id.opt_spinner, "10% Survival Benefit");
		type(a, R.id.sum_etxt, "100000");
		a.findViewById(R.id.btnPres).performClick();
		// Band 3 (10 %): the demo age 10 + 60.
		assertEquals("70", Common.CAge);
		// Save_Age keeps the entry age while CAge carries the option's age. CFmanage.Plan must
		// then hold two entries with 834 first.
		assertEquals("10", Common.Save_Age);
		assertEquals("834", CFmanage.Plan.get(0));
		assertEquals(2, CFmanage.Plan.size());
	}
}
