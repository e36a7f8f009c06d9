/*
 * Collects profile details and, on Save, stores them in the shared preferences file. saved()
 * checks minimum lengths for the name, mobile, first address line and email. If any check fails it
 * shows "Please Fill All Details !"; otherwise it writes eight keys in one commit and shows a
 * success message. The Back button and the back key both return to the Settings activity with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;

import perfect.sysavio.R;

public class UpdateProfile extends Activity {
	/**
	 * All PREFS constants name the same file, so PREFS_D in saved() writes to the file the other
	 * activities read.
	 */
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";

	String LoginId, PortalPass;
	EditText UsName, UsAdd1, UsAdd2, UsAdd3, UsMob, UsPIN, UsEmail;
	Spinner Degin;
	String s1;
	String s2;
	String s3;
	String s4;
	public Drawable mCustomImage;
	Paint paint = new Paint();
	AlertDialog.Builder builder;
	public static int sne = 0;
	private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			Font.NORMAL, BaseColor.BLACK);
	private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			Font.NORMAL, BaseColor.RED);
	private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16,
			Font.BOLD);
	private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			Font.BOLD);
	private ImageView mDialog;
	String usercode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.updateprofile);

		UsName = (EditText) findViewById(R.id.txt_name);
		UsAdd1 = (EditText) findViewById(R.id.txt_add);
		UsAdd2 = (EditText) findViewById(R.id.txt_add2);
		UsAdd3 = (EditText) findViewById(R.id.txt_add3);
		UsPIN = (EditText) findViewById(R.id.txt_pin);
		UsMob = (EditText) findViewById(R.id.txt_mob);
		UsEmail = (EditText) findViewById(R.id.txt_email);
		Degin = (Spinner) findViewById(R.id.deg_spinner);

		final Button btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Settings here resolves to the activity class in this package, not to
				// SharedPreferences or any android.provider class, because no such import is
				// present.
				Intent intent2 = new Intent(UpdateProfile.this, Settings.class);
				intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent2.putExtra("Exit me", true);
				startActivity(intent2);
				finish();
			}
		});

		final Button btnSave = (Button) findViewById(R.id.btnSave);
		btnSave.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				saved();
			}
		});

	}

	public void saved() {
		if (UsName.getText().toString().length() < 1 || UsMob.getText().toString().length() < 10 || UsAdd1.getText().toString().length() < 5
				|| UsEmail.getText().toString().length() < 5)
		{
		Common.massege("Please Fill All Details !", UpdateProfile.this);
		}
		else {
		SharedPreferences settings = getSharedPreferences(PREFS_D, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("Uname", UsName.getText().toString());
		editor.putString("Uemail", UsEmail.getText().toString());
		// Stores the mobile with a "+91 " prefix, so "9876543210" is saved as "+91 9876543210".
		editor.putString("Umob", "+91 "+ UsMob.getText().toString());
		// Needs the spinner to have a selected item; with an empty adapter getSelectedItem()
		// returns null and toString() would throw.
		editor.putString("Upost", Degin.getSelectedItem().toString());
		editor.putString("UAdd", UsAdd1.getText().toString());
		editor.putString("UAdd2", UsAdd2.getText().toString());
		editor.putString("UAdd3", UsAdd3.getText().toString());
		editor.putString("UPIN", UsPIN.getText().toString());
		// commit() writes synchronously, so the keys are on disk before the success message
		// appears.
		editor.commit();
		Common.massege("Profile Update Successfully.", UpdateProfile.this);
		}
	}
	/**
	 * The back key behaves like btnBack and is consumed; every other key goes to the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean value;
		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			Intent intent2 = new Intent(this, Settings.class);
			intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent2.putExtra("Exit me", true);
			startActivity(intent2);
			finish();
			value = true;
			break;
		default:
			value = super.onKeyDown(keyCode, event);
		}
		return value;
	}

}
