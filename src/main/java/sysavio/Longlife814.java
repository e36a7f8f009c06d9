/*
 * An Android screen that collects a client's name, age, yearly annuity amount, age range, tax rate
 * and inflation rate, then builds either a plan 814 cash-flow presentation or an agent commission
 * view. onCreate binds the widgets and wires the buttons, and picking an age rebuilds the From and
 * To age lists. ShowPresentation and ShowCommission both start by calling Insert_ACopy once per
 * age in the range. They then walk CFmanage's static lists and fill premiums from
 * MyNewClass.CalVal.PCfromMT in two passes. The presentation path stores finished HTML in shared
 * preferences under "urlCode" and opens Html, while the commission path shows Bonusrate2013's HTML
 * in a WebView dialog.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;

import java.util.ArrayList;
import java.util.Date;

import perfect.sysavio.R;

/**
 * Screen for plan 814. Its numbers pass through static fields of Common, CFmanage, Bonusrate2013
 * and PdfPages rather than through instance state.
 */
public class Longlife814 extends Activity {

	/**
	 * Text inputs bound in onCreate. NameTxt and AnnuityTxt are checked by length before either
	 * calculation runs.
	 */
	EditText NameTxt, AnnuityTxt,UsName,UsAdd,UsMob,UsEmail;
	/**
	 * AgeBox drives the From and To lists. The three date-of-birth spinners are handed with AgeBox
	 * to Common.DOB_Functions.
	 */
	Spinner TaxBox,AgeBox, FromBox, ToBox, InflationBox, txtDOBY, txtDOBM, txtDOBD;
	CheckBox AccChack,AcopyChack;
	Paint paint = new Paint();
	/**
	 * Kept so the validation alerts can reuse the title, icon and OK button and change only the
	 * message.
	 */
	AlertDialog.Builder builder;
	AlertDialog alertDialog;
	public Drawable mCustomImage;
	private ImageView mDialog;
	String s1,s2,s3,s4;
	
