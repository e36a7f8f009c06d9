/*
 * Runs the same two tests against each of five designer screens through the parameterized
 * Robolectric runner, and holds the static helpers the other designer tests import. A test opens
 * its screen the way the Designer menu does, fills the form and clicks a button. It then reads the
 * result from the started intent, the urlCode preference, the latest dialog, or the text of the
 * PDF that Html saves. The preferences written before each test carry the demo flag and the agent
 * profile those pages show. The helpers need this order: open, fill, a click, then page or savePdf
 * with the intent that click started.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;


import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import perfect.sysavio.R;

/**
 * The five annuity designer screens (Designer menu, demo version): presentation → Html → PDF, and
 * the commission chart.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DesignerScreensTest {

	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Each row becomes one run of every test, named after the screen class through the {0}
		// pattern.
		return Arrays.asList(new Object[][] { { HappyRet814.class }, { HappyRet815.class }, { Longlife814.class },
				{ Longlife815.class }, { Jeevankiran814.class } });
	}

	private final Class<? extends Activity> screen;

	public DesignerScreensTest(Class<? extends Activity> screen) {
		this.screen = screen;
	}

	@Before
	public void demoVersionAndProfile() {
		demoVersionWithProfile();
	}

	@Test
	public void presentationGoesToHtmlAndPdf() throws Exception {
		// The copy box is checked, so the premium summary is expected in the PDF.
		Activity a = fill(open(screen), "Asha Verma", true);
		a.findViewById(R.id.btnPres).performClick();

		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(Html.class.getName(), next.getComponent().getClassName());
		String page = page();
		assertTrue(page.contains("Exclusively Prepared For : Asha Verma"));
		assertTrue(page.contains("7 Harbour Road"));
		// the all-mode table ends with the totals row; its yearly premium is what the PDF prints
		assertTrue(Integer.parseInt(PdfPages.iPremium) > 0);
		assertTrue(page.contains("<tr><td>Total:</td>"));
		assertTrue(page.contains(Bonusrate2013.IC(PdfPages.iPremium)));

		// The file name includes the screen's simple name, so the five runs write distinct PDFs.
		String pdf = savePdf(next, "asha" + screen.getSimpleName());
		assertTrue(pdf.contains("Asha Verma"));
		assertTrue(pdf.contains("Plan Premium Summary"));
	}

	@Test
	public void commissionChartShows() {
		// The chart opens in a dialog, not in a new activity, which the null check at the end
		// confirms.
		Activity a = fill(open(screen), "Asha Verma", false);
		a.findViewById(R.id.btnBonus).performClick();

		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(d.isShowing());
		// On these screens the dialog's view is the WebView itself, and its last loaded HTML is
		// the chart.
		String chart = shadowOf((WebView) shadowOf(d).getView()).getLastLoadDataWithBaseURL().data;
		assertTrue(chart.contains("Commission Flow Summary"));
		// The chart must hold a cell for the current calendar year, so this check follows the
		// clock of the machine running it.
		assertTrue(chart.contains("<td>" + java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + "</td>"));
		assertTrue(chart.contains("<td>Total</td>"));
		assertNull(shadowOf(a).getNextStartedActivity());

		// after the chart, a missing name still gets its message
		d.dismiss();
		// fill returns the activity, so the empty name is typed and the chart button clicked in
		// one chain. SettingsTest.lastDialog then reads the new dialog's message.
		fill(a, "", false).findViewById(R.id.btnBonus).performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("Please Fill All Details !!", SettingsTest.lastDialog());
	}

	// ------------------------------------------------------------------ helpers shared with the other designer tests

	static void demoVersionWithProfile() {
		// Writes to the same preference file that page() reads. PC_D "Y" marks the demo version,
		// and the U keys form the agent profile. commit writes synchronously, so the values are
		// stored before any screen is built.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", Context.MODE_PRIVATE).edit()
				.putString("PC_D", "Y").putString("Uname", "R. Agent").putString("Upost", "Development Officer")
				.putString("UAdd", "7 Harbour Road").putString("Umob", "+91 9800000001")
				.putString("Uemail", "agent@example.com").commit();
	}

	/** Clicks the screen's button in the Designer menu (Perfectplans) and starts the intent it sends. */
	static <T extends Activity> T open(Class<T> screen) {
		// A new Perfectplans on each call keeps intents queued by an earlier menu out of this one.
		Perfectplans menu = Robolectric.buildActivity(Perfectplans.class).setup().get();
		// The screen must be in MENU_BUTTON; otherwise get returns null and unboxing it throws
		// NullPointerException.
		menu.findViewById(MENU_BUTTON.get(screen)).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		// Fails fast if a menu button starts some other screen than the one asked for.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		T a = Robolectric.buildActivity(screen, intent).setup().get();
		// Idling the main looper lets work posted during setup run before the test reads or fills
		// the form.
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}

	/**
	 * Maps each screen to its Designer menu button. Hirage is listed although it is not a
	 * parameter here, because DesignerHirageTest opens it through open.
	 */
	private static final java.util.Map<Class<?>, Integer> MENU_BUTTON = new java.util.HashMap<Class<?>, Integer>();
	static {
		MENU_BUTTON.put(HappyRet814.class, R.id.hr814);
		MENU_BUTTON.put(HappyRet815.class, R.id.hr815);
		MENU_BUTTON.put(Jeevankiran814.class, R.id.jk814);
		MENU_BUTTON.put(Longlife814.class, R.id.lll814);
		MENU_BUTTON.put(Longlife815.class, R.id.lll815);
		MENU_BUTTON.put(Hirage.class, R.id.harc1415);
	}

	static Activity fill(Activity a, String name, boolean acopy) {
		// Every designer screen is expected to start at age 30 in the demo version, and fill fails
		// at once otherwise.
		assertEquals("30", ((Spinner) a.findViewById(R.id.age_spinner)).getSelectedItem());
		((EditText) a.findViewById(R.id.txt_name)).setText(name);
		((EditText) a.findViewById(R.id.Aamount_etxt)).setText("12000");
		((CheckBox) a.findViewById(R.id.acopy_check)).setChecked(acopy);
		return a;
	}

	static String page() {
		// Gives an empty string when no presentation has stored HTML yet.
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", Context.MODE_PRIVATE)
				.getString("urlCode", "");
	}

	/** Starts Html with the screen's intent, saves the PDF under the given name and returns its text. */
	static String savePdf(Intent htmlIntent, String name) throws Exception {
		// Html is built from the screen's own intent, so it receives what the presentation passed
		// on.
		Html html = Robolectric.buildActivity(Html.class, htmlIntent).setup().get();
		File pdf = PlanScreensTest.savePdf(html, name);
		// Saving is expected to end with an ACTION_VIEW intent, and reading that intent here also
		// takes it off the queue.
		assertEquals(Intent.ACTION_VIEW, shadowOf(html).getNextStartedActivity().getAction());
		return PlanScreensTest.pdfText(pdf);
	}
}
