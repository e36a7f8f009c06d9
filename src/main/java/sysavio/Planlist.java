/*
 * Shows a screen of plan buttons. Each plan button writes the chosen label and number into the
 * static fields of Common and sets Common.Save_Back to "NO", then opens the next screen and closes
 * this one. The intent carries only an "Exit me" flag set to true, so the plan choice reaches the
 * next screen only through Common. Most plans go to Newplans, while 828, 835, 189 and 904 each
 * open their own screen. Both the on-screen back button and the hardware back key return to
 * Menubar the same way. ShowData builds a separate scrolling dialog each time it is called.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import perfect.sysavio.R;

public class Planlist extends Activity {
	
	String usercode;
	/**
	 * Every PREFS_ constant in this class holds the same file name, so values stored under any of
	 * them land in one shared preferences store.
	 */
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	String LoginId;
	String PortalPass;
	/**
	 * Created once in onCreate from the builder field; its only button, OK, cancels the dialog.
	 */
	AlertDialog alertDialog;
	AlertDialog.Builder builder;
	
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	
	String s1;
	String s2;
	String s3;
	String s4;
	
	EditText ddd;
	
	EditText textPhoneNo;
	EditText textSMS;
	public static final String PREFS_D = "MyPreferencesFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, since the view lookups search the layout
		// set here and would return null before it.
		setContentView(R.layout.planlist);
		
		textPhoneNo = (EditText) findViewById(R.id.mobnumber);
	    textSMS = (EditText) findViewById(R.id.msgtext);
		    
		    // The builder is kept in a field, but the dialog it makes is also kept, in
		    // alertDialog, so later code can show it without rebuilding.
		    builder = new AlertDialog.Builder(this);
	        builder.setTitle("Acme Tools");
	        builder.setMessage("Your Request Could Not Be Processed!");
	        builder.setIcon(R.drawable.alertlogo);
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int id) {
	        	dialog.cancel();
	        	}
	        });

	        
	        alertDialog = builder.create();

		Button btn814 = (Button)findViewById(R.id.btn814);
		
		btn814.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	// All three Common fields are set before startActivity because the intent holds no
	    	// plan data; after this click Common holds the 814 label and pNo 814 for Newplans to
	    	// find.
	    	Common.pName="814-New Endowment";
	    	Common.pNo=814;
	    	// Every plan button resets Save_Back to "NO", so a value left from an earlier screen
	    	// does not carry over into the new plan.
	    	Common.Save_Back="NO";
	    				
			Intent int814 = new Intent(Planlist.this, Newplans.class);
			// With CLEAR_TOP, if a Newplans instance already sits in this task, the activities
			// above it are removed and that instance is brought forward instead of stacking a
			// second copy.
			int814.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int814.putExtra("Exit me", true);
			startActivity(int814);
			// Finishing here removes Planlist from the back stack, so backing out of the next
			// screen does not land on this list again.
			finish();	
			}
		});
		
		
		Button btn815 = (Button)findViewById(R.id.btn815);
		
		btn815.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="815-New Jeevan Anand";
	    	Common.pNo=815;
	    	Common.Save_Back="NO";
	    				
			Intent int815 = new Intent(Planlist.this, Newplans.class);
			int815.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int815.putExtra("Exit me", true);
			startActivity(int815);
			finish();	
			}
		});
		
		
		Button btn816 = (Button)findViewById(R.id.btn816);
		
		btn816.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="816-New Bima Bachat";
	    	Common.pNo=816;	    	
	    	Common.Save_Back="NO";
	    	
			Intent int816 = new Intent(Planlist.this, Newplans.class);
			int816.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int816.putExtra("Exit me", true);
			startActivity(int816);
			finish();	
			}
		});
		
		
		// Unlike the other plan buttons this reference is final, but it is used only inside its
		// own listener setup, so the final has no effect on behaviour.
		final Button btn817 = (Button)findViewById(R.id.btn817);
		
		btn817.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	// Same pattern as 814: label and number 817 go into Common, and Newplans is opened
	    	// with the same flags.
	    	Common.pName="817-New Single Endowment";
	    	Common.pNo=817;
	    	Common.Save_Back="NO";
	    			
			Intent int817 = new Intent(Planlist.this, Newplans.class);
			int817.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int817.putExtra("Exit me", true);
			startActivity(int817);
			finish();	
			}
		});
		
		Button btn818 = (Button)findViewById(R.id.btn818);
		
		btn818.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="818-New Jeevan Nidhi";
	    	Common.pNo=818;	    	
	    	Common.Save_Back="NO";
	    			
			Intent int818 = new Intent(Planlist.this, Newplans.class);
			int818.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int818.putExtra("Exit me", true);
			startActivity(int818);
			finish();	
			}
		});
		
		Button btn820 = (Button)findViewById(R.id.btn820);
		
		btn820.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	// pNo is the number the next screen gets; the label is only text, so both must match
	    	// the plan the button stands for.
	    	Common.pName="820-New Money Back 20";
	    	Common.pNo=820;
	    	Common.Save_Back="NO";
	    				
			Intent int820 = new Intent(Planlist.this, Newplans.class);
			int820.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int820.putExtra("Exit me", true);
			startActivity(int820);
			finish();	
			}
		});
		
		Button btn821 = (Button)findViewById(R.id.btn821);
		
		btn821.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="821-New Money Back 25";
	    	Common.pNo=821;
	    	Common.Save_Back="NO";
	    
			Intent int821 = new Intent(Planlist.this, Newplans.class);
			int821.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int821.putExtra("Exit me", true);
			startActivity(int821);
			finish();	
			}
		});
		
		
		Button btn822 = (Button)findViewById(R.id.btn822);
		
		btn822.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="822-Anmol Jeevan - II";
	    	Common.pNo=822;
	    	Common.Save_Back="NO";
	    	
			Intent int822 = new Intent(Planlist.this, Newplans.class);
			int822.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int822.putExtra("Exit me", true);
			startActivity(int822);
			finish();	
			}
		});
		
		Button btn823 = (Button)findViewById(R.id.btn823);
		
		btn823.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="823-Amulya Jeevan - II";
	    	Common.pNo=823;
	    	Common.Save_Back="NO";
	    			
			Intent int823 = new Intent(Planlist.this, Newplans.class);
			int823.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int823.putExtra("Exit me", true);
			startActivity(int823);
			finish();	
			}
		});
		
		Button btn827 = (Button)findViewById(R.id.btn827);
		
		btn827.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="827-Jeevan Rakshak";
	    	Common.pNo=827;
	    	Common.Save_Back="NO";
	    				
			Intent int827 = new Intent(Planlist.this, Newplans.class);
			int827.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int827.putExtra("Exit me", true);
			startActivity(int827);
			finish();	
			}
		});
		
		Button btn828 = (Button)findViewById(R.id.btn828);
		
		btn828.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	// The label text here repeats the one used for 827, but pNo is 828, so code that reads
	    	// pNo tells the two plans apart.
	    	Common.pName="828-Jeevan Rakshak";
	    	Common.pNo=828;
	    	Common.Save_Back="NO";
			
			// Plan 828 is routed to Plan828 rather than Newplans, though it fills Common the same
			// way as the others.
			Intent int828 = new Intent(Planlist.this, Plan828.class);
			int828.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int828.putExtra("Exit me", true);
			startActivity(int828);
			finish();	
			}
		});
		
		Button btn830 = (Button)findViewById(R.id.btn830);
		
		btn830.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="830-Ltd Payment Endowment";
	    	Common.pNo=830;
	    	Common.Save_Back="NO";
	    			
			Intent int830 = new Intent(Planlist.this, Newplans.class);
			int830.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int830.putExtra("Exit me", true);
			startActivity(int830);
			finish();	
			}
		});
		
		Button btn832 = (Button)findViewById(R.id.btn832);
		
		btn832.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="832-New Children\ufffds Money Back";
	    	Common.pNo=832;
	    	Common.Save_Back="NO";
	    			
			Intent int832 = new Intent(Planlist.this, Newplans.class);
			int832.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int832.putExtra("Exit me", true);
			startActivity(int832);
			finish();	
			}
		});
		
		
		Button btn833 = (Button)findViewById(R.id.btn833);
		
		btn833.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="833-Jeevan Lakshya";
	    	Common.pNo=833;
	    	Common.Save_Back="NO";
	    				
			Intent int833 = new Intent(Planlist.this, Newplans.class);
			int833.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int833.putExtra("Exit me", true);
			startActivity(int833);
			finish();	
			}
		});
		
		Button btn834 = (Button)findViewById(R.id.btn834);
		
		btn834.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="834-Jeevan Tarun";
	    	Common.pNo=834;
	    	Common.Save_Back="NO";
	    			
			Intent int834 = new Intent(Planlist.this, Newplans.class);
			int834.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int834.putExtra("Exit me", true);
			startActivity(int834);
			finish();	
			}
		});
		
		Button btn835 = (Button)findViewById(R.id.btn835);
		
		btn835.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="835-New Endowment Plus";
	    	Common.pNo=835;
	    	Common.Save_Back="NO";
			
			// Plan 835 likewise has its own screen, Plan835, instead of Newplans.
			Intent int835 = new Intent(Planlist.this, Plan835.class);
			int835.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int835.putExtra("Exit me", true);
			startActivity(int835);
			finish();	
			}
		});
		
		
		
		Button btn189 = (Button)findViewById(R.id.btn189);
		
		btn189.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		
	    	Common.pName="189-Jeevan Akshaya";
	    	Common.pNo=189;
	    	Common.Save_Back="NO";
				    			
			// Plan 189 opens JeevanAkshayaPlan after filling Common like the rest.
			Intent int189 = new Intent(Planlist.this, JeevanAkshayaPlan.class);
			int189.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int189.putExtra("Exit me", true);
			startActivity(int189);
			finish();	
			}
		});
		
		
		Button btn904 = (Button)findViewById(R.id.btn904);
		
		btn904.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
			// This button sets none of the Common fields, so JeevanArogya sees whatever pName, pNo
			// and Save_Back an earlier click left, or their initial values.
			Intent int904 = new Intent(Planlist.this, JeevanArogya.class);
			int904.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int904.putExtra("Exit me", true);
			startActivity(int904);
			finish();	
			}
		});
		
		
		// Does the same as the hardware back key in onKeyDown: reopen Menubar with CLEAR_TOP and
		// finish this screen.
		final Button button4 = (Button) findViewById(R.id.btnback);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intback = new Intent(Planlist.this, Menubar.class);
				intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intback.putExtra("Exit me", true);
				startActivity(intback);
				finish();
			}
		});

	}
	
	@SuppressWarnings("deprecation")
	public void ShowData() 
	{
		// This local builder shadows the field, so the dialog made in onCreate is not changed by
		// this method.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The font is loaded from the app's assets on every call and applied in bold to both
		// labels.
		Typeface face=Typeface.createFromAsset(getAssets(),"fonts/arial_reg.ttf");
		

		CheckBox CB = new CheckBox(this);
		
		final TextView LblPlan = new TextView(this);
		LblPlan.setText("Plan");
		// Both labels use the same dark blue, parsed from a hex colour string.
		LblPlan.setTextColor(Color.parseColor("#0000A0"));
		LblPlan.setTypeface(face,Typeface.BOLD);
		
		final TextView LblTerm = new TextView(this);
		LblTerm.setText("Term");
		LblTerm.setTextColor(Color.parseColor("#0000A0"));
		LblTerm.setTypeface(face,Typeface.BOLD);
		
		TextView Space2 = new TextView(this);
		Space2.setText(" ");
		
		// Children are stacked top to bottom on a white background in the order they are added:
		// checkbox, Plan label, Term label, then the blank rows.
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor("#ffffff"));
		
		layout.addView(CB);
		layout.addView(LblPlan);
		layout.addView(LblTerm);
		
		// blank rows as vertical padding below the labels
		for(int i =0;i < 40;i++)
		{
		TextView Space3 = new TextView(this);
			Space3.setText(" ");
			layout.addView(Space3);
		}
		// One more blank row after the loop, giving 41 in all below the Term label.
		layout.addView(Space2);
		
		// A ScrollView takes a single child, so all rows go into the LinearLayout first and only
		// that layout is wrapped, letting the tall padded column scroll inside the dialog.
		ScrollView SV = new ScrollView(this);
		SV.addView(layout);
		
		builder.setView(SV);
		builder.setTitle("Acme Tools");
        builder.setIcon(R.drawable.alertlogo);
        // The OK handler is empty; AlertDialog buttons close the dialog on their own, so OK simply
        // dismisses it.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
        }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
        	// Cancel closes the dialog through cancel, which also fires any cancel listener,
        	// though none is set here.
        	dialog.cancel();
        	}
        });
    	
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
	}
	
	/**
	 * Only the back key is taken over; returning true stops the default back handling, which would
	 * just finish this screen without opening Menubar.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Intent intback = new Intent(Planlist.this, Menubar.class);
			intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intback.putExtra("Exit me", true);
			startActivity(intback);
			finish();
			return true;
		}
		// Every other key goes to the default Activity handling unchanged.
		return super.onKeyDown(keyCode, event);
	}
	
}