	private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.BLACK);
	private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.NORMAL, BaseColor.RED);
	private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16,Font.BOLD);
	
	private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD);
	
	String usercode,LoginId,PortalPass;
   


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// setContentView must come before the findViewById calls below, or they find no views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longlife814);

		// All PREFS_ constants name the same file, so this opens the store that Agelist and the
		// "urlCode" write also use. Mode 0 is private to the app.
		SharedPreferences settings = getSharedPreferences(PREFS_MAINREGCODE, 0);
		Common.SelectCusMaster(settings);
	

		NameTxt = (EditText) findViewById(R.id.txt_name);
		
		AgeBox = (Spinner) findViewById(R.id.age_spinner);
		TaxBox = (Spinner) findViewById(R.id.tax_reb_spinner);
		FromBox = (Spinner) findViewById(R.id.from_spinner);
		ToBox = (Spinner) findViewById(R.id.to_spinner);
		AnnuityTxt = (EditText) findViewById(R.id.Aamount_etxt);
		InflationBox = (Spinner) findViewById(R.id.Inflation_spinner);
		
		AccChack =(CheckBox) findViewById(R.id.dab_check);
		AcopyChack = (CheckBox) findViewById(R.id.acopy_check);
		
		 txtDOBY = (Spinner) findViewById(R.id.year_spinner);
		 txtDOBM = (Spinner) findViewById(R.id.month_spinner);
		 txtDOBD = (Spinner) findViewById(R.id.day_spinner);
		 
		 // Runs before Agelist fills AgeBox, so the date spinners are wired to the age spinner
		 // first.
		 Common.DOB_Functions(AgeBox,  txtDOBY,  txtDOBM,  txtDOBD,this);

		// Fills ages 8 through 55 inclusive, or only "30" when the demo flag is set.
		Agelist(AgeBox, 8, 55);
		
		// Default alert. Its message is replaced before each validation failure is shown.
		builder = new AlertDialog.Builder(this);
	    builder.setTitle("Perfect Solutions");
	    builder.setMessage("Your Request Could Not Be Processed!");
	    builder.setIcon(R.drawable.alertlogo);
        // OK simply cancels the dialog and leaves the form as it was.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
	    
	    alertDialog = builder.create();
		

		// Back returns to Perfectplans with CLEAR_TOP and finishes this screen, the same route the
		// hardware back key takes in onKeyDown.
		Button btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intBack = new Intent(Longlife814.this,
						Perfectplans.class);
				intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intBack.putExtra("Exit me", true);
				startActivity(intBack);
				finish();
			}
		});

		Button btnPres = (Button) findViewById(R.id.btnPres);
		btnPres.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The spinner items are age strings built by Termlist, so parseInt gets whole
				// numbers such as "42".
				int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
				int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());

				// Requires a name of at least two characters, a From age not above the To age, and
				// an annuity text of at least four characters, for example "1000".
				if (NameTxt.getText().toString().length() >= 2 && FromAge <= ToAge
						&& AnnuityTxt.getText().toString().length()>=4) 
				{
					ShowPresentation();
				}
				else{
					String masSrg = "Please Fill All Details !!";
					// An inverted range replaces the generic message even when other fields are
					// also missing.
					if (FromAge > ToAge)
						masSrg = "To Age' Not Valid!!";
					
				    builder.setMessage(masSrg);
					// Rebuilt after setMessage, because a dialog already created from the builder
					// keeps the old message.
					alertDialog = builder.create();
					alertDialog.show();
				}
				
			}
		});
		
		// Same checks as the presentation button, but this one opens the commission view.
		Button btnBonus = (Button) findViewById(R.id.btnBonus);
		btnBonus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
				int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());

				if (NameTxt.getText().toString().length() >= 2 && FromAge <= ToAge
						&& AnnuityTxt.getText().toString().length()>=4) 
				{
					ShowCommission();
				}
				else{
					String masSrg = "Please Fill All Details !!";
					if (FromAge > ToAge)
						masSrg = "To Age' Not Valid!!";
					
				    builder.setMessage(masSrg);
					alertDialog = builder.create();
					alertDialog.show();
				}
				
			}
		});
		

		
		// On each age change, From gets ages Age+12 to Age+35 capped at 75, and To gets Age+12 to
		// Age+44 capped at 84. For age 45, From is 57..75 and To is 57..84.
		AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
	        	String AgeText = (String) AgeBox.getSelectedItem();
	        	Termlist(FromBox, 12, 35,75,Integer.parseInt(AgeText));
	        	Termlist(ToBox, 12, 44,84,Integer.parseInt(AgeText));
	        	
	        	// Selects the highest To age by default, for example 74 when the age is 30.
	        	// FromBox keeps its first entry.
	        	int countval = ToBox.getAdapter().getCount();
	        	ToBox.setSelection(countval-1);
	        }

			public void onNothingSelected(AdapterView<?> parentView) {
			}

	    });

	}

	/**
	 * Reads flag "PC_D", which defaults to "N". When it is "Y", the age list is fixed to "30" and
	 * Common.All_Demo is applied to the date spinners. Otherwise the list covers every age from
	 * stAge to endAge.
	 */
	private void Agelist(Spinner Ages, int stAge, int endAge) {

		SharedPreferences settings = getSharedPreferences(PREFS_MAINREGCODE, 0);
		String Dtype = settings.getString("PC_D", "N");

		ArrayList<String> Age_array_list = new ArrayList<String>();

		if (Dtype.equals("Y")) {
			Age_array_list.add("30");
			Common.All_Demo(txtDOBY, txtDOBM, txtDOBD);
		} else {
			// The +1 makes endAge inclusive, so 8 to 55 gives 48 entries.
			for (int i = stAge; i < endAge + 1; i++)
				Age_array_list.add(String.valueOf(i));
		}

		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, Age_array_list);

		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Ages.setAdapter(adapter);

	}
    
	/**
	 * Adds each offset from minTerm to MaxTrm to CurrAge and keeps only results at or below
	 * LastTerm. The list stays ascending, and a CurrAge too high simply drops the top offsets.
	 */
	private void Termlist(Spinner Term, int minTerm, int MaxTrm,int LastTerm,int CurrAge) {

		ArrayList<String> Term_array_list = new ArrayList<String>();

		for (int i = minTerm; i < MaxTrm+1; i++)
		{
			if (i+CurrAge <= LastTerm)
				Term_array_list.add(String.valueOf(i+CurrAge));
		}

		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, Term_array_list);

		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Term.setAdapter(adapter);

	}
	
	/**
	 * All eight names point to one preferences file, so data written under any of them is visible
	 * under the others.
	 */
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";

	public static int sne = 0;
	/**
	 * Builds the presentation. It inserts one annuity row per age, sizes each row's premium in two
	 * passes, optionally spreads accidental cover, and runs the per-row cash flow and summary by
	 * age. It then loads rider premiums, totals the columns, renders HTML tables, fills PdfPages
	 * and hands the page to Html through preferences.
	 */
	private void ShowPresentation() {

		// Records the plan identifiers in Common's static fields before any rows are built.
		Common.pNo = 9000814; Common.pNames = "Longlife814";
		
		String PPF = "";
		
		// Called before any Insert_ACopy, so this run's rows are added after it.
		CFmanage.ClearACopy();

		String name = NameTxt.getText().toString();
		Common.CName = name;
		int Age = Integer.parseInt(AgeBox.getSelectedItem().toString());
		int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
		int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
		int Annurty = Integer.parseInt(AnnuityTxt.getText().toString());
		Common.AnnutyA = Annurty;
		double TaxRate = Double.parseDouble(TaxBox.getSelectedItem().toString());
		double Inflation = Double.parseDouble(InflationBox.getSelectedItem().toString());
		int DABinc=0;
		int Acopy=0;
 		
		
		if (AccChack.isChecked()) 	DABinc = 1;
		if (AcopyChack.isChecked()) Acopy = 1;
		
		/*** Cash-Flow For Annuity *********/
		
		int ageCopy =  Age;
		int fromAgeCopy =  FromAge;
		// Ends the loop SOcalMa(...)[0] - 1 years before ToAge. A first element of 1 keeps ToAge
		// itself, and 5 with ToAge 74 stops at 70.
		int toAgeCopy =  ToAge - Common.SOcalMa(FromBox, ToBox, Annurty)[0] + 1;
		int mtv = Annurty;
		int planCode = 814;
		int dur;
		
		// Every row but the last carries 1 in the final column. Only the last row takes SOcalMa's
		// value.
		int Sot = 1;
		
		for (int j = fromAgeCopy; j <= toAgeCopy; j++) {
		    // Years from the entry age to this payout age. It is passed as both the second and the
		    // third Insert_ACopy column, for example 42 - 30 = 12.
		    dur = j-ageCopy;
		    // Compounds before inserting, so even the first row includes one year of inflation,
		    // with rounding at each step. For example, 10000 at 6% gives 10600, then 11236.
		    mtv = (int) Math.round(mtv + mtv * Inflation / 100);
		    
		    if (j == toAgeCopy)
		    {
		    	// The last row gets a second inflation step. SOcalMa then replaces both the amount
		    	// (ff[1]) and the final column (ff[0]).
		    	mtv = (int) Math.round(mtv + mtv * Inflation / 100);
		    	
		    	int[] ff = Common.SOcalMa(FromBox, ToBox, mtv);
		    	Sot = ff[0];
		    	mtv = ff[1];
		    }
		    
		    CFmanage.Insert_ACopy(String.valueOf(planCode),String.valueOf(dur),String.valueOf(dur),String.valueOf(ageCopy),String.valueOf(mtv),"0","0","0","0","0","0","0","0","0","0","0","0","0","0","0",String.valueOf(Sot));
		}
		
		int TotalPre = 0;
		double[] ReturnSt = null;
		
		
		
		// First pass. It takes each row's yearly premium ([0]) and cash flow ([7]) from PCfromMT
		// and sums the yearly premiums, rounded, into TotalPre.
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
			ReturnSt = MyNewClass.CalVal.PCfromMT(planCode,
					ageCopy, Integer.parseInt(CFmanage.Term.get(l)),
					Integer.parseInt(CFmanage.PPT.get(l)),
					Integer.parseInt(CFmanage.Requred.get(l)), 40, "NO", 0,
					"No",0,"No");
			CFmanage.CashFlow.set(l, String.valueOf((int) ReturnSt[7]));
			CFmanage.Yly.set(l, String.valueOf((int) ReturnSt[0]));
			
			TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);
			
		}
		
		/*** New Re-closer System For Previous Loss -- Strat Here *********/
		
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) 
		{
			// Adds to each row's required amount the premiums of that row and every later row,
			// then subtracts this row's premium. With premiums 100, 200 and 300, the rows gain
			// 600, 500 and 300.
			int newAddsa = TotalPre;
			CFmanage.Requred.set(l, String.valueOf(Integer.parseInt(CFmanage.Requred.get(l)) + newAddsa));
			TotalPre = TotalPre-Integer.parseInt(CFmanage.Yly.get(l));
		}
		
		/*** New Re-closer System For Previous Loss -- End Here *********/
		
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
			ReturnSt = MyNewClass.CalVal.PCfromMT(planCode,
					ageCopy, Integer.parseInt(CFmanage.Term.get(l)),
					Integer.parseInt(CFmanage.PPT.get(l)),
					Integer.parseInt(CFmanage.Requred.get(l)), 40, "NO", 0,
					"No",0,"No");
			CFmanage.SA.set(l, String.valueOf((int) ReturnSt[6]));
			CFmanage.CashFlow.set(l, String.valueOf((int) ReturnSt[7]));
			CFmanage.Yly.set(l, String.valueOf((int) ReturnSt[0]));
			CFmanage.Hly.set(l, String.valueOf((int) ReturnSt[1]));
			CFmanage.Qly.set(l, String.valueOf((int) ReturnSt[2]));
			CFmanage.Mly.set(l, String.valueOf((int) ReturnSt[3]));
			CFmanage.Ecs.set(l, String.valueOf((int) ReturnSt[4]));
			CFmanage.Sgl.set(l, String.valueOf((int) ReturnSt[5]));
			
			CFmanage.Bonus.set(l, String.valueOf((int) ReturnSt[8]));
			CFmanage.FAB.set(l, String.valueOf((int) ReturnSt[9]));
			
			TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);
		}
			
		
		if (DABinc == 1)
		{
			// Shares a 5,000,000 accidental cover across the rows in list order. A row keeps its
			// full SA while the running total fits, the row that crosses gets the remainder, and
			// later rows are left untouched. With SAs of 3M, 1.5M and 1M, the last row gets 0.5M.
			int DAB = 5000000;        // /*** DAB SA Add In All Plans */
			
			for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
				int FillDAB = Integer.parseInt(CFmanage.SA.get(l));
				DAB = DAB - FillDAB;
				
				if (DAB < 0)
				{
					if (DAB + FillDAB >= 0) CFmanage.AccSA.set(l, String.valueOf(DAB + FillDAB));
				}
				else
					CFmanage.AccSA.set(l, String.valueOf(FillDAB));
			}
		}
					
		/*** DAB SA Add In All Plans */

		Date cDate = new Date();
		// Formatted as dd/MM/yyyy, so characters 6 to 10 hold the four-digit year.
		CharSequence dateSeq = DateFormat.format("dd/MM/yyyy", cDate.getTime());
		
		String Cdate = dateSeq.toString();
		String CYear = Cdate.substring(6, 10);
		
		 // Called before the per-row GSF_ENDOW814 calls and the summary by age, which fill the
		 // lists the summary table reads.
		 CFmanage.Clear_CashFlow(); 
		 CFmanage.Clear_CashFlowSummay();
		 
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
		int xTerms = Integer.parseInt(CFmanage.Term.get(l));
		int xPPT = Integer.parseInt(CFmanage.PPT.get(l));
		
		int xSA = Integer.parseInt(CFmanage.SA.get(l));
		int xAccSA = Integer.parseInt(CFmanage.AccSA.get(l));
		int xPrem = Integer.parseInt(CFmanage.Yly.get(l));
		
		int xSO = Integer.parseInt( CFmanage.SO.get(l));
		
		// Passes the entry age rather than the row's payout age, along with today's date, the
		// row's term, PPT, SO, SA, yearly premium and accidental SA, the chosen tax rate, and
		// fixed values for the remaining options.
		CFmanage.GSF_ENDOW814(814, Age, xTerms, xPPT, Cdate, xSO,
					xSA, xPrem, xAccSA, "Y", TaxRate,
					Integer.parseInt("40"), "No", "Yerly", Double.parseDouble("0"), "No", 0, "No",
					"No", "No");
		}
		
		CFmanage.DoSummary_CashFlowSummay_ByAge();
		
		// Runs after the cash flow is built, so only the premium table sees this change. Each
		// modal premium gains the calDAB rider amount (term fixed at 20) and is then multiplied by
		// 1.035. For example, (10000 + 500) × 1.035 = 10867.5, which rounds to 10868. Single
		// premium is only scaled.
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
		ReturnSt = MyNewClass.CalVal.calDAB(814, Age, 20, Integer.parseInt(CFmanage.PPT.get(l)),Integer.parseInt(CFmanage.AccSA.get(l)));
		CFmanage.Yly.set(l, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Yly.get(l)) + ReturnSt[0]) * 1.035))); 
		CFmanage.Hly.set(l, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Hly.get(l)) + ReturnSt[1]) * 1.035)));
		CFmanage.Qly.set(l, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Qly.get(l)) + ReturnSt[2]) * 1.035)));
		CFmanage.Mly.set(l, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Mly.get(l)) + ReturnSt[3]) * 1.035)));
		CFmanage.Ecs.set(l, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Ecs.get(l)) + ReturnSt[4]) * 1.035)));
		CFmanage.Sgl.set(l, String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Sgl.get(l)) * 1.035)));
		}
		
		int TCashFlow=0;
		int TSA=0;
		int TAccSA=0;
		int Tyealy=0;
		int Thly=0;
		int Tqly=0;
		int Tmly=0;
		int Tecs=0;
		int Tsgl=0;
		
		// Column totals over the rows. The monthly total is computed but no table prints it.
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
		TCashFlow = TCashFlow + Integer.parseInt(CFmanage.CashFlow.get(l));
		TSA = TSA + Integer.parseInt(CFmanage.SA.get(l));
		TAccSA = TAccSA + Integer.parseInt(CFmanage.AccSA.get(l));
		Tyealy = Tyealy + Integer.parseInt(CFmanage.Yly.get(l));
		Thly = Thly + Integer.parseInt(CFmanage.Hly.get(l));
		Tqly = Tqly + Integer.parseInt(CFmanage.Qly.get(l));
		Tmly = Tmly + Integer.parseInt(CFmanage.Mly.get(l));
		Tecs = Tecs + Integer.parseInt(CFmanage.Ecs.get(l));
		Tsgl = Tsgl + Integer.parseInt(CFmanage.Sgl.get(l));
		}
		
		 // The premium table prints its last row as "Total:", and PdfPages takes the last SA and
		 // Yly entries. Both assume this insert lands at the end of the lists.
		 CFmanage.Insert_ACopy("Total","0","0","0","0",String.valueOf(TCashFlow),String.valueOf(TSA),String.valueOf(TAccSA),String.valueOf(Tyealy),String.valueOf(Thly),String.valueOf(Tqly),String.valueOf(Tmly),String.valueOf(Tecs),String.valueOf(Tsgl),"0","0","0","0","0","0","0");
		
		/**** Presentation Letter Head  ****************/
		String Intro = "<table ><tr><td><font size='2' color='black'>Exclusively Prepared For : "
				+ Common.CName
				+ "</font></td></tr><tr><td></td></tr>" +
				"<tr><td><font size='2' color='black'>Prepared By : </font></td></tr>" +
				"<tr><td><font size='1' color='black'>"	+ Common.UName 		+ "</font></td></tr>" +
				"<tr><td><font size='1' color='black'>"	+ Common.UAdd 		+ "</font></td></tr>" +
				"<tr><td><font size='1' color='black'>"	+ Common.UMob 		+ "</font></td></tr>" +
				"<tr><td><font size='1' color='black'>"	+ Common.UEmail 	+ "</font></td></tr>" +
				"<tr><td><font size='1' color='black'>"	+ Common.UDeg 		+ "</font></td></tr>" +
				"</table >";
		
		
		/**** Presentation Letter Head (End Here ****************/
		
		/****  Cash Flow Summary  (Main Table)  ****************/
		String Presentation = Intro
				+ "<br><h3 align='center'>Cash Flow Summary</h3><div class='CSSTableGeneratorTwo' >";
		// The ten header cells line up with the tYr through tNM lists read in the loop below.
		Presentation += "<table ><tr><td>Year</td><td>Age</td><td>Natural Risk</td><td>Accidental Risk</td><td>Premium</td><td>Tax</td><td>Net Premium</td><td>Loan Value</td><td>Maturity</td><td>Net Maturity</td></tr>";

		// One HTML row per summarised year. Every amount column is passed through
		// Bonusrate2013.IC.
		for (int l = 0; l <= CFmanage.tYr.size() - 1; l++) {
			Presentation += "<tr><td>" + (String) CFmanage.tYr.get(l) + "</td>"
					+ "<td>" + (String) CFmanage.tAg.get(l) + "</td>" + "<td>"
					+ Bonusrate2013.IC(String.valueOf(CFmanage.tNt.get(l))) + "</td>"
					+ "<td>" + Bonusrate2013.IC(String.valueOf(CFmanage.tAc.get(l))) + "</td>"
					+ "<td>" + Bonusrate2013.IC(String.valueOf(CFmanage.tPr.get(l))) + "</td>"
					+ "<td>" + Bonusrate2013.IC(String.valueOf(CFmanage.tTx.get(l))) + "</td>"
					+ "<td>" + Bonusrate2013.IC(String.valueOf(CFmanage.tNP.get(l))) + "</td>" 
					+ "<td>" + Bonusrate2013.IC(String.valueOf(CFmanage.tLn.get(l))) + "</td>"
					+ "<td>" + Bonusrate2013.IC(String.valueOf(CFmanage.tMt.get(l))) + "</td>"
					+ "<td>" + Bonusrate2013.IC(String.valueOf(CFmanage.tNM.get(l))) + "</td></tr>";
		}

		Presentation += "</table></div>";
		
		
		/****  Cash Flow Summary  (End Here)  ****************/
		
		/****  All Mode Revised Premium  (Start Here) ****************/
		
		PPF += "<br/><h3 align='center'>ALL MODE PREMIUM</h3><div class='CSSTableGeneratorTwo' ><table>";
		// Eight columns. Ordinary rows show Plan/Term/PPT and the SO text from Common.SORet, while
		// the total row leaves the settlement cell empty.
		PPF += "<tr><td>Plan/Term/PPT</td><td>Sum Assured</td><td>Accidental SA</td><td>Yearly Premium</td><td>Half-Yearly Premium</td><td>Quarterly Premium</td><td>ECS/SSS</td><td>Settlement</td></tr>";

		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
			if (l == CFmanage.Plan.size() - 1)
				PPF += "<tr><td>Total:</td><td>"
						+ Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(l))) + "</td><td>"
						+ Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(l)))
						+ "</td><td>"
						+ Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(l))) + "</td><td>"
						+ Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(l))) + "</td><td>"
						+ Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(l))) + "</td><td>"
						+ Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(l))) + "</td><td></td></tr>";
			else
				PPF += "<tr><td>"
						+ String.valueOf(CFmanage.Plan.get(l)) + "/"
						+ String.valueOf(CFmanage.Term.get(l)) + "/"
						+ String.valueOf(CFmanage.PPT.get(l)) + " </td><td>"
						+ Bonusrate2013.IC(CFmanage.SA.get(l))
						+ "</td><td>" + Bonusrate2013.IC(CFmanage.AccSA.get(l))
						+ "</td><td>"	+ Bonusrate2013.IC(CFmanage.Yly.get(l)) + "</td><td>"
						+ Bonusrate2013.IC(CFmanage.Hly.get(l)) + "</td><td>"
						+ Bonusrate2013.IC(CFmanage.Qly.get(l)) + "</td><td>"
						+ Bonusrate2013.IC(CFmanage.Ecs.get(l)) + "</td><td>"
						+ Common.SORet(CFmanage.SO.get(l))
						+ "</td></tr>";
		}

		PPF += "</table></div>";
		
		/****  All Mode Revised Premium(End Here) ****************/
		
		PPF += "<p></p>";
		
		
		// Loads the plan image from the app's own drawable resources through the android_res URL.
		String imageMain = "<img width = '100%' src='file:///android_res/drawable/llimg814.jpg'/>";

		
		// The premium table is kept only when the copy box is ticked, and PdfPages.iAcopy records
		// the same choice.
		if (Acopy != 1) {
			PPF = "";
			PdfPages.iAcopy = "No";
		}
		else PdfPages.iAcopy = "Yes";
		
		PdfPages.iPlanName = "Perfect Happy Retirement-I";
		PdfPages.iPlanNo = "";
		PdfPages.iCName = name;
		PdfPages.iAge = String.valueOf(Age);
		// These read the total row appended at 411, not any single policy.
		PdfPages.iSumA = CFmanage.SA.get(CFmanage.SA.size()-1);
		PdfPages.iTerm = "**";
		PdfPages.iPremium = CFmanage.Yly.get(CFmanage.Yly.size()-1);
		PdfPages.iMode = "Yearly";
		PdfPages.iProAmount = String.valueOf(Annurty);
		
		// Wraps the page in the shared HTML start and end strings. The image goes first and the
		// optional premium table last.
		Presentation = PlanShows.HTML_Start + imageMain + Presentation;
		Presentation += PPF + PlanShows.HTML_End;
		
	
		SharedPreferences settings12 = getSharedPreferences(PREFS_NEWURL, 0);
	    SharedPreferences.Editor editor12 = settings12.edit();
	    // commit writes synchronously, so the page is stored before Html is started below.
	    editor12.putString("urlCode", Presentation);
	    editor12.commit();
		
		
		// CLEAR_TOP plus finish() means this form is not left on the back stack behind Html.
		Intent intent2 = new Intent(Longlife814.this, Html.class);
		intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent2.putExtra("Exit me", true);
		startActivity(intent2);
		finish();
		
	}
	
	/**
	 * Builds the commission view. It runs the same row and two-pass premium steps as the
	 * presentation, but over the full From to To range with 0 in the final column and no last-row
	 * SOcalMa step. Rider premiums are added without the 1.035 factor, and the result is shown in
	 * a dialog.
	 */
	private void ShowCommission() {

		// Only pNo is updated here. Common.CName and pNames keep their previous values.
		Common.pNo = 2000814;
		
		CFmanage.ClearACopy();

		String name = NameTxt.getText().toString();
		int Age = Integer.parseInt(AgeBox.getSelectedItem().toString());
		int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
		int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
		int Annurty = Integer.parseInt(AnnuityTxt.getText().toString());
		double TaxRate = Double.parseDouble(TaxBox.getSelectedItem().toString());
		double Inflation = Double.parseDouble(InflationBox.getSelectedItem().toString());
		Common.AnnutyA = Annurty;
		
 		
		int DABinc=0;
		int Acopy=0;
		
		if (AccChack.isChecked()) 	DABinc = 1;
		if (AcopyChack.isChecked()) Acopy = 1;
		
		/*** Cash-Flow For Annuity *********/
		
		int ageCopy =  Age;
		int fromAgeCopy =  FromAge;
		// Unlike the presentation, ToAge is not shortened, so the last payout age gets a row.
		int toAgeCopy =  ToAge;
		int mtv = Annurty;
		int planCode = 814;
		int dur;
		
		for (int j = fromAgeCopy; j <= toAgeCopy; j++) {
		    dur = j-ageCopy;
		    mtv = (int) Math.round(mtv + mtv * Inflation / 100);
		    
		    
		    CFmanage.Insert_ACopy(String.valueOf(planCode),String.valueOf(dur),String.valueOf(dur),String.valueOf(ageCopy),String.valueOf(mtv),"0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0");
		}
		
		int TotalPre = 0;
		double[] ReturnSt = null;
		
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
			ReturnSt = MyNewClass.CalVal.PCfromMT(planCode,
					ageCopy, Integer.parseInt(CFmanage.Term.get(l)),
					Integer.parseInt(CFmanage.PPT.get(l)),
					Integer.parseInt(CFmanage.Requred.get(l)), 40, "NO", 0,
					"No",0,"No");
			CFmanage.CashFlow.set(l, String.valueOf((int) ReturnSt[7]));
			CFmanage.Yly.set(l, String.valueOf((int) ReturnSt[0]));
			TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);
			
		}
		
		
		/*** New Re-closer System For Previous Loss -- Strat Here *********/
		
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) 
		{
			// Same carry as the presentation: each row's required amount rises by its own and all
			// later rows' first-pass premiums.
			int newAddsa = TotalPre;
			CFmanage.Requred.set(l, String.valueOf(Integer.parseInt(CFmanage.Requred.get(l)) + newAddsa));
			TotalPre = TotalPre-Integer.parseInt(CFmanage.Yly.get(l));
		}
		
		/*** New Re-closer System For Previous Loss -- End Here *********/
		
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
			ReturnSt = MyNewClass.CalVal.PCfromMT(planCode,
					ageCopy, Integer.parseInt(CFmanage.Term.get(l)),
					Integer.parseInt(CFmanage.PPT.get(l)),
					Integer.parseInt(CFmanage.Requred.get(l)), 40, "NO", 0,
					"No",0,"No");
			CFmanage.SA.set(l, String.valueOf((int) ReturnSt[6]));
			CFmanage.CashFlow.set(l, String.valueOf((int) ReturnSt[7]));
			CFmanage.Yly.set(l, String.valueOf((int) ReturnSt[0]));
			CFmanage.Hly.set(l, String.valueOf((int) ReturnSt[1]));
			CFmanage.Qly.set(l, String.valueOf((int) ReturnSt[2]));
			CFmanage.Mly.set(l, String.valueOf((int) ReturnSt[3]));
			CFmanage.Ecs.set(l, String.valueOf((int) ReturnSt[4]));
			CFmanage.Sgl.set(l, String.valueOf((int) ReturnSt[5]));
			
			CFmanage.Bonus.set(l, String.valueOf((int) ReturnSt[8]));
			CFmanage.FAB.set(l, String.valueOf((int) ReturnSt[9]));
			
			TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);
		}
				
		
		if (DABinc == 1)
		{
			// Same 5,000,000 cap rule as the presentation, applied in row order.
			int DAB = 5000000;        // /*** DAB SA Add In All Plans */	
			
			for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
				int FillDAB = Integer.parseInt(CFmanage.SA.get(l));
				DAB = DAB - FillDAB;
				
				if (DAB < 0)
				{
					if (DAB + FillDAB >= 0) CFmanage.AccSA.set(l, String.valueOf(DAB + FillDAB));
				}
				else
					CFmanage.AccSA.set(l, String.valueOf(FillDAB));
			}
		}
	
		/*** DAB SA Add In All Plans */

		Date cDate = new Date();
		CharSequence dateSeq = DateFormat.format("dd/MM/yyyy", cDate.getTime());
		
		String Cdate = dateSeq.toString();
		// Used below as the start year for each commission chart.
		String CYear = Cdate.substring(6, 10);
		
				
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
			// Adds the rider premium to each modal premium with no 1.035 factor. The single
			// premium is rounded but otherwise unchanged.
			ReturnSt = MyNewClass.CalVal.calDAB(814, Age, 20, Integer.parseInt(CFmanage.PPT.get(l)),Integer.parseInt(CFmanage.AccSA.get(l)));
				if (true) {		
					
					CFmanage.Yly.set(l, String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Yly.get(l)) + ReturnSt[0])));
					CFmanage.Hly.set(l, String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Hly.get(l)) + ReturnSt[1])));
					CFmanage.Qly.set(l, String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Qly.get(l)) + ReturnSt[2])));
					CFmanage.Mly.set(l, String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Mly.get(l)) + ReturnSt[3])));
					CFmanage.Ecs.set(l, String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Ecs.get(l)) + ReturnSt[4])));
					CFmanage.Sgl.set(l, String.valueOf(Math.round(Integer.parseInt(CFmanage.Sgl.get(l)))));
				}

		}
		
		// Both commission stores are cleared before any per-row chart is added, and the summary
		// runs only after all rows are in.
		Bonusrate2013.ClearCommi();	Bonusrate2013.ClearCommS();
		for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
			// Each row contributes by its term, PPT, the current year and its rider-inclusive
			// yearly premium.
			Bonusrate2013.AgentCommissionChartCombo(planCode, Integer.parseInt(CFmanage.Term.get(l)), Integer.parseInt(CFmanage.PPT.get(l)),Integer.parseInt(CYear),Integer.parseInt(CFmanage.Yly.get(l)));
		}
		Bonusrate2013.DoComboCommSummary();
		
		String PPF = Bonusrate2013.AgentCommissionCombo();
		
		
		// This local builder shadows the field, so the validation builder keeps its settings. The
		// alertDialog field, however, is replaced.
		AlertDialog.Builder builder = new AlertDialog.Builder(Longlife814.this);
		builder.setTitle("Perfect Solutions");

		
		WebView input1;
        WebSettings webSettings1;
        // A WebView built in code becomes the dialog's body, with JavaScript, DOM storage and zoom
        // enabled before the HTML loads.
        input1 = new WebView(this);
        
        webSettings1 = input1.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        webSettings1.setSupportMultipleWindows(true);
        webSettings1.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings1.setLoadsImagesAutomatically(true);
        webSettings1.setLightTouchEnabled(true);
        webSettings1.setDomStorageEnabled(true);
        webSettings1.setLoadWithOverviewMode(true);
              
        input1.getSettings().setBuiltInZoomControls(true);
        // A null base URL loads the commission HTML as a string with no page address.
        input1.loadDataWithBaseURL(null, PPF, "text/html", "UTF-8",null);
        input1.clearFocus();
     
        
		
		// Setting the WebView as the dialog's view shows the tables instead of a text message.
		builder.setView(input1);
		builder.setIcon(R.drawable.alertlogo);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});

		alertDialog = builder.create();
		alertDialog.show();
		
	}	
 
	/**
	 * Sends the back key to Perfectplans with the same flags and extra as btnBack. All other keys
	 * go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean value;

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:

			Intent intBack = new Intent(Longlife814.this, Perfectplans.class);
			intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intBack.putExtra("Exit me", true);
			startActivity(intBack);
			finish();
			value = true;
			break;

		default:
			value = super.onKeyDown(keyCode, event);
			break;
		}
		return value;
	}
}
