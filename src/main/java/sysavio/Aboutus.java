/*
 * Shows the about screen from its layout. The on-screen Back button and the device Back key both
 * call back(), which opens the main menu and closes this screen.
 */
package sysavio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import perfect.sysavio.R;

/** About the app: the texts come from the layout's strings; Back goes to the main menu. */
public class Aboutus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);

		Button btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				back();
			}
		});
	}

	private void back() {
		Intent intback = new Intent(Aboutus.this, Menubar.class);
		// CLEAR_TOP brings an existing main menu forward by removing the screens stacked above it,
		// so the stack does not grow.
		intback.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intback.putExtra("Exit me", true);
		startActivity(intback);
		// Ends this screen after starting the menu, so it is not left behind in the stack.
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			back();
			// Returning true marks the key as handled, so the superclass handling is skipped.
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}
}
