/*
 * Builds a device description from the device name and the IMEI of each of two SIM slots, and
 * reads a stored code and a server address prefix from shared preferences. When Transfer is
 * pressed, mobileTrsns checks the ID and password fields and POSTs them through the WebView, which
 * then shows the server's reply page. A spinner covers the request until the page finishes
 * loading, and a load error swaps in Common's offline HTML. The Back button and the hardware Back
 * key both clear to Settings and finish this screen.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import perfect.sysavio.R;

/**
 * Transfers the registration to this device by posting the entered ID, password and the device
 * description to a server URL.
 */
public class KeyTarasfer extends Activity {

	AlertDialog.Builder builder;
	/**
	 * This first holds the dialog created from the builder, but onCreate later replaces it with a
	 * dialog titled "   Back".
	 */
	AlertDialog alertDialog;
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	
	ProgressBar loadingProgressBar;
	ProgressBar loadingTitle;
	WebView mWebView;
	ProgressDialog myPd_ring;
    String LoginId,PortalPass;
    String usercode;
    EditText txtID, txtPass;
    String s1, s2, s3, s4;
    String Ncode;
    String Pime;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.keytarasfer);

		SharedPreferences settings8 = getSharedPreferences(PREFS_MAINREGCODE, MODE_PRIVATE);
		// This stored code is sent as the ucode parameter of the transfer request.
		Ncode = settings8.getString("Mcode", "9999999999999999999999999");
		
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Perfect Solutions");
		builder.setMessage("Your Request Could Not Be Processed!");
		builder.setIcon(R.drawable.alertlogo);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});

		alertDialog = builder.create();
		
		txtID = (EditText) findViewById(R.id.editText1);
		txtPass = (EditText) findViewById(R.id.editText2);

		
		
		// The second IMEI comes from TelephonyInfo and the first from
		// TelephonyManager.getDeviceId. For a manufacturer "acme" with model "X1", Pime reads
		// "Acme X1 IMEI :" followed by the first IMEI, a slash and the second.
		TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(this);
		String imeiSIM2 = telephonyInfo.getImeiSIM2();
		String Companyname = getDeviceName();
		TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		String imeiSIM1 = tManager.getDeviceId();
		Pime = Companyname + " IMEI :" + imeiSIM1 + "/" + imeiSIM2;


		SharedPreferences settings9 = getSharedPreferences(
				PREFS_MAINREGCODE, MODE_PRIVATE);

		// s3 becomes the start of the transfer URL in mobileTrsns.
		s1 = settings9.getString("CodeM1", "Alex Carter");
		s2 = settings9.getString("CodeM2", "Sam Porter");
		s3 = settings9.getString("CodeM3", "Jordan Blake");

		this.myPd_ring = new ProgressDialog(this);
		myPd_ring.setMessage("Loading....");
		myPd_ring.setTitle("Please Wait..");
		myPd_ring.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		myPd_ring.setIcon(R.drawable.wait1);

		// This dialog replaces the one built from the builder above.
		alertDialog = new AlertDialog.Builder(KeyTarasfer.this).create();
		alertDialog.setTitle("   Back");
		alertDialog.setMessage("Your Request Could Not Be Processed!");
		alertDialog.setIcon(R.drawable.notwork);

		mWebView = (WebView) findViewById(R.id.webView1);
		mWebView.getSettings().setBuiltInZoomControls(true);

		mWebView.setWebViewClient(new WebViewClient() {

			public void onPageFinished(WebView view, String url) {

				// The spinner shown by mobileTrsns is dismissed once the server's reply page
				// finishes loading.
				myPd_ring.dismiss();
			}

			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				mWebView.loadDataWithBaseURL(null, Common.internetGone,
						"text/html", "utf-8", null);
			}
		});

		Button btnTrans = (Button) findViewById(R.id.btnTrans);
		btnTrans.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mobileTrsns();
			}
		});

		Button btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intBack = new Intent(KeyTarasfer.this, Settings.class);
				intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intBack.putExtra("Exit me", true);
				startActivity(intBack);
				finish();
			}
		});

	}

	/**
	 * The ID must be at least one character and the password at least ten, so a nine-character
	 * password is rejected before any request is made. s3 is used exactly as stored, with
	 * "mobiletransfer&id=" appended directly to it, and soft_type is always sent as 9.
	 */
	public void mobileTrsns() {

		String id = txtID.getText().toString();
		String pass = txtPass.getText().toString();

		if (id.length() < 1 || pass.length() < 10) {
			Common.massege("Please Enter ID or Password..", this);
			return;
		}

		myPd_ring.show();
		// Each value is URL-encoded so spaces and symbols in the device name or code keep the
		// query intact. The password is posted in the request body, so it stays out of the URL.
		mWebView.postUrl(s3 + "mobiletransfer&id=" + Uri.encode(id)
				+ "&ucode=" + Uri.encode(Ncode) + "&mobile=" + Uri.encode(Pime) + "&soft_type=9", ("pass=" + Uri.encode(pass)).getBytes());
		mWebView.setPadding(0, 0, 0, 0);
	}

	/**
	 * If the model string already starts with the manufacturer name (a case-sensitive check), only
	 * the model is used. So "acme" with "acme X1" gives "Acme X1", and "acme" with "X1" also gives
	 * "Acme X1".
	 */
	public String getDeviceName() {
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		if (model.startsWith(manufacturer)) {
			return capitalize(model);
		} else {
			return capitalize(manufacturer) + " " + model;
		}
	}

	/**
	 * A null or empty string returns "". Otherwise only the first character is upper-cased, and
	 * the rest of the string is left unchanged.
	 */
	private String capitalize(String s) {
		if (s == null || s.length() == 0) {
			return "";
		}
		char first = s.charAt(0);
		if (Character.isUpperCase(first)) {
			return s;
		} else {
			return Character.toUpperCase(first) + s.substring(1);
		}
	}

	/**
	 * Back does the same as the Back button: it clears to Settings and finishes this screen.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			

			Intent intback = new Intent(KeyTarasfer.this, Settings.class);
			intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intback.putExtra("Exit me", true);
			startActivity(intback);
			finish();
			

			return true;

		default:
			return super.onKeyDown(keyCode, event);
		}
	}

}
