/*
 * Shows a list of buttons that each pick one string for the shared static field
 * Common.PlanFeatueStg and then open HTMLplanFeaturs. Every handler reads
 * Common.ParameterAndFeatures to choose where the string comes from: the PlanParameter constant
 * when the mode is "Parameter", otherwise the PlanFeaturs constant with the same number. The
 * chosen value travels only through that static field, because the Intent carries nothing but the
 * boolean "Exit me". A separate back button and the hardware Back key both return to Menubar and
 * close this screen.
 */
package sysavio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import perfect.sysavio.R;

/**
 * Keeps no instance state; all data it produces is written into static fields of Common.
 */
public class PlanFeatureList extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android requires it before the activity does its own
		// setup.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because until the layout is inflated those
		// lookups return null and the setOnClickListener calls below would fail.
		setContentView(R.layout.planfeaturelist);
			
			// Each button below pairs with the constant of the same number, such as btn814 with
			// PF814, and the same id must exist in the planfeaturelist layout or the cast target
			// is null.
			Button btn814 = (Button)findViewById(R.id.btn814);
			btn814.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					// The match is exact and case sensitive, so only the literal "Parameter"
					// selects PlanParameter; a value such as "parameter" or "Features" falls to
					// PlanFeaturs. The field is read at click time, not at onCreate, so a mode
					// change made elsewhere before the click is honoured. It must be non-null when
					// the button is pressed.
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF814; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF814;
					
					// The target screen gets the selection only through Common.PlanFeatueStg,
					// which is why that field is assigned before this Intent is built and started.
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					// FLAG_ACTIVITY_CLEAR_TOP means that if an HTMLplanFeaturs instance is already
					// in this task, the activities above it are removed instead of stacking a
					// second copy.
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Every launch from this screen attaches the same extra, the key "Exit me"
					// with value true.
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					// Finishing after startActivity removes this list from the back stack, so
					// backing out of HTMLplanFeaturs does not land here again.
					PlanFeatureList.this.finish();
				}
			});					
			// Same three steps as btn814: choose the string for this number, launch
			// HTMLplanFeaturs with CLEAR_TOP, then finish.
			Button btn815 = (Button)findViewById(R.id.btn815);
			btn815.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF815; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF815;
				
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			// Each handler repeats the mode test on its own, so adding a button means copying the
			// whole block and matching the constant in both PlanParameter and PlanFeaturs.
			Button btn816 = (Button)findViewById(R.id.btn816);
			btn816.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF816; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF816;
					
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn817 = (Button)findViewById(R.id.btn817);
			btn817.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
									
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF817; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF817;
				
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn818 = (Button)findViewById(R.id.btn818);
			btn818.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF818; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF818;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			// The numbers need not be consecutive; a button exists only for the numbers the layout
			// defines, here jumping from 818 to 820.
			Button btn820 = (Button)findViewById(R.id.btn820);
			btn820.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF820; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF820;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn821 = (Button)findViewById(R.id.btn821);
			btn821.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF821; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF821;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn822 = (Button)findViewById(R.id.btn822);
			btn822.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF822; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF822;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn823 = (Button)findViewById(R.id.btn823);
			btn823.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF823; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF823;
					
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			// After 823 the next button is 827; the if and else must name the same number or the
			// two modes would show different entries for one button.
			Button btn827 = (Button)findViewById(R.id.btn827);
			btn827.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF827; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF827;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn828 = (Button)findViewById(R.id.btn828);
			btn828.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF828; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF828;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn830 = (Button)findViewById(R.id.btn830);
			btn830.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF830; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF830;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			
			// Same pattern for 831; the result again depends only on the mode string and this
			// button's number.
			Button btn831 = (Button)findViewById(R.id.btn831);
			btn831.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF831; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF831;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			Button btn832 = (Button)findViewById(R.id.btn832);
			btn832.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
													
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF832; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF832;
				
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			
			Button btn833 = (Button)findViewById(R.id.btn833);
			btn833.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF833; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF833;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			

			// Same pattern for 834; here the else line is followed straight by the Intent setup,
			// with the same order of steps.
			Button btn834 = (Button)findViewById(R.id.btn834);
			btn834.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF834; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF834;				

					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			
			// This and btn904 break the 8xx numbering but are handled in exactly the same way,
			// reading PF189 from whichever class the mode selects.
			Button btn189 = (Button)findViewById(R.id.btn189);
			btn189.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF189; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF189;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			// Last feature button; nothing in this class limits how many such buttons the layout
			// may hold.
			Button btn904 = (Button)findViewById(R.id.btn904);
			btn904.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					if(Common.ParameterAndFeatures.equals("Parameter"))
					Common.PlanFeatueStg=PlanParameter.PF904; 
					else
					Common.PlanFeatueStg=PlanFeaturs.PF904;
							
					Intent intent2=new Intent(PlanFeatureList.this,HTMLplanFeaturs.class);
					intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent2.putExtra("Exit me", true);
					startActivity(intent2);
					PlanFeatureList.this.finish();
				}
			});
			
			// Leaves without touching Common.PlanFeatueStg, so any earlier selection stays as it
			// was.
			Button btnBack=(Button)findViewById(R.id.btnback);
			btnBack.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					// Goes to Menubar with the same CLEAR_TOP flag and extra as the feature
					// launches, so an existing Menubar below in the task is reused rather than
					// stacked.
					Intent intback=new Intent(PlanFeatureList.this,Menubar.class);
					intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intback.putExtra("Exit me", true);
					startActivity(intback);	
					// Finishing here keeps this list from reappearing when the user later backs
					// out of Menubar.
					PlanFeatureList.this.finish();	
					
				}
			});
			
	}

	/**
	 * Handles the hardware Back key instead of leaving it to the default behaviour, which would
	 * only finish this activity and show whatever lies beneath it.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Starts as true so that a Back press is reported as consumed, which stops the framework
		// from also handling it.
		boolean result = true;
		switch (keyCode) {
		
		case KeyEvent.KEYCODE_BACK:
		
			// Repeats the on-screen back button's steps exactly, so the two ways of leaving stay
			// consistent; a change to one should be made to the other.
			Intent intback=new Intent(PlanFeatureList.this,Menubar.class);
			intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intback.putExtra("Exit me", true);
			startActivity(intback);	
			PlanFeatureList.this.finish();
			
			// Result stays true here, so the superclass never sees the Back key.
			break;

		default:
			// Any other key is passed to Activity unchanged, and its return value decides whether
			// the event counts as handled.
			result = super.onKeyDown(keyCode, event);
			break;
		}
		return result;
	}
}
