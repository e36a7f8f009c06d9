/*
 * Runs a premium calculator for the plan in Common.pNo, driven by the rule strings
 * Common.PlanDetails returns. The age, term and PPT spinners form a chain: age picks the terms,
 * and the term picks the PPT. Calculate asks MyNewClass for base premiums, DAB and maturity and
 * shows tax-loaded instalments. Presentation goes further. It clears and regenerates CFmanage's
 * cash flow and A-copy rows, fills the Common fields the PDF and Html read, and saves the form in
 * Save_*. It then builds the HTML page, stores it in shared preferences and opens Html.
 */
package sysavio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import perfect.sysavio.R;

/**
 * Premium calculator and presentation for the plans Planlist opens here (Common.pNo, title in
 * Common.pName). Html comes back here with Common.Save_Back "YES", and the form is then restored
 * from the Common.Save_* fields the presentation saved.
 */
public class Newplans extends Activity {

	Spinner AgeBox,TermBox,PPTBox,ModeBox,OptBox,txtDOBY,txtDOBM,txtDOBD;
	EditText txtName,txtSA,txtYly,txtHly,txtMt;
	/**
	 * Controls whether calDAB is called at all. When it is unchecked, every DAB instalment and the
	 * accident SA are zero.
	 */
	CheckBox DABCheck;
	// Plan rules from Common.PlanDetails: 15 min age, 16 max age, 17 min term, 18 max term,
	// 21 modes ("Yly,Hly,Qly,ECS/SSS", "Sgl", "Single", ...).
	String[] Lines;

	/**
	 * Both constants name the same preferences file, so the demo flag PC_D and the stored page
	 * urlCode live together.
	 */
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_D      = "MyPreferencesFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newplans);

		txtName=(EditText)findViewById(R.id.txt_name);
		txtDOBY=(Spinner)findViewById(R.id.year_spinner);
		txtDOBM=(Spinner)findViewById(R.id.month_spinner);
		txtDOBD=(Spinner)findViewById(R.id.day_spinner);
		AgeBox=(Spinner)findViewById(R.id.age_spinner);
		TermBox=(Spinner)findViewById(R.id.term_spinner);
		PPTBox=(Spinner)findViewById(R.id.ppt_spinner);
		ModeBox=(Spinner)findViewById(R.id.mode_spinner);
		OptBox=(Spinner)findViewById(R.id.opt_spinner);
		txtSA=(EditText)findViewById(R.id.sum_etxt);
		DABCheck=(CheckBox)findViewById(R.id.dab_check);
		txtYly=(EditText)findViewById(R.id.yly_etxt);
		txtHly=(EditText)findViewById(R.id.hly_etxt);
		txtMt=(EditText)findViewById(R.id.mt_etxt);
		((TextView)findViewById(R.id.plan_txtV)).setText(Common.pName);

		// Only 834 has an option: its survival benefit band.
		if(Common.pNo!=834){
			// The label and the spinner are hidden together. Presentation reads OptBox only for
			// 834.
			findViewById(R.id.opt_txtV).setVisibility(View.GONE);
			OptBox.setVisibility(View.GONE);
		}

		// Indexes 15 to 18 and 21 are read below, so the returned array must hold at least 22
		// entries.
		Lines=Common.PlanDetails(String.valueOf(Common.pNo));

		// Runs before the age list is built. In demo mode Agelist then calls Common.All_Demo on
		// these same date spinners.
		Common.DOB_Functions(AgeBox,txtDOBY,txtDOBM,txtDOBD,this);
		// 817's minimum age is "90 Days", the only one not in years.
		Agelist(Lines[15].endsWith("Days") ? 0 : Num(Lines[15]), Num(Lines[16]));
		// The mode order matters: CalVal shows the instalments of the first two entries. For
		// example, "Yly,Hly,Qly,ECS/SSS" shows yearly and half-yearly.
		SetList(ModeBox, Arrays.asList(Lines[21].split(",")));
		// Termlist reads the selected age, so it must follow Agelist. It also calls PPTlist, so
		// all three spinners are filled after this call.
		Termlist();

