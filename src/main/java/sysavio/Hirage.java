/*
 * Builds a premium quote screen that adds rider plan 822 to a chosen main plan (814, 815, 820 or
 * 821), then turns the result into an HTML presentation. onCreate chains the spinner listeners:
 * age fills plans, plan fills term and PPT, term refines PPT, PPT fills sum assured, and the SA
 * choice triggers CalVal to show premiums and maturity. View_Pres repeats the premium calculation.
 * It then fills the shared static lists in CFmanage and PdfPages, and renders those lists into
 * HTML. The HTML goes into SharedPreferences under "urlCode" before the Html activity starts.
 */
package sysavio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import perfect.sysavio.R;

public class Hirage extends Activity {
			
	/**
	 * Age, plan, term, PPT, tax and sum-assured spinners, plus the year, month and day spinners
	 * (per their layout ids); every calculation reads their current selections as numbers.
	 */
	Spinner AgeBox,PlanBox,TermBox,PPTBox,TaxBox,SABox,txtDOBY,txtDOBM,txtDOBD;
	EditText txtName,txtYly,txtHly,txtMt,txtSB;
	TextView lblPlan,lblSB;
	String s1,s2,s3,uc2;
		
	/**
	 * All six constants hold the same file name, so whichever one is passed, getSharedPreferences
	 * opens the same preferences file.
	 */
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_D      = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	String LoginId,LoginId1,PortalPass1;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.hirage);
        
        txtName=(EditText)findViewById(R.id.txt_name);
        AgeBox=(Spinner)findViewById(R.id.age_spinner);
        PlanBox=(Spinner)findViewById(R.id.plan_spinner);
        TermBox=(Spinner)findViewById(R.id.term_spinner);
        PPTBox=(Spinner)findViewById(R.id.ppt_spinner);
        SABox=(Spinner)findViewById(R.id.sa_spinner);
        TaxBox=(Spinner)findViewById(R.id.tax_reb_spinner);
        txtYly=(EditText)findViewById(R.id.yly_etxt);
        txtHly=(EditText)findViewById(R.id.hly_etxt);
        txtSB=(EditText)findViewById(R.id.sba_etxt);
        txtMt=(EditText)findViewById(R.id.mt_etxt);
        lblPlan=(TextView)findViewById(R.id.lbl_plan);
        lblSB=(TextView)findViewById(R.id.sba1_txtV);
        txtDOBY=(Spinner)findViewById(R.id.year_spinner);
        txtDOBM=(Spinner)findViewById(R.id.month_spinner);
        txtDOBD=(Spinner)findViewById(R.id.day_spinner);
        
                
        //Add Age List
        Common.DOB_Functions(AgeBox,txtDOBY,txtDOBM,txtDOBD,this);
		
        // Ages 18 to 53 inclusive, unless demo mode restricts the list to a single age; see
        // Agelist.
        Agelist(AgeBox, 18, 53);	
	            
        //back button
        Button button2 = (Button)findViewById(R.id.btnBack);
        // Back button returns to Perfectplans, while the hardware back key in onKeyDown goes to
        // Planlist instead.
        button2.setOnClickListener(new View.OnClickListener() {
 
			@Override
			public void onClick(View arg0) {
				Intent intentPerfectplans = new Intent(Hirage.this, Perfectplans.class);
				// CLEAR_TOP removes any activities above an existing Perfectplans in the task, and
				// finish() then drops this screen too.
				intentPerfectplans.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intentPerfectplans.putExtra("Exit me", true);
				startActivity(intentPerfectplans);
				finish();
			}
		});
        
        //button Pre
        Button btnPres = (Button)findViewById(R.id.btnPres);
        btnPres.setOnClickListener(new View.OnClickListener() {
 
			@Override
			public void onClick(View arg0) {
				View_Pres();
			}
		});
        
        //----------- AGE SELECTION
        AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {				
			}

			@Override
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView,
			int position, long id) {
				
				// The age list holds only numeric strings, so parseInt succeeds for any entry
				// Agelist creates.
				int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
				
				// First link of the cascade: the plan spinner is refilled for the chosen age, and
				// its selection in turn drives term, PPT, SA and finally CalVal.
				Common.AddPlans(PlanBox,Age,Hirage.this);				
			}
        });
      //----------- Plan SELECTION
        PlanBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {				
			}

			@Override
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView,
			int position, long id) {
				
				// Plan entries are numeric strings such as "820"; they are compared as text here
				// and parsed to int for Common.AddTermPPT below.
				String Plans=String.valueOf(PlanBox.getSelectedItem().toString());				
				int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
				
				lblPlan.setText("Higher Risk Cover With "+ Plans);
				
				// The survival-benefit label matches the instalment count CalVal subtracts from
				// maturity: 3 for 820 and 4 for 821. For any other plan the previous label text
				// stays.
				if(Plans.equals("820")){
	    			lblSB.setText("3 Time");
	    		}
				if(Plans.equals("821")){
	    			lblSB.setText("4 Time");
	    		}
				if(Plans.equals("814") || Plans.equals("815") ){
	    			lblSB.setText("N/A");
	    		}
				//Add Term PPT
				Common.AddTermPPT(TermBox,PPTBox,Integer.parseInt(Plans),Age,Hirage.this);			
			}
        });
        
        //----------- Term SELECTION
        TermBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
        	
			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {	
								
				// Term changes only re-derive the PPT list, because PPT choices depend on plan,
				// term and age together.
				int Plans=Integer.parseInt(PlanBox.getSelectedItem().toString());
				int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
				int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
				
							
				Common.AddPPT(PPTBox, Plans, Term, Age,Hirage.this);				
			}

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
				
			}
		});
        
        //----------- PPT SELECTION
        PPTBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
        	
			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {	
								
				// The SA list is refilled whenever PPT changes, so the last step of the cascade
				// (CalVal) runs with all selections settled.
				Common.AddSA(SABox, Hirage.this);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
				
			}
		});
        
      //----------- SA SELECTION
        SABox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
        	
			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {	
								
			CalVal();
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
				
			}
		});
        
	}
	
		/**
		 * Fills the age spinner from the "PC_D" flag in preferences (default "N"). With "Y", the
		 * list is the single age "30" and Common.All_Demo is applied to the date spinners.
		 * Otherwise ages run from stAge through endAge inclusive, so 18..53 gives 36 entries.
		 */
		private void Agelist(Spinner Ages,int stAge,int endAge) {
			
			SharedPreferences settings;
			settings = getSharedPreferences(PREFS_D, Context.MODE_PRIVATE);
			String Dtype = settings.getString("PC_D", "N"); 
			
		List<String> Age_array_list = new ArrayList<String>();	
		if(Dtype.equals("Y")){
			Age_array_list.add("30");		
			Common.All_Demo(txtDOBY, txtDOBM, txtDOBD);
		}else {				
			// endAge+1 as the bound makes endAge itself part of the list.
			for(int i=stAge; i<endAge+1; i++){
				Age_array_list.add(String.valueOf(i));
			}
		}
		// Creating adapter for spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Age_array_list) ;
        // Drop down layout style - list view with radio button
        adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        Ages.setAdapter(adapter);
		}
	
	/**
	 * Shows yearly and half-yearly totals plus maturity and survival benefit for the current
	 * selections. If any spinner has no selection, getSelectedItem returns null and the toString
	 * call throws.
	 */
	public void CalVal (){
		
		int Plans=Integer.parseInt(PlanBox.getSelectedItem().toString());
		int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
		int PPT=Integer.parseInt(PPTBox.getSelectedItem().toString());
		int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
		int SA=Integer.parseInt(SABox.getSelectedItem().toString());
		
		// Common.sss splits the selected SA into two amounts: index 0 is used for the main plan
		// and index 1 for plan 822.
		int retVal[]=Common.sss(SA);
		int SAMain=(int) retVal[0];
		int SA822=(int) retVal[1];		
		
		//***********************Main Plan
		double[] ReturnStMain= MyNewClass.CalVal.Pre_Cal(Plans, Age, Term, PPT, SAMain);	
		// The DAB figures are computed with a fixed term of 20 whatever term is selected, then
		// added to the main premiums.
		double[] ReturnStMainDAB= MyNewClass.CalVal.calDAB(Plans, Age, 20, PPT, SAMain);	
		//**********************822
		double[] ReturnSt822= MyNewClass.CalVal.Pre_Cal(822, Age, Term, Term, SA822);	
		double[] ReturnStMat=MyNewClass.CalVal.calMt(Plans, Age, Term, PPT,SAMain, 40, "No", 0, "No", 0, "No");				
				
		int Ylyp,Hlyp;		
		// Main plus DAB is scaled by 1.035 and the 822 part by 1.14, each rounded separately.
		// Example: main 10000 + DAB 500 gives 10867.5, which rounds to 10868; 822 at 2000 gives
		// 2280; the total shown is 13148.
		Ylyp=(int) ((int)(Math.round((ReturnStMain[0]+ReturnStMainDAB[0])*1.035)) + (int)Math.round(ReturnSt822[0]*1.14));		
		Hlyp=(int) ((int)Math.round((ReturnStMain[1]+ReturnStMainDAB[1])*1.035) + (int)Math.round(ReturnSt822[1]*1.14));
		
		txtYly.setText(String.valueOf(Ylyp));
		txtHly.setText(String.valueOf(Hlyp)); 
	
	if(Plans==814 || Plans==815){
		
		// Index 7 of the calMt result is used as the maturity amount; plans 814 and 815 have no
		// survival benefit, so SB shows 0.
		txtMt.setText(String.valueOf((int)ReturnStMat[7]));
		txtSB.setText("0");
	}//814 EOC
	
	if(Plans==820){
		
		// Each benefit is 20% of the main SA, and maturity is reduced by three of them. Example:
		// SAMain 100000 gives sbs 20000, SB 20000 and maturity index7 minus 60000.
		double sbs = SAMain*0.20;
		
		// The deduction is truncated with an int cast, while the displayed SB is rounded; for
		// whole-rupee SA values both agree.
		txtMt.setText(String.valueOf((int)ReturnStMat[7]-(int)(3*sbs)));
		txtSB.setText(String.valueOf((int)Math.round(sbs)));
	}//820 EOC
	
	if(Plans==821){
		
		// 15% per benefit with four deductions: SAMain 200000 gives SB 30000 and maturity index7
		// minus 120000.
		double sbs = SAMain*0.15;
		
		txtMt.setText(String.valueOf((int)ReturnStMat[7]-(int)(4*sbs)));
		txtSB.setText(String.valueOf((int)Math.round(sbs)));
	}//821 EOC
	
	}
	
	/**
	 * Builds the full presentation, but only when a customer name is entered; an empty name just
	 * shows a message and nothing else changes. The same premium arithmetic as CalVal is
	 * recomputed here rather than read from the text fields.
	 */
	public void View_Pres(){
		
		String cName=txtName.getText().toString();
		
		if(cName.equals("")){			
			Common.massege("Please Enter Name..",this);			
		}else {
			
		int Plans=Integer.parseInt(PlanBox.getSelectedItem().toString());
		int Term=Integer.parseInt(TermBox.getSelectedItem().toString());
		int PPT=Integer.parseInt(PPTBox.getSelectedItem().toString());
		int Age=Integer.parseInt(AgeBox.getSelectedItem().toString());
		int SA=Integer.parseInt(SABox.getSelectedItem().toString());
		double Tax=Double.parseDouble(TaxBox.getSelectedItem().toString());
		
		int retVal[]=Common.sss(SA);
		int SAMain=(int) retVal[0];
		int SA822=(int) retVal[1];	
		
		//***********************Main Plan
		double[] ReturnStMain= MyNewClass.CalVal.Pre_Cal(Plans, Age, Term, PPT, SAMain);
		double[] ReturnStMainDAB= MyNewClass.CalVal.calDAB(Plans, Age, 20, PPT, SAMain);	
		// The result is discarded here; the maturity values for the presentation come from the GSF
		// calls below.
		MyNewClass.CalVal.calMt(Plans, Age, Term, PPT,SAMain, 40, "No", 0, "No", 0, "No");
		
		//**********************822
		double[] ReturnSt822= MyNewClass.CalVal.Pre_Cal(822, Age, Term, Term, SA822);
			
	       Date d=new Date();
	       // The CFmanage lists are static and shared, so they must be cleared before inserting;
	       // otherwise rows from an earlier quote would appear in this one.
	       CFmanage.Clear_CashFlow();
	       CFmanage.Clear_CashFlowSummay(); 
	       CFmanage.ClearACopy();
	      
	      
	       // The date is formatted as dd/MM/yyyy and used as the D.O.C. column and as the start
	       // date for every cash-flow call below.
	       java.lang.CharSequence s  = DateFormat.format("dd/MM/yyyy", d.getTime());
	       String Cdate=s.toString(); //Current Date	       
	
	      //Main Plan
	       int Yly,Hly,Qly,Ecs;
	       
	       // Yly, Hly, Qly and Ecs use indices 0, 1, 2 and 4 of the premium arrays, each scaled by
	       // 1.035 like CalVal's yearly figure.
	       Yly = (int)Math.round((ReturnStMain[0]+ReturnStMainDAB[0])*1.035);
	       Hly  = (int)Math.round((ReturnStMain[1]+ReturnStMainDAB[1])*1.035);
	       Qly = (int)Math.round((ReturnStMain[2]+ReturnStMainDAB[2])*1.035);
	       Ecs= (int)Math.round((ReturnStMain[4]+ReturnStMainDAB[4])*1.035);
	       	       
	       // First ACopy row is the main plan, with the DAB index 5 as its accidental SA and mode
	       // "Yearly".
	       CFmanage.Insert_ACopy(String.valueOf(Plans), String.valueOf(Term), String.valueOf(PPT), String.valueOf(Age), String.valueOf("0"),String.valueOf("0"), String.valueOf(SAMain), String.valueOf((int)ReturnStMainDAB[5]),String.valueOf(Yly), String.valueOf(Hly), String.valueOf(Qly), String.valueOf(0), 
	    		   String.valueOf(Ecs),String.valueOf(0),String.valueOf("0"), String.valueOf("40"), String.valueOf("0"), String.valueOf("Yearly"), String.valueOf(Cdate),String.valueOf("1"),String.valueOf("1"));
	       	       
	       //822
	       int Yly1,Hly1,Qly1,Ecs1;
	       
	       // The 822 row uses the 1.14 factor without any DAB part, matching CalVal.
	       Yly1 = (int)Math.round((ReturnSt822[0])*1.14);
	       Hly1  = (int)Math.round((ReturnSt822[1])*1.14);
	       Qly1 = (int)Math.round((ReturnSt822[2])*1.14);
	       Ecs1= (int)Math.round((ReturnSt822[4])*1.14);
	       	       
	       CFmanage.Insert_ACopy(String.valueOf(822), String.valueOf(Term), String.valueOf(Term), String.valueOf(Age), String.valueOf("0"),String.valueOf("0"), String.valueOf(SA822), String.valueOf(0),String.valueOf(Yly1), String.valueOf(Hly1), String.valueOf(Qly1), String.valueOf(0), 
	    		   String.valueOf(Ecs1),String.valueOf("0"),String.valueOf("0"), String.valueOf("40"), String.valueOf("0"), String.valueOf("Yearly"), String.valueOf(Cdate),String.valueOf("1"),String.valueOf("1"));
	       
	       // Third row is a totals line: every descriptive field is empty and only SA and the
	       // premium columns hold sums of the two rows above.
	       CFmanage.Insert_ACopy(String.valueOf(""), String.valueOf(""), String.valueOf(""), String.valueOf(""), String.valueOf(""),String.valueOf(""), String.valueOf(SAMain+SA822), String.valueOf(""),String.valueOf(Yly+Yly1), String.valueOf(Hly+Hly1), String.valueOf(Qly+Qly1), String.valueOf(""), 
	    		   String.valueOf(Ecs+Ecs1),String.valueOf(""),String.valueOf(""), String.valueOf(""), String.valueOf(""), String.valueOf(""), String.valueOf(""),String.valueOf(""),String.valueOf(""));
	       
	       //-----------------------PF Output
			Common.pNames = "HirAge";
			
			//PF value			
			PdfPages.iPlanName=lblPlan.getText().toString();
			// PdfPages fields are static, so they carry this quote to whichever screen builds the
			// PDF; the premium stored is the combined yearly figure, e.g. 10868 + 2280 = 13148.
			PdfPages.iPlanNo=String.valueOf(Plans);
			PdfPages.iCName=cName;
			PdfPages.iAge=String.valueOf(Age);
			PdfPages.iSumA=String.valueOf(SA);
			PdfPages.iTerm=String.valueOf(Term);
			PdfPages.iPremium=String.valueOf(Yly+Yly1);
			PdfPages.iAcopy="Yes";
	       	       
	       // Only one main-plan cash-flow generator runs, chosen by plan number; a plan outside
	       // the four adds no main-plan cash flow.
	       if(Plans==814){
	    	   
	    	   CFmanage.GSF_ENDOW814(Plans, Age, Term, PPT, Cdate, 1, SAMain,(double) ReturnStMain[0], (double) ReturnStMainDAB[5], "Y",Tax, 40, "No", "Yealry", 0, "No", 0, "No","No", "No");
	       }
	       
	       if(Plans==815){
	    	   
	    	   CFmanage.GSF_ENDOW815(Plans, Age, Term, PPT, Cdate, 1, SAMain,(double) ReturnStMain[0], (double) ReturnStMainDAB[5], "Y",Tax, 40, "No", "Yealry", 0, "No", 0, "No","No", "No");
	       }
	       
	       if(Plans==820){
	    	   CFmanage.GSF_MB820(Plans, Age, Term, PPT, Cdate, 1, SAMain,(double) ReturnStMain[0], (double) ReturnStMainDAB[5], "Y",Tax, 40, "No", "Yealry", 0, "No", 0, "No");
	       }
	       if(Plans==821){
	    	   CFmanage.GSF_MB821(Plans, Age, Term, PPT, Cdate, 1, SAMain,(double) ReturnStMain[0], (double) ReturnStMainDAB[5], "Y",Tax, 40, "No", "Yealry", 0, "No", 0, "No");
	       }
	     
	      // The 822 cash flow is always generated, using Term as both term and PPT, as in the
	      // premium call.
	      CFmanage.GSF_ENDOW2223(822,Age, Term, Term, Cdate, 1, SA822,(double) ReturnSt822[0], 0, "Y", Tax, 40, "No", "Yealry");
	       
	       //*****Insert into CashFlowSummary *********	       
	       CFmanage.DoSummary_CashFlowSummay_ByAge();
	       
		  //**** Sunamry Table as Presentation***
	       String Presentation = "";			
			Presentation+="<br><h3 align='center'>Cash Flow Summary</h3>";// Summary
			Presentation+="<div class='CSSTableGeneratorTwo' >";			
			Presentation+="<table >";
			Presentation+="<tr>";
			    Presentation+="<td>Year</td>";
			    Presentation+="<td>Age</td>";
			    Presentation+="<td>Natural Risk</td>";
			    Presentation+="<td>Accidental Risk</td>";
			    Presentation+="<td>Premium</td>"; 
			    Presentation+="<td>Tax</td>";
			    Presentation+="<td>Net Premium</td>";
			    Presentation+="<td>Surrender</td>";
			    Presentation+="<td>Loan Value</td>";
			    Presentation+="<td>Maturity</td>";
			Presentation+="</tr>";
			
			int l = 0;		
			// l <= size-1 is the same as l < size; with an empty summary only the header row is
			// emitted.
			for (l = 0; l<=CFmanage.tYr.size() - 1; l++)
			{						
				
			Presentation+="<tr>";
			    Presentation+="<td>" + CFmanage.tYr.get(l)+ "</td>";
				Presentation+="<td>" + CFmanage.tAg.get(l)+ "</td>";
				// Every money column is passed through Bonusrate2013.IC before insertion; year and
				// age are inserted raw.
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tNt.get(l))+ "</td>";				
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tAc.get(l))+ "</td>";
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tPr.get(l))+ "</td>";
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tTx.get(l))+ "</td>";				
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tNP.get(l))+ "</td>";
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tSu.get(l))+ "</td>";
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tLn.get(l)) + "</td>";
				Presentation+="<td>"+Bonusrate2013.IC(CFmanage.tMt.get(l)) + "</td>";
			
			Presentation+="</tr>";
			}//----------------For Loop
			
			Presentation+="</table>";
			Presentation+="</div>";
			
			//***** All Mode Premium ****
						
			String PPF = "";			
			PPF+="<br/><h3 align='center'>ALL MODE PREMIUM</h3>";// ALL MODE PREMIUM
			
			PPF+="<div class='CSSTableGeneratorTwo' >";			
			PPF+="<table>";
				PPF+="<tr>";
					PPF+="<td>D.O.C.</td>";
					PPF+="<td>Plan</td>";
					PPF+="<td>Term</td>";
					PPF+="<td>PPT</td>";
					PPF+="<td>Sum Assured</td>";
					PPF+="<td>Accidental SA</td>";
					PPF+="<td>Yearly Premium</td>";
					PPF+="<td>Half-Yearly Premium</td>";
					PPF+="<td></td>";										
				PPF+="</tr>";
				
				// One row per ACopy entry, so the three rows inserted above (main, 822, totals)
				// appear in that order.
				for (l = 0; l<=CFmanage.Plan.size() - 1; l++)
				{	
				PPF+="<tr>";
					PPF+="<td>" +  String.valueOf(CFmanage.DOC.get(l)) + "</td>";
					PPF+="<td>" +  String.valueOf(CFmanage.Plan.get(l)) + "</td>";
					PPF+="<td>" +  String.valueOf(CFmanage.Term.get(l)) + "</td>";
					PPF+="<td>" + String.valueOf(CFmanage.PPT.get(l))+" </td>";
					PPF+="<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(l)))+"</td>";
					PPF+="<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(l)))+"</td>";
					PPF+="<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(l)))+"</td>";
					PPF+="<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(l)))+"</td>";
					PPF+= "<td></td>";								
				PPF+="</tr>";
				}
				
			PPF+="</table>";
			PPF+="</div>";
			PPF+="<p></p>";
			
			String imageMain="";
	         
			// The header image depends on the plan number; any other plan leaves imageMain empty
			// and the page starts directly with the tables.
			if(Plans==814){
	        	 imageMain="<img width = '100%' src='file:///android_res/drawable/hrc814.jpg'/>";
	         }
	        if(Plans==815){
	        	imageMain="<img width = '100%' src='file:///android_res/drawable/hrc815.jpg'/>";
	         }
	        if(Plans==820){
	        	imageMain="<img width = '100%' src='file:///android_res/drawable/hrc820.jpg'/>";
	        }
	        if(Plans==821){
	        	imageMain="<img width = '100%' src='file:///android_res/drawable/hrc821.jpg'/>";
	         }	
				
				// Final page order: shared HTML header, plan image, cash-flow summary, all-mode
				// premium table, shared footer.
				Presentation=PlanShows.HTML_Start+imageMain+ Presentation+PPF+ PlanShows.HTML_End;
				
				SharedPreferences settings = getSharedPreferences(PREFS_NEWURL, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putString("urlCode", Presentation);
				// commit writes synchronously, so the HTML is stored before the Html activity is
				// started and reads preferences.
				editor.commit();
				
				Intent intentHtml = new Intent(Hirage.this, Html.class);
				intentHtml.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);		
				intentHtml.putExtra("Exit me", true);		
				startActivity(intentHtml);		
				finish();
			
		}
		
    
    }
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		
    	// Only the back key is handled here; every other key goes to the default handling.
    	switch(keyCode) {
    	case KeyEvent.KEYCODE_BACK:
    		// Back key pressed 
    		
    		Intent intBack = new Intent(this, Planlist.class);
    		// CLEAR_TOP plus finish() leaves Planlist on top without this screen behind it.
    		intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);		
    		intBack.putExtra("Exit me", true);		
    		startActivity(intBack);		
    		finish();
    		
    	// Returning true consumes the key, so the default back behaviour does not also run.
    	return true;	        
    	}
    	
    	return super.onKeyDown(keyCode, event);
    }

}
