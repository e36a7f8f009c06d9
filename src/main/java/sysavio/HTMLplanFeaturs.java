/*
 * Shows the HTML string held in Common.PlanFeatueStg in a WebView and returns to PlanFeatureList
 * when the OK button or the Back key is pressed. Both exits build the same intent, clearing
 * activities above PlanFeatureList and passing an "Exit me" extra, then finish this screen.
 */
package sysavio;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import perfect.sysavio.R;

public class HTMLplanFeaturs extends Activity {
	WebView mWebView;
	String NewHTML;
	ProgressDialog myPd_ring;
	ProgressBar loadingProgressBar;
	/**
	 * All five preference-name constants hold the same file name, so they address one shared
	 * preferences file.
	 */
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_REGDETAILS = "MyPreferencesFile";
	public static final String PREFS_MSGSTRING = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static int sne = 0;
	String Oldcode;
	EditText DealerBox;
	EditText BranchBox;
	EditText MobileBox;
	EditText UnameBox;
	EditText CityBox;
	String Readcode;
	String FinalCode;
	String Pime;
	String JOUR;
	String Pnom;
	String Code1;
	String Bpage;
	String Ncode;
	String Fcode;
	String NewDealerCode;
	String MailString ;
	String FILENAME;
	ProgressBar loadingTitle;
	Button save;
	AlertDialog.Builder builder;
	AlertDialog alertDialog;
	ImageView pleasewait;
	ImageView internetnotwork;
	Bitmap src1;
	int width;
	int height;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.htmlplanfeaturs);
		mWebView = (WebView) findViewById(R.id.webView1);
		WebSettings webSettings = mWebView.getSettings();
		// JavaScript, DOM storage and script-opened windows are enabled so the supplied HTML can
		// run scripts; built-in zoom lets the user scale the page.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setLightTouchEnabled(true);
        webSettings.setDomStorageEnabled(true);
		webSettings.setLoadWithOverviewMode(true);
		mWebView.getSettings().setBuiltInZoomControls(true);
		
		
		
		NewHTML = Common.PlanFeatueStg;
		// With a null base URL the content loads as about:blank, so relative links and resources
		// in the HTML have no site to resolve against.
		mWebView.loadDataWithBaseURL(null, NewHTML, "text/html", "UTF-8", null);
		Button OKbtn = (Button) findViewById(R.id.button1);
		OKbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(HTMLplanFeaturs.this,
						 PlanFeatureList.class);
			
				// Removes any activities sitting above an existing PlanFeatureList in the task
				// instead of stacking another copy on top.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtra("Exit me", true);
				startActivity(i);
			

				finish();

			}
		});
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {

		// Back is consumed by returning true, so default back handling never runs and the screen
		// leaves the same way as with the OK button; other keys fall through to the default
		// handling.
		case KeyEvent.KEYCODE_BACK:
			Intent i = new Intent(this,PlanFeatureList.class);

			
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("Exit me", true);
			startActivity(i);
			

			
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	

}
