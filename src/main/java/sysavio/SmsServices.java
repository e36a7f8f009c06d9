/*
 * Shows five query buttons; each opens a dialog that asks for a policy number and then texts a
 * fixed-format request to a fixed number through the default SmsManager. onCreate reads the "PC_D"
 * preference. When it is "Y", ButtonNewClosed wires every button to show only a demo notice.
 * Otherwise ButtonNew wires each button to Masseges, which builds the dialog and, on Submit,
 * passes the composed text to SendSMS. The Back button and the hardware back key both return to
 * Menubar and finish this activity. The builder and dialog fields are replaced on every Masseges
 * call.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import perfect.sysavio.R;

public class SmsServices extends Activity {
	/**
	 * Preferences file name; the other activities use the same string, so they all read and write
	 * one shared file.
	 */
	public static final String PREFS_D = "MyPreferencesFile";	
	EditText textPhoneNo ;
	EditText  textSMS;
	String usercode, PortalPass,LoginId ;
	AlertDialog alertDialog,alertDialog1;
	 AlertDialog.Builder builder,builder1 ;
	 EditText ddd;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smsservices);       
        final Button btnBack = (Button) findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v)
    	{
    		Intent intBack = new Intent(SmsServices.this,Menubar.class);
    		// FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing Menubar in the task
    		// instead of stacking another copy on top of this screen.
    		intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		intBack.putExtra("Exit me", true);
    		startActivity(intBack);
    		finish();
    		}
    	});

        /**  Access SharedPreferences */       
        SharedPreferences Settings = getSharedPreferences(PREFS_D, 0);		
        // Defaults to "N" when the key is absent, so the buttons send SMS unless the stored value
        // is exactly "Y".
        String PCDemoFlag = Settings.getString("PC_D", "N");		
		
        final Button btnPreDue = (Button) findViewById(R.id.btnPreDue);        
        final Button btnRevival = (Button) findViewById(R.id.btnRevival);
        final Button btnBonus = (Button) findViewById(R.id.btnBonus);       
        final Button btnLoan = (Button) findViewById(R.id.btnLoan);
        final Button btnNomination = (Button) findViewById(R.id.btnNomination);      
        
        if (PCDemoFlag.equals("Y"))
        {        	  
        	ButtonNewClosed(btnPreDue, "PREM", "Premium Due");
        	ButtonNewClosed(btnRevival,"REV", "Revival Amount");
            ButtonNewClosed(btnBonus,"BONUS", "Amount of Bonus");
            ButtonNewClosed(btnLoan,"LOAN", "Loan Amount");
            ButtonNewClosed(btnNomination,"NOM", "Details of Nomination");        	
        }
        else
        {
        	ButtonNew(btnPreDue, "PREM", "Premium Due");
        	ButtonNew(btnRevival,"REV", "Revival Amount");
            ButtonNew(btnBonus,"BONUS", "Amount of Bonus");
            ButtonNew(btnLoan,"LOAN", "Loan Amount");
            ButtonNew(btnNomination,"NOM", "Details of Nomination");        	
        }               
    }
	
    /**
     * Installs a click handler that only shows the demo notice through Common.massege; the keyword
     * and title arguments are not read.
     */
    public void ButtonNewClosed (Button btnName, final String SMSVal,final  String Headers)
    {
    	btnName.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v)
    	{    		
    		Common.massege("This is Demo Version..", SmsServices.this);  
    	}
    });  
    }
    /**
     * Binds the button to Masseges; the final parameters are captured by the anonymous listener,
     * so each button keeps its own keyword and title.
     */
    public void ButtonNew (Button btnName, final String SMSVal,final  String Headers)
    {
    	btnName.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v)
    	{    
    		Masseges (SMSVal , Headers);
    	}
    });  
    }    
  
    /**
     * Builds a dialog with a numeric policy-number field and titles it with Headers. On Submit,
     * input longer than seven characters is sent as "ASKLIC <policy> <keyword>"; for example,
     * "12345678" with "LOAN" gives "ASKLIC 12345678 LOAN".
     */
    public void Masseges (final String SMSVal, final String Headers)
    { 
    // Creates a new AlertDialog Builder
    	int textColor = Color.parseColor("#ffffff");   
    	int textColor1 = Color.parseColor("#147A8C");  
        // Wraps this activity in dialogStyle so the AlertDialog created from ctw picks up that
        // theme.
        Context ctw = new ContextThemeWrapper(this, R.style.dialogStyle);        
        builder = new AlertDialog.Builder(ctw); 
    	final TextView myTview =   new  TextView(this);
    	myTview.setText("Policy No.");
    	myTview.setTextColor(textColor);
    	final TextView myTview2 =   new  TextView(this);
    	myTview2.setText(" ");
    	myTview2.setBackgroundColor(textColor1);        	
        final EditText mytext =   new EditText(this); 
        mytext.setBackgroundColor(Color.parseColor("#ffffff"));
        // TYPE_CLASS_NUMBER brings up a digits keyboard for the policy number.
        mytext.setInputType(InputType.TYPE_CLASS_NUMBER);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TableLayout.LayoutParams params =  new TableLayout.LayoutParams();        
        // Margins of 20 px left and right and 1 px top and bottom inset the label and the field
        // inside the coloured layout.
        params.setMargins(20, 1, 20, 1);
        mytext.setLayoutParams( params );
        myTview.setLayoutParams( params );            
        layout.addView(myTview);
        layout.addView(mytext);
        // myTview2 holds a single space on the dialog colour and acts as a spacer below the input
        // field.
        layout.addView(myTview2);
        layout.setBackgroundColor(textColor1);       
        builder.setView(layout);   
        // The dialog cannot be dismissed with the back key or an outside touch; only Submit or
        // Close closes it.
        builder.setCancelable(false);  
        //Sets a title for the dlalog
        builder.setTitle(Headers);               
        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            String PolNo =  mytext.getText().toString();
            		// The length check already excludes empty input. A number of seven or fewer
            		// digits sends nothing, and the dialog still closes with no message.
            		if (!PolNo.equals("") && PolNo.length() > 7)
            		{                	
            			String SMS ="ASKLIC " + PolNo + " " + SMSVal;
                    	SendSMS(SMS);            			
            		}
            	}
            });
           builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
             }
           });
          // Create the AlertDialog
            alertDialog = builder.create();
        	alertDialog.show();	 	  
    }
    
    /**
     * Uses no sent or delivery PendingIntents, so the "SMS sent." toast only means sendTextMessage
     * returned without throwing.
     */
    public void SendSMS(String SMSval)
    {
        try {
               SmsManager smsManager = SmsManager.getDefault();
               smsManager.sendTextMessage("9222492224", null, SMSval, null, null);
               Toast.makeText(getApplicationContext(), "SMS sent.",
               Toast.LENGTH_LONG).show();
            } catch (Exception e) {
               Toast.makeText(getApplicationContext(),
                    "SMS faild, please try again.",
                    Toast.LENGTH_LONG).show();
               e.printStackTrace();
            }
    }
    
	/**
	 * Handles the back key the same way as btnBack and returns true to consume it; every other key
	 * goes to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean value;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Intent intback = new Intent(this, Menubar.class);
			intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intback.putExtra("Exit me", true);
			startActivity(intback);
			finish();
			value = true;
			break;
		default:
			value = super.onKeyDown(keyCode, event);
		}
		return value;
	}
}
