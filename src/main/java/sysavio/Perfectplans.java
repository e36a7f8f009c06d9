/*
 * Opens one of six designer plan screens or the main menu, depending on which view on this menu is
 * pressed. Each target starts with the stack above it cleared, and this menu then closes. The
 * device Back key follows the same path to the main menu.
 */
package sysavio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import perfect.sysavio.R;

/** The "Designer" menu: opens the six designer plan screens; Back goes to the main menu. */
public class Perfectplans extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perfectplans);

		// ids and screens are parallel arrays: the view at index i opens the screen at index i, so
		// both must keep the same length and order.
		int[] ids = { R.id.hr814, R.id.hr815, R.id.jk814, R.id.lll814, R.id.lll815, R.id.harc1415, R.id.btnBack };
		Class<?>[] screens = { HappyRet814.class, HappyRet815.class, Jeevankiran814.class, Longlife814.class,
				Longlife815.class, Hirage.class, Menubar.class };
		for (int i = 0; i < ids.length; i++) {
			// A final copy per pass, so each listener captures its own screen.
			final Class<?> screen = screens[i];
			findViewById(ids[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					open(screen);
				}
			});
		}
	}

	private void open(Class<?> screen) {
		Intent intent = new Intent(Perfectplans.this, screen);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("Exit me", true);
		startActivity(intent);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			open(Menubar.class);
			// True marks the key as handled, so the superclass handling is skipped.
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}
}
