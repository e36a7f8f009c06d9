package sysavio;

import android.app.Activity;
import android.content.Context;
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
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import perfect.sysavio.R;

/**
 * Self Mix (every plan on the customer's life) and Family Mix (a plan for each member) of several
 * plans in one presentation. The plans are kept in the CFmanage.SM_ lists, one row per plan; the
 * Presentation appends a "Total" row, which PdfPages.createPdfSelfMix prints last and which is
 * taken off again when Html comes back here.
 */
public class Selfmix extends Activity {

	Spinner AgeBox,PlanBox,TermBox,PPTBox,ModeBox,txtDOBY,txtDOBM,txtDOBD;
	EditText txtName,txtNameMix,txtSA;
	CheckBox chkDAB,chkAcopy;
	ListView PlanList;
	ArrayList<String> Rows = new ArrayList<String>();
	ArrayAdapter<String> RowAdapter;
	/** Member of each added plan (the customer in the self mix), in step with the SM_ rows. */
	public static ArrayList<String> Members = new ArrayList<String>();

	public static final String PREFS_NEWURL = "MyPreferencesFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selfmix);

		txtName=(EditText)findViewById(R.id.txt_name);
		txtNameMix=(EditText)findViewById(R.id.txt_namemix);
		AgeBox=(Spinner)findViewById(R.id.age_spinner);
		PlanBox=(Spinner)findViewById(R.id.plan_spinner);
		TermBox=(Spinner)findViewById(R.id.term_spinner);
		PPTBox=(Spinner)findViewById(R.id.ppt_spinner);
		ModeBox=(Spinner)findViewById(R.id.mode_spinner);
		txtSA=(EditText)findViewById(R.id.sum_etxt);
		chkDAB=(CheckBox)findViewById(R.id.dab_check);
		chkAcopy=(CheckBox)findViewById(R.id.acopy_check);
		txtDOBY=(Spinner)findViewById(R.id.year_spinner);
		txtDOBM=(Spinner)findViewById(R.id.month_spinner);
		txtDOBD=(Spinner)findViewById(R.id.day_spinner);
		PlanList=(ListView)findViewById(R.id.list);

		// The member's name is asked only in the family mix.
		if(!Common.CnameFamilyMix.equals("Yes")){
			txtNameMix.setVisibility(View.GONE);
		}

		Common.DOB_Functions(AgeBox,txtDOBY,txtDOBM,txtDOBD,this);

		// The ages Common.AddPlans offers a plan for; with PC_D "Y" (the demo version) 30 alone,
		// with the date of birth locked, as Hirage's age list.
		List<String> Age_array_list = new ArrayList<String>();
		if(getSharedPreferences(PREFS_NEWURL, Context.MODE_PRIVATE).getString("PC_D", "N").equals("Y")){
			Age_array_list.add("30");
			Common.All_Demo(txtDOBY,txtDOBM,txtDOBD);
		}else{
			for(int i=18; i<54; i++){
				Age_array_list.add(String.valueOf(i));
			}
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Age_array_list);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		AgeBox.setAdapter(adapter);

