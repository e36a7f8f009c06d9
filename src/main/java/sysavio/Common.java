/*
 * Holds the app's shared state as public static fields, plus static helpers that screens call
 * directly: alert dialogs, dd/MM/yyyy date and age handling, spinner filling for plan, term,
 * premium term and sum assured, plan description tables, and a JavaScript bridge that hands page
 * text back from a WebView. SO814815 and AComm build tables in CFmanage's parallel lists, and ddo
 * and HTMLs render those lists as HTML for dialogs. The private IRR solvers share the static
 * vals_a and safeHeaven_a arrays, saving them with DoSave and restoring them with BringFromHeaven
 * between trial rates. Every field is static, so a value written by one screen is seen by all
 * others until it is overwritten. setUpWebView must run before the page calls the bridge's print,
 * because print posts its dialog through the web view that setUpWebView stores.
 */
package sysavio;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.format.DateFormat;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import perfect.sysavio.R;

public class Common {
	public static String TermSA="0";
	public static int PensionRet818 = 30;
	public static int PensionTypes = 7;
	public static String ConvertToPension = "NO";
	public static String ChangeTheme = "NO";
	public static Bitmap coverimage = null;
	public static String Save_Name = "";
	public static String Save_DOBY = "";
	public static String Save_DOBM = "";
	public static String Save_DOBD = "";
	public static String Save_Age = "";
	public static String Save_Mode = "";
	public static String Save_Term = "";
	public static String Save_PPT = "";
	public static String Save_Back = "";
	public static String Opt834 = "No Survival Benefit";
	/**
	 * Five slots that start as empty strings; the array object itself is shared, so a write
	 * through any reference changes it for every reader.
	 */
	public static String[] AgentDetails={"","","","",""};
	public static int Rs = 0;
	public static int Gs = 0;
	public static int Bs = 0;
	public static int ImgeIDs = 0;
	public static int DAB_SA = 0;
	public static int PWB_Age = 0;
	public static int PWB_Rate = 0;
	public static String pName = "";
	
	public static String Aid = "";
	public static String Apass = "";
	public static String Cid = "";
	public static String Cpass = "";
	public static String Did = "";
	public static String Dpass = "";
	public static String CheckMsg = "Not";
	public static String DemoCount = "Yes";
	
	public static String CName = "";
	public static String CommPass = "";
	public static String CAge = "";
	public static int currentImage = 0;
	/**
	 * Nine drawable ids that TrailConti's arrow buttons step through, with currentImage as the
	 * position; the modulo steps there wrap at this length, so adding or removing ids moves the
	 * wrap point with no other edit.
	 */
	public static int[] images = {R.drawable.c1,R.drawable.c2,R.drawable.c3,R.drawable.c4,R.drawable.c5,R.drawable.c6,R.drawable.c7,R.drawable.c8,R.drawable.c9};
	/**
	 * Stays null until one of the IRR solvers allocates it; DoSave and BringFromHeaven copy
	 * between this and vals_a, so they may run only after that allocation.
	 */
	public static double[] safeHeaven_a = null;
	/**
	 * Starts with 101 slots, but each IRR solver replaces it with a fresh 102-slot array before
	 * filling in its cash flows.
	 */
	public static double[] vals_a = new double[101];
	public static String PTerm = "";
	public static String PSA = "";
	public static String PMode = "";
	public static String MixHTML = "";
	public static String CnameFamilyMix = "No";
	public static String CnameForMix = "POKARNAM";
	public static int CAgeForMix = 100;
	public static String MixplanName = "";
	public static String UName = "";
	public static String UAdd = "";
	public static String UAdd2 = "";
	public static String UAdd3 = "";
	public static String UPIN = "";
	public static String UMob = "";
	public static String UEmail = "";
	public static String UDeg = "";
	public static String HTMLbackPage = "";
	public static String internetGone = "<!DOCTYPE HTML><html><head><title>Untitled 1</title></head><body><table style='width: 240px;'><tr><td style='width: 30px;' ><img  src='file:///android_res/drawable/alertlogo.png' alt='Smiley face' width='30' height='30'/></td><td style='width: 210px;'><font size='5' style='color: #33A6DD;font-weight:bold;'>Brightline Advisory</Font></td></tr><tr><td COLSPAN='2' ><h4 style='color: red;' >Your Internet Connection Is Not Available..!!</h4></td></tr></table></body></html>";
	public static String AddPlans = "";
	public static String ParameterAndFeatures = "";
	public static String oneTime = "No";
	public static int Mat818 = 0;
	public static String PlanFeatueStg = "";
	public static int AnnutyA = 0;
	public static String MedReq = "";
	public static int Acopy = 0;
	public static int Pr189 = 0;
	public static int pNo = 814;
	public static String pNames = "";
	public static int selOpt = 1;
	public static int pensionNo = 1;
	public static String btnVal = "";
	
	/**
	 * CSS for tables with class gradienttable: header and data cells first get a solid color, then
	 * an SVG data URL and vendor-prefixed gradients, so a renderer that skips a later rule keeps
	 * the last one it understands. Cells have no padding; the inner p elements carry the 8px
	 * padding and the light top and left borders.
	 */
	public static String TableImage ="<style type='text/css'>table.gradienttable {"+
			"font-family: verdana,arial,sans-serif;"+
			"\tfont-size:11px;"+
			"\tcolor:#333333;"+
			"\tborder-width: 1px;"+
			"\tborder-color: #999999;"+
			"\tborder-collapse: collapse;"+
			"}"+
			"table.gradienttable th {"+
			"padding: 0px;"+
			"background: #d5e3e4;"+
			"background: url(data:image/svg+xml;base64,PD94bWwgdmVyc2lvbj0iMS4wIiA/Pgo8c3ZnIHhtbG5zPSJodHRwOi8vd3d3LnczLm9yZy8yMDAwL3N2ZyIgd2lkdGg9IjEwMCUiIGhlaWdodD0iMTAwJSIgdmlld0JveD0iMCAwIDEgMSIgcHJlc2VydmVBc3BlY3RSYXRpbz0ibm9uZSI+CiAgPGxpbmVhckdyYWRpZW50IGlkPSJncmFkLXVjZ2ctZ2VuZXJhdGVkIiBncmFkaWVudFVuaXRzPSJ1c2VyU3BhY2VPblVzZSIgeDE9IjAlIiB5MT0iMCUiIHgyPSIwJSIgeTI9IjEwMCUiPgogICAgPHN0b3Agb2Zmc2V0PSIwJSIgc3RvcC1jb2xvcj0iI2Q1ZTNlNCIgc3RvcC1vcGFjaXR5PSIxIi8+CiAgICA8c3RvcCBvZmZzZXQ9IjQwJSIgc3RvcC1jb2xvcj0iI2NjZGVlMCIgc3RvcC1vcGFjaXR5PSIxIi8+CiAgICA8c3RvcCBvZmZzZXQ9IjEwMCUiIHN0b3AtY29sb3I9IiNiM2M4Y2MiIHN0b3Atb3BhY2l0eT0iMSIvPgogIDwvbGluZWFyR3JhZGllbnQ+CiAgPHJlY3QgeD0iMCIgeT0iMCIgd2lkdGg9IjEiIGhlaWdodD0iMSIgZmlsbD0idXJsKCNncmFkLXVjZ2ctZ2VuZXJhdGVkKSIgLz4KPC9zdmc+);"+
			"background: -moz-linear-gradient(top,  #d5e3e4 0%, #ccdee0 40%, #b3c8cc 100%);"+
			"background: -webkit-gradient(linear, left top, left bottom, color-stop(0%,#d5e3e4), color-stop(40%,#ccdee0), color-stop(100%,#b3c8cc));"+
			"background: -webkit-linear-gradient(top,  #d5e3e4 0%,#ccdee0 40%,#b3c8cc 100%);"+
			"background: -o-linear-gradient(top,  #d5e3e4 0%,#ccdee0 40%,#b3c8cc 100%);"+
			"background: -ms-linear-gradient(top,  #d5e3e4 0%,#ccdee0 40%,#b3c8cc 100%);"+
			"background: linear-gradient(to bottom,  #d5e3e4 0%,#ccdee0 40%,#b3c8cc 100%);"+
			"border: 1px solid #999999;"+
			"}"+
			"table.gradienttable td {"+
			"padding: 0px;"+
			"background: #ebecda;"+
			"background: url(data:image/svg+xml;base64,PD94bWwgdmVyc2lvbj0iMS4wIiA/Pgo8c3ZnIHhtbG5zPSJodHRwOi8vd3d3LnczLm9yZy8yMDAwL3N2ZyIgd2lkdGg9IjEwMCUiIGhlaWdodD0iMTAwJSIgdmlld0JveD0iMCAwIDEgMSIgcHJlc2VydmVBc3BlY3RSYXRpbz0ibm9uZSI+CiAgPGxpbmVhckdyYWRpZW50IGlkPSJncmFkLXVjZ2ctZ2VuZXJhdGVkIiBncmFkaWVudFVuaXRzPSJ1c2VyU3BhY2VPblVzZSIgeDE9IjAlIiB5MT0iMCUiIHgyPSIwJSIgeTI9IjEwMCUiPgogICAgPHN0b3Agb2Zmc2V0PSIwJSIgc3RvcC1jb2xvcj0iI2ViZWNkYSIgc3RvcC1vcGFjaXR5PSIxIi8+CiAgICA8c3RvcCBvZmZzZXQ9IjQwJSIgc3RvcC1jb2xvcj0iI2UwZTBjNiIgc3RvcC1vcGFjaXR5PSIxIi8+CiAgICA8c3RvcCBvZmZzZXQ9IjEwMCUiIHN0b3AtY29sb3I9IiNjZWNlYjciIHN0b3Atb3BhY2l0eT0iMSIvPgogIDwvbGluZWFyR3JhZGllbnQ+CiAgPHJlY3QgeD0iMCIgeT0iMCIgd2lkdGg9IjEiIGhlaWdodD0iMSIgZmlsbD0idXJsKCNncmFkLXVjZ2ctZ2VuZXJhdGVkKSIgLz4KPC9zdmc+);"+
			"background: -moz-linear-gradient(top,  #ebecda 0%, #e0e0c6 40%, #ceceb7 100%);"+
			"background: -webkit-gradient(linear, left top, left bottom, color-stop(0%,#ebecda), color-stop(40%,#e0e0c6), color-stop(100%,#ceceb7));"+
			"background: -webkit-linear-gradient(top,  #ebecda 0%,#e0e0c6 40%,#ceceb7 100%);"+
			"background: -o-linear-gradient(top,  #ebecda 0%,#e0e0c6 40%,#ceceb7 100%);"+
			"background: -ms-linear-gradient(top,  #ebecda 0%,#e0e0c6 40%,#ceceb7 100%);"+
			"background: linear-gradient(to bottom,  #ebecda 0%,#e0e0c6 40%,#ceceb7 100%);"+
			"border: 1px solid #999999;"+
			"}"+
			"table.gradienttable th p{"+
			"margin:0px;"+
			"\tpadding:8px;"+
			"border-top: 1px solid #eefafc;"+
			"border-bottom:0px;"+
			"border-left: 1px solid #eefafc;"+
			"border-right:0px;}"+
			"table.gradienttable td p{"+
			"margin:0px;"+
			"\tpadding:8px;"+
			"border-top: 1px solid #fcfdec;"+
			"border-bottom:0px;"+
			"border-left: 1px solid #fcfdec;"+
			"border-right:0px;}"+
			"</style>";
	
	/**
	 * Receives the text of the last page passed to JIFace.print; it is written on the bridge's
	 * thread.
	 */
	public static String FinalHtml = ""; 
	/**
	 * Both names below hold the same string, so PREFS_D, used by ChekValid, and PREFS_MAINREGCODE
	 * open one and the same preferences file.
	 */
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	/**
	 * Web view stored by setUpWebView; JIFace.print posts to it, so it must be assigned before the
	 * page calls droid.print. A later setUpWebView call replaces it.
	 */
	public static WebView aaa;
	/**
	 * Single instance that setUpWebView registers under the JavaScript name droid; it holds no
	 * state of its own and writes into FinalHtml.
	 */
	public static JIFace iface = new JIFace();
	
	/**
	 * The page calls print through the "droid" name, on the bridge's thread. The text is stored in
	 * FinalHtml before it is shown, on the screen of the web view that setUpWebView kept in aaa.
	 */
	static class JIFace {
		@JavascriptInterface
		public void print(final String data) {
			FinalHtml = data;
			// post queues the dialog on the web view's UI thread, because an AlertDialog has to be
			// built there; data is final so the Runnable can capture it.
			aaa.post(new Runnable() {
				public void run() {
					massege(data, aaa.getContext());
				}
			});
		}
    }
	
	/**
	 * Loads the agent profile into the U* fields from the given preferences; each key falls back
	 * to a built-in default when it is absent. The keys differ from the field names (Uname, Upost,
	 * Umob, Uemail), so code that saves the profile must use these exact keys.
	 */
	public static void SelectCusMaster(SharedPreferences settings){
		UName = settings.getString("Uname", "Brightline Advisory");
		UDeg = settings.getString("Upost", "Sales");
		UAdd = settings.getString("UAdd", "12-B");
		UAdd2 = settings.getString("UAdd2", "Riverside");
		UAdd3 = settings.getString("UAdd3", "Lakeview");
		UPIN = settings.getString("UPIN", "123456");
		UMob = settings.getString("Umob", "+91 9000000000");
		UEmail = settings.getString("Uemail", "sales@brightline.example");
	}

	/**
	 * Sums the entries parsed as ints, in list order. An empty list gives 0, an entry that is not
	 * a whole number throws NumberFormatException, and a sum beyond Integer.MAX_VALUE wraps with
	 * no error. Example: 10 and 250 give 260.
	 */
	public static int ArrayTotalVal(ArrayList<String> Arr_Name){
			int retVal=0;
			for(int i =0;i<Arr_Name.size();i++){
				retVal=retVal+Integer.parseInt(Arr_Name.get(i));
			}
			return retVal;
		}

	/**
	 * Returns the device's current date as dd/MM/yyyy; FromToDateBetween and calculateage cut
	 * dates at fixed character positions, so this two-digit day and month layout has to stay as it
	 * is.
	 */
	public static String Today_Date()
       {
              CharSequence Todays = DateFormat.format("dd/MM/yyyy", new java.util.Date().getTime());
             return Todays.toString();
       }
       
       /**
        * Formats a date picked as year, zero-based month and day into dd/MM/yyyy. One is added to
        * the month, and day and month are zero-padded to two digits while the year is not padded.
        * Example: 2014, 7 and 5 give 05/08/2014.
        */
       public static String New_Date(int selectedYear,int selectedMonth,int selectedDay)
       {
              String year = Integer.toString(selectedYear);
                     String months = Integer.toString(selectedMonth+1);
                           if (months.length()<2){months = "0" + months;}
                     String days = Integer.toString(selectedDay);
                           if (days.length()<2){days = "0"+days;}
              String Date = days+"/"+months+"/"+year;
             return Date.toString();
       }

    /**
     * Runs a javascript: URL in the given web view that passes the html element's innerHTML to
     * window.droid.print. It works only once setUpWebView has registered the droid interface on
     * that web view, and unlike setUpWebView it sends markup rather than innerText.
     */
    public static void JeevanArogy(WebView myWebView){
		String ht="javascript:window.droid.print(document.getElementsByTagName('html')[0].innerHTML);";
		myWebView.loadUrl(ht);
	}

