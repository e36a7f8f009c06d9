/*
 * Screen for plan 828 that reads a name, an age, a purchase price and a pension-mode spinner, then
 * runs one of four actions from its buttons. Each action applies the same else-if checks and calls
 * AllCal.calMat828 with the price. It uses the returned array in one of four ways: it fills the
 * result fields, shows an HTML summary through Common.Webmassege, opens an SMS composer with a
 * text summary, or builds a cash-flow page. The cash-flow page is stored in SharedPreferences
 * before the Html activity opens. State is shared through static fields on Common and the lists
 * held by CFmanage, and both the Back button and the back key return to Planlist.
 */
package sysavio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Date;

import perfect.sysavio.R;

public class Plan828 extends Activity {

	/**
	 * Every PREFS_ constant holds the same file name, and that file is also opened by the literal
	 * "MyPreferencesFile" in View_SMS and View_Present.
	 */
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	String LoginId, LoginId1, PortalPass1;
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	EditText txtName, txtAge, txtPre, txtPreTex, txtPension;
	Spinner PremiumBox;
	String string1, string2, string3, userCode2;
	TextView lblPension;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(R.layout.varisthabima);
		txtName = (EditText) this.findViewById(R.id.txt_name);
		txtAge = (EditText) this.findViewById(R.id.age_etxt);
		txtPre = (EditText) this.findViewById(R.id.pamt_etxt);
		PremiumBox = (Spinner) this.findViewById(R.id.pterm_spinner);
		txtPreTex = (EditText) this.findViewById(R.id.pramt_etxt);
		txtPension = (EditText) this.findViewById(R.id.prnamtp_etxt);
		lblPension = (TextView) this.findViewById(R.id.prnamtp_txtV);
		Button button1 = (Button) findViewById(R.id.btnCals);
		button1.setOnClickListener(new OnClickListener() {
			public void onClick(View msg) {
				View_Cal();
			}
		});
		Button button2 = (Button) findViewById(R.id.btnBack);
		button2.setOnClickListener(new OnClickListener() {
			public void onClick(View msg) {
				// FLAG_ACTIVITY_CLEAR_TOP reuses an existing Planlist in the task and removes
				// activities above it, and finish() then closes this screen; onKeyDown repeats
				// these steps for the hardware back key.
				Intent intent6 = new Intent(Plan828.this, Planlist.class);
				intent6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent6.putExtra("Exit me", true);
				startActivity(intent6);
				finish();
			}
		});

