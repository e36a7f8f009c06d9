/*
 * Sends a user-entered message to a user-entered number. onCreate pre-fills the message box from
 * the "msgCode" preference. The send button reads both fields and passes them to sendSMS, which
 * reports the result in a dialog. The builder is created once in onCreate, with an OK button that
 * cancels the dialog. sendSMS changes its message and creates a new dialog on each send, so
 * onCreate must run first. The Back button and the back key return to Menubar with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import perfect.sysavio.R;

public class Sms_Send extends Activity {
	/**
	 * Every PREFS constant holds the same file name, so any of them opens the same preferences
	 * file.
	 */
	public static final String PREFS_D = "MyPreferencesFile";	
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_MSGSTRING = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	String s1, s2, s3, s4,usercode, PortalPass,LoginId ;
	EditText textPhoneNo,ddd ;
	EditText  textSMS;
	AlertDialog alertDialog;
	AlertDialog.Builder builder ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms_send);
    
        SharedPreferences Settings = getSharedPreferences(PREFS_D, 0);
    	// Falls back to the given literal when "msgCode" has never been stored.
    	String NewHTML = Settings.getString("msgCode", "Hi Alex");
        
        textPhoneNo = (EditText) findViewById(R.id.mobnumber);
        textSMS = (EditText) findViewById(R.id.msgtext);   
        textSMS.setText(NewHTML);
        
        builder = new AlertDialog.Builder(this);
        builder.setTitle("Northwind Tools");       
        builder.setMessage("Your Request Could Not Be Processed!");
        builder.setIcon(R.drawable.alertlogo);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
        	dialog.cancel();    	        	
            }
        });
        alertDialog = builder.create();
        
        final Button button2 = (Button) findViewById(R.id.sendmsg);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            	String phoneNo = textPhoneNo.getText().toString(); 
            	String sms = textSMS.getText().toString();             	      	
               // Nothing validates the fields here; SmsManager throws IllegalArgumentException for
               // an empty number or text, which lands in sendSMS's catch block.
               sendSMS(phoneNo, sms);        
            }
        });    
        
        final Button button4 = (Button) findViewById(R.id.btnBack);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
	            Intent intent4 = new Intent(Sms_Send.this,Menubar.class);
	           	intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	           	intent4.putExtra("Exit me", true);
           	    startActivity(intent4);  
	           	finish();
            }        
        });      
    }
    
    /**
     * Reports the outcome by reusing the one builder: setMessage followed by create produces a
     * fresh dialog carrying the current text, and the previous dialog reference is overwritten.
     */
    private void sendSMS(String phoneNumber, String message)
    {        
        try { 
           SmsManager smsManager = SmsManager.getDefault();
           smsManager.sendTextMessage(phoneNumber, null, message, null, null);
           builder.setMessage("SMS Sent!");
           alertDialog = builder.create();
           alertDialog.show(); 
         } 
           catch (Exception e) {  
        	builder.setMessage("SMS faild, please try again later!");
            alertDialog = builder.create();
            alertDialog.show();
               e.printStackTrace(); 
               }    
        
    }
  
	/**
	 * The back key takes the same path as btnBack and is consumed; other keys use the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean value;
		switch (keyCode) {
		
		case KeyEvent.KEYCODE_BACK:
			Intent intent4 = new Intent(this, Menubar.class);				
			intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent4.putExtra("Exit me", true);
			startActivity(intent4);
			finish();
			value = true;
			break;
		default:
			value = super.onKeyDown(keyCode, event);
		}
		return value;
	}

}
