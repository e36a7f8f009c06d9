/*
 * An Android screen that builds a family quote for a health plan: each added member's premiums
 * come from AllCal.JeevanArogya and are stored as strings in CFmanage's parallel JA_ lists, then
 * shown as a running HTML table in a WebView dialog. The member spinner drives which ages and
 * genders can be picked. The SMS button turns the same rows into a text message for the device's
 * messaging app. The report button runs CFmanage.JeevanArogyaCashFlow for every member, builds a
 * two-table HTML page, saves it in shared preferences under "urlCode" and opens Html. The
 * principal insured must be added first, because row 0 is read later as the reference for the
 * spouse's gender and for the report's name and age.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Date;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import perfect.sysavio.R;

public class JeevanArogya extends Activity {
	
	public static int sne = 0;
	/**
	 * builder is shared by every warning on this screen: each path sets a new message, then
	 * creates and shows a fresh dialog from it. builder1 is rebuilt for each table dialog in
	 * ShowWebMsg.
	 */
	AlertDialog.Builder builder, builder1;
	AlertDialog alertDialog, alertDialog1;
	Spinner AgeBox,MemberBox,SexBox,McbBox;
	CheckBox chakDAB,chakRider;
	EditText txtName;
	EditText AnnuityTxt, NameTxt, txtBonus, txtDAB, txtFAB, txtMixName, txtSA;
	/**
	 * JIFace is created once with the activity; its print method reports through the same shared
	 * builder and alertDialog fields.
	 */
	JIFace iface = new JIFace();
	WebViewClient client = new MyClient();
	String s1, s2, s3, s4;
	
	EditText UsName, UsAdd, UsMob, UsEmail;
	String PortalPass;
	
	   /**
	    * Every PREFS_ constant names the same preferences file, so "urlCode" written through
	    * PREFS_PROFILE and "PC_D" read through PREFS_D sit in one store.
	    */
	   public static final String PREFS_NEWURL = "MyPreferencesFile";
	   public static final String PREFS_PROFILE = "MyPreferencesFile";
		public static final String PREFS_PAGETYPE = "MyPreferencesFile";
		public static final String PREFS_D = "MyPreferencesFile";
		public static final String PREFS_DOPORTAL = "MyPreferencesFile";
		public static final String PREFS_PORTAL = "MyPreferencesFile";
		public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
		public static final String PREFS_MCSKMT = "MyPreferencesFile";
		public Drawable mCustomImage;
		String usercode; 
		String PPF;
		
	    String LoginId;

	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jeevanarogya);
		
		CFmanage.Clear_JArogyaCF();
		CFmanage.Clear_JArogyaAC();
		
		SharedPreferences settings = getSharedPreferences(PREFS_PROFILE, 0);
		// Called with the preferences before any button can read Common's user fields (UName,
		// UAdd, UMob, UEmail, UDeg), which are used in the SMS signature and the report header.
		Common.SelectCusMaster(settings);
		
		
		txtName = (EditText)findViewById(R.id.txt_name);
		MemberBox = (Spinner) findViewById(R.id.member_spinner);
		AgeBox = (Spinner) findViewById(R.id.age_spinner);
		SexBox = (Spinner) findViewById(R.id.sex_spinner);
		McbBox = (Spinner)findViewById(R.id.MCB_spinner);
		chakRider = (CheckBox)findViewById(R.id.rider_check);
		chakDAB = (CheckBox)findViewById(R.id.dab_check);
		
		
		// The first fill uses the 18 to 65 range, the same range the member listener sets for the
		// principal insured and the spouse. MemberBox is already assigned, which Agelist needs
		// when the PC_D preference is "Y".
		Agelist(AgeBox,18,65);

		 builder = new AlertDialog.Builder(this);
		 builder.setTitle("Perfect Solutions");
		 builder.setMessage("Your Request Could Not Be Processed!");
		 builder.setIcon(R.drawable.ic_launcher);
		 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int id) {
				 dialog.cancel();
			 }
		 });
		 alertDialog = builder.create();
		 
		 
		// Despite the variable name, this is the clear button. It calls only the added-member
		// clear, not the cash-flow clear.
		Button btnBack = (Button)findViewById(R.id.btn_Clear);
		btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	CFmanage.Clear_JArogyaAC();
               	Common.massege("Clear All Record Successfully.", JeevanArogya.this);
            }
        });
		
		// Rebuilds the member table from CFmanage and shows it without adding anything. With no
		// members it still shows the header and a Total row of 0 and 0.
		Button btnShow = (Button)findViewById(R.id.btn_show);
		btnShow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int totalYP=0;
            	int totalHP=0;
            	
            	// The header has 12 columns. The total row below matches it with 5 label cells,
            	// the 2 premium totals and 5 empty cells.
            	PPF="<br/><h3 align='center'>Total Added Member</h3><div class='CSSTableGeneratorTwo' ><table><tr><td>Member</td><td>Name</td><td>Sex</td><td>Age</td><td>H.C.B.</td><td>Yealy</td><td>Half-Yearly</td><td>Term Rider</td><td>Acc. Benefit</td><td>M.S.B.</td><td>O.S.B.</td><td>D.C.S.B.</td></tr>";
       			 // Each JA_ list is read at the same index l, so the lists must stay in step.
       			 // Yearly and half-yearly premiums are stored as strings and parsed back, and a
       			 // non-numeric entry would throw NumberFormatException.
       			 for(int l=0;l<=CFmanage.JA_Member.size()-1;l++){
       				totalYP = totalYP + Integer.parseInt(CFmanage.JA_Yly.get(l));
       				totalHP = totalHP + Integer.parseInt(CFmanage.JA_Hly.get(l));

       		    	PPF = PPF + "<tr>"
       		    			+"<td>"+CFmanage.JA_Member.get(l)+"</td>"
       		    			+"<td>"+CFmanage.JA_Name.get(l)+"</td>"
       		    			+"<td>"+CFmanage.JA_Sex.get(l)+"</td>"
       		    			+"<td>"+CFmanage.JA_Age.get(l)+"</td>"
       		    	 		+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_hcb.get(l)))+"</td>"
       		    			
       		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Yly.get(l)))+"</td>"
       		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Hly.get(l)))+"</td>"
       		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_TermR.get(l)))+"</td>"
       		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Acc.get(l)))+"</td>"
       		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_msb.get(l)))+"</td>"
       		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_osb.get(l)))+"</td>"
       		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Dcsb.get(l)))+"</td>"
       		    			+"</tr>";

       			 }
       			 PPF = PPF + "<tr><td></td><td>Total </td><td>:</td><td></td><td></td>";
			   	 PPF = PPF +"<td>"+Bonusrate2013.IC(String.valueOf(totalYP))+"</td>";
			   	 PPF = PPF +"<td>"+Bonusrate2013.IC(String.valueOf(totalHP))+"</td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF + "</tr>";
			   	 
			   	 // The trailing breaks only add blank space below the table inside the dialog.
			   	 PPF = PPF + "</table></div><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/>";
			   	PPF = PlanShows.HTML_Start + PPF + PlanShows.HTML_End;
			    ShowWebMsg(PPF);
            }
        });
		
		Button btnSMS = (Button)findViewById(R.id.btn_SMS);
		btnSMS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// With no members the warning is shown instead of opening a message with no
            	// member lines.
            	if (CFmanage.JA_Member.size() < 1)
   		       {
	            	Common.massege("Please Add Record First..", JeevanArogya.this);
   		       }
            	else SendSMS();
            }
        });
		
		Button btnReport = (Button)findViewById(R.id.btn_Report);
		btnReport.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// With no members the warning is shown instead of the report, whose JA_Name.get(0)
            	// would throw.
            	if (CFmanage.JA_Member.size() < 1)
   		       {
	            	Common.massege("Please Add Record First..", JeevanArogya.this);
   		       }
	            	else Presentation();
            }
        });
		
		
		Button btn_ADD = (Button)findViewById(R.id.btn_ADD);
		btn_ADD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	String masSrg="";
            	// An empty name stops here, before any premium is computed.
            	if (txtName.getText().toString().length() < 1){
            		masSrg="Please Fill Name !!";
        			builder.setMessage(masSrg);
        			alertDialog = builder.create();
        			alertDialog.show();
            	} else {
            		String name = txtName.getText().toString();
            		String TypesOf = MemberBox.getSelectedItem().toString();
            		// Age and HCB come from spinner text parsed as int, so every item in AgeBox
            		// and McbBox must be a whole number.
            		int iAGE = Integer.parseInt(AgeBox.getSelectedItem().toString());
            		String iSex = SexBox.getSelectedItem().toString();
            		int iHCB = Integer.parseInt(McbBox.getSelectedItem().toString());
            		String iDAB = "NO";
            		String iRider = "NO";
            		
            		if (chakDAB.isChecked())
            			iDAB = "YES";
            		if (chakRider.isChecked())
            			iRider = "YES";
            		
            		// Any sex text other than "Male" is passed to the calculator as "F".
            		String iShortSex ="F";
            		if (iSex.equals("Male")){
            			iShortSex = "M";
            		}
            		// member category: P = principal insured, C = child, O = other
            		String iShartMem ="O";

            		
            		// Son and Daughter both map to "C". Every relation not matched here stays "O".
            		if (TypesOf.equals("Principal Insured")){
            			iShartMem = "P";
            		}
            		
            		if (TypesOf.equals("Son")){
            			iShartMem = "C";
            		}
            		
            		if (TypesOf.equals("Daughter")){
            			iShartMem = "C";
            		}
            		// The result array is read by index: 0 and 1 become the yearly and half-yearly
            		// premiums, and 5, 6, 2, 3 and 4 are rounded and passed to the insert in that
            		// order after them.
            		double[] aq = AllCal.JeevanArogya(iAGE, iShartMem, iShortSex, iHCB, iRider, iDAB);
            		
            		// Each base premium is scaled by 1.14 and rounded to a whole number. For
            		// example, aq[0] = 1234.0 gives 1406.76, which rounds to 1407.
            		String YPremium = String.valueOf((int)Math.round(aq[0] * 1.14));
                    String HPremium = String.valueOf((int)Math.round(aq[1] * 1.14));
                    
                    // These checks run after the premium is computed, so a rejected member still
                    // costs one calculator call. Because an empty list always takes the first
                    // branch, the spouse check below only reaches JA_Sex.get(0) when a principal
                    // row exists.
                    if (CFmanage.JA_Member.size() == 0 && !TypesOf.equals("Principal Insured")){
                		masSrg="Please Select Principal Insured First.";
            			builder.setMessage(masSrg);
            			alertDialog = builder.create();
            			alertDialog.show();
                	} else if(CFmanage.JA_Member.size() > 0 && TypesOf.equals("Principal Insured")){
                		masSrg="Principal Insured Already Seleced.";
            			builder.setMessage(masSrg);
            			alertDialog = builder.create();
            			alertDialog.show();
                	} else if(TypesOf.equals("Spouse") && iSex.equals(CFmanage.JA_Sex.get(0)) ){
                		masSrg="Please Check Spouse Gender.";
            			builder.setMessage(masSrg);
            			alertDialog = builder.create();
            			alertDialog.show();
                	} else if((TypesOf.equals("Son") || TypesOf.equals("Father") || TypesOf.equals("Father-In-Law")) && !iSex.equals("Male") ){
                		masSrg="Please Check Gender.";
            			builder.setMessage(masSrg);
            			alertDialog = builder.create();
            			alertDialog.show();
                	} else if((TypesOf.equals("Daughter") || TypesOf.equals("Mother") || TypesOf.equals("Mother-In-Law")) && !iSex.equals("Female") ){
                		masSrg="Please Check Gender.";
            			builder.setMessage(masSrg);
            			alertDialog = builder.create();
            			alertDialog.show();
                	} else {
            		// Every value is stored as a string. Premium cells go back through
            		// Integer.parseInt in the show, SMS and report paths, so only whole-number
            		// text is inserted there.
            		CFmanage.Insert_JArogyaAC(String.valueOf(TypesOf),String.valueOf(name),String.valueOf(iSex),String.valueOf(iAGE),String.valueOf(iHCB),
            			String.valueOf(Integer.parseInt(YPremium)),String.valueOf(Integer.parseInt(HPremium)),String.valueOf((int)Math.round(aq[5])), String.valueOf((int)Math.round(aq[6])),String.valueOf((int)Math.round(aq[2])),String.valueOf((int)Math.round(aq[3])),String.valueOf((int)Math.round(aq[4])));
            		// After a successful add, the same table as the show button is rebuilt from
            		// the updated lists, so the new row appears at once.
            		int totalYP=0;
                	int totalHP=0;
                	
                	PPF="<br/><h3 align='center'>Total Added Member</h3>"
                	 +"<div class='CSSTableGeneratorTwo' >"
					 +"<table>"
					 +"<tr>"
					 +"<td>Member</td><td>Name</td><td>Sex</td><td>Age</td><td>H.C.B.</td>"
					 +"<td>Yealy</td><td>Half-Yearly</td><td>Term Rider</td><td>Acc. Benefit</td>"
					 +"<td>M.S.B.</td><td>O.S.B.</td><td>D.C.S.B.</td>"
					 +"</tr>";
           			 for(int l=0;l<=CFmanage.JA_Member.size()-1;l++){
           				totalYP = totalYP + Integer.parseInt(CFmanage.JA_Yly.get(l));
           				totalHP = totalHP + Integer.parseInt(CFmanage.JA_Hly.get(l));

           		    	PPF = PPF + "<tr>"
           		    			+"<td>"+CFmanage.JA_Member.get(l)+"</td>"
           		    			+"<td>"+CFmanage.JA_Name.get(l)+"</td>"
           		    			+"<td>"+CFmanage.JA_Sex.get(l)+"</td>"
           		    			+"<td>"+CFmanage.JA_Age.get(l)+"</td>"
           		    	 		+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_hcb.get(l)))+"</td>"
           		    			
           		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Yly.get(l)))+"</td>"
           		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Hly.get(l)))+"</td>"
           		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_TermR.get(l)))+"</td>"
           		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Acc.get(l)))+"</td>"
           		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_msb.get(l)))+"</td>"
           		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_osb.get(l)))+"</td>"
           		    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Dcsb.get(l)))+"</td>"
           		    			+"</tr>";

           			 }
           			 PPF = PPF + "<tr>"
           			 +"<td></td>"
           			 +"<td>Total </td>"
           			 +"<td>:</td>"
           			 +"<td></td>"
           			 +"<td></td>";
			   	 PPF = PPF +"<td>"+Bonusrate2013.IC(String.valueOf(totalYP))+"</td>";
			   	 PPF = PPF +"<td>"+Bonusrate2013.IC(String.valueOf(totalHP))+"</td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF +"<td></td>";
			   	 PPF = PPF + "</tr>";
			   	 
			   	 PPF = PPF + "</table></div><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/>" +
			   	 				"<br/><br/><br/><br/>";
			   	PPF = PlanShows.HTML_Start + PPF + PlanShows.HTML_End;
			    ShowWebMsg(PPF);
                	}
            	}
            }
        });
		
		
		// Each selection resets both dependent spinners. Ages are 18 to 65 for the principal
		// insured and spouse, 18 to 75 for parents and in-laws, and 0 to 17 for children. Gender
		// uses category 3 (full list), 1 (male) or 2 (female). Option text matching none of these
		// leaves the lists unchanged.
		MemberBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView,
                    View selectedItemView, int position, long id) {
            	// The cast requires the spinner's items to be strings.
            	String OptionText = (String) MemberBox.getSelectedItem();
            	if (OptionText.equals("Principal Insured") || OptionText.equals("Spouse")){
            		Agelist(AgeBox,18,65);
            	} 
            	if (OptionText.equals("Father") || OptionText.equals("Mother") || OptionText.equals("Father-In-Law") || OptionText.equals("Mother-In-Law")){
					Agelist(AgeBox,18,75);
            	}

            	if (OptionText.equals("Son") || OptionText.equals("Daughter")){
            		Agelist(AgeBox,0,17);
            	}
            	
            	if (OptionText.equals("Principal Insured") || OptionText.equals("Spouse")){
            		Modelist(SexBox,3);
            	} 
            	
            	if (OptionText.equals("Father") || OptionText.equals("Son") || OptionText.equals("Father-In-Law")){
					Modelist(SexBox,1);
            	}

            	if (OptionText.equals("Mother") || OptionText.equals("Mother-In-Law") || OptionText.equals("Daughter")){
            		Modelist(SexBox,2);
            	}
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
	}
	
	/**
	 * The greeting uses whatever name is currently typed in txtName, not a stored row. Members are
	 * numbered from 1, so the first line reads "1.)" followed by the member type.
	 */
	public void SendSMS(){

		
		String name = txtName.getText().toString();
		String NewMSG = "Dear "+name+", \n Your premium under Jeevan Arogya (T.N. 904):-\n";
		int totalYP=0;
    	int totalHP=0;

		// Totals are summed from the same stored strings that are printed, so the message's total
		// always matches its own lines.
		for(int l=0;l<=CFmanage.JA_Member.size()-1;l++){
			totalYP = totalYP + Integer.parseInt(CFmanage.JA_Yly.get(l));
			totalHP = totalHP + Integer.parseInt(CFmanage.JA_Hly.get(l));
			NewMSG = NewMSG+ String.valueOf(l+1) + ".)"+CFmanage.JA_Member.get(l)+
					"\nAge : "+CFmanage.JA_Age.get(l)+
					"\nHCB : "+Bonusrate2013.IC(String.valueOf(CFmanage.JA_hcb.get(l)))+
					"\nMSB : "+Bonusrate2013.IC(String.valueOf(CFmanage.JA_msb.get(l)))+
					"\nYly : "+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Yly.get(l)))+
					"\nHly : "+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Hly.get(l)))+" \n";
	 	    		
		 }
		
		NewMSG = NewMSG+ "Total Premium :- \n  Yly :"+Bonusrate2013.IC(String.valueOf(totalYP));
		NewMSG = NewMSG+ "\n  Hly :"+Bonusrate2013.IC(String.valueOf(totalHP))+"\n";
		
		
		// The signature comes from Common's user fields and is appended after the premium text.
		String Userinfo = "From : "+Common.UName+"\n"+Common.UDeg+"\n"+Common.UMob+"\n";
		// Starting a VIEW intent with the messaging MIME type and an "sms_body" extra opens a
		// prefilled message. If no activity can handle it, startActivity throws and the shared
		// dialog reports the failure instead.
		try{
		       Intent i = new Intent("android.intent.action.VIEW");
		       i.putExtra("sms_body", NewMSG + Userinfo);   
		       i.setType("vnd.android-dir/mms-sms");
		       startActivity(i);
		      } catch (Exception e) {
		       builder.setMessage("SMS faild, please try again later!");
				alertDialog = builder.create();	
				alertDialog.show();
		       e.printStackTrace();  
		      }
		
	}
	
	/**
	 * Clears the cash-flow store first, then runs one cash-flow calculation per member. The plan
	 * summary table then reads CFmanage's ja lists. At least one member row is required, because
	 * the header reads JA_Name.get(0).
	 */
	public void Presentation(){
		
		CFmanage.Clear_JArogyaCF();
		Common.pNames = "JeevanArogya";
		String imageMain = "<img width = '100%' src='file:///android_res/drawable/p904.jpg'/>";
		String JeevanArogyaSt = "";
		String customerInfo = "<table >"
				 +"<tr>"
				 +"<td><font size='2' color='black'>Exclusively Prepared For : "+CFmanage.JA_Name.get(0)+"</font></td>"
				 +"</tr>"
				 +"<tr>"
				 +"<td></td>"
				 +"</tr>"
				 +"<tr>"
				 +"<td><font size='2' color='black'>Prepared By : </font></td>"
				 +"</tr>"
				 +"<tr>"
				 +"<td><font size='1' color='black'>"+Common.UName+"</font></td>"
				 +"</tr>"
				 +"<tr>"
				 +"<td><font size='1' color='black'>"+Common.UAdd+"</font></td>"
				 +"</tr>"
				 +"<tr>"
				 +"<td><font size='1' color='black'>"+Common.UMob+"</font></td>"
				 +"</tr>"
				 +"<tr>"
				 +"<td><font size='1' color='black'>"+Common.UEmail+"</font></td>"
				 +"</tr>"
				 +"<tr>"
				 +"<td><font size='1' color='black'>"+Common.UDeg+"</font></td>"
				 +"</tr></table >";
		
		for(int l=0;l<=CFmanage.JA_Member.size()-1;l++){
			
			// DOC is today's date formatted as dd/MM/yyyy, for example 05/03/2024. It is
			// recomputed for each member.
			CharSequence dateText = DateFormat.format("dd/MM/yyyy", new Date().getTime());
			String Cdate = dateText.toString();
			String DOC = Cdate;
			int AGE = Integer.parseInt(CFmanage.JA_Age.get(l));
			// IpAGE is always row 0's age, the principal insured's, and is passed alongside each
			// member's own age.
			int IpAGE = Integer.parseInt(CFmanage.JA_Age.get(0));
    		String TypesOf = CFmanage.JA_Member.get(l);
    		String custName = CFmanage.JA_Name.get(l);
    		String Sex = CFmanage.JA_Sex.get(l);
    		int HCB = Integer.parseInt(CFmanage.JA_hcb.get(l));
    		
    		
    		String Natural = "NO";
    		String Acci = "NO";
    		
    		// The rider and accident flags come from the stored amounts, not the checkboxes: a
    		// stored term-rider amount of "0" gives "NO", and any positive amount gives "YES".
    		if (Integer.parseInt(CFmanage.JA_TermR.get(l)) > 0){
    			Natural = "YES";
    		}

    		if (Integer.parseInt(CFmanage.JA_Acc.get(l)) > 0){
    			Acci = "YES";
    		}
    		

    		// This uses the same sex and member-category mapping as the add handler, so the cash
    		// flow uses the codes that priced the premium.
    		String iShortSex ="F";
    		if (Sex.equals("Male")){
    			iShortSex = "M";
    		}
    		String iShartMem ="O";

    		
    		if (TypesOf.equals("Principal Insured")){
    			iShartMem = "P";
    		}
    		
    		if (TypesOf.equals("Son")){
    			iShartMem = "C";
    		}
    		
    		if (TypesOf.equals("Daughter")){
    			iShartMem = "C";
    		}
			 CFmanage.JeevanArogyaCashFlow(DOC,AGE,IpAGE,iShartMem,TypesOf,iShortSex,HCB ,Natural,Acci);
		 }
		
		CFmanage.Insert_JArogyaCF("*","*","*","*","*","*","*","*","*","*","*","*");
		
		JeevanArogyaSt = JeevanArogyaSt 
				+"<h3 align='center'>Plan Summary</h3>"
				 +"<div class='CSSTableGeneratorTwo' >"
				 +"<table >"
				 +"<tr>"
				 +"<td>Year</td>"
				 +"<td>Age</td>"
				 +"<td>Premium</td>"
				 +"<td>Risk Cover</td>"
				 +"<td>Accidental Risk</td>"
				 +"<td>HCB Days</td>"
				 +"<td>HCB(Non ICU)</td>"
				 +"<td>HCB(ICU)</td>"
				 +"<td>Max HCB p.a.</td>"
				 +"<td>Max MSB p.a.</td>"
				 +"<td>Max DCPB p.a.</td>"
				 +"<td>Max OSB p.a.</td>"
				 +"</tr>";

		// One row is drawn per entry in jaYr. Every other ja list is read at the same index, so
		// each must be at least as long as jaYr.
		for(int l=0;l<=CFmanage.jaYr.size()-1;l++){
	    	JeevanArogyaSt = JeevanArogyaSt+"<tr>"
	    			+"<td>"+String.valueOf(CFmanage.jaYr.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaAg.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaPr.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaRisk.get(l))+"</td>"
	    			
	    			+"<td>"+String.valueOf(CFmanage.jaAcc.get(l))+"</td>"
	    			+"<td> "+String.valueOf(CFmanage.jaHCB_day.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaHCB_N_ICU.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaHCB_ICU.get(l))+"</td>"
	    			
	    			+"<td>"+String.valueOf(CFmanage.jaHCB_pa.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaMSB_pa.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaDCPB_pa.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.jaOSB_pa.get(l))+"</td>"

	    			+"</tr>";
	    	 }
		JeevanArogyaSt = JeevanArogyaSt + "</table></div>";
		
		
		JeevanArogyaSt = JeevanArogyaSt 
				+"<h3 align='center'>Presentation Summary (All Family Members)</h3>"
				 +"<div class='CSSTableGeneratorTwo' >"
				 +"<table >"
				 +"<tr>"
				 +"<td>Mermber</td>"
				 +"<td>Name</td>"
				 +"<td>Sex</td>"
				 +"<td>Age</td>"
				 +"<td>HCB</td>"
				 +"<td>Risk Cover</td>"
				 +"<td>Accidental Risk</td>"
				 +"<td>Yly Premium</td>"
				 +"<td>Hly Premium</td>"
				 +"</tr>";
		
		
		// Totals are summed here and shown in the last row of the family table, under the two
		// premium columns.
		int totalYP=0;
    	int totalHP=0;
		
		 for(int l=0;l<=CFmanage.JA_Member.size()-1;l++){
			 
			 totalYP = totalYP + Integer.parseInt(CFmanage.JA_Yly.get(l));
			 totalHP = totalHP + Integer.parseInt(CFmanage.JA_Hly.get(l));
			 
			 JeevanArogyaSt = JeevanArogyaSt + "<tr>"
	    			+"<td>"+String.valueOf(CFmanage.JA_Member.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.JA_Name.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.JA_Sex.get(l))+"</td>"
	    			+"<td>"+String.valueOf(CFmanage.JA_Age.get(l))+"</td>"
	    			
	    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_hcb.get(l)))+"</td>"
	    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_TermR.get(l)))+"</td>"
	    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Acc.get(l)))+"</td>"
	    			
	    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Yly.get(l)))+"</td>"
	    			+"<td>"+Bonusrate2013.IC(String.valueOf(CFmanage.JA_Hly.get(l)))+"</td>"

	    			+"</tr>";
		 }
		 
		 
		 JeevanArogyaSt = JeevanArogyaSt + "<tr>"
	    			+"<td>Total</td>"
	    			+"<td></td>"
	    			+"<td></td>"
	    			+"<td></td>"
	    			+"<td></td>"
	    			+"<td></td>"
	    			+"<td></td>"
	    			+"<td>"+Bonusrate2013.IC(String.valueOf(totalYP))+"</td>"
	    			+"<td>"+Bonusrate2013.IC(String.valueOf(totalHP))+"</td>"
	    			+"</tr>";
		
		JeevanArogyaSt = JeevanArogyaSt + "</table></div>";

	
		// The Total row is appended to the same member lists the screen reads. onCreate's clear
		// call runs before those lists are read again on the next visit.
		CFmanage.Insert_JArogyaAC("Total","","","","",String.valueOf(totalYP),String.valueOf(totalHP),"","","","","");
		
		JeevanArogyaSt = PlanShows.HTML_Start + imageMain + JeevanArogyaSt + PlanShows.HTML_End;
		
		// The finished page goes into shared preferences rather than the intent. commit writes
		// synchronously, so the value is stored before Html is started.
		SharedPreferences prefs = getSharedPreferences(PREFS_PROFILE, MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("urlCode", JeevanArogyaSt);
		editor.commit();
		
		Intent htmlIntent = new Intent(JeevanArogya.this,Html.class);
		// With CLEAR_TOP and the finish that follows, this screen does not remain behind Html.
		htmlIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		htmlIntent.putExtra("Exit me", true);
        startActivity(htmlIntent);
        finish();
		
	}
	
	private void setUpWebView() {

		 
	}


	
	class MyClient extends WebViewClient {
	    @Override
	    public void onPageFinished(WebView view, String url) {
	        super.onPageFinished(view, url);
	    }
	       
	}
	
	/**
	 * print parses the HTML with Jsoup and joins the text of every td cell, one per line. For
	 * example, "<td>A</td><td>B</td>" yields "A\nB\n". It then shows that text in the shared alert
	 * dialog and calls printddd.
	 */
	class JIFace{
		
		public void print(String data) {
			Document doc = Jsoup.parse(data);
			String title = "";
			Elements links = doc.select("td");
			for (Element link : links) {
			    title = title +link.text()+"\n";
			}
			
			String navText = "New Current NAV : \n"+data;
			
			builder.setMessage(title);
			alertDialog = builder.create();
			alertDialog.show();		     		        
			printddd();
		}
		
	}
	
	public  void printddd(){
		
	}
	
	/**
	 * When the PC_D preference is "Y", the list collapses to a single age: "10" for Son or
	 * Daughter and "30" otherwise, ignoring the given range. Otherwise it holds every age from
	 * stAge to endAge inclusive, so 0 to 17 gives 18 entries.
	 */
	private void Agelist(Spinner Ages, int stAge, int endAge){
		
		
		SharedPreferences settings = getSharedPreferences(PREFS_D, 0);
		String Dtype = settings.getString("PC_D", "N");
		ArrayList<String> Age_array_list = new ArrayList<String>();
		
		if (Dtype.equals("Y")){
        	// This reads the current member selection, so MemberBox must be assigned and hold
        	// string items before the first call.
        	String OptionText = (String) MemberBox.getSelectedItem();
			if (OptionText.equals("Son") || OptionText.equals("Daughter")){
        		
    			Age_array_list.add("10");
        	} else {
        		Age_array_list.add("30");
        	}
		} else {
			for (int i = stAge; i < endAge+1; i++){
				Age_array_list.add(String.valueOf(i));
			}
		}
			
		ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_spinner_item, Age_array_list);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Ages.setAdapter(adapter);
	}
	
	/**
	 * cat selects the gender resource: 1 for gender_male, 2 for gender_female, 3 for gender. Any
	 * other value leaves the spinner's current adapter in place.
	 */
	private void Modelist(Spinner Gender, int cat){
		ArrayAdapter<CharSequence> genderAdapter; 
		if (cat == 1){
			genderAdapter = ArrayAdapter.createFromResource(this, R.array.gender_male, android.R.layout.simple_spinner_item);
			genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Gender.setAdapter(genderAdapter);
		}
		if (cat == 2){
			genderAdapter = ArrayAdapter.createFromResource(this, R.array.gender_female, android.R.layout.simple_spinner_item);
			genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Gender.setAdapter(genderAdapter);
		}
		if (cat == 3){
			genderAdapter = ArrayAdapter.createFromResource(this, R.array.gender, android.R.layout.simple_spinner_item);
			genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Gender.setAdapter(genderAdapter);
		}
		
	}
	
	/**
	 * Each call builds a new builder and WebView, so every dialog shows only the HTML passed in.
	 * The page is loaded with a null base URL as UTF-8 text.
	 */
	public  void ShowWebMsg(String PPF) {	 
	   	builder1 = new AlertDialog.Builder(this);
		builder1.setTitle("Perfect Solutions");
		
		WebView webView = new WebView(this);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setLightTouchEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setLoadWithOverviewMode(true);
		webView.getSettings().setBuiltInZoomControls(true); 
		
		webView.loadDataWithBaseURL(null,PPF , "text/html", "UTF-8", null);
		webView.clearFocus();
		builder1.setView(webView);

		builder1.setIcon(R.drawable.alertlogo);
		builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		alertDialog1 = builder1.create();
		alertDialog1.show();

	}
	
	 /**
	  * Back is handled here and returns true: it opens Planlist with CLEAR_TOP and finishes this
	  * screen. Every other key goes to the default handling, and its result is returned.
	  */
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	        boolean result = true;
	        
	        switch(keyCode){
	        	case KeyEvent.KEYCODE_BACK:
	        	
	        	Intent intBack = new Intent(JeevanArogya.this,Planlist.class);
	        	intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		intBack.putExtra("Exit me", true);
	            startActivity(intBack);
	            finish();
	        	
	            break;
	            default:
	            	result = super.onKeyDown(keyCode, event);
	        }
	        
	        return result;
	    }
}
