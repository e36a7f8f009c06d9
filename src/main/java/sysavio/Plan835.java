/*
 * Shows a fixed information sheet for one unit-linked plan and handles leaving it. onCreate
 * inflates the plan835 layout and looks up the heading and detail TextViews. It writes hard-coded
 * text into the detail views. It then joins string-resource headings and those same texts into the
 * plain-text field result. The Back key is intercepted to return to Planlist instead of using the
 * default back behaviour. The only state is the instance fields, which onCreate fills on every
 * creation.
 */
package sysavio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import perfect.sysavio.R;

public class Plan835 extends Activity{
	Spinner Agt_Code;	
	EditText txtName;
	EditText txtAge;
	EditText txtPreTex;
	EditText txtPension;
	EditText txtPre;
	TextView lblPension;
	Spinner PremiumBox;
	WebView mWebView;
	
	/**
	 * Views come in pairs: a heading view and an "info" view. Only the info views and bsa_ulip,
	 * maxaccidentalrider_ulip and fund_type_info2_ulip get text in onCreate. The other heading
	 * views keep whatever text the layout gives them.
	 */
	TextView ps_ulip; 
	TextView psinfo_ulip;
	TextView fund_type_ulip;
	TextView fund_type_info_ulip;
	TextView fund_type_info2_ulip;
	TextView bsa_ulip;
	TextView risk_cover_ulip;
	TextView risk_cover_info_ulip;
	TextView pp_ulip;
	TextView ppinfo_ulip;
	TextView trm_ulip;
	TextView trminfo_ulip;
	TextView ppt_ulip;
	TextView pptinfo_ulip;
	TextView minage_ulip;
	TextView minageinfo_ulip;
	TextView maxage_ulip;
	TextView maxageinfo_ulip;
	TextView min_m_age_ulip;
	TextView min_m_ageinfo_ulip;
	TextView max_m_age_ulip;
	TextView max_m_ageinfo_ulip;
	TextView minsa_ulip;
	TextView minsainfo_ulip;
	TextView maxsa_ulip;
	TextView maxsainfo_ulip;
	TextView maxaccidentalrider_ulip;
	TextView plb_ulip;
	TextView plbd_ulip;
	TextView plbdinfo1_ulip;
	TextView plbs_ulip;
	TextView plbsinfo_ulip;
	TextView sv_ulip;
	TextView svinfo_ulip;
	TextView loan_ulip;
	TextView loaninfo_ulip;
	TextView taxb_ulip;
	TextView taxbinfo_ulip;
	String NewHTML;
	
	/**
	 * Holds the whole sheet as one plain-text string. onCreate builds it in the same section order
	 * as the screen.
	 */
	String result;
	String LoginId1;
	String PortalPass1;


	/**
	 * All six constants hold the same string. Any preferences opened through any of them refer to
	 * one shared file.
	 */
	public static final String PREFS_NEWURL= "MyPreferencesFile";
	
	public static final String PREFS_PORTAL= "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE= "MyPreferencesFile";
	public static final String PREFS_PROFILE= "MyPreferencesFile";
	public static final String PREFS_PAGETYPE= "MyPreferencesFile";
	public static final String PREFS_MCSKMT= "MyPreferencesFile";
	
	
	String s1;
	String s2;
	String s3;
	String uc2;
	String LoginId;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Without an inflated layout each lookup returns
		// null, and the setText calls below would throw a NullPointerException.
		setContentView(R.layout.plan835);
		
		

