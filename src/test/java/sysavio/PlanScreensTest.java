/*
 * Robolectric tests that drive the plan screens the way a user would: they press Planlist buttons,
 * fill in the Plan828, JeevanAkshayaPlan and JeevanArogya forms, and then check the dialogs, SMS
 * intents and Html pages those screens produce. A plan screen stores its page under "urlCode" in
 * the "MyPreferencesFile" preferences and Html shows that page, so the tests read that preference
 * to see what was built. They then save the page as a PDF through Html's name prompt and read its
 * text back with iText. Each test first resets the demo flag and the static Common fields, because
 * the screens read both as shared state.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sysavio.SettingsTest.lastDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import perfect.sysavio.R;

/** Plan list, Plan 828/835, Jeevan Akshay (189), Jeevan Arogya (904) and their presentation page and PDF. */
@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {

	/**
	 * Runs before every test. PC_D "Y" makes the screens offer only the demo choices, such as the
	 * single age 30 on the age spinners. The static Common fields get fixed starting values so
	 * that no test depends on what another test left in them.
	 */
	@Before
	public void demoVersion() {
		// The state Menubar leaves behind on an unlicensed device.
		prefs().edit().putString("PC_D", "Y").commit();
		Common.pNames = "";
		Common.pNo = 814;
	}

	@Test
	public void planListButtonsOpenTheirScreens() {
		// The buttons and screens arrays are paired by index. The first fourteen buttons all open
		// the shared Newplans screen, and each of the last four opens its own screen.
		int[] buttons = {R.id.btn814, R.id.btn815, R.id.btn816, R.id.btn817, R.id.btn818, R.id.btn820,
				R.id.btn821, R.id.btn822, R.id.btn823, R.id.btn827, R.id.btn830, R.id.btn832, R.id.btn833,
				R.id.btn834, R.id.btn828, R.id.btn835, R.id.btn189, R.id.btn904};
		String[] screens = {"Newplans", "Newplans", "Newplans", "Newplans", "Newplans", "Newplans",
				"Newplans", "Newplans", "Newplans", "Newplans", "Newplans", "Newplans", "Newplans",
				"Newplans", "Plan828", "Plan835", "JeevanAkshayaPlan", "JeevanArogya"};
		for (int i = 0; i < buttons.length; i++) {
			Planlist list = Robolectric.setupActivity(Planlist.class);
			list.findViewById(buttons[i]).performClick();
			// next() takes the started Intent off the shadow's queue. The expected class names
			// carry the "sysavio." prefix because the screens live in this package.
			assertEquals("sysavio." + screens[i], next(list).getComponent().getClassName());
			assertTrue(list.isFinishing());
		}
	}

	@Test
	public void presentationPageSavesMailsAndGoesBack() throws Exception {
		Html html = present828("Ravi Kumar");
		WebView page = html.findViewById(R.id.webView1);
		// Html must show exactly the page Plan828 stored, passed through loadDataWithBaseURL.
		assertEquals(prefs().getString("urlCode", ""), shadowOf(page).getLastLoadDataWithBaseURL().data);

		html.findViewById(R.id.button3).performClick();
		// Mailing before any save only shows this toast and starts nothing.
		assertEquals("Please , File Save First !!", ShadowToast.getTextOfLatestToast());

		html.findViewById(R.id.button2).performClick(); // a name under three letters: no file, the prompt asks again
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(prompt).getView()).setText("ab");
		// OK is pressed with the two-letter name, and the looper is then idled so that any work
		// the click posted has run before the checks.
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(prompt.isShowing());
		assertFalse(new File(Environment.getExternalStorageDirectory(), "PerfectPresntation/ab.pdf").exists());

		// A valid name writes the PDF and also starts a viewer for it. That viewer Intent is the
		// next one taken off the queue.
		File pdf = savePdf(html, "Ravi828");
		assertTrue(pdf.length() > 0);
		Intent viewer = next(html);
		assertEquals(Intent.ACTION_VIEW, viewer.getAction());
		assertEquals("application/pdf", viewer.getType());
		assertEquals(Uri.fromFile(pdf), viewer.getData());

		html.findViewById(R.id.button3).performClick();
		// After a save the mail button starts a chooser. The actual send Intent is carried inside
		// it as EXTRA_INTENT and holds the saved file as its stream.
		Intent mail = next(html).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("application/pdf", mail.getType());
		assertEquals(Uri.fromFile(pdf), mail.getParcelableExtra(Intent.EXTRA_STREAM));

		// button1 goes back to Plan828 and finishes Html.
		html.findViewById(R.id.button1).performClick();
		assertEquals(Plan828.class.getName(), next(html).getComponent().getClassName());
		assertTrue(html.isFinishing());
	}

	@Test
	public void plan828PremiumQuickViewSmsAndPdf() throws Exception {
		Plan828 plan = Robolectric.setupActivity(Plan828.class);
		fill828(plan, "Ravi Kumar", "65", "100000");
		((Spinner) plan.findViewById(R.id.pterm_spinner)).setSelection(3); // Monthly
		// With the Monthly mode selected, the calculation fills the premium field with the monthly
		// figure and echoes the purchase price.
		plan.findViewById(R.id.btnCals).performClick();
		assertEquals("750", text(plan, R.id.prnamtp_etxt)); // 100000 x 9 / 100 / 12
		assertEquals("100000", text(plan, R.id.pramt_etxt));

		plan.findViewById(R.id.btnPres).performClick();
		// The quick view is an alert dialog whose view is a ViewGroup with the WebView as its
		// first child.
		WebView quick = (WebView) ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(0);
		String quickPage = shadowOf(quick).getLastLoadDataWithBaseURL().data;
		assertTrue(quickPage.contains("Ravi Kumar") && quickPage.contains("9,381") && quickPage.contains("4,585"));

		plan.findViewById(R.id.btnSMS).performClick();
		// SMS text travels in the "sms_body" extra of the started Intent.
		String sms = next(plan).getStringExtra("sms_body");
		assertTrue(sms, sms.startsWith("Dear Ravi Kumar,") && sms.contains("Yearly Pension Rs.9,381")
				&& sms.contains("Quarterly Pension Rs.2,267") && sms.contains("Monthly Pension Rs.750"));

		// A new Plan828 and Html pair is built for the PDF, so that the Intents this test has
		// already consumed do not matter.
		String pdf = pdfText(savePdf(present828("Ravi Kumar"), "Ravi Kumar 828"));
		assertTrue(pdf, pdf.contains("Ravi Kumar") && pdf.contains("828-Varishtha Pension Bima Yojana")
				&& pdf.contains("9,381") && pdf.contains("To Be Continued To Life- Time...")); // the last row, as text
	}

	@Test
	public void plan835ShowsThePlan() {
		Plan835 plan = Robolectric.setupActivity(Plan835.class);
		assertEquals("Product Summary", text(plan, R.id.ps_ulip));
		assertTrue(text(plan, R.id.psinfo_ulip).startsWith("LIC’s New Endowment Plus is a unit linked"));
		assertEquals("10 to 20 Years", text(plan, R.id.trminfo_ulip));
		// The back key on Plan835 returns to Planlist.
		plan.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Planlist.class.getName(), next(plan).getComponent().getClassName());
	}

	@Test
	public void jeevanAkshayPremiumSmsAndPensionPdf() throws Exception {
		JeevanAkshayaPlan plan = Robolectric.setupActivity(JeevanAkshayaPlan.class);
		assertEquals(1, ((Spinner) plan.findViewById(R.id.age_spinner)).getCount()); // demo: age 30 only
		((EditText) plan.findViewById(R.id.txt_name)).setText("Sita Devi");
		((EditText) plan.findViewById(R.id.sum_etxt)).setText("100000");

		plan.findViewById(R.id.btnCal).performClick();
		// The gap between the words is matched exactly as the dialog formats it, so changing the
		// column padding breaks this check.
		assertTrue(lastDialog().contains("Single              1,03,500"));

		plan.findViewById(R.id.btnSMS).performClick();
		String sms = next(plan).getStringExtra("sms_body");
		// Age 30, option 01 (life annuity): 100000 x 71.9 / 1000 a year.
		assertTrue(sms, sms.startsWith("Dear Sita Devi,") && sms.contains("Pension Amount :     7,190 Per Year"));

		plan.findViewById(R.id.btnPres).performClick();
		// startNext starts Html with the Intent the plan screen built, so the extras that screen
		// set reach Html.
		Html html = startNext(plan, Html.class);
		String page = prefs().getString("urlCode", "");
		assertTrue(page.contains("p189.jpg") && page.contains("Min. 20 Yrs + Life Thereafter"));
		String pdf = pdfText(savePdf(html, "Sita189"));
		// The sum assured appears in the PDF as the plain digits 100000, without grouping.
		assertTrue(pdf, pdf.contains("Sita Devi") && pdf.contains("189-Jeevan Akshay") && pdf.contains("100000"));
	}

	@Test
	public void jeevanArogyaMembersSmsAndReportPdf() throws Exception {
		JeevanArogya screen = Robolectric.setupActivity(JeevanArogya.class);
		addMember(screen, "Anil", 0, "Male");
		addMember(screen, "Anita", 1, "Female");
		// Members are kept in the static list CFmanage.JA_Member, which the screen adds to on
		// every accepted Add.
		assertEquals(2, CFmanage.JA_Member.size());

		screen.findViewById(R.id.btn_show).performClick();
		// Unlike the Plan828 quick view, this dialog's view is the WebView itself.
		WebView shown = (WebView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		String members = shadowOf(shown).getLastLoadDataWithBaseURL().data;
		assertTrue(members.contains("<td>Principal Insured</td><td>Anil</td>") && members.contains("<td>Spouse</td><td>Anita</td>"));

		screen.findViewById(R.id.btn_SMS).performClick();
		String sms = next(screen).getStringExtra("sms_body");
		// The SMS numbers the members in the order they were added, and the demo mode gives both
		// of them age 30.
		assertTrue(sms, sms.contains("1.)Principal Insured\nAge : 30") && sms.contains("2.)Spouse\nAge : 30"));

		screen.findViewById(R.id.btn_Report).performClick();
		Html html = startNext(screen, Html.class);
		assertTrue(prefs().getString("urlCode", "").contains("p904.jpg"));
		String pdf = pdfText(savePdf(html, "Anil904"));
		assertTrue(pdf, pdf.contains("Exclusively Prepared For :  Anil") && pdf.contains("Premium  :  4439")); // 2506 + 1933
	}

	@Test
	public void jeevanArogyaClearThenReportOrSmsOnlyWarns() {
		JeevanArogya screen = Robolectric.setupActivity(JeevanArogya.class);
		addMember(screen, "Anil", 0, "Male");
		// Clear empties the static member list and confirms with a dialog.
		screen.findViewById(R.id.btn_Clear).performClick();
		assertEquals("Clear All Record Successfully.", lastDialog());
		assertEquals(0, CFmanage.JA_Member.size());

		screen.findViewById(R.id.btn_Report).performClick();
		assertEquals("Please Add Record First..", lastDialog());
		// With no members, Report only warns: no Intent is queued and the screen stays open.
		assertNull(next(screen));
		assertFalse(screen.isFinishing());

		// The dialogs are reset so that the next lastDialog call can only find a dialog raised by
		// the SMS click, not the one left over from Report with the same text.
		ShadowAlertDialog.reset();
		screen.findViewById(R.id.btn_SMS).performClick();
		assertEquals("Please Add Record First..", lastDialog());
		assertNull(next(screen));
	}

	@Test
	public void pageTextPrintedThroughTheBridgeIsShownOnItsScreen() throws Exception {
		// setUpWebView attaches the page's bridge object, Common.iface.
		Common.setUpWebView(present828("Ravi Kumar").findViewById(R.id.webView1));
		// print is called from another thread, as the page's script would call it. The main looper
		// is idled afterwards so that any work the call posts to the main thread has run before
		// the dialog is read.
		Thread bridge = new Thread(() -> Common.iface.print("Premium : 4439"));
		bridge.start();
		bridge.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Premium : 4439", lastDialog());
	}

	@Test
	public void jeevanArogyaMemberRules() {
		JeevanArogya screen = Robolectric.setupActivity(JeevanArogya.class);
		addMember(screen, "Anita", 1, "Female"); // a spouse before the principal insured
		assertEquals("Please Select Principal Insured First.", lastDialog());
		addMember(screen, "Anil", 0, "Male");
		addMember(screen, "Raj", 1, "Male"); // spouse of the same sex
		assertEquals("Please Check Spouse Gender.", lastDialog());
		assertEquals(1, CFmanage.JA_Member.size());
	}

	@Test
	public void inputsOutsideThePlanLimitsAreRefused() {
		Plan828 plan = Robolectric.setupActivity(Plan828.class);
		// Age 59 is one year under Plan828's minimum of 60.
		fill828(plan, "Ravi Kumar", "59", "100000");
		plan.findViewById(R.id.btnCals).performClick();
		assertEquals("Please Enter Minimum Age 60 Years.", lastDialog());
		// A price of 63959 is one rupee under the minimum of 63960, so the presentation is refused
		// and no screen starts.
		fill828(plan, "Ravi Kumar", "60", "63959");
		plan.findViewById(R.id.btnPresent).performClick();
		assertEquals("Please Enter Purchase Price Min Rs. 63960 To Max Rs. 666665", lastDialog());
		assertNull(next(plan));

		// On Jeevan Akshay a premium of 99999 falls one rupee below the 100000 minimum.
		JeevanAkshayaPlan akshay = Robolectric.setupActivity(JeevanAkshayaPlan.class);
		((EditText) akshay.findViewById(R.id.txt_name)).setText("Sita Devi");
		((EditText) akshay.findViewById(R.id.sum_etxt)).setText("99999");
		akshay.findViewById(R.id.btnPres).performClick();
		assertEquals("Invalid Single Premium. Minimum Single Premium is Rs. 100000 on This Plan", lastDialog());
		assertNull(next(akshay));
	}

	// ---- helpers ----

	private static android.content.SharedPreferences prefs() {
		// This is the same preferences file the screens write "urlCode" and "PC_D" to.
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", Context.MODE_PRIVATE);
	}

	private static Intent next(Activity a) {
		// Robolectric removes the Intent from the queue and returns null when nothing was started,
		// so each call yields the next activity in the order they were started.
		return shadowOf(a).getNextStartedActivity();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Starts the activity the screen just asked for, with that very Intent. */
	private static <T extends Activity> T startNext(Activity from, Class<T> type) {
		// The class of the Intent is checked first. The activity is then built from that very
		// Intent, so the extras the screen set reach it.
		Intent intent = next(from);
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void fill828(Plan828 plan, String name, String age, String price) {
		((EditText) plan.findViewById(R.id.txt_name)).setText(name);
		((EditText) plan.findViewById(R.id.age_etxt)).setText(age);
		((EditText) plan.findViewById(R.id.pamt_etxt)).setText(price);
	}

	/** Plan 828's presentation button, then the Html screen it starts. */
	private static Html present828(String name) {
		// Age 65 and price 100000 lie inside Plan828's limits, so the presentation is accepted.
		Plan828 plan = Robolectric.setupActivity(Plan828.class);
		fill828(plan, name, "65", "100000");
		plan.findViewById(R.id.btnPresent).performClick();
		return startNext(plan, Html.class);
	}

	/** Html's Save button, the file name typed into its prompt, OK. */
	static File savePdf(Html html, String name) {
		html.findViewById(R.id.button2).performClick();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(prompt).getView()).setText(name);
		// After OK the looper is idled so that the file has been written before the check. The
		// file lands in PerfectPresntation under external storage, named after the text typed into
		// the prompt.
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		File pdf = new File(Environment.getExternalStorageDirectory(), "PerfectPresntation/" + name + ".pdf");
		assertTrue(pdf.getPath(), pdf.isFile());
		return pdf;
	}

	static String pdfText(File pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		StringBuilder all = new StringBuilder();
		// iText numbers pages from 1, so the loop runs through getNumberOfPages inclusive and puts
		// a newline after each page's text.
		for (int p = 1; p <= reader.getNumberOfPages(); p++) {
			all.append(PdfTextExtractor.getTextFromPage(reader, p)).append('\n');
		}
		reader.close();
		return all.toString();
	}

	/** Picks the member type (the screen then rebuilds its age and sex lists), the sex, and presses Add. */
	private static void addMember(JeevanArogya screen, String name, int memberType, String sex) {
		((EditText) screen.findViewById(R.id.txt_name)).setText(name);
		((Spinner) screen.findViewById(R.id.member_spinner)).setSelection(memberType);
		// The looper is idled so that the member spinner's selection listener rebuilds the sex
		// list before it is searched.
		shadowOf(Looper.getMainLooper()).idle();
		Spinner sexBox = screen.findViewById(R.id.sex_spinner);
		// The sex is chosen by matching item text. If nothing matches, the current selection is
		// left as it was.
		for (int i = 0; i < sexBox.getCount(); i++) {
			if (sexBox.getItemAtPosition(i).equals(sex)) sexBox.setSelection(i);
		}
		screen.findViewById(R.id.btn_ADD).performClick();
	}
}
