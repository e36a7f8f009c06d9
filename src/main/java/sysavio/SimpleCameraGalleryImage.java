/*
 * Lets the user take a photo with the camera or pick one from the gallery, shows it, and writes it
 * as a JPEG to a folder on external storage. The two request codes tie each started activity to
 * its branch in onActivityResult, which sets the shared photo field. saveImage reads that field,
 * so Save does anything only after a successful result. The Back button and the hardware back key
 * both return to Settings the same way.
 */
package sysavio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import perfect.sysavio.R;

/**
 * The agent's own photo or logo: taken with the camera or picked from the gallery, shown, and saved
 * as PerfectPresntation/mylogo.jpg, which the PDF presentations put in place of the bundled logo.
 */
public class SimpleCameraGalleryImage extends Activity {
	/**
	 * The request codes let onActivityResult tell a camera answer from a gallery answer. Both may
	 * arrive in the same activity.
	 */
	private static final int CAMERA_REQUEST = 1;
	private static final int GALLERY_REQUEST = 2;

	ImageView imageView;
	/**
	 * Holds the last image received and is kept across results. A camera result without extras
	 * leaves an earlier photo in place. saveImage refuses to save while this is null.
	 */
	Bitmap photo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.simplecameragalleryimage);

		imageView = (ImageView) findViewById(R.id.imageView1);

		Button btnCamera = (Button) findViewById(R.id.btn_take_camera);
		btnCamera.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				startActivityForResult(cameraIntent, CAMERA_REQUEST);
			}
		});

		Button btnGallery = (Button) findViewById(R.id.btn_select_gallery);
		btnGallery.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
				galleryIntent.setType("image/*");
				startActivityForResult(galleryIntent, GALLERY_REQUEST);
			}
		});

		Button btnSave = (Button) findViewById(R.id.btn_save_image);
		btnSave.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				saveImage();
			}
		});

		Button btnBack = (Button) findViewById(R.id.btn_back);
		btnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intBack = new Intent(SimpleCameraGalleryImage.this, Settings.class);
				intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intBack.putExtra("Exit me", true);
				startActivity(intBack);
				finish();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled or empty result returns here, so the earlier photo and the view stay as they
		// were.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		if (requestCode == CAMERA_REQUEST && data.getExtras() != null) {
			// Without EXTRA_OUTPUT the camera answers with a thumbnail in "data".
			photo = (Bitmap) data.getExtras().get("data");
		}
		// decodeStream returns null for content it cannot decode. In that case, as after an
		// IOException, the old photo is dropped and the view is cleared, so Save cannot write a
		// stale image.
		if (requestCode == GALLERY_REQUEST && data.getData() != null) {
			try {
				InputStream in = getContentResolver().openInputStream(data.getData());
				photo = BitmapFactory.decodeStream(in);
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
				photo = null;
			}
			if (photo == null) {
				imageView.setImageBitmap(null);
				Toast.makeText(this, "Photo Could Not Be Opened!", Toast.LENGTH_LONG).show();
			}
		}
		// Shows a camera thumbnail or a decoded gallery image. After a failed gallery decode,
		// photo is null and this step is skipped.
		if (photo != null) {
			imageView.setImageBitmap(photo);
		}
	}

	private void saveImage() {
		if (photo == null) {
			Toast.makeText(this, "Please Take or Select a Photo First.", Toast.LENGTH_LONG).show();
			return;
		}
		// mkdirs creates the folder on the first save and does nothing once it exists. If it
		// cannot be made, the FileOutputStream below throws FileNotFoundException, an IOException,
		// and the failure toast is shown.
		File dir = new File(Environment.getExternalStorageDirectory(), "PerfectPresntation");
		dir.mkdirs();
		try {
			// Each save overwrites the same mylogo.jpg, so only the latest photo is kept.
			FileOutputStream out = new FileOutputStream(new File(dir, "mylogo.jpg"));
			photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
			Toast.makeText(this, "Photo Saved.", Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			Toast.makeText(this, "Photo Could Not Be Saved!", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Mirrors the Back button: Settings is started with CLEAR_TOP and this activity finishes.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Intent intBack = new Intent(this, Settings.class);
			intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intBack.putExtra("Exit me", true);
			startActivity(intBack);
			finish();
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}
}
