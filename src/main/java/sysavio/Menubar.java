/*
 * Main menu screen. On creation it derives a 25-digit registration code from the device id and
 * starts two license checks with it. One check loads a page in a WebView and passes the page text
 * back through a JavaScript interface. The other sends a background GET whose reply can set the
 * demo flag to "N". The "PC_D" key in the shared preferences file is written "Y" by the page
 * callback on some replies and "N" by the background task on a matching reply, so whichever
 * commits last decides it. Each menu button opens another activity and finishes this one.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import perfect.sysavio.R;

public class Menubar extends Activity {
    AlertDialog alertDialog1;
    Paint paint = new Paint();
    private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.BLACK);
  
    private int democount = 0;
	private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.RED);
   String statusUrl,portalUrl;
   String genString;
   public ProgressDialog loadingdialog;
   public Drawable mCustomImage;
   private ImageView mDialog;
  
   /**
    * Every PREFS_* constant names the same file, so all keys written through any of them ("PC_D",
    * "Mcode", "CodeM1" and the others) live in one shared store.
    */
   public static final String PREFS_URL_FIND = "MyPreferencesFile";
   public static final String PREFS_NEWURL = "MyPreferencesFile";
   public static final String PREFS_PAGETYPE = "MyPreferencesFile";
   public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	  public static final String PREFS_D = "MyPreferencesFile";
   WebView webView;
 
   String PortalPass,LoginId,usercode,pcDemoFlag;
   AlertDialog dialog; 
   EditText inputField;
   String pendingText;
   public static int[] iY1;
   ProgressDialog myPd_ring;
   AlertDialog.Builder builder;
   AlertDialog.Builder builder1;
   AlertDialog.Builder alert;
   AlertDialog alertDialog;
	private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16,Font.BOLD);
	private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD);
	
	/**
	 * Exposed to page JavaScript under the name "droid" by setUpWebView; MyClient calls its print
	 * method with the loaded page's text.
	 */
	JIFace iface = new JIFace();
	  public static int sne = 0;
	  
	    class JIFace {
	        /**
	         * Only the replies "1", "0" and "4" have an effect; any other text changes nothing.
	         * Each of these sets PC_D to "Y". If Common.oneTime is still "No", it shows one toast
	         * and sets oneTime to "Yes", so repeated page loads stay silent.
	         */
	        public void print(String data) {
	               
		    	    if(data.equals("1"))
		    	    {   
		    	    	SharedPreferences settings10 = getSharedPreferences(PREFS_D, 0);
						SharedPreferences.Editor editor10 = settings10.edit();
						editor10.putString("PC_D", "Y");  
						editor10.commit();
						if(Common.oneTime.equals("No"))
						{
							Toast.makeText(Menubar.this, "Dear Sir/Mam \n Please renew your services.", Toast.LENGTH_LONG).show();
		    	    		Common.oneTime="Yes";
		    	    		
						}
		    	    }
		    	    if(data.equals("0"))
		    	    {   SharedPreferences settings10 = getSharedPreferences(PREFS_D, 0);
		    	    
						SharedPreferences.Editor editor10 = settings10.edit();
						editor10.putString("PC_D", "Y");  
						editor10.commit();
						if(Common.oneTime.equals("No"))
		    	    	{	
							Toast.makeText(Menubar.this,"This is Demo Version..",Toast.LENGTH_LONG).show();
			    	    	Common.oneTime="Yes";
		    	    	}
		    	    }
		    	    // Reply "4" is handled exactly like "0", with the same flag value and the same
		    	    // demo toast.
		    	    if(data.equals("4"))
		    	    {   SharedPreferences settings10 = getSharedPreferences(PREFS_D, 0);
		    	    
						SharedPreferences.Editor editor10 = settings10.edit();
						editor10.putString("PC_D", "Y");  
						editor10.commit();
						if(Common.oneTime.equals("No"))
		    	    	{
							Toast.makeText(Menubar.this,"This is Demo Version..",Toast.LENGTH_LONG).show();
			    	    	Common.oneTime="Yes";
		    	    	}
		    	    }
	        }
	    }
	    WebViewClient client = new MyClient();
	   
	    /**
	     * After any page in webView finishes loading, it runs a javascript: URL in the same view,
	     * so the page's visible text reaches JIFace.print.
	     */
	    class MyClient extends WebViewClient
	    {
	        @Override
	        public void onPageFinished(WebView view, String url) {  
	            super.onPageFinished(view, url);
	            // hand the page text over to the "droid" JavaScript interface
	            String ht = "javascript:window.droid.print(document.getElementsByTagName('html')[0].innerText);";
	            webView.loadUrl(ht);
	 
	        }
	    }
	    
	    
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.menubar);
      
       myPd_ring=new ProgressDialog(this);
       myPd_ring.setMessage("Loading....");
       myPd_ring.setTitle("Please Wait..");
       myPd_ring.setProgressStyle(ProgressDialog.STYLE_SPINNER);
       myPd_ring.setIcon(R.drawable.wait1);
       // Both URLs fall back to the given default when the preference keys are absent.
       SharedPreferences settings9 = getSharedPreferences(PREFS_NEWURL, 0);
		statusUrl=settings9.getString("URLstatus", "www.myurl.com");
		portalUrl=settings9.getString("URLportal", "www.myurl.com");
		// Runs first so the CodeM1 to CodeM3 entries are stored before the registration code is
		// built.
		goahed();
		
		String Code1;
		
		 TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		    // The loops below need a non-null id of between 9 and 35 characters. Fewer than 9
		    // characters gives fewer than 25 digits for the substring below, and more than 35 runs
		    // past the end of Code2.
		    Code1=telephonyManager.getDeviceId();
		 
		    // interleave the device id with a fixed text, then map every character to a digit
		    String Code2="NEW TAB PRO 12/08/2014 THIS TAB PRO";
		    String NewStg="";
		    // Pairs the i-th character of the id with the i-th character of Code2. For an id
		    // "35A", NewStg becomes "3N5EAW".
		    for(int CountLoop = 1;CountLoop<=Code1.length();CountLoop++)
			 {
				 NewStg=NewStg+Code1.substring(CountLoop-1,CountLoop-1+1)+Code2.substring(CountLoop-1,CountLoop-1+1);
			 }
			 // main1 is three times the id's length. For example, a 15-character id gives 45
			 // characters.
			 String main1=Code1+NewStg;
		   	 String ReplaceFrom8="cdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZab9684213570%`~!@#$^&*()-_+=[]{}|;:'<>,.?/ ";
		   	 String ReplaceTo8="987654321456782394186390520423567893287678432091653801234567894673289013245689028623456789038";
		   	 String raaa1,uuu1="";
		   	 int news1;
		   	    // Each character's position in ReplaceFrom8 picks the character at the same
		   	    // position in ReplaceTo8. A character missing from ReplaceFrom8 gives indexOf -1,
		   	    // and substring then throws.
		   	    for (news1 = 0; news1 < main1.length(); news1++) {
		   	    	raaa1 = ReplaceTo8.substring(ReplaceFrom8.indexOf(main1.substring(news1, news1 + 1)),
		   	    	ReplaceFrom8.indexOf(main1.substring(news1, news1 + 1)) + 1);
		   	    	uuu1 = uuu1 + raaa1;
		   	    	}
		   	 // Only the first 25 digits form the registration code. It is saved under "Mcode" and
		   	 // sent as the c parameter of both checks.
		   	 String Ncode=uuu1.substring(0, 25);
		   	SharedPreferences settings12 = getSharedPreferences(PREFS_MAINREGCODE, 0);
			
			SharedPreferences.Editor editor = settings12.edit();
			// Add vales
			editor.putString("Mcode", Ncode);
			// Save changes in Preferences
			editor.commit();  
			  
			SharedPreferences settings10 = getSharedPreferences(PREFS_D, 0);
			// A missing PC_D defaults to "Y" and is written back, so the key always exists
			// afterwards. A stored "N" is left as it is.
			pcDemoFlag=settings10.getString("PC_D", "Y");
			if(pcDemoFlag.equals("Y"))
			{
				SharedPreferences.Editor editor10 = settings10.edit();
				editor10.putString("PC_D", "Y");  
				editor10.commit();
			}
			// Starts the background check. This runs independently of the WebView check below, and
			// each writes PC_D on its own.
			ChekVal(Ncode);
			// Builds an exit confirmation dialog: OK finishes this activity, and Cancel only
			// dismisses the dialog.
			builder1 = new AlertDialog.Builder(this);
		builder1.setTitle("Brightline Apps");
    	builder1.setMessage("Do You Want to Exit the Application ?");
    	builder1.setIcon(R.drawable.alertlogo);
      	builder1.setPositiveButton("OK",
      	new DialogInterface.OnClickListener() {
      	public void onClick(DialogInterface dialog, int id) {
      	 

      	 finish();
      	}
      	});

      	builder1.setNegativeButton("Cancel",
      	new DialogInterface.OnClickListener() {
      	public void onClick(DialogInterface dialog, int id) {
      		dialog.cancel();
      		  
      	}
      	});
      	
      	alertDialog1 = builder1.create();
		  // The WebView is never added to a layout. It only loads the check page, whose text
		  // MyClient forwards to JIFace.
		  webView = new WebView(this);
		    genString = "http://www.license-check.example/androidapp/CheckGenuine.php?c="+Ncode;
	      webView.getSettings().setJavaScriptEnabled(true);
	      webView.loadUrl(genString); 
	      setUpWebView();
		  
		  
		// Every navigation button follows one pattern: open the target with
		// FLAG_ACTIVITY_CLEAR_TOP and an "Exit me" extra of true, then finish this activity.
		Button button2 = (Button) findViewById(R.id.btnPreCal);
 		button2.setOnClickListener(new OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 			
 				Intent intent2 = new Intent(Menubar.this, Planlist.class);
			       intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			       intent2.putExtra("Exit me", true);
			        startActivity(intent2);
			        finish();
 				  
 			}
 		});
 		Button btnSelfMix = (Button) findViewById(R.id.btnSelfMix);
 		btnSelfMix.setOnClickListener(new OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 				// Self mix and family mix both open Selfmix with the same name and age in Common.
 				// They differ only in CnameFamilyMix ("No" here, "Yes" below) and in family mix
 				// storing a placeholder page.
 				CFmanage.ClearACopy();
				Common.CnameForMix="POKARNAM";
				Common.CAgeForMix=100;
				Common.CnameFamilyMix="No";
			
				Intent intent9 = new Intent(Menubar.this, Selfmix.class);  
 				intent9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 				intent9.putExtra("Exit me", true);
 				startActivity(intent9);
 				finish();
 				  
 			}
 		});
 		Button btnFamilyMix = (Button) findViewById(R.id.btnFamilyMix);
 		btnFamilyMix.setOnClickListener(new OnClickListener() {
 			
 			@Override  
 			public void onClick(View v) {
 				CFmanage.ClearACopy();
			 	
			 	// Overwrites any earlier "urlCode" value with a small page asking the user to
			 	// select a plan.
			 	SharedPreferences settings12 = getSharedPreferences("MyPreferencesFile", 0);
	 			SharedPreferences.Editor editor = settings12.edit();
	 			// Add vales
	 			editor.putString("urlCode", "<html><head><title>ss</title></head><body>"+"Please Select Plan First"+"</body></html>");
	 			// Save changes in Preferences
	 			editor.commit();  
	 				
			Common.CnameForMix="POKARNAM";
			Common.CAgeForMix=100;
			Common.CnameFamilyMix="Yes";
 				Intent intent91 = new Intent(Menubar.this, Selfmix.class);
 				intent91.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 				intent91.putExtra("Exit me", true);
 				startActivity(intent91);
 				finish();
 				  
 			}
 		});
 		Button btnFeature = (Button) findViewById(R.id.btnFeature);
 		btnFeature.setOnClickListener(new OnClickListener() {
 			
 			@Override  
 			public void onClick(View v) {
 				// Feature and Parameter open the same PlanFeatureList screen; only the
 				// Common.ParameterAndFeatures value tells them apart.
 				Common.ParameterAndFeatures="Feature";
 				Intent intentbtnFeature = new Intent(Menubar.this, PlanFeatureList.class);
 				intentbtnFeature.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 				intentbtnFeature.putExtra("Exit me", true);
 				startActivity(intentbtnFeature);
 				finish();
 				  
 			}
 		});
 		Button btnParameter = (Button) findViewById(R.id.btnParameter);
 		btnParameter.setOnClickListener(new OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 				Common.ParameterAndFeatures="Parameter";
 				Intent intentbtnParameter = new Intent(Menubar.this, PlanFeatureList.class);
 				intentbtnParameter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 				intentbtnParameter.putExtra("Exit me", true);
 				startActivity(intentbtnParameter);
 				finish();
 				  
 			}
 		});
 		
 		Button btnDesigner = (Button) findViewById(R.id.btnDesigner);
 		btnDesigner.setOnClickListener(new OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 				
 				Intent intent10 = new Intent(Menubar.this, Perfectplans.class);
 				intent10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 				intent10.putExtra("Exit me", true);
 				startActivity(intent10);
 				finish();
 				  
 			}
 		});
 		Button btnportallogin = (Button) findViewById(R.id.btnportallogin);
     		btnportallogin.setOnClickListener(new OnClickListener() {
     			
     			@Override
     			public void onClick(View v) {
     				
     				Intent intent36 = new Intent(Menubar.this, PortalLogin.class);
     				intent36.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     				intent36.putExtra("Exit me", true);

     				startActivity(intent36);
     				 finish();
     				  
     			}
     		});
		Button btnCheckUpdate = (Button) findViewById(R.id.btnCheckUpdate);
		btnCheckUpdate.setOnClickListener(new OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 				// Opens the store listing without finishing, so pressing back returns to this
 				// menu.
 				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=perfect.sysavio&hl=en");

 				startActivity(new Intent(Intent.ACTION_VIEW, uri));
 				  
 			}
 		});
 				
 		Button button9 = (Button) findViewById(R.id.btnsetting);
 		button9.setOnClickListener(new OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 				Intent intent9 = new Intent(Menubar.this, Settings.class);
 				intent9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 				intent9.putExtra("Exit me", true);
 				startActivity(intent9);
 				finish();
 				  
 			}
 		});
	

     		Button btnOtherCal = (Button) findViewById(R.id.btnOtherCal);
     		btnOtherCal.setOnClickListener(new OnClickListener() {
     			
     			@Override
     			public void onClick(View v) {
     			
     				Intent intent32 = new Intent(Menubar.this, Calculators.class);
     				intent32.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     				intent32.putExtra("Exit me", true);
     				startActivity(intent32);
     				finish();
     				  
     			}
     		});
     		Button button3 = (Button)findViewById(R.id.btnabout);
            button3.setOnClickListener(new OnClickListener() {
             	
     			
     			@Override
     			public void onClick(View v) {
 
     				Intent intent3 = new Intent(Menubar.this,Aboutus.class);
 	 			        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 	 			        intent3.putExtra("Exit me", true);
 	 			        startActivity(intent3);
 	 			         finish();
    				  
     		 				 
     			}
     		});
            // One listener serves both SMS buttons. The btnSmsSend id opens Sms_Send, and any
            // other view opens SmsServices.
            OnClickListener smsClick = new OnClickListener() {
     			@Override
     			public void onClick(View v) {
     				Intent intentSms = new Intent(Menubar.this, v.getId() == R.id.btnSmsSend ? Sms_Send.class : SmsServices.class);
     				intentSms.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     				intentSms.putExtra("Exit me", true);
     				startActivity(intentSms);
     				finish();
     			}
     		};
            findViewById(R.id.btnSmsServices).setOnClickListener(smsClick);
            findViewById(R.id.btnSmsSend).setOnClickListener(smsClick);
            Button button6 = (Button) findViewById(R.id.btnexit);
     		button6.setOnClickListener(new OnClickListener() {
     			
     			@Override
     			public void onClick(View v) {
     			
     				// Uses the same close routine as the back key in onKeyDown.
     				Common.CloseMassege("", Menubar.this);
     				  
     			}
     		});
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the default finish does not run. All other keys
        // go to the superclass.
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
            	Common.CloseMassege("", Menubar.this);
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * Streams a GET response to a file named fileName in the PerfectPresntation folder of external
     * storage, in chunks of up to 1024 bytes. The folder must already exist or FileOutputStream
     * throws. Failures are only printed, and a partly written file may stay behind.
     */
    public void DownloadFromUrl(String DownloadUrl,String fileName) {

		  try {
		    URL url = new URL(DownloadUrl);
		  
		     /* Open a connection to that URL. */
		    HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
		    ucon.setRequestMethod("GET");
            // No request body is sent.
            ucon.setDoOutput(false);
		    ucon.connect();

		        /*
		         * Define InputStreams to read from the URLConnection.
		         */
		    File SDCardRoot = Environment.getExternalStorageDirectory();
		    SDCardRoot = Environment.getExternalStorageDirectory();
			File file = new File(SDCardRoot.getAbsolutePath()
					+ "/PerfectPresntation/" + fileName);
		    // Both streams are closed when the copy ends or fails, the output stream first.
		    try (InputStream inputStream = ucon.getInputStream();
		    		FileOutputStream fileOutput = new FileOutputStream(file)) {
            int totalSize = ucon.getContentLength();
            int downloadedSize = 0;
		    byte[] buffer = new byte[1024];
		    int bufferLength = 0;
		    // read returns -1 at end of stream, which stops the loop.
		    while ((bufferLength = inputStream.read(buffer)) > 0) {
		    fileOutput.write(buffer, 0, bufferLength);
		    downloadedSize += bufferLength;
		    }
		    }

		  } catch (final MalformedURLException e) {
		  e.printStackTrace();
		 } catch (final IOException e) {
		    e.printStackTrace();
		 }
		}
   /**
    * Reads MyPolicy.txt from the PerfectPresntation folder and builds an HTML due list from the
    * lines in CFmanage.txtlineDATA. It then shows the list through Common.Webmassege. A read
    * failure is only printed, and the loop then uses whatever txtlineDATA already holds.
    */
   private void setFUP()
   {
	String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
	File file = new File(path, "MyPolicy.txt");
	try {
		Common.readTextFile(file);
	} catch (IOException e1) {
		e1.printStackTrace();
	}
	String PPF="<h3 align='center'>Due List</h3><div class='CSSTableGeneratorTwo' ><table ><tr><td>Sr.</td><td>Policy Number</td><td>Name</td><td>F.U.P.</td><td>D.O.C.</td></tr>";

	int Countpol=0;
	for (int i = 0; i <= CFmanage.txtlineDATA.size() - 1; i++) {
		// Splits on any of '&', '$' or '%'. The negative limit keeps trailing empty fields. Each
		// line needs at least 7 fields, because index 6 is read.
		String[] words = CFmanage.txtlineDATA.get(i).split("[&$%]", -3);
		String  FromDate="01/09/2014";
		String  ToDate="31/09/2014";
		String  CurrDate=words[6];
		// Rows are kept only when field 6 falls within the fixed range, and they are numbered from
		// 1 in the order kept. Fields 1, 3, 6 and 4 fill the columns.
		if(Common.FromToDateBetween(FromDate, ToDate, CurrDate)==true)
		{
			Countpol++;
			PPF=PPF+"<tr><td>"+String.valueOf(Countpol)+"</td><td>"+words[1]+"</td><td>"+words[3]+"</td><td>"+words[6]+"</td><td>"+words[4]+"</td></tr>";
		}
   }
	PPF=PPF+"</table></div>";
    String html=PlanShows.HTML_Start2+PPF+PlanShows.HTML_End;
    
  		 Common.Webmassege(html, this);
   }
	/**
	 * Enables JavaScript, installs MyClient and registers iface as "droid", the name the injected
	 * script calls.
	 */
	private void setUpWebView() {
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(client);
		webView.addJavascriptInterface(iface, "droid");
	}
	/**
	 * Passes three fixed strings through the same character substitution and stores the results
	 * under CodeM1, CodeM2 and CodeM3. Each character is looked up in ReplaceFrom and replaced by
	 * the character at the same index in ReplaceTo. A character absent from the table would throw.
	 */
	public void goahed()
	{
		String main1="ko1o2 9ef1 tqo2 9f17 427oj ko6 jo2";
	    String ReplaceFrom1="poiuyt8719052634rewqlkjhgfdsamz ";
	    String ReplaceTo1="qaz:xswedcvfrtgbnhyujmk/iolp.=? ";
	    String raaa1,uuu1="";
	    int news1;
	    for (news1 = 0; news1 < main1.length(); news1++) {
	    raaa1 = ReplaceTo1.substring(ReplaceFrom1.indexOf(main1.substring(news1, news1 + 1)),
	    ReplaceFrom1.indexOf(main1.substring(news1, news1 + 1)) + 1);
	    uuu1 = uuu1 + raaa1;
	    }
	    
	    String main2="e66suhh888a9f1gr3eqr6a9fkhor12fg1osshz9m";
	    String ReplaceFrom2="poiuyt8719052634rewqlkjhgfdsamz ";
	    String ReplaceTo2="qaz:xswedcvfrtgbnhyujmk/iolp.=? ";
	    String raaa2,uuu2="";
	    int news2;
	    for (news2 = 0; news2 < main2.length(); news2++) {
	    raaa2 = ReplaceTo2.substring(ReplaceFrom2.indexOf(main2.substring(news2, news2 + 1)),
	    ReplaceFrom2.indexOf(main2.substring(news2, news2 + 1)) + 1);
	    uuu2 = uuu2 + raaa2;
	    }
	    
	    String main3="e66suhh888a9f1gr3eqr6a9fkhor12fg1osshdg4h273gt672asesz6ws7m";
	    String ReplaceFrom3="poiuyt8719052634rewqlkjhgfdsamz ";
	    String ReplaceTo3="qaz:xswedcvfrtgbnhyujmk/iolp.=? ";
	    String raaa3,uuu3="";
	    int news3;
	    for (news3= 0; news3 < main3.length(); news3++) {
	    raaa3 = ReplaceTo3.substring(ReplaceFrom3.indexOf(main3.substring(news3, news3 + 1)),
	    ReplaceFrom3.indexOf(main3.substring(news3, news3 + 1)) + 1);
	    uuu3 = uuu3 + raaa3;
	    }
	    SharedPreferences settings = getSharedPreferences(PREFS_MCSKMT, 0);
        SharedPreferences.Editor editor = settings.edit();
    // Add vales
        editor.putString("CodeM1", uuu1 );
        editor.putString("CodeM2", uuu2 );
        editor.putString("CodeM3", uuu3 );
    // Save changes in Preferences
        editor.commit();  
	}
	/**
	 * Shows a dialog in CustomTheme with a "Pass" label, a numeric field and a white strip. Back
	 * cannot dismiss it because it is not cancelable. Submit runs an empty handler, and Close ends
	 * the whole process.
	 */
	public void TextBoxMassege()
	{ 
		ContextThemeWrapper ctw = new ContextThemeWrapper( this, R.style.CustomTheme);

		 builder = new AlertDialog.Builder(ctw);
		 TextView  myTview = new TextView(this);
		  myTview.setText("Pass");
		  myTview.setTextColor(Color.parseColor("#ffffff"));
		  TextView  SelYear = new TextView(this);
		  SelYear.setText("Select Year");
		  SelYear.setTextColor(Color.parseColor("#ffffff"));
		  TextView  myTview2 = new TextView(this);
		  myTview2.setText(" ");
		  myTview2.setBackgroundColor(Color.parseColor("#ffffff"));
		  EditText mytext = new EditText(this);
		  mytext.setBackgroundColor(Color.parseColor("#ADD8E6"));
		  mytext.setInputType(InputType.TYPE_CLASS_NUMBER);
		 LinearLayout layout = new LinearLayout(this);
		 layout.setOrientation(LinearLayout.VERTICAL);
		 TableLayout.LayoutParams params = new TableLayout.LayoutParams();
		 params.setMargins(20, 1, 20, 1);
		 mytext.setLayoutParams(params);
		 myTview.setLayoutParams(params);
		 SelYear.setLayoutParams(params);
		 layout.addView(myTview);
		 layout.addView(mytext);
		 layout.addView(myTview2);
		 builder.setView(layout);
		  builder.setCancelable(false);

		 builder.setTitle("");
		 builder.setPositiveButton("Submit", 
		    new DialogInterface.OnClickListener() {

		public void onClick(DialogInterface dialog, int id) {
		 
		

		}
		   });
		 builder.setNegativeButton("Close", 
		   new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
		
			 android.os.Process.killProcess(android.os.Process.myPid());
			     dialog.cancel();
		   
		}

		   });

		 alertDialog = builder.create();
		 alertDialog.show();
		
		}
	/**
	 * Starts the background check, then sets Common.CheckMsg to "Yes", so later calls see a
	 * different value and send no new request.
	 */
	public void ChekVal(String Ncode)
	{
		   if (Common.CheckMsg == "Not") {
			   new HttpAsyncTask().execute("http://www.license-check.example/androidapp/CheckGenuine.php?c="+Ncode);
	         
	          
	           Common.CheckMsg = "Yes";
	           }
	}
    /**
     * doInBackground fetches the URL through Common.GET off the main thread. onPostExecute runs on
     * the main thread and passes the result to Common.ChekValid.
     */
    public class HttpAsyncTask extends AsyncTask<String, Void, String> {
       @Override
      protected String doInBackground(String... urls) {
	         
	          return Common.GET(urls[0]);
	    }
	    // onPostExecute displays the results of the AsyncTask.
	    @Override
	    protected void onPostExecute(String result) {
	    	String retVal=Common.ChekValid(Menubar.this,result);
	    	// Only this exact returned text sets PC_D to "N"; any other text leaves the flag as it
	    	// was.
	    	if(retVal.equals("WelCome to Brightline Apps"))
	    	{
	    		SharedPreferences settings10 = getSharedPreferences(PREFS_D, 0);
				SharedPreferences.Editor editor10 = settings10.edit();
				editor10.putString("PC_D", "N");  
				editor10.commit();
	    	}
	    	// The returned text is shown in every case; a duration of 1 is Toast.LENGTH_LONG.
	    	Toast.makeText(Menubar.this,retVal,1).show();
	    	   
	           
	           
	    	
	   }
	 
	}
  
}
