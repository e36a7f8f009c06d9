/*
 * Collects a user's registration details, checks a few minimum lengths, and sends them to a server
 * through the embedded WebView, together with the device name, both SIM IMEIs and a stored user
 * code. onCreate reads the user code and the server URL prefix from one shared preferences file,
 * builds the device string and wires the buttons. The Next button calls myconditions only after
 * validation passes; myconditions posts the request and the WebView shows the reply. The spinner
 * dialog is shown before posting and hidden when a page finishes loading, and both back paths
 * return to Settings and finish this activity.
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
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import perfect.sysavio.R;

public class RegFromMain extends Activity implements View.OnClickListener {
	/**
	 * Both preference constants name the same file, so Mcode and the CodeM keys are read from one
	 * store.
	 */
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";

	String Readcode, Ncode, Fcode, FILENAME, NewDealerCode,
			FinalCode, JOUR, Code1, Pime, s1, s2, s3, Oldcode; 
	EditText UnameBox, MobileBox, CityBox, BranchBox, EmailBox, DealerBox,
			PassBox;
	ProgressBar loadingProgressBar, loadingTitle;
	ImageView internetnotwork, pleasewait;

	ProgressDialog myPd_ring = null;
	WebView mWebView;
	AlertDialog alertDialog;
	Button save;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.regformmain);
		loadingProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
		loadingProgressBar.setVisibility(View.INVISIBLE);

		SharedPreferences Mainnew = getSharedPreferences(PREFS_MAINREGCODE,
				MODE_PRIVATE);
		// Mcode is the user code sent as ucode; when it was never saved, the long fallback digit
		// string is used instead.
		Ncode = Mainnew.getString("Mcode", "9999999999999999999999999");

		/* Device name and IMEI of both SIM slots */
		TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(this);
		String imeiSIM2 = telephonyInfo.getImeiSIM2();
		String Companyname = getDeviceName();
		TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		String imeiSIM1 = tManager.getDeviceId();
		// Pime joins the device name with both IMEIs, giving for example "Abc 5 IMEI :111/222",
		// and is sent as the phone parameter.
		Pime = Companyname + " IMEI :" + imeiSIM1 + "/" + imeiSIM2;

		UnameBox = (EditText) findViewById(R.id.editText1);
		MobileBox = (EditText) findViewById(R.id.editText2);
		BranchBox = (EditText) findViewById(R.id.editText3);
		EmailBox = (EditText) findViewById(R.id.editText4);
		CityBox = (EditText) findViewById(R.id.editText5);
		DealerBox = (EditText) findViewById(R.id.editText6);
		PassBox = (EditText) findViewById(R.id.editText7);
		PassBox.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

		
		SharedPreferences mainscdriard = getSharedPreferences(
				PREFS_MCSKMT, MODE_PRIVATE);
		s1 = mainscdriard.getString("CodeM1", "Arun Mehta");
		s2 = mainscdriard.getString("CodeM2", "Vikram Joshi");
		// s3 is the prefix that myconditions builds the request URL on, so "addmyuserAll" is
		// appended to it directly with no separator.
		s3 = mainscdriard.getString("CodeM3", "Neha Kapoor");// Server Url
		this.myPd_ring = new ProgressDialog(this);
		myPd_ring.setMessage("Loading....");
		myPd_ring.setTitle("Please Wait..");
		myPd_ring.setProgressStyle(myPd_ring.STYLE_SPINNER);
		myPd_ring.setIcon(R.drawable.wait1);

		alertDialog = new AlertDialog.Builder(RegFromMain.this).create();
		alertDialog.setTitle("   Back");
		alertDialog.setMessage("Your Request Could Not Be Processed!");
		alertDialog.setIcon(R.drawable.notwork);
		mWebView = (WebView) findViewById(R.id.webView1);
		mWebView.getSettings().setBuiltInZoomControls(true);

		DialogInterface.OnClickListener myPushNotification = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case AlertDialog.BUTTON_POSITIVE:

					break;

				}
			}
		};
		mWebView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				// hide() keeps the dialog so the next valid Next click can show it again;
				// onDestroy dismisses it when the activity goes away.
				myPd_ring.hide();
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// Any load error replaces the page with the shared offline HTML from Common
				// instead of the WebView's own error page.
				mWebView.loadDataWithBaseURL(null, Common.internetGone,
						"text/html", "utf-8", null);
			}

		});
		Button settings = (Button) findViewById(R.id.button1);
		settings.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Once Back Click Move to the Previous Tab using Intent
				Intent intent = new Intent(RegFromMain.this, Settings.class);
				// CLEAR_TOP brings an existing Settings back to the top instead of stacking
				// another copy, and finish() removes this form from the back stack.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("Exit me", true);
				startActivity(intent);
				finish();
			}
		});
		Button next = (Button) findViewById(R.id.button2);
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Name, branch and city need one character each, while mobile and dealer need at
				// least ten; email and password are not checked, so an empty password is still
				// posted.
				if (UnameBox.getText().toString().length() >= 1
						&& MobileBox.getText().toString().length() >= 10
						&& BranchBox.getText().toString().length() >= 1
						&& CityBox.getText().toString().length() >= 1
						&& DealerBox.getText().toString().length() >= 10) {
					myPd_ring.show();
					myconditions();
				} else {
					// The literal 1 is the value of Toast.LENGTH_LONG.
					Toast.makeText(
							RegFromMain.this,
							"Details are Not Valid. Please Enter Right Details",
							1).show();

				}
			}
		});

	}

	/**
	 * No view registers the activity itself as its listener; every button here has its own
	 * anonymous listener.
	 */
	public void onClick(View v) {

	}

	public void myconditions() {

		// Looks up the same seven views again by ID; they are the ones the fields already hold.
		EditText ddd1 = (EditText) findViewById(R.id.editText1);
		EditText ddd2 = (EditText) findViewById(R.id.editText2);
		EditText ddd3 = (EditText) findViewById(R.id.editText3);
		EditText ddd4 = (EditText) findViewById(R.id.editText4);
		EditText ddd5 = (EditText) findViewById(R.id.editText5);
		EditText ddd6 = (EditText) findViewById(R.id.editText6);
		EditText ddd7 = (EditText) findViewById(R.id.editText7);
		String Fname = ddd1.getText().toString();

		String MobileN = ddd2.getText().toString();
		String Bcode = ddd3.getText().toString();
		String Email = ddd4.getText().toString();
		String Address = ddd5.getText().toString();
		String Dealer = ddd6.getText().toString();
		String Pssword = ddd7.getText().toString();
		FinalCode = Ncode;
		
		// User input is encoded so it cannot add or alter query parameters. The password is posted
		// in the request body, so it stays out of the URL.
		mWebView.postUrl(s3 + "addmyuserAll&name=" + Uri.encode(Fname) + "&address="
				+ Uri.encode(Address) + "&emale=" + Uri.encode(Email) + "&mobile=" + Uri.encode(MobileN)
				+ "&phone=" + Pime + "&branch_code=" + Uri.encode(Bcode) + "  Android"+ "&dealer="
				+ Uri.encode(Dealer) + "&ucode=" + Ncode + "&softtype=9&validity=0", ("pass=" + Uri.encode(Pssword)).getBytes());

		mWebView.setPadding(0, 0, 0, 0);
	}

	/**
	 * Returns only the capitalized model when the model already starts with the manufacturer, so
	 * the brand is not doubled. For example, manufacturer "abc" with model "abc 5" gives "Abc 5",
	 * while model "X5" gives "Abc X5". The match is case-sensitive.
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
	 * Uppercases only the first character and leaves the rest unchanged; null or empty input
	 * yields an empty string.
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

	@Override
	protected void onDestroy() {
		// Dismissing here keeps the dialog's window from outliving the activity.
		if (myPd_ring != null) {
			myPd_ring.dismiss();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {

		// Hardware Back does the same as the on-screen back button: it returns to Settings and
		// finishes this activity.
		case KeyEvent.KEYCODE_BACK:
			// Once Back Click Move to the Previous Tab using Intent
			Intent intBack = new Intent(this, Settings.class);
			intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intBack.putExtra("Exit me", true);
			startActivity(intBack);
			finish();

			return true;

		default:
			return super.onKeyDown(keyCode, event);
		}
	}

}
