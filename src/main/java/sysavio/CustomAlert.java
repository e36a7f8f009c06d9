/*
 * Shows a modal alert with a fixed title and icon and the given message; its single Ok button
 * closes it.
 */
package sysavio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import perfect.sysavio.R;

/**
 * 
 *This class is used to get alert box with message on any activity
 *
 */

public  class CustomAlert {

	public void noOp(){}

	/**
	 * Static, so callers pass their own Context. setCancelable(false) means back or taps outside
	 * do not close the alert, only Ok does.
	 */
	public static void getAlert(String msg,Context cContext){

		 AlertDialog.Builder builder = new AlertDialog.Builder(cContext);
		  builder.setTitle("Perfect Tab Pro");
		  builder.setIcon(R.drawable.clia1);
		  builder.setMessage(msg)
		  .setCancelable(false)
		  .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		   void unused(){}
		      public void onClick(DialogInterface dialog, int id) {
		        dialog.cancel();
		   }
		  });
		  AlertDialog alert = builder.create();
		  alert.show();

	}

}
