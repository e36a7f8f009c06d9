/*
 * Starts the main menu through StartApp.launch, as the app itself starts it, and checks where each
 * button leads by reading the intent the click queued. The first test covers the launch itself:
 * the stored 25-digit device code, the demo toast and the PC_D flag. The others walk the main and
 * Designer menu buttons, the exit dialog that kills the process, and the About screen's back
 * button. Each click gets a newly launched menu, so intents from different clicks are never mixed.
 * Static fields in Common carry state between screens that the tests set or check.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import perfect.sysavio.R;

/** The start, the main menu, the Designer menu and the About screen, started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startShowsTheMenuStoresTheDeviceCodeAndStaysDemo() throws Exception {
		// Fields in Common are static and outlive a single test in the same JVM, so this one is
		// set before the launch.
		Common.CheckMsg = "Not"; // a new process: the licence check runs once
		Menubar menu = (Menubar) StartApp.launch();
		assertTrue(menu.findViewById(R.id.btnPreCal).isShown());
		SharedPreferences prefs = menu.getSharedPreferences("MyPreferencesFile", 0);
		// The stored code is passed as the assert message, so a failure shows the actual value. An
		// absent key gives an empty string, which fails the 25-digit pattern.
		assertTrue(prefs.getString("Mcode", ""), prefs.getString("Mcode", "").matches("[0-9]{25}"));
		assertEquals("Demo Expired...", ShadowToast.getTextOfLatestToast());
		assertEquals("Y", prefs.getString("PC_D", ""));
	}

	@Test
	public void eachMenuButtonOpensItsScreen() throws Exception {
		// Each row pairs a button id with the class name its intent must name. SelfMix and
		// FamilyMix open the same screen and are told apart by Common.CnameFamilyMix, as Feature
		// and Parameter are by Common.ParameterAndFeatures.
		Object[][] buttons = {
				{ R.id.btnPreCal, "sysavio.Planlist" }, { R.id.btnSelfMix, "sysavio.Selfmix" },
				{ R.id.btnFamilyMix, "sysavio.Selfmix" }, { R.id.btnFeature, "sysavio.PlanFeatureList" },
				{ R.id.btnParameter, "sysavio.PlanFeatureList" }, { R.id.btnDesigner, "sysavio.Perfectplans" },
				{ R.id.btnportallogin, "sysavio.PortalLogin" }, { R.id.btnsetting, "sysavio.Settings" },
				{ R.id.btnOtherCal, "sysavio.Calculators" }, { R.id.btnabout, "sysavio.Aboutus" },
				{ R.id.btnSmsServices, "sysavio.SmsServices" }, { R.id.btnSmsSend, "sysavio.Sms_Send" } };
		for (Object[] b : buttons) {
			// b[0] is an Integer boxed from the id, so equals compares it with the autoboxed R.id
			// value.
			assertEquals(b[1], click((Integer) b[0]).getComponent().getClassName());
			if (b[0].equals(R.id.btnSelfMix)) assertEquals("No", Common.CnameFamilyMix);
			if (b[0].equals(R.id.btnFamilyMix)) assertEquals("Yes", Common.CnameFamilyMix);
			if (b[0].equals(R.id.btnFeature)) assertEquals("Feature", Common.ParameterAndFeatures);
			if (b[0].equals(R.id.btnParameter)) assertEquals("Parameter", Common.ParameterAndFeatures);
		}

		// The update button starts a view intent on a data URI instead of a screen of the app.
		Intent store = click(R.id.btnCheckUpdate);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=perfect.sysavio&hl=en", store.getDataString());

		Menubar menu = (Menubar) StartApp.launch();
		menu.findViewById(R.id.btnexit).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do You Want to Exit the Application ?", shadowOf(ask).getMessage().toString());
		// Clearing first makes wasKilled report only this click's kill, not one left from an
		// earlier test.
		ShadowProcess.clearKilledProcesses();
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The looper is idled so that anything the positive button posts has run before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void designerMenuOpensItsSixScreensAndGoesBack() throws Exception {
		Intent designer = click(R.id.btnDesigner);
		// ids and screens are parallel arrays, and the last pair is Back, which must return to
		// Menubar.
		int[] ids = { R.id.hr814, R.id.hr815, R.id.jk814, R.id.lll814, R.id.lll815, R.id.harc1415, R.id.btnBack };
		String[] screens = { "sysavio.HappyRet814", "sysavio.HappyRet815", "sysavio.Jeevankiran814",
				"sysavio.Longlife814", "sysavio.Longlife815", "sysavio.Hirage", "sysavio.Menubar" };
		for (int i = 0; i < ids.length; i++) {
			// A new Perfectplans for each button, because every click must finish the menu, as
			// isFinishing checks.
			Perfectplans plans = Robolectric.buildActivity(Perfectplans.class, designer).setup().get();
			plans.findViewById(ids[i]).performClick();
			assertEquals(screens[i], shadowOf(plans).getNextStartedActivity().getComponent().getClassName());
			assertTrue(plans.isFinishing());
		}
		Perfectplans plans = Robolectric.buildActivity(Perfectplans.class, designer).setup().get();
		// onKeyDown must consume Back by returning true, and must start Menubar itself.
		assertTrue(plans.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("sysavio.Menubar", shadowOf(plans).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutShowsTheAppTextAndBackReturns() throws Exception {
		// The intent the About button started is used directly to build Aboutus.
		Aboutus about = Robolectric.buildActivity(Aboutus.class, click(R.id.btnabout)).setup().get();
		assertEquals("Perfect Premium Calculator", ((TextView) about.findViewById(R.id.lblName8)).getText().toString());
		// lblName1 only has to hold some text; its content is not pinned.
		assertFalse(((TextView) about.findViewById(R.id.lblName1)).getText().toString().isEmpty());
		about.findViewById(R.id.btnBack).performClick();
		assertEquals("sysavio.Menubar", shadowOf(about).getNextStartedActivity().getComponent().getClassName());
		assertTrue(about.isFinishing());
	}

	/** Starts the menu as the app starts, clicks one of its buttons and gives the Intent it started. */
	private static Intent click(int button) throws Exception {
		// Each call launches again, so a test that clicks many buttons gets a fresh menu for each
		// one.
		Menubar menu = (Menubar) StartApp.launch();
		menu.findViewById(button).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}
}
