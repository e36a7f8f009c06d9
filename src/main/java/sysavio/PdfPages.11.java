package sysavio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

public class PdfPages {

	public static String iPlanName = "";
	public static String iPlanNo = "";
	public static String iAge = "";
	public static String iSumA = "";
	public static String iTerm = "";
	public static String iPremium = "";
	public static String iMode = "";
	public static String iAcopy = "Yes";
	public static String iProAmount = "";
	protected static final Font arial10 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 10,Font.NORMAL, BaseColor.BLACK);
	protected static final Font arial6 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 6,Font.NORMAL, BaseColor.BLACK);
	protected static final Font garamond = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 15, Font.BOLD,BaseColor.BLACK);
	protected static final Font garamond1 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 12, Font.BOLD,BaseColor.BLACK);
	protected static final Font garamond2 = FontFactory.getFont("assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, 12, Font.NORMAL,BaseColor.BLACK);

	
	/**
	 * Builds the Jeevan Arogya presentation PDF in the PerfectPresntation folder on external
	 * storage, then opens it in a PDF viewer. CFmanage.JA_Name, JA_Age and JA_msb must each hold
	 * at least one entry, or the get calls below throw IndexOutOfBoundsException. That exception
	 * is not caught here.
	 */
	public static void createPdfJeevanArogya(String Filename, Context context, SharedPreferences settings) {
		String iPlanNo = PdfPages.iPlanNo;
		// The first family member's name is the one printed on the cover and the plan page.
		String CName = CFmanage.JA_Name.get(0);

		String iPlanName1 = PdfPages.iPlanName;

		String iAge = PdfPages.iAge;
		String iSumA = PdfPages.iSumA;
		String iTerm = PdfPages.iTerm;
		String iPremium = PdfPages.iPremium;
		
		String iMode = PdfPages.iMode;
		String iAcopy = PdfPages.iAcopy;
		String iProAmount = PdfPages.iProAmount;

		// Called before the Common.U* fields are read for the "Prepared By" block below.
		Common.SelectCusMaster(settings);
		
		// An empty name would produce a file called just ".pdf", so it is given a fixed fallback
		// instead.
		if (Filename.equals("")) {
			Filename = "No Name";

		}
		
		Document document = new Document();
		try {

			String dir1 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
			File newdir1 = new File(dir1);
			if (!newdir1.exists()) {
				newdir1.mkdirs();
			}

			Log.d("PDFCreator", "PDF Path: " + dir1);

			File file = new File(newdir1, Filename + ".pdf");
			// An existing file with the same name is overwritten.
			FileOutputStream fOut = new FileOutputStream(file);

			PdfWriter.getInstance(document, fOut);
			document.setPageSize(PageSize.A4);
			document.setMargins(10, 10, 10, 10);
			document.open();

			document.newPage();

			// The cover image is placed at an absolute position: 10 + 578 = 588 of the 595pt A4
			// width. It does not take part in text flow, so the paragraphs below are printed on
			// top of it.
			document.add(setImages(context, R.drawable.p904, 578f, 795f, 10f, 20f));

			Paragraph paragraphCusName = new Paragraph();
			int i = 0;
			// The 25 blank lines push the customer name down the page so it sits over the lower
			// part of the cover image.
			for (int di = 0; di < 25; di++) {
				Chunk linebreakCusName = new Chunk(" \n", garamond);
				paragraphCusName.add(linebreakCusName);

			}
			Chunk tableTitleCusName = new Chunk("Exclusively Prepared For :  "+CName, garamond);
			paragraphCusName.add(tableTitleCusName);
			paragraphCusName.setIndentationLeft(110);
			document.add(paragraphCusName);


			Paragraph paragraphUserName = new Paragraph();
			// The 18 blank lines continue from the customer name and place the "Prepared By" block
			// further down.
			for (int di = 0; di < 18; di++) {
				Chunk linebreakUserName = new Chunk(" \n", garamond);
				paragraphUserName.add(linebreakUserName);

			}
			Chunk tableTitleUserName = new Chunk("Prepared By :\n", garamond);

			paragraphUserName.add(tableTitleUserName);
			paragraphUserName.setIndentationLeft(200);
			document.add(paragraphUserName);

			
			Paragraph paragraphIntro = new Paragraph();
			Chunk linebreakIntro = new Chunk(Common.UName + " \n", garamond1);
			Chunk tableTitleIntro = new Chunk(Common.UAdd + " \n", garamond2);
			Chunk tableSubTitleIntro = new Chunk(Common.UMob + " \n", garamond2);
			Chunk tableSubTitleIntro1 = new Chunk(Common.UEmail + " \n", garamond2);
			Chunk tableSubTitleIntro2 = new Chunk(Common.UDeg + " \n", garamond2);

			paragraphIntro.add(linebreakIntro);
			paragraphIntro.add(tableTitleIntro);
			paragraphIntro.add(tableSubTitleIntro);
			paragraphIntro.add(tableSubTitleIntro1);
			paragraphIntro.add(tableSubTitleIntro2);

			paragraphIntro.setIndentationLeft(90);
			document.add(paragraphIntro);

			

			
			document.newPage();

				
			// The header banner fills the top of page two: bottom 725 + height 100 = 825 of the
			// 842pt A4 height.
			document.add(setImages(context, R.drawable.hiback, 578f, 100f, 10f, 725f));

			Paragraph paragraphHead = new Paragraph();
			Chunk linebreak = new Chunk(" \n", garamond);
			Chunk tableTitleIntroH = new Chunk("Jeevan Arogya (T.N. 904) \n",garamond);

			paragraphHead.add(linebreak);
			paragraphHead.add(tableTitleIntroH);
			paragraphHead.setIndentationLeft(210);
			document.add(paragraphHead);


			
			Paragraph paragraphName = new Paragraph();
			Chunk tableTitleName = new Chunk("Name  :  "+CName, garamond1);
			paragraphName.add(tableTitleName);
			paragraphName.add(linebreak);
			paragraphName.setIndentationLeft(50);
			document.add(paragraphName);
			
			
			Paragraph paragraphAge = new Paragraph();
			// The sum assured shown is the last JA_msb entry, while the age is the first JA_Age
			// entry.
			Chunk tableTitleAge = new Chunk("Age  :  "+CFmanage.JA_Age.get(0)+"                                                    Sum Assured  :  "+CFmanage.JA_msb.get(CFmanage.JA_msb.size()-1), garamond1);
			paragraphAge.add(tableTitleAge);
			paragraphAge.add(linebreak);
			paragraphAge.setIndentationLeft(50);
			document.add(paragraphAge);
			
			Paragraph paragraphTerm = new Paragraph();
			Chunk tableTitleTerm = new Chunk("Term  :  ***                                               Mode  :  Yearly", garamond1);
			paragraphTerm.add(tableTitleTerm);
			paragraphTerm.setIndentationLeft(50);
			document.add(paragraphTerm);

			Paragraph paragraphPremium = new Paragraph();
			// The premium is the last JA_Yly entry, mirroring how the sum assured is chosen above.
			Chunk tableTitleName1 = new Chunk("Premium  :  "+CFmanage.JA_Yly.get(CFmanage.JA_Yly.size()-1), garamond1);
			paragraphPremium.add(tableTitleName1);
			paragraphPremium.setIndentationLeft(50);
			document.add(paragraphPremium);

			document.add(Chunk.NEWLINE);
			document.add(Chunk.NEWLINE);

			PdfPTable tableOpt = new PdfPTable(12); // 12 columns.
			tableOpt.setWidthPercentage(100);

			tableOpt.getDefaultCell().setBorder(Rectangle.NO_BORDER);

			// These are relative widths that sum to 100. Year and Age get 5% each and the ten
			// money columns get 9% each. There must be exactly 12 values, matching the column
			// count.
			float[] columnWidths = new float[] { 5, 5, 9, 9,9,9,9,9,9,9,9,9 };
			tableOpt.setWidths(columnWidths);

			tableOpt.setSpacingBefore(5f); // Space before table
			tableOpt.setSpacingAfter(5f); // Space after table

			tableOpt.addCell(ac("Year"));
			tableOpt.addCell(ac("Age"));
			tableOpt.addCell(ac("Premium"));
			tableOpt.addCell(ac("Risk Covered"));
			tableOpt.addCell(ac("Acc. Risk Covered"));
			tableOpt.addCell(ac("HCB Days"));
			tableOpt.addCell(ac("HCB(Non ICU)"));
			tableOpt.addCell(ac("HCB(ICU)"));
			tableOpt.addCell(ac("Max HCB p.a."));
			tableOpt.addCell(ac("Max MSB p.a."));
			tableOpt.addCell(ac("Max DCPB p.a."));
			tableOpt.addCell(ac("Max OSB p.a."));
			
			// The first row repeats as the header when the table breaks across pages.
			tableOpt.setHeaderRows(1);

			// All jaXxx lists are indexed by the same i and must be at least as long as jaYr. If
			// jaYr is empty, only the header row is written.
			for(i=0;i<=CFmanage.jaYr.size()-1;i++)
			{
				// The final row is built with ac, so it gets top and bottom rules like the header
				// and closes off the table visually. Every other row is built with ac1 and has no
				// border.
				if(i==CFmanage.jaYr.size()-1)
				{
					tableOpt.addCell(ac(CFmanage.jaYr.get(i)));
					tableOpt.addCell(ac(CFmanage.jaAg.get(i)));
					tableOpt.addCell(ac(CFmanage.jaPr.get(i)));
					tableOpt.addCell(ac(CFmanage.jaRisk.get(i)));
					tableOpt.addCell(ac(CFmanage.jaAcc.get(i)));
					tableOpt.addCell(ac(CFmanage.jaHCB_day.get(i)));
					tableOpt.addCell(ac(CFmanage.jaHCB_N_ICU.get(i)));
					tableOpt.addCell(ac(CFmanage.jaHCB_ICU.get(i)));
					tableOpt.addCell(ac(CFmanage.jaHCB_pa.get(i)));
					tableOpt.addCell(ac(CFmanage.jaMSB_pa.get(i)));
					tableOpt.addCell(ac(CFmanage.jaDCPB_pa.get(i)));
					tableOpt.addCell(ac(CFmanage.jaOSB_pa.get(i)));
				}
				else
				{
					tableOpt.addCell(ac1(CFmanage.jaYr.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaAg.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaPr.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaRisk.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaAcc.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaHCB_day.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaHCB_N_ICU.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaHCB_ICU.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaHCB_pa.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaMSB_pa.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaDCPB_pa.get(i)));
					tableOpt.addCell(ac1(CFmanage.jaOSB_pa.get(i)));
				}
				
			}
			

			document.add(tableOpt);
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));
			// Set to "Yes" just before the check, so the family summary page is always added
			// whatever value came in.
			PdfPages.iAcopy = "Yes";

			if (PdfPages.iAcopy.equals("Yes")) {
				
					document.newPage();
				
				
					document.add(setImages(context, R.drawable.polimage, 578f, 100f, 10f, 725f));
					document.add(Chunk.NEWLINE);
					document.add(Chunk.NEWLINE);					
					document.add(Chunk.NEWLINE);
					document.add(Chunk.NEWLINE);
					
					document.add(Chunk.NEWLINE);
					document.add(Chunk.NEWLINE);
					
					document.add(new Paragraph("            Presentation Summary (All Family Members)", garamond));
					
					
					PdfPTable polSum = new PdfPTable(9); 
					polSum.setWidthPercentage(100);

					polSum.getDefaultCell().setBorder(Rectangle.NO_BORDER);

					// Nine relative widths that sum to 100. They must stay in step with the nine
					// header cells below.
					float[] polSumWidth = 
							new float[] { 15, 7, 7, 13,14,11,11,11,11 };
					polSum.setWidths(polSumWidth);

					polSum.setSpacingBefore(5f); // Space before table
					polSum.setSpacingAfter(5f); // Space after table

					polSum.addCell(ac("Mermber"));
					polSum.addCell(ac("Sex"));
					polSum.addCell(ac("Age"));
					polSum.addCell(ac("H.C.B."));
					polSum.addCell(ac("M.S.B."));
					polSum.addCell(ac("Risk Cover"));
					polSum.addCell(ac("Acc. Risk"));
					polSum.addCell(ac("Yly Premium"));
					polSum.addCell(ac("Hly Premium"));

					polSum.setHeaderRows(1);
					
					
					// Row count follows JA_Member. Every other JA_ list must be at least that
					// long. As in the year table, only the last row gets the bordered ac style.
					for (int l1 = 0; l1 <= CFmanage.JA_Member.size() - 1; l1++) {

						if (l1 == CFmanage.JA_Member.size() - 1) {
							polSum.addCell(ac(CFmanage.JA_Member.get(l1)));
							polSum.addCell(ac(CFmanage.JA_Sex.get(l1)));
							polSum.addCell(ac(Bonusrate2013.IC(CFmanage.JA_Age.get(l1))));
							polSum.addCell(ac(Bonusrate2013.IC(CFmanage.JA_hcb.get(l1))));
							polSum.addCell(ac(Bonusrate2013.IC(CFmanage.JA_msb.get(l1))));
							polSum.addCell(ac(Bonusrate2013.IC(CFmanage.JA_TermR.get(l1))));
							polSum.addCell(ac(Bonusrate2013.IC(CFmanage.JA_Acc.get(l1))));
							polSum.addCell(ac(Bonusrate2013.IC(CFmanage.JA_Yly.get(l1))));
							polSum.addCell(ac(Bonusrate2013.IC(CFmanage.JA_Hly.get(l1))));

							
							
						} else {
							
							polSum.addCell(ac1(CFmanage.JA_Member.get(l1)));
							polSum.addCell(ac1(CFmanage.JA_Sex.get(l1)));
							polSum.addCell(ac1(Bonusrate2013.IC(CFmanage.JA_Age.get(l1))));
							polSum.addCell(ac1(Bonusrate2013.IC(CFmanage.JA_hcb.get(l1))));
							polSum.addCell(ac1(Bonusrate2013.IC(CFmanage.JA_msb.get(l1))));
							polSum.addCell(ac1(Bonusrate2013.IC(CFmanage.JA_TermR.get(l1))));
							polSum.addCell(ac1(Bonusrate2013.IC(CFmanage.JA_Acc.get(l1))));
							polSum.addCell(ac1(Bonusrate2013.IC(CFmanage.JA_Yly.get(l1))));
							polSum.addCell(ac1(Bonusrate2013.IC(CFmanage.JA_Hly.get(l1))));
						}

					}
					
					 
					document.add(polSum);
					document.add(new Paragraph("", arial10));
					document.add(new Paragraph("", arial10));
					document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));
			}

			

		} catch (DocumentException de) {
			Log.e("PDFCreator", "DocumentException:" + de);
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
		} finally {


			// Closing flushes the PDF to the stream. If the document was never opened, close does
			// nothing.
			document.close();

		}
		

		// This rebuilds the same path as the file written above. The folder and file name must
		// stay identical to dir1 and Filename.
		String dir11 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
		File newdir11 = new File(dir11);
		File uri = new File(newdir11, Filename +  ".pdf");

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(uri), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		context.startActivity(intent);
	}

	/**
	 * Converts a Bitmap into an iText image positioned absolutely at (IL, IB), measured from the
	 * bottom-left corner. It is scaled to IWidth x IHeight without keeping the aspect ratio.
	 */
	public static Image setImagesNewImage(Context context,Bitmap drawableImage,float IWidth,float IHeight,float IL,float IB) throws DocumentException, IOException {
		
		
		
		
		ByteArrayOutputStream stream= new ByteArrayOutputStream();
		// JPEG has no alpha channel, so any transparent areas are flattened. Quality 100 keeps
		// compression loss to a minimum.
		drawableImage.compress(Bitmap.CompressFormat.JPEG, 100, stream); 
		
		Image images = Image.getInstance(stream.toByteArray());		
	
		images.setAbsolutePosition(IL, IB); //Left,Bottom
		images.scaleAbsolute(IWidth, IHeight);

		return images;
	}
	
	/**
	 * Same as setImagesNewImage, but the image comes from a drawable resource id. The cast
	 * requires a bitmap drawable. Vector or shape drawables throw ClassCastException.
	 */
	public static Image setImages(Context context,int drawableImage,float IWidth,float IHeight,float IL,float IB) throws DocumentException, IOException {
		
		
		
		ByteArrayOutputStream stream= new ByteArrayOutputStream();
		BitmapDrawable bmp = (BitmapDrawable) context.getResources().getDrawable(drawableImage);
		Bitmap bitmap = bmp.getBitmap();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream); 
		
		Image images = Image.getInstance(stream.toByteArray());		
	
		images.setAbsolutePosition(IL, IB); //Left,Bottom
		images.scaleAbsolute(IWidth, IHeight);

		return images;
	}
	
	/**
	 * Cell style for header rows and the last row of each table: left-aligned 10pt text on white,
	 * with 1pt rules on the top and bottom only.
	 */
	public static PdfPCell ac(String label) throws DocumentException, IOException {
		PdfPCell cell = new PdfPCell(new Phrase(label, arial10));// Phrase(text,
															// font)

		cell.setBackgroundColor(new BaseColor(255, 255, 255));
		cell.setHorizontalAlignment(Element.ALIGN_LEFT);
		cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
		cell.setBorderWidth(1.0f);

		cell.setPaddingTop(3.0f);
		cell.setPaddingBottom(3.0f);
		return cell;
	}

	/**
	 * Cell style for body rows: the same as ac but with no border. A null label throws at the
	 * equals check.
	 */
	public static PdfPCell ac1(String label) throws DocumentException, IOException {
		PdfPCell cell = new PdfPCell();

		// This marker string is replaced by the actual up-down arrow glyph. The glyph can be
		// rendered because the font uses Identity-H encoding and is embedded.
		if (label.equals("&#x2195;")) {

			cell = new PdfPCell(new Phrase("↕", arial10));// Phrase(text, font)
			cell.setBackgroundColor(new BaseColor(255, 255, 255));
			cell.setHorizontalAlignment(Element.ALIGN_LEFT);
			cell.setBorder(Rectangle.NO_BORDER);


			cell.setPaddingTop(3.0f);
			cell.setPaddingBottom(3.0f);

		} else {

			cell = new PdfPCell(new Phrase(label, arial10));// Phrase(text, font)
			cell.setBackgroundColor(new BaseColor(255, 255, 255));
			cell.setHorizontalAlignment(Element.ALIGN_LEFT);
			cell.setBorder(Rectangle.NO_BORDER);


			cell.setPaddingTop(3.0f);
			cell.setPaddingBottom(3.0f);

		}

		return cell;
	}
	
	


}
