/*
 * Drives Calculators with its late-fee and back-date screens, the two SMS screens, Html2 and the
 * plan feature pages through Robolectric, building each screen from the intent its button starts.
 * Results are read from the latest alert dialog through dialogText, which handles both plain
 * messages and custom views, and from intents or the shadow SmsManager. Every click idles the main
 * looper, so posted work has run before a check. Several tests run a bad input after a good one to
 * show that the earlier result does not carry into the next dialog.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sysavio.SettingsTest.type;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

import perfect.sysavio.R;

/** Calculators (late fee, back dating), the SMS screens and the plan feature pages, through their screens. */
@RunWith(RobolectricTestRunner.class)
public class OtherCalculatorsTest {

	/** The Intent every menu button builds: the screen, CLEAR_TOP and the "Exit me" extra. */
	private static <T extends Activity> T start(Class<T> screen) {
		return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
				.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("Exit me", true));
	}

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// Fails if a click started some other screen than the one expected.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		// Idling runs the work the click posted to the main looper before the test reads the
		// result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The latest dialog's text: its message, or the TextView inside its custom view. */
	private static String dialogText() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		CharSequence message = shadowOf(d).getMessage();
		// A non-empty message wins. Otherwise the custom view is walked down by its first child
		// until a view that is not a group, which must be a TextView or the cast fails.
		if (message != null && message.length() > 0) return message.toString();
		View v = shadowOf(d).getView();
		while (v instanceof ViewGroup) v = ((ViewGroup) v).getChildAt(0);
		return ((TextView) v).getText().toString();
	}

	private static Latefees openLatefees() {
		Calculators calc = start(Calculators.class);
		click(calc, R.id.btnLateFee);
		return start(Latefees.class, shadowOf(calc).getNextStartedActivity());
	}

	private static void lateFee(Latefees lf, String premium, String fup, String caldate) {
		// The plan is fixed at 814, and only the premium and the dates vary between calls.
		type(lf, R.id.txtPlan, "814");
		type(lf, R.id.txtPremium, premium);
		type(lf, R.id.txtFUP, fup);
		type(lf, R.id.txtCdate, caldate);
		click(lf, R.id.btnCal);
	}

	@Test
	public void lateFeeShownAndSentWithTheAgentsName() {
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", Context.MODE_PRIVATE)
				.edit().putString("Uname", "R. Sharma").commit();
		Latefees lf = openLatefees();
		assertEquals("Yearly", ((Spinner) lf.findViewById(R.id.listMode)).getSelectedItem());
		lateFee(lf, "1000", "10/01/2020", "10/09/2020");
		// Worked case: from the due date 10/01/2020 to 10/09/2020, one yearly instalment of 1000
		// is pending, with a late fee of 64, a total of 1064 and validity up to 24/09/2020.
		assertTrue(dialogText(), dialogText().contains("Inst. Pending : 1\nPremium Amount : Rs 1000\nLate Fee : Rs 64\nTotal Amount : Rs 1064\nValid upto :24/09/2020"));

		// The positive button sends the result as an SMS through an ACTION_VIEW intent that
		// carries sms_body.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent sms = shadowOf(lf).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		String body = sms.getStringExtra("sms_body");
		assertTrue(body, body.startsWith("Dear Sir/Mam ,Your Premium for Plan : 814"));
		// The sender's name comes from the Uname preference set at the start of the test.
		assertTrue(body, body.contains("Late Fee : Rs 64") && body.contains("From : R. Sharma\n"));

		// with no messaging app the failure is told in a dialog of its own
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		lateFee(lf, "1000", "10/01/2020", "10/09/2020");
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("SMS faild, please try again later!", dialogText());
	}

	@Test
	public void lateFeeRefusesIncompleteInputAndKeepsNoEarlierResult() {
		Latefees lf = openLatefees();
		lateFee(lf, "", "10/01/2020", "10/09/2020");
		assertEquals("Please Fill All Detalis.", dialogText());
		lateFee(lf, "1000", "1/1/2020", "10/09/2020");
		// Dates without a two-digit day and month get a different message from an empty field.
		assertEquals("All Value Not Found", dialogText());
		// Paid within the 30 days' grace after an overdue case: no late fee, not the overdue case's numbers.
		lateFee(lf, "1000", "10/01/2020", "10/09/2020");
		lateFee(lf, "1000", "10/01/2020", "20/01/2020");
		// After the earlier overdue run, the in-grace case must show zeros and 00/00/0000, not the
		// 1064 from before.
		assertTrue(dialogText(), dialogText().contains("Inst. Pending : 0\nPremium Amount : Rs 1000\nLate Fee : Rs 0\nTotal Amount : Rs 0\nValid upto :00/00/0000"));
	}

	@Test
	public void backDateInterestAndZeroPremium() {
		Calculators calc = start(Calculators.class);
		click(calc, R.id.btnBackDate);
		DateBack db = start(DateBack.class, shadowOf(calc).getNextStartedActivity());
		type(db, R.id.plan_eTxt, "814");
		((Spinner) db.findViewById(R.id.mode_spinner)).setSelection(2);
		type(db, R.id.prem_amnt_eTxt, "1000");
		type(db, R.id.comDate_eTxt, "10/06/2024");
		type(db, R.id.calc_date_eTxt, "20/09/2024");
		click(db, R.id.button1);
		// Worked: a premium of 1000 with two premiums due gives interest of 16.0 and a total of
		// 2000 + 16.0 = 2016.0.
		assertTrue(dialogText(), dialogText().endsWith("No Of Premiums - 2\nInterest Amount - Rs 16.0\nTotal Premium - Rs 2016.0"));

		// A zero premium is refused with the same message as bad values.
		type(db, R.id.prem_amnt_eTxt, "0");
		click(db, R.id.button1);
		assertEquals("Please Enter Correct Values!", dialogText());
	}

	@Test
	public void smsServicesInTheDemoVersionOnlySayDemo() {
		// Menubar writes PC_D "Y" on a new install; this is the demo version.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", Context.MODE_PRIVATE)
				.edit().putString("PC_D", "Y").commit();
		SmsServices s = start(SmsServices.class);
		AlertDialog previous = null;
		for (int id : new int[] {R.id.btnPreDue, R.id.btnRevival, R.id.btnBonus, R.id.btnLoan, R.id.btnNomination}) {
			click(s, id);
			// assertNotSame checks that each click shows a new dialog rather than leaving the
			// previous one in place.
			assertNotSame(previous, ShadowAlertDialog.getLatestAlertDialog());
			previous = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("This is Demo Version..", dialogText());
		}
		// None of the five buttons may have sent a text.
		assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
	}

	@Test
	public void smsSendSendsTheTextAndRefusesAnEmptyNumber() {
		Sms_Send s = start(Sms_Send.class);
		ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
		type(s, R.id.mobnumber, "9876543210");
		type(s, R.id.msgtext, "Your premium is due");
		click(s, R.id.sendmsg);
		// Sending goes through SmsManager directly, and the shadow records the destination and the
		// text.
		assertEquals("9876543210", sms.getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("Your premium is due", sms.getLastSentTextMessageParams().getText());
		assertEquals("SMS Sent!", dialogText());

		// Clearing the record lets the null check prove that an empty number sends nothing.
		sms.clearLastSentTextMessageParams();
		type(s, R.id.mobnumber, "");
		click(s, R.id.sendmsg);
		assertNull(sms.getLastSentTextMessageParams());
		assertEquals("SMS faild, please try again later!", dialogText());
	}

	@Test
	public void html2MultipliesItsTwoBoxesAndRefusesAnEmptyOne() {
		Html2 h = Robolectric.setupActivity(Html2.class);
		type(h, R.id.editText1, "2.5");
		type(h, R.id.editText2, "1000");
		click(h, R.id.button2);
		// Worked: 2.5 × 1000 shows as 2500, with no decimal part.
		assertEquals("2500", ((TextView) h.findViewById(R.id.textView3)).getText().toString());
		type(h, R.id.editText2, "");
		click(h, R.id.button2);
		assertEquals("Please Enter Correct Values!", dialogText());
	}

	@Test
	public void eachPlanButtonShowsItsFeatureAndParameterPage() throws Exception {
		for (String kind : new String[] {"Feature", "Parameter"}) {
			// Feature pages come from PlanFeaturs and parameter pages from PlanParameter, each as
			// a static field named PF plus the plan number.
			Class<?> pages = kind.equals("Parameter") ? PlanParameter.class : PlanFeaturs.class;
			for (String plan : new String[] {"814", "815", "816", "817", "818", "820", "821", "822", "823",
					"827", "828", "830", "831", "832", "833", "834", "189", "904"}) {
				Common.ParameterAndFeatures = kind; // as Menubar's btnFeature / btnParameter set it
				PlanFeatureList list = start(PlanFeatureList.class);
				// The button id is looked up by reflection as "btn" plus the plan number in R.id,
				// so every listed plan needs such a field.
				click(list, R.id.class.getField("btn" + plan).getInt(null));
				HTMLplanFeaturs page = start(HTMLplanFeaturs.class, shadowOf(list).getNextStartedActivity());
				WebView web = page.findViewById(R.id.webView1);
				// The WebView must load exactly that static HTML string, not merely contain it.
				assertEquals(kind + " " + plan, pages.getField("PF" + plan).get(null),
						shadowOf(web).getLastLoadDataWithBaseURL().data);
				// button1 on the feature page must lead back to PlanFeatureList.
				click(page, R.id.button1);
				assertEquals(PlanFeatureList.class.getName(),
						shadowOf(page).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}
}