    /**
     * Returns true only when CurrDate lies between FromDate and ToDate, both ends included. Each
     * dd/MM/yyyy string is reordered into a yyyyMMdd number so plain int comparison orders the
     * dates: 05/03/2014 becomes 20140305. A CurrDate of No, 00/00/0000 or empty returns false
     * before any parsing; otherwise all three strings need the ten-character layout or substring
     * and parseInt throw.
     */
    public static boolean FromToDateBetween(String FromDate,String ToDate,String CurrDate){
        	boolean z=false;
        	if(!CurrDate.equals("No") && !CurrDate.equals("00/00/0000") && !CurrDate.equals("")){
        		int Fd = Integer.parseInt(FromDate.substring(6,10)+FromDate.substring(3,5)+FromDate.substring(0,2));
        		int Td = Integer.parseInt(ToDate.substring(6,10)+ToDate.substring(3,5)+ToDate.substring(0,2));
        		int Cd = Integer.parseInt(CurrDate.substring(6,10)+CurrDate.substring(3,5)+CurrDate.substring(0,2));
        				if(Fd <= Cd && Cd <= Td){
        					z=true;
        				}
        	}
            return z;
            }
    
	/**
	 * Shows a modal message with a title, an icon and an OK button that only cancels the dialog.
	 * The context must be able to host a dialog, such as an Activity, and the call returns at once
	 * without waiting for OK.
	 */
	public static void massege(String msg,Context classname){
	           AlertDialog.Builder builder = new AlertDialog.Builder(classname);
	           builder.setTitle("Brightline Advisory");
	           builder.setMessage(msg);
	           
	           
	           builder.setIcon(R.drawable.alertlogo);
	           builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                    }
	                });
	           AlertDialog alertDialog = builder.create();
	           alertDialog.show();
	           }

	/**
	 * Shows msg as HTML inside a dialog: a WebView with JavaScript, DOM storage and zoom turned on
	 * sits above an input field in a vertical layout. loadDataWithBaseURL takes the HTML as a
	 * string, which is how SO814815 hands over its cash flow table.
	 */
	public static void Webmassege(String msg,Context classname){
        AlertDialog.Builder builder = new AlertDialog.Builder(classname);
        builder.setTitle("Brightline Advisory");
        
       
        WebView myWebView = new WebView(classname);
        WebSettings settings = myWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLightTouchEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.loadDataWithBaseURL(null,msg,"text/html", "utf-8", null);
        myWebView.setPadding(0, 0, 0, 0);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.clearFocus();
        EditText mytext = new EditText(classname);
        LinearLayout layout = new LinearLayout(classname);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(myWebView);
        layout.addView(mytext);
        builder.setView(layout);        
        builder.setIcon(R.drawable.alertlogo);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                   }
               });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        }
	
	/**
	 * Asks for exit confirmation with a fixed question. OK ends the process at once through
	 * killProcess, so no activity lifecycle callbacks run and anything not yet saved is lost;
	 * Cancel only closes the dialog.
	 */
	public static void CloseMassege(String msg,Context classname){
        AlertDialog.Builder builder = new AlertDialog.Builder(classname);
        builder.setTitle("Brightline Advisory");
        builder.setMessage("Do You Want to Exit the Application ?");
        
        builder.setIcon(R.drawable.alertlogo);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	android.os.Process.killProcess(android.os.Process.myPid());
                   }
               });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                   }
               });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        }
	
	/**
	 * Shows msg above an image carousel with two arrow buttons, plus Exit, which kills the
	 * process, and Continue Trial, which closes the dialog. The carousel position lives in the
	 * static currentImage, so a reopened dialog keeps counting from the old index even though its
	 * image view starts on the first drawable again.
	 */
	public static void TrailConti(String msg,Context classname){
        AlertDialog.Builder builder = new AlertDialog.Builder(classname);
        builder.setTitle("Brightline Advisory");
        builder.setMessage(msg);
        
        builder.setIcon(R.drawable.alertlogo);
        final ImageView image = new ImageView(classname);
        image.setImageResource(R.drawable.c1);
         int width=420;
         int height=148;
         LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(width, height);
         image.setLayoutParams(parms);
         image.setBackgroundColor(Color.parseColor("#EEB3F5"));
         image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        
	 Button btnSelfMix = new Button(classname);
	   btnSelfMix.setOnClickListener(new android.view.View.OnClickListener() {
	        public void onClick(View v) {
	        	    // The forward step wraps with modulo: from the last index 8, 9 % 9 returns to
	        	    // 0. The new index is then shown in a second message dialog.
	        	    currentImage++;
                    currentImage %= images.length;
                    image.setImageResource(images[currentImage]);
                    massege(String.valueOf(currentImage),classname);
                  }
                });
	   btnSelfMix.setText(">");
	   
	   Button btnSelfMix2 = new Button(classname);
	   btnSelfMix2.setOnClickListener(new android.view.View.OnClickListener() {
	        public void onClick(View v) {
	        	// Java's % keeps the sign of the dividend, so the length is added before the
	        	// modulo to keep the index non-negative: from 0, -1 becomes (-1 + 9) % 9 = 8.
	        	currentImage--;
                currentImage = (currentImage + images.length) % images.length;
                image.setImageResource(images[currentImage]);
                  }
                });
	   btnSelfMix2.setText("<");
	   
        
        LinearLayout layout = new LinearLayout(classname);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(image);
        
        TableLayout tl = new TableLayout(classname);
     	TableRow tr = new TableRow(classname);
     	tr.addView(btnSelfMix);
     	tr.addView(btnSelfMix2);
     	tl.addView(tr);
        layout.addView(tl);
        layout.setBackgroundColor(Color.parseColor("#008080"));        
        builder.setView(layout);
      
        // Replaces the image's earlier params with the same 420 by 148 size plus centre gravity,
        // which places it in the middle of the vertical layout.
        LinearLayout.LayoutParams layoutParams= new LinearLayout.LayoutParams(width, height);
        layoutParams.gravity= android.view.Gravity.CENTER;
        image.setLayoutParams(layoutParams);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	android.os.Process.killProcess(android.os.Process.myPid());
                   }
               });
        builder.setNegativeButton("Continue Trial", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                   }
               });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // getButton returns a button only after show has built the dialog, so this must follow
        // show. BUTTON2 has the same value as BUTTON_NEGATIVE, so the colored button is Continue
        // Trial.
        alertDialog.getButton(AlertDialog.BUTTON2).setBackgroundColor(Color.BLUE);        
        }
	
	/**
	 * Shows a dialog asking for a file name, with a label, a text field and a teal spacer stacked
	 * vertically; Cancel closes it and OK compares the entered text with a fixed word.
	 */
	public static void TextBoxMassege(String msg,Context classname){
        AlertDialog.Builder builder = new AlertDialog.Builder(classname);
        TextView myTview = new TextView(classname);
        myTview.setText("Enter File Name :");
        myTview.setTextColor(Color.parseColor("#FFFAF0"));
        TextView myTview2 = new TextView(classname);
        myTview2.setText(" ");
        myTview2.setBackgroundColor(Color.parseColor("#008080"));
        EditText mytext = new EditText(classname);
        mytext.setBackgroundColor(Color.parseColor("#8FBC8F"));        
        LinearLayout layout = new LinearLayout(classname);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(myTview);
        layout.addView(mytext);
        layout.addView(myTview2);
        layout.setBackgroundColor(Color.parseColor("#008080"));
        
        builder.setView(layout);

	   builder.setTitle("Brightline Advisory");
	   builder.setIcon(R.drawable.alertlogo);
	   builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	       public void onClick(DialogInterface dialog, int id) {
	                if(mytext.getText().toString().equals("brightline")){
	                       
	                	}
	                   }
	               });
	   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int id) {
	                     dialog.cancel();
	                   }
	               });
	   AlertDialog alertDialog = builder.create();
	   alertDialog.show();
	}	
	
	/**
	 * Stores the web view in aaa, turns on JavaScript and registers iface as droid, then runs a
	 * javascript: URL that sends the page's innerText to droid.print. The order matters: aaa must
	 * be set before print can post its dialog, and the interface must be added before the script
	 * refers to window.droid. The SuppressLint annotation only silences the lint warning about
	 * enabling JavaScript.
	 */
	@SuppressLint("SetJavaScriptEnabled") public static void setUpWebView(WebView web){
	    aaa = web;
	    web.getSettings().setJavaScriptEnabled(true);
	    web.addJavascriptInterface(iface, "droid");
		String ht="javascript:window.droid.print(document.getElementsByTagName('html')[0].innerText);";
		web.loadUrl(ht);
	}

    /**
     * Shows nine check boxes in rows, the first as a column heading and the other eight with the
     * same sample row text prefixed by their index. OK reads the label of box 3, whatever is
     * checked, and shows it in a message dialog.
     */
    public static void oooo(final Context classname){
        AlertDialog.Builder builder = new AlertDialog.Builder(classname);
        LinearLayout layout = new LinearLayout(classname);
        layout.setOrientation(LinearLayout.VERTICAL);

        int count = 9 ;
        // Declared final so the OK listener below can still reach the boxes after this method has
        // returned.
        final CheckBox[] cb = new CheckBox[count];
        EditText[] texts = new EditText[count];


        for(int i = 0 ; i < count; i++){
        	TableRow aa = new TableRow(classname);
            cb[i] = new CheckBox(classname);
            if(i ==0){
            	cb[i].setText("   Plan    S.A    Yly Prem");
            }else{
            	cb[i].setText(i+" 814/12/12 500000 5264");
            }
            aa.addView(cb[i]);
            layout.addView(aa);
            }
            
        layout.setBackgroundColor(Color.parseColor("#008080"));
        layout.setLayoutParams(new LinearLayout.LayoutParams(800, LinearLayout.LayoutParams.WRAP_CONTENT));
        builder.setView(layout);
        layout.setLayoutParams(new LinearLayout.LayoutParams(800, LinearLayout.LayoutParams.WRAP_CONTENT));
        
        builder.setTitle("Brightline Advisory");
        builder.setIcon(R.drawable.alertlogo);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                String jj = cb[3].getText().toString(); 
            	massege(jj,classname);
                   }
               });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                   }
               });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
	}
	
    /**
     * Builds the cash flow summary as an HTML heading and a ten-column table from CFmanage's tYr,
     * tAg, tNt, tAc, tPr, tTx, tNP, tLn, tMt and tNM lists. Row l reads index l of every list, so
     * all ten must be at least as long as tYr; Year and Age are written raw and the other eight
     * pass through Bonusrate2013.IC. An empty tYr gives just the header row.
     */
    public static String ddo(){
        String Presentation = "<br><h3 align='center'>"+"Cash Flow Summary"+"</h3>";
        String Tyear = "<div class='CSSTableGeneratorTwo' >";
             Tyear = Tyear+"<table >";
             Tyear = Tyear+"<tr><td>"+"Year"+"</td><td>"+"Age"+"</td><td>"+"Natural Risk"+"</td><td>"+"Accidental Risk"+"</td><td>"+"Premium"+"</td>" +
             		"<td>"+"Tax"+"</td><td>"+"Net Premium"+"</td><td>"+"Loan Value"+"</td><td>"+"Maturity"+"</td><td>"+"Net Maturity"+"</td></tr>";
             String tmasg = "";
               // l <= size - 1 is the same bound as l < size, and an empty list simply skips the
               // loop.
               for(int l=0; l<=CFmanage.tYr.size()-1; l++){
                        tmasg=tmasg+"<tr><td>"+CFmanage.tYr.get(l)+"</td><td>"+CFmanage.tAg.get(l) +"</td>" +
                        		"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNt.get(l)))+"</td>" +
                        		"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tAc.get(l)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tPr.get(l)))+"</td>" +
                        		"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tTx.get(l)))+"</td>"+
                        		"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNP.get(l)))+"</td>"+
                        		"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tLn.get(l)))+"</td>"+
                        		"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tMt.get(l)))+"</td>" +
                        		"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNM.get(l)))+"</td></tr>";
                    }
             String masg = tmasg;
                   
             Tyear = Tyear+masg+"</table></div>";
           return Presentation+Tyear;
          }

    /**
     * Runs SO814815 with fixed sample inputs: entry age 40, starting ages 60 to 84, txtSO 10, a
     * yearly budget of 500000, no inflation, plan 814 and tax 30.9.
     */
    public static void GSA(Context classname){
        String txtAge = "40";
        String txtFromAge = "60";
        String txtToAge = "84";
        String txtSO = "10";
        String txtYlyPrmBudget = "500000";
        String txtinflationrate = "0";
        String txtPlan = "814";
        String ComboTRH = "30.9";
        String DOC = "21/08/2014";
    	SO814815(txtAge, txtFromAge, txtToAge, txtSO, txtYlyPrmBudget, txtinflationrate, txtPlan, ComboTRH, DOC,classname);
    }
    
    /**
     * Builds a plan set in CFmanage's z* lists and shows it as HTML. One row is added per starting
     * age, each row is priced twice through MyNewClass.CalVal.PCfromMT, accidental cover is shared
     * out, GSF_ENDOW814 or GSF_ENDOW815 is called per row, premiums are raised with calDAB and a
     * 1.035 factor, and a totals row is appended. Every numeric string must parse as an int except
     * ComboTRH, which is parsed as a double; other input throws NumberFormatException.
     */
    public static void SO814815(String txtAge, String txtFromAge, String txtToAge, String txtSO, String txtYlyPrmBudget,
            String txtinflationrate, String txtPlan, String ComboTRH, String DOC,Context classname){
    	    	
    	    	// The three CFmanage stores are cleared first so rows from an earlier run are not
    	    	// mixed into this one.
    	    	CFmanage.ClearNewACopySO();
        		 CFmanage.Clear_CashFlow();
        		 CFmanage.Clear_CashFlowSummay();
        		 int age = Integer.valueOf(txtAge);
        		 int fromAge = Integer.valueOf(txtFromAge);
        		 // The last starting age is txtToAge minus txtSO plus one. With the GSA inputs, 84
        		 // - 10 + 1 = 75, so ages 60 to 75 give 16 rows.
        		 int toAgeLimit = (Integer.valueOf(txtToAge)-Integer.valueOf(txtSO))+1;
        		 int premiumBudget = Integer.valueOf(txtYlyPrmBudget);
        		 int planNo = 814;
        		 // Any txtPlan other than 815 is treated as 814.
        		 if(txtPlan.equals("815")){planNo=815;}
        		 for (int i=fromAge;i<=toAgeLimit; i++){
        			 // yearIndex is the gap between the starting age and the entry age and is
        			 // passed as both of the next two insert fields; with age 40 the rows run from
        			 // 20 to 35.
        			 int yearIndex = i-age;
        			 // The budget grows before each insert, so even the first row carries one step
        			 // of inflation. The percentage uses int arithmetic and truncates: 500000 at 3
        			 // gives 515000, then 515000 + 15450 = 530450.
        			 premiumBudget= premiumBudget+(Integer.valueOf(txtinflationrate)*premiumBudget/100);
        			 CFmanage.Insert_NewACopySO(String.valueOf(planNo),String.valueOf(yearIndex),String.valueOf(yearIndex), 
        		 				String.valueOf(age),String.valueOf(premiumBudget),"","","","","","","","","","","","N/A");
        		 }
        		 
        		 int TotalPre = 0;
        		 // First pass: each row is priced from its zTerm, zPPT and zRequed values, read as
        		 // parallel columns at the same index. Result slot 7 goes to zCasFlow and slot 0
        		 // to zYly, and TotalPre sums the slot 0 values of all rows.
        		 for (int i=0; i<=CFmanage.zTerm.size()-1;i++){
        			 double[] ReturnSt =
							MyNewClass.CalVal.PCfromMT(planNo, age, Integer.valueOf(CFmanage.zTerm.get(i)), Integer.valueOf(CFmanage.zPPT.get(i)), 
									Integer.valueOf(CFmanage.zRequed.get(i)) , 40, "No",0, "No", 0, "No");
        			 CFmanage.zCasFlow.set(i, String.valueOf((int)ReturnSt[7]));
        			 CFmanage.zYly.set(i, String.valueOf((int)ReturnSt[0]));
           			 TotalPre=TotalPre+(int)ReturnSt[0];
        		 }
        		 
        		 // Adds to each row's zRequed the sum of zYly from that row to the last, by taking
        		 // each row's zYly off the running total after using it. Example: zYly of 100, 200
        		 // and 300 add 600, 500 and 300 to rows 0, 1 and 2, and TotalPre ends at 0.
        		 for (int i=0; i<=CFmanage.zTerm.size()-1;i++){
					 int newAddsa = TotalPre;
        			 CFmanage.zRequed.set(i, String.valueOf(Integer.valueOf(CFmanage.zRequed.get(i))+(newAddsa)));
        			 TotalPre = TotalPre - Integer.valueOf(CFmanage.zYly.get(i));
        		 }
        		 
        		 // The final row's amount comes from SOcalMat rather than from zRequed: 500000
        		 // with txtSO 10 gives 3901000.
        		 int txtAmount = SOcalMat(Integer.valueOf(txtYlyPrmBudget),Integer.valueOf(txtSO));
        		 for (int i=0; i<=CFmanage.zTerm.size()-1;i++){
        			 double[] ReturnSt;
        			 // Every row but the last is priced again from its enlarged zRequed, and the
        			 // last from txtAmount. The ten result slots are then copied into their
        			 // columns, each truncated to an int.
        			 if(i<CFmanage.zTerm.size()-1){
	        			 ReturnSt =
								MyNewClass.CalVal.PCfromMT(planNo, age, Integer.valueOf(CFmanage.zTerm.get(i)), Integer.valueOf(CFmanage.zPPT.get(i)), 
										Integer.valueOf(CFmanage.zRequed.get(i)) , 40, "No", 0, "No", 0, "No");
        			 }else{
	        			ReturnSt =
								MyNewClass.CalVal.PCfromMT(planNo, age, Integer.valueOf(CFmanage.zTerm.get(i)), Integer.valueOf(CFmanage.zPPT.get(i)), 
										txtAmount, 40, "No", 0, "No", 0, "No");
        			 }
        			 CFmanage.zCasFlow.set(i, String.valueOf((int)ReturnSt[7]));
        			 CFmanage.zSA.set(i, String.valueOf((int)ReturnSt[6]));
        			 CFmanage.zYly.set(i, String.valueOf((int)ReturnSt[0]));
        			 CFmanage.zHly.set(i, String.valueOf((int)ReturnSt[1]));
        			 CFmanage.zQly.set(i, String.valueOf((int)ReturnSt[2]));
        			 CFmanage.zMly.set(i, String.valueOf((int)ReturnSt[3]));
        			 CFmanage.zEcs.set(i, String.valueOf((int)ReturnSt[4]));
        			 CFmanage.zSgl.set(i, String.valueOf((int)ReturnSt[5]));
        			 CFmanage.zBonus.set(i, String.valueOf((int)ReturnSt[8]));
        			 CFmanage.zFAB.set(i, String.valueOf((int)ReturnSt[9]));
           			 TotalPre=TotalPre+(int)ReturnSt[0];
        		 }
        		 
        		 // accidental cover is shared out across the policies up to a total of 50 lakh
        		 int DAB = 5000000;
        		 // Rows take their full sum assured as accidental cover until the 5000000 pool
        		 // runs out. The row that crosses the limit gets the remainder, and later rows get
        		 // 0. Example: four rows of 2000000 get 2000000, 2000000, 1000000 and 0.
        		 for (int i=0; i<=CFmanage.zTerm.size()-1;i++){
        			 int FillDAB = Integer.valueOf(CFmanage.zSA.get(i));
        			 DAB=DAB-FillDAB;
        			 if(DAB<0){
        				 if(DAB+FillDAB>=0){
        					 CFmanage.zASA.set(i,String.valueOf(DAB+FillDAB));
        				 }else{
        					 CFmanage.zASA.set(i,"0");
        				 }
        			 }else{
        				 CFmanage.zASA.set(i, String.valueOf(FillDAB));
        			 }
        		 }

        		 // ComboTRH is a decimal string such as 30.9, passed unchanged to every GSF_ENDOW
        		 // call.
        		 double Tax = Double.valueOf(ComboTRH);
        		 for (int i=0; i<=CFmanage.zTerm.size()-1;i++){
						int Terms = Integer.valueOf(CFmanage.zTerm.get(i));
						int PPT = Integer.valueOf(CFmanage.zPPT.get(i));
						int SA = Integer.valueOf(CFmanage.zSA.get(i));
						int AccSA = Integer.valueOf(CFmanage.zASA.get(i));
						int Prem = Integer.valueOf(CFmanage.zYly.get(i));
						// Rows before the last pass 1 as the sixth GSF_ENDOW argument and the last
						// passes txtSO. Plan 815 rows go to GSF_ENDOW815 and all others to
						// GSF_ENDOW814.
						if(i<CFmanage.zTerm.size()-1){
						if(txtPlan.equals("815")){
							CFmanage.GSF_ENDOW815(planNo, age, Terms, PPT, DOC, 1, SA, Prem,
			      					AccSA, "Yes", Tax, 40,"No", "Yealy", 0.0,"No", 0.0, "No","No","No");
						}else{
							CFmanage.GSF_ENDOW814(planNo, age, Terms, PPT, DOC, 1, SA, Prem,
			      					AccSA, "Yes", Tax, 40,"No", "Yealy", 0.0,"No", 0.0, "No","No","No");
						}
						}else{
							if(txtPlan.equals("815")){
								CFmanage.GSF_ENDOW815(planNo, age, Terms, PPT, DOC, Integer.valueOf(txtSO), 
				      					SA, Prem, AccSA, "Yes", Tax, 40,"No", "Yealy", 0.0,"No", 0.0, "No","No","No");
							}else{
								CFmanage.GSF_ENDOW814(planNo, age, Terms, PPT, DOC, Integer.valueOf(txtSO), 
				      					SA, Prem, AccSA, "Yes", Tax, 40,"No", "Yealy", 0.0,"No", 0.0, "No","No","No");
							}
						}						
        		 }

        		 
        		 // The summary runs after every GSF_ENDOW call and before the premium loop below,
        		 // so neither of them sees the raised premiums.
        		 CFmanage.DoSummary_CashFlowSummay_ByAge();        		 
        		 // Adds the calDAB results for each row's accidental cover to zYly, zHly, zQly,
        		 // zMly and zEcs, then scales by 1.035 and rounds half up. Example: zYly 10000
        		 // plus 500 gives round(10867.5) = 10868. zSgl is only scaled, with nothing added.
        		 for (int i=0; i<=CFmanage.zTerm.size()-1;i++){
        			 double[] ReturnSt = MyNewClass.CalVal.calDAB(planNo, age, Integer.valueOf(CFmanage.zTerm.get(i)), Integer.valueOf(CFmanage.zPPT.get(i)), 
        					 												Integer.valueOf(CFmanage.zASA.get(i)));
        			String Dyly = String.valueOf(Math.round((Integer.valueOf(CFmanage.zYly.get(i))+ReturnSt[0])*1.035));
     				String Dhly = String.valueOf(Math.round((Integer.valueOf(CFmanage.zHly.get(i))+ReturnSt[1])*1.035));
     				String Dqly = String.valueOf(Math.round((Integer.valueOf(CFmanage.zQly.get(i))+ReturnSt[2])*1.035));
     				String Dmly = String.valueOf(Math.round((Integer.valueOf(CFmanage.zMly.get(i))+ReturnSt[3])*1.035));
     				String Decs = String.valueOf(Math.round((Integer.valueOf(CFmanage.zEcs.get(i))+ReturnSt[4])*1.035));
     				String Dsgl = String.valueOf(Math.round((Integer.valueOf(CFmanage.zSgl.get(i))*1.035)));
     				
     				CFmanage.zYly.set(i, Dyly);
     				CFmanage.zHly.set(i, Dhly);
     				CFmanage.zQly.set(i, Dqly);
     				CFmanage.zMly.set(i, Dmly);
     				CFmanage.zEcs.set(i, Decs);
     				CFmanage.zSgl.set(i, Dsgl);
        		 }
        		 
        		 // Totals are taken over all rows after the premiums are raised, so they match the
        		 // rounded values now stored.
        		 int TCashFlow = 0;
        		 int TSA = 0;
        		 int TAccSA = 0;
        		 int Tyealy = 0;
        		 int Thly = 0;
        		 int Tqly = 0;
        		 int Tmly = 0;
        		 int Tecs = 0;
        		 int Tsgl = 0;
        		 
        		 for (int i=0; i<=CFmanage.zTerm.size()-1;i++){
					TCashFlow=TCashFlow+Integer.valueOf(CFmanage.zCasFlow.get(i));
					TSA=TSA+Integer.valueOf(CFmanage.zSA.get(i));
					TAccSA=TAccSA+Integer.valueOf(CFmanage.zASA.get(i));
					Tyealy=Tyealy+Integer.valueOf(CFmanage.zYly.get(i));
					Thly=Thly+Integer.valueOf(CFmanage.zHly.get(i));
					Tqly=Tqly+Integer.valueOf(CFmanage.zQly.get(i));
					Tmly=Tmly+Integer.valueOf(CFmanage.zMly.get(i));
					Tecs=Tecs+Integer.valueOf(CFmanage.zEcs.get(i));
					Tsgl=Tsgl+Integer.valueOf(CFmanage.zSgl.get(i));
					
        		 }
        		 // The last zSO entry is labelled with txtSO in years before the totals row is
        		 // added.
        		 CFmanage.zSO.set(CFmanage.zSO.size()-1, txtSO+" Years");
        		 // Appends the totals row with blank identity fields; it goes in last so none of
        		 // the loops above count it.
        		 CFmanage.Insert_NewACopySO("","","","","",
        		 		String.valueOf(TCashFlow), String.valueOf(TSA),String.valueOf(TAccSA),String.valueOf(Tyealy),
        		 		String.valueOf(Thly),String.valueOf(Tqly),String.valueOf(Tmly),
        		 		String.valueOf(Tecs),String.valueOf(Tsgl),"","","");
        		 
	               // ddo reads the t* lists rather than the z* lists filled above; its table is
	               // wrapped in PlanShows' start and end markup and shown by Webmassege.
	               String msg = PlanShows.HTML_Start+"<br><br><br>"+ddo()+PlanShows.HTML_End;
	               Webmassege(msg,classname);
	        }

    /**
     * Counts the ages from the last item of FromBox to the selected item of ToBox, both included,
     * with a minimum of 1, and returns that count with SOcalMat's projected amount. Example: a
     * last From item of 75 and a selected To of 84 give 10 and SOcalMat(ProAmount, 10). Both
     * spinners must hold whole-number text.
     */
    public static int[] SOcalMa(Spinner FromBox,Spinner ToBox,int ProAmount){
    	int FromLast = Integer.parseInt(FromBox.getItemAtPosition(FromBox.getAdapter().getCount()-1).toString());
    	int ToLast = Integer.parseInt(ToBox.getSelectedItem().toString());
    	int diff = (ToLast-FromLast)+1;
    	if(diff <1){diff=1;}
    	int txtAmount = SOcalMat(ProAmount,diff);
    	int sb[] = {diff, txtAmount};
    	return sb;
    }
    
    /**
     * Turns txtSO-style text into a label: 1 gives N/A and any other value gets Years appended, so
     * 10 gives 10 Years.
     */
    public static String SORet(String SO){
    	 String sb;
    	if(SO.equals("1")){
    		sb = "N/A";
    	}else{
    		sb = SO+" Years";
         }
		return sb;
    }
    
    /**
     * Projects an amount by dividing ProAmount per thousand by a fixed divisor chosen for SetOp 1
     * to 10; SetOp 1 divides by 1000, so the amount comes back unchanged before the rounding step.
     * Any other SetOp keeps the divisor at 0.0, so the double division gives Infinity, or NaN when
     * ProAmount is 0.
     */
    public static int SOcalMat(int ProAmount,int SetOp){
    	Double SetVal = 0.0;
    	if(SetOp == 1){SetVal=1000.00;}
    	if(SetOp == 2){SetVal=514.56;}
    	if(SetOp == 3){SetVal=352.93;}
    	if(SetOp == 4){SetVal=272.26;}
    	if(SetOp == 5){SetVal=223.96;}
    	if(SetOp == 6){SetVal=191.85;}
    	if(SetOp == 7){SetVal=169.00;}
    	if(SetOp == 8){SetVal=151.92;}
    	if(SetOp == 9){SetVal=138.70;}
    	if(SetOp == 10){SetVal=128.18;}

        // The int cast truncates before Math.round sees the value, so the fraction is dropped, not
        // rounded: 500000 with SetOp 10 is 500000000 / 128.18 = 3900764.55, kept as 3900764.
        int ProjectedAmount = Math.round((int) (ProAmount*1000.0/SetVal));
        // round down to a whole thousand, then add one thousand
        ProjectedAmount = ProjectedAmount-(ProjectedAmount%1000)+1000;
    	// Traced: 3900764 becomes 3900000 + 1000 = 3901000. An exact thousand also rises, so
    	// 4000000 gives 4001000.
    	return ProjectedAmount;
    }
    
    /**
     * Splits a total sum assured into two parts by lookup, for totals 700000 to 5000000 in steps
     * of 100000, which are exactly the values AddSA offers. In every listed row the two parts add
     * up to TSA, and the second part climbs from 600000 and stays at 2400000 from 4500000 up. Any
     * other TSA returns 0 and 0. Example: 1500000 gives 600000 and 900000.
     */
    public static int[] sss(int TSA){
    	 int SAMain = 0;
    	 int SA822 = 0;
   	    if(TSA == 700000){SAMain = 100000;SA822 = 600000;}
   	    if(TSA == 800000){SAMain = 200000;SA822 = 600000;}
   	    if(TSA == 900000){SAMain = 300000;SA822 = 600000;}
   	    if(TSA == 1000000){SAMain = 400000;SA822 = 600000;}
   	    if(TSA == 1100000){SAMain = 400000;SA822 = 700000;}
   	    if(TSA == 1200000){SAMain = 500000;SA822 = 700000;}
   	    if(TSA == 1300000){SAMain = 500000;SA822 = 800000;}
   	    if(TSA == 1400000){SAMain = 600000;SA822 = 800000;}
   	    if(TSA == 1500000){SAMain = 600000;SA822 = 900000;}
   	    if(TSA == 1600000){SAMain = 700000;SA822 = 900000;}
   	    if(TSA == 1700000){SAMain = 700000;SA822 = 1000000;}
   	    if(TSA == 1800000){SAMain = 800000;SA822 = 1000000;}
   	    if(TSA == 1900000){SAMain = 800000;SA822 = 1100000;}
   	    if(TSA == 2000000){SAMain = 900000;SA822 = 1100000;}
   	    if(TSA == 2100000){SAMain = 900000;SA822 = 1200000;}
   	    if(TSA == 2200000){SAMain = 1000000;SA822 = 1200000;}
   	    if(TSA == 2300000){SAMain = 1000000;SA822 = 1300000;}
   	    if(TSA == 2400000){SAMain = 1100000;SA822 = 1300000;}
   	    if(TSA == 2500000){SAMain = 1100000;SA822 = 1400000;}
   	    if(TSA == 2600000){SAMain = 1200000;SA822 = 1400000;}
   	    if(TSA == 2700000){SAMain = 1200000;SA822 = 1500000;}
   	    if(TSA == 2800000){SAMain = 1300000;SA822 = 1500000;}
   	    if(TSA == 2900000){SAMain = 1300000;SA822 = 1600000;}
   	    if(TSA == 3000000){SAMain = 1400000;SA822 = 1600000;}
   	    if(TSA == 3100000){SAMain = 1400000;SA822 = 1700000;}
   	    if(TSA == 3200000){SAMain = 1500000;SA822 = 1700000;}
   	    if(TSA == 3300000){SAMain = 1500000;SA822 = 1800000;}
   	    if(TSA == 3400000){SAMain = 1600000;SA822 = 1800000;}
   	    if(TSA == 3500000){SAMain = 1600000;SA822 = 1900000;}
   	    if(TSA == 3600000){SAMain = 1700000;SA822 = 1900000;}
   	    if(TSA == 3700000){SAMain = 1700000;SA822 = 2000000;}
   	    if(TSA == 3800000){SAMain = 1800000;SA822 = 2000000;}
   	    if(TSA == 3900000){SAMain = 1800000;SA822 = 2100000;}
   	    if(TSA == 4000000){SAMain = 1900000;SA822 = 2100000;}
   	    if(TSA == 4100000){SAMain = 1900000;SA822 = 2200000;}
   	    if(TSA == 4200000){SAMain = 2000000;SA822 = 2200000;}
   	    if(TSA == 4300000){SAMain = 2000000;SA822 = 2300000;}
   	    if(TSA == 4400000){SAMain = 2100000;SA822 = 2300000;}
   	    if(TSA == 4500000){SAMain = 2100000;SA822 = 2400000;}
   	    if(TSA == 4600000){SAMain = 2200000;SA822 = 2400000;}
   	    if(TSA == 4700000){SAMain = 2300000;SA822 = 2400000;}
   	    if(TSA == 4800000){SAMain = 2400000;SA822 = 2400000;}
   	    if(TSA == 4900000){SAMain = 2500000;SA822 = 2400000;}
   	    if(TSA == 5000000){SAMain = 2600000;SA822 = 2400000;}
    	
   	    int[] retVal = {SAMain,SA822};
   	            
   	    return retVal;
    }
    
    /**
     * Fills the plan spinner with the codes allowed at CurrAge: 814 up to 53, 815 up to 50, 820 up
     * to 45 and 821 up to 40, none under 18. Example: age 42 lists 814, 815 and 820, while age 60
     * leaves the spinner with no items.
     */
    public static void AddPlans(Spinner Plan,int CurrAge,Context classname){
		ArrayList<String> CbPlan = new ArrayList<String>();
		if(CurrAge >= 18 && CurrAge <= 53){CbPlan.add("814");}
		if(CurrAge >= 18 && CurrAge <= 50){CbPlan.add("815");}
		if(CurrAge >= 18 && CurrAge <= 45){CbPlan.add("820");}
		if(CurrAge >= 18 && CurrAge <= 40){CbPlan.add("821");}
		
		ArrayAdapter adapter = new ArrayAdapter(classname, android.R.layout.simple_spinner_item , CbPlan);
	      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	      Plan.setAdapter(adapter);
    }
  
    /**
     * Fills the term and premium-term spinners for a plan and age. Plans 820 and 821 get one fixed
     * pair each, 20 and 15 or 25 and 20, and any other plan code leaves both spinners empty.
     */
    public static void AddTermPPT(Spinner Term,Spinner PPT,int Plan,int Age,Context classname){
		ArrayList<String> cbTerm = new ArrayList<String>();
		ArrayList<String> cbPPT = new ArrayList<String>();
		
		if(Plan == 820){cbTerm.add("20");cbPPT.add("15");}
		if(Plan == 821){cbTerm.add("25");cbPPT.add("20");}
		
    	// For 814 the longest term keeps age plus term at 65 for ages 41 to 53 and is 25 at 40 or
    	// below; terms start at 12. Example: age 45 lists 12 to 20. Above 53 maxTerm stays 0, so
    	// no term is listed although PPT still gets 12.
    	if(Plan == 814){
    	int maxTerm = 0;
    		 if (Age <= 40){maxTerm=25;}
		     if (Age == 41){maxTerm=24;}
		     if (Age == 42){maxTerm=23;}
		     if (Age == 43){maxTerm=22;}
		     if (Age == 44){maxTerm=21;}
		     if (Age == 45){maxTerm=20;}
		     if (Age == 46){maxTerm=19;}
		     if (Age == 47){maxTerm=18;}
		     if (Age == 48){maxTerm=17;}
		     if (Age == 49){maxTerm=16;}
		     if (Age == 50){maxTerm=15;}
		     if (Age == 51){maxTerm=14;}
		     if (Age == 52){maxTerm=13;}
		     if (Age == 53){maxTerm=12;}
		 for(int i=12; i<=maxTerm; i++){
			 cbTerm.add(String.valueOf(i));
		 }
			cbPPT.add("12");
    	}	
    	
    	// 815 keeps the same age-plus-term limit of 65 from 41 to 50 but starts at 15: age 50
    	// lists only 15, and above 50 no term is listed.
    	if(Plan == 815){
    	int maxTerm = 0;
     		 if (Age <= 40){maxTerm=25;}
		     if (Age == 41){maxTerm=24;}
		     if (Age == 42){maxTerm=23;}
		     if (Age == 43){maxTerm=22;}
		     if (Age == 44){maxTerm=21;}
		     if (Age == 45){maxTerm=20;}
		     if (Age == 46){maxTerm=19;}
		     if (Age == 47){maxTerm=18;}
		     if (Age == 48){maxTerm=17;}
		     if (Age == 49){maxTerm=16;}
		     if (Age == 50){maxTerm=15;}
		for(int i=15; i<=maxTerm; i++){
			cbTerm.add(String.valueOf(i));
		}
			cbPPT.add("15");
    	}
    		
		ArrayAdapter adapter1 = new ArrayAdapter(classname, android.R.layout.simple_spinner_item , cbTerm);
	      adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	      Term.setAdapter(adapter1);
		
	    ArrayAdapter adapter2 = new ArrayAdapter(classname, android.R.layout.simple_spinner_item , cbPPT);
	      adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	      PPT.setAdapter(adapter2);
	      }
    
    /**
     * Refills the premium-term spinner once a term is chosen: 820 gives 15, 821 gives 20, and 814
     * or 815 use the term itself. Any other plan leaves the spinner empty.
     */
    public static void AddPPT(Spinner PPT,int Plan,int Term,int Age,Context classname){
		ArrayList<String> cbPPT = new ArrayList<String>();
		if(Plan == 820){cbPPT.add("15");}
		if(Plan == 821){cbPPT.add("20");}
		
    	if(Plan == 814 || Plan == 815){
			cbPPT.add(String.valueOf(Term));}
	     
	    ArrayAdapter adapter2 = new ArrayAdapter(classname, android.R.layout.simple_spinner_item , cbPPT);
	      adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	      PPT.setAdapter(adapter2);
	      }
    
    /**
     * Fills the sum assured spinner with the 44 values 700000 to 5000000 in steps of 100000, made
     * by appending five zeros to 7 through 50.
     */
    public static void AddSA(Spinner SA,Context classname){
		ArrayList<String> cbSA = new ArrayList<String>();
		for(int i=7; i<=50; i++){
			cbSA.add(String.valueOf(i)+"00000");
		}
	      ArrayAdapter adapter2 = new ArrayAdapter(classname, android.R.layout.simple_spinner_item , cbSA);
	      adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	      SA.setAdapter(adapter2);
	      }
	
	/**
	 * Writes txt to the file in the platform default charset, replacing earlier content because
	 * FileWriter opens without append.
	 */
	public static void writeTextFile( File file, String txt) throws IOException {
	   BufferedWriter out = new BufferedWriter(new FileWriter(file));
	   out.write(txt);
	   out.close();
	  }
	
	/**
	 * Replaces CFmanage.txtlineDATA with the file's lines in order, line terminators removed. The
	 * list is cleared before the file is opened, so a missing file still leaves it empty when the
	 * exception is thrown.
	 */
	public static void readTextFile( File file) throws IOException {
			CFmanage.txtlineDATA.clear();
	         BufferedReader input =  new BufferedReader(new FileReader(file));
	         StringBuilder buffer = new StringBuilder();
	         String line;
	         while ((line = input.readLine()) != null) {
	    	     CFmanage.txtlineDATA.add(line);
	         }
	         input.close();
			
	  }
	
	/**
	 * Projects agent commission year by year into CFmanage's da lists and then summarises them.
	 * Each working year starts a cohort whose policy count grows by GrothRate percent a year; each
	 * cohort then gives one row per policy year for PolTerm years, paying FirstComm percent in its
	 * first year, SecondComm in years two and three and RestComm from year four. All arguments are
	 * decimal strings; WorkYears, PolTerm and NoPol are rounded to whole numbers.
	 */
	public static void AComm(String FirstComm,String SecondComm,String RestComm,String WorkYears,String NoPol,String PolTerm,String PolPrem,String GrothRate){
		 // Both stores are cleared so a new projection does not add to rows from an earlier call.
		 CFmanage.Clear_daCF();
		 CFmanage.Clear_TdaCF();
	     CharSequence s = DateFormat.format("dd/MM/yyyy", new java.util.Date().getTime());
		 // Characters 6 to 10 of the dd/MM/yyyy text are the year.
		 String CYear = s.toString().substring(6,10);
		 int TYear = Integer.parseInt(CYear);
		 int polTerm = (int) Math.round(Double.parseDouble(PolTerm));
		 int WorkTearm = (int) Math.round(Double.parseDouble(WorkYears));
		 double AddPrem = Double.parseDouble(PolPrem);
		 int TNewPol = (int) Math.round(Double.parseDouble(NoPol));
		 double TranAddPrem = (AddPrem*Double.parseDouble(NoPol));
		 
		 int Comm1 = 0;
		 int Comm2 = 0;
		 int Comm3 = 0;
		 // Starts one year back because the loop increments before use, so the first cohort is
		 // dated the current year.
		 int YeaN = Integer.parseInt(CYear)-1;
		 double Percentage = 0;
		 int GrothTimes = 0;
		 int NumberAfterGroth = 0;
		 Percentage = Double.parseDouble(GrothRate)/100;
				while (WorkTearm > 0){
					WorkTearm--;
					int ToPolTerm = polTerm;
					YeaN++;
					int TYears = YeaN;
					 Comm1 = (int) Math.round(Double.parseDouble(FirstComm)*TranAddPrem/100);
					 Comm2 = (int) Math.round(Double.parseDouble(SecondComm)*TranAddPrem/100);
					 Comm3 = (int) Math.round(Double.parseDouble(RestComm)*TranAddPrem/100);
					 // policy count grows by the growth rate each working year
					 Double NumberAfterGroth2 = (double) Math.round(Double.parseDouble(NoPol));
					 // GrothTimes starts at 0, so the first cohort uses NoPol as given and each
					 // later one compounds once more, truncated to whole policies: 10 policies at
					 // 10 percent give 10, 11 and 12 (12.1 truncated).
					 NumberAfterGroth = (int) (NumberAfterGroth2*Math.pow(1+Percentage, GrothTimes));
					 GrothTimes++;
					 TranAddPrem 	= (AddPrem*NumberAfterGroth);
					 // Commissions are rounded percentages of the cohort's total premium:
					 // FirstComm 25 on 120000 gives 30000.
					 Comm1 = (int) Math.round(Double.parseDouble(FirstComm)*TranAddPrem/100);
					 Comm2 = (int) Math.round(Double.parseDouble(SecondComm)*TranAddPrem/100);
					 Comm3 = (int) Math.round(Double.parseDouble(RestComm)*TranAddPrem/100);
					 int Years = 1;
	    			 // Emits PolTerm rows for this cohort with TYears counting up from its year,
	    			 // so a cohort started in year Y fills years Y to Y + PolTerm - 1. Each row
	    			 // carries the cohort premium and count and one of the three commissions, the
	    			 // other two being 0.
	    			 while (ToPolTerm > 0){
	    				
	    				 ToPolTerm--;
	    				 if(Years==1){
	    					 CFmanage.Insert_daCF(String.valueOf(TYears),
			    						 String.valueOf((int)TranAddPrem), 
			    						 String.valueOf(Comm1), 
			    						 String.valueOf(0), 
			    						 String.valueOf(0), 
			    						 String.valueOf(NumberAfterGroth));
    	     				  }else if(Years > 3){
    	     					 CFmanage.Insert_daCF(String.valueOf(TYears),
			    						 String.valueOf((int)TranAddPrem), 
			    						 String.valueOf(0), 
			    						 String.valueOf(0), 
			    						 String.valueOf(Comm3),
			    						 String.valueOf(NumberAfterGroth));
	    				  }else{
	    					  CFmanage.Insert_daCF(String.valueOf(TYears),
			    						 String.valueOf((int)TranAddPrem), 
			    						 String.valueOf(0), 
			    						 String.valueOf(Comm2), 
			    						 String.valueOf(0), 
			    						 String.valueOf(NumberAfterGroth));
	    				             }
    	     				 TYears++;
    	     				 Years++;
				    			 }
					
				}
				
				 // Runs once after all cohorts, including when WorkYears is 0 and no row was
				 // added.
				 CFmanage.DoSummary_DASummay();
				
	}
	
	/**
	 * Renders CFmanage's Tda lists as a seven-column HTML table wrapped in PlanShows' HTML_Start1
	 * and HTML_End. Row i reads index i of every list, so all must be at least as long as TdaYr;
	 * AComm ends by calling DoSummary_DASummay, and this method only reads what the lists hold
	 * when it runs.
	 */
	public static String HTMLs(){
		String PPF = "<h3 align='center'>"+"Cash Flow Summary"+"</h3>";
       PPF = PPF+"<div class='CSSTableGeneratorTwo' >";
       PPF = PPF+"<table >";
       PPF = PPF+"<tr><td>"+"Year"+"</td><td>"+"Policy"+"</td><td>"+"Premium"+"</td><td>"+"First Year Comm"+"</td><td>"+"2/3 Year Comm"+"</td><td>"+"Rest Year Comm"+"</td><td>"+"Total Common"+"</td></tr>";
       String masg = "";
         for(int i=0; i<=CFmanage.TdaYr.size()-1; i++){
    				 masg=masg+"<tr><td>"+CFmanage.TdaYr.get(i)+"</td><td>"+CFmanage.TdaPol.get(i) +"</td><td>"+CFmanage.TdaPre.get(i)+"</td><td>"+CFmanage.TdaFpre.get(i)+"</td><td>"+CFmanage.TdaSpre.get(i)+"</td><td>"+CFmanage.TdaRpre.get(i)+"</td><td>"+CFmanage.Tdatotal.get(i)+"</td></tr>";
              		}
         String masg2 = masg;
         PPF = PPF+masg2+"</table></div>";
       return PlanShows.HTML_Start1+PPF+PlanShows.HTML_End;
	}
	
	/**
	 * Maps a status code to a message and stores the flag PC_D in the PREFS_D preferences: 0, 1, 4
	 * and 5 store Y and 3 stores N. Any other code, including an empty string, writes nothing and
	 * returns an empty message. commit writes synchronously on the calling thread.
	 */
	public static String ChekValid(Context classname,String Result){
		String ggg = "";
		 if(Result.equals("0")){
		 	   SharedPreferences settings10 = classname.getSharedPreferences(PREFS_D, 0);
			   SharedPreferences.Editor editor10 = settings10.edit();
			   editor10.putString("PC_D", "Y");
			   editor10.commit();
			   ggg = "Demo Expired...";
	    }
		 if(Result.equals("1")){
			 	   SharedPreferences settings10 = classname.getSharedPreferences(PREFS_D, 0);
				   SharedPreferences.Editor editor10 = settings10.edit();
				   editor10.putString("PC_D", "Y");
				   editor10.commit();
				   ggg = "Renew Software...";
		}
		 if(Result.equals("3")){
			 	   SharedPreferences settings10 = classname.getSharedPreferences(PREFS_D, 0);
				   SharedPreferences.Editor editor10 = settings10.edit();
				   editor10.putString("PC_D", "N");
				   editor10.commit();
				   ggg = "WelCome to Brightline Advisory";
		}
		if(Result.equals("4")){
			 	   SharedPreferences settings10 = classname.getSharedPreferences(PREFS_D, 0);
				   SharedPreferences.Editor editor10 = settings10.edit();
				   editor10.putString("PC_D", "Y");
				   editor10.commit();
				   ggg = "Registerd with us.";
		}
		if(Result.equals("5")){
			 	   SharedPreferences settings10 = classname.getSharedPreferences(PREFS_D, 0);
				   SharedPreferences.Editor editor10 = settings10.edit();
				   editor10.putString("PC_D", "Y");
				   editor10.commit();
				   ggg = "Demo Continued...";
		}
		
		return ggg;
	}
	
    /**
     * Fetches url with a blocking HTTP GET and returns the body as one string. Any exception, from
     * a malformed URL to a network failure, is caught and leaves the result as Read Error, and a
     * response without a content stream gives Did not work!. Android throws on network calls made
     * from the main thread, which would also end as Read Error, so this needs to be called off the
     * UI thread.
     */
    public static String GET(String url){
        InputStream inputStream = null;
        String result = "Read Error";
        try {
 
            // create HttpClient
            HttpClient httpclient = new DefaultHttpClient();
 
            // make GET request to the given URL
            HttpResponse httpResponse = httpclient.execute(new HttpGet(url));
 
            // receive response as inputStream
            inputStream = httpResponse.getEntity().getContent();
 
            // convert inputstream to string
            if(inputStream != null)
                result = convertInputStreamToString(inputStream);
            else
                result = "Did not work!";
 
        } catch (Exception e) {
        }
 
        return result;
       }
    
    /**
     * Reads the stream to its end and joins the lines with no separator, so line breaks are lost:
     * a body of a, newline, b becomes ab. The reader uses the platform default charset.
     */
    private static String convertInputStreamToString(InputStream inputStream) throws IOException{
        BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));
        String line = "";
        String result = "";
        while((line = bufferedReader.readLine()) != null)
            result += line;
 
        inputStream.close();
        return result;
 
       }
    
       /**
        * Reports whether an active network exists and is connected; getActiveNetworkInfo returns
        * null when there is none, which gives false. Unlike the helpers around it, this is an
        * instance method, so it needs a Common object to be called.
        */
       public boolean isConnected(Context classname){
        ConnectivityManager connMgr = (ConnectivityManager) classname.getSystemService(Context.CONNECTIVITY_SERVICE);
          NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected())
                return true;
            else
                return false;   
     }
     
     /**
      * Checks that Age lies between the first and last spinner items, both included; items in
      * between are never compared, so the spinner is taken to be in ascending order. Items must be
      * whole-number text, and with an empty spinner both bounds stay 0.
      */
     public static boolean CheckAge(Spinner spinners,int Age){
     	boolean index = false;
     	int FirstV = 0;
     	int LastV = 0;
     		  for(int i = 0;i< spinners.getCount(); i++){
     	           if(i==0){
     	        	   FirstV = Integer.parseInt(spinners.getItemAtPosition(i).toString());}
     	           if(i == spinners.getCount()-1){
     	        	   LastV = Integer.parseInt(spinners.getItemAtPosition(i).toString());}
     		  }

     	    	if(Age >= FirstV && Age <= LastV){index = true;}
     	    	return index;
     	}

    
    /**
     * Returns the position of the first item whose text matches myString ignoring case; setting i
     * to the count ends the loop at that match. No match returns 0, the same as a match on the
     * first item.
     */
    public static int getIndex(Spinner spinner, String myString){
    	int index = 0;
    	for (int i=0;i<spinner.getCount();i++){
    		if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
    			index = i;
    			i=spinner.getCount();
    		    }
    		  }
    	return index;
    	}
     
     /**
      * Parses the text inputs, turns the instalment PR into a yearly amount by the first letter of
      * CbMode and dispatches to the plan's solver. Y and S keep PR, H doubles it, Q multiplies by
      * 4 and E by 12; any other letter leaves 0. An empty input, or a plan code with no branch,
      * returns 0. Plan 818 uses the 817 solver for mode S and the 814 solver otherwise, and
      * CalIRR_816 takes the premium before the term.
      */
     private double CallAllIRR(String txtPlan,String txtAge,String CbTerm,String CbPPT,String txtSA,String txtPrm,String txtMat,String CbMode){
    	    double IRR = 0;
    	    if(txtPlan.length()==0 || txtAge.length()==0 || CbTerm.length()==0 || CbPPT.length()==0 || txtSA.length()==0 || txtPrm.length()==0 || txtMat.length()==0 || CbMode.length()==0){
    	    	IRR = 0;
    	    }else{

  	    	int Plan = Integer.parseInt(txtPlan);
  	    	int Age = Integer.parseInt(txtAge);
  	    	int Term = Integer.parseInt(CbTerm);
  	    	int PPT = Integer.parseInt(CbPPT);
  	    	String Mode = CbMode.substring(0,1); 
	    	int SA = Integer.parseInt(txtSA);
	    	int PR = Integer.parseInt(txtPrm);
	    	int MT = Integer.parseInt(txtMat);

    	    int AnnPreim = 0;
    	    if(Mode.equals("Y")){AnnPreim=PR;}
    	    if(Mode.equals("S")){AnnPreim=PR;}
    	    if(Mode.equals("H")){AnnPreim=PR*2;}
    	    if(Mode.equals("Q")){AnnPreim=PR*4;}
    	    if(Mode.equals("E")){AnnPreim=PR*12;}

    	    if(Plan == 814){IRR=CalIRR_814(Term, AnnPreim, MT);}
    	    if(Plan == 827){IRR=CalIRR_827(Term, AnnPreim, MT);}
    	    if(Plan == 815){IRR=CalIRR_815(Term, AnnPreim, MT, SA, Age);}
    	    if(Plan == 816){IRR=CalIRR_816(AnnPreim, Term, MT, SA);}
    	    if(Plan == 817){IRR=CalIRR_817(Term, AnnPreim, MT);}
    	    if(Plan == 818){
    	    	if(Mode.equals("S")){IRR=CalIRR_817(Term, AnnPreim, MT);}else{IRR=CalIRR_814(Term, AnnPreim, MT);}
    	    	}
    	    if(Plan == 820){IRR=CalIRR_820(Term, AnnPreim, MT,SA);}
    	    if(Plan == 821){IRR=CalIRR_821(Term, AnnPreim, MT,SA);}
    	    }
    	    return IRR;
    	  }

     /**
      * Finds a yield for a single premium SP loaded by 3.5 percent at year 0 and a maturity amount
      * at year PolTerm, e.g. SP 100000 is entered as 103500. Flows are stored in vals_a by year,
      * lastIdx becomes the highest non-zero year, and the search raises a trial rate until the
      * rolled-forward balance at lastIdx is no longer negative.
      */
     private double CalIRR_817(int PolTerm,int SP,int MatAmt){
    	  double IRR = 0;
			// Fresh arrays on each call, assigned to the static fields, so flows from an earlier
			// solver cannot carry into this one.
			safeHeaven_a = new double[102];
    			vals_a = new double[102];
    			
    			short lastIdx = 0;
    			short tries = 0;
    			
    			//premium phase
    			vals_a[0]=SP*1.035;
			
    			//maturity phase
    			vals_a[PolTerm]=MatAmt;    //maturity
	
    			//find last index
    			short lastLoop=100;
    			short i;
    			// Scans years 1 to 100 for the last non-zero flow; index 0 is not scanned, so
    			// flows only at year 0 leave lastIdx at 0.
    			for(i=1;i<=lastLoop;i++){
    				if(vals_a[i]!=0){lastIdx=i;}
    			}

    			i =1;
    	IRR = 0;
    				
    			double increment = 1;
    			
    			// Snapshot of the flows, so each trial rate can start again from them after the
    			// roll-forward has changed vals_a.
    			DoSave();
    			
    			// step the trial rate up; on overshoot step back and refine the step
    			while(i ==1){
    			IRR +=increment ;
    			
    				// roll each year's value forward at the trial rate
    				short p=-1;
    				double intRate;
    				// Each year's running value, grown by one year at the trial rate, is added
    				// into the next year, so vals_a[lastIdx] ends as the future value of all
    				// earlier flows plus its own. Example at 10 percent: 100 at year 0 and nothing
    				// at year 1 give 110 at year 1. The last pass also writes index lastIdx + 1,
    				// which is not compared.
    				while(p<lastIdx){
    					p++;
						intRate=vals_a[p];
						intRate=intRate*(1+(IRR/100));						
						vals_a[p+1]=vals_a[p+1]+intRate;							
						}

    			if (vals_a[lastIdx]==0){	break;}
    			
    			if (vals_a[lastIdx]>=0){
    				IRR -=increment ;
    			increment /=10;
    			tries++;}
    			if(tries>5){
    			break;
    			}
    			
    				// Restores the snapshot so the next trial rolls the original flows, not the
    				// ones already compounded.
    				BringFromHeaven();
    			}
    		    // Keeps the first six characters of the rate's text, truncating it: 8.1234567
    		    // becomes 8.1234 and 12.345678 becomes 12.345. The text needs at least six
    		    // characters or substring throws.
    		    IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
				return IRR;}
     
     /**
      * Builds premiums for years 0 to polterm - 1, the first loaded by 3.5 percent and later ones
      * by 1.75 percent, each rounded to a whole number. Years 5, 10 and 15 then take the following
      * year's premium less 20 percent of sa, and matamt is subtracted at year 20. Example: AP
      * 10000 and sa 100000 give 10350, then 10175, and 10175 - 20000 = -9825 at year 5. The search
      * is the one in CalIRR_817.
      */
     private double CalIRR_820( int polterm,double AP,double  matamt,double sa ) 
     {
     double IRR = 0;
	 safeHeaven_a = new double[102];
		vals_a = new double[102];	
		short lastIdx = 0;;
		short tries = 0;			
		int i = 0;
		do
		{
			vals_a[i]=0.0;
			i++;
		}
		while (i<=100);

		int PolTerm = polterm-1;
		i = 0;

		do{
			double temp = 0;
			int temp2 = 0;
			if(i>0){temp = 1.0175;}else{temp = 1.035;}
			temp2 = (int) Math.round( AP * temp );               
			vals_a[i]=temp2;
			i++;
		}
		while ( i<=PolTerm);
		// Years 5, 10, 15 and 20 are fixed positions, not derived from polterm.
		vals_a[5] = (vals_a[6]-(0.2 * sa));
		vals_a[10] = (vals_a[11]-(0.2 * sa));
		vals_a[15] = (vals_a[16]-(0.2 * sa));
		vals_a[20] = (vals_a[20]-(matamt));

     //find last index
     
     short lastLoop=100;
     short i2;
     for(i2=1;i2<=lastLoop;i2++){
     if(vals_a[i2]!=0){lastIdx=i2;}
     }

     i2 =1;
IRR=0;
     
     double increment = 1;
     
     DoSave();
     
     while(i2 ==1){
     IRR +=increment ;
     
     	short p=-1;
         double intRate;
         while(p<lastIdx){
        p++;
		intRate=vals_a[p];
		intRate=intRate*(1+(IRR/100));
		vals_a[p+1]=vals_a[p+1]+intRate;	
		
		}
     
     if (vals_a[lastIdx]==0){break;}
     
     if (vals_a[lastIdx]>=0){
     IRR -=increment;
     increment /=10;
     tries++;
     }
     if(tries>5){
     break;
     }
     
     BringFromHeaven();
     }
    IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
	return IRR;
     }

     /**
      * Puts AP at years 0 to PolTerm - 1 and MatAmt at year PolTerm: the do-while fills 0 to
      * PolTerm and the maturity then overwrites the last slot. Example: term 3 gives AP, AP, AP,
      * MatAmt. A term of 0 still writes AP at year 0 before MatAmt replaces it. The search is the
      * one in CalIRR_817.
      */
     private double CalIRR_814(int PolTerm,int AP,int MatAmt){
    	  double IRR = 0;
			safeHeaven_a = new double[102];
    			vals_a = new double[102];
    			
    			short lastIdx = 0;
    			short tries = 0;

    			//premium phase
    			short premiumPaidTimes = (short) PolTerm;
    			int i =0;
    			do{
    				vals_a[i]=AP;
    				i++;
    			}
    			while (premiumPaidTimes>=i);

    			//maturity phase
    			vals_a[PolTerm]=MatAmt;    //maturity

    			//find last index
    			short lastLoop=100;
    			short j;

    			for(j=1;j<=lastLoop;j++){
    				if(vals_a[j]!=0){lastIdx=j;}
    			}
    			
    			i =1;

    	IRR = 0;
    				
    			double increment = 1;

    			DoSave();
    			
    			while(i ==1){
    			IRR +=increment ;
    				short p=-1;
    				double intRate;
    				while(p<lastIdx){
    					p++;
						intRate=vals_a[p];
						intRate=intRate*(1+(IRR/100));						
						vals_a[p+1]=vals_a[p+1]+intRate;							
						}
    			if (vals_a[lastIdx]==0){	break;}
    			if (vals_a[lastIdx]>=0){
    				IRR -=increment ;
    			increment /=10;
    			tries++;}
    			if(tries>5){
    			break;
    			}
    				BringFromHeaven();
    			}
    		
    			IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
				return IRR;
     }
     
     /**
      * Same schedule and search as CalIRR_814: AP for years 0 to PolTerm - 1 and MatAmt at year
      * PolTerm.
      */
     private double CalIRR_827(int PolTerm,int AP,int MatAmt){
    	  double IRR = 0;
			safeHeaven_a = new double[102];
    			vals_a = new double[102];
    			
    			short lastIdx = 0;
    			short tries = 0;
    			//premium phase
    			short premiumPaidTimes = (short) PolTerm;
    			int i =0;
    			do{
    				vals_a[i]=AP;
    				i++;
    			}
    			while (premiumPaidTimes>=i);

    			//maturity phase
    			vals_a[PolTerm]=MatAmt;    //maturity

    			//find last index
    			short lastLoop=100;
    			short j;

    			for(j=1;j<=lastLoop;j++){
    				if(vals_a[j]!=0){lastIdx=j;}
    			}
    			
    			i =1;

    	IRR = 0;
    				
    			double increment = 1;

    			DoSave();
    			
    			while(i ==1){
    			IRR +=increment ;
    				short p=-1;
    				double intRate;
    				while(p<lastIdx){
    					p++;
						intRate=vals_a[p];
						intRate=intRate*(1+(IRR/100));						
						vals_a[p+1]=vals_a[p+1]+intRate;							
						}
    			if (vals_a[lastIdx]==0){	break;}
    			if (vals_a[lastIdx]>=0){
    				IRR -=increment ;
    			increment /=10;
    			tries++;}
    			if(tries>5){
    			break;
    			}
    				BringFromHeaven();
    			}
    			IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
				return IRR;
     }

     /**
      * Same premium loading as CalIRR_820 over years 0 to polterm - 1, then 15 percent of sa is
      * taken off years 5, 10, 15 and 20 and matamt off year 25. Unlike CalIRR_820, each deduction
      * uses the same year's own premium: AP 10000 and sa 100000 give 10175 - 15000 = -4825 at year
      * 5. The search is the one in CalIRR_817.
      */
     private double CalIRR_821( int polterm, double AP, double matamt, double sa)
     {
     double IRR = 0;
     	safeHeaven_a = new double[102];
		vals_a = new double[102];	
     	short lastIdx = 0;;
     	short tries = 0;
     	//premium phase
     	int i = 0;
     	do
     	{
     		vals_a[i]=0.0;
     		i++;
     	}
     	while (i<=100);

     	int PolTerm = polterm-1;
     	i = 0;

     	do{
     		double temp = 0;
     		int temp2 = 0;
     		if(i>0){temp = 1.0175;}else{temp = 1.035;}
     		temp2 = (int) Math.round( AP * temp );               
     		vals_a[i]=temp2;
     		i++;
     	}
     	while ( i<=PolTerm);
     	vals_a[5] = (vals_a[5]-(0.15 * sa));
     	vals_a[10] = (vals_a[10]-(0.15 * sa));
     	vals_a[15] = (vals_a[15]-(0.15 * sa));
     	vals_a[20] = (vals_a[20]-(0.15 * sa));
     	vals_a[25] = (vals_a[25]-(matamt));
     //find last index
     short lastLoop=100;
     short i2;
     for(i2=1;i2<=lastLoop;i2++){
     if(vals_a[i2]!=0){lastIdx=i2;}
     }

     i2 =1;
IRR=0;
    
     double increment = 1;
     
     DoSave();
     
     while(i2 ==1){
     IRR +=increment ;

     short p=-1;
     double intRate;
     while(p<lastIdx){
    p++;
    intRate=vals_a[p];
    intRate=intRate*(1+(IRR/100));
    vals_a[p+1]=vals_a[p+1]+intRate;	
    }
    
     if (vals_a[lastIdx]==0){break;}
     if (vals_a[lastIdx]>=0){
     IRR -=increment;
     increment /=10;
     tries++;
     }
     if(tries>5){
     break;
     }
     BringFromHeaven();
     }
    	IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
	return IRR;
 }
     
     /**
      * Premiums loaded as in CalIRR_820 fill years 0 to polterm, then MatAmt overwrites year
      * polterm. The search is the one in CalIRR_817.
      */
     private double CalIRR_815(int polterm,int AP,int MatAmt,int SA,int EntryAge){
    	   double IRR = 0;
			safeHeaven_a = new double[102];
    			vals_a = new double[102];
    			
    			short lastIdx = 0;
    			short tries = 0;
    			//premium phase
    			short premiumPaidTimes = (short) polterm;
    			int i =0;
    			do{
    				int temp =0;
    				if(i>0){temp = (int) Math.round(AP * 1.0175);}else{temp = (int) Math.round(AP * 1.035);}
    				vals_a[i]=temp;
    				i++;
    			}
    			while (premiumPaidTimes>=i);

    			//maturity phase
    			vals_a[polterm]=MatAmt;    //maturity

    			// SA at year 99 makes lastIdx 99 whenever SA is non-zero, so every trial rolls
    			// balances through the zero years between the maturity year and 99.
    			vals_a[99]=SA;

    			//find last index
    			short lastLoop=100;
    			short j;

    			for(j=1;j<=lastLoop;j++){
    				if(vals_a[j]!=0){lastIdx=j;}
    			}
    			
    			i =1;

    	IRR = 0;
    				
    			double increment = 1;

    			DoSave();
    			
    			while(i ==1){
    			IRR +=increment ;
    				short p=-1;
    				double intRate;
    				while(p<lastIdx){
    					p++;
						intRate=vals_a[p];
						intRate=intRate*(1+(IRR/100));						
						vals_a[p+1]=vals_a[p+1]+intRate;							
						}
    			if (vals_a[lastIdx]==0){	break;}
    			if (vals_a[lastIdx]>=0){
    				IRR -=increment ;
    			increment /=10;
    			tries++;}
    			if(tries>5){
    			break;
    			}
    				BringFromHeaven();
    			}
    		IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
				return IRR;
     }
     
     /**
      * Single premium at year 0, maturity subtracted at PolTerm, and 15 percent of SA subtracted
      * every third year, but only for terms 9, 12 and 15. Example: SA 100000 and term 9 give
      * -15000 at years 3 and 6. A zero MatVal returns 0 before anything is filled.
      */
     private double CalIRR_816( int premim, int PolTerm, int MatVal,int SA){
         double IRR = 0;
			safeHeaven_a = new double[102];
     		vals_a = new double[102];
     		
     		short lastIdx = 0;
     		short tries = 0;
     		
     		//premium phase
     		double premDouble = premim;
     		int termYears = (int) PolTerm;
     		double matDouble = MatVal;

     		if(MatVal ==0){return IRR;}
     		
     		vals_a[0] = premDouble;
     		// Subtracting from 0 stores the maturity as a negative flow, opposite in sign to the
     		// premium at year 0.
     		vals_a[termYears] =0- matDouble;    //maturity
     		
     		if(termYears==9){
     			vals_a[3] =0- (0.15*SA) ;    
     			vals_a[6] =0- (0.15*SA) ;    
     		}
     		if(termYears==12){
     			vals_a[3] =0- (0.15*SA) ;    
     			vals_a[6] =0- (0.15*SA) ;  
     			vals_a[9] =0- (0.15*SA) ;  
     		}
     		if(termYears==15){
     			vals_a[3] =0- (0.15*SA) ;    
     			vals_a[6] =0- (0.15*SA) ;  
     			vals_a[9] =0- (0.15*SA) ;  
     			vals_a[12] =0- (0.15*SA) ;   
     		}
     //find last index
     short lastLoop=100;
     short i;
     for(i=1;i<=lastLoop;i++){
     if(vals_a[i]!=0){lastIdx=i;}
     }

     i =1;

     IRR = 0;
     
     double increment = 1;
     
     DoSave();
     
     while(i ==1){
     IRR +=increment ;

     short j=-1;
     double intRate;
     while(j<lastIdx){
        j++;
		intRate=vals_a[j];
		intRate=intRate*(1+(IRR/100));						
		vals_a[j+1]=vals_a[j+1]+intRate;	
				
		}
     
     // This solver returns from inside the loop, here and at the tries limit, applying the same
     // six-character truncation the others apply after their loop.
     if (vals_a[lastIdx]==0){
     IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
	return IRR;
	}

     if (vals_a[lastIdx]>=0){
     IRR -=increment ;
     increment /=10;
     tries++;
     }
     if(tries>5){
     	IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
		return IRR;
     }
     
     BringFromHeaven();
     }
IRR=Double.parseDouble(String.valueOf(IRR).substring(0, 6));
	return IRR;
     }
     
     /**
      * Copies indices 0 to 99 of vals_a into safeHeaven_a; the arrays have 102 slots, so 100 and
      * 101 are not saved. Both arrays are static, so two solvers running at once would overwrite
      * each other's flows.
      */
     private void DoSave()
        {
     for(short j=0;j<100;j++){
   	  safeHeaven_a[j]=vals_a[j];}
        } 

     /**
      * Copies the same 0 to 99 range back into vals_a, undoing one trial's roll-forward.
      */
     private  void BringFromHeaven()
        {
     for(short j=0;j<100;j++){
   	  vals_a[j]=safeHeaven_a[j];}
        } 

	/**
	 * Rebuilds the day spinner for the selected year and month, then reselects the previously
	 * chosen day if it still exists. A YYYY or MM placeholder returns early with no change. Every
	 * year divisible by 4 gets 29 days in February. Example: day 31 then month 02 of a non-leap
	 * year finds no 31, so getIndex gives 0 and the DD placeholder is selected.
	 */
	public static void ChangeAge(Spinner txtDOBY,Spinner txtDOBM,Spinner txtDOBD,Context classname){

	          String DOB_Y = txtDOBY.getSelectedItem().toString();
	          String DOB_M = txtDOBM.getSelectedItem().toString();
	              

	          if (DOB_Y.equals("YYYY") || DOB_M.equals("MM")){ return;}
	              int Years = Integer.parseInt(txtDOBY.getSelectedItem().toString());
	              int Months = Integer.parseInt(txtDOBM.getSelectedItem().toString());
	              String DOBMs = txtDOBD.getSelectedItem().toString();
	         int Days = 0;
	         String[] monthsdays;
		     if(Years%4 >0){
		    	// Slot 0 is filler so the month number indexes the array directly.
		    	monthsdays = new String[]{"0","31","28","31","30","31","30","31","31","30","31","30","31"} ;
		    	}else{
		    	monthsdays = new String[]{"0","31","29","31","30","31","30","31","31","30","31","30","31"} ;
			    	    }

		     
	         	Days = Integer.parseInt(monthsdays[Months]);
	         	
	         	ArrayList<String> Age_array_list = new ArrayList<String>();
	         	Age_array_list.add("DD");
	         	// Days are zero-padded, 01 to 31, which keeps the dd/MM/yyyy text built in
	         	// GetAgeDOB at fixed positions.
	         	for(int i=1;i<Days+1;i++){String DD = String.valueOf(i);if(DD.length()<2){DD="0"+DD;}Age_array_list.add(DD);};
	         	ArrayAdapter adapter = new ArrayAdapter(classname, android.R.layout.simple_spinner_item , Age_array_list);
	         	adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	         	txtDOBD.setAdapter(adapter);
	         	
	         	txtDOBD.setSelection(getIndex(txtDOBD, DOBMs));
	}

	/**
	 * Recomputes the age only when year, month and day all hold real values rather than
	 * placeholders.
	 */
	public static void ChangeDays(Spinner AgeBox,Spinner txtDOBY,Spinner txtDOBM,Spinner txtDOBD,Context classname){
        String DOB_Y = txtDOBY.getSelectedItem().toString();
        String DOB_M = txtDOBM.getSelectedItem().toString();
        String DOB_D = txtDOBD.getSelectedItem().toString();

        if (DOB_Y.equals("YYYY") || DOB_M.equals("MM") || DOB_D.equals("DD")){ return;}
        GetAgeDOB(AgeBox,txtDOBY,txtDOBM,txtDOBD,classname);
  }

  /**
   * Joins the selections into dd/MM/yyyy, computes ages against today and selects the entry age in
   * AgeBox if it lies in the box's range; otherwise a message is shown. Month and year items must
   * be two and four digits, since calculateage reads fixed positions.
   */
  public static void GetAgeDOB(Spinner AgeBox,Spinner txtDOBY,Spinner txtDOBM,Spinner txtDOBD,Context classname){
  		String DOBs = txtDOBD.getSelectedItem().toString()+"/"+txtDOBM.getSelectedItem().toString()+"/"+txtDOBY.getSelectedItem().toString();
        int[] Ages = calculateage(DOBs,Today_Date().toString());
        if(CheckAge(AgeBox,Ages[2])){
          AgeBox.setSelection(getIndex(AgeBox, String.valueOf(Ages[2])));
        }else {
          massege("Age Not Valid In This Plan.",classname);
        }
  }

    /**
     * Wires the three date spinners. A year or month change recomputes the age and then rebuilds
     * the day list, since month length depends on both; a day change only recomputes the age. The
     * age step runs on the current day list, before ChangeAge replaces it.
     */
    public static void DOB_Functions(final Spinner AgeBox,final Spinner txtDOBY,final Spinner txtDOBM,final Spinner txtDOBD,final Context classname){
        txtDOBY.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

           public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    ChangeDays(AgeBox,txtDOBY,txtDOBM,txtDOBD,classname);
                    Common.ChangeAge(txtDOBY,txtDOBM,txtDOBD,classname);
                   }
           public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        
        txtDOBM.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
           ChangeDays(AgeBox,txtDOBY,txtDOBM,txtDOBD,classname);
           Common.ChangeAge(txtDOBY,txtDOBM,txtDOBD,classname);
              }

           public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        txtDOBD.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
           ChangeDays(AgeBox,txtDOBY,txtDOBM,txtDOBD,classname);
           }

           public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
  }

  /**
   * Disables the three date spinners so their selections cannot be changed.
   */
  public static void All_Demo(Spinner txtDOBY,Spinner txtDOBM,Spinner txtDOBD){
  		txtDOBY.setEnabled(false);
  		txtDOBM.setEnabled(false);
  		txtDOBD.setEnabled(false);
  }
  
  /**
   * Computes ages from two dd/MM/yyyy strings by borrowing: a short day adds 30 and takes a month,
   * a short month adds 12 and takes a year. It returns NBD, LBD and an entry age. Example:
   * 15/09/1980 and 10/03/2014 give 25 days, 5 months and 33 years, so 33, 33 and 33; with 6 spare
   * months NBD would be 34.
   */
  public static int[] calculateage(String DOB,String DOC){
      int DOB_Day = Integer.parseInt(DOB.substring(0, 2));
      int DOB_Month = Integer.parseInt(DOB.substring(3, 5));
      int DOB_Year = Integer.parseInt(DOB.substring(6, 10));
      int DOC_Day = Integer.parseInt(DOC.substring(0, 2));
      int DOC_Month = Integer.parseInt(DOC.substring(3, 5));
      int DOC_Year = Integer.parseInt(DOC.substring(6, 10));
      if(DOC_Day < DOB_Day){
          DOC_Day = DOC_Day+30;
          DOC_Month = DOC_Month-1;
      }
      int NewDay  = DOC_Day - DOB_Day;
      if(DOC_Month < DOB_Month){
          DOC_Month = DOC_Month+12;
          DOC_Year = DOC_Year-1;        
      }
      int NewMonth = DOC_Month - DOB_Month;
      int NewYear = DOC_Year - DOB_Year;

      // NBD: age nearer birthday, LBD: age last birthday
      int NBD = 0;
      int LBD = NewYear;
      // Up to 5 spare months keeps the completed years; 6 or more rounds up by one.
      if(NewMonth <= 5){
          NBD = NewYear;
       }else{
          NBD = NewYear+1;
       }
      int EntryAge = 0;
      // If either value is below 19, the completed-years age is used.
      if(NBD>=19 && LBD>=19){
    	    EntryAge = NBD;
    	  }else{
    	    EntryAge = LBD;
    	  }  
      int[] Ages = {NBD,LBD,EntryAge};
      return Ages;
  }
  
  
  /**
   * Draws a 595 by 842 image, the A4 size in points, from three drawables: a fixed background, the
   * Frontimage resource near the top and a third fixed drawable near the bottom right. Later draws
   * cover earlier ones where bounds overlap. Any exception is swallowed, so the result may be null
   * if the bitmap was not created, or only partly drawn.
   */
  public static Bitmap Cimage(int Frontimage,Context classname){    
      Bitmap bitmap = null;
    try {
        int width = 595;  
        int height = 842;  
        Bitmap.Config conf = Bitmap.Config.ARGB_8888;
        bitmap = Bitmap.createBitmap(width, height, conf); // this creates a MUTABLE bitmap
        Canvas c = new Canvas(bitmap);

        Resources res = classname.getResources();  
        Bitmap bitmap1 = BitmapFactory.decodeResource(res, R.drawable.c1);  
        Bitmap bitmap2 = BitmapFactory.decodeResource(res, Frontimage);  
        Bitmap bitmap3 = BitmapFactory.decodeResource(res, R.drawable.liclogo);  
        
        Drawable drawable1 = new BitmapDrawable(bitmap1);
        Drawable drawable2 = new BitmapDrawable(bitmap2);
        Drawable drawable3 = new BitmapDrawable(bitmap3);        
        
        drawable1.setBounds(8, 20, 578, 795);
        drawable2.setBounds(40, 95, 547, 263);
        drawable3.setBounds(410, 690, 560, 773);
        
        drawable1.draw(c);
        drawable2.draw(c);
        drawable3.draw(c);
        
     } catch (Exception e) {
     }
    return bitmap;
    }
  
  /**
   * Returns a 51-slot array of description lines for a plan code; unset slots stay null and an
   * unknown code returns all nulls. Most codes fill slot 0 with a title, 1 blank, 2 a heading, 3
   * to 14 text and 15 to 21 seven short values, the last a comma-separated list such as Yly,Hly.
   * Codes 920, 921, 214, 215, 220 and 221 use slot 15 for text and shift the values to 16 to 22,
   * so readers must choose the range by code. Code 900 takes its title from MixplanName, which
   * must be set first.
   */
  public static String[] PlanDetails(String planCode){
	        String[] Lines = new String[51];
		  if(planCode.equals("814")){
				 Lines[0] = "814-New Endowment";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This policy not only makes provisions for the family of the Life Assured in";
				 Lines[4] = "  event of his early death but also assures a lump sum at a desired age.";
				 Lines[5] = "* Premiums are usually payable for the selected term of years or until death if it";
				 Lines[6] = "  occurs during the term period.";
				 Lines[7] = "* This Is the most popular form of life assurance since It not only makes provision for ";
				 Lines[8] = "  the family of the Life Assured in the event of his early death, but also assures a lump sum";
				 Lines[9] = "  at any desired age.";
				 Lines[10] = "  Being an endowment assurance policy, this plan Is apt for people of all ages and social";
				 Lines[11] = "  groups who wish to protect their families from a financial setback that may occur owing ";
				 Lines[12] = "  to their demise.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "8";
				 Lines[16] = "55";
				 Lines[17] = "12";
				 Lines[18] = "35";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("914")){Lines[0] = "Child Education With T.N. 814";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This policy not only makes provisions for the family of the Life Assured in";
				 Lines[4] = "  event of his early death but also assures a lump sum at a desired age.";
				 Lines[5] = "* Premiums are usually payable for the selected term of years or until death if it";
				 Lines[6] = "  occurs during the term period.";
				 Lines[7] = "* This Is the most popular form of life assurance since It not only makes provision for ";
				 Lines[8] = "  the family of the Life Assured in the event of his early death, but also assures a lump sum";
				 Lines[9] = "  at any desired age.";
				 Lines[10] = "  Being an endowment assurance policy, this plan Is apt for people of all ages and social";
				 Lines[11] = "  groups who wish to protect their families from a financial setback that may occur owing ";
				 Lines[12] = "  to their demise.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "8";
				 Lines[16] = "55";
				 Lines[17] = "12";
				 Lines[18] = "35";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("900")){Lines[0] = MixplanName;
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This policy not only makes provisions for the family of the Life Assured in";
				 Lines[4] = "  event of his early death but also assures a lump sum at a desired age.";
				 Lines[5] = "* Premiums are usually payable for the selected term of years or until death if it";
				 Lines[6] = "  occurs during the term period.";
				 Lines[7] = "* This Is the most popular form of life assurance since It not only makes provision for ";
				 Lines[8] = "  the family of the Life Assured in the event of his early death, but also assures a lump sum";
				 Lines[9] = "  at any desired age.";
				 Lines[10] = " Being an endowment assurance policy, this plan Is apt for people of all ages and social";
				 Lines[11] = " groups who wish to protect their families from a financial setback that may occur owing ";
				 Lines[12] = " to their demise.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "0";
				 Lines[16] = "65";
				 Lines[17] = "5";
				 Lines[18] = "35";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS,Sgl";}
		  if(planCode.equals("815")){Lines[0] = "815-New Jeevan Anand";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This plan is a combination of Endowment Assurance and Whole Life plans.";
				 Lines[4] = "* The Sum Assured along with the vested bonuses Is payable on death in a lump sum.";
				 Lines[5] = "* An additional Sum Assured (subject to a limit of Rs50 lakh) is payable in a lumpsum ";
				 Lines[6] = "  on death due to accident up to Premium Paying Term.";
				 Lines[7] = "* These are the optional benefits that can be added to your basic plan for extra ";
				 Lines[8] = "  protection/option.";
				 Lines[9] = "* An additional premium is required to be paid for these benefits.";
				 Lines[10] = "* Buying a life insurance contract is a long-term commitment. However, surrender values ";
				 Lines[11] = "  are available on the plan on earlier termination of the contract.";
				 Lines[12] = "* Sum Assured on Death shall be Higher of 125% of Basic Sum Assured (1.25 x BSA) or";
				 Lines[13] = "  10 times of Annual Premium";
				 Lines[14] = "";
				 Lines[15] = "18";
				 Lines[16] = "50";
				 Lines[17] = "15";
				 Lines[18] = "35";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("915")){Lines[0] = "Child Future With T.N. 815";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This plan is a combination of Endowment Assurance and Whole Life plans.";
				 Lines[4] = "* The Sum Assured along with the vested bonuses Is payable on death in a lump sum.";
				 Lines[5] = "* An additional Sum Assured (subject to a limit of Rs50 lakh) is payable in a lumpsum ";
				 Lines[6] = "  on death due to accident up to Premium Paying Term.";
				 Lines[7] = "* These are the optional benefits that can be added to your basic plan for extra ";
				 Lines[8] = "  protection/option.";
				 Lines[9] = "* An additional premium is required to be paid for these benefits.";
				 Lines[10] = "* Buying a life insurance contract is a long-term commitment. However, surrender values ";
				 Lines[11] = "  are available on the plan on earlier termination of the contract.";
				 Lines[12] = "* Sum Assured on Death shall be Higher of 125% of Basic Sum Assured (1.25 x BSA) or";
				 Lines[13] = "  10 times of Annual Premium";
				 Lines[14] = "";
				 Lines[15] = "18";
				 Lines[16] = "50";
				 Lines[17] = "15";
				 Lines[18] = "35";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("816")){Lines[0] = "816-New Bima Bachat ";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "*  LIC\ufffds New Bima Bachat is a participating non-linked savings cum protection  ";
				 Lines[4] = "   plan, where premium is paid in lump sum at the outset of the policy.";
				 Lines[5] = "*  For policy term 9 years: 15% of the Sum Assured at the end of each ";
				 Lines[6] = "   of 3rd & 6th policy year";
				 Lines[7] = "*  For policy term 12 years: 15% of the Sum Assured at the end of each ";
				 Lines[8] = "   of 3rd, 6th & 9th policy year";
				 Lines[9] = "*   For policy term 15 years: 15% of the Sum Assured at the end of each ";
				 Lines[10] = "   of 3rd, 6th, 9th & 12th policy year";
				 Lines[11] = "*  Payment of Single Premium (excluding taxes and extra premium, if any)";
				 Lines[12] = "   along with Loyalty Addition, if any, in case of Life Assured surviving";
				 Lines[13] = "   to the end of the policy term.";
				 Lines[14] = "";
				 Lines[15] = "15";
				 Lines[16] = "66";
				 Lines[17] = "9";
				 Lines[18] = "15";
				 Lines[19] = "35,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Sgl";}
		  if(planCode.equals("817")){Lines[0] = "817-Single Premium Endowment";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* On death during the policy term before the date of commencement of risk:";
				 Lines[4] = "  Return of single premium excluding service tax and extra premium, ";
				 Lines[5] = "  if any, without interest.";
				 Lines[6] = "* On death during the policy term after the date of commencement of risk: Sum Assured";
				 Lines[7] = "  along with vested Simple Reversionary Bonuses and Final Additional Bonus, if any. ";
				 Lines[8] = "* Maturity Benefit: Sum Assured, along with vested Simple Reversionary Bonuses and";
				 Lines[9] = "  Final Additional Bonus, if any, shall be payable.";
				 Lines[10] = "* LIC's Single Premium Endowment Plan is a participating non-linked savings cum";
				 Lines[11] = "  protection plan, where premium is paid in lump sum at the outset of the policy. ";
				 Lines[12] = "* Final (Additional) Bonus may also be declared under the policy in the year when the";
				 Lines[13] = "  policy results into a claim either by death or maturity on such terms and conditions";
				 Lines[14] = "  as may be declared by the Corporation from time to time.";
				 Lines[15] = "90 Days";
				 Lines[16] = "65";
				 Lines[17] = "10";
				 Lines[18] = "25";
				 Lines[19] = "50,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Sgl";}
		  if(planCode.equals("818")){Lines[0] = "818-New Jeevan Nidhi";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "*  Benefit on Vesting:  Provided the policy is in full force, on vesting an";
				 Lines[4] = "   amount equal to the Basic Sum Assured along with accrued Guaranteed Additions,";
				 Lines[5] = "   vested Simple Reversionary bonuses and Final Additional bonus, if any, shall";
				 Lines[6] = "   be made available to the Life Assured.";
				 Lines[7] = "* Guaranteed Additions:  The policy provides for Guaranteed Additions @ Rs.50/-";
				 Lines[8] = "  per thousand Basic Sum Assured for each completed year, for the first five years.";
				 Lines[9] = "* Participation in profits: Provided the policy is in full force, depending upon";
				 Lines[10] = "   the Corporation\ufffds experience the policies shall participate in profits from";
				 Lines[11] = "   6th year onwards for a Simple Reversionary Bonus at such rate and on such";
				 Lines[12] = "   terms as may be declared by the Corporation.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "20";
				 Lines[16] = "58";
				 Lines[17] = "5*";
				 Lines[18] = "35*";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS,Sgl";}
		  if(planCode.equals("820")){Lines[0] = "820-New Money Back Plan 20";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This Is a with-profit plan and participate in the profits of the Corporation\ufffds life";
				 Lines[4] = "  insurance business.";
				 Lines[5] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
				 Lines[6] = "  are declared per thousand Sum Assured annually at the end of each financial year.";
				 Lines[7] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
				 Lines[8] = "  of the life assured during the policy term irrespective of the Survival benefit/ benefits";
				 Lines[9] = "  paid earlier.";
				 Lines[10] = "* Premiums are payable yearly, half-yearly, quarterly, monthly or through salary";
				 Lines[11] = "  deductions as opted by you throughout the term of the policy, or till the earlier ";
				 Lines[12] = "  death.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "13";
				 Lines[16] = "45";
				 Lines[17] = "20";
				 Lines[18] = "20";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("920")){Lines[0] = "Money Back With Pension (820 +189)";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
				 Lines[4] = "  are declared per thousand Sum Assured annually at the end of each financial year.";
				 Lines[5] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
				 Lines[6] = "  of the life assured during the policy term irrespective of the Survival benefit/ benefits";
				 Lines[7] = "  paid earlier.";
				 Lines[8] = "* Premiums are payable yearly, half-yearly, quarterly, monthly or through salary";
				 Lines[9] = "  deductions as opted by you throughout the term of the policy, or till the earlier death.";
				 Lines[10] = "* Guaranteed Additions:  The policy provides for Guaranteed Additions @ Rs.50/-";
				 Lines[11] = "  per thousand Basic Sum Assured for each completed year, for the first five years.";
				 Lines[12] = "* Participation in profits: Provided the policy is in full force, depending upon";
				 Lines[13] = "   the Corporation\ufffds experience the policies shall participate in profits from";
				 Lines[14] = "   6th year onwards for a Simple Reversionary Bonus at such rate and on such";
				 Lines[15] = "   terms as may be declared by the Corporation.";
				 Lines[16] = "13";
				 Lines[17] = "45";
				 Lines[18] = "20";
				 Lines[19] = "20";
				 Lines[20] = "1,00,000";
				 Lines[21] = "No Limit";
				 Lines[22] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("821")){Lines[0] = "821-New Money Back Plan 25";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This Is a with-profit plan and participate in the profits of the Corporation\ufffds life";
				 Lines[4] = "  insurance business.";
				 Lines[5] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
				 Lines[6] = "  are declared per thousand Sum Assured annually at the end of each financial year.";
				 Lines[7] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
				 Lines[8] = "  of the life assured during the policy term irrespective of the Survival benefit/ benefits";
				 Lines[9] = "  paid earlier.";
				 Lines[10] = "* Premiums are payable yearly, half-yearly, quarterly, monthly or through salary";
				 Lines[11] = "  deductions as opted by you throughout the term of the policy, or till the earlier ";
				 Lines[12] = "  death.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "13";
				 Lines[16] = "45";
				 Lines[17] = "25";
				 Lines[18] = "25";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("921")){Lines[0] = "Money Back With Pension (821 +189)";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
				 Lines[4] = "  are declared per thousand Sum Assured annually at the end of each financial year.";
				 Lines[5] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
				 Lines[6] = "  of the life assured during the policy term irrespective of the Survival benefit/ benefits";
				 Lines[7] = "  paid earlier.";
				 Lines[8] = "* Premiums are payable yearly, half-yearly, quarterly, monthly or through salary";
				 Lines[9] = "  deductions as opted by you throughout the term of the policy, or till the earlier death.";
				 Lines[10] = "* Guaranteed Additions:  The policy provides for Guaranteed Additions @ Rs.50/-";
				 Lines[11] = "  per thousand Basic Sum Assured for each completed year, for the first five years.";
				 Lines[12] = "* Participation in profits: Provided the policy is in full force, depending upon";
				 Lines[13] = "  the Corporation\ufffds experience the policies shall participate in profits from";
				 Lines[14] = "  6th year onwards for a Simple Reversionary Bonus at such rate and on such";
				 Lines[15] = "  terms as may be declared by the Corporation.";
				 Lines[16] = "13";
				 Lines[17] = "45";
				 Lines[18] = "25";
				 Lines[19] = "25";
				 Lines[20] = "1,00,000";
				 Lines[21] = "No Limit";
				 Lines[22] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("822")){Lines[0] = "822-Anmol jeevan-II ";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "*  A grace period of 15 days will be allowed for payment of yearly";
				 Lines[4] = "   or half-yearly premiums.";
				 Lines[5] = "*  If death occurs within this period and before the payment of ";
				 Lines[6] = "   the premium then due, the policy will still be valid and the Sum ";
				 Lines[7] = "   Assured paid after deduction of the said premium as also unpaid";
				 Lines[8] = "   premiums falling due before the next policy anniversary of the Policy.";
				 Lines[9] = "*  The policy would be issued in multiples of Rs. one lakh for Sum ";
				 Lines[10] = "  Assured above Rs. Six lakh.";
				 Lines[11] = "*  The policy can be back dated within the financial year. No dating";
				 Lines[12] = "   back interest shall be charged.";
				 Lines[13] = "*  Payment Of claims No Claims concession will be applicable to ";
				 Lines[14] = "this Policy.";
				 Lines[15] = "18";
				 Lines[16] = "55";
				 Lines[17] = "5";
				 Lines[18] = "25";
				 Lines[19] = "6,00,000";
				 Lines[20] = "24,00,000";
				 Lines[21] = "Yly,Hly";}
		  if(planCode.equals("823")){Lines[0] = "823-Amulya Jeevan-II ";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "*  Death Benefit: In case of unfortunate death of the LifeAssured ";
				 Lines[4] = "   during the term of the policy,  Sum Assured is payable, provided";
				 Lines[5] = "   thepolicy is kept in force.";
				 Lines[6] = "*  GRACE PERIOD: A graceperiod of 15 days will be allowed for ";
				 Lines[7] = "   payment of yearly or half-yearlypremiums.";
				 Lines[8] = "*  MODE OF PAYMENT OF PREMIUMS  Premiums may be paid ";
				 Lines[9] = "   Yearly, Half-yearly or by SinglePremium mode.";
				 Lines[10] = "*  GRACE PERIOD: A grace period of 15 days will be allowed for";
				 Lines[11] = "   payment of yearly or half-yearly premiums.";
				 Lines[12] = "";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "18";
				 Lines[16] = "60";
				 Lines[17] = "5";
				 Lines[18] = "35";
				 Lines[19] = "25,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly";}
		  if(planCode.equals("189")){Lines[0] = "189-Jeevan Akshay VI";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "*  Benefit on Vesting:  Provided the policy is in full force, on vesting an";
				 Lines[4] = "   amount equal to the Basic Sum Assured along with accrued Guaranteed Additions,";
				 Lines[5] = "   vested Simple Reversionary bonuses and Final Additional bonus, if any, shall";
				 Lines[6] = "   be made available to the Life Assured.";
				 Lines[7] = "*  Guaranteed Additions:  The policy provides for Guaranteed Additions @ Rs.50/-";
				 Lines[8] = "   per thousand Basic Sum Assured for each completed year, for the first five years.";
				 Lines[9] = "*  Participation in profits: Provided the policy is in full force, depending upon";
				 Lines[10] = "   the Corporation\ufffds experience the policies shall participate in profits from";
				 Lines[11] = "   6th year onwards for a Simple Reversionary Bonus at such rate and on such";
				 Lines[12] = "   terms as may be declared by the Corporation.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "30";
				 Lines[16] = "85";
				 Lines[17] = "100";
				 Lines[18] = "100";
				 Lines[19] = "0";
				 Lines[20] = "No Limit";
				 Lines[21] = "Sgl";}
		  // One shared title, then slots 3 to 9 chosen by the exact code, then shared slots 10 to
		  // 22.
		  if(planCode.equals("214") || planCode.equals("215") || planCode.equals("220") || planCode.equals("221")){Lines[0] = "Higher Risk Cover";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 if(planCode.equals("214")){
				 Lines[3] = "* This policy not only makes provisions for the family of the Life Assured in";
				 Lines[4] = "  event of his early death but also assures a lump sum at a desired age.";
				 Lines[5] = "* Premiums are usually payable for the selected term of years or until death if it";
				 Lines[6] = "  occurs during the term period.";
				 Lines[7] = "* This Is the most popular form of life assurance since It not only makes provision for ";
				 Lines[8] = "  the family of the Life Assured in the event of his early death, but also assures a lump sum";
				 Lines[9] = "  at any desired age.";
				 }if(planCode.equals("215")){
				 Lines[3] = "* This plan is a combination of Endowment Assurance and Whole Life plans.";
				 Lines[4] = "* The Sum Assured along with the vested bonuses Is payable on death in a lump sum.";
				 Lines[5] = "* These are the optional benefits that can be added to your basic plan for extra ";
				 Lines[6] = "  protection/option.";
				 Lines[7] = "* An additional premium is required to be paid for these benefits.";
				 Lines[8] = "* Sum Assured on Death shall be Higher of 125% of Basic Sum Assured (1.25 x BSA) or";
				 Lines[9] = "  10 times of Annual Premium";
				 }if(planCode.equals("220")){
				 Lines[3] = "* This Is a with-profit plan and participate in the profits of the Corporation\ufffds life";
				 Lines[4] = "  insurance business.";
				 Lines[5] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
				 Lines[6] = "  are declared per thousand Sum Assured annually at the end of each financial year.";
				 Lines[7] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
				 Lines[8] = "  of the life assured during the policy term irrespective of the Survival benefit/ benefits";
				 Lines[9] = "  paid earlier.";
				 }if(planCode.equals("221")){
				 Lines[3] = "* This Is a with-profit plan and participate in the profits of the Corporation\ufffds life";
				 Lines[4] = "  insurance business.";
				 Lines[5] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
				 Lines[6] = "  are declared per thousand Sum Assured annually at the end of each financial year.";
				 Lines[7] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
				 Lines[8] = "  of the life assured during the policy term irrespective of the Survival benefit/ benefits";
				 Lines[9] = "  paid earlier.";
				 }
				 Lines[10] = "*  A grace period of 15 days will be allowed for payment of yearly";
				 Lines[11] = "   or half-yearly premiums.";
				 Lines[12] = "   premiums falling due before the next policy anniversary of the Policy.";
				 Lines[13] = "*  The policy can be back dated within the financial year. No dating";
				 Lines[14] = "   back interest shall be charged.";
				 Lines[15] = "*  Payment Of claims No Claims concession will be applicable to this Policy.";
				 Lines[16] = "18";
				 Lines[17] = "53";
				 Lines[18] = "12";
				 Lines[19] = "25";
				 Lines[20] = "7,00,000";
				 Lines[21] = "No Limit";
				 Lines[22] = "Yly,Hly";}
		  if(planCode.equals("826")){Lines[0] = "826-Jeevan Shagun";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* Lic Jeevan Shagun is a Single Premium Policy. Lic Jeevan Shagun is a Money Back Policy. ";
				 Lines[4] = "  So Lic Jeevan Shagun is a Single Premium Money Back Policy. ";
				 Lines[5] = "* If Policyholder Survives till the end of the specific Periods, Survival Benefits are";
				 Lines[6] = "   Payables like below.";
				 Lines[7] = "* At the end of 10th Policy year : 15% of the Maturity Sum Assured.";
				 Lines[8] = "  At the end of 11th Policy year : 20% of the Maturity Sum Assured.";
				 Lines[9] = "*  At end of the Policy Term 65% of Maturity Sum Assured along with Loyalty Addition is payable.";
				 Lines[10] = "* Death Benefit :Death During the first 5 Years Basic Sum Assured i.e. 10 times of the single";
				 Lines[11] = "   Premium Payable and Death after 5 Years Basic Sum Assured i.e. 10 times of the single Premium";
				 Lines[12] = "   Along with Loyalty Addition if any.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "8";
				 Lines[16] = "45";
				 Lines[17] = "12";
				 Lines[18] = "12";
				 Lines[19] = "60,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Single";}
		  if(planCode.equals("827")){Lines[0] = "827-Jeevan Rakshak";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* Lic Jeevan Rakshak is a Regular premium paying and Endowment Insurance  ";
				 Lines[4] = "  plan released by Life Insurance Corporation of India.";
				 Lines[5] = "* Lic Jeevan Rakshak Plan is available under Non Medical Scheme.  ";
				 Lines[6] = "  Maximum Sum assured Under this Jeevan Rakshak is 2 lakhs. Minimum Sum assured is 75,000 Rs/-.";
				 Lines[7] = "* Maturity Benefit Sum Assured +  Loyalty Addition";
				 Lines[8] = "* Death Benefit Sum Assured on Death  + Loyalty Addition";
				 Lines[9] = "  ( if death occurs after 5 years then only loyalty addition is paid) .";
				 Lines[10] = "* Income Tax Reduction:  Available under Section 80C for premiums paid ";
				 Lines[11] = "  and Section 10 (10D) for Maturity returns ";
				 Lines[12] = "";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "8";
				 Lines[16] = "55";
				 Lines[17] = "10";
				 Lines[18] = "20";
				 Lines[19] = "75,000";
				 Lines[20] = "2,00,000";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("828")){Lines[0] = "828-Varishtha Pension Bima Yojana";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* Pension from 500 Rs to 5,000 Rs per Month.";
				 Lines[4] = "* Interest rate of 9 to 9.38% based on pension mode.";
				 Lines[5] = "*  Death Benefits: If Death Occurs, Nominee gets Purchase Price";
				 Lines[6] = "* Pension Payable: Pension in the form of Annuity is payable to the pensioner during";
				 Lines[7] = "   the life life time of the pensioner as per the mode (yearly,half yearly,quarterly, monthly)";
				 Lines[8] = "   chosen by the pensioner.";
				 Lines[9] = "* Surrender value :The VPBy Pension plan can be surrendered after 15 years. The surrender value payable is";
				 Lines[10] = "   100% Purchase Price means what we invested will be returned back if we want to withdraw after 15 years.";
				 Lines[11] = "   If any medical emergency exists for self or spouse then pension plan can be surrendered under exceptional";
				 Lines[12] = "   circumstances, 98% of the purchase Price will be refunded back to the customer.";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "60";
				 Lines[16] = "No Limit";
				 Lines[17] = "No Limit";
				 Lines[18] = "1";
				 Lines[19] = "63,960";
				 Lines[20] = "6,66,665";
				 Lines[21] = "Yly,Hly,Qly,Mly";}
		  if(planCode.equals("830")){Lines[0] = "830-Limited Premium Endowment";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This policy not only makes provisions for the family of the Life Assured in";
				 Lines[4] = "  event of his early death but also assures a lump sum at a desired age.";
				 Lines[5] = "* LIC's Limited Premium Endowment Plan is a participating non-linked plan which";
				 Lines[6] = "  offers a combination of protection and savings.";
				 Lines[7] = "* Sum Assured on Death shall be Higher of 125% of Basic Sum Assured (1.25 x BSA) or";
				 Lines[8] = "  10 times of Annual Premium";
				 Lines[9] = "* If policy holder survives till the end of policy term then he/she will receive Sum ";
				 Lines[10] = "  Assured on Maturity+Bonus+Final Additional Bonus (if declared by LIC). Here Sum ";
				 Lines[11] = "  Assured on Maturity is equal to Basic Sum Assured.";
				 Lines[12] = "";
				 Lines[13] = "";
				 Lines[14] = "";
				 Lines[15] = "18";
				 Lines[16] = "62";
				 Lines[17] = "12";
				 Lines[18] = "21";
				 Lines[19] = "3,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("832")){Lines[0] = "832-New Children Money Back";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This policy is a participating non-linked money back plan.";
				 Lines[4] = "* This plan is specially designed to meet the educational, marriage and other needs";
				 Lines[5] = "  of growing children through Survival Benefits. In addition, it provides for the risk";
				 Lines[6] = "  cover on the life of child during the policy term and for number of survival benefits";
				 Lines[7] = "  on surviving to the end of the specified durations.";
				 Lines[8] = "* Survival Benefit: On the Life Assured surviving the policy anniversary coinciding ";
				 Lines[9] = "  with or immediately following the completion of ages 18 years, 20 years and 22 years,";
				 Lines[10] = " 20% of the Basic Sum Assured on each occasion shall be payable, provided the policy ";
				 Lines[11] = " is in full force. ";
				 Lines[12] = " ";
				 Lines[13] = " ";
				 Lines[14] = "";
				 Lines[15] = "0";
				 Lines[16] = "12";
				 Lines[17] = "13";
				 Lines[18] = "25";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("834")){Lines[0] = "834-Jeevan Tarun";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* This Plan is a non linked, with profits with limited premium payment plan.";
				 Lines[4] = "  The plan comes with four options with survival benefits from 20-24 years of";
				 Lines[5] = "  age depending on the requirement.";
				 Lines[6] = "* Maturity & Survival benefits of the Jeevan Tarun policy is paid to the life ";
				 Lines[7] = "  assured (child) in the last 5 years of policy i.e. from 20 year to 24 year of ";
				 Lines[8] = "  age of the child.";
				 Lines[9] = "* Maturity & Survival benefits : ";
				 Lines[10] = " Option 1 \tNo survival benefit \t100% of Sum Assured ";
				 Lines[11] = " Option 2 \t5% of Sum Assured every year for 5 years \t75% of Sum Assured";
				 Lines[12] = " Option 3 \t10% of Sum Assured every year for 5 years \t50% of Sum Assured";
				 Lines[13] = " Option 4 \t15% of Sum Assured every year for 5 years \t25% of Sum Assured";
				 Lines[14] = "";
				 Lines[15] = "0";
				 Lines[16] = "12";
				 Lines[17] = "13";
				 Lines[18] = "25";
				 Lines[19] = "75,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
		  if(planCode.equals("831")){Lines[0] = "831-JEEVAN SANGAM";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* LIC\ufffds Jeevan Sangam is a non-linked, with-profit, single premium plan which provides for";
				 Lines[4] = "   high level of death cover during the policy term.";
				 Lines[5] = "* Under this plan, the Proposer/ Life Assured will have an option to choose the Maturity";
				 Lines[6] = "  single premium payable will depend on the chosen amount of Maturity Sum Assured and age";
				 Lines[7] = "  of the life assured.";
				 Lines[8] = "* Death Benefit:";
				 Lines[9] = "  On death during first five policy years:";
				 Lines[10] = " Before the date of commencement of risk: Refund of single premium excluding service tax";
				 Lines[11] = " and extra premium, if any, without interest. ";
				 Lines[12] = "* On maturity, the Maturity Sum Assured along with Loyalty Addition, if any, shall be payable. ";
				 Lines[13] = " ";
				 Lines[14] = "";
				 Lines[15] = "6";
				 Lines[16] = "50";
				 Lines[17] = "12";
				 Lines[18] = "12";
				 Lines[19] = "75,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Single";}
		  if(planCode.equals("833")){Lines[0] = "833-Jeevan  Lakshya";
				 Lines[1] = "";
				 Lines[2] = "Advantages";
				 Lines[3] = "* Jeevan Lakshya is a limited premium paying conventional profit linked Endowment Assurance plan";
				 Lines[4] = "   which provides Annual Income Benefit to fulfill the family requirements.";
				 Lines[5] = "* In case of death of the policy holder takes place prior to the maturity, 10% of the basic";
				 Lines[6] = "  sum assured will be paid on every policy anniversary, further it also provides a lump sum amount";
				 Lines[7] = "  at the time of maturity regardless of survival of the policyholder.";
				 Lines[8] = "* Death Benefit:";
				 Lines[9] = "  In case of unfortunate event of death of policy holder happens during the policy term, 10% of the ";
				 Lines[10] = " basic sum assured amount will be given to the nominee on every policy anniversary from the year of ";
				 Lines[11] = " death till the date of maturity.";
				 Lines[12] = "* Maturity: If policy holder survives till the end of the policy term having paid all due premiums,";
				 Lines[13] = "  the benefits from the policy would be:";
				 Lines[14] = "  Basic Sum Assured + Vested Simple Revisionary bonuses + Final Additional bonus (if any)";
				 Lines[15] = "18";
				 Lines[16] = "50";
				 Lines[17] = "13";
				 Lines[18] = "25";
				 Lines[19] = "1,00,000";
				 Lines[20] = "No Limit";
				 Lines[21] = "Yly,Hly,Qly,ECS/SSS";}
	return Lines;
  }
	  
}
