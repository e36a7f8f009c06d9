/*
 * Shows a remote login page in a WebView with JavaScript, DOM storage, multiple windows and zoom
 * turned on, and a spinner dialog is up while the page loads. loginPage shows the spinner and
 * starts the load. The WebViewClient set in onCreate closes the spinner when a page finishes, and
 * on a load error it replaces the page with the inline HTML in Common.internetGone. button1 runs
 * loginPage again, while button2 and the hardware back key both reopen Menubar and close this
 * screen.
 */
package sysavio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import perfect.sysavio.R;

public class PortalLogin extends Activity {
	WebView mWebView;
	ProgressDialog myPd_ring;
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";	
	public static final String PREFS_NEWURL = "MyPreferencesFile";	
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";	
	public static final String PREFS_MSGSTRING = "MyPreferencesFile";
	public static final String PREFS_REGDETAILS = "MyPreferencesFile";
	
	
	EditText UnameBox;
	EditText MobileBox;
	EditText CityBox;
	EditText BranchBox;
	EditText DealerBox;
	
	
	String NewDealerCode;
	String NewHTML;
	String Fcode;
	String Ncode;
	String Oldcode;
	int  height;
	int  width;
	String Code1;
	
	String FinalCode;
	String Readcode;
	Button save;
	String FILENAME;
	String MailString;
	String Pime;
	String Pnom;
	String JOUR;
	String Bpage;
	
	AlertDialog alertDialog;
	AlertDialog.Builder builder;
	
	public static int sne = 0;
    ProgressBar loadingProgressBar;
    ImageView pleasewait;
    ImageView internetnotwork;
    Bitmap src1;
    ProgressBar loadingTitle;
	
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.portallogin);
		 
		loadingProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
	      // The inline progress bar starts hidden; loading progress is shown through the spinner
	      // dialog instead.
	      loadingProgressBar.setVisibility(ProgressBar.INVISIBLE);
		
		 // The spinner must exist before loginPage runs, because loginPage calls show on it.
		 myPd_ring=new ProgressDialog(this);
		 myPd_ring.setMessage("Loading....");
		 myPd_ring.setTitle("Please Wait..");
		 myPd_ring.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	     myPd_ring.setIcon(R.drawable.wait1);
		
		// Built once with its title, message and icon set here.
		alertDialog = new AlertDialog.Builder(PortalLogin.this).create();
        alertDialog.setTitle("   Back");
        alertDialog.setMessage("Your Request Could Not Be Processed!");
        alertDialog.setIcon(R.drawable.notwork);
        
     	mWebView = (WebView) findViewById(R.id.webView1);
		WebSettings settings = mWebView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSupportMultipleWindows(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setLoadsImagesAutomatically(true);
		settings.setLightTouchEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setLoadWithOverviewMode(true);
		
		mWebView.getSettings().setBuiltInZoomControls(true);
		// The load runs asynchronously, so the client set just below is already in place when the
		// page-finished or error callbacks run.
		loginPage();
		
		mWebView.setWebViewClient(new WebViewClient(){
			public void onPageFinished(WebView view, String url) {
				// Runs for every finished page, including the error HTML loaded below, so the
				// spinner also closes after a failed load.
				myPd_ring.dismiss();
			}
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			// The error page is loaded as inline HTML with no base URL, so it replaces the failed
			// page and does not depend on the network.
			mWebView.loadDataWithBaseURL(null, Common.internetGone, "text/html", "utf-8", null);
		}
		});
		
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				// A reload shows the spinner again before loading, and onPageFinished closes it
				// once more.
				loginPage();
			}
		});
		
		final Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent2 = new Intent(PortalLogin.this, Menubar.class);
				intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent2.putExtra("Exit me", true);
				startActivity(intent2);
				finish();
			}
		});
		 
	}
  
	public void loginPage()
	{
		myPd_ring.show();
		
		mWebView.loadUrl("https://customer.onlinelic.in/LICEPS/Login/begin.do");
	}
	
	/**
	 * Returning true for the back key stops the default handling, and every other key is passed to
	 * the Activity as usual.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Intent intback = new Intent(PortalLogin.this, Menubar.class);
			intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intback.putExtra("Exit me", true);
			startActivity(intback);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
		
	}
