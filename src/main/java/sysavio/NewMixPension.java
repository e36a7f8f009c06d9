/*
 * Screen that only shows the newmixpension layout when created. Its spinner, text and string
 * fields are never assigned here.
 */
package sysavio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import perfect.sysavio.R;

public class NewMixPension extends Activity {
	/**
	 * All seven constants name the same preferences file that Menubar uses, so values read or
	 * written through any of them share one store.
	 */
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_PORTAL = "MyPreferencesFile";
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_MCSKMT = "MyPreferencesFile";
	  public static final String PREFS_D = "MyPreferencesFile";
	Spinner PlanBox,TermBox,PPTBox,SABox,AgeBox,TaxBox;
	String PortalPass1,LoginId1,userCode2;
	EditText txtName;EditText txtSB;EditText txtMt;EditText txtHly;EditText txtYly;Spinner txtDOBD,txtDOBM,txtDOBY;
	String pendingText1,pendingText2,pendingText3;
	TextView lblPlan,lblSB;
	String LoginId;
	
	    @Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.newmixpension);
	}
}
