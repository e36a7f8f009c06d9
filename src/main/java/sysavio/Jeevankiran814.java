/*
 * Collects a customer's name, age, tax rate, target age and yearly annuity, then builds two plan
 * 814 policies in the static CFmanage lists. It turns them into either an HTML cash-flow
 * presentation or a commission table. onCreate wires the widgets: changing the age spinner calls
 * Termlist to refill the target-age spinner, and each button checks the inputs before calling
 * ShowPresentation or ShowCommission. Both methods size the shorter policy to cover the annuity
 * plus the longer policy's after-tax premium, and both rely on CFmanage holding those two rows at
 * indexes 0 and 1. The presentation reaches the Html activity through shared preferences, while
 * the commission table appears in a WebView dialog.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;

import java.util.ArrayList;
import java.util.Date;

import perfect.sysavio.R;
import sysavio.MyNewClass.CalVal;

public class Jeevankiran814 extends Activity {

	EditText NameTxt,AnnuityTxt,UsName,UsEmail,UsMob,UsAdd;
	/**
	 * FromBox holds the target ages and is rebuilt by Termlist whenever AgeBox changes, so its
	 * items always depend on the current age.
	 */
	Spinner AgeBox,FromBox,TaxBox,InflationBox,txtDOBY,txtDOBM,txtDOBD;
	String LoginId,PortalPass;
	CheckBox AccChack,AcopyChack;
	/**
	 * masSrg carries the validation text that the button handlers put into builder before creating
	 * a new alertDialog.
	 */
	String s1,s2,s3,s4,masSrg,usercode;
	/**
	 * One builder serves every validation alert: onCreate sets a default message and the handlers
	 * overwrite it, so a dialog shows whichever message was set last.
	 */
	AlertDialog.Builder builder;
	AlertDialog alertDialog;
	Paint paint = new Paint();
	ProgressDialog myPd_ring;
	public Drawable mCustomImage;
	private ImageView mDialog;
	public static int sne = 0;
	/**
	 * Every PREFS_ constant names the same preferences file, so reads and writes through any of
	 * them use one shared store.
	 */
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_D = "MyPreferencesFile";

	/**
	 * iText Times Roman fonts: 12 point normal in black or red, 16 point bold, and 12 point bold.
	 */
	private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			Font.NORMAL, BaseColor.BLACK);
	private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			Font.NORMAL, BaseColor.RED);
	private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16,
			Font.BOLD);
	private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12,
			Font.BOLD);
	
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
     public static final String PREFS_DOPORTAL = "MyPreferencesFile";
     
	 /*progress bar thread*/
	 private ProgressBar waitbar;
	 thread pro;
	 ProgressDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jeevankiran814);
		
		 // SelectCusMaster receives the preferences before any widget is looked up or wired.
		 SharedPreferences settings = getSharedPreferences("MyPreferencesFile", 0);
  	   	 Common.SelectCusMaster(settings);
			
		 // The default alert message is replaced by the validation text before each later show.
		 builder= new AlertDialog.Builder(this);
		 builder.setTitle("Acme Advisors");
		 builder.setMessage("Your Request Could Not Be Processed!");
		 builder.setIcon(R.drawable.alertlogo);
		 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	              dialog.cancel();
	               }
	       });
		 alertDialog = builder.create();
     
 		/*Initialize Wait Dialog*/
 		myPd_ring=new ProgressDialog(this);
 		myPd_ring.setMessage("Loading....");
 	    myPd_ring.setTitle("Please Wait..");
 	    myPd_ring.setProgressStyle(ProgressDialog.STYLE_SPINNER);
 	    myPd_ring.setIcon(R.drawable.wait1);
 		
 	    /*progress bar declare*/
 	     waitbar = new ProgressBar(this);
         // A maximum of 100 matches the last step of the thread class's loop.
         waitbar.setMax(100);
         pro = new thread();
         
		NameTxt=(EditText)findViewById(R.id.txt_name);
		 AgeBox=(Spinner)findViewById(R.id.age_spinner);
		 TaxBox=(Spinner)findViewById(R.id.tax_reb_spinner);
		 FromBox=(Spinner)findViewById(R.id.StartAge_spinner);
		 AnnuityTxt=(EditText)findViewById(R.id.Aamount_etxt);
		 AccChack=(CheckBox)findViewById(R.id.dab_check);
		 
			AcopyChack=(CheckBox)findViewById(R.id.acopy_check);

		 txtDOBY=(Spinner)findViewById(R.id.year_spinner);
		 txtDOBM=(Spinner)findViewById(R.id.month_spinner);
		 txtDOBD=(Spinner)findViewById(R.id.day_spinner);
		
		 // DOB_Functions gets the age spinner and the three date-of-birth spinners before Agelist
		 // gives AgeBox its items.
		 Common.DOB_Functions(AgeBox, txtDOBY, txtDOBM, txtDOBD, this);
		
		 // Ages run from 8 to 53 inclusive, and 53 is the highest age for which Termlist still
		 // yields a target age.
		 Agelist(AgeBox,8,53);
		 Button btnBack = (Button) findViewById(R.id.btnBack);
		 btnBack.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v)
				{
				    Intent intBack = new Intent(Jeevankiran814.this, Perfectplans.class);
					intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intBack.putExtra("Exit me", true);
					startActivity(intBack);
					finish();
				}
			});
		 
		 Button btnPres = (Button) findViewById(R.id.btnPres);
		 btnPres.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v)
				{
					// Only lengths are checked: the name needs 2 or more characters and the
					// annuity 4 or more, so a plain number must be at least 1000. The same test
					// guards btnBonus.
					if((NameTxt.getText().toString().length()<2)||(AnnuityTxt.getText().toString().length()<4))
					  {
						 masSrg="Please Fill All Details !!";
						 builder.setMessage(masSrg);
						 alertDialog = builder.create();
  	 	 				 alertDialog.show();  
					         }
					 else{
					        ShowPresentation();
					      }
					}
			});
		 Button btnBonus = (Button) findViewById(R.id.btnBonus);
		 btnBonus.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v)
				{
					if((NameTxt.getText().toString().length()<2)||(AnnuityTxt.getText().toString().length()<4))
					  {
						 masSrg="Please Fill All Details !!";
						 builder.setMessage(masSrg);
						 alertDialog = builder.create();
  	 	 				 alertDialog.show();  
					         }
					 else{
					        ShowCommission();
					      }
					}
			});
		 
		 AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
             @Override
             public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            	 // The selected item is parsed as an int, which works because Agelist adds only
            	 // numeric strings.
            	 String AgeText=(String)AgeBox.getSelectedItem();
			 	 int CAge=Integer.parseInt(AgeText);
			 	 Termlist(CAge);
             }

             @Override
             public void onNothingSelected(AdapterView<?> parentView) {
             }
         });
		 
		 
	} 
	 /**
	  * Fills the spinner with every age from stAge to endAge inclusive, so 8..53 gives 46 entries.
	  * When PC_D is "Y" (absent means "N"), the list holds only "30" and Common.All_Demo runs on
	  * the date-of-birth spinners instead.
	  */
	 private void Agelist(Spinner Ages, int stAge, int endAge) {
		 String Dtype = getSharedPreferences(PREFS_D, 0).getString("PC_D", "N");
		 
		 ArrayList<String> Age_array_list = new ArrayList<String>();
		 if(Dtype.equals("Y"))//Creating Demo
			{
				Age_array_list.add("30");
				Common.All_Demo(txtDOBY, txtDOBM, txtDOBD);
			}
			else
	    {
		
		 for( int i=stAge;i<(endAge+1);i++)
			 {
			         Age_array_list.add(String.valueOf(i));
			 }
		
	  }
		 ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_spinner_item, Age_array_list);
		    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    Ages.setAdapter(adapter);
				
	}
	 
	 /**
	  * Collects terms from 12 to 35 that keep CurrAge plus term at or below 75, then offers
	  * CurrAge plus each term except the last ten as target ages. Dropping ten keeps Term+10, the
	  * longer policy built later, inside the allowed range. At age 30 all 24 terms pass, the loop
	  * runs i=0..13, and FromBox shows 42 to 55. At age 53, terms 12..22 pass (11 items), giving
	  * only 65.
	  */
	 private void Termlist(int CurrAge) {
		 
		 // This spinner is never placed in the layout; it only carries the adapter that the next
		 // loop reads back.
		 Spinner PolTerm=new Spinner(this);
		 
		 ArrayList<String> Term_array_list = new ArrayList<String>();
		 int num1 = 12; int num3 = 75;
			 for(;num1 < 36;num1++){
				 {
					 if((double)num1 +CurrAge <= num3)
					   {
				         Term_array_list.add(String.valueOf(num1));
					   }
				 }
			 }
		 ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_spinner_item, Term_array_list);
		    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    PolTerm.setAdapter(adapter);
		    ArrayList<String> From_array_list = new ArrayList<String>(); 
		    // The inclusive bound count-11 yields count-10 entries, and any list with fewer than
		    // 11 terms leaves FromBox empty.
		    for( int i=0;i <= (PolTerm.getAdapter().getCount()-11);i++)
			 {
		    	 int Lp=Integer.parseInt(PolTerm.getAdapter().getItem(i).toString());
			         From_array_list.add(String.valueOf(Lp+CurrAge));
			 }
		    ArrayAdapter adapter1 = new ArrayAdapter(this,android.R.layout.simple_spinner_item, From_array_list);
		    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    FromBox.setAdapter(adapter1);
	    
	}
	 
	/**
	 * Moves waitbar from 0 to 100, sleeping 100 ms before each step, so a full run takes about ten
	 * seconds. An interrupt prints the trace and the loop goes on to the next step.
	 */
	private class thread extends Thread {

	        public void run() {
	            for (int i = 0; i <= 100; i++) {
	                try {
	                    sleep(100); 

	                    waitbar.setProgress(i); 
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }
	 /*Presentation*/
	private void ShowPresentation() {
			
		// The plan identifiers in Common are set before the shared tables are filled.
		Common.pNo=1000814;
		Common.pNames="JeevanKiran814";
		/*--------for User Details--------------*/
		CFmanage.ClearACopy();
		// For each field, the getString default applies only when its key is missing from the
		// preferences file.
		SharedPreferences settings=getSharedPreferences(PREFS_MCSKMT, 0);
		// The preference keys are paired with the Common fields as SelectCusMaster pairs them. Each getString
		// default applies when its key is absent.
		Common.UName=settings.getString("Uname","Acme Advisors");
		Common.UAdd=settings.getString("UAdd","Sampletown-100001");
		Common.UMob=settings.getString("Umob","+91 9000000000");
		Common.UEmail=settings.getString("Uemail","sales@vendor.example");
		Common.UDeg=settings.getString("Upost","Sales");
		
		String name = NameTxt.getText().toString();
		Common.CName=name;
		String Str = AgeBox.getSelectedItem().toString();
		int Age=Integer.parseInt(Str);
		Str = TaxBox.getSelectedItem().toString();
		double TaxRate =Double.parseDouble(Str);
		 Str =FromBox.getSelectedItem().toString();
		int FromAge=Integer.parseInt(Str);
		Str =AnnuityTxt.getText().toString();
		// The annuity text was checked only for length, and Integer.parseInt still needs digits
		// that fit an int.
		int Annurty= Integer.parseInt(Str);
	    int DABinc=0;int Acopy=0;
		if(AccChack.isChecked()) { DABinc=1; }
		if(AcopyChack.isChecked()) { Acopy=1;Common.Acopy=1; }
		Common.AnnutyA=Annurty;
		Common.CAge=AgeBox.getSelectedItem().toString();
		// Converts the annuity to a sum assured at 128.18 per 1000: 12818 gives
		// round(12818*1000/128.18) = 100000. This sizes the longer policy.
		int ProjectedAmount=(int)Math.round(Annurty*1000.0/128.18);
		int p=814;
		// Each policy pays premiums over its whole term. Age 30 with FromAge 45 gives Term = PPT =
		// 15 for the first policy, and 25 for the second.
		int Term=FromAge-Age,PPT=FromAge-Age;
		// Takes index 0 from the longer policy's PCfromMT result and keeps the after-tax share: a
		// TaxRate of 30 gives a factor of 0.70.
		int SencontYP= (int)Math.round(CalVal.PCfromMT(p, Age, Term+10, PPT+10,ProjectedAmount,40,"NO",0,"No",0, "No")[0]*((100-TaxRate)/100));
		SencontYP=(int)Math.round(SencontYP*1.05);//Adding 5% increase
		// The first policy's sum assured covers the annuity plus the raised after-tax premium at
		// the same 128.18 per 1000. An annuity of 12818 with SencontYP 6409 gives
		// 19227*1000/128.18 = 150000.
		int pro2=(int)Math.round((Annurty+SencontYP)*1000.0/128.18);
    	int TotalPre=0;
    	//Adding in ACopy
    	double[] ReturnSt=CalVal.PCfromMT(p, Age, Term, PPT,pro2,40,"NO",0,"No",0, "No");
		  // Uses the argument positions that the Total row below fills with sums of CashFlow, SA,
		  // AccSA, Yly, Hly, Qly, Mly, Ecs and Sgl. Here those positions get PCfromMT index 7,
		  // then index 6, then 0, then indexes 0 to 5.
		  CFmanage.Insert_ACopy(String.valueOf(p), String.valueOf(Term),String.valueOf(PPT), String.valueOf(Age), String.valueOf(pro2), 
		    		String.valueOf((int)ReturnSt[7]), String.valueOf((int)ReturnSt[6]), String.valueOf(0), String.valueOf((int)ReturnSt[0]),String.valueOf((int)ReturnSt[1]),String.valueOf((int)ReturnSt[2]),String.valueOf((int)ReturnSt[3]),String.valueOf((int)ReturnSt[4]), 
		    		String.valueOf((int)ReturnSt[5]), String.valueOf((int)ReturnSt[8]), String.valueOf((int)ReturnSt[9]),
		    		"0","0","0","0", "0");
		  TotalPre=TotalPre+(int)ReturnSt[0];
		   // ReturnSt is reused for the longer Term+10 policy sized by ProjectedAmount. This call
		   // matches the one that produced SencontYP.
		   ReturnSt=CalVal.PCfromMT(p, Age, Term+10, PPT+10,ProjectedAmount,40,"NO",0,"No",0, "No");
		   TotalPre=TotalPre+(int)ReturnSt[0];
		       CFmanage.Insert_ACopy(String.valueOf(p), String.valueOf(Term+10),String.valueOf(PPT+10), String.valueOf(Age), String.valueOf(ProjectedAmount), 
				    		String.valueOf((int)ReturnSt[7]), String.valueOf((int)ReturnSt[6]), String.valueOf(0), String.valueOf((int)ReturnSt[0]),String.valueOf((int)ReturnSt[1]),String.valueOf((int)ReturnSt[2]),String.valueOf((int)ReturnSt[3]),String.valueOf((int)ReturnSt[4]), 
				    		String.valueOf((int)ReturnSt[5]), String.valueOf((int)ReturnSt[8]), String.valueOf((int)ReturnSt[9]),
				    		"0","0","0","0", "0");
		   
		   
		   // Accidental cover is granted row by row in insertion order until the cap is spent.
		   // Sums assured of 3000000 and 4000000 give AccSA values of 3000000 and then the
		   // remaining 2000000. A first sum of 6000000 gets 5000000, and the second row keeps its
		   // inserted value.
		   if(DABinc==1)
			{
				// accidental cover is capped at 50 lakh across both policies
				int DAB=5000000;
			    // The loop is fixed to the two policy rows just inserted.
			    for(int k=0;k<=1;k++)
				{
					int FillDAB=Integer.parseInt(CFmanage.SA.get(k));
			    	
					DAB=DAB-FillDAB;
					if(DAB<0)
					{
					    if(DAB+FillDAB>=0)
					     {
					       CFmanage.AccSA.set(k,String.valueOf(DAB+FillDAB));
					     }						
					}
					else
						{
						CFmanage.AccSA.set(k,String.valueOf(FillDAB));
						}
					
				}
			}
		
		// Today's date in dd/MM/yyyy becomes the start date that GSF_ENDOW814 receives for each
		// policy.
		CharSequence s  = DateFormat.format("dd/MM/yyyy", new Date().getTime());
		String Cdate=s.toString(); //Current Date
	    String CYear=Cdate.substring(6, 10);	
		
       // Both cash-flow stores are reset ahead of the per-policy GSF_ENDOW814 calls and the by-age
       // summary that follows them.
       CFmanage.Clear_CashFlow();
       CFmanage.Clear_CashFlowSummay();
       
       
		// Plan holds only the two policy rows here because the Total row is inserted later. The
		// premiums passed are the raw Yly values, before the accidental and 3.5% additions below.
		for (int k=0;k<=(CFmanage.Plan.size()-1);k++)
			
			{
			int xTerms=Integer.parseInt(CFmanage.Term.get(k));
			int xPPT=Integer.parseInt(CFmanage.PPT.get(k));
			int xSA=Integer.parseInt(CFmanage.SA.get(k));
			int xAccSA=Integer.parseInt(CFmanage.AccSA.get(k));	
			int xPrem=Integer.parseInt(CFmanage.Yly.get(k));
			CFmanage.GSF_ENDOW814(814,Age, xTerms, xPPT,Cdate, 10, xSA, xPrem, xAccSA, "Y", TaxRate,40, "No", "Yerly", 0, "No", 0, "No", "No", "No");
			}
		// The cash-flow table below reads the lists from tYr through tNM only after this call.
		CFmanage.DoSummary_CashFlowSummay_ByAge();
		 
		for (int k=0;k<=1;k++)
					{
						 // Adds each mode's accidental premium from calDAB to the base premium and
						 // raises the sum by 3.5%. For example, a yearly 10000 plus 500 gives
						 // round(10500*1.035) = 10868. The single premium gets the 3.5% but no
						 // accidental part.
						 double[] ReturnSt1=CalVal.calDAB(814, Age, 20, Integer.parseInt(CFmanage.PPT.get(k)), Integer.parseInt(CFmanage.AccSA.get(k)));
                		 CFmanage.Yly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Yly.get(k))+ReturnSt1[0])*(1.035))));
                		 CFmanage.Hly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Hly.get(k))+ReturnSt1[1])*(1.035))));
                		 CFmanage.Qly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Qly.get(k))+ReturnSt1[2])*(1.035))));
                		 CFmanage.Mly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Mly.get(k))+ReturnSt1[3])*(1.035))));
                		 CFmanage.Ecs.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Ecs.get(k))+ReturnSt1[4])*(1.035))));
                		 CFmanage.Sgl.set(k,String.valueOf((int)Math.round(Integer.parseInt(CFmanage.Sgl.get(k))*(1.035))));
				         
					}
		// Sums both policy rows into one final Total row, so the premium table and PdfPages can
		// read the combined figures at the last index.
		int TCashFlow=0,TSA=0,TAccSA=0,Tyealy=0,Thly=0,Tqly=0,Tmly=0,Tecs=0,Tsgl=0;
		  for (int i2=0;i2<=1;i2++)
			{
				TCashFlow=TCashFlow+Integer.parseInt(CFmanage.CashFlow.get(i2));
				TSA=TSA+Integer.parseInt(CFmanage.SA.get(i2));
				TAccSA=TAccSA+Integer.parseInt(CFmanage.AccSA.get(i2));
				Tyealy=Tyealy+Integer.parseInt(CFmanage.Yly.get(i2));
				Thly=Thly+Integer.parseInt(CFmanage.Hly.get(i2));
				Tqly=Tqly+Integer.parseInt(CFmanage.Qly.get(i2));
				Tmly=Tmly+Integer.parseInt(CFmanage.Mly.get(i2));
				Tecs=Tecs+Integer.parseInt(CFmanage.Ecs.get(i2));
				Tsgl=Tsgl+Integer.parseInt(CFmanage.Sgl.get(i2));
			}
		  CFmanage.Insert_ACopy("Total", "0", "0","0","0",String.valueOf(TCashFlow),String.valueOf(TSA), String.valueOf(TAccSA), String.valueOf(Tyealy), String.valueOf(Thly), String.valueOf(Tqly),String.valueOf(Tmly),String.valueOf(Tecs),String.valueOf(Tsgl),"0","0", "0", "0", "0","0","0");

      ////////Intro
         String Intro = "<table ><tr><td><font size='2' color='black'>Exclusively Prepared For : "+Common.CName+"</font></td></tr><tr><td></td></tr>" +
         		"<tr><td><font size='2' color='black'>Prepared By : </font></td></tr>" +
         		"<tr><td><font size='1' color='black'>"+Common.UName+"</font></td></tr>" +
         		"<tr><td><font size='1' color='black'>"+Common.UAdd+"</font></td></tr>" +
         		"<tr><td><font size='1' color='black'>"+Common.UMob+"</font></td></tr><tr><td><font size='1' color='black'>"+Common.UEmail+"</font></td></tr>" +
         		"<tr><td><font size='1' color='black'>"+Common.UDeg+"</font></td></tr></table >";
          
    // The presentation starts with the introduction block and the header row of the cash-flow
    // table.
    String Presentation=Intro+"<br><h3 align='center'>Cash Flow Summary</h3>"+
      				"<div class='CSSTableGeneratorTwo' ><table ><tr><td>Year</td><td>Age</td><td>Natural Risk</td><td>Accidental Risk</td><td>Premium</td><td>Tax</td><td>Net Premium</td><td>Loan Value</td><td>Maturity</td><td>Net Maturity</td></tr>";
    
   	 // Adds one row per summary entry, and each amount is formatted through Bonusrate2013.IC.
   	 for(int l1=0;l1<=(CFmanage.tYr.size()-1);l1++)
   
   		 {Presentation=Presentation+"<tr><td>"+CFmanage.tYr.get(l1)+"</td><td>"+CFmanage.tAg.get(l1)+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNt.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tAc.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tPr.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tTx.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNP.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tLn.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tMt.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNM.get(l1)))+"</td></tr>";}
   	
   	       Presentation=Presentation+"</table></div>";
   	 
   	  	//Premium Details
   	      String PPF="<br/><h3 align='center'>ALL MODE PREMIUM</h3><div class='CSSTableGeneratorTwo' ><table><tr><td>Plan/Term/PPT</td><td>Sum Assured</td><td>Accidental SA</td><td>Yearly Premium</td><td>Half-Yearly Premium</td><td>Quarterly Premium</td><td>ECS/SSS</td><td>Single</td></tr>";
   	    
   	        for(int l1=0;l1<=(CFmanage.Plan.size()-1);l1++)
   	   
   	         {
   	   	   // The last row is the Total row inserted above, so it is labelled Total: instead of
   	   	   // Plan/Term/PPT.
   	   	   if(l1==(CFmanage.Plan.size()-1)) PPF=PPF+"<tr><td>Total:</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Sgl.get(l1)))+"</td></tr>";
   	   	   	    	 else PPF=PPF+"<tr><td>"+String.valueOf(CFmanage.Plan.get(l1))+"/"+String.valueOf(CFmanage.Term.get(l1))+"/"+String.valueOf(CFmanage.PPT.get(l1))+" </td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(l1)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.Sgl.get(l1)))+"</td></tr>";
   	         }
   	    	 
   	    	PPF=PPF+"</table></div><p>* With 10 Yealy Installment in Advance Settlement Option.</p>";
   	   	 
   	    	String imageMain = "<img width = '100%' src='file:///android_res/drawable/jeevankiran.jpg'/>";
   	    	// If the ACopy box is unchecked, the all-mode premium table is left out of the page
   	    	// and PdfPages.iAcopy records No.
   	    	if(Acopy!=1)
   	   {
   	    	PPF="";PdfPages.iAcopy="No";
   	   }
   	    	else PdfPages.iAcopy="Yes";
   	    	PdfPages.iPlanName="Jeevan Kiran";PdfPages.iPlanNo="";PdfPages.iCName=name;PdfPages.iAge=String.valueOf(Age);
   	    	// The sum assured and premium given to PdfPages come from the last index, the Total
   	    	// row, so they combine both policies.
   	    	PdfPages.iSumA=CFmanage.SA.get((CFmanage.SA.size()-1));PdfPages.iTerm="**";PdfPages.iPremium=CFmanage.Yly.get((CFmanage.Yly.size()-1));
   	    	PdfPages.iMode="Yearly";PdfPages.iProAmount=String.valueOf(Annurty);
   	   
   	    	// The final order is page start, plan image, introduction and cash flow, premium
   	    	// table, then page end.
   	    	Presentation=PlanShows.HTML_Start+imageMain+Presentation;
   	  	    Presentation=Presentation+PPF+PlanShows.HTML_End;
   	  	     // commit the values
   	 		  SharedPreferences get_pres = getSharedPreferences(PREFS_MCSKMT, 0);
   			  SharedPreferences.Editor editor3 = get_pres.edit();
   			  // The finished HTML is stored under urlCode, and commit writes it synchronously
   			  // before the Html activity starts.
   			  editor3.putString("urlCode", Presentation);
   			  editor3.commit(); 
   	    	
 		  // CLEAR_TOP, the Exit me extra and finish close this form when the presentation opens.
 		  Intent intent = new Intent(this, Html.class);
 	  	 
 	  	      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

 			  intent.putExtra("Exit me", true);

 			  startActivity(intent);
 			 
 			  finish();
		
	}
	/* Commissions */
	private void ShowCommission() {
		
		// Builds the two policies the same way as ShowPresentation, then produces a commission
		// table instead of a cash-flow page.
		Common.pNo=1000814;
		/*--------for User Details--------------*/
		
		SharedPreferences settings=getSharedPreferences(PREFS_MCSKMT, 0);
		Common.UName=settings.getString("Uname","Acme Advisors");
		Common.UAdd=settings.getString("UAdd","Sampletown-100001");
		Common.UMob=settings.getString("Umob","+91 9000000000");
		Common.UEmail=settings.getString("Uemail","sales@vendor.example");
		Common.UDeg=settings.getString("Upost","Sales");
		
		String name = NameTxt.getText().toString();
		Common.CName=name;
		String Str = AgeBox.getSelectedItem().toString();
		int Age=Integer.parseInt(Str);
		Str = TaxBox.getSelectedItem().toString();
		double TaxRate =Double.parseDouble(Str);
		 Str =FromBox.getSelectedItem().toString();
		int FromAge=Integer.parseInt(Str);
		Str =AnnuityTxt.getText().toString();
		int Annurty= Integer.parseInt(Str);
	    int DABinc=0;
		if(AccChack.isChecked()) { DABinc=1;}
		if(AcopyChack.isChecked()) { Common.Acopy=1;}
		Common.AnnutyA=Annurty;
		Common.CAge=AgeBox.getSelectedItem().toString();
		// ClearACopy runs after the inputs are read and before the two inserts, and later loops
		// expect this press's policies at indexes 0 and 1.
		CFmanage.ClearACopy();
		int ProjectedAmount=(int)Math.round(Annurty*1000.0/128.18);
		int p=814;
		int Term=FromAge-Age,PPT=FromAge-Age;
		int SencontYP= (int)Math.round(CalVal.PCfromMT(p, Age, Term+10, PPT+10,ProjectedAmount,40,"NO",0,"No",0, "No")[0]*((100-TaxRate)/100));
		SencontYP=(int)Math.round(SencontYP*1.05);
		int pro2=(int)Math.round((Annurty+SencontYP)*1000.0/128.18);
		//Adding in ACopy
		int TotalPre=0;
    	double[] ReturnSt=CalVal.PCfromMT(p, Age, Term, PPT,pro2,40,"NO",0,"No",0, "No");
		  CFmanage.Insert_ACopy(String.valueOf(p), String.valueOf(Term),String.valueOf(PPT), String.valueOf(Age), String.valueOf(pro2), 
		    		String.valueOf((int)ReturnSt[7]), String.valueOf((int)ReturnSt[6]), String.valueOf(0), String.valueOf((int)ReturnSt[0]),String.valueOf((int)ReturnSt[1]),String.valueOf((int)ReturnSt[2]),String.valueOf((int)ReturnSt[3]),String.valueOf((int)ReturnSt[4]), 
		    		String.valueOf((int)ReturnSt[5]), String.valueOf((int)ReturnSt[8]), String.valueOf((int)ReturnSt[9]),
		    		"0","0","0","0", "0");
		  TotalPre=TotalPre+(int)ReturnSt[0];
		   ReturnSt=CalVal.PCfromMT(p, Age, Term+10, PPT+10,ProjectedAmount,40,"NO",0,"No",0, "No");
		       CFmanage.Insert_ACopy(String.valueOf(p), String.valueOf(Term+10),String.valueOf(PPT+10), String.valueOf(Age), String.valueOf(ProjectedAmount), 
				    		String.valueOf((int)ReturnSt[7]), String.valueOf((int)ReturnSt[6]), String.valueOf(0), String.valueOf((int)ReturnSt[0]),String.valueOf((int)ReturnSt[1]),String.valueOf((int)ReturnSt[2]),String.valueOf((int)ReturnSt[3]),String.valueOf((int)ReturnSt[4]), 
				    		String.valueOf((int)ReturnSt[5]), String.valueOf((int)ReturnSt[8]), String.valueOf((int)ReturnSt[9]),
				    		"0","0","0","0", "0");
		   TotalPre=TotalPre+(int)ReturnSt[0];
		
		// Uses the same allocation of capped accidental cover as ShowPresentation, giving each row
		// its sum assured until the cap runs out.
		if(DABinc==1)
		{ 
			// accidental cover is capped at 50 lakh across both policies
			int DAB=5000000;
	    	for(int k=0;k<=1;k++)
			{
				int FillDAB=Integer.parseInt(CFmanage.SA.get(k));
		    	
				DAB=DAB-FillDAB;
				if(DAB<0)
				{
				    if(DAB+FillDAB>=0)
				     {
				       CFmanage.AccSA.set(k,String.valueOf(DAB+FillDAB));
				     }						
				}
				else
					{
					CFmanage.AccSA.set(k,String.valueOf(FillDAB));
					}
				
			}
		}

		CharSequence s  = DateFormat.format("dd/MM/yyyy", new Date().getTime());
		String Cdate=s.toString(); //Current Date
	    // Characters 6 to 9 of dd/MM/yyyy are the four-digit year, which each policy's commission
	    // chart receives as an int.
	    String CYear=Cdate.substring(6, 10);	
	    
	  //-------Calculate the Values------//    
	    
	      for (int k=0;k<=1;k++)
				{
		    	        // Adds the accidental premiums without the 3.5% raise used in
		    	        // ShowPresentation, so the charts receive base plus accidental yearly
		    	        // premium.
		    	        double[] ReturnSt1=CalVal.calDAB(814, Age, 20, Integer.parseInt(CFmanage.PPT.get(k)), Integer.parseInt(CFmanage.AccSA.get(k)));
               		    CFmanage.Yly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Yly.get(k))+ReturnSt1[0]))));
                		CFmanage.Hly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Hly.get(k))+ReturnSt1[1]))));
                		CFmanage.Qly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Qly.get(k))+ReturnSt1[2]))));
                		CFmanage.Mly.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Mly.get(k))+ReturnSt1[3]))));
                		CFmanage.Ecs.set(k,String.valueOf((int)Math.round((Integer.parseInt(CFmanage.Ecs.get(k))+ReturnSt1[4]))));
                		CFmanage.Sgl.set(k,String.valueOf(Math.round(Integer.parseInt(CFmanage.Sgl.get(k)))));					         
		  }
	
	  //Commission.
	                      Bonusrate2013.ClearCommi(); Bonusrate2013.ClearCommS();
	 // After both commission stores are reset, one chart is added per policy from its term, PPT,
	 // the current year and its yearly premium. The summary and the HTML from AgentCommissionCombo
	 // must follow in that order.
	 for (int k=0;k<=1;k++)
			{
		Bonusrate2013.AgentCommissionChartCombo(p, Integer.parseInt(CFmanage.Term.get(k)), Integer.parseInt(CFmanage.PPT.get(k)), Integer.parseInt(CYear), Integer.parseInt(CFmanage.Yly.get(k)));
		}
		  Bonusrate2013.DoComboCommSummary();
		String PPF=Bonusrate2013.AgentCommissionCombo();    	
 
		  // This local builder shadows the field, so the validation builder keeps its settings,
		  // though the dialog is still stored in the alertDialog field.
		  AlertDialog.Builder builder = new AlertDialog.Builder(this);
	  	     builder.setTitle("Acme Advisors");
	  	     WebView input1 = new WebView(this);
	 	         WebSettings webSettings = input1.getSettings();
	 	         webSettings.setJavaScriptEnabled(true);
	 	         webSettings.setSupportMultipleWindows(true);
	 	         webSettings.setJavaScriptCanOpenWindowsAutomatically(true); 
	 	         webSettings.setLoadsImagesAutomatically(true);
	 	         webSettings.setLightTouchEnabled(true);
	 	         webSettings.setDomStorageEnabled(true);
	 	         webSettings.setLoadWithOverviewMode(true);
	 	         input1.getSettings().setBuiltInZoomControls(true);
    
	 	         // With a null base URL, the commission HTML is loaded straight from the string.
	 	         input1.loadDataWithBaseURL(null,PPF, "text/html", "UTF-8", null);
	 	         input1.clearFocus();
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
	 * The back key repeats btnBack's navigation and returns true so the default back handling does
	 * not also run. Other keys go to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    switch (keyCode) {
	        case KeyEvent.KEYCODE_BACK:
	        	Intent intBack = new Intent(Jeevankiran814.this,Perfectplans.class);
    				intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    				intBack.putExtra("Exit me", true);
    				startActivity(intBack);
    				finish();
    				
    				return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}

}