		 // Each id must exist in the plan835 layout as a TextView. A missing id yields null and
		 // fails at its first setText or getText. A different view type fails at the cast.
		 ps_ulip=(TextView) findViewById(R.id.ps_ulip); 
		 psinfo_ulip=(TextView) findViewById(R.id.psinfo_ulip);
		 fund_type_ulip=(TextView) findViewById(R.id.fund_type_ulip);
		 fund_type_info_ulip=(TextView) findViewById(R.id.fund_type_info_ulip);
		fund_type_info2_ulip=(TextView) findViewById(R.id.fund_type_info2_ulip);
		 bsa_ulip = (TextView) findViewById(R.id.bsa_ulip);
		 risk_cover_ulip=(TextView) findViewById(R.id.risk_cover_ulip);
		 risk_cover_info_ulip=(TextView) findViewById(R.id.risk_cover_info_ulip);
		 pp_ulip=(TextView) findViewById(R.id.pp_ulip);
		 ppinfo_ulip=(TextView) findViewById(R.id.ppinfo_ulip);
		 trm_ulip=(TextView) findViewById(R.id.trm_ulip);
		 trminfo_ulip=(TextView) findViewById(R.id.trminfo_ulip);
		 ppt_ulip=(TextView) findViewById(R.id.ppt_ulip);
		 pptinfo_ulip=(TextView) findViewById(R.id.pptinfo_ulip);
		 minage_ulip=(TextView) findViewById(R.id.minage_ulip);
		 minageinfo_ulip=(TextView) findViewById(R.id.minageinfo_ulip);
		 maxage_ulip=(TextView) findViewById(R.id.maxage_ulip);
		 maxageinfo_ulip=(TextView) findViewById(R.id.maxageinfo_ulip);
		 min_m_age_ulip=(TextView) findViewById(R.id.min_m_age_ulip);
		 min_m_ageinfo_ulip=(TextView) findViewById(R.id.min_m_ageinfo_ulip);
		 max_m_age_ulip=(TextView) findViewById(R.id.max_m_age_ulip);
		 max_m_ageinfo_ulip=(TextView) findViewById(R.id.max_m_ageinfo_ulip);
		 minsa_ulip=(TextView) findViewById(R.id.minsa_ulip);
		 minsainfo_ulip=(TextView) findViewById(R.id.minsainfo_ulip);
		 maxsa_ulip=(TextView) findViewById(R.id.maxsa_ulip);
		 maxsainfo_ulip=(TextView) findViewById(R.id.maxsainfo_ulip);
		 maxaccidentalrider_ulip=(TextView) findViewById(R.id.maxaccidentalrider_ulip);
		 plb_ulip=(TextView) findViewById(R.id.plb_ulip);
		 plbd_ulip=(TextView) findViewById(R.id.plbd_ulip);
		 plbdinfo1_ulip=(TextView) findViewById(R.id.plbdinfo1_ulip);
		 plbs_ulip=(TextView) findViewById(R.id.plbs_ulip);
		 plbsinfo_ulip=(TextView) findViewById(R.id.plbsinfo_ulip);
		 sv_ulip=(TextView) findViewById(R.id.sv_ulip);
		 svinfo_ulip=(TextView) findViewById(R.id.svinfo_ulip);
		 loan_ulip=(TextView) findViewById(R.id.loan_ulip);
		 loaninfo_ulip=(TextView) findViewById(R.id.loaninfo_ulip);
		 taxb_ulip=(TextView) findViewById(R.id.taxb_ulip);
		 taxbinfo_ulip=(TextView) findViewById(R.id.taxbinfo_ulip);
		
		 // The plan details are literal strings in Java, not string resources. Changing the
		 // wording means editing these lines; the layout files do not hold it.
		 psinfo_ulip.setText("LIC’s New Endowment Plus is a unit linked assurance plan, which offers investment-cum-insurance during the term of the policy. The Policyholder can choose the amount of premium he/she desires to pay, depending on which Policyholder will get the equivalent level of cover. Each premium paid by the Policyholder shall be subject to Premium Allocation charge as per rule. The allocated premium will be utilized to purchase units as per the selected fund type. The Policyholder’s Fund Value will be subject to deduction of charges as per rule. Units will be allotted and cancelled based on the Net Asset Value (NAV) of the respective fund applicable to the date of allotment / cancellation. The NAV will be computed on daily basis and will be based on the investment performance and Fund Management Charges (FMC) of each fund type.");
		 fund_type_info_ulip.setText("Bond, Secured, Balanced, and Growth Fund");
		 // The embedded \n sequences become line breaks in the TextView. That keeps each fund's
		 // rows on separate lines without extra views.
		 fund_type_info2_ulip.setText("1. Bond Fund:\nInvestment in Government : Not less than 60%\nShort-term Investment : Not more than 40%\nInvestment in listed equity shares : NIL\nFund for risk/return : Low risk\nSFIN No.: ULIF001201114LICNED+BND512\n\n2. Secured Fund:\nInvestment in Government : Not less than 45%\nShort-term Investment : Not more than 40%\nInvestment in listed equity shares : Not less than 15% & Not more than 55%\nFund for risk/return : Steady Income - Low to Medium risk\nSFIN No.: ULIF002201114LICNED+SEC512\n\n3. Balanced Fund:\nInvestment in Government : Not less than 30%\nShort-term Investment : Not more than 40%\nInvestment in listed equity shares : Not less than 30% & Not more than 70%\nFund for risk/return : Balanced Income and Growth - Medium risk\nSFIN No.: ULIF003201114LICNED+BAL512\n\n4. Growth Fund:\nInvestment in Government : Not less than 20%\nShort-term Investment : Not more than 40%\nInvestment in listed equity shares : Not less than 40% & Not more than 80%\nFund for risk/return : Long term Capital growth - High risk\nSFIN No.: ULIF004201114LICNED+GRW512\n");
		 // The rule is only displayed, never computed here. Example: a 20,000 yearly premium paid
		 // for 10 years gives 10 × 20,000 = 200,000 and 105% of 200,000 = 210,000. The text's
		 // "whichever is higher" rule would pick 210,000.
		 bsa_ulip.setText("Basic Sum Assured is (10 * Annualized Premium) or (105% of total premiums paid), whichever is higher.");
		 risk_cover_info_ulip.setText("If age at entry is less than 8 years the risk will commence one day before the completion of 2 years from DOC or at policy anniversary following completion of 8 years of age, Whichever is earlier.\nIn case the age as entry is 8 years or more, Risk will commence immediately.");
		ppinfo_ulip.setText("Yearly, Halfly, Quarterly, Monthly");
		 trminfo_ulip.setText("10 to 20 Years");
		 pptinfo_ulip.setText("Same as Policy Term");
		 minageinfo_ulip.setText("90Days");
		 maxageinfo_ulip.setText("50Years NBD");
		 min_m_ageinfo_ulip.setText("18Years Completed");
		max_m_ageinfo_ulip.setText("60 Years NBD.");
		// Each frequency and its minimum go on their own line. The double space after YLY is kept
		// as written.
		minsainfo_ulip.setText("YLY  : 20,000\nHLY : 13,000\nQLY : 8000\nECS : 3000");
		 maxsainfo_ulip.setText("No Limit");
		maxaccidentalrider_ulip.setText("Accidental Benefit Rider Available.");
		 
