/*
 * Android screen that collects plan, mode, premium, first unpaid due date and calculation date,
 * runs LateFeeCalc.latefeecalculate and shows the figures in a dialog. From that dialog the text
 * can be handed to the messaging app. The calculation date defaults to today. The on-screen back
 * button and the hardware back key both return to Calculators with the same intent and close this
 * activity.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.Date;

import perfect.sysavio.R;

public class Latefees extends Activity {

	/**
	 * Fields are read afresh on every calculation and dialog build.
	 */
	EditText Plan,Premium,FUP,ToDate;
	Spinner Mode;
	AlertDialog.Builder builder,builder1;
    AlertDialog alertDialog,alertDialog1;
    
	// Preference Data
	public static final String PREFS_NEWURL= "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	/**
	 * Every constant here names the same preferences file; SendSMS opens it through this one to
	 * load the sender's profile.
	 */
	public static final String PREFS_PROFILE= "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE= "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.latefees);
		
		Plan = (EditText) findViewById(R.id.txtPlan);
		Premium = (EditText) findViewById(R.id.txtPremium);
		FUP = (EditText) findViewById(R.id.txtFUP);
		ToDate = (EditText) findViewById(R.id.txtCdate);
		
		Mode = (Spinner) findViewById(R.id.listMode);
		
		// Prefilled as dd/MM/yyyy, the 10-character form CheckDateFormate accepts.
		CharSequence s = DateFormat.format("dd/MM/yyyy", new Date().getTime());
		String Cdate = s.toString();
		ToDate.setText(Cdate);
		
		Button btnCal = (Button) findViewById(R.id.btnCal);
		btnCal.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String iplan = Plan.getText().toString();
				String imode = Mode.getSelectedItem().toString();
				String ipremium = Premium.getText().toString();
				String ifupdate = FUP.getText().toString();
				String icaldate = ToDate.getText().toString();
					
				// Checks only for empty fields; LateFeeMassege checks the date lengths again
				// before calculating.
				if(iplan.equals("")||imode.equals("")||ipremium.equals("")||ifupdate.equals("")||icaldate.equals(""))
				{
					Common.massege("Please Fill All Detalis.",Latefees.this);
				}else{
					LateFeeMassege();
				}
			}
		});
		
		 Button btn820 = (Button) findViewById(R.id.btnBack);	
			 btn820.setOnClickListener(new View.OnClickListener() {				
				@Override
				public void onClick(View v) {

							Intent int820=new Intent(Latefees.this,Calculators.class);
							// CLEAR_TOP removes activities above an existing Calculators in the
							// task, and finish() then closes this screen.
							int820.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							int820.putExtra("Exit me", true);	
							startActivity(int820);
							Latefees.this.finish();
		 			}
							
		         });
		
	}
	
	/**
	 * Shows a dialog with the calculated figures, or "All Value Not Found" when the input check
	 * fails. The Send SMS listener captures these locals, so it sends the text built here.
	 */
	public void LateFeeMassege()
	{
		ContextThemeWrapper ctw = new ContextThemeWrapper( this, R.style.dialogStyle);
	    builder = new AlertDialog.Builder(ctw);
		
		String iplan = Plan.getText().toString();
		String imode = Mode.getSelectedItem().toString();
		String ipremium = Premium.getText().toString();
		String ifupdate = FUP.getText().toString();
		String icaldate = ToDate.getText().toString();
		
		// The check runs before the calculation, so text LateFeeCalc cannot parse never reaches it.
		boolean allValues = CheckDateFormate(ifupdate) && CheckDateFormate(icaldate) && !iplan.equals("") && !ipremium.equals("");
		// new String[4] holds nulls; the text built from them is replaced below, so they are never
		// shown.
		String[] retValues = allValues ? LateFeeCalc.latefeecalculate(iplan,imode,ipremium,ifupdate,icaldate) : new String[4];
		 
		String lateFeess = "Plan : "+iplan+"\ndue since :"+ifupdate+"\nInst. Pending : "+retValues[0]+"\nPremium Amount : Rs "+ipremium+"\nLate Fee : Rs "+retValues[1]+"\nTotal Amount : Rs "+retValues[2]+"\nValid upto :"+retValues[3]+"\n";
		
		TextView lblPlan = new TextView(this);
		lblPlan.setText(lateFeess);
		
		 if(!allValues){
			 lblPlan.setText("All Value Not Found");
		 }
		
		lblPlan.setTextColor(Color.parseColor("#ffffff"));
		
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		
		// TableLayout.LayoutParams extends LinearLayout.LayoutParams, so it is valid inside the
		// vertical LinearLayout.
		TableLayout.LayoutParams params = new TableLayout.LayoutParams();
			params.setMargins(20, 1, 20, 1);
		lblPlan.setLayoutParams(params);
		layout.addView(lblPlan);
		
		layout.setBackgroundColor(Color.parseColor("#81176B"));
		
		ScrollView sv = new ScrollView(this);
		sv.addView(layout);
	
		builder.setView(sv); 
		// Not cancelable, so only the two buttons close the dialog.
		builder.setCancelable(false);
		builder.setTitle("LateFee And Revival");
		 
		builder.setPositiveButton("Send SMS", new DialogInterface.OnClickListener() {
			
			 public void onClick(DialogInterface dialog, int id) {
				 							
				 					
					// Repeats the input check, so nothing is sent when the dialog shows "All Value
					// Not Found".
					if(CheckDateFormate(ifupdate) && CheckDateFormate(icaldate) && !iplan.equals("") && !ipremium.equals("")){
			 			SendSMS("Dear Sir/Mam ,Your Premium for "+lateFeess);
			 		}				
		 			
			 }
		});
		builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int id) {
			 	dialog.cancel();
			 }
		});
		alertDialog = builder.create();
		alertDialog.show();
		
		
	}
	
	/**
	 * Opens the messaging app with the body prefilled and the sender's profile lines appended; the
	 * user still sends it from there.
	 */
	public void SendSMS(String sms){
		// Must run before Userinfo is built, since that line reads Common's fields.
		Common.SelectCusMaster(getSharedPreferences(PREFS_PROFILE, MODE_PRIVATE));
		String Userinfo = "From : " + Common.UName +"\n"+Common.UDeg+"\n"+Common.UMob+"\n";
		try
		{
		 Intent localIntent = new Intent("android.intent.action.VIEW");
		 localIntent.putExtra("sms_body",sms+Userinfo);
		 // ACTION_VIEW with this type targets the SMS compose screen. If no app handles it,
		 // startActivity throws and the catch shows a message instead.
		 localIntent.setType("vnd.android-dir/mms-sms");
		 startActivity(localIntent);
		}
		catch(Exception localException)
		{
		 // Uses a fresh builder, so the failure dialog shows only the message.
		 builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.dialogStyle));
		 builder.setMessage("SMS faild, please try again later!");
	     alertDialog = builder.create();
		 alertDialog.show();  
		 localException.printStackTrace();
		}
		
 	}
	
	/**
	 * Only length is checked: "01/02/2024" passes and "1/2/2024" fails, and any other 10-character
	 * text also passes.
	 */
	public boolean CheckDateFormate(String Dates){
		
		  if(Dates.equals("") || Dates.length() > 10 || Dates.length() < 10 || Dates.length() < 10)
		  {return false;}
		  else
		  {return true;}
	}
	
	/**
	 * Back key mirrors the on-screen back button; returning true consumes it, and every other key
	 * gets the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch(keyCode){

        case KeyEvent.KEYCODE_BACK:                               
        		Intent intback=new Intent(Latefees.this,Calculators.class);
    			intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			intback.putExtra("Exit me", true);	
    			startActivity(intback);
    			Latefees.this.finish();
        break;                              

        default:
        return super.onKeyDown(keyCode, event);
       
        }
return true;
      }
	
}