		// Age -> plans -> term and PPT, as Hirage fills them.
		AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				Common.AddPlans(PlanBox,Integer.parseInt(AgeBox.getSelectedItem().toString()),Selfmix.this);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});
		PlanBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				Common.AddTermPPT(TermBox,PPTBox,Integer.parseInt(PlanBox.getSelectedItem().toString()),Integer.parseInt(AgeBox.getSelectedItem().toString()),Selfmix.this);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});
		TermBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				Common.AddPPT(PPTBox,Integer.parseInt(PlanBox.getSelectedItem().toString()),Integer.parseInt(TermBox.getSelectedItem().toString()),Integer.parseInt(AgeBox.getSelectedItem().toString()),Selfmix.this);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		// Menubar leaves "POKARNAM" for a new mix; the first Add replaces it with the customer's
		// name, so anything else is a return from Html with the mix still in the SM_ lists.
		if(Common.CnameForMix.equals("POKARNAM")){
			CFmanage.Clear_SelfMix_Acopy();
			Members.clear();
		}else{
			int last=CFmanage.SM_Plan.size()-1;
			if(last>=0 && CFmanage.SM_Plan.get(last).equals("Total")){
				CFmanage.Clear_SelfMix_Remove(last);
			}
			LockCustomer();
		}

		RowAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_single_choice,Rows);
		PlanList.setAdapter(RowAdapter);
		ShowPlans();

		Button btnAdd=(Button)findViewById(R.id.btnAdd);
		btnAdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				AddPlan();
			}
		});

		Button btnDel=(Button)findViewById(R.id.btnDel);
		btnDel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				int pos=PlanList.getCheckedItemPosition();
				if(pos==ListView.INVALID_POSITION){
					Common.massege("Please Select Plan First",Selfmix.this);
				}else{
					CFmanage.Clear_SelfMix_Remove(pos);
					Members.remove(pos);
					ShowPlans();
				}
			}
		});

		Button btnPresen=(Button)findViewById(R.id.btnPresen);
		btnPresen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				View_Pres();
			}
		});

		Button btnBack=(Button)findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Back();
			}
		});
	}

	/** Back to Menubar, from the Back button and the hardware back key alike. */
	private void Back(){
		Intent intentMenubar = new Intent(Selfmix.this, Menubar.class);
		intentMenubar.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intentMenubar.putExtra("Exit me", true);
		startActivity(intentMenubar);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode==KeyEvent.KEYCODE_BACK){
			Back();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** The customer's name, and in the self mix the age, stay as the first Add set them. */
	private void LockCustomer(){
		txtName.setText(Common.CnameForMix);
		txtName.setEnabled(false);
		if(!Common.CnameFamilyMix.equals("Yes")){
			AgeBox.setSelection(Common.getIndex(AgeBox,String.valueOf(Common.CAgeForMix)));
			AgeBox.setEnabled(false);
			// disables the three date of birth spinners
			Common.All_Demo(txtDOBY,txtDOBM,txtDOBD);
		}
	}

	/** One line per added plan: member (age) plan/term/PPT SA yearly premium. */
	private void ShowPlans(){
		Rows.clear();
		for(int i=0; i<CFmanage.SM_Plan.size(); i++){
			Rows.add(Members.get(i)+" ("+CFmanage.SM_Age.get(i)+") "+CFmanage.SM_Plan.get(i)+"/"+CFmanage.SM_Term.get(i)+"/"+CFmanage.SM_PPT.get(i)
					+" "+CFmanage.SM_SA.get(i)+" "+CFmanage.Gr_Total_Yp.get(i));
		}
		PlanList.clearChoices();
		RowAdapter.notifyDataSetChanged();
	}

	/** Prices the chosen plan and stores it as the next SM_ row. */
	public void AddPlan(){
		String cName=txtName.getText().toString();
		String mName=cName;
		if(Common.CnameFamilyMix.equals("Yes")){
			mName=txtNameMix.getText().toString();
		}
		if(cName.equals("") || mName.equals("") || txtSA.getText().toString().equals("")){
			Common.massege("Please Fill All Details !!",this);
			return;
		}

		int Plans=Integer.parseInt(PlanBox.getSelectedItem().toString());
		int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
		int PPT=Integer.parseInt(PPTBox.getSelectedItem().toString());
		int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
		int SA=Integer.parseInt(txtSA.getText().toString());

		double[] Pre=MyNewClass.CalVal.Pre_Cal(Plans, Age, Term, PPT, SA);
		double[] DAB=MyNewClass.CalVal.calDAB(Plans, Age, Term, PPT, SA);
		if(!chkDAB.isChecked()){
			DAB=new double[6];
		}

		// Yearly, half-yearly, quarterly, ECS and single: the premium, its DAB (calDAB has no
		// single slot), both together, and both loaded for tax as Hirage loads them.
		int[] k={0,1,2,4,5};
		String[] Pr=new String[5],Db=new String[5],Tt=new String[5],Gr=new String[5];
		for(int i=0; i<5; i++){
			double d=(k[i]<5) ? DAB[k[i]] : 0;
			Pr[i]=String.valueOf((int)Pre[k[i]]);
			Db[i]=String.valueOf((int)d);
			Tt[i]=String.valueOf((int)(Pre[k[i]]+d));
			Gr[i]=String.valueOf((int)Math.round((Pre[k[i]]+d)*1.035));
		}
		InsertRow(Pr, String.valueOf(SA), Db, String.valueOf((int)DAB[5]), Tt, Gr, String.valueOf(Plans), String.valueOf(Term),
				String.valueOf(PPT), String.valueOf(Age), ModeBox.getSelectedItem().toString(), Common.Today_Date());
		Members.add(mName);

		// The first Add fixes the customer for the rest of the mix.
		if(Common.CnameForMix.equals("POKARNAM")){
			Common.CnameForMix=cName;
			if(!Common.CnameFamilyMix.equals("Yes")){
				Common.CAgeForMix=Age;
			}
			LockCustomer();
		}
		ShowPlans();
	}

	/** Insert_SelfMix_ACopy with the columns this screen fills; riders, tax split, money backs and maturity stay "0". */
	private void InsertRow(String[] Pr,String SA,String[] Db,String SADab,String[] Tt,String[] Gr,String Plan,String Term,String PPT,String Age,String Mode,String DOC){
		CFmanage.Insert_SelfMix_ACopy(Pr[0], Pr[1], Pr[2], Pr[3], Pr[4], SA, Db[0], Db[1], Db[2], Db[3], SADab,
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
				Tt[0], Tt[1], Tt[2], Tt[3], Tt[4],
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
				"0", "0", "0", "0", "0", "0", "0", "40", "0", "0", "0",
				Gr[0], Gr[1], Gr[2], Gr[3], Gr[4], Plan, Term, PPT, Age, Mode, DOC, "1", "0");
	}

	/**
	 * Runs every plan's cash flow into the s lists, sums them into the t lists (by age for one
	 * life, by year for the family), appends the "Total" row, stores the page and opens Html.
	 */
	public void View_Pres(){
		if(CFmanage.SM_Plan.size()==0){
			Common.massege("Please Select Plan First",this);
			return;
		}
		boolean Family=Common.CnameFamilyMix.equals("Yes");

		CFmanage.Clear_CashFlow();
		CFmanage.Clear_CashFlowSummay();

		int TSA=0,TDab=0;
		int[] TGr=new int[5];
		for(int i=0; i<CFmanage.SM_Plan.size(); i++){
			int Plans=Integer.parseInt(CFmanage.SM_Plan.get(i));
			int Term=Integer.parseInt(CFmanage.SM_Term.get(i));
			int PPT=Integer.parseInt(CFmanage.SM_PPT.get(i));
			int Age=Integer.parseInt(CFmanage.SM_Age.get(i));
			int SA=Integer.parseInt(CFmanage.SM_SA.get(i));
			int AccSA=Integer.parseInt(CFmanage.SM_SA_Dab.get(i));
			String Mode=CFmanage.SM_Modes.get(i);
			String DOC=CFmanage.SM_DOC.get(i);
			String DABYesNo=(AccSA>0) ? "YES" : "NO";

			// The instalment of the plan's mode, before DAB and tax (the cash flows add both).
			String M=Mode.substring(0,1);
			String P=CFmanage.SM_Yp.get(i);
			if(M.equals("H")){P=CFmanage.SM_Hp.get(i);}
			if(M.equals("Q")){P=CFmanage.SM_Qp.get(i);}
			if(M.equals("E")){P=CFmanage.SM_Ep.get(i);}
			double Premium=Double.parseDouble(P);

			if(Plans==814){CFmanage.GSF_ENDOW814(Plans, Age, Term, PPT, DOC, 1, SA, Premium, AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO");}
			if(Plans==815){CFmanage.GSF_ENDOW815(Plans, Age, Term, PPT, DOC, 1, SA, Premium, AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No", "NO", "NO");}
			if(Plans==820){CFmanage.GSF_MB820(Plans, Age, Term, PPT, DOC, 1, SA, Premium, AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}
			if(Plans==821){CFmanage.GSF_MB821(Plans, Age, Term, PPT, DOC, 1, SA, Premium, AccSA, DABYesNo, 0, 40, "No", Mode, 0, "No", 0, "No");}

			TSA=TSA+SA;
			TDab=TDab+AccSA;
			TGr[0]=TGr[0]+Integer.parseInt(CFmanage.Gr_Total_Yp.get(i));
			TGr[1]=TGr[1]+Integer.parseInt(CFmanage.Gr_Total_Hp.get(i));
			TGr[2]=TGr[2]+Integer.parseInt(CFmanage.Gr_Total_Qp.get(i));
			TGr[3]=TGr[3]+Integer.parseInt(CFmanage.Gr_Total_Ep.get(i));
			TGr[4]=TGr[4]+Integer.parseInt(CFmanage.Gr_Total_Sp.get(i));
		}
		// One life: its ages and years run together. Members of different ages: add by year.
		if(Family){
			CFmanage.DoSummary_CashFlowSummay_ByYear();
		}else{
			CFmanage.DoSummary_CashFlowSummay_ByAge();
		}

		String[] Zero={"0","0","0","0","0"};
		String[] Gr=new String[5];
		for(int i=0; i<5; i++){
			Gr[i]=String.valueOf(TGr[i]);
		}
		InsertRow(Zero, String.valueOf(TSA), Zero, String.valueOf(TDab), Zero, Gr, "Total", "", "", "", "", "");

		//-----------------------PF Output
		Common.pNames="SelfMix";
		Common.MixplanName=Family ? "Family Mix Plan" : "Self Mix Plan";
		PdfPages.iPlanName=Common.MixplanName;
		PdfPages.iCName=Common.CnameForMix;
		PdfPages.iAge=Family ? "**" : String.valueOf(Common.CAgeForMix);
		PdfPages.iSumA=String.valueOf(TSA);
		PdfPages.iTerm="**";
		PdfPages.iPremium=String.valueOf(TGr[0]);
		PdfPages.iMode="Yearly";
		PdfPages.iAcopy=chkAcopy.isChecked() ? "Yes" : "No";

		String Presentation=PlanShows.HTML_Start+"<img width = '100%' src='file:///android_res/drawable/mixplan.png'/>";
		Presentation+="<h3 align='center'>"+Common.MixplanName+"</h3>";
		Presentation+="<p>Exclusively Prepared For : "+Common.CnameForMix+"</p>";
		Presentation+=Common.ddo();

		if(chkAcopy.isChecked()){
			Presentation+="<br/><h3 align='center'>ALL MODE PREMIUM</h3>";
			Presentation+="<div class='CSSTableGeneratorTwo' ><table>";
			Presentation+="<tr><td>Name</td><td>Plan</td><td>Term</td><td>PPT</td><td>Age</td><td>D.O.C.</td><td>Sum Assured</td><td>Accidental SA</td>"
					+"<td>Yearly</td><td>Half-Yearly</td><td>Quarterly</td><td>ECS</td></tr>";
			for(int l=0; l<CFmanage.SM_Plan.size(); l++){
				String Name=(l<Members.size()) ? Members.get(l) : "";
				Presentation+="<tr><td>"+Name+"</td><td>"+CFmanage.SM_Plan.get(l)+"</td><td>"+CFmanage.SM_Term.get(l)+"</td><td>"+CFmanage.SM_PPT.get(l)
						+"</td><td>"+CFmanage.SM_Age.get(l)+"</td><td>"+CFmanage.SM_DOC.get(l)
						+"</td><td>"+Bonusrate2013.IC(CFmanage.SM_SA.get(l))+"</td><td>"+Bonusrate2013.IC(CFmanage.SM_SA_Dab.get(l))
						+"</td><td>"+Bonusrate2013.IC(CFmanage.Gr_Total_Yp.get(l))+"</td><td>"+Bonusrate2013.IC(CFmanage.Gr_Total_Hp.get(l))
						+"</td><td>"+Bonusrate2013.IC(CFmanage.Gr_Total_Qp.get(l))+"</td><td>"+Bonusrate2013.IC(CFmanage.Gr_Total_Ep.get(l))+"</td></tr>";
			}
			Presentation+="</table></div>";
		}
		Presentation+=PlanShows.HTML_End;

		SharedPreferences settings = getSharedPreferences(PREFS_NEWURL, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("urlCode", Presentation);
		editor.commit();

		Intent intentHtml = new Intent(Selfmix.this, Html.class);
		intentHtml.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intentHtml.putExtra("Exit me", true);
		startActivity(intentHtml);
		finish();
	}
}