		plbdinfo1_ulip.setText("On death before the Date of Commencement of Risk:\nAn amount equal to the Policyholder’s Fund Value shall be payable.\n\nOn death after the Date of Commencement of Risk:\nAn amount equal to the higher of Basic Sum Assured or Policyholder’s Fund Value shall be payable. Where, Basic Sum Assured is (10 * Annualized Premium) or (105% of the total premiums paid), whichever is higher."); 

		plbsinfo_ulip.setText("Fund Value at the time of maturity.");
		svinfo_ulip.setText("Policy can be surrender after 5 years.\n\nPartial Withdrawals after  5 years. Life Assured must be major.");
		loaninfo_ulip.setText("Not available.");
		taxbinfo_ulip.setText("80C Rebate up to Rs 1,50,000 & Maturity & Death Claim Amount 100%Tax Free");
		
		// Reset to empty first so that a re-created activity does not append to a previous sheet.
		result = "";
		result = result + "Plan : New Endowment Plus(835)"
				+ "\n\n";

		// Each section follows the pattern of a heading from resources plus "\n", then the body
		// plus "\n\n". The result is one blank line between sections.
		result = result + getString(R.string.ps) + "\n";
		// getText returns a CharSequence. String concatenation calls toString on it, so any
		// styling spans on the view are dropped and only the characters are kept.
		result = result + psinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.fundtype) + "\n";
		result = result + fund_type_info_ulip.getText() + "\n\n";
		result = result + fund_type_info2_ulip.getText() + "\n\n";

		// This section and the accidental-rider line have no heading. Only their body text and a
		// blank line are added.
		result = result + bsa_ulip.getText() + "\n\n";

		result = result + getString(R.string.riskcover) + "\n";
		result = result + risk_cover_info_ulip.getText() + "\n\n";

		result = result + getString(R.string.pp) + "\n";
		result = result + ppinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.trm) + "\n";
		result = result + trminfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.ppt) + "\n";
		result = result + pptinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.minage) + "\n";
		result = result + minageinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.maxage) + "\n";
		result = result + maxageinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.minmage) + "\n";
		result = result + min_m_ageinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.maxmage) + "\n";
		result = result + max_m_ageinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.minsa) + "\n";
		result = result + minsainfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.maxsa) + "\n";
		result = result + maxsainfo_ulip.getText() + "\n\n";

		result = result + maxaccidentalrider_ulip.getText() + "\n\n";

		// The benefits heading gets a single newline and no body. The death and survival
		// sub-headings that follow read as parts of it.
		result = result + getString(R.string.plb) + "\n";

		result = result + getString(R.string.plbd) + "\n";
		result = result + plbdinfo1_ulip.getText() + "\n\n";

		result = result + getString(R.string.plbs) + "\n";
		result = result + plbsinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.sv) + "\n";
		result = result + svinfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.loan) + "\n";
		result = result + loaninfo_ulip.getText() + "\n\n";

		result = result + getString(R.string.taxb) + "\n";
		// The last section also ends with "\n\n", so result always finishes with a blank line.
		result = result + taxbinfo_ulip.getText() + "\n\n";

	}
	
	/**
	 * Back returns to the plan list. Every other key goes to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Stays true for Back, which tells the system the key was consumed, so the default back
		// action does not also run.
		boolean ret = true;

		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			Intent intBack = new Intent(Plan835.this, Planlist.class);
			// If a Planlist instance is already in the task, the activities above it are removed
			// and it is brought to the front instead of a second copy being stacked.
			intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Passes the boolean extra "Exit me" as true to Planlist. What it does there depends
			// on how Planlist reads it.
			intBack.putExtra("Exit me", true);
			startActivity(intBack);
			// Closes this screen explicitly. That covers the case where it is not above Planlist
			// in the task, which CLEAR_TOP alone would not remove.
			finish();
			
			break;
			
			
		default:
			// For keys other than Back, the result comes from the superclass, so the normal key
			// handling stays in place.
			ret = super.onKeyDown(keyCode, event);
			break;

		}
		return ret;
	}
}
