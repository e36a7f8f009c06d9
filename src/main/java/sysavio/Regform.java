/*
 * Checks a registration coupon typed into five boxes against a value derived locally from the
 * stored user code, and records the result in shared preferences under PC_D. The user code is read
 * once in onCreate. The show button loads a status page for that code in the JavaScript-enabled
 * WebView, and that page's scripts can set PC_D through the HTMLOUT bridge. The register button
 * compares the coupon with CoVal's result and writes PC_D as "N" on a match. Text watchers move
 * focus between the boxes as they fill or empty, and both back paths return to Settings.
 */
package sysavio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import perfect.sysavio.R;

public class Regform extends Activity {
	/**
	 * All three preference constants name the same file that the other activities open, so PC_D
	 * and Mcode live in one store.
	 */
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";

	String Readcode, Ccode, Oldcode, Fcode, FILENAME, NewDealerCode, FinalCode, JOUR, Code1, Pime, s3,
			s1, s2, Ncode, Rcode, masSrg;
	ProgressBar loadingProgressBar, loadingTitle;
	EditText CouponBox, txt1, txt2, txt3, txt4, txt5, EmailBox;
	ImageView internetnotwork, pleasewait;

	ProgressDialog myPd_ring = null;
	WebView mWebView;
	AlertDialog alertDialog;
	Button save;
	AlertDialog.Builder builder;
	FetchURL fu = new FetchURL();

	String o = "";

