/*
 * Tests the Settings menu and the screens it opens: profile update, registration form, online
 * registration, key transfer, the update page, the portal and the logo picker. device() fakes the
 * phone's identity and the preference values Menubar stores at start-up, so the screens build
 * their requests from known values. The PostingWebView shadow records postUrl calls for the tests
 * that enable it. Other test classes import the static helpers lastDialog, assertBackTo and asApp.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import perfect.sysavio.R;

/** The Settings screens, started as Menubar and Settings start them, on a device Menubar has already set up. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * MCODE is stored as "Mcode" and SERVER as "CodeM3", and both appear in the expected URLs.
	 * PIME is the phone text the online registration is expected to send: the model, " IMEI :",
	 * then both device ids set below, joined by "/".
	 */
	static final String MCODE = "3141592653589793238462643";
	static final String SERVER = "http://server.test/app.php?action=";
	static final String PIME = "Lenovo TB-X304L IMEI :356938035643809/356938035643817";

	Application app;
	SharedPreferences prefs;

	@Before
	public void device() {
		app = RuntimeEnvironment.getApplication();
		// The READ_PHONE_STATE permission lets the screens read the two device ids set on the
		// telephony shadow.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setDeviceId("356938035643809");
		shadowOf(tm).setDeviceId(1, "356938035643817");
		ShadowBuild.setManufacturer("Lenovo");
		ShadowBuild.setModel("Lenovo TB-X304L");
		// What Menubar's start-up stores (its own values are encoded; these are plain test values).
		prefs = app.getSharedPreferences("MyPreferencesFile", 0);
		prefs.edit().putString("Mcode", MCODE).putString("CodeM3", SERVER).putString("PC_D", "Y").commit();
	}

	static Intent asApp(Context from, Class<?> to) {
		Intent i = new Intent(from, to);
		// These are the same clear-top flag and "Exit me" extra that SelfmixTest.open uses, here
		// for starts from Menubar or Settings.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra("Exit me", true);
		return i;
	}

	Settings settings() {
		return Robolectric.buildActivity(Settings.class, asApp(app, Settings.class)).setup().get();
	}

	/** Clicks a Settings button and starts the screen it asks for, with the Intent it built. */
	<T extends Activity> T open(int button, Class<T> screen) {
		Settings s = settings();
		// The clicked Settings screen must start the expected class and finish itself. The new
		// screen is then built from the Intent Settings made.
		s.findViewById(button).performClick();
		Intent next = shadowOf(s).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertTrue(s.isFinishing());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	static String lastDialog() {
		// Returns the message of the most recent alert dialog, whichever screen raised it.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static String loaded(Activity a) {
		// Returns the last URL loaded with loadUrl into the screen's webView1.
		return shadowOf((WebView) a.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	/** Robolectric's web view keeps no posted request; this one keeps the last URL and body. */
	@Implements(WebView.class)
	public static class PostingWebView extends ShadowWebView {
		String posted;

		@Implementation
		protected void postUrl(String url, byte[] body) {
			// The URL and the request body are joined into a single string with " POST " between
			// them, decoding the body with the default charset.
			posted = url + " POST " + new String(body);
		}
	}

	static String posted(Activity a) {
		// The cast only works in tests annotated with @Config(shadows = PostingWebView.class).
		// Without that annotation the WebView has Robolectric's usual shadow.
		return ((PostingWebView) Shadow.extract(a.findViewById(R.id.webView1))).posted;
	}

	static void assertBackTo(Activity a, Class<?> to) {
		// The back key must start the given screen and finish the current one.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(to.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void settingsButtonsOpenTheirScreens() {
		// The buttons and screens arrays are paired by index. btn7 is listed before btn6, so each
		// button lines up with the screen it opens.
		int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn7, R.id.btn6};
		Class<?>[] screens = {UpdateProfile.class, KeyTarasfer.class, RegFromMain.class, Regform.class,
				SimpleCameraGalleryImage.class, Checkupdate.class, Menubar.class};
		for (int i = 0; i < buttons.length; i++) {
			Settings s = settings();
			s.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
			assertTrue(s.isFinishing());
		}
		assertBackTo(settings(), Menubar.class);
	}

	@Test
	public void updateProfileSavesWhatThePresentationsRead() {
		UpdateProfile p = open(R.id.btn1, UpdateProfile.class);
		type(p, R.id.txt_add, "12 MG Road");
		type(p, R.id.txt_add2, "Shivaji Nagar");
		type(p, R.id.txt_add3, "Pune");
		type(p, R.id.txt_pin, "411005");
		type(p, R.id.txt_mob, "9876543210");
		type(p, R.id.txt_email, "ravi@mail.example");
		((Spinner) p.findViewById(R.id.deg_spinner)).setSelection(1);

		// A missing name refuses the save, and no "Uname" is written.
		p.findViewById(R.id.btnSave).performClick(); // no name yet
		assertEquals("Please Fill All Details !", lastDialog());
		assertNull(prefs.getString("Uname", null));

		type(p, R.id.txt_name, "Ravi Kumar");
		p.findViewById(R.id.btnSave).performClick();
		assertEquals("Profile Update Successfully.", lastDialog());

		Common.SelectCusMaster(prefs); // as every presentation does before it prints the agent
		assertEquals("Ravi Kumar", Common.UName);
		assertEquals("Development Officer", Common.UDeg);
		assertEquals("12 MG Road", Common.UAdd);
		assertEquals("Shivaji Nagar", Common.UAdd2);
		assertEquals("Pune", Common.UAdd3);
		assertEquals("411005", Common.UPIN);
		// The mobile number is read back with the "+91 " prefix added.
		assertEquals("+91 9876543210", Common.UMob);
		assertEquals("ravi@mail.example", Common.UEmail);
	}

	@Test
	public void regformAsksWithTheDeviceCodeAndRefusesAWrongKey() {
		Regform r = open(R.id.btn4, Regform.class);
		r.findViewById(R.id.btnshow).performClick();
		// The registration page URL carries the device code from "Mcode" as its uc parameter.
		assertEquals("http://registration.example/androidapp/androidReg.php?t=perfecttabplus&uc=" + MCODE, loaded(r));

		type(r, R.id.txt1, "12345"); // five digits, where the key has twenty-five
		r.findViewById(R.id.btnreg).performClick();
		assertEquals("Sorry, Registration code not valid.", lastDialog());
		// A refused key leaves the demo flag at "Y".
		assertEquals("Y", prefs.getString("PC_D", null));
	}

	@Test
	@Config(shadows = PostingWebView.class)
	public void regFromMainSendsTheFormAndRefusesAShortMobile() {
		RegFromMain r = open(R.id.btn3, RegFromMain.class);
		type(r, R.id.editText1, "Ravi Kumar");
		type(r, R.id.editText2, "98765");
		type(r, R.id.editText3, "951");
		type(r, R.id.editText4, "ravi@mail.example");
		type(r, R.id.editText5, "Pune");
		type(r, R.id.editText6, "9123456780");
		type(r, R.id.editText7, "s3cret");

		// A five-digit mobile number is refused with a toast, and nothing is posted.
		r.findViewById(R.id.button2).performClick();
		assertEquals("Details are Not Valid. Please Enter Right Details", ShadowToast.getTextOfLatestToast());
		assertNull(posted(r));

		type(r, R.id.editText2, "9876543210");
		r.findViewById(R.id.button2).performClick();
		// The name, address and email are URL-encoded, but PIME and the branch code (followed by "
		// Android") go in as plain text. The password travels in the POST body, not in the URL.
		assertEquals(SERVER + "addmyuserAll&name=Ravi%20Kumar&address=Pune&emale=ravi%40mail.example&mobile=9876543210"
				+ "&phone=" + PIME + "&branch_code=951  Android&dealer=9123456780&ucode=" + MCODE
				+ "&softtype=9&validity=0 POST pass=s3cret", posted(r));
	}

	@Test
	@Config(shadows = PostingWebView.class)
	public void keyTransferSendsIdAndPasswordAndRefusesAShortPassword() {
		KeyTarasfer k = open(R.id.btn2, KeyTarasfer.class);
		type(k, R.id.editText1, "AG1001");
		type(k, R.id.editText2, "short");
		k.findViewById(R.id.btnTrans).performClick();
		assertEquals("Please Enter ID or Password..", lastDialog());
		assertNull(posted(k));

		type(k, R.id.editText2, "long enough");
		k.findViewById(R.id.btnTrans).performClick();
		// Unlike the registration URL, this URL encodes the phone text, and the password is
		// encoded in the body as well.
		assertEquals(SERVER + "mobiletransfer&id=AG1001&ucode=" + MCODE + "&mobile="
				+ "Lenovo%20TB-X304L%20IMEI%20%3A356938035643809%2F356938035643817&soft_type=9 POST pass=long%20enough", posted(k));
	}

	@Test
	public void checkUpdateAndPortalLoadTheirPagesAndGoBack() {
		Checkupdate c = open(R.id.btn7, Checkupdate.class);
		// Checkupdate loads the app's store page, and its back key returns to Settings.
		assertEquals("https://play.google.com/store/apps/details?id=perfect.sysavio&hl=en", loaded(c));
		assertBackTo(c, Settings.class);

		// Menubar's btnportallogin starts PortalLogin with this Intent.
		PortalLogin p = Robolectric.buildActivity(PortalLogin.class, asApp(app, PortalLogin.class)).setup().get();
		// PortalLogin loads the portal's login page, and its back key returns to Menubar.
		assertEquals("https://customer.onlinelic.in/LICEPS/Login/begin.do", loaded(p));
		assertBackTo(p, Menubar.class);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void pickedImageIsShownAndSavedAsMyLogo() throws Exception {
		// A 40 by 30 red PNG is written to the cache. NATIVE graphics mode gives real bitmap
		// encoding and decoding, so its size can be checked later.
		File png = new File(app.getCacheDir(), "card.png");
		Bitmap card = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		card.eraseColor(Color.RED);
		try (FileOutputStream out = new FileOutputStream(png)) {
			card.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		SimpleCameraGalleryImage s = open(R.id.btn5, SimpleCameraGalleryImage.class);
		s.findViewById(R.id.btn_select_gallery).performClick();
		Intent pick = shadowOf(s).getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		// The picker's result is fed back as if the user had chosen the PNG.
		shadowOf(s).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

		Bitmap shown = ((BitmapDrawable) ((ImageView) s.findViewById(R.id.imageView1)).getDrawable()).getBitmap();
		assertEquals(40, shown.getWidth());

		// Save writes PerfectPresntation/mylogo.jpg. Only its header is decoded, enough to show it
		// is a JPEG that kept the 40 by 30 size.
		s.findViewById(R.id.btn_save_image).performClick();
		File logo = new File(Environment.getExternalStorageDirectory(), "PerfectPresntation/mylogo.jpg");
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		try (FileInputStream in = new FileInputStream(logo)) {
			BitmapFactory.decodeStream(in, null, o);
		}
		assertEquals("image/jpeg", o.outMimeType);
		assertEquals(40, o.outWidth);
		assertEquals(30, o.outHeight);
		assertBackTo(s, Settings.class);
	}
}
