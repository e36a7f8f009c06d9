/*
 * Shows a web page inside a WebView, with a spinner dialog while it loads. onCreate prepares the
 * progress bar, the spinner and a failure alert, and configures the WebView. It then shows the
 * spinner and calls myconditions, which starts loading a fixed URL and installs a WebViewClient.
 * The chrome client set afterwards dismisses the spinner when progress reaches 100. On a load
 * error the alert appears and, after two seconds, the menu screen opens. Back, by button or by
 * key, opens the settings screen and finishes this one.
 */
package sysavio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import perfect.sysavio.R;

public class Checkupdate  extends Activity implements View.OnClickListener{

	WebView mWebView;
	Button save;
	ProgressBar loadingProgressBar;
                  ProgressDialog myPd_ring;
		        ImageView pleasewait;
		        ProgressBar loadingTitle;
		        ImageView internetnotwork;
		        AlertDialog alertDialog;
		        
	EditText UnameBox,MobileBox,DealerBox,CityBox,BranchBox; 
	/**
	 * All four constants hold the same file name, so they refer to one preferences file.
	 */
	public static final String PREFS_REGDETAILS = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	String FinalCode,FILENAME,Bpage,JOUR,Readcode,Fcode,Ncode,Code1,NewDealerCode,Oldcode;
	String Pnom,Pime;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.checkupdate); // Calling Layout Id Name

		 loadingProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
			// The chrome client also sets this bar invisible on every progress update, so only its
			// progress value ever changes.
			loadingProgressBar.setVisibility(View.INVISIBLE);
		 SharedPreferences prefs0 = getSharedPreferences(PREFS_MAINREGCODE, MODE_PRIVATE);
		 Ncode = prefs0.getString("Mcode", "9999999999999999999999999");
		 
		 // The spinner is shown just before the load starts. Only the chrome client dismisses it,
		 // once progress reaches 100.
		 myPd_ring = new ProgressDialog(this);
         myPd_ring.setMessage("Loading....");
         myPd_ring.setTitle("Please Wait..");
         myPd_ring.setProgressStyle(ProgressDialog.STYLE_SPINNER);
         myPd_ring.setIcon(R.drawable.wait1);
         
         
         
         // Created once here and shown only from the WebViewClient's error callback. It has no
         // buttons, because the error path moves on by itself after a delay.
         alertDialog = new AlertDialog.Builder(Checkupdate.this).create();
         alertDialog.setTitle("   Back");
		 alertDialog.setMessage("Your Request Could Not Be Processed!");
		 alertDialog.setIcon(R.drawable.notwork);
       
		 
		//Webview
	       	mWebView = (WebView) findViewById(R.id.webView1);
		WebSettings webSettings = mWebView.getSettings();
		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
		mWebView.getSettings().setUseWideViewPort(false);
		webSettings.setBuiltInZoomControls(true);
		
		// The spinner must be showing before myconditions starts the load, because the chrome
		// client dismisses it when loading completes.
		myPd_ring.show();
		myconditions();
	       	
	       	DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
	   	    @Override
	   	    public void onClick(DialogInterface dialog, int which) {
	   	        switch (which){
	   	        default:
	   	            break;
	   	        }
	   	    }
	   	};
	  	
	   	
		    // This is set after loadUrl has already been called, yet progress is still caught:
		    // WebView callbacks arrive on the main thread, and they cannot run until onCreate
		    // returns.
		    mWebView.setWebChromeClient(new WebChromeClient() {
	   
	   		public void onProgressChanged(WebView view, int newProgress) {
	   			super.onProgressChanged(view, newProgress);
	   			loadingProgressBar.setProgress(newProgress);
	   			// newProgress runs from 0 to 100; only the final value dismisses the spinner.
	   			if (newProgress == 100) {
	   				loadingProgressBar.setVisibility(View.INVISIBLE);
	   				myPd_ring.dismiss();
	   			} else {
	   				loadingProgressBar.setVisibility(View.INVISIBLE);
	   			}
	   		}
	   
	   	});
 

		// Back goes to the settings screen, not to the menu; the error path uses the menu instead.
		Button back = (Button) findViewById(R.id.btnback);//Back button
		back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        	  Intent intent4 = new Intent(Checkupdate.this,Settings.class);
        	  intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  intent4.putExtra("Exit me", true);
			  startActivity(intent4);
			  finish();
         
         }
      });
		
		Button btnGo = (Button) findViewById(R.id.btnGo);
		btnGo.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
         }
      });
	}
		@Override
		public void onClick(View v) {
			
		}
	
	
	

/**
 * Starts loading the fixed URL and installs the client that handles load errors and link clicks.
 * The annotation silences the lint warning about enabling JavaScript.
 */
@SuppressLint("SetJavaScriptEnabled")
public void myconditions()
{
	String Msg1="https://play.google.com/store/apps/details?id=perfect.sysavio&hl=en";
	mWebView.loadUrl(""+Msg1 );
	mWebView.setPadding(0, 0, 0, 0);
	mWebView.getSettings().setJavaScriptEnabled(true);
	mWebView.setWebViewClient(new WebViewClient() {
		// On any load error it shows the alert and hides the WebView. After 2000 ms it opens the
		// menu screen with CLEAR_TOP and finishes this activity.
		public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {
        	
		alertDialog.show();
		mWebView.setVisibility(View.INVISIBLE);
		// The no-argument Handler binds to the current thread's looper. Since this callback runs
		// on the main thread, the delayed runnable also runs there and can start activities.
		final Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
         @Override
         public void run() {
        	 Intent intent9 = new Intent(Checkupdate.this,Menubar.class);
        	 intent9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 intent9.putExtra("Exit me", true);
			 startActivity(intent9);
			 finish();
			 
         }
     }, 2000);
		}
		// Each clicked link is loaded again in this same WebView rather than handed to another
		// app; returning true tells WebView that the URL was handled here.
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	});
}
	
/**
 * The back key mirrors the back button: it opens the settings screen, finishes this activity and
 * consumes the event.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) { //Handling Key Button
	boolean retval;
	switch(keyCode){
		case KeyEvent.KEYCODE_BACK:
			Intent intent4 = new Intent(Checkupdate.this,Settings.class);
        	intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent4.putExtra("Exit me", true);
			startActivity(intent4);
			finish();
	        retval=true;
	        break;
		default:
			retval= super.onKeyDown(keyCode, event);
			break;
	}
	return retval;
}

}