		// Restoring runs in dependency order. The terms are rebuilt for the restored age before
		// the saved term is selected, and the PPTs for that term before the saved PPT. Otherwise
		// the saved values would be looked up in lists built for the default age.
		if(Common.Save_Back.equals("YES")){
			txtName.setText(Common.Save_Name);
			txtDOBY.setSelection(Common.getIndex(txtDOBY, Common.Save_DOBY));
			txtDOBM.setSelection(Common.getIndex(txtDOBM, Common.Save_DOBM));
			txtDOBD.setSelection(Common.getIndex(txtDOBD, Common.Save_DOBD));
			AgeBox.setSelection(Common.getIndex(AgeBox, Common.Save_Age));
			Termlist();
			TermBox.setSelection(Common.getIndex(TermBox, Common.Save_Term));
			PPTlist();
			PPTBox.setSelection(Common.getIndex(PPTBox, Common.Save_PPT));
			ModeBox.setSelection(Common.getIndex(ModeBox, Common.Save_Mode));
		}

		// A change of age rebuilds the terms and, through them, the PPTs. SetList keeps the
		// previous term selected when the rebuilt list still holds it, so a restored term survives
		// the first selection event.
		AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				Termlist();
			}
			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		// A change of term rebuilds only the PPT list.
		TermBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				PPTlist();
			}
			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		Button btnCal = (Button)findViewById(R.id.btnCal);
		btnCal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CalVal();
			}
		});

		Button btnPres = (Button)findViewById(R.id.btnPres);
		btnPres.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View_Pres();
			}
		});

		Button btnBonus = (Button)findViewById(R.id.btnBonus);
		btnBonus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View_Comm();
			}
		});

		Button btnBack = (Button)findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Back();
			}
		});
	}

	/**
	 * Ages stAge to endAge, or one age in the PC_D demo mode with the date of birth locked, as the
	 * designer screens do: 30, or 10 for the children's plans (ages up to 12), as JeevanArogya
	 * offers 10 for a son or daughter.
	 */
	private void Agelist(int stAge,int endAge){
		// Demo mode needs exactly "Y" in PC_D. A missing key falls back to "N".
		String Dtype=getSharedPreferences(PREFS_D, 0).getString("PC_D", "N");
		List<String> Age_array_list = new ArrayList<String>();
		if(Dtype.equals("Y")){
			// endAge 12 shows only 10. A plan whose maximum age is 30 or more shows only 30.
			Age_array_list.add(endAge < 30 ? "10" : "30");
			Common.All_Demo(txtDOBY, txtDOBM, txtDOBD);
		}else {
			// The range is inclusive at both ends. For 817, "90 Days" arrives as 0, so its list
			// starts at age 0.
			for(int i=stAge; i<endAge+1; i++){
				Age_array_list.add(String.valueOf(i));
			}
		}
		SetList(AgeBox, Age_array_list);
	}

	/**
	 * Terms for the selected age: PlanDetails' range, except 816 (PF816 "9,12,15"), 830 (PF830
	 * "12/16/21") and the children's plans 832/834 (PF832/PF834 "25 - Age at entry").
	 */
	private void Termlist(){
		int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
		List<String> Term_array_list = new ArrayList<String>();
		if(Common.pNo==832 || Common.pNo==834){
			// One term, so the policy ends at age 25. For example, age 5 gives term 20.
			Term_array_list.add(String.valueOf(25-Age));
		}else if(Common.pNo==816){
			Term_array_list.addAll(Arrays.asList("9","12","15"));
		}else if(Common.pNo==830){
			Term_array_list.addAll(Arrays.asList("12","16","21"));
		}else {
			// Inclusive range between the minimum and maximum term, with the digits taken out of
			// each rule string.
			for(int i=Num(Lines[17]); i<=Num(Lines[18]); i++){
				Term_array_list.add(String.valueOf(i));
			}
		}
		SetList(TermBox, Term_array_list);
		// Called here so the PPT always matches the new term list, even when no term selection
		// event follows.
		PPTlist();
	}

	/**
	 * PPT for the selected term: 1 for the single premium plans, 15/20 for 820/821
	 * (Common.AddPPT), term - 3 for 833 (PF833), 8 or 9 for 830 (PF830), else the term.
	 */
	private void PPTlist(){
		int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
		List<String> PPT_array_list = new ArrayList<String>();
		// "Sgl" or "Single" as the first mode means a single premium plan, paid once.
		if(Lines[21].startsWith("S")){
			PPT_array_list.add("1");
		}else if(Common.pNo==820){
			PPT_array_list.add("15");
		}else if(Common.pNo==821){
			PPT_array_list.add("20");
		}else if(Common.pNo==833){
			// For example, term 15 gives PPT 12.
			PPT_array_list.add(String.valueOf(Term-3));
		}else if(Common.pNo==830){
			PPT_array_list.addAll(Arrays.asList("8","9"));
		}else {
			PPT_array_list.add(String.valueOf(Term));
		}
		SetList(PPTBox, PPT_array_list);
	}

	/** Fills a spinner; the earlier choice stays selected when the new list still holds it. */
	private void SetList(Spinner Box,List<String> list){
		// On the first fill there is no selection yet, so "" is looked up instead.
		String Old = Box.getSelectedItem()==null ? "" : Box.getSelectedItem().toString();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Box.setAdapter(adapter);
		// Reselects the old value in the new adapter through Common.getIndex.
		Box.setSelection(Common.getIndex(Box, Old));
	}

	private int Num(String s){
		// Drops every non-digit, so "18 Years" gives 18. A string with no digits leaves "", which
		// Integer.parseInt rejects with a NumberFormatException.
		return Integer.parseInt(s.replaceAll("[^0-9]", ""));
	}

	/** Index of a mode in the Pre_Cal/calDAB results, from its first letter. */
	private int ModeIndex(String Mode){
		// Position in "YHQMES" matches the result slots: "Yly" gives 0, "Hly" 1, "Qly" 2,
		// "ECS/SSS" 4 and "Sgl" or "Single" 5. A first letter outside the string gives -1.
		return "YHQMES".indexOf(Mode.substring(0, 1));
	}

	/**
	 * One instalment of mode index k with DAB, loaded for tax as Hirage loads it (1.035, 1.14 for
	 * 822/823); 0 for a mode the plan does not offer. calDAB has no single slot ([5] is the
	 * accident SA).
	 */
	private int Premium(double[] Pre,double[] DAB,int k){
		// Collects the first letter of each offered mode. For example, "Yly,Hly,Qly,ECS/SSS" gives
		// "YHQE", so monthly (k 3) is reported as 0.
		String Offered="";
		for(String m : Lines[21].split(",")){
			Offered+=m.substring(0, 1);
		}
		if(Offered.indexOf("YHQMES".charAt(k))<0){
			return 0;
		}
		double Tax = (Common.pNo==822 || Common.pNo==823) ? 1.14 : 1.035;
		// DAB is added only for k below 5. For example, Pre 10000 and DAB 200 in yearly mode give
		// 10200 x 1.035 = 10557.
		return (int)Math.round((Pre[k]+(k<5 ? DAB[k] : 0))*Tax);
	}

	private double[] DABs(int Plans,int Age,int Term,int PPT,int SA){
		if(DABCheck.isChecked()){
			return MyNewClass.CalVal.calDAB(Plans, Age, Term, PPT, SA);
		}
		// Six zeros keep the same shape as calDAB's result, so DAB[5], the accident SA, reads as
		// 0.
		return new double[6];
	}

	/** Premiums of the plan's first two modes (yearly and half-yearly, or single) and the maturity. */
	public void CalVal(){
		if(txtSA.getText().toString().equals("")){
			Common.massege("Please Enter Sum Assured..",this);
		}else {
			int Plans=Common.pNo;
			int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
			int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
			int PPT=Integer.parseInt(PPTBox.getSelectedItem().toString());
			int SA=Integer.parseInt(txtSA.getText().toString());

			// Pre_Cal returns the base instalments of all six slots. Premium then picks the plan's
			// offered modes from them.
			double[] Pre=MyNewClass.CalVal.Pre_Cal(Plans, Age, Term, PPT, SA);
			double[] DAB=DABs(Plans, Age, Term, PPT, SA);
			// bonusChange is "No", not an exact "YES", so calMt ignores the 40 passed here and
			// uses FindBonusFAB's rate for the plan.
			double[] Mat=MyNewClass.CalVal.calMt(Plans, Age, Term, PPT, SA, 40, "No", 0, "No", 0, "No");

			String[] Modes=Lines[21].split(",");
			txtYly.setText(String.valueOf(Premium(Pre, DAB, ModeIndex(Modes[0]))));
			// A plan with a single mode has no second entry, so the second box shows 0.
			txtHly.setText(Modes.length>1 ? String.valueOf(Premium(Pre, DAB, ModeIndex(Modes[1]))) : "0");
			// Slot 7 is SA plus bonus plus FAB, before any money-back payments.
			txtMt.setText(String.valueOf((int)Mat[7]));
		}
	}

	/**
	 * Refills the cash flow and the two A-copy rows, sets what PdfPages.createPdfForAll reads,
	 * saves the form for the way back, stores the page under urlCode and opens Html.
	 */
	public void View_Pres(){
		String cName=txtName.getText().toString();

		// The name is checked before the sum assured, so only the first missing field is reported.
		if(cName.equals("")){
			Common.massege("Please Enter Name..",this);
		}else if(txtSA.getText().toString().equals("")){
			Common.massege("Please Enter Sum Assured..",this);
		}else {
			int Plans=Common.pNo;
			int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
			int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
			int PPT=Integer.parseInt(PPTBox.getSelectedItem().toString());
			int SA=Integer.parseInt(txtSA.getText().toString());
			String Mode=ModeBox.getSelectedItem().toString();
			// k selects the base instalment the cash flow generators receive. It uses the same
			// slot map as the premium table below.
			int k=ModeIndex(Mode);

			double[] Pre=MyNewClass.CalVal.Pre_Cal(Plans, Age, Term, PPT, SA);
			double[] DAB=DABs(Plans, Age, Term, PPT, SA);
			double[] Mat=MyNewClass.CalVal.calMt(Plans, Age, Term, PPT, SA, 40, "No", 0, "No", 0, "No");
			// Slot 5 of the DAB result is the accident SA, capped by calDAB. It is 0 when DAB is
			// unchecked.
			int AccSA=(int)DAB[5];
			String DABYesNo = DABCheck.isChecked() ? "YES" : "NO";

			// 834 carries its option in the age: age + 20 x band (1..4), which GSF_ENDOW834 and
			// PdfPages decode.
			int CAge=Age;
			if(Plans==834){
				// For example, age 5 with the second band (position 1) passes 45.
				CAge=Age+20*(OptBox.getSelectedItemPosition()+1);
			}

			String Cdate=Common.Today_Date();
			// Both stores are emptied first, so the A-copy rows inserted below and the cash flow
			// lists read in the table loop hold only this plan.
			CFmanage.ClearACopy();
			CFmanage.Clear_CashFlow();

			// Premium is the base instalment of the chosen mode; the generators add DAB and tax.
			if(Plans==814){CFmanage.GSF_ENDOW814(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO");}
			if(Plans==815){CFmanage.GSF_ENDOW815(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO");}
			if(Plans==816){CFmanage.GSF_SGL816(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			if(Plans==817){CFmanage.GSF_SGL817(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			if(Plans==818){CFmanage.GSF_SGL818(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO");}
			if(Plans==820){CFmanage.GSF_MB820(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			if(Plans==821){CFmanage.GSF_MB821(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			// 822 and 823 share one generator, which takes no FAB, loyalty or extra flags.
			if(Plans==822 || Plans==823){CFmanage.GSF_ENDOW2223(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode);}
			if(Plans==826){CFmanage.GSF_MB826(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			if(Plans==827){CFmanage.GSF_ENDOW827(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			if(Plans==830){CFmanage.GSF_ENDOW830(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO");}
			if(Plans==831){CFmanage.GSF_MB831(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			// Only 832 and 834 take the trailing 0.
			if(Plans==832){CFmanage.GSF_ENDOW832(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO", 0);}
			if(Plans==833){CFmanage.GSF_ENDOW833(Plans, Age, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO");}
			// 834 is the one plan given CAge rather than Age.
			if(Plans==834){CFmanage.GSF_ENDOW834(Plans, CAge, Term, PPT, Cdate, 1, SA, Pre[k], AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO", 0);}

			// Each mode goes through Premium, so modes the plan does not offer print as 0. Monthly
			// (k 3) is never listed.
			String Yly=String.valueOf(Premium(Pre, DAB, 0));
			String Hly=String.valueOf(Premium(Pre, DAB, 1));
			String Qly=String.valueOf(Premium(Pre, DAB, 2));
			String Ecs=String.valueOf(Premium(Pre, DAB, 4));
			String Sgl=String.valueOf(Premium(Pre, DAB, 5));
			// PdfPages.createPdfForAll prints rows 0 and 1: the plan row and the total row.
			CFmanage.Insert_ACopy(String.valueOf(Plans), String.valueOf(Term), String.valueOf(PPT), String.valueOf(Age), "0", "0", String.valueOf(SA), String.valueOf(AccSA),
					Yly, Hly, Qly, "0", Ecs, Sgl, "0", "40", "0", Mode, Cdate, "1", "1");
			// The second row leaves the plan columns blank and repeats SA, accident SA and
			// premiums as the totals.
			CFmanage.Insert_ACopy("", "", "", "", "", "", String.valueOf(SA), String.valueOf(AccSA),
					Yly, Hly, Qly, "", Ecs, Sgl, "", "", "", "", "", "", "");

			// Stays empty for every plan but 818, which adds its pension tables to the page.
			String Pension="";
			if(Plans==818){
				// Set before the pension flows are built, since they are handed Common.Mat818.
				Common.Mat818=(int)Mat[7];
				Pension=JeevanAksaya.PensionFlowHTML(Age, Term, 818, Common.Mat818)
						+JeevanAksaya.PensionSingeFlowHTML3(Age, Term, 818, Common.Mat818);
			}

			Common.CName=cName;
			Common.CAge=String.valueOf(CAge);
			Common.PSA=String.valueOf(SA);
			Common.PTerm=String.valueOf(Term);
			Common.PMode=Mode;
			Common.MedReq="";
			Common.coverimage=Common.Cimage(R.drawable.polimage, this);
			// Any value outside Html's list, so Html builds the generic PDF and comes back here.
			Common.pNames="";

			// onCreate reads these back when Common.Save_Back is "YES". Save_Back itself is not
			// set here.
			Common.Save_Name=cName;
			Common.Save_DOBY=txtDOBY.getSelectedItem().toString();
			Common.Save_DOBM=txtDOBM.getSelectedItem().toString();
			Common.Save_DOBD=txtDOBD.getSelectedItem().toString();
			Common.Save_Age=String.valueOf(Age);
			Common.Save_Mode=Mode;
			Common.Save_Term=String.valueOf(Term);
			Common.Save_PPT=String.valueOf(PPT);

			String Presentation = "<h3 align='center'>"+Common.pName+"</h3>"
					+ "<table style='width: 100%;background-color:#c7eded;font-size: 12px;'>"
					+ "<tr><td>Name</td><td>:</td><td>"+cName+"</td></tr>"
					+ "<tr><td>Age</td><td>:</td><td>"+Age+"</td></tr>"
					+ "<tr><td>Sum Assured</td><td>:</td><td>"+Bonusrate2013.IC(String.valueOf(SA))+"</td></tr>"
					+ "<tr><td>Term / PPT</td><td>:</td><td>"+Term+" / "+PPT+"</td></tr>"
					+ "<tr><td>Mode</td><td>:</td><td>"+Mode+"</td></tr>"
					+ "</table>";

			Presentation+="<br><h3 align='center'>Cash Flow</h3><div class='CSSTableGeneratorTwo' ><table >"
					+ "<tr><td>Year</td><td>Age</td><td>Natural Risk</td><td>Accidental Risk</td><td>Premium</td><td>Tax</td>"
					+ "<td>Net Premium</td><td>Surrender</td><td>Loan</td><td>Maturity</td></tr>";
			// The other lists are read at the same index as sYr, so each must hold at least as
			// many rows as sYr.
			for(int i=0; i<=CFmanage.sYr.size()-1; i++){
				Presentation+="<tr><td>"+CFmanage.sYr.get(i)+"</td><td>"+CFmanage.sAg.get(i)+"</td>"
						+ "<td>"+Bonusrate2013.IC(CFmanage.sNt.get(i))+"</td><td>"+Bonusrate2013.IC(CFmanage.sAc.get(i))+"</td>"
						+ "<td>"+Bonusrate2013.IC(CFmanage.sPr.get(i))+"</td><td>"+Bonusrate2013.IC(CFmanage.sTx.get(i))+"</td>"
						+ "<td>"+Bonusrate2013.IC(CFmanage.sNP.get(i))+"</td><td>"+Bonusrate2013.IC(CFmanage.sSu.get(i))+"</td>"
						+ "<td>"+Bonusrate2013.IC(CFmanage.sLn.get(i))+"</td><td>"+Bonusrate2013.IC(CFmanage.sMt.get(i))+"</td></tr>";
			}
			Presentation+="</table></div>";

			Presentation+="<br/><h3 align='center'>ALL MODE PREMIUM</h3><div class='CSSTableGeneratorTwo' ><table>"
					+ "<tr><td>Plan/Term/PPT</td><td>Sum Assured</td><td>Accidental SA</td><td>Yearly</td><td>Half-Yearly</td>"
					+ "<td>Quarterly</td><td>ECS/SSS</td><td>Single</td></tr>"
					+ "<tr><td>"+Plans+"/"+Term+"/"+PPT+"</td><td>"+Bonusrate2013.IC(String.valueOf(SA))+"</td>"
					+ "<td>"+Bonusrate2013.IC(String.valueOf(AccSA))+"</td><td>"+Bonusrate2013.IC(Yly)+"</td>"
					+ "<td>"+Bonusrate2013.IC(Hly)+"</td><td>"+Bonusrate2013.IC(Qly)+"</td>"
					+ "<td>"+Bonusrate2013.IC(Ecs)+"</td><td>"+Bonusrate2013.IC(Sgl)+"</td></tr></table></div>";

			// The pension tables come after the premium table and before the closing HTML.
			Presentation=PlanShows.HTML_Start+Presentation+Pension+PlanShows.HTML_End;

			SharedPreferences settings = getSharedPreferences(PREFS_NEWURL, 0);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("urlCode", Presentation);
			// commit writes synchronously, so the page is stored before Html starts and reads
			// urlCode.
			editor.commit();

			Intent intentHtml = new Intent(Newplans.this, Html.class);
			intentHtml.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intentHtml.putExtra("Exit me", true);
			startActivity(intentHtml);
			// This screen is closed, and Html comes back through a fresh onCreate that restores
			// the form.
			finish();
		}
	}

	/** The agent's commission chart on the base premium: yearly, or single for a single premium. */
	public void View_Comm(){
		if(txtSA.getText().toString().equals("")){
			Common.massege("Please Enter Sum Assured..",this);
		}else {
			int Plans=Common.pNo;
			int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
			int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
			int PPT=Integer.parseInt(PPTBox.getSelectedItem().toString());
			int SA=Integer.parseInt(txtSA.getText().toString());
			// A mode starting with "S" uses the single premium slot. Every other mode, half-yearly
			// included, uses the yearly slot.
			int k=ModeBox.getSelectedItem().toString().startsWith("S") ? 5 : 0;

			double[] Pre=MyNewClass.CalVal.Pre_Cal(Plans, Age, Term, PPT, SA);
			// Characters 6 to 9 are taken as the year, so Common.Today_Date must put a four-digit
			// year there, as in dd/mm/yyyy.
			int CYear=Integer.parseInt(Common.Today_Date().substring(6, 10));
			// The chart is built from the base premium without DAB or tax.
			Common.Webmassege(Bonusrate2013.AgentCommissionChart(Plans, Term, PPT, CYear, (int)Math.round(Pre[k])), this);
		}
	}

	private void Back(){
		// Goes back to the plan list with the stack above it cleared, then closes this screen.
		Intent intBack = new Intent(Newplans.this, Planlist.class);
		intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intBack.putExtra("Exit me", true);
		startActivity(intBack);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode==KeyEvent.KEYCODE_BACK){
			Back();
			// Consumes the Back key so the superclass handling does not run after Back().
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
