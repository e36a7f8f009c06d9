/*
 * Collects a client's name, entry age, age range, yearly amount, tax and inflation rates and two
 * options, then builds either an HTML presentation or a commission table for plan 814. onCreate
 * wires the views, fills the age spinner, and rebuilds the from/to age spinners whenever an age is
 * picked. Both buttons share one validation, then call ShowPresentation or ShowCommission. Both
 * methods fill the static row lists in CFmanage with one row per age in the range, size each row
 * through MyNewClass.CalVal and cap the accident cover. The presentation path then saves an HTML
 * page in shared preferences and opens Html; the commission path shows Bonusrate2013's table in a
 * dialog.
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

public class HappyRet814 extends Activity {

	EditText NameTxt,AnnuityTxt,UsName,UsAdd,UsMob,UsEmail;	 
	/**
	 * FromBox and ToBox hold attained ages, not terms; their lists are rebuilt from AgeBox's
	 * value, and the gap between a range age and AgeBox gives each row's duration.
	 */
	Spinner AgeBox,TaxBox,FromBox ,ToBox,InflationBox,txtDOBY,txtDOBM,txtDOBD;
	CheckBox AccChack,AcopyChack;

	Paint paint = new Paint();

	/**
	 * All eight preference-name constants hold the same file name, so reads and writes through any
	 * of them reach one shared preferences store, including the PC_D flag and the saved urlCode
	 * page.
	 */
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	
	public static int sne = 0;
	
	/**
	 * The builder is kept so the validation handlers can change its message and create a fresh
	 * dialog each time; ShowCommission uses its own local builder, so this one keeps the error
	 * setup.
	 */
	AlertDialog.Builder builder;
	AlertDialog alertDialog ;
	public Drawable mCustomImage;
	private ImageView mDialog;
	String usercode;
	String LoginId,PortalPass,s1,s2,s3,s4;
	
	private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12.00f,Font.NORMAL, BaseColor.BLACK);
	private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12.00f,Font.NORMAL, BaseColor.RED);
	private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16.00f,Font.BOLD);
	private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12.00f,Font.BOLD);
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.happyret814);
       
		NameTxt = (EditText) findViewById(R.id.txt_name);
		
		AgeBox =(Spinner) findViewById(R.id.age_spinner);
		TaxBox =(Spinner) findViewById(R.id.tax_reb_spinner);
		FromBox =(Spinner) findViewById(R.id.from_spinner);
		ToBox =(Spinner) findViewById(R.id.to_spinner);
		AnnuityTxt =(EditText) findViewById(R.id.Aamount_etxt);
		InflationBox =(Spinner) findViewById(R.id.Inflation_spinner);
		
		AccChack =(CheckBox) findViewById(R.id.dab_check);
		AcopyChack=(CheckBox) findViewById(R.id.acopy_check);
		
		txtDOBY =(Spinner) findViewById(R.id.year_spinner);
		txtDOBM = (Spinner) findViewById(R.id.month_spinner);
		txtDOBD = (Spinner) findViewById(R.id.day_spinner);
		
		
		// Common.DOB_Functions receives the age spinner together with the three birth-date
		// spinners, and runs before Agelist fills AgeBox.
		Common.DOB_Functions(AgeBox, txtDOBY, txtDOBM, txtDOBD,this);

		SharedPreferences settings = getSharedPreferences(PREFS_PROFILE, 0);
		// Passes the shared preferences to Common.SelectCusMaster before any plan is built; the
		// introduction table later reads Common.UName, UAdd, UMob, UEmail and UDeg.
		Common.SelectCusMaster(settings);
		
		// Entry ages run from 8 to 55 inclusive; even at 55, the shortest term of 12 gives 67,
		// still within the last age of 75 that the listener passes to Termlist, so no to-age list
		// comes out empty.
		Agelist(AgeBox, 8, 55);
		 
		
		//----------------------------------------------------DIALOG BOX-----------------------------------------------------
				builder = new AlertDialog.Builder(this); 
				builder.setTitle("Perfect Solutions");
				builder.setMessage("Your Request Could Not Be Processed!");
				builder.setIcon(R.drawable.alertlogo);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		 			public void onClick(DialogInterface dialog, int id) {
		 				dialog.cancel();
		 			}
		 		});
				alertDialog = builder.create();
				//--------------------------------------DIALOG BOX-----------------------------------------
				
		//---------------------------------------Back-------------------------------
				Button btnBack = (Button)findViewById(R.id.btnBack);
		   		btnBack.setOnClickListener(new View.OnClickListener() {
		   			public void onClick(View v) {
		   				// CLEAR_TOP with the Exit me extra, followed by finish(), brings
		   				// Perfectplans to the top, closing activities above it if it is already in
		   				// the task, and removes this screen.
		   				Intent intBack = new Intent(HappyRet814.this, Perfectplans.class);
						intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intBack.putExtra("Exit me", true);
						startActivity(intBack);
						finish();
		   				
		   			}
		   		});	
		   	//---------------------------------------------------------------------------------------	
		   	//----------------------------------------ShowPres------------------------------------------
		   Button btnPres = (Button)findViewById(R.id.btnPres);
		   	btnPres.setOnClickListener(new View.OnClickListener() {
		   		public void onClick(View v) {

		   			// The age values are parsed before validation because the range check needs
		   			// them; both spinners hold numeric strings built by Termlist.
		   			int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
		   			int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
		   				   			
		   			// Requires a name of at least two characters, a from-age not above the to-age,
		   			// and at least four characters of annuity text, so a plain number must be 1000
		   			// or more; only the length is checked here, not the digits.
		   			if(NameTxt.getText().toString().length() < 2 || FromAge > ToAge || AnnuityTxt.getText().toString().length() < 4)
		                {
		                	String masSrg="Please Fill All Details !!";
	                		  // An inverted age range takes precedence over the generic message
	                		  // even when other fields are also missing.
	                		  if(FromAge > ToAge)
	                			masSrg ="To Age' Not Valid!!"; 
	                		  
	                		  // The shared builder's message is replaced and a new dialog is
	                		  // created, because an AlertDialog that has already been created does
	                		  // not pick up later builder changes.
	                		  builder.setMessage(masSrg); 
	                		  alertDialog = builder.create();
	                		  alertDialog.show();
	                		  return;
		                }
		   			            				   
		   			ShowPresentation();
		   		}
		   	});
		   	//----------------------------------------ShowPres------------------------------------------		
		   	
		   //----------------------------------------Commission------------------------------------------
		   Button btnBonus = (Button)findViewById(R.id.btnBonus);
		   btnBonus.setOnClickListener(new View.OnClickListener() {
		   		public void onClick(View v) {
		   					   			
		   			// Same checks as the presentation button, so the commission table is built
		   			// only from a complete form.
		   			int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
		   			int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
		   			
		   			if(NameTxt.getText().toString().length() < 2 || FromAge > ToAge || AnnuityTxt.getText().toString().length() < 4)
		                {
		                	String masSrg="Please Fill All Details !!";
	                		  if(FromAge > ToAge)
	                			masSrg ="To Age' Not Valid!!"; 
	                		  
	                		  builder.setMessage(masSrg); 
	                		  alertDialog = builder.create();
	                		  alertDialog.show();
	                		  return;
		                }
		   			
		   			ShowCommission();
		   		}
		   	});
		 //----------------------------------------Commission------------------------------------------	


		   	AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		   		
		   		@Override
		   		public void onItemSelected(AdapterView<?> parentView,View selectedItemView, int position, long id)				
		   		{		   			   		   			
		   										   						   					   		
		   				// AgeBox holds strings created by Agelist, so the cast and parse match
		   				// what was stored.
		   				String AgeText = (String)AgeBox.getSelectedItem();	   				
		   				// Both range spinners get the same list of attained ages. For age 40,
		   				// terms 12 to 35 give ages 52 to 75; for age 45, terms above 30 pass 75
		   				// and are dropped, giving 57 to 75.
		   				Termlist(FromBox, 12, 35, 75, Integer.parseInt(AgeText));				
		   				Termlist(ToBox, 12, 35, 75, Integer.parseInt(AgeText));
		   				// Selecting the last entry makes the default range end at the oldest
		   				// reachable age.
		   				int countval =ToBox.getAdapter().getCount();
		   				ToBox.setSelection(countval-1);		   				
		   				
		   				 		   				
		   		}

		   		@Override
		   		public void onNothingSelected(AdapterView<?> parentView) 
		   		{		 
		   		}
		   	});

	}
	
	
	//------------------for Age-----------------
	private void Agelist(Spinner Ages, int stAge,int endAge)
	   	{
	   	
	   		
	   		// Reads the PC_D flag with default N; only the exact value Y switches to the single
	   		// fixed age.
	   		String Dtype=getSharedPreferences(PREFS_D, 0).getString("PC_D", "N");	
	   		
	   		ArrayList<String> Age_array_list = new ArrayList<String>(0);		
	   		
	   		
	   		if (Dtype.equals("Y"))			
	           {   			   		           		        				 
	   			   // With the flag set, AgeBox offers only age 30, and Common.All_Demo is applied
	   			   // to the three birth-date spinners instead of listing the range.
	   			   Age_array_list.add("30");
	   				Common.All_Demo(txtDOBY, txtDOBM, txtDOBD);	   			   
	           }   	
	   		else	   		
	   		{
	   			// The bound is endAge + 1, so endAge itself is included; Agelist(AgeBox, 8, 55)
	   			// yields 48 entries.
	   			for(int i=stAge; i<endAge+1; i++)	
	           		Age_array_list.add(String.valueOf(i));
	   		}
	   			
	   		
	   		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, Age_array_list); 
	        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
	        Ages.setAdapter(adapter);
	   		
	   	}
	//-----------------------------for Term------------------------------
		
	  private void Termlist(Spinner Term,int minTerm,int MaxTrm,int LastTerm,int CurrAge)
		{
	   	   	
	   	ArrayList<String> Term_array_list = new ArrayList<String>(0);
	   	
	   	// Walks the terms from minTerm through MaxTrm inclusive and keeps CurrAge + term only
	   	// while it does not exceed LastTerm. Entries come out ascending, so the last one is the
	   	// oldest age. For CurrAge 55, terms 12 to 20 give the nine ages 67 to 75.
	   	while(minTerm < MaxTrm + 1)
		{
			// Both branches increment, so terms past the limit are skipped rather than ending the
			// loop; a CurrAge above LastTerm minus minTerm would leave the list empty.
			if(minTerm + CurrAge <= LastTerm)
			{
				Term_array_list.add(String.valueOf(minTerm+CurrAge));
				minTerm++;				
			}
			else
				minTerm++;				
		}
	   	
	   	ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, Term_array_list);

		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
		Term.setAdapter(adapter);
			
	}
	  
		/**
		 * Rebuilds the plan rows from scratch and renders the full presentation. It reads the form
		 * again and relies on the button's validation having passed. Its steps run in order:
		 * inflated rows, a first sizing pass, a premium top-up of each required amount, final
		 * sizing, the accident cap, cash flow, premium loading, totals and then HTML.
		 */
		private void ShowPresentation()
		{
	
			
			// Sets the plan number and screen name in Common before the rows are built;
			// ShowCommission sets the same pNo but not pNames.
			Common.pNo=2000814;
			Common.pNames="HappyRet814";
			
			// Clears the CFmanage lists first, because every later loop runs to
			// CFmanage.Plan.size() and would otherwise include rows from an earlier run.
			CFmanage.ClearACopy();
												
			
			String name=NameTxt.getText().toString();
			Common.CName=name;
			// Age is the entry age and the base from which each row's duration is measured.
			int Age = Integer.parseInt(AgeBox.getSelectedItem().toString());
			int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
			int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
			// Stored in Common.AnnutyA and later passed to PdfPages.iProAmount as the amount
			// entered, before any inflation.
			int Annurty = Integer.parseInt(AnnuityTxt.getText().toString());
			Common.AnnutyA=Annurty;
			double TaxRate=Double.parseDouble(TaxBox.getSelectedItem().toString());
			double Inflation=Double.parseDouble(InflationBox.getSelectedItem().toString());
			
			
			// 0/1 flags copied from the check boxes; they are read later for the accident cap and
			// for whether the premium form is kept.
			int DABinc=0;
			int Acopy=0;						
			
			if(AccChack.isChecked())
				DABinc=1;
			
			if(AcopyChack.isChecked())
				Acopy=1;			
			
			
			int baseAge,startAge,endAge,annuityValue,planNo,sumOption;
			
			baseAge=Age;
			startAge=FromAge;
			endAge=ToAge;
			annuityValue=Annurty;
			planNo=814;
			sumOption=1;
			
			// One row per attained age from FromAge to ToAge inclusive: with age 40 and range 52
			// to 54 there are three rows, with durations 12, 13 and 14.
			for(int i=startAge;i<=endAge;i++)
			{
				int duration=i-baseAge;
				
				// The amount grows before each row is inserted, so even the first row is inflated
				// once: 10000 at 6 gives 10600 for the first row and round(10600 × 1.06) = 11236
				// for the second.
				annuityValue=(int) Math.round(annuityValue +((double)annuityValue*Inflation/100d));
				// Each row carries plan 814, the duration in two positions, the entry age, the
				// inflated amount and sumOption 1 as its last argument; later loops read each
				// row's Term, PPT and Requred back from CFmanage.
				CFmanage.Insert_ACopy(String.valueOf(planNo), String.valueOf(duration), String.valueOf(duration), String.valueOf(baseAge), String.valueOf(annuityValue), "0", "0", "0", "0","0", "0", "0", "0", "0", "0", "0", "0","0", "0" , "0", String.valueOf(sumOption));				
			}				
			
			
			
			//--- premiums for the required amounts; the premiums still to be paid are then added to each required amount -----
			int TotalPre=0;	
			double ReturnSt[]=new double[10];			
			
			// The first pass sizes each row for its bare required amount only to learn its yearly
			// premium in ReturnSt[0]; TotalPre sums those premiums, rounding as it goes.
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)	
			{
				
				ReturnSt=MyNewClass.CalVal.PCfromMT(planNo,baseAge,Integer.parseInt(CFmanage.Term.get(i)),Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO",0,"No",0,"No");					
				CFmanage.CashFlow.set(i, String.valueOf((int)ReturnSt[7]));
				CFmanage.Yly.set(i, String.valueOf((int)ReturnSt[0]));	
				
				TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);				
			}
			
			int newAddsa;
			
			// Each row's required amount is raised by the premiums of itself and all later rows:
			// with yearly premiums 100, 90 and 80, TotalPre starts at 270, so the rows gain 270,
			// 170 and 80 as TotalPre drops after each row.
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
			{
				newAddsa=TotalPre;
				CFmanage.Requred.set(i,String.valueOf(Integer.parseInt(CFmanage.Requred.get(i)) + newAddsa));
				TotalPre= TotalPre - Integer.parseInt(CFmanage.Yly.get(i));
			}
			//=-------------------------------------------------------------------------------------------------------=//
			
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
			{
				// The second pass resizes each row with its raised amount and stores every result
				// slot, each truncated to int: index 6 as SA, 7 as CashFlow, 0 to 5 as the six
				// premium modes, 8 as Bonus and 9 as FAB.
				ReturnSt=MyNewClass.CalVal.PCfromMT(planNo,baseAge,Integer.parseInt(CFmanage.Term.get(i)),Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO",0,"No",0,"No");
				
				CFmanage.SA.set(i, String.valueOf((int)ReturnSt[6]));
				CFmanage.CashFlow.set(i, String.valueOf((int)ReturnSt[7]));
				CFmanage.Yly.set(i, String.valueOf((int)ReturnSt[0]));	
				CFmanage.Hly.set(i, String.valueOf((int)ReturnSt[1]));	
				CFmanage.Qly.set(i, String.valueOf((int)ReturnSt[2]));	
				CFmanage.Mly.set(i, String.valueOf((int)ReturnSt[3]));	
				CFmanage.Ecs.set(i, String.valueOf((int)ReturnSt[4]));	
				CFmanage.Sgl.set(i, String.valueOf((int)ReturnSt[5]));	
				CFmanage.Bonus.set(i, String.valueOf((int)ReturnSt[8]));	
				CFmanage.FAB.set(i, String.valueOf((int)ReturnSt[9]));	
								
				TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);
				
			}			
			
			
			// Runs only when the accident box is checked. It spreads a fixed ceiling of 5000000
			// over the rows in order. A row gets its full SA while the running remainder stays at
			// or above zero, and gets the leftover amount in the row where the remainder goes
			// negative. Rows after that are left unchanged. With SA 2000000 per row, the rows get
			// 2000000, 2000000 and 1000000, and nothing is set for a fourth.
			if(DABinc==1)
			{
				int FillDAB=0;
				int NewDAB=5000000;								
									
				for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
				{
					FillDAB=Integer.parseInt(CFmanage.SA.get(i));
					
					NewDAB =NewDAB - FillDAB;
					
					if (NewDAB<0)
					{
					  	if((NewDAB + FillDAB) >=0)
					  	{				  		
					  		CFmanage.AccSA.set(i,String.valueOf((NewDAB + FillDAB)));
					  	}
					  	
					}
				  	else
				  	{				  		
				  		CFmanage.AccSA.set(i,String.valueOf(FillDAB));
				  	}
					
				}				
			}
			
			
			//--------------------------------Current date---------------------
			CharSequence dateTextd = DateFormat.format("dd/MM/yyyy",new Date().getTime());
			// The dd/MM/yyyy string is passed whole to GSF_ENDOW814 as the date for every row.
			String Cdate = dateTextd.toString();		 			   	
		   Cdate.substring(6, 10);
		   
		   //-------------------------------Cash Flow-------------------
		   CFmanage.Clear_CashFlow();
		   // Both cash-flow stores are cleared before generating, because GSF_ENDOW814 is called
		   // once per row and the summary is then built over what they hold.
		   CFmanage.Clear_CashFlowSummay();
		   
		   for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
		   {
			   int xTerms=Integer.parseInt(CFmanage.Term.get(i));
			   int xPPT=Integer.parseInt(CFmanage.PPT.get(i));
			   int xSA=Integer.parseInt(CFmanage.SA.get(i));
			   int xAccSA=Integer.parseInt(CFmanage.AccSA.get(i));
			   int xPrem=Integer.parseInt(CFmanage.Yly.get(i));
			   int xSO=Integer.parseInt(CFmanage.SO.get(i));
			   // Each row's term, PPT, SA, AccSA, yearly premium and SO feed its own call, all
			   // keyed to the same entry age and date; the premiums used here are the values
			   // before the loading applied below.
			   CFmanage.GSF_ENDOW814(814, Age, xTerms, xPPT, Cdate, xSO, xSA, xPrem, xAccSA, "Y", TaxRate, 40.0, "No", "Yerly", 0.0, "No", 0.0, "No", "No", "No");
		   }
		   
		   // Called once, after every row has been added; the table below reads its lists tYr, tAg
		   // and the rest.
		   CFmanage.DoSummary_CashFlowSummay_ByAge();
			//--------------------------------------------------------------------------------------------------------			
			
			
			//-----------------------------------------Add accident benefit premium-----------------------------------------------
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
			{
				// calDAB is called with plan 814, the entry age, a fixed 20, the row's PPT and its
				// AccSA. Its five mode values are added to the matching premiums and the sums
				// scaled by 1.035, so 10000 + 200 becomes round(10200 × 1.035) = 10557. The single
				// premium gets only the scaling.
				ReturnSt = MyNewClass.CalVal.calDAB(814, Age, 20,Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.AccSA.get(i)));
				CFmanage.Yly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Yly.get(i))+ ReturnSt[0])*1.035)));
				CFmanage.Hly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Hly.get(i))+ ReturnSt[1])*1.035)));
				CFmanage.Qly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Qly.get(i))+ ReturnSt[2])*1.035)));
				CFmanage.Mly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Mly.get(i))+ ReturnSt[3])*1.035)));
				CFmanage.Ecs.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Ecs.get(i))+ ReturnSt[4])*1.035)));
				CFmanage.Sgl.set(i, String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Sgl.get(i))*1.035)));				
					
			}
			
		
			
			//--------------------------------------------Totals with DAB-----------------------------------------------------	
			int TCashFlow=0;
			// Totals are taken after the loading, so they match the premiums shown in the form.
			int TSA=0;
			int TAccSA=0;
			int Tyealy=0;
			int Thly=0;
			int Tqly=0;
			int Tmly=0;
			int Tecs=0;
			int Tsgl=0;
								
			for(int k=0 ; k<= CFmanage.Plan.size()-1; k++)
			 {							
					TCashFlow=TCashFlow + Integer.parseInt(CFmanage.CashFlow.get(k));
					TSA=TSA + Integer.parseInt(CFmanage.SA.get(k));
					TAccSA=TAccSA + Integer.parseInt(CFmanage.AccSA.get(k));
					Tyealy=Tyealy + Integer.parseInt(CFmanage.Yly.get(k));
					Thly=Thly + Integer.parseInt(CFmanage.Hly.get(k));
					Tqly=Tqly + Integer.parseInt(CFmanage.Qly.get(k));
					Tmly=Tmly + Integer.parseInt(CFmanage.Mly.get(k));
					Tecs=Tecs + Integer.parseInt(CFmanage.Ecs.get(k));
					Tsgl=Tsgl + Integer.parseInt(CFmanage.Sgl.get(k));										
			}

			// The sums are added to CFmanage as a row labelled Total; later code treats the last
			// SA and Yly entries as these totals.
			CFmanage.Insert_ACopy("Total", "0","0", "0", "0", String.valueOf(TCashFlow), String.valueOf(TSA), String.valueOf(TAccSA),String.valueOf(Tyealy), String.valueOf(Thly), String.valueOf(Tqly), String.valueOf(Tmly), String.valueOf(Tecs), String.valueOf(Tsgl), "0", "0", "0", "0", "0", "0", "0");				
			
			
			//----------------------------------Introduction Table-----------------------------------------------------
			
			String Intro="<table ><tr><td><font size='2' color='black'>Exclusively Prepared For : "+ Common.CName+"</font></td>"
				+"</tr><tr><td></td></tr><tr><td><font size='2' color='black'>Prepared By : </font></td>"
				+"</tr><tr><td><font size='1' color='black'>"+Common.UName+"</font></td>"
				+"</tr><tr><td><font size='1' color='black'>"+Common.UAdd+"</font></td>"
				+"</tr><tr><td><font size='1' color='black'>"+Common.UMob+"</font></td>"
				+"</tr><tr><td><font size='1' color='black'>"+Common.UEmail+"</font></td>"
				+"</tr><tr><td><font size='1' color='black'>"+Common.UDeg+"</font></td></tr></table >";
			
			
			//----------------------------Cash Flow Summary-----------------------------------		
			String Presentation = Intro+"<br><h3 align='center'>Cash Flow Summary</h3><div class='CSSTableGeneratorTwo' ><table >"
					+"<tr><td>Year</td><td>Age</td><td>Natural Risk</td><td>Accidental Risk</td><td>Premium</td><td>Tax</td><td>Net Premium</td><td>Loan Value</td><td>Maturity</td><td>Net Maturity</td></tr>";
				
					
					// One table row per summary entry, indexed by the length of tYr; every money
					// column passes through Bonusrate2013.IC.
					for(int l=0 ; l<= CFmanage.tYr.size()-1; l++)				
					{
						
						Presentation = Presentation+"<tr><td>"+CFmanage.tYr.get(l)+"</td><td>"+CFmanage.tAg.get(l)
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNt.get(l)))
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tAc.get(l)))
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tPr.get(l)))
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tTx.get(l)))
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNP.get(l)))
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tLn.get(l)))
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tMt.get(l)))
								+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNM.get(l)))
								+"</td></tr>";
						
						
					}
					
					Presentation = Presentation+"</table></div>";
					
									
			
			//-------------------------------Premium Payment	FORM		-----------------------------------------
			String PPF ="<br/><h3 align='center'>ALL MODE PREMIUM</h3><div class='CSSTableGeneratorTwo' ><table>"					
					+ "<tr><td>Plan/Term/PPT</td><td>Sum Assured</td><td>Accidental SA</td><td>Yearly Premium</td><td>Half-Yearly Premium</td><td>Quarterly Premium</td>"
					+ "<td>ECS/SSS</td><td>Single</td></tr>";
			
			
			// The loop includes the Total row added above: the last index is printed as Total:
			// with an empty Single cell, while other rows show Plan/Term/PPT and a Single of 0.
			for(int l=0 ; l<= CFmanage.Plan.size()-1; l++)									
			{		
				
				if(l==CFmanage.Plan.size()-1)	
				{		
					PPF = PPF + "<tr><td>Total:</td>" +
							"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(l)))+"</td>" +
							"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(l)))+"</td>" +
							"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(l)))+"</td>"
							+ "<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(l)))+"</td>" +
							"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(l)))+"</td>" +
							"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(l)))+"</td>" +
							"<td></td></tr>";			
				
				}
				else
				{
					PPF = PPF + "<tr><td>"+ String.valueOf(CFmanage.Plan.get(l)) + "/" + String.valueOf(CFmanage.Term.get(l)) + "/" + String.valueOf(CFmanage.PPT.get(l))+
							" </td><td>"+Bonusrate2013.IC(CFmanage.SA.get(l))+"</td>"+
							"<td>"+Bonusrate2013.IC(CFmanage.AccSA.get(l))+"</td>" +
							"<td>"+Bonusrate2013.IC(CFmanage.Yly.get(l))+"</td>"+
							"<td>"+Bonusrate2013.IC(CFmanage.Hly.get(l))+"</td>"+
							"<td>"+Bonusrate2013.IC(CFmanage.Qly.get(l))+"</td>" +
							"<td>"+Bonusrate2013.IC(CFmanage.Ecs.get(l))+"</td><td>0</td></tr>";
				}
			}
			PPF = PPF +	"</table></div><p></p>";	
			
					
					
		// The header image is loaded from the app's drawable resources through the android_res
		// file URL, and is placed before the introduction.
		String imageMain="<img width = '100%' src='file:///android_res/drawable/hr814.jpg'/>";
								
		
		// When the copy box is unchecked, the premium form is dropped from the page and
		// PdfPages.iAcopy records No.
		if(Acopy!=1)
		{
			PPF="";
			PdfPages.iAcopy="No";			
		}
		else PdfPages.iAcopy="Yes";
		
		PdfPages.iPlanName="Perfect Happy Retirement-I";
		PdfPages.iPlanNo="";
		PdfPages.iCName=name;
		PdfPages.iAge=String.valueOf(Age);
		// PdfPages takes its sum and premium from the last SA and Yly entries, which are the
		// totals row.
		PdfPages.iSumA= CFmanage.SA.get(CFmanage.SA.size()-1);
		PdfPages.iTerm="**";
		PdfPages.iPremium= CFmanage.Yly.get(CFmanage.Yly.size()-1);
		PdfPages.iMode="Yearly";
		
		PdfPages.iProAmount=String.valueOf(Annurty);
			
		
		
		// The page is assembled as start markup, image, introduction, cash flow summary, optional
		// form and end markup, in that order.
		Presentation = PlanShows.HTML_Start+imageMain+Presentation;
		Presentation = Presentation+PPF+PlanShows.HTML_End;
		
		//--------------------------------------------------------------------------------------------------
		 SharedPreferences Dtls = getSharedPreferences(PREFS_NEWURL, 0);
			 SharedPreferences.Editor prefsEditor = Dtls.edit();
			 prefsEditor.putString("urlCode", Presentation);						
			 prefsEditor.commit();
		//--------------------------------------------------------------------------------------------------
			
			//--------------------Show HTML----------------	
			    Intent intM = new Intent(this, Html.class);
				// Html is started with the same CLEAR_TOP flag and Exit me extra as the back path,
				// and this screen finishes.
				intM.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intM.putExtra("Exit me", true);
				startActivity(intM);
				finish();
			
		
		}
		
		
		
	  /**
	   * Repeats the presentation's row building, sizing and accident cap, then computes agent
	   * commission instead of a page. Unlike ShowPresentation, it adds the accident premium
	   * without the 1.035 scaling and shows the result in a dialog.
	   */
	  private void ShowCommission()
		{
	
			
			Common.pNo=2000814;
			
			
			CFmanage.ClearACopy();
												
			
			NameTxt.getText().toString();
			int Age = Integer.parseInt(AgeBox.getSelectedItem().toString());
			int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
			int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
			int Annurty = Integer.parseInt(AnnuityTxt.getText().toString());
			Double.parseDouble(TaxBox.getSelectedItem().toString());
			double Inflation=Double.parseDouble(InflationBox.getSelectedItem().toString());
			Common.AnnutyA=Annurty;
			
			
			int DABinc=0;
			
			if(AccChack.isChecked())
				DABinc=1;
			
			
			int baseAge,startAge,endAge,annuityValue,planNo;
			
			baseAge=Age;
			startAge=FromAge;
			endAge=ToAge;
			annuityValue=Annurty;
			planNo=814;
			
			// Same inflated rows as in the presentation, one per age, except that the last
			// Insert_ACopy argument is 0 rather than 1.
			for(int i=startAge;i<=endAge;i++)
			{
				int duration=i-baseAge;
				
				annuityValue=(int) Math.round(annuityValue +((double)annuityValue*Inflation/100d));
				CFmanage.Insert_ACopy(String.valueOf(planNo), String.valueOf(duration), String.valueOf(duration), String.valueOf(baseAge), String.valueOf(annuityValue), "0", "0", "0", "0","0", "0", "0", "0", "0", "0", "0", "0","0", "0","0" , "0");				
			}				
			
			
			
			//--- premiums for the required amounts; the premiums still to be paid are then added to each required amount -----
			int TotalPre=0;	
			double ReturnSt[]=new double[10];			
			
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)	
			{
				
				ReturnSt=MyNewClass.CalVal.PCfromMT(planNo,baseAge,Integer.parseInt(CFmanage.Term.get(i)),Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO",0,"No",0,"No");					
				CFmanage.CashFlow.set(i, String.valueOf((int)ReturnSt[7]));
				CFmanage.Yly.set(i, String.valueOf((int)ReturnSt[0]));	
				
				TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);				
			}
			
			int newAddsa;
			
			// Same top-up as in ShowPresentation: each row's required amount rises by its own
			// premium and those of all later rows.
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
			{
				newAddsa=TotalPre;
				CFmanage.Requred.set(i,String.valueOf(Integer.parseInt(CFmanage.Requred.get(i)) + newAddsa));
				TotalPre= TotalPre - Integer.parseInt(CFmanage.Yly.get(i));
			}
			//=-------------------------------------------------------------------------------------------------------=//
			
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
			{
				ReturnSt=MyNewClass.CalVal.PCfromMT(planNo,baseAge,Integer.parseInt(CFmanage.Term.get(i)),Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO",0,"No",0,"No");
				
				CFmanage.SA.set(i, String.valueOf((int)ReturnSt[6]));
				CFmanage.CashFlow.set(i, String.valueOf((int)ReturnSt[7]));
				CFmanage.Yly.set(i, String.valueOf((int)ReturnSt[0]));	
				CFmanage.Hly.set(i, String.valueOf((int)ReturnSt[1]));	
				CFmanage.Qly.set(i, String.valueOf((int)ReturnSt[2]));	
				CFmanage.Mly.set(i, String.valueOf((int)ReturnSt[3]));	
				CFmanage.Ecs.set(i, String.valueOf((int)ReturnSt[4]));	
				CFmanage.Sgl.set(i, String.valueOf((int)ReturnSt[5]));	
				CFmanage.Bonus.set(i, String.valueOf((int)ReturnSt[8]));	
				CFmanage.FAB.set(i, String.valueOf((int)ReturnSt[9]));	
								
				TotalPre = (int) Math.round(TotalPre + ReturnSt[0]);
				
			}			
			
			
			// Same 5000000 spread of accident cover as in ShowPresentation, applied only when the
			// box is checked.
			if(DABinc==1)
			{
				int FillDAB=0;
				int NewDAB=5000000;								
									
				for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
				{
					FillDAB=Integer.parseInt(CFmanage.SA.get(i));
					
					NewDAB =NewDAB - FillDAB;
					
					if (NewDAB<0)
					{
					  	if((NewDAB + FillDAB) >=0)
					  	{				  		
					  		CFmanage.AccSA.set(i,String.valueOf((NewDAB + FillDAB)));
					  	}
					  	
					}
				  	else
				  	{				  		
				  		CFmanage.AccSA.set(i,String.valueOf(FillDAB));
				  	}
					
				}				
			}
			
			
			//--------------------------------Current year---------------------
			CharSequence dateTextd = DateFormat.format("dd/MM/yyyy",new Date().getTime());
			String Cdate = dateTextd.toString();		 			   	
		   // Characters 6 to 9 of dd/MM/yyyy are the four-digit year, later parsed as an int for
		   // the commission chart.
		   String CYear=Cdate.substring(6, 10);
			
			
			//-----------------------------------------Add accident benefit premium-----------------------------------------------
			for(int i=0 ; i<= CFmanage.Plan.size()-1; i++)
			{
				// The accident premium is added to each mode without the 1.035 scaling, so
				// commission works from smaller yearly figures than the presentation shows; the
				// single premium is carried over unchanged.
				ReturnSt = MyNewClass.CalVal.calDAB(814, Age, 20,Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.AccSA.get(i)));
				CFmanage.Yly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Yly.get(i))+ ReturnSt[0]))));
				CFmanage.Hly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Hly.get(i))+ ReturnSt[1]))));
				CFmanage.Qly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Qly.get(i))+ ReturnSt[2]))));
				CFmanage.Mly.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Mly.get(i))+ ReturnSt[3]))));
				CFmanage.Ecs.set(i, String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Ecs.get(i))+ ReturnSt[4]))));
				CFmanage.Sgl.set(i, String.valueOf(Math.round((Integer.parseInt(CFmanage.Sgl.get(i))))));				
					
			}
			
		
			
			//-------------------------------Calculate Commission-------------------
												
			 Bonusrate2013.ClearCommi();
			 Bonusrate2013.ClearCommS();
									
			 for(int k=0 ; k<= CFmanage.Plan.size()-1; k++)
			 
			  {
			   // One chart entry per row, built from plan, term, PPT, current year and the yearly
			   // premium including accident cover; DoComboCommSummary then runs once, after all
			   // rows.
			   Bonusrate2013.AgentCommissionChartCombo(planNo,Integer.parseInt(CFmanage.Term.get(k)),Integer.parseInt(CFmanage.PPT.get(k)), Integer.parseInt(CYear),Integer.parseInt(CFmanage.Yly.get(k) ));
			  }
			 
			 
			    Bonusrate2013.DoComboCommSummary();
			
		
			//-------------------------------FORM		-----------------------------------------
			String  PPF=Bonusrate2013.AgentCommissionCombo();
			
			
			 //------------------Create HTML Page------------------------
			 AlertDialog.Builder builder = new AlertDialog.Builder(this); 
		 		builder.setTitle("Perfect Solutions");
		 		// The WebView is created in code and set as the dialog's view; loadDataWithBaseURL
		 		// with a null base loads the commission HTML string directly.
		 		WebView wv = new WebView(this);
		 		WebSettings s = wv.getSettings();
		 		s.setJavaScriptEnabled(true);
		 		s.setSupportMultipleWindows(true);
		 		s.setJavaScriptCanOpenWindowsAutomatically(true);
		 		s.setLoadsImagesAutomatically(true);
		 		s.setLightTouchEnabled(true);
		 		s.setDomStorageEnabled(true);
		 		s.setLoadWithOverviewMode(true);
		 		wv.getSettings().setBuiltInZoomControls(true);
		 		wv.loadDataWithBaseURL(null, PPF, "text/html", "UTF-8", null);
		 		wv.clearFocus();
		 		
		 		
		 		
		 		builder.setView(wv); 
		 		builder.setIcon(R.drawable.alertlogo);        	 		 		
		 		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		 			public void onClick(DialogInterface dialog, int id) {
		 				dialog.cancel();
		 			}
		 		});
		 		alertDialog = builder.create();								
		 		//--------------------------------------DIALOG BOX-----------------------------------------																			
				
				alertDialog.show();
			
		
		}
		
		
	//--------------------------------------------------------------------------------------------------------------
		
	    @Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {

			// Only Back is handled: it returns to Perfectplans like the on-screen button and
			// consumes the event by returning true, while every other key goes to the Activity
			// default.
			switch (keyCode) {

			case KeyEvent.KEYCODE_BACK:			
				Intent intBack = new Intent(this, Perfectplans.class);
				intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intBack.putExtra("Exit me", true);
				startActivity(intBack);
				finish();			
				return true;
		   		
			default:

			}
			return super.onKeyDown(keyCode, event);
		} 	 
	

}
