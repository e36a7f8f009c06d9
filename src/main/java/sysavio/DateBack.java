/*
 * Runs the back dating interest form. onCreate finds the input fields, fills the three date fields
 * with today's date as dd/mm/yyyy, and wires the calculate and back buttons. Calculate reads the
 * form through the getter methods and passes the values to BackDateInt_Cal.backdatecalculate, and
 * Common.massege shows the returned text. The premium is then validated, and a second message is
 * shown when validation returns text. Back, by button or by key, returns to the calculators
 * screen.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;

import java.util.Calendar;

import perfect.sysavio.R;

public class DateBack extends Activity {
	private EditText name_et;
	static final int DATE_DIALOG_ID = 0;
	static final int DATE_DIALOG_ID1 = 1;
	static final int DATE_DIALOG_ID2 = 2;
	
	
	
	/**
	 * All these constants hold the same preferences file name.
	 */
	public static final String PREFS_D = "MyPreferencesFile";	
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_DOPORTAL = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";

    
	EditText dateInput;
	Paint paint = new Paint();
	
	AlertDialog alertDialog;
	AlertDialog alertDialog1;
	AlertDialog.Builder builder;
	AlertDialog.Builder builder1;
	AlertDialog dialog;
	AlertDialog.Builder alert1;
	String LoginId,PortalPass;
	private View focusview;
	WebView webView;
	  public Drawable mCustomImage;
	  private ImageView mDialog;
	  private CustomAlert alert;
	 private String result;
	private BackDateInt_Cal bckDate;

	/**
	 * Written by getCurrentDate as a side effect. month keeps Calendar's zero-based value, so
	 * March is stored as 2.
	 */
	private int democount = 0;
	private int day;
	private int month;
	private int year;
	private EditText dob_et;
	/**
	 * Holds validation state; in this class only validateInvestAmnt writes to it.
	 */
	private Mediator mediator = new Mediator();
	private EditText calc_et;
	private Spinner mode;
	private ImageButton datePicker1;
	private EditText comDate_et;
	private ImageButton datePicker2;
	private Button calculate;
	// plan no
	private EditText plan_et;

	private ImageButton datePicker3;
	//premium &amount
	private EditText prem_amnt_et;
	private TextView formName;

	String genString;

	private RadioButton gender;

	private RadioGroup sex;

	private Button back;

	String usercode;

	 String memberName1,memberName2,memberName3,memberName4;

	public static int[] iY1;

  private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
      Font.NORMAL, BaseColor.BLACK);
  private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12,
      Font.NORMAL, BaseColor.RED);
  private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16,
      Font.BOLD);
  private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12,
      Font.BOLD);
  public static int sne = 0;

	private DatePickerDialog.OnDateSetListener datePickerListener;
	private DatePickerDialog.OnDateSetListener datePickerListener1;
	private DatePickerDialog.OnDateSetListener datePickerListener2;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.back_date_int);
		formName = (TextView) findViewById(R.id.formName);
		formName.setText("Back Dating Interest");
		name_et = (EditText) findViewById(R.id.name_eTxt);
	    plan_et = (EditText) findViewById(R.id.plan_eTxt);
	    prem_amnt_et = (EditText) findViewById(R.id.prem_amnt_eTxt);
	    comDate_et = (EditText) findViewById(R.id.comDate_eTxt);
	    dob_et = (EditText) findViewById(R.id.dob_eTxt);
	    calc_et = (EditText) findViewById(R.id.calc_date_eTxt);
	    // All three dates start as today, in the dd/mm/yyyy form that getCurrentDate builds.
	    comDate_et.setText(String.valueOf(getCurrentDate()));
	    calc_et.setText(String.valueOf(getCurrentDate()));
	    dob_et.setText(String.valueOf(getCurrentDate()));
	    mode = (Spinner) findViewById(R.id.mode_spinner);
	    sex = (RadioGroup) findViewById(R.id.radioSex);
	    
	     
	    calculate = (Button) findViewById(R.id.button1);
	    calculate.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) 
			{
			
				try
				{
					// The arguments go in the order: date of birth, commencement date, calculation
					// date, premium as text, plan number and mode. The premium text comes from the
					// parsed int, so blank or non-numeric input reaches the calculator as "0".
					String result=BackDateInt_Cal.backdatecalculate(getDobDate(),getCommDate(), getCalcDate(),String.valueOf(getPremium()),
							getPlan_no(),getMode());
					Common.massege(result, DateBack.this);

					if(validateInvestAmnt(getPremium())!="")
					{
						Common.massege("Please Enter Correct Values!", DateBack.this);
					}
					
			
				}
				catch(Exception e)
				{
					e.getMessage();
				}
			}

			
	    });
	   
	    //Back 
	   back = (Button) findViewById(R.id.button2);//Back button
 		// Returns to the calculators screen with CLEAR_TOP and finishes, matching the back key.
 		back.setOnClickListener(new View.OnClickListener() { 
 			@Override 
 			public void onClick(View v) { 
 				Intent intback = new Intent(DateBack.this,Calculators.class);
				intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intback.putExtra("Exit me", true);
			    startActivity(intback);
			    finish();
 			} 
 		});
	}
	
	/**
	 * Returns "" when the amount is valid, or an error text when it is 0. On the valid path it
	 * marks the amount valid on mediator.
	 */
	public String validateInvestAmnt(int getInvestAmnt)
	 {
		 String error = "";
		 
		 // For example, 0, which is also what getPremium returns for empty or non-numeric text,
		 // gives the error text. 500 marks the mediator valid and returns "". Negative amounts are
		 // not rejected.
		 if(getInvestAmnt == 0)
			error = "Investment Amount can not be 0!" ;
		 else
		 {
			 // The flag is only ever set to true; a later zero amount does not clear it in this
			 // method.
			 mediator.setInvestAmntValid(true);
		 }
			 
		 return error;
	 }

		/**
		 * The back key mirrors the back button: it opens the calculators screen, finishes this
		 * activity and consumes the event.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) { //Handling Key Button
			boolean retval;
			switch(keyCode){
				case KeyEvent.KEYCODE_BACK:
					Intent intback = new Intent(DateBack.this,Calculators.class);
					intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intback.putExtra("Exit me", true);
				    startActivity(intback);
				    finish();
			        retval=true;
			        break;
				default:
					retval= super.onKeyDown(keyCode, event);
					break;
			}
			return retval;
		}
	
	 /**
	  * Builds today's date as dd/mm/yyyy and also stores day, month and year in fields.
	  */
	 public String getCurrentDate()
	 {
		 String date;
		 Calendar cal = Calendar.getInstance();
		 
		 year = cal.get(Calendar.YEAR);
		 month = cal.get(Calendar.MONTH);
		 day = cal.get(Calendar.DAY_OF_MONTH);
		 String sdate = String.valueOf(day);
		 // Calendar.MONTH is zero-based, hence month+1. For example, day 5 of the third month pads
		 // to 05/03.
		 String smm = String.valueOf(month+1);
		 String syyyy = String.valueOf(year);
		 
		 if(month + 1 < 10)
			 smm = "0" + smm;
		 if(day<10)
			 sdate = "0" + sdate;
		 
		 date = sdate + "/" + smm + "/" + syyyy;
		 
		 return (date);
	 }
	
	 public String getCalcDate()
	 {
		 
		 // Returns the field text exactly as typed, with no trimming or format check; the
		 // commencement and birth date getters below do the same.
		 String calcDate = calc_et.getText().toString();
		 String cal = calcDate;
		 return cal;
	 }
	 
	 public String getCommDate()
	 {
		 
		 String ComDate = comDate_et.getText().toString();
		 String com = ComDate;
		 return com;
	 }
	 
	 public String getDobDate()
	 {
		 
		 String DOB = dob_et.getText().toString();
		 String dob = DOB;
		 return dob;
	 }
	 
	 public String getMode()
	 {
		 String MODE;
		 // getSelectedItem returns null when the spinner has no items, which makes toString throw.
		 MODE = mode.getSelectedItem().toString();
		 return MODE;
	 }
	 
	 public String getName()
	 {
		 String name = name_et.getText().toString();
		 return name;
	 }
	 
	 public String getPlan_no()
	 {
		 // Returns the typed text; it stays null only if reading the field throws.
		 String planNo = null;
		 try
		 {
			 planNo = plan_et.getText().toString();
		 }
		 catch (Exception e)
		 {
			 
		 }
		 return planNo;
	 }
	 
	 public int getPremium()
	 {
		 int premium = 0;
		 try
		 {
		  // Parses the field as an int. Empty text, decimals such as 12.5, or values beyond the
		  // int range throw NumberFormatException, which is caught here, so the method returns 0.
		  premium = Integer.parseInt(prem_amnt_et.getText().toString());
		 }
		 catch (Exception e)
		 {
			 
		 }
		 return premium;
	 }
	 
	 public String getSex()
	 {
		 // With no button checked, the id is -1 and findViewById returns null, so getText throws.
		 // The checked button is also kept in the gender field.
		 int id = sex.getCheckedRadioButtonId();
		   gender =  (RadioButton) findViewById(id);
		   return gender.getText().toString();
		 }
	 
}
