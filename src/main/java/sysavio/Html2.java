/*
 * Shows a web page whose address is read from shared preferences, alongside a small calculator
 * that multiplies two entered numbers. onCreate builds a spinner dialog that cannot be cancelled,
 * shows it, and then calls myconditions to start loading the page. The WebViewClient dismisses the
 * spinner when a page finishes loading, and on a load error it swaps in the offline HTML held by
 * Common. The calculator button parses both fields, multiplies them and shows the rounded product.
 * The hardware Back key is consumed and does not leave the screen.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import perfect.sysavio.R;

public class Html2 extends Activity implements View.OnClickListener {
	/**
	 * All four preference-name constants hold the same file name, so every lookup in this class
	 * reads one shared preferences file.
	 */
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_REGDETAILS = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	WebView mWebView;
	/**
	 * This second WebView is hidden in onCreate, and nothing in this class loads a page into it.
	 */
	WebView mWebView2;
	Button save;
	EditText UnameBox;
	EditText CityBox;
	EditText BranchBox;
	EditText MobileBox;
	EditText DealerBox;
	ProgressDialog myPd_ring;
	ProgressBar loadingTitle;
	AlertDialog alertDialog;
	ImageView internetnotwork;
	ImageView pleasewait;
	ProgressBar loadingProgressBar;
	String Ncode;
	String JOUR;
	String Pime ;
	String NewDealerCode;
	String Oldcode;
	String FinalCode;
	String FILENAME;
	String Fcode;
	String Code1;
	String Readcode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html2);

		loadingProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
		loadingProgressBar.setVisibility(View.INVISIBLE);
		
		SharedPreferences settings8 = getSharedPreferences(PREFS_MAINREGCODE, MODE_PRIVATE);
		Ncode = settings8.getString("Mcode", "9999999999999999999999999");
		
		this.myPd_ring = new ProgressDialog(this);
		myPd_ring.setMessage("Loading....");
		myPd_ring.setTitle("Please Wait..");
		myPd_ring.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		myPd_ring.setIcon(R.drawable.wait1);
		// Because it cannot be cancelled, the spinner stays up until the WebViewClient's
		// onPageFinished dismisses it.
		myPd_ring.setCancelable(false);
		alertDialog = new AlertDialog.Builder(Html2.this).create();
		alertDialog.setTitle("Perfect Solutions");
		alertDialog.setMessage("Your Request Could Not Be Processed!");
		alertDialog.setIcon(R.drawable.notwork);
		mWebView2 = (WebView) findViewById(R.id.webView2); // code
		mWebView = (WebView) findViewById(R.id.webView1); // url or facebook
		mWebView2.setVisibility(View.INVISIBLE);
		// Zoom is enabled only on the visible WebView that myconditions loads.
		mWebView.getSettings().setBuiltInZoomControls(true);
		myPd_ring.show();
		myconditions();
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case DialogInterface.BUTTON_POSITIVE:

					break;

				}
			}
		};

		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				myPd_ring.dismiss();
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// A failed load is replaced with Common's offline HTML page rather than the
				// WebView's built-in error page.
				mWebView.loadDataWithBaseURL(null, Common.internetGone,
						"text/html", "utf-8", null);
			}
		});

		Button btnc = (Button) findViewById(R.id.button2);
		btnc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The views are looked up again on every click instead of being cached in fields.
				EditText text_Account = (EditText) findViewById(R.id.editText1);
				EditText SumAssured = (EditText) findViewById(R.id.editText2);
				TextView tv = (TextView) findViewById(R.id.textView3);
				// Both fields must hold parseable numbers; empty or non-numeric text gets a
				// message. Example: 2.5 and 1000 give 2500, and 2.4 and 1.0 round to 2.
				Double d1, d2;
				try {
					d1 = Double.parseDouble(text_Account.getText()
							.toString());
					d2 = Double.parseDouble(SumAssured.getText().toString());
				} catch (NumberFormatException e) {
					Common.massege("Please Enter Correct Values!", Html2.this);
					return;
				}
				Double GrossPremimim = 0.0;
				GrossPremimim = d2.doubleValue() * d1.doubleValue();
				// Math.round returns a long, and the cast to int wraps any result outside the int
				// range, so only products up to 2147483647 show correctly.
				int InterestAmount = (int) Math.round(GrossPremimim
						.doubleValue());
				tv.setText(String.valueOf(InterestAmount));
			}
		});

		Button btn_Back = (Button) findViewById(R.id.button1);
		btn_Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

			}
		});
	}

	public void onClick(View v) {

	}

	/**
	 * Reads the address stored under key "url" and falls back to the built-in default when that
	 * key is absent. The load starts asynchronously, and the spinner shown just before this call
	 * is what covers the wait.
	 */
	public void myconditions() {

		SharedPreferences settings = getSharedPreferences(PREFS_NEWURL,
				MODE_PRIVATE);
		String Nurl = settings.getString("url", "www.googel.com");
		settings.getString("url2", "www.googel.com");

		mWebView.loadUrl(Nurl);
	}

	/**
	 * Every key other than Back falls through to the Activity's default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// back key is consumed and ignored here
			return true;

		default:
			return super.onKeyDown(keyCode, event);
		}
	}

}
