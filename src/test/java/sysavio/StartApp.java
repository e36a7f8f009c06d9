/*
 * Launches the app's launcher activity under Robolectric with native graphics and reports what its
 * first screen shows. launch() starts the local licence HTTP server, grants permissions, sets a
 * device id, resolves the launcher activity and takes it through setup while AsyncTask work waits
 * on a paused executor. That work then runs, and the main looper is idled so results posted back
 * reach the UI. start() prints the visible texts and the latest Toast, and renders the decor view
 * to a PNG under target.
 */
package sysavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import sysavio.stubs.LicenceServer;

/**
 * Starts the app as the host would and shows its first screen:
 * mvn -B -q test -Dtest=StartApp
 * prints the texts on the screen and the latest Toast, and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	/** Grants the manifest's permissions, gives the device an id, starts the launcher and lets its start-up work finish. */
	static Activity launch() throws Exception {
		// Started before the activity so that any licence request made during start-up finds a
		// listener.
		LicenceServer.start();
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// Grants exactly the permissions the package requests, read from its own package info.
		shadowOf(app).grantPermissions(pm.getPackageInfo("perfect.sysavio", PackageManager.GET_PERMISSIONS).requestedPermissions);
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("358240051111110");
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("perfect.sysavio");
		ActivityInfo info = pm.resolveActivity(launcher, 0).activityInfo;
		launcher.setClassName(info.packageName, info.name);
		// AsyncTask work queues here instead of running, so it waits until setup has created,
		// started and resumed the activity.
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launcher).setup().get();
		background.runAll();
		// Delivers callbacks the finished tasks posted to the main thread, such as onPostExecute
		// and Toasts.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		View screen = activity.getWindow().getDecorView();
		System.out.println("Started " + activity.getClass().getName());
		printTexts(screen);
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		// Uses the laid-out decor size; a zero width or height makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File png = new File("target", "start-screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + png.getAbsolutePath());
	}

	private static void printTexts(View view) {
		// isShown is false if this view or any ancestor is hidden, so texts inside hidden groups
		// are skipped even though the recursion still visits them.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  [" + ((TextView) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