		Button btnPres = (Button) findViewById(R.id.btnPres);
		btnPres.setOnClickListener(new OnClickListener() {
			public void onClick(View msg) {
				View_Pres();
			}
		});
		Button btnSMS = (Button) findViewById(R.id.btnSMS);
		btnSMS.setOnClickListener(new OnClickListener() {
			public void onClick(View msg) {
				View_SMS();
			}
		});
		Button btnPresent = (Button) findViewById(R.id.btnPresent);
		btnPresent.setOnClickListener(new OnClickListener() {
			public void onClick(View msg) {
				View_Present();
			}
		});
		PremiumBox
				.setOnItemSelectedListener(new OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int position, long id) {
						// Only the first character of the spinner text is used as the mode code,
						// so an item whose text starts with Y, H, Q or M relabels the amount field
						// and any other item leaves the label unchanged.
						String PreMode = PremiumBox.getSelectedItem()
								.toString().substring(0, 1);
						if (PreMode.equals("Y")) {
							lblPension.setText("Yearly Amount");
						}
						if (PreMode.equals("H")) {
							lblPension.setText("Half-Yly Amount");
						}
						if (PreMode.equals("Q")) {
							lblPension.setText("Quarterly Amount");
						}
						if (PreMode.equals("M")) {
							lblPension.setText("Monthly Amount");
						}
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}

				});
	}

	// ================= click btnCals========================================
	private void View_Cal() {
		// Unlike the other three actions, the calculate button does not require a name; name,
		// PreTax and Pention are read but play no part in the result.
		String name = txtName.getText().toString();
		String Age = txtAge.getText().toString();
		String Premium = txtPre.getText().toString();
		String PreMode = PremiumBox.getSelectedItem().toString()
				.substring(0, 1);
		String PreTax = txtPreTex.getText().toString();
		String Pention = txtPension.getText().toString();

		// The else-if chain reports only the first failing check: with age "59" the age message
		// appears and the price is never examined.
		if (Age.equals("")) {
			Common.massege("Please Enter Age..", Plan828.this);
		} else if (Integer.parseInt(Age) < 60) {
			Common.massege("Please Enter Minimum Age 60 Years.", Plan828.this);
		} else if (Premium.equals("")) {
			Common.massege("Please Enter Purchase Price..", Plan828.this);
		} else {
			int MinMaxPre = Integer.parseInt(Premium);
			// Both bounds are inclusive: 63960 and 666665 pass, while 63959 or 666666 show the
			// range message and skip the calculation.
			if (MinMaxPre < 63960 || MinMaxPre > 666665) {
				Common.massege(
						"Please Enter Purchase Price Min Rs. 63960 To Max Rs. 666665",
						Plan828.this);
			} else {
				// Indices 0 to 3 of the returned array are shown as the yearly, half-yearly,
				// quarterly and monthly amounts, and index 5 is shown as the price with tax; each
				// value is truncated to int by the cast.
				double[] ReturnSt = AllCal.calMat828(Integer.parseInt(Premium));
				// The mode code has one character, so at most one of these four branches runs;
				// with an unrecognised code the pension field keeps its old text, but the tax
				// field below is still updated.
				if (PreMode.equals("Y")) {
					txtPension.setText(String.valueOf((int) ReturnSt[0]));
				}
				if (PreMode.equals("H")) {
					txtPension.setText(String.valueOf((int) ReturnSt[1]));
				}
				if (PreMode.equals("Q")) {
					txtPension.setText(String.valueOf((int) ReturnSt[2]));
				}
				if (PreMode.equals("M")) {
					txtPension.setText(String.valueOf((int) ReturnSt[3]));
				}
				// The tax field is filled from index 5 whichever mode is selected.
				txtPreTex.setText(String.valueOf((int) ReturnSt[5]));
			}
		}
	}

	// ==============start click btnPres=====================
	private void View_Pres() {
		String name = txtName.getText().toString();
		String Age = txtAge.getText().toString();
		String Premium = txtPre.getText().toString();
		String PreMode = PremiumBox.getSelectedItem().toString()
				.substring(0, 1);
		String PreTax = txtPreTex.getText().toString();
		String Pention = txtPension.getText().toString();

		// View_Pres, View_SMS and View_Present share this validation sequence, which adds a name
		// check in front of the checks used by View_Cal.
		if (name.equals("")) {
			Common.massege("Please Enter Name..", Plan828.this);
		} else if (Age.equals("")) {
			Common.massege("Please Enter Age..", Plan828.this);
		} else if (Integer.parseInt(Age) < 60) {
			Common.massege("Please Enter Minimum Age 60 Years.", Plan828.this);
		} else if (Premium.equals("")) {
			Common.massege("Please Enter Purchase Price..", Plan828.this);
		} else {
			int MinMaxPre = Integer.parseInt(Premium);
			if (MinMaxPre < 63960 || MinMaxPre > 666665) {
				Common.massege(
						"Please Enter Purchase Price Min Rs. 63960 To Max Rs. 666665",
						Plan828.this);
			} else {
				double[] ReturnSt = AllCal.calMat828(Integer.parseInt(Premium));
				// The page concatenates the entered name and age directly into the markup, and it
				// lists all four pension amounts regardless of the selected mode. The Basic and
				// Premium columns both show the entered price, because rounding an int leaves it
				// unchanged; for example 100000 appears in both columns.
				String Basics = "<!DOCTYPE HTML><html><head><meta http-equiv='content-type' content='text/html' /><meta name='author' content='Sample Author' />"
						+ "<title>Perfect Premium Calculator</title><link href='file:///android_asset/mystyle.css' rel='stylesheet' type='text/css' />"
						+ "</head><body>"
						+ "<table style='width: 100%;background-color:#c7eded;font-size: 12px;'>"
						+ "<tr><td style='width: 40%;'>Name</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ name
						+ "</td></tr><tr><td style='width: 40%;'>Age</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ Age
						+ "</td></tr>"
						+ "<tr><td style='width: 40%;'>Plan</td><td style='width: 5%;'>:</td><td style='width: 55%;'>828-Varishtha Pension Bima Yojana</td></tr>"
						+ "<tr><td style='width: 40%;'>Pension Mode</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ PreMode
						+ "</td></tr>"
						+ "<tr><td style='width: 40%;'>Purchase Price With Tax</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[5]))
						+ "</td></tr>"
						+ "<tr><td style='width: 40%;'>Sum Assured</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ Bonusrate2013.IC(Premium) + "</td></tr>"
						+ "</table>"
						+ "<br><div style='font-size: 14px;font-weight:bold;color:#316769;margin:0;padding-bottom: 2px;padding-top: 5px;width: 300px;background: #ffffff'>Premium Chart :</div><br>"
						+ "<div class='CSSTableGeneratorOne' ><table >"
						+ "<tr><td>Mode</td><td >Basic</td><td>Ser.&nbsp;Tax*</td><td>Premium</td></tr>"
						+ "<tr><td>Single</td><td >"
						+ Bonusrate2013.IC(String
								.valueOf(Premium))
						+ "</td><td>N/A</td><td>"
						+ Bonusrate2013
								.IC(String.valueOf(Math
										.round((Integer.parseInt(Premium)))))
						+ "</td></tr></table></div>"
						+ "<div style='font-size: 10px;color:#8a8a8a;margin:0;padding: 8px 0 8px 12px;width: 566px;background: #f6f6f6'> </div><br>"
						+ "<table style='width: 100%;background-color:#c7eded;font-size: 12px;'>"
						+ "<tr><td style='width: 40%;'>Yearly Pension Rs.</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[0]))
						+ "</td></tr>"
						+ "<tr><td style='width: 40%;'>Half-Yly Pension Rs.</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[1]))
						+ "</td></tr>"
						+ "<tr><td style='width: 40%;'>Quarterly Pension Rs.</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[2]))
						+ "</td></tr>"
						+ "<tr><td style='width: 40%;'>Monthly Pension Rs.</td><td style='width: 5%;'>:</td><td style='width: 55%;'>"
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[3])) + "</td></tr>"
						+ "<br>" + "</table>" + "</body></html>";
				// The whole HTML document is passed as one string; nothing is written to
				// SharedPreferences on this path.
				Common.Webmassege(Basics, Plan828.this);
			}
		}
	}

	// ================= click btnSMS===========================
	private void View_SMS() {
		String name = txtName.getText().toString();
		String Age = txtAge.getText().toString();
		String Premium = txtPre.getText().toString();
		String PreMode = PremiumBox.getSelectedItem().toString()
				.substring(0, 1);
		String PreTax = txtPreTex.getText().toString();
		String Pention = txtPension.getText().toString();

		if (name.equals("")) {
			Common.massege("Please Enter Name..", Plan828.this);
		} else if (Age.equals("")) {
			Common.massege("Please Enter Age..", Plan828.this);
		} else if (Integer.parseInt(Age) < 60) {
			Common.massege("Please Enter Minimum Age 60 Years.", Plan828.this);
		} else if (Premium.equals("")) {
			Common.massege("Please Enter Purchase Price..", Plan828.this);
		} else {
			int MinMaxPre = Integer.parseInt(Premium);
			if (MinMaxPre < 63960 || MinMaxPre > 666665) {
				Common.massege(
						"Please Enter Purchase Price Min Rs. 63960 To Max Rs. 666665",
						Plan828.this);
			} else {
				double[] ReturnSt = AllCal.calMat828(Integer.parseInt(Premium));
				// The message lists all four pension amounts from indices 0 to 3 of the returned
				// array. The sum assured and the single premium both come from the entered price.
				String NewMSG = "Dear "
						+ name
						+ ", \n Your premium under 828-Varishtha Pension Bima Yojana for SA:"
						+ Bonusrate2013.IC(String
								.valueOf(Premium))
						+ "\n Single Premium:- "
						+ Bonusrate2013.IC(String
								.valueOf(Math.round((Integer
										.parseInt(Premium)))))
						+ "\n Pension Chart:- "
						+ "\nYearly Pension Rs."
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[0]))
						+ "\nHalf-Yly Pension Rs."
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[1]))
						+ "\nQuarterly Pension Rs."
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[2]))
						+ "\nMonthly Pension Rs."
						+ Bonusrate2013.IC(String
								.valueOf((int) ReturnSt[3])) + "\n";

				// Saved profile values are copied into Common's static fields, and each missing
				// key falls back to its placeholder default. UAdd and UEmail are loaded here, but
				// only name, designation and mobile are added to the message.
				SharedPreferences settings = getSharedPreferences(
						"MyPreferencesFile", MODE_PRIVATE);
				Common.UName = settings.getString("Uname",
						"Sample Advisors");
				Common.UDeg = settings.getString("Upost", "Sales");
				Common.UAdd = settings.getString("UAdd", "Sample City-100001");
				Common.UMob = settings.getString("Umob", "+91 9000000000");
				Common.UEmail = settings.getString("Uemail",
						"sales@advisor.example");
				String Userinfo = "\n From : " + Common.UName + "\n"
						+ Common.UDeg + "\n" + Common.UMob + "\n";

				// An implicit VIEW intent with the mms-sms type opens whatever messaging app
				// claims it. If none does, startActivity throws ActivityNotFoundException, and the
				// catch below shows the failure message instead of crashing.
				try {
					Intent localIntent = new Intent("android.intent.action.VIEW");
					localIntent.putExtra("sms_body", NewMSG + Userinfo);
					localIntent.setType("vnd.android-dir/mms-sms");
					startActivity(localIntent);
				} catch (Exception localException) {
					Common.massege("SMS faild, please try again later!",
							Plan828.this);
					localException.printStackTrace();
				}

			}
		}
	}

	// =====================Click Btn Present===========================
	private void View_Present() {
		// ClearACopy and the plan number and name are set before validation runs, so they change
		// even when a validation message stops the action.
		CFmanage.ClearACopy();
		Common.pNo = 9000828;
		Common.pNames = "Varistha828";
		String name = txtName.getText().toString();
		String Age = txtAge.getText().toString();
		String Premium = txtPre.getText().toString();
		String PreMode = PremiumBox.getSelectedItem().toString()
				.substring(0, 1);
		String PreTax = txtPreTex.getText().toString();
		String Pention = txtPension.getText().toString();

		if (name.equals("")) {
			Common.massege("Please Enter Name..", Plan828.this);
		} else if (Age.equals("")) {
			Common.massege("Please Enter Age..", Plan828.this);
		} else if (Integer.parseInt(Age) < 60) {
			Common.massege("Please Enter Minimum Age 60 Years.", Plan828.this);
		} else if (Premium.equals("")) {
			Common.massege("Please Enter Purchase Price..", Plan828.this);
		} else {
			int MinMaxPre = Integer.parseInt(Premium);
			if (MinMaxPre < 63960 || MinMaxPre > 666665) {
				Common.massege(
						"Please Enter Purchase Price Min Rs. 63960 To Max Rs. 666665",
						Plan828.this);
			} else {
				// The cash-flow lists are cleared only after validation passes, so GSF_PEN828 and
				// the closing row build a fresh table each time.
				CFmanage.Clear_CashFlow();
				double[] ReturnSt = AllCal.calMat828(Integer.parseInt(Premium));
				// The current date is formatted day/month/year and passed to GSF_PEN828 as text.
				CharSequence formattedDate = DateFormat.format("dd/MM/yyyy",
						new Date().getTime());
				String Cdate = formattedDate.toString();
				Common.CName = name;
				Common.CAge = Age;
				Common.PSA = Premium;
				// PMode receives the index-5 value from the array, not the mode letter chosen in
				// the spinner.
				Common.PMode= String.valueOf((int) ReturnSt[5]);				
				// GSF_PEN828 receives the date, the age and the price as ints, the four truncated
				// pension amounts and the mode letter, and fills the CFmanage lists that the loop
				// below reads.
				CFmanage.GSF_PEN828(Cdate,Integer.parseInt(Age),Integer.parseInt(Premium), (int) ReturnSt[0], (int) ReturnSt[1],
						(int) ReturnSt[2], (int) ReturnSt[3], PreMode);
				// One extra row is appended after the generated rows, and it spreads its text
				// across the middle columns of the table.
				CFmanage
						.Insert_CashFlow("", "", "To Be", "Continued", "To Life-",
								"Time...", "", "", "", "", "");
				String PPF = "<h3 align='center'>Cash Flow Summary</h3>"+
						"<div class='CSSTableGeneratorTwo' ><table >" +
						"<tr><td>Year</td><td>Age</td><td>Natural Risk</td><td>Accidental Risk</td><td>Premium</td><td>Tax</td>" +
						"<td>Net Premium</td><td>Surrender</td><td>Loan</td><td>Maturity</td></tr>";
				String masg = "";
				// The loop is bounded by sYr.size() and reads the same index from nine other
				// lists, so every list must hold at least as many entries as sYr or get(i) throws
				// IndexOutOfBoundsException.
				for (int i = 0; i <= CFmanage.sYr.size() - 1; i++) {
					masg = masg + "<tr>" + "<td>" + CFmanage.sYr.get(i)
							+ "</td>" + "<td>" + CFmanage.sAg.get(i) + "</td>" 
							+ "<td>" + CFmanage.sNt.get(i) + "</td>" 
							+ "<td>" + CFmanage.sAc.get(i) + "</td>" + "<td>" 
							+ CFmanage.sPr.get(i) + "</td>" + "<td>"
							+ CFmanage.sTx.get(i) + "</td>" + "<td>" 
							+ CFmanage.sNP.get(i) + "</td>" 
							+ "<td>" + CFmanage.sSu.get(i) + "</td>" 
							+ "<td>" + CFmanage.sLn.get(i) + "</td>" 
							+ "<td>" + CFmanage.sMt.get(i) + "</td>" 
							+ "</tr>";
				}
				PPF = PPF + masg + "</table></div>";
				// The header image is loaded from the app's drawable resources through the
				// android_res file URL.
				String imageMain="<img width = '100%' src='file:///android_res/drawable/p828.jpg'/>";

				// Each Insert_ACopy call passes 21 positional strings, and their order must match
				// what CFmanage expects. This first row carries the plan code, age, price, the
				// four pension amounts and the index-5 value.
				CFmanage
				.Insert_ACopy("828", "-", "1", Age, "0",
						"0", String.valueOf(Premium), "0", String.valueOf((int) ReturnSt[0]), String.valueOf((int) ReturnSt[1]),
						String.valueOf((int) ReturnSt[2]), "0", String.valueOf((int) ReturnSt[3]), String.valueOf((int) ReturnSt[5]),
						"0", "0", "0", "0", "0", "0", "0");
				// This second row repeats the price and carries index 4 of the array, which no
				// other action uses.
				CFmanage
				.Insert_ACopy("", "", "", "", "",
						"", String.valueOf(Premium), "0", "", "",
						"", "", "", String.valueOf((int) ReturnSt[4]), "", "", "", "", "", "", "");
				String pdf2="";				
				// The table is wrapped in the shared PlanShows prefix and suffix so that the
				// stored value is a complete page.
				PPF = PlanShows.HTML_Start+imageMain+ PPF + pdf2 + PlanShows.HTML_End;
				SharedPreferences settings12 = getSharedPreferences(
						"MyPreferencesFile", MODE_PRIVATE);
				// The page is saved under the "urlCode" key before the Html activity starts.
				// commit() writes synchronously, so the value is in place before that activity is
				// launched.
				SharedPreferences.Editor editor = settings12.edit();
				editor.putString("urlCode", PPF);
				editor.commit();
				Intent intent = new Intent(Plan828.this, Html.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("Exit me", true);
				startActivity(intent);
				finish();

			}
		}
	}

	// Back key returns to the plan list
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The result stays true for the back key, which marks the event as handled so the default
		// back behaviour does not also run; every other key goes to the superclass.
		boolean result = true;
		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK: {
			Intent intBack = new Intent(Plan828.this, Planlist.class);
			intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intBack.putExtra("Exit me", true);
			startActivity(intBack);
			finish();
		}
		break;
		default: {
			result = super.onKeyDown(keyCode, event);
		}
		}
		return result;
	}

}