	@SuppressLint("JavascriptInterface")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.regform);

		this.myPd_ring = new ProgressDialog(this);
		myPd_ring.setMessage("Loading....");
		myPd_ring.setTitle("Please Wait..");
		myPd_ring.setProgressStyle(myPd_ring.STYLE_SPINNER);
		myPd_ring.setIcon(R.drawable.wait1);

		// The builder is kept as a field so the register button can reuse it with a new message on
		// each click.
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Acme Apps");
		builder.setMessage("Your Request Could Not Be Processed!");
		builder.setIcon(R.drawable.back1);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		alertDialog = builder.create();
		// Implement Main Select Code of User
		SharedPreferences Mainnew = getSharedPreferences(PREFS_MAINREGCODE,
				MODE_PRIVATE);
		// Ncode feeds both the status URL and CoVal; CoVal needs it to be all digits and at least
		// 15 characters long, which the fallback value meets.
		Ncode = Mainnew.getString("Mcode", "1212121212121212121221212");

		TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		String imeiSIM1 = tManager.getDeviceId();
		Pime = imeiSIM1;
		txt1 = (EditText) findViewById(R.id.txt1);
		txt2 = (EditText) findViewById(R.id.txt2);
		txt3 = (EditText) findViewById(R.id.txt3);
		txt4 = (EditText) findViewById(R.id.txt4);
		txt5 = (EditText) findViewById(R.id.txt5);

		// Focus Code
		txt1.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {

				// Focus moves on once a box holds five characters; txt1 is the first box, so its
				// watcher never steps back.
				if (txt1.getText().toString().length() > 4) {
					txt2.requestFocus();
				}

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});
		txt2.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {

				if (txt2.getText().toString().length() > 4) {
					txt3.requestFocus();
				}
				// Emptying a box returns focus to the previous box, so the user can keep deleting
				// across boxes.
				if (txt2.getText().toString().length() < 1) {
					txt1.requestFocus();
				}
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});
		txt3.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {

				if (txt3.getText().toString().length() > 4) {
					txt4.requestFocus();
				}
				if (txt3.getText().toString().length() < 1) {
					txt2.requestFocus();
				}

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});
		txt4.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {

				if (txt4.getText().toString().length() > 4) {
					txt5.requestFocus();
				}
				if (txt4.getText().toString().length() < 1) {
					txt3.requestFocus();
				}

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});
		txt5.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {

				// The last box only steps back, because there is no box after it to advance to.
				if (txt5.getText().toString().length() < 1) {
					txt4.requestFocus();
				}

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});

		// For Central Server and Local Check
		mWebView = (WebView) findViewById(R.id.webView1);
		// JavaScript must be on for page scripts to call the HTMLOUT bridge registered below.
		mWebView.getSettings().setJavaScriptEnabled(true);

		class MyJavaScriptInterface {

			@SuppressWarnings("unused")
			public void showHTML(String html) {
				// Page scripts call this as HTMLOUT.showHTML. "0" stores PC_D = "Y", "1" stores
				// "N", and any other text changes nothing; a null argument throws on equals.
				if (html.equals("0")) {
					SharedPreferences Main = getSharedPreferences(PREFS_D,
							MODE_PRIVATE);
					SharedPreferences.Editor ME = Main.edit();
					ME.putString("PC_D", "Y");
					// commit() writes synchronously, so the value is stored before the call
					// returns.
					ME.commit();

				}
				if (html.equals("1")) {
					SharedPreferences Main = getSharedPreferences(PREFS_D,
							MODE_PRIVATE);
					SharedPreferences.Editor ME = Main.edit();
					ME.putString("PC_D", "N");
					ME.commit();

				}

			}
		}

		mWebView.addJavascriptInterface(new MyJavaScriptInterface(),
				"HTMLOUT");
		mWebView.setWebViewClient(new WebViewClient() {
			public void onPageFinished(WebView view, String url) {
				// dismiss() is used here rather than hide(); the same dialog object can still be
				// shown again on the next click.
				myPd_ring.dismiss();
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				mWebView.loadDataWithBaseURL(null, Common.internetGone,
						"text/html", "utf-8", null);
			}

		});
		// Following Code to fetch Url
		Button button1 = (Button) findViewById(R.id.btnshow);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myPd_ring.show();
				// The user code goes into the uc parameter as it is, and the loaded page may
				// report back through HTMLOUT.
				mWebView.loadUrl("http://registration.example/androidapp/androidReg.php?t=perfecttabplus&uc="
						+ Ncode);

			}
		});
		// Write Coupon Activation
		Button button2 = (Button) findViewById(R.id.btnreg);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// This local s3 shadows the field of the same name and holds the expected coupon.
				// The five boxes are joined in order with no separator, so at five characters per
				// box a 25-character result can be typed in.
				String s3 = (CoVal(Ncode));// Coupon Code Decoder
				if (s3.equals(txt1.getText().toString()
						+ txt2.getText().toString() + txt3.getText().toString()
						+ txt4.getText().toString()
						+ txt5.getText().toString())) {

					SharedPreferences Main = getSharedPreferences(PREFS_D,
							MODE_PRIVATE);
					SharedPreferences.Editor ME = Main.edit();
					// A matching coupon stores PC_D = "N", the same value the bridge stores for
					// "1".
					ME.putString("PC_D", "N");
					ME.commit();
					masSrg = "Thanks, Registration Has Been Successfully Completed!!";

				} else {

					masSrg = "Sorry, Registration code not valid.";

				}
				// A new dialog is created from the builder so that it carries the updated message.
				builder.setMessage(masSrg);
				alertDialog = builder.create();
				alertDialog.show();

			}

		});

		Button buttonBack = (Button) findViewById(R.id.btnBack);
		buttonBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Regform.this, Settings.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("Exit me", true);
				startActivity(intent);
				finish();
			}
		});

	}

	/**
	 * Derives the expected coupon in two digit-shift passes. The digit at index 9 of codes picks
	 * the first shift k1, and each digit d becomes (d + k1) mod 10. The digit at index 14 of that
	 * result then picks k2 for a second pass. For example, with 3 at index 9 and 5 at index 14: k1
	 * = 3, index 14 becomes 8, so k2 = 8, and a digit 2 ends as (2 + 3 + 8) mod 10 = 3.
	 */
	private String CoVal(String codes) {
		String Str6 = "", Str61 = "";
		String t = "";
		String ReplaceFrom2 = "0123456789";
		String ReplaceTo2 = "1234567890";
		// Each branch rotates the digit string left by the selected digit, so position d holds (d
		// + k1) mod 10. Any other character at index 9 keeps the default shift of 1. codes needs
		// at least 10 characters, or substring throws.
		if (codes.substring(9, 10).equals("0")) {
			ReplaceTo2 = "0123456789";
		}
		if (codes.substring(9, 10).equals("1")) {
			ReplaceTo2 = "1234567890";
		}
		if (codes.substring(9, 10).equals("2")) {
			ReplaceTo2 = "2345678901";
		}
		if (codes.substring(9, 10).equals("3")) {
			ReplaceTo2 = "3456789012";
		}
		if (codes.substring(9, 10).equals("4")) {
			ReplaceTo2 = "4567890123";
		}
		if (codes.substring(9, 10).equals("5")) {
			ReplaceTo2 = "5678901234";
		}
		if (codes.substring(9, 10).equals("6")) {
			ReplaceTo2 = "6789012345";
		}
		if (codes.substring(9, 10).equals("7")) {
			ReplaceTo2 = "7890123456";
		}
		if (codes.substring(9, 10).equals("8")) {
			ReplaceTo2 = "8901234567";
		}
		if (codes.substring(9, 10).equals("9")) {
			ReplaceTo2 = "9012345678";
		}
		int index;
		// A character outside 0-9 makes indexOf return -1 and the substring call throw, so codes
		// must be all digits.
		for (index = 0; index < codes.length(); index++) {
			t = ReplaceTo2.substring(
					ReplaceFrom2.indexOf(codes.substring(index, index + 1)),
					ReplaceFrom2.indexOf(codes.substring(index, index + 1)) + 1);
			Str6 = Str6 + t;
		}
		String ReplaceFrom21 = "0123456789";
		String ReplaceTo21 = "1234567890";
		// Str6 has the same length as codes, so codes needs at least 15 characters for this
		// lookup; the second shift is read from the already-shifted text, not from codes.
		if (Str6.substring(14, 15).equals("0")) {
			ReplaceTo21 = "0123456789";
		}
		if (Str6.substring(14, 15).equals("1")) {
			ReplaceTo21 = "1234567890";
		}
		if (Str6.substring(14, 15).equals("2")) {
			ReplaceTo21 = "2345678901";
		}
		if (Str6.substring(14, 15).equals("3")) {
			ReplaceTo21 = "3456789012";
		}
		if (Str6.substring(14, 15).equals("4")) {
			ReplaceTo21 = "4567890123";
		}
		if (Str6.substring(14, 15).equals("5")) {
			ReplaceTo21 = "5678901234";
		}
		if (Str6.substring(14, 15).equals("6")) {
			ReplaceTo21 = "6789012345";
		}
		if (Str6.substring(14, 15).equals("7")) {
			ReplaceTo21 = "7890123456";
		}
		if (Str6.substring(14, 15).equals("8")) {
			ReplaceTo21 = "8901234567";
		}
		if (Str6.substring(14, 15).equals("9")) {
			ReplaceTo21 = "9012345678";
		}
		// The second pass applies k2 to every digit of Str6, so the output is always the same
		// length as the input.
		for (index = 0; index < Str6.length(); index++) {
			String digit2 = ReplaceTo21.substring(
					ReplaceFrom21.indexOf(Str6.substring(index, index + 1)),
					ReplaceFrom21.indexOf(Str6.substring(index, index + 1)) + 1);
			Str61 = Str61 + digit2;
		}
		return Str61;

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {

		// Hardware Back behaves like the back button: it returns to Settings and finishes this
		// activity.
		case KeyEvent.KEYCODE_BACK:
			// Once Back Click Move to the Previous Tab using Intent
			Intent intent = new Intent(this, Settings.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("Exit me", true);
			startActivity(intent);
			finish();

			return true;

		default:
			return super.onKeyDown(keyCode, event);
		}
	}

}
