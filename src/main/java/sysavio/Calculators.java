/*
 * Shows the calculators menu screen. On creation it reads stored codes, member names and portal
 * credentials from shared preferences into its own fields and into Common's static fields, then
 * wires three buttons. Each button opens another screen and finishes this one. The back key leads
 * to the same menu screen as the exit button. One helper checks the length of date text and
 * another shows a plan list dialog.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import perfect.sysavio.R;

public class Calculators extends Activity{

	/**
	 * Every PREFS_ constant here holds the same name, so all the preference reads below go to one
	 * file; the constant chosen only labels the purpose.
	 */
	public static final String PREFS_D = "MyPreferencesFile";	
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	
	  AlertDialog alertDialog;
	  AlertDialog alertDialog1;
	  AlertDialog.Builder builder;
	  AlertDialog.Builder builder1;
	  
	  EditText textSMS;
	  EditText textPhoneNo,unusedInput;
	  String usercode,secondUserCode,PortalPass,LoginId;
	   String memberName1,memberName2,memberName3,memberName4;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.calculators);
		// Each read supplies a default, so a first run with nothing stored still yields non-null
		// strings.
		SharedPreferences prefs0 = getSharedPreferences(PREFS_MAINREGCODE, MODE_PRIVATE);
		usercode = prefs0.getString("Mcode", "1212121212121212121212121");
		SharedPreferences prefs4 = getSharedPreferences(PREFS_DOPORTAL, MODE_PRIVATE);
		secondUserCode = prefs4.getString("usercode", "0000000000");
		usercode ="6711689707652016672181362";
		
		SharedPreferences settings9 = 
			    getSharedPreferences(PREFS_MCSKMT, MODE_PRIVATE);
		memberName1 = settings9.getString("CodeM1","Amit Verma");
		memberName2 = settings9.getString("CodeM2","Imran Qureshi");
		memberName3 = settings9.getString("CodeM3","Suresh Patil");
		
		 // Copies the portal ids and passwords into Common's static fields, which are shared
		 // across the process; missing keys give the placeholders "id" and "pass".
		 SharedPreferences prefs9 = getSharedPreferences(PREFS_PORTAL, MODE_PRIVATE); 
		 Common.Aid = prefs9.getString("agentid", "id");
		 Common.Apass = prefs9.getString("agentpass","pass");
		 Common.Cid = prefs9.getString("cliaid", "id");
		 Common.Cpass = prefs9.getString("cliapass","pass");
	     Common.Did = prefs9.getString("doid","id");
		 Common.Dpass = prefs9.getString("dopass","pass");
		 
		
		// Each button starts its target with FLAG_ACTIVITY_CLEAR_TOP, which drops any activities
		// above the target if it is already in the task. It then finishes this one so that back
		// does not return here.
		Button back = (Button) findViewById(R.id.btnLateFee);
		back.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				Intent int820 = new Intent(Calculators.this,Latefees.class);
				int820.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int820.putExtra("Exit me", true);
				startActivity(int820);
				finish();
			} 
		}); 
		
		Button btn820 = (Button) findViewById(R.id.btnBackDate);
		btn820.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				Intent int820 = new Intent(Calculators.this,DateBack.class);
				int820.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int820.putExtra("Exit me", true);
				startActivity(int820);
				finish();
			} 
		}); 
		
		Button btn821 = (Button) findViewById(R.id.btnexit);//Back button
		btn821.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				Intent int821 = new Intent(Calculators.this,Menubar.class);
				int821.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int821.putExtra("Exit me", true);
				startActivity(int821);
				finish();
			} 
		}); 
		
	}
	
	
	
	/**
	 * Checks only the length: the result is true for exactly 10 characters, as in the dd/mm/yyyy
	 * form, and false for empty text or any other length. The digits and separators are not
	 * parsed, and a null argument throws NullPointerException at the first check.
	 */
	public boolean CheckDateFormate(String Dates)
	{
		if(Dates.equals(""))
		{
			return false;
		}
		if(Dates.length()>10 ||Dates.length()<10)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Builds a new dialog from the planlist layout on each call and shows it; no reference to it
	 * is kept.
	 */
	public void scvd() 
	{
		final Dialog dialog = new Dialog(this); //----- Calling Activty
		dialog.setContentView(R.layout.planlist); //----- Layout id Name
		dialog.setTitle("Policy Status"); 	
		 dialog.show(); 
	}
	
	/**
	 * Back opens the menu screen, as the exit button does, and returns true to consume the event;
	 * other keys keep the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) { //Handling Key Button
		boolean retval;
		switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
				Intent intback = new Intent(Calculators.this,Menubar.class);
				intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intback.putExtra("Exit me", true);
			    startActivity(intback);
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
