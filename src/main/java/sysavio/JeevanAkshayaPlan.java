/*
 * Runs the input form for a single-premium pension plan, with a name, an age spinner, a
 * pension-type spinner and a premium amount. Each of the three action buttons stores a mode string
 * in the static Common.btnVal and calls FCal. FCal checks the inputs, then CalPremium dispatches
 * on that mode to CalCulate (an alert dialog), SMScode (a prefilled SMS composer) or Presentation.
 * Presentation copies the inputs into Common's static fields, builds an HTML page, saves it under
 * "urlCode" in the shared preferences file and opens the Html screen. Both Back paths clear to
 * Planlist and finish this screen.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;

import perfect.sysavio.R;

public class JeevanAkshayaPlan extends Activity {

	EditText textPhoneNo;
	EditText textSMS;
	EditText txtName;
	EditText ddd;
	EditText txtPre;
	Spinner AgeBox;
	Spinner PensionBox;
	String s1, s2, s3, s4;
	AlertDialog.Builder builder;

	AlertDialog alertDialog;
	String masSrg, LoginId, PortalPass, usercode;
	/**
	 * Every PREFS_ constant names the same file, so all of them open one shared preferences store.
	 */
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jeevanakshayaplan);
		SharedPreferences settings = getSharedPreferences(PREFS_MAINREGCODE,
				MODE_PRIVATE);

		// Common receives the shared preferences before any view of this form is set up.
		Common.SelectCusMaster(settings);

		txtName = (EditText) findViewById(R.id.txt_name);
		AgeBox = (Spinner) findViewById(R.id.age_spinner);
		PensionBox = (Spinner) findViewById(R.id.pens_spinner);
		txtPre = (EditText) findViewById(R.id.sum_etxt);
		// Fills the age spinner with ages 30 through 85, unless the PC_D flag limits it to a
		// single entry.
		Agelist(AgeBox, 30, 85);

		// The builder is kept in a field so later messages can reuse its title, icon and OK
		// button; each message sets new text and creates a fresh dialog from it.
		this.builder = new AlertDialog.Builder(this);
		builder.setTitle("Perfect Solutions");
		builder.setMessage("Your Request Could Not Be Processed!");
		builder.setIcon(R.drawable.alertlogo);
		builder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});

		alertDialog = builder.create();

		Button btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intBack = new Intent(JeevanAkshayaPlan.this,
						Planlist.class);
				intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intBack.putExtra("Exit me", true);
				startActivity(intBack);
				finish();
			}
		});

		Button btnPres = (Button) findViewById(R.id.btnPres);
		btnPres.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The mode is kept in a static field on Common and read back in CalPremium, so
				// each string set here must match one checked there exactly.
				Common.btnVal = "RRES";
				FCal();
			}
		});

		Button btnCal = (Button) findViewById(R.id.btnCal);
		btnCal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Common.btnVal = "CAL";
				FCal();
			}
		});

		Button btnSMS = (Button) findViewById(R.id.btnSMS);
		btnSMS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Common.btnVal = "SMS";
				FCal();
			}
		});
	}

	/**
	 * Builds a list of age strings for the given spinner. If PC_D is "Y", only "30" is offered;
	 * otherwise every age from stAge to endAge inclusive is added, so 30 and 85 give 56 entries.
	 */
	private void Agelist(Spinner Ages, int stAge, int endAge) {
		String Dtype;
		SharedPreferences settings = getSharedPreferences(PREFS_MAINREGCODE,
				MODE_PRIVATE);
		Dtype = settings.getString("PC_D", "N");

		ArrayList<String> Age_array_list = new ArrayList<String>();

		if (Dtype.equals("Y")) {
			Age_array_list.add("30");
		} else {
			for (int i = stAge; i < endAge + 1; i++) {
				Age_array_list.add(String.valueOf(i));
			}
		}

		// create an ArrayAdapter from the String Array
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, Age_array_list);

		// set the view for the Drop down list
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// set the ArrayAdapter to the spinner
		Ages.setAdapter(adapter);
	}

	/**
	 * The name and premium must each be at least three characters long. The premium must then be
	 * at least 100000, so "99999" shows the minimum-premium message while "100000" goes on to
	 * CalPremium.
	 */
	private void FCal() {
		if (txtName.getText().toString().length() < 3
				|| txtPre.getText().toString().length() < 3) {
			masSrg = "Please Fill All Details!!";
			builder.setMessage(masSrg);
			alertDialog = builder.create();
			alertDialog.show();
		} else {

			if (Integer.parseInt(txtPre.getText().toString()) < 100000) {
				masSrg = "Invalid Single Premium. Minimum Single Premium is Rs. 100000 on This Plan";
				builder.setMessage(masSrg);
				alertDialog = builder.create();
				alertDialog.show();

			} else {
				CalPremium();
			}
		}
	}

	/**
	 * The three checks are independent, and a given mode matches at most one of them. Any other
	 * value of Common.btnVal does nothing.
	 */
	private void CalPremium() {

		if (Common.btnVal.equals("RRES")) {
			Presentation();
		}

		if (Common.btnVal.equals("CAL")) {

			CalCulate();
		}

		if (Common.btnVal.equals("SMS")) {
			SMScode();
		}

	}

	private void CalCulate() {
		String masSrg = "";

		String name = txtName.getText().toString();
		String Age = AgeBox.getSelectedItem().toString();
		String PensionFull = PensionBox.getSelectedItem().toString();
		// The first two characters of the pension-type label are used as the pension number; the
		// other methods parse them as an int.
		String PenNo = PensionBox.getSelectedItem().toString().substring(0, 2);
		String SinglePremium = txtPre.getText().toString();
		// The premium is raised by 3.5% and rounded to a whole number, so 100000 becomes 103500.
		double Sp = Math.round(Double.valueOf(SinglePremium) * 1.035);

		masSrg =

		"Premium :-\n" + "Single              "
				+ Bonusrate2013.IC(String.valueOf((int) Sp))
				+ "\n\n";

		builder.setMessage(masSrg);
		alertDialog = builder.create();
		alertDialog.show();
	}

	private void SMScode() {
		String name = txtName.getText().toString();
		String PensionFull = PensionBox.getSelectedItem().toString();
		String AgeA = AgeBox.getSelectedItem().toString();
		
		String PenNo = PensionBox.getSelectedItem().toString().substring(0, 2);
		String SinglePremium = txtPre.getText().toString();
		double Sp = Math.round(Double.valueOf(txtPre.getText().toString())
				* 1.035);

		// PensionFlow is given the age, the pension number and the premium, and the first element
		// of the array it returns is shown as the yearly pension.
		double Ap = JeevanAksaya.PensionFlow(Integer.parseInt(AgeA),
				Integer.parseInt(PenNo), Integer.parseInt(SinglePremium))[0];
		
		String masSrg = "Dear " + name + ", " + "\n"
				+ " Your premium under 189-Jeevan Akshay for Single Premium :"
				+ SinglePremium + "\n"
		+ "Premium :-\n" + "Single(with Tax)     "
				+ Bonusrate2013.IC(String.valueOf((int) Sp))
						+ "\n" + "Pension Type :     " + PensionFull + "\n"
				+ "Pension Amount :     "
				+ Bonusrate2013.IC(String.valueOf((int) Ap))
				+ " Per Year Upto Age Of 100 \n";

		try {
			// ACTION_VIEW with the SMS type and an "sms_body" extra opens a composer with the text
			// already filled in, and the user sends it from there. If no app can handle the
			// intent, the catch shows the failure dialog instead.
			Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
			smsIntent.putExtra("sms_body", masSrg);
			smsIntent.setType("vnd.android-dir/mms-sms");
			startActivity(smsIntent);

		} catch (Exception e) {
			builder.setMessage("SMS faild, please try again later!");
			alertDialog = builder.create();
			alertDialog.show();
			e.printStackTrace();
		}
	}

	private void Presentation() {
		// Besides building the page, this method stores its inputs in Common's static fields
		// before the screen changes.
		Common.pNames = "JeevanAkshya189";

		String name = txtName.getText().toString();
		String PensionFull = PensionBox.getSelectedItem().toString();
		String AgeA = AgeBox.getSelectedItem().toString();
		
		String PenNo = PensionBox.getSelectedItem().toString().substring(0, 2);
		String SinglePremium = txtPre.getText().toString();
		double Sp = Math.round(Double.valueOf(txtPre.getText().toString())
				* 1.035);

		double Ap = JeevanAksaya.PensionFlow(Integer.parseInt(AgeA),
				Integer.parseInt(PenNo), Integer.parseInt(SinglePremium))[0];
		
		String masSrg = "Dear " + name + ", " + "\n"
				+ " Your premium under 189-Jeevan Akshay for Single Premium :"
				+ SinglePremium + "\n"
		+ "Premium :-\n" + "Single(with Tax)     "
				+ Bonusrate2013.IC(String.valueOf((int) Sp))
						+ "\n" + "Pension Type :     " + PensionFull + "\n"
				+ "Pension Amount :     "
				+ Bonusrate2013.IC(String.valueOf((int) Ap))
				+ " Per Year Upto Age Of 100 \n";
		
		Common.pNo = 189;
		Common.pName = "189-Jeevan Akshay";
		Common.CName = name;
		Common.pensionNo = Integer.parseInt(PenNo);
		// PSA keeps the rounded premium as decimal text, while Mat818 keeps it as an int; for
		// 103500 these are "103500.0" and 103500.
		Common.PSA = String.valueOf(Sp); 
		Common.CAge = AgeA;
		Common.Mat818 = (int) Sp;
		Common.Pr189 = Integer.parseInt(SinglePremium);
		
		String Intro = "<table ><tr><td><font size='2' color='black'>Exclusively Prepared For : "
				+ Common.CName
				+ "</font></td></tr><tr><td></td></tr><tr><td><font size='2' color='black'>Prepared By : </font></td></tr><tr><td><font size='1' color='black'>"
				+ Common.UName
				+ "</font></td></tr><tr><td><font size='1' color='black'>"
				+ Common.UAdd
				+ "</font></td></tr><tr><td><font size='1' color='black'>"
				+ Common.UMob
				+ "</font></td></tr><tr><td><font size='1' color='black'>"
				+ Common.UEmail
				+ "</font></td></tr><tr><td><font size='1' color='black'>"
				+ Common.UDeg
				+ "</font></td></tr><tr><td><font size='1' color='black'></font></td></tr><tr><td><font size='1' color='black'>"
				+ "Premium Single(with Tax) : "
				+ Bonusrate2013.IC(String.valueOf((int) Sp))
				+ "</font></td></tr></table >";

		// The plan image is loaded from the app's drawable resources as p189.jpg, and the intro
		// table follows it.
		String imageMain = "<img width = '100%' src='file:///android_res/drawable/p"
				+ "189" + ".jpg'/><br/>" + Intro;

		// The two pension-flow HTML sections are joined in order and placed between PlanShows'
		// shared page start and end.
		String yy = JeevanAksaya.PensionFlowHTML(Integer.parseInt(AgeA), 0, 189,
				Integer.parseInt(SinglePremium));

		yy = yy
				+ JeevanAksaya.PensionSingeFlowHTML3(Integer.parseInt(AgeA), 0,
						189, Integer.parseInt(SinglePremium));

		String PPF = PlanShows.HTML_Start + imageMain + yy + PlanShows.HTML_End;

		// Mode 0 is MODE_PRIVATE. commit writes synchronously, so "urlCode" is already saved when
		// the Html screen starts.
		SharedPreferences settings12 = getSharedPreferences(PREFS_NEWURL, 0);
		SharedPreferences.Editor editor = settings12.edit();
		editor.putString("urlCode", PPF);
		editor.commit();

		Intent intent2 = new Intent(this, Html.class);
		intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent2.putExtra("Exit me", true);
		startActivity(intent2);
		finish();

	}

	/**
	 * The hardware Back key does the same as the Back button: it clears to Planlist and finishes
	 * this screen.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:

			Intent intBack = new Intent(JeevanAkshayaPlan.this, Planlist.class);
			intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intBack.putExtra("Exit me", true);
			startActivity(intBack);
			finish();
			return true;

		default:
			return super.onKeyDown(keyCode, event);
		}
	}
}
