/*
 * Acts as a menu: each button opens another activity with CLEAR_TOP and an "Exit me" extra set to
 * true, then finishes this one, so Settings does not stay on the back stack. Two buttons first
 * store a product title and number in Common's static fields for the next screen. Hardware Back
 * goes to Menubar instead of simply finishing.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import perfect.sysavio.R;

public class Settings extends Activity {

	/**
	 * All seven preference constants name the same file, and none of them is read in this
	 * activity.
	 */
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	EditText textSMS, textPhoneNo;
	AlertDialog.Builder builder;
	AlertDialog alertDialog;
	String s1, s2, s3, PortalPass, s4, LoginId, usercode;
	EditText ddd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		
		Button btn814 = (Button) findViewById(R.id.btn1);
		btn814.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				//Send Title of 814 product into UpdateProfile Activity
				Common.pName= "814-New Endowment";
				Common.pNo = 814;
				
				Intent int814 = new Intent(Settings.this, UpdateProfile.class);
				int814.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int814.putExtra("Exit me", true);
				startActivity(int814);
				finish();
			}
		});
		Button btn815 = (Button) findViewById(R.id.btn2);
		btn815.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Buttons without a product leave Common untouched, so any earlier pName and pNo
				// stay set.
				Intent int815 = new Intent(Settings.this, KeyTarasfer.class);
				int815.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int815.putExtra("Exit me", true);
				startActivity(int815);
				finish();
			}
		});
		Button btn816 = (Button) findViewById(R.id.btn3);
		btn816.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				//Store Title of 816 product before opening RegFromMain Activity
				Common.pName= "816-New Bima Bachat";
				Common.pNo = 816;
				
				Intent int816 = new Intent(Settings.this, RegFromMain.class);
				int816.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int816.putExtra("Exit me", true);
				startActivity(int816);
				finish();
			}
		});
		Button btn817 = (Button) findViewById(R.id.btn4);
		btn817.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent int817 = new Intent(Settings.this, Regform.class);
				int817.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int817.putExtra("Exit me", true);
				startActivity(int817);
				finish();
			}
		});
		Button btn819 = (Button) findViewById(R.id.btn5);
		btn819.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent int817 = new Intent(Settings.this, SimpleCameraGalleryImage.class);
				int817.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int817.putExtra("Exit me", true);
				startActivity(int817);
				finish();
			}
		});
		Button btn821 = (Button) findViewById(R.id.btn7);
		btn821.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent int821 = new Intent(Settings.this, Checkupdate.class);
				int821.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int821.putExtra("Exit me", true);
				startActivity(int821);
				finish();
			}
		});
		// btn6 opens the same Menubar activity that hardware Back returns to.
		Button btn820 = (Button) findViewById(R.id.btn6);
		btn820.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent int820 = new Intent(Settings.this, Menubar.class);
				int820.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				int820.putExtra("Exit me", true);
				startActivity(int820);
				finish();
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			//Back Click to Main Menu(If Back Click Current activity needs to finish)
			Intent intback = new Intent(this, Menubar.class);
			intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intback.putExtra("Exit me", true);
			startActivity(intback);
			finish();
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

}
