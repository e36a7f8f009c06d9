/*
 * Takes a customer's name, entry age, a range of retirement ages, a yearly amount, a tax rate, an
 * inflation rate and two options, and builds from them one plan-815 row per year of the range in
 * the shared CFmanage tables. The Presentation button sizes each row's cover and premiums, builds
 * a cash-flow summary, turns everything into an HTML report, saves it in shared preferences and
 * opens the Html activity. The Bonus button runs the same sizing and shows an agent commission
 * table in a dialog instead. Both paths reset and refill static state in CFmanage, Common,
 * Bonusrate2013 and PdfPages, so their steps must run in the order written.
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

public class HappyRet815 extends Activity {
	
	/**
	 * All eight of these constants hold the same file name, so every one of them opens one shared
	 * preferences store; the demo flag read in Agelist and the report written in ShowPresentation
	 * live in that same store.
	 */
	public final static String PREFS_MAINREGCODE = "MyPreferencesFile";
	public final static String PREFS_NEWURL = "MyPreferencesFile";
	public final static String PREFS_PORTAL = "MyPreferencesFile";
	public final static String PREFS_PAGETYPE = "MyPreferencesFile";
	public final static String PREFS_D = "MyPreferencesFile";
	public final static String PREFS_DOPORTAL = "MyPreferencesFile";
	public final static String PREFS_PROFILE= "MyPreferencesFile";
	public final static String PREFS_MCSKMT= "MyPreferencesFile";
	Spinner AgeBox, FromBox, ToBox,TaxBox,InflationBox,txtDOBY,txtDOBM,txtDOBD;
	EditText NameTxt,AnnuityTxt,UsName,UsAdd,UsMob,UsEmail;
	CheckBox AccChack, AcopyChack;
	String LoginId, PortalPass, usercode;
	/**
	 * Validation errors reuse this builder and dialog by changing the message and recreating the
	 * dialog; ShowCommission also reassigns alertDialog with its own commission dialog.
	 */
	AlertDialog alertDialog;
	AlertDialog.Builder builder;
	public Drawable mCustomImage;
	Paint paint = new Paint();
	public static int sne = 0;
	String s1, s2 ;
	String s3, s4;
	
	 private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
		      Font.NORMAL, BaseColor.BLACK);
	 private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			      Font.NORMAL, BaseColor.RED);
	 private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16,
				Font.BOLD);
	 private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			      Font.BOLD);
	private ImageView mDialog;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.happyret815);
			SharedPreferences settings = getSharedPreferences(PREFS_MAINREGCODE, 0);
			Common.SelectCusMaster(settings);

			NameTxt = (EditText) findViewById(R.id.txt_name);
			AgeBox = (Spinner) findViewById(R.id.age_spinner);
			TaxBox = (Spinner) findViewById(R.id.tax_reb_spinner);
			FromBox = (Spinner) findViewById(R.id.from_spinner);
			ToBox = (Spinner) findViewById(R.id.to_spinner);
			AnnuityTxt = (EditText) findViewById(R.id.Aamount_etxt);
			InflationBox = (Spinner) findViewById(R.id.Inflation_spinner);
			AccChack = (CheckBox) findViewById(R.id.dab_check);
			AcopyChack = (CheckBox) findViewById(R.id.acopy_check);
			
			txtDOBY = (Spinner) findViewById(R.id.year_spinner);
			txtDOBM = (Spinner) findViewById(R.id.month_spinner);
			txtDOBD = (Spinner) findViewById(R.id.day_spinner);
			// Runs before Agelist gives AgeBox its adapter, so AgeBox has no items at this point.
			Common.DOB_Functions(AgeBox, txtDOBY, txtDOBM, txtDOBD,HappyRet815.this);
			
			// Ages 18 to 50 inclusive, or only "30" in demo mode; setting the adapter makes the
			// first age the selection, which fires the AgeBox listener below and fills the term
			// spinners.
			Agelist(AgeBox, 18, 50);
			// Default error dialog; the button handlers replace its message before showing it, so
			// this text appears only if the message is never changed.
			builder = new AlertDialog.Builder(this);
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

			// Goes back to Perfectplans with FLAG_ACTIVITY_CLEAR_TOP and the "Exit me" extra, then
			// closes this screen; onKeyDown does the same for the hardware back key.
			Button btnBack = (Button) findViewById(R.id.btnBack);
			btnBack.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intBack = new Intent(HappyRet815.this,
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
					// Both ages come from spinners filled by Termlist, so they always parse as
					// whole numbers.
					int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
					int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
					
					// Input is rejected when the name has fewer than 2 characters, the annuity
					// text has fewer than 4 characters (so any all-digit entry is at least 1000),
					// or the start age is above the end age; the age message wins when both
					// problems occur.
					if (NameTxt.getText().toString().length() < 2 || FromAge > ToAge ||AnnuityTxt.getText().toString().length() < 4) {
						String masSrg = "Please Fill All Details !!";
						if (FromAge > ToAge)
							masSrg = "To Age' Not Valid!!";
						builder.setMessage(masSrg);
						alertDialog = builder.create();
						alertDialog.show();
					} else
						{ShowPresentation();}
				}
			});	
			Button btnBonus = (Button) findViewById(R.id.btnBonus);
			btnBonus.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
					int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
					
					// Same checks as the Presentation button; only the method called on success
					// differs.
					if (NameTxt.getText().toString().length() < 2 || FromAge > ToAge ||AnnuityTxt.getText().toString().length() < 4) {
						String masSrg = "Please Fill All Details !!";
						if (FromAge > ToAge)
							masSrg = "To Age' Not Valid!!";
						builder.setMessage(masSrg);
						alertDialog = builder.create();
						alertDialog.show();
					} else
						{ShowCommission();}
				}
			});
			
			// Each new entry age rebuilds both age lists from that age, so an earlier From or To
			// choice is lost.
			AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parentView,View selectedItemView, int position, long id) {
					String AgeText = (String) AgeBox.getSelectedItem();
					Termlist(FromBox, 15,35,75, Integer.parseInt(AgeText));	
					Termlist(ToBox, 15,35,75, Integer.parseInt(AgeText));	
					// Selecting the last entry makes the default range as wide as possible; for
					// entry age 40 the From box stays at 55 and the To box jumps to 75.
					int countval = ToBox.getAdapter().getCount();
					ToBox.setSelection(countval-1);
				}
				public void onNothingSelected(AdapterView<?> parentView) {					
				}								
			});
		}
		/**
		 * Fills an age spinner; the shared "PC_D" flag set to "Y" switches on demo mode, which
		 * offers only age 30 and hands the date spinners to Common.All_Demo.
		 */
		private void Agelist(Spinner Ages, int stAge, int endAge) {
			String Dtype = getSharedPreferences(PREFS_D, 0).getString("PC_D", "N");
			ArrayList<String> Age_array_list = new ArrayList<String>();
			if(Dtype.equals("Y")){
				Age_array_list.add("30");	
				Common.All_Demo(txtDOBY,txtDOBM,txtDOBD);
				
			}
			else{
				// endAge+1 makes the upper bound inclusive: 18 to 50 gives 33 entries.
				for (int i = stAge; i < endAge+1; i++) {Age_array_list.add(String.valueOf(i));}								
			}
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Age_array_list);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Ages.setAdapter(adapter);
			
		 }
		/**
		 * Lists the ages CurrAge+minTerm through CurrAge+MaxTrm, dropping any above LastTerm.
		 */
		private void Termlist(Spinner Term, int minTerm,int MaxTrm, int LastTerm, int CurrAge) {
			ArrayList<String> Term_array_list = new ArrayList<String>();
			// With minTerm 15, MaxTrm 35 and LastTerm 75: age 30 gives 45 to 65 (21 entries),
			// while age 45 gives 60 to 75 because the values from 76 up are skipped.
			while (minTerm < MaxTrm+1) {
				if (minTerm+CurrAge <= LastTerm)
					{Term_array_list.add(String.valueOf(minTerm+CurrAge));
				minTerm++;
				}
				else
					minTerm++;
			}
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Term_array_list);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Term.setAdapter(adapter);
		}
		/**
		 * Builds the presentation report and hands it to the Html activity; it expects the inputs
		 * to have passed the button's validation, since the annuity text is parsed as an int here.
		 */
		private void ShowPresentation() { 
			Common.pNo= 2000815; Common.pNames="HappyRet815";
			// Runs before any row is inserted, so the rows below are built after it for this run.
			CFmanage.ClearACopy();
			
			String name = NameTxt.getText().toString();
			Common.CName=name;
			int Age =Integer.parseInt(AgeBox.getSelectedItem().toString());
			int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
			int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
			int Annurty =Integer.parseInt(AnnuityTxt.getText().toString());
			double TaxRate = Double.parseDouble(TaxBox.getSelectedItem().toString());
			double Inflation = Double.parseDouble(InflationBox.getSelectedItem().toString());
			Common.AnnutyA = Annurty;
			
			int DABinc =0,Acopy=0;
			// The two check boxes become 0/1 flags: DABinc controls the accidental cover split,
			// Acopy controls whether the mode-premium table is kept.
			if (AccChack.isChecked())
				DABinc =1;
			if (AcopyChack.isChecked())
				Acopy =1;
		
			// One row per retirement age from FromAge to ToAge inclusive; each row's term and
			// paying term are the years from entry age to that retirement age.
			int entryAge=Age,LoopStayAge=FromAge,LoopEndAge=ToAge,amount=Annurty,PlanNo=815;
			for (int i=LoopStayAge;i<=LoopEndAge;i++)
				{int loopAge = i-entryAge;
				// The amount is raised before insertion, so even the first row is inflated: 10000
				// at 6% becomes 10600, then 11236 for the next row.
				amount = (int) Math.round(amount+((amount * Inflation)/100));
				// The fields are positional: plan number, term, paying term, entry age and
				// required amount, with the remaining fields seeded as "0" for the calculators to
				// fill.
				CFmanage.Insert_ACopy(String.valueOf(PlanNo), String.valueOf(loopAge), String.valueOf(loopAge), String.valueOf(entryAge), String.valueOf(amount),
						"0", "0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0", "0", "0");
				}
				int TotalPre=0;
				double DataBox[]=null; int newAddsa;
				
				//first time calculator
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{   		DataBox = MyNewClass.CalVal.PCfromMT(PlanNo, entryAge,Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)),40,"NO",0,"No",0,"No");
				// From PCfromMT, index 7 is stored as the cash flow and index 0 as the yearly
				// premium; TotalPre accumulates all yearly premiums for the next pass.
				CFmanage.CashFlow.set(i,String.valueOf((int)DataBox[7]));
				CFmanage.Yly.set(i,String.valueOf((int)DataBox[0]));
				TotalPre = (int) Math.round(TotalPre+DataBox[0]);
				}			
				
				//Add previous premiums	
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{newAddsa=TotalPre;
				// Each row's requirement grows by the yearly premiums of that row and every later
				// row: premiums 100, 200 and 300 give a total of 600, so rows get +600, +500 and
				// +300.
				CFmanage.Requred.set(i,String.valueOf(Integer.parseInt(CFmanage.Requred.get(i))+newAddsa));
				TotalPre=TotalPre-Integer.parseInt(CFmanage.Yly.get(i));
				}
				
				//recall calculator
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{   DataBox = MyNewClass.CalVal.PCfromMT(PlanNo, entryAge,Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)),40,"NO",0,"No",0,"No");
				// Second pass with the raised requirements; the result indices map 6 to sum
				// assured, 7 cash flow, 0 to 5 the yearly, half-yearly, quarterly, monthly, ECS
				// and single premiums, 8 bonus and 9 FAB.
				CFmanage.SA.set(i, String.valueOf((int)DataBox[6]));
				CFmanage.CashFlow.set(i, String.valueOf((int)DataBox[7]));
				CFmanage.Yly.set(i, String.valueOf((int)DataBox[0]));
				CFmanage.Hly.set(i, String.valueOf((int)DataBox[1]));
				CFmanage.Qly.set(i, String.valueOf((int)DataBox[2]));
				CFmanage.Mly.set(i, String.valueOf((int)DataBox[3]));
				CFmanage.Ecs.set(i, String.valueOf((int)DataBox[4]));
				CFmanage.Sgl.set(i, String.valueOf((int)DataBox[5]));
				CFmanage.Bonus.set(i, String.valueOf((int)DataBox[8]));
				CFmanage.FAB.set(i, String.valueOf((int)DataBox[9]));
				TotalPre = (int) Math.round(TotalPre+DataBox[0]);
				}
				
				//DAB or No DAB Taking 
				if (DABinc==1)
				{int FillDAB,DAB=5000000;
				
				// Accidental cover is shared out from a 5,000,000 cap in row order: sums assured
				// of 3,000,000 and 4,000,000 give 3,000,000 and then the 2,000,000 left; any row
				// after the cap is used up keeps its existing AccSA value.
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{		FillDAB = Integer.parseInt(CFmanage.SA.get(i));
						DAB = DAB-FillDAB;
						if (DAB<0)
							{if (DAB+FillDAB>=0)CFmanage.AccSA.set(i, String.valueOf(DAB+FillDAB));}
							else
							{CFmanage.AccSA.set(i, String.valueOf(FillDAB));}
						
				}}
			
				  
			
					// The date is formatted as dd/MM/yyyy, so characters 6 to 10 hold the
					// four-digit year.
					String Cdate = DateFormat.format("dd/MM/yyyy", new Date().getTime()).toString();
			    String CYear = Cdate.substring(6,10);			    
			    
			// Both cash-flow tables are cleared before each row is projected, so the summary
			// reflects only this run.
			CFmanage.Clear_CashFlow();
			CFmanage.Clear_CashFlowSummay();
			int xTerms,xPPT,xSA,xAccSA,xPrem;
			for(int i = 0; i <= CFmanage.Plan.size() - 1; i++){
				xTerms = Integer.parseInt(CFmanage.Term.get(i));
				xPPT = Integer.parseInt(CFmanage.PPT.get(i));
				xSA = Integer.parseInt(CFmanage.SA.get(i));
				xAccSA = Integer.parseInt(CFmanage.AccSA.get(i));
				xPrem = Integer.parseInt(CFmanage.Yly.get(i));
				// Each row is projected from the current date with its term, paying term, sum
				// assured, yearly premium, accidental cover and the chosen tax rate.
				CFmanage.GSF_ENDOW815(815, Age, xTerms,xPPT, Cdate, 1,xSA, xPrem, xAccSA, "Y", TaxRate, 40, "No", "Yerly", 0, "No", 0, "No", "No", "No");
				}
			// Runs after every row is projected, so the per-age summary read into the report below
			// covers all rows.
			CFmanage.DoSummary_CashFlowSummay_ByAge();
			for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{
				// calDAB is called with term 20 and the row's accidental cover; its first five
				// values are added to the matching mode premiums.
				DataBox = MyNewClass.CalVal.calDAB(815, Age,20, Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.AccSA.get(i)));
				// Each loaded premium is multiplied by 1.035 and rounded: 10000 plus 500 gives
				// 10500, then 10867.5, stored as 10868.
				CFmanage.Yly.set(i, String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Yly.get(i))+DataBox[0])*1.035)));
				CFmanage.Hly.set(i, String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Hly.get(i))+DataBox[1])*1.035)));
				CFmanage.Qly.set(i, String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Qly.get(i))+DataBox[2])*1.035)));
				CFmanage.Mly.set(i, String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Mly.get(i))+DataBox[3])*1.035)));
				CFmanage.Ecs.set(i, String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Ecs.get(i))+DataBox[4])*1.035)));
				// The single premium gets only the 1.035 factor, with no accidental part added.
				CFmanage.Sgl.set(i, String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Sgl.get(i))*1.035))));				
				}
			// Sums across the plan rows; ints are used, so the totals rely on each value fitting
			// in an int.
			int TCashFlow=0,TSA=0,TAccSA =0,Tyealy=0,Thly=0,Tqly=0,Tmly=0,Tecs=0,Tsgl=0;
			
			for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{TCashFlow+= Integer.parseInt(CFmanage.CashFlow.get(i));
				 TSA+= Integer.parseInt(CFmanage.SA.get(i));
				 TAccSA+= Integer.parseInt(CFmanage.AccSA.get(i));
				 Tyealy+= Integer.parseInt(CFmanage.Yly.get(i));
				 Thly+= Integer.parseInt(CFmanage.Hly.get(i));
				 Tqly+= Integer.parseInt(CFmanage.Qly.get(i));
				 Tmly+= Integer.parseInt(CFmanage.Mly.get(i));
				 Tecs+= Integer.parseInt(CFmanage.Ecs.get(i));
				 Tsgl+= Integer.parseInt(CFmanage.Sgl.get(i));
				}
			
			// The totals are appended as a final "Total" row; the mode-premium table and the
			// PdfPages fields below read the last element as these totals.
			CFmanage.Insert_ACopy("Total", "0", "0", "0", "0",
					String.valueOf(TCashFlow), String.valueOf(TSA), String.valueOf(TAccSA), String.valueOf(Tyealy), String.valueOf(Thly), String.valueOf(Tqly), String.valueOf(Tmly),
					String.valueOf(Tecs), String.valueOf(Tsgl), "0", "0", "0", "0", "0", "0", "0");
			
			String Presentation, PPF,Intro;
			
			// Customer and user details from Common are pasted into the HTML as they are, without
			// escaping.
			String Intro_Cname = "<table ><tr><td><font size='2' color='black'>Exclusively Prepared For : "+Common.CName+"</font></td></tr><tr><td></td></tr>";
			String Intro_UName = "<tr><td><font size='1' color='black'>"+Common.UName+"</font></td></tr>";
			String Intro_UAdress = "<tr><td><font size='1' color='black'>"+Common.UAdd+"</font></td></tr>";
			String Intro_UMob = "<tr><td><font size='1' color='black'>"+Common.UMob+"</font></td></tr>";
			String Intro_UMail = "<tr><td><font size='1' color='black'>"+Common.UEmail+"</font></td></tr>";
			String Intro_UDeg = "<tr><td><font size='1' color='black'>"+Common.UDeg+"</font></td></tr></table >";
			Intro = Intro_Cname+Intro_UName+Intro_UAdress+Intro_UMob+Intro_UMail+Intro_UDeg;					
			Presentation = Intro+"<br><h3 align='center'>Cash Flow Summary</h3><div class='CSSTableGeneratorTwo' >";
			Presentation +="<table ><tr><td>Year</td><td>Age</td><td>Natural Risk</td><td>Accidental Risk</td><td>Premium</td><td>Tax</td><td>Net Premium</td><td>Loan Value</td><td>Maturity</td><td>Net Maturity</td></tr>";
			// One table row per entry in the summary lists; every list is indexed by the size of
			// tYr, so they must stay the same length.
			for (int i=0; i<=CFmanage.tYr.size()-1;i++)
				{Presentation+="<tr><td>"+CFmanage.tYr.get(i)+"</td><td>"+CFmanage.tAg.get(i)+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNt.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tAc.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tPr.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tTx.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNP.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tLn.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tMt.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNM.get(i)))+"</td></tr>";
				}
			
			Presentation+="</table></div>";
			
			 PPF="<br/><h3 align='center'>ALL MODE PREMIUM</h3><div class='CSSTableGeneratorTwo' ><table><tr><td>Plan/Term/PPT</td><td>Sum Assured</td><td>Accidental SA</td><td>Yearly Premium</td><td>Half-Yearly Premium</td><td>Quarterly Premium</td><td>ECS/SSS</td><td>Single</td></tr>";
				for(int i=0; i<= CFmanage.Plan.size()-1; i++) 
				{
				// The last row is labelled "Total:" instead of plan/term/paying term, matching the
				// totals row appended above.
				if(i == CFmanage.Plan.size()-1)
					PPF+= "<tr><td>Total:</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Sgl.get(i)))+"</td></tr>";
				else
					PPF+= "<tr><td>"+String.valueOf(CFmanage.Plan.get(i))+"/"+String.valueOf(CFmanage.Term.get(i))+"/"+String.valueOf(CFmanage.PPT.get(i))+" </td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(i)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Sgl.get(i)))+"</td></tr>";				
				}
				PPF +="</table></div><p></p>";
				String imageMain = "<img width = '100%' src='file:///android_res/drawable/hr815.jpg'/>";
				// If the copy option is off, the mode-premium table is dropped and PdfPages is
				// told so.
				if (Acopy!=1) 
					{PPF="";PdfPages.iAcopy="No";}
				else PdfPages.iAcopy="Yes";
					
				PdfPages.iPlanName= "Perfect Happy Retirement-II";
				PdfPages.iPlanNo= "";
				PdfPages.iCName= name;
				PdfPages.iAge=String.valueOf(Age);
				// Last elements are the totals row, so the PDF shows the combined sum assured and
				// yearly premium.
				PdfPages.iSumA = CFmanage.SA.get(CFmanage.SA.size()-1);
				PdfPages.iTerm="**";
				PdfPages.iPremium = CFmanage.Yly.get(CFmanage.Yly.size()-1);
				PdfPages.iMode="Yearly";
				PdfPages.iProAmount=String.valueOf(Annurty);	
				
				// The page is wrapped in PlanShows' start and end fragments, with the plan image
				// placed before the summary.
				Presentation = PlanShows.HTML_Start+imageMain+Presentation;
				Presentation += PPF+PlanShows.HTML_End ; 
				
									
				// The whole HTML page goes into the shared store under "urlCode", and commit
				// writes it before the Html activity is started.
				SharedPreferences prefs = getSharedPreferences(PREFS_NEWURL, 0);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("urlCode", Presentation);
				editor.commit();
				Intent presentIntent = new Intent(this, Html.class);
				presentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				presentIntent.putExtra("Exit me", true);
				startActivity(presentIntent);
				finish();
		}
		/**
		 * Runs the same row building and two-pass sizing as ShowPresentation, then shows an agent
		 * commission table in a dialog instead of opening the report.
		 */
		private void ShowCommission() { 
			Common.pNo= 2000815; 
			CFmanage.ClearACopy();
			
			NameTxt.getText().toString();
			int Age =Integer.parseInt(AgeBox.getSelectedItem().toString());
			int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
			int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
			int Annurty =Integer.parseInt(AnnuityTxt.getText().toString());
			Double.parseDouble(TaxBox.getSelectedItem().toString());
			double Inflation = Double.parseDouble(InflationBox.getSelectedItem().toString());
			Common.AnnutyA = Annurty;
			
			int DABinc =0,Acopy=0;
			if (AccChack.isChecked())
				DABinc =1;
			if (AcopyChack.isChecked())
				Acopy =1;
		
			// Same ladder of rows as in ShowPresentation, one per retirement age with inflation
			// applied before each insert.
			int entryAge=Age,LoopStayAge=FromAge,LoopEndAge=ToAge,amount=Annurty,PlanNo=815;
			for (int i=LoopStayAge;i<=LoopEndAge;i++)
				{int loopAge = i-entryAge;
				amount = (int) Math.round(amount+((amount * Inflation)/100));
				CFmanage.Insert_ACopy(String.valueOf(PlanNo), String.valueOf(loopAge), String.valueOf(loopAge), String.valueOf(entryAge), String.valueOf(amount),
						"0", "0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0", "0", "0");
				}
				int TotalPre=0;
				double DataBox[]=null; int newAddsa;
				
				//first time calculator
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{   		DataBox = MyNewClass.CalVal.PCfromMT(PlanNo, entryAge,Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)),40,"NO",0,"No",0,"No");
				CFmanage.CashFlow.set(i,String.valueOf((int)DataBox[7]));
				CFmanage.Yly.set(i,String.valueOf((int)DataBox[0]));
				TotalPre = (int) Math.round(TotalPre+DataBox[0]);
				}			
				
				//Add previous premiums	
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{newAddsa=TotalPre;
				CFmanage.Requred.set(i,String.valueOf(Integer.parseInt(CFmanage.Requred.get(i))+newAddsa));
				TotalPre=TotalPre-Integer.parseInt(CFmanage.Yly.get(i));
				}
				
				//recall calculator
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{   DataBox = MyNewClass.CalVal.PCfromMT(PlanNo, entryAge,Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)),40,"NO",0,"No",0,"No");
				CFmanage.SA.set(i, String.valueOf((int)DataBox[6]));
				CFmanage.CashFlow.set(i, String.valueOf((int)DataBox[7]));
				CFmanage.Yly.set(i, String.valueOf((int)DataBox[0]));
				CFmanage.Hly.set(i, String.valueOf((int)DataBox[1]));
				CFmanage.Qly.set(i, String.valueOf((int)DataBox[2]));
				CFmanage.Mly.set(i, String.valueOf((int)DataBox[3]));
				CFmanage.Ecs.set(i, String.valueOf((int)DataBox[4]));
				CFmanage.Sgl.set(i, String.valueOf((int)DataBox[5]));
				CFmanage.Bonus.set(i, String.valueOf((int)DataBox[8]));
				CFmanage.FAB.set(i, String.valueOf((int)DataBox[9]));
				TotalPre = (int) Math.round(TotalPre+DataBox[0]);
				}
				
				//DAB or No DAB Taking 
				if (DABinc==1)
				{int FillDAB,DAB=5000000;
				
				for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{		FillDAB = Integer.parseInt(CFmanage.SA.get(i));
						DAB = DAB-FillDAB;
						if (DAB<0)
							{if (DAB+FillDAB>=0)CFmanage.AccSA.set(i, String.valueOf(DAB+FillDAB));}
							else
							{CFmanage.AccSA.set(i, String.valueOf(FillDAB));}
						
				}}
			
				  
			
					String Cdate = DateFormat.format("dd/MM/yyyy", new Date().getTime()).toString();
			    // The four-digit year is passed as the start year of each commission chart.
			    String CYear = Cdate.substring(6,10);			    
			    
			    // Adds the accidental premium as in ShowPresentation but without the 1.035 factor,
			    // so commission is worked on the unloaded yearly premium; the single premium is
			    // left unchanged.
			    for (int i=0;i<=CFmanage.Plan.size()-1;i++)
				{
				DataBox = MyNewClass.CalVal.calDAB(815, Age,20, Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.AccSA.get(i)));
				CFmanage.Yly.set(i, String.valueOf((int)Math.round(Integer.parseInt(CFmanage.Yly.get(i))+DataBox[0])));
				CFmanage.Hly.set(i, String.valueOf((int)Math.round(Integer.parseInt(CFmanage.Hly.get(i))+DataBox[1])));
				CFmanage.Qly.set(i, String.valueOf((int)Math.round(Integer.parseInt(CFmanage.Qly.get(i))+DataBox[2])));
				CFmanage.Mly.set(i, String.valueOf((int)Math.round(Integer.parseInt(CFmanage.Mly.get(i))+DataBox[3])));
				CFmanage.Ecs.set(i, String.valueOf((int)Math.round(Integer.parseInt(CFmanage.Ecs.get(i))+DataBox[4])));
				CFmanage.Sgl.set(i, String.valueOf(Math.round(Integer.parseInt(CFmanage.Sgl.get(i)))));				
				}
				// Both commission collections are cleared before charting, so results from an
				// earlier press are not mixed in.
				Bonusrate2013.ClearCommi();
				Bonusrate2013.ClearCommS();
				
				// One chart per plan row from its term, paying term, start year and yearly
				// premium; DoComboCommSummary then runs after all rows are added.
				for (int i = 0; i <= CFmanage.Plan.size() - 1; i++)
					Bonusrate2013.AgentCommissionChartCombo(815,Integer.parseInt(CFmanage.Term.get(i)),Integer.parseInt(CFmanage.PPT.get(i)),Integer.parseInt(CYear),Integer.parseInt(CFmanage.Yly.get(i)));
				Bonusrate2013.DoComboCommSummary();
				String PPF=Bonusrate2013.AgentCommissionCombo();
				
				
				// This local builder shadows the field, so the error dialog's builder and message
				// are left as they were.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Perfect Solutions");
				WebView wv= new WebView(this);		
				WebSettings ws = wv.getSettings();
				ws.setJavaScriptEnabled(true); 
			    ws.setSupportMultipleWindows(true);
			    ws.setJavaScriptCanOpenWindowsAutomatically(true);
			    ws.setLoadsImagesAutomatically(true);
			    ws.setLightTouchEnabled(true);
			    ws.setDomStorageEnabled(true);
			    ws.setLoadWithOverviewMode(true);
			    wv.getSettings().setBuiltInZoomControls(true);
			    // The commission HTML is loaded with no base URL into a WebView that becomes the
			    // dialog body.
			    wv.loadDataWithBaseURL(null, PPF, "text/html", "UTF-8", null);
			    wv.clearFocus(); 
			    
			    builder.setView(wv);  					
				builder.setIcon(R.drawable.alertlogo);
				
				builder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
								dialog.cancel();
							}
						});
				alertDialog = builder.create();
				alertDialog.show();
							
		}
		/**
		 * Intercepts the back key so it opens Perfectplans like the Back button instead of simply
		 * ending this activity.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			boolean SuperReturnVal = true;
			switch (keyCode) {
				// Returns true after starting Perfectplans, marking the key as handled.
				case KeyEvent.KEYCODE_BACK:
					Intent intBack = new Intent(HappyRet815.this,Perfectplans.class);
					intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intBack.putExtra("Exit me", true);
					startActivity(intBack);
					finish();
					break;
		default:
			// Every other key gets the platform's default handling and its result.
			SuperReturnVal = super.onKeyDown(keyCode, event);
			break;
		}
		return SuperReturnVal;
	}
}
