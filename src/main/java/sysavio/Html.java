/*
 * Shows a plan presentation, stored as HTML in shared preferences, inside a WebView, and lets the
 * user go back, save it as a PDF or email the saved PDF. The save button opens a file-name dialog
 * whose OK handler picks a PdfPages builder from Common.pNames. It also records the entered name
 * in MailString, which the email button then turns into an attachment path. Back navigation, from
 * the button or the Back key, picks the target screen from Common.pNo and Common.pNames and
 * finishes this activity. Static helpers build iText tables and cells and capitalise names, and
 * captureWV renders the page to a JPEG.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import perfect.sysavio.R;

public class Html extends Activity {

	/* LOADING PROGRESS BAR */
	ProgressBar loadingTitle,loadingProgressBar;
	
	
	/* INTERNET NOT WORK */
	ImageView pleasewait,internetnotwork;
	Button save;
	EditText CityBox;
	EditText BranchBox;
	EditText UnameBox;
	EditText DealerBox;
	
	EditText MobileBox;
	int height;
	int width;
	Bitmap src1;

	
	/* MESSAGE PROGRESS DIALOG */
	ProgressDialog myPd_ring;
	
	String NewDealerCode;
	
	String Readcode;
	String Fcode;
	String Ncode;
	String FinalCode;
	String JOUR;
	String Oldcode;
	String Code1;
	String FILENAME;
	String Pime;
	String Pnom;
	
	/* BUILDER FOR MESSAGE DIALOG */
	AlertDialog.Builder builder;
	AlertDialog alertDialog;
	/**
	 * Holds a fixed placeholder until a save is confirmed, then the entered file name; the email
	 * button compares against that placeholder to decide whether anything was saved.
	 */
	String MailString;
	
	
	
	/**
	 * Each of these constants holds the same value, the preferences file name that onCreate and
	 * the OK handler open directly.
	 */
	public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
	public static final String PREFS_PAGETYPE = "MyPreferencesFile";
	public static final String PREFS_PROFILE = "MyPreferencesFile";
	public static final String PREFS_REGDETAILS = "MyPreferencesFile";
	public static final String PREFS_MSGSTRING = "MyPreferencesFile";
	
	public static final String PREFS_NEWURL = "MyPreferencesFile";
	
	String NewHTML,Bpage;
	WebView mWebView; 
	/* CASH FLOW*/
	public  static int sne=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.html);
		
		// This placeholder must stay identical to the literal tested in the email button's
		// handler, or the "save first" check will never match.
		MailString ="1234566fgfdgfdiuggjfsadakkjasddjakj";
		loadingProgressBar =(ProgressBar) findViewById(R.id.progressBar1);
		loadingProgressBar.setVisibility(View.INVISIBLE);

		// Mode 0 is Context.MODE_PRIVATE; the same file supplies the page HTML below and is passed
		// on to the PdfPages builders.
		SharedPreferences settings = getSharedPreferences("MyPreferencesFile", 0);
		Ncode = settings.getString("Mcode", "9999999999999999999999999");

		/* MESSAGE DIALOG BOX */
		
		myPd_ring = new ProgressDialog(Html.this);
		myPd_ring.setMessage("Loading....");
		myPd_ring.setTitle("Please Wait..");
		myPd_ring.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		myPd_ring.setIcon(R.drawable.wait1);
	
		alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("   Back");
		alertDialog.setMessage("Your Request Could Not Be Processed!");
		alertDialog.setIcon(R.drawable.notwork);

		
		mWebView = (WebView) findViewById(R.id.webView1);
		final WebSettings settings1 = mWebView.getSettings();
		settings1.setJavaScriptEnabled(true);
		settings1.setSupportMultipleWindows(true);
		settings1.setJavaScriptCanOpenWindowsAutomatically(true);
		settings1.setLoadsImagesAutomatically(true);
		settings1.setLightTouchEnabled(true);
		settings1.setDomStorageEnabled(true);
		settings1.setLoadWithOverviewMode(true);
        mWebView.getSettings().setBuiltInZoomControls(true); 
        
		// The key "urlCode" holds the full page markup written by an earlier screen; if it is
		// absent, an empty HTML page is shown instead.
		NewHTML = settings.getString("urlCode", "<html><head><title>ss</title></head><body></body></html>");
		// A null base URL lets WebView fall back to about:blank as the base, so the markup is
		// rendered directly from the string without any network fetch.
		mWebView.loadDataWithBaseURL(null, NewHTML, "text/html", "UTF-8", null);
		
		
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Plan Assist");
		// This one EditText is both the dialog's content view and the source the OK handler reads,
		// so its text survives between showings of the prompt.
		final EditText filename = new EditText(this);
		builder.setView(filename);
		builder.setMessage("Please Enter File Name :");
		builder.setIcon(R.drawable.alertlogo);
		
		
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int id) {
				
				// Names shorter than three characters are rejected and the prompt is shown again,
				// once this click has closed it. No PDF is written for them.
				if(filename.getText().toString().length()<3){
					filename.post(new Runnable() {
						public void run() {
							alertDialog.show();
						}
					});
					
				}else{
					
					// Only the file name is stored, not a path; SendEmail later looks for this
					// name plus ".pdf" in the PerfectPresntation folder under external storage.
					MailString=filename.getText().toString();
					SharedPreferences settings = getSharedPreferences("MyPreferencesFile", 0);
					// The plan name left in Common.pNames selects the builder, and each builder
					// receives the same three arguments: the typed name, this activity and the
					// preferences.
					if (Common.pNames.equals("JeevanAkshya189")) {
						PdfPages.createPdfJeevanAkshya(filename.getText().toString(),Html.this,settings);
						
					}else if(Common.pNames.equals("JeevanKiran814")) {
						 PdfPages.createPdfJeevanKiran814(filename.getText().toString(),Html.this,settings);
						
					}
					  else if(Common.pNames.equals("HappyRet814")) {
						PdfPages.createPdfPen814(filename.getText().toString(),Html.this,settings);
					
					  }
					  else if(Common.pNames.equals("HappyRet815")) {
						PdfPages.createPdfPen815(filename.getText().toString(),Html.this,settings);
					
					}
					else if(Common.pNames.equals("Longlife814")) {
						PdfPages.createPdfLong814(filename.getText().toString(),Html.this,settings);
					
					}
					else if(Common.pNames.equals("Longlife815")) {
						PdfPages.createPdfLong815(filename.getText().toString(),Html.this,settings);
					
					}
					else if(Common.pNames.equals("SelfMix")) {
						PdfPages.createPdfSelfMix(filename.getText().toString(),Html.this,settings);
					}
					else if(Common.pNames.equals("JeevanArogya")) {
						PdfPages.createPdfJeevanArogya(filename.getText().toString(),Html.this,settings);
					}else if(Common.pNames.equals("Varistha828")) {
						PdfPages.createPdf828(filename.getText().toString(),Html.this,settings);
					}
					else if(Common.pNames.equals("HirAge")) {
						PdfPages.createPdfHRC(filename.getText().toString(),Html.this,settings);
					}
					else{
						// Any plan name not matched above, including an empty one, falls through
						// to the general builder.
						PdfPages.createPdfForAll(filename.getText().toString(),Html.this,settings);
					}
				};
			}
		});
		
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int id) {
				alertDialog.cancel();
				
			}
		});
		// From here on alertDialog is the file-name prompt built above; button2, the Cancel
		// handler and the short-name retry all act on this instance, not on the one created
		// earlier.
		alertDialog = builder.create();
		
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				Intent intent =  new Intent();
				
				// A listed plan number sends the user to Newplans and sets Save_Back to "YES";
				// otherwise the plain Intent created above is kept unless a name check below
				// matches.
				if(Common.pNo==814 ||Common.pNo==815 ||Common.pNo==816||
						Common.pNo==817||Common.pNo==818||Common.pNo==820 ||
						Common.pNo==821 ||Common.pNo==822 ||Common.pNo==826||
						Common.pNo==827||Common.pNo==830||Common.pNo==831||Common.pNo==832||Common.pNo==833||
						Common.pNo==834 || Common.pNo==823){
					
					Common.Save_Back = "YES";
					
					intent = new Intent(Html.this, Newplans.class);
					
				}
				// These are separate ifs, not an else chain, so a name match replaces any target
				// chosen by number; for example, pNo 814 with pNames "Longlife814" sets Save_Back
				// but opens Longlife814.
				if(Common.pNames.equals("JeevanAkshya189")) {
					intent = new Intent(Html.this, JeevanAkshayaPlan.class);
				}
				if(Common.pNames.equals("JeevanKiran814")) {
					intent = new Intent(Html.this, Jeevankiran814.class);
				}
				if(Common.pNames.equals("HappyRet815")) {
					intent = new Intent(Html.this, HappyRet815.class);
				}	if(Common.pNames.equals("HappyRet814")) {
					intent = new Intent(Html.this, HappyRet814.class);
				}
				if(Common.pNames.equals("Longlife814")) {
					intent = new Intent(Html.this, Longlife814.class);
				}
				if(Common.pNames.equals("Longlife815")) {
					intent = new Intent(Html.this, Longlife815.class);
				}
				if(Common.pNames.equals("JeevanArogya")) {
					intent = new Intent(Html.this, JeevanArogya.class);
				}
				if(Common.pNames.equals("Varistha828")) {
					intent = new Intent(Html.this, Plan828.class);
				}
				if(Common.pNames.equals("SelfMix")){
					intent = new Intent(Html.this,Selfmix.class);
				}
				if(Common.pNames.equals("HirAge")){
					intent = new Intent(Html.this,Hirage.class);
				}
				
			    
			    // CLEAR_TOP brings back an existing copy of the target from the back stack instead
			    // of stacking a new one, and finish() removes this screen as well.
			    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    intent.putExtra("Exit me", true);
			    startActivity(intent);
			    finish();
			}
		});
		/*
		 * Generating PDF  
		 */
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Only opens the name prompt; the PDF is built later, in the OK handler.
				alertDialog.show();
			}
		});
		
		Button button3= (Button) findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// A different value means the OK handler has accepted a name of three or more
				// characters at least once since this screen opened.
				if(MailString.equals("1234566fgfdgfdiuggjfsadakkjasddjakj")){
					Toast.makeText(Html.this, "Please , File Save First !!", Toast.LENGTH_LONG).show();
				}else{
				SendEmail(MailString);}
			}
		});
		
	}
	
	/**
	 * Renders the whole WebView content, not just the visible part, into an ARGB bitmap and writes
	 * it as a JPEG to the root of external storage, reporting the outcome with a toast.
	 */
	public void captureWV() {
	    // build a file name from the current minutes and seconds
	    SimpleDateFormat MakeSecondsMinutes = new SimpleDateFormat("mmss");
		String MakeSecondMinuts = MakeSecondsMinutes.format(new Date());
		int TempNumSeconds = 0;
		int ValueForm = 1;
		String TimeStr = "";
		// The "mmss" pattern yields four digits, so ValueForm ranges from 0 up to 5959.
		ValueForm = Integer.parseInt(MakeSecondMinuts);
		for(int f = 0; f <= 40; f++){
			// Each term is ValueForm + 1 + 132·(f+1); at 00:00 the terms run 133, 265, 397…, so
			// TimeStr starts "133265397".
			TempNumSeconds = ValueForm + 1 + ((f + 1) * 132);
			TimeStr += TempNumSeconds;
		}
	    Picture picture = mWebView.capturePicture();
	    // The bitmap matches the picture's full content size, so a long page can need a large
	    // allocation (width × height × 4 bytes).
	    Bitmap image = Bitmap.createBitmap(picture.getWidth(),picture.getHeight(),Bitmap.Config.ARGB_8888);
	    Canvas canvas = new Canvas(image);
	    picture.draw(canvas);
		    if (image != null) {
		      ByteArrayOutputStream mByteArrayOS = new ByteArrayOutputStream();
		      // JPEG at quality 90 is encoded into memory first, and only then written to the file
		      // in one call.
		      image.compress(Bitmap.CompressFormat.JPEG, 90, mByteArrayOS);
		      try {
		        File mSDCardDir = Environment.getExternalStorageDirectory();
		        File mFMTSDDir = new File(mSDCardDir.getAbsolutePath());
		        // Each term has at least three digits and there are 41 of them, so TimeStr always
		        // has more than nine characters; the name depends only on the minute and second,
		        // so two captures in the same mm:ss overwrite each other.
		        File mFile = new File(mFMTSDDir, TimeStr.substring(0, 9) + ".jpg");
		        FileOutputStream mFileOS = new FileOutputStream(mFile);
		        mFileOS.write(mByteArrayOS.toByteArray());
		        mFileOS.close();
		        Toast.makeText(this, "Image Saved in SD Card", Toast.LENGTH_LONG).show();
		      } catch (FileNotFoundException e) {
		        e.printStackTrace();
		        Toast.makeText(this, "File Not Found Exception", Toast.LENGTH_LONG).show();
		      } catch (IOException e) {
		        e.printStackTrace();
		        Toast.makeText(this, "IO Exception", Toast.LENGTH_LONG).show();
		      }
		    		}
		}
	
	/**
	 * Back repeats the Back button's routing: the number check first, then name checks that
	 * override it, Save_Back set to "YES" for listed numbers, then CLEAR_TOP, the "Exit me" extra
	 * and finish().
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Intent intent =  new Intent();
			
			// This is the same set of plan numbers as in the Back button's handler, listed in a
			// different order.
			if(Common.pNo==814 ||Common.pNo==815 ||Common.pNo==816||
					Common.pNo==817||Common.pNo==818||Common.pNo==820 ||
					Common.pNo==821 ||Common.pNo==822 ||Common.pNo==826||
					Common.pNo==827||Common.pNo==830||Common.pNo==831||Common.pNo==832 ||
					Common.pNo==834||Common.pNo==833 || Common.pNo==823){
				
				Common.Save_Back = "YES";
				
				intent = new Intent(Html.this, Newplans.class);
				
			}
			if(Common.pNames.equals("JeevanAkshya189")) {
				intent = new Intent(Html.this, JeevanAkshayaPlan.class);
			}
			if(Common.pNames.equals("JeevanKiran814")) {
				intent = new Intent(Html.this, Jeevankiran814.class);
			}
			if(Common.pNames.equals("HappyRet815")) {
				intent = new Intent(Html.this, HappyRet815.class);
			}	if(Common.pNames.equals("HappyRet814")) {
				intent = new Intent(Html.this, HappyRet814.class);
			}
			if(Common.pNames.equals("Longlife814")) {
				intent = new Intent(Html.this, Longlife814.class);
			}
			if(Common.pNames.equals("Varistha828")) {
				intent = new Intent(Html.this, Plan828.class);
			}
			if(Common.pNames.equals("Longlife815")) {
				intent = new Intent(Html.this, Longlife815.class);
			}
			if(Common.pNames.equals("JeevanArogya")) {
				intent = new Intent(Html.this, JeevanArogya.class);
			}
			if(Common.pNames.equals("SelfMix")){
				intent = new Intent(Html.this,Selfmix.class);
			}
			if(Common.pNames.equals("HirAge")){
				intent = new Intent(Html.this,Hirage.class);
			}
		    
		    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    intent.putExtra("Exit me", true);
		    startActivity(intent);
		    
		    finish();
		    break;

		default:
			return super.onKeyDown(keyCode, event);
		}

		// Returning true marks Back as consumed, so the default Back handling does not also run;
		// every other key goes to the superclass.
		return true;
	}
	
	/**
	 * Advances the static counter through 1 to 10 and then back to 0 (ten calls later it is 10,
	 * the eleventh resets it). It then builds a fresh dialog from the builder and shows it.
	 */
	private void showCashFlow() {
		sne++;
		if(sne==11){
			sne=0;
		}
		alertDialog = builder.create();
		alertDialog.show();
	}
	/**
	 * All five createTable methods yield the same cell layout. A title spans all three columns,
	 * and the rowspan cell fills column one of the next two rows. The four plain cells fill
	 * columns two and three of those rows. The methods differ only in how the width is set; here
	 * it is a percentage of the available width, split 2:1:1.
	 */
	public static PdfPTable createTable1() throws DocumentException {
		PdfPTable table = new PdfPTable(3);
		table.setWidthPercentage(55.06692f);
		table.setWidths(new int[]{ 2, 1, 1 });
		PdfPCell cell = new PdfPCell(new Phrase("Table 1"));
		cell.setColspan(3);
		table.addCell(cell);
		PdfPCell cell2 = new PdfPCell(new Phrase("Cell with rowspan 2"));
		cell2.setRowspan(2);
		table.addCell(cell2);
		table.addCell("row 1; cell 1");
		table.addCell("row 1; cell 2");
		table.addCell("row 2; cell 1");
		table.addCell("row 2; cell 2");
		return table;
	}
	
	/**
	 * A locked 288-point total with 2:1:1 relative widths gives columns of 144, 72 and 72 points.
	 */
	public static PdfPTable createTable2() throws DocumentException {
		PdfPTable table = new PdfPTable(3);
		table.setTotalWidth(288);
		table.setLockedWidth(true);
		table.setWidths(new float[]{ 2, 1, 1 });
		PdfPCell cell = new PdfPCell(new Phrase("Table 2"));
		cell.setColspan(3);
		table.addCell(cell);
		PdfPCell cell2 = new PdfPCell(new Phrase("Cell with rowspan 2"));
		cell2.setRowspan(2);
		table.addCell(cell2);
		table.addCell("row 1; cell 1");
		table.addCell("row 1; cell 2");
		table.addCell("row 2; cell 1");
		table.addCell("row 2; cell 2");
		return table;
	}
	
	/**
	 * The relative widths go into the constructor instead of setWidths, with the same 55.067
	 * percent as table 1.
	 */
	public static PdfPTable createTable3() throws DocumentException {
		PdfPTable table = new PdfPTable(new float[]{ 2, 1, 1 });
		table.setWidthPercentage(55.067f);
		PdfPCell cell = new PdfPCell(new Phrase("Table 3"));
		cell.setColspan(3);
		table.addCell(cell);
		PdfPCell cell2 = new PdfPCell(new Phrase("Cell with rowspan 2"));
		cell2.setRowspan(2);
		table.addCell(cell2);
		table.addCell("row 1; cell 1");
		table.addCell("row 1; cell 2");
		table.addCell("row 2; cell 1");
		table.addCell("row 2; cell 2");
		return table;
	}
	
	/**
	 * The percentage is derived from the absolute widths against the rectangle's width:
	 * (144+72+72)/523 = 288/523 ≈ 55.07 percent, the value written out in tables 1 and 3.
	 */
	public static PdfPTable createTable4() throws DocumentException {
		PdfPTable table = new PdfPTable(3);
		Rectangle rect = new Rectangle(523, 770);
		table.setWidthPercentage(new float[]{ 144, 72, 72 }, rect);
		PdfPCell cell = new PdfPCell(new Phrase("Table 4"));
		cell.setColspan(3);
		table.addCell(cell);
		PdfPCell cell2 = new PdfPCell(new Phrase("Cell with rowspan 2"));
		cell2.setRowspan(2);
		table.addCell(cell2);
		table.addCell("row 1; cell 1");
		table.addCell("row 1; cell 2");
		table.addCell("row 2; cell 1");
		table.addCell("row 2; cell 2");
		return table;
	}
	
	/**
	 * Setting absolute column widths and locking them gives the same 288-point table as table 2,
	 * without any relative ratio.
	 */
	public static PdfPTable createTable5() throws DocumentException {
		PdfPTable table = new PdfPTable(3);
		table.setTotalWidth(new float[]{ 144, 72, 72 });
		table.setLockedWidth(true);
		PdfPCell cell = new PdfPCell(new Phrase("Table 5"));
		cell.setColspan(3);
		table.addCell(cell);
		PdfPCell cell2 = new PdfPCell(new Phrase("Cell with rowspan 2"));
		cell2.setRowspan(2);
		table.addCell(cell2);
		table.addCell("row 1; cell 1");
		table.addCell("row 1; cell 2");
		table.addCell("row 2; cell 1");
		table.addCell("row 2; cell 2");
		return table;
	}
	
	/**
	 * Returns a left-aligned cell in black 10-point Arial on white, with 1-point rules above and
	 * below only and 3 points of vertical padding.
	 */
	public static PdfPCell ac(String stg) throws DocumentException,IOException{
		// The TTF is loaded from the assets path with Identity-H encoding and embedded (the true
		// flag); a missing font file surfaces as the declared IOException.
		Font arial12A = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 10.0f, Font.NORMAL, BaseColor.BLACK);
	    PdfPCell cell = new PdfPCell(new Phrase(stg,arial12A));
	    cell.setBackgroundColor(new BaseColor(255, 255, 255));
	    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
	    cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
		cell.setBorderWidth(1f);
	    cell.setPaddingTop(3f);
	    cell.setPaddingBottom(3f);
	    return cell;
	}
	/**
	 * Same font, colours, alignment and padding as ac, but with no borders.
	 */
	public static PdfPCell ac1(String stg) throws DocumentException,IOException{
		Font arial12A = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 10.0f, Font.NORMAL, BaseColor.BLACK);
	    PdfPCell cell = new PdfPCell(new Phrase(stg,arial12A));
	    cell.setBackgroundColor(new BaseColor(255, 255, 255));
	    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
	    cell.setBorder(Rectangle.NO_BORDER);
	    cell.setPaddingTop(3f);
	    cell.setPaddingBottom(3f);
	    return cell;
	}
	/**
	 * Adds one borderless cell spanning colspan columns to the table; text must not be null, since
	 * it is trimmed before use.
	 */
	private void insertCell(PdfPTable table, String text, int align, int colspan, Font font){
		 
		  //create a new cell with the specified Text and Font
		  PdfPCell cell = new PdfPCell(new Phrase(text.trim(), font));
		  //set the cell alignment
		  cell.setHorizontalAlignment(align);
		  //set the cell column span in case you want to merge two or more cells
		  cell.setColspan(colspan);
		  //in case there is no text and you want to create an empty row
		  if(text.trim().equalsIgnoreCase("")){
		   cell.setMinimumHeight(10f);
		  }
		  //remove the border and add the cell to the table
		  cell.setBorder(Rectangle.NO_BORDER);
		  table.addCell(cell);
		 
		 }
	
	/**
	 * Splits on single spaces and upper-cases the first character of each word, leaving the rest
	 * unchanged. For example, "ram  kUMAR" becomes "Ram KUMAR": the empty word between the two
	 * spaces is dropped, and the words are joined with single spaces. A null Name throws.
	 */
	public static String Capp(String Name)
	{
	  String source = Name;
	  StringBuffer res = new StringBuffer();
	 
	  String[] strArr = source.split(" ");
	  for (String str : strArr) {
	    char[] stringArray = str.trim().toCharArray();
	    // skip empty words left by repeated spaces
	    if (stringArray.length == 0) {
	      continue;
	    }
	    // Only the first character changes, so a word that already starts with a digit or capital
	    // letter passes through as it is.
	    stringArray[0] = Character.toUpperCase(stringArray[0]);
	    str = new String(stringArray);
	 
	    res.append(str).append(" ");
	  }
	 
	  return res.toString().trim();
	}
	
	/**
	 * Opens a share chooser for a PDF named Filename.pdf in the PerfectPresntation folder of
	 * external storage; the file's existence is not checked here.
	 */
	public void SendEmail(String Filename){     
		try{
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
						String myEmail="";
						i.putExtra(Intent.EXTRA_EMAIL, new String[]{ myEmail });
						// add a subject
						i.putExtra(Intent.EXTRA_SUBJECT,"Lic Plan Presentation");
						i.putExtra(Intent.EXTRA_TEXT, "");

						i.setType("application/pdf");
						// With Filename "quote", for example, this yields <external storage
						// root>/PerfectPresntation/quote.pdf.
						String rawFolderPath=Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/"+Filename+".pdf";
						 String rawFileName = rawFolderPath; 
						 
						 Uri uri = Uri.parse("file://"+rawFileName);				 
						 i.putExtra(Intent.EXTRA_STREAM,uri);

						 String emailtext="Dear Sir/Mam, \n Please Check the Attached File";
						 // Putting the same key again replaces the earlier empty EXTRA_TEXT, so
						 // only this body text is sent.
						 i.putExtra(Intent.EXTRA_TEXT, emailtext);

	startActivity(Intent.createChooser(i, "Send mail..."));
	     }catch(Exception ex)
	     {
	      // Any exception while building or launching the chooser, such as no app able to handle
	      // the intent, ends here with a toast instead of crashing the screen.
	      Toast.makeText(this, "SMS faild, please try again later!",Toast.LENGTH_LONG).show();
	      ex.printStackTrace();
	     }
	     }
}
