package sysavio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

@SuppressLint("SdCardPath")
public class PdfPages {

	public static String iPlanName = "", iPlanNo = "", iCName = "", iAge = "",
			iSumA = "", iTerm = "", iPremium = "", iMode = "", iAcopy = "Yes",
			iProAmount = "";

	
	// iText Fonts....
	protected static final Font arial10 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 10,
			Font.NORMAL, BaseColor.BLACK);

	protected static final Font arial6 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 6,
			Font.NORMAL, BaseColor.BLACK);

	protected static final Font garamond = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 15,
			Font.BOLD, BaseColor.BLACK);
	protected static final Font garamond1 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 12,
			Font.BOLD, BaseColor.BLACK);
	protected static final Font garamond2 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 12,
			Font.NORMAL, BaseColor.BLACK);


	public static void createPdfPen815(String Filename, Context classname,
			SharedPreferences settings) {

		// The static fields are copied into locals once, so a change to them while the document is
		// being built does not mix values within one PDF.
		String PlanName = iPlanName;
		String iPlanNO = iPlanNo;
		String CName = iCName;
		String Age = iAge;
		String SumA = iSumA;
		String Term = iTerm;
		String Premium = iPremium;
		String Mode = iMode;
		String iAcopy = PdfPages.iAcopy;
		String ProAmount = iProAmount;

		// Common's user fields (UName, UAdd, UMob, UEmail, UDeg) are read on the front page, so
		// they are loaded from settings before drawing starts.
		Common.SelectCusMaster(settings);

		// An empty name would produce a file named only ".pdf", so a fixed name is substituted;
		// the same adjusted name is reused below to locate the file to open.
		if (Filename.equals("")) {
			Filename = "No Name";
		}

		// Create Document
		Document document = new Document();

		try {

			// Save the document to SD Card
			String path = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/PerfectPresntation"; // Folder name
																// in Android.

			File dir = new File(path);
			// mkdirs creates any missing parent folders; its result is ignored, so a failure only
			// shows up when the FileOutputStream throws.
			if (!dir.exists())
				dir.mkdirs();

			Log.d("PDFCreator", "PDF Path: " + path);

			File file = new File(dir, Filename + ".pdf");
			// An existing file with the same name is overwritten.
			FileOutputStream fOut = new FileOutputStream(file);

			// The writer must be attached before open(), otherwise nothing written to the document
			// reaches the stream.
			PdfWriter.getInstance(document, fOut);

			// open the document
			document.setPageSize(PageSize.A4);
			// Page size and margins set before open() also apply to the first page.
			document.setMargins(10, 10, 10, 10);

			document.open();

			// ***********************************************************************************************************
			// Page 1 Start.... Front Page
			// ***********************************************************************************************************

			document.newPage();

			// print image.....

			document.add(setImages(classname, R.drawable.hr815, 578, 795, 10,
					20));

			// Twenty-five blank lines in 15pt push the dedication line down the page, below the
			// top of the full-page background image.
			Paragraph p5 = new Paragraph();
			for (int lm = 0; lm < 25; lm++) {
				Chunk m = new Chunk(" \n", garamond);
				p5.add(m);
			}
			Chunk m1 = new Chunk("Exclusively Prepared For :  " + CName,
					garamond);
			p5.add(m1);

			p5.setIndentationLeft(110);
			document.add(p5);

			Paragraph p5i0 = new Paragraph();
			// A further eighteen blank lines place the "Prepared By" block near the bottom of the
			// front page.
			for (int lm = 0; lm < 18; lm++) {
				Chunk mi0 = new Chunk(" \n", garamond);
				p5i0.add(mi0);
			}
			Chunk m10 = new Chunk("Prepared By :\n", garamond);
			p5i0.add(m10);

			p5i0.setIndentationLeft(200);
			document.add(p5i0);

			Paragraph p5i = new Paragraph();
			Chunk mi1 = new Chunk(Common.UName + " \n", garamond1);
			Chunk mi2 = new Chunk(Common.UAdd + " \n", garamond2);
			Chunk mi3 = new Chunk(Common.UMob + " \n", garamond2);
			Chunk mi4 = new Chunk(Common.UEmail + " \n", garamond2);
			Chunk mi5 = new Chunk(Common.UDeg + " \n", garamond2);

			p5i.add(mi1);
			p5i.add(mi2);
			p5i.add(mi3);
			p5i.add(mi4);
			p5i.add(mi5);

			p5i.setIndentationLeft(90);
			document.add(p5i);

			// ***********************************************************************************************************
			// Page 2 Start.... Spec Page
			// ***********************************************************************************************************

			document.newPage();
			// Banner image near the top of the spec page; the drawing offsets come from setImages.
			document.add(setImages(classname, R.drawable.hiback, 578, 100, 10,
					725));

			Paragraph p51 = new Paragraph();
			Chunk m11 = new Chunk(" \n", garamond);
			Chunk m12 = new Chunk(PlanName + " \n", garamond);
			p51.add(m11);
			p51.add(m12);

			p51.setIndentationLeft(210);
			document.add(p51);

			Paragraph p52 = new Paragraph();
			Chunk m13 = new Chunk("Name  :  " + CName, garamond1);
			p52.add(m13);
			// The same blank-line chunk m11 is added to several paragraphs to give one empty line
			// of spacing after each.
			p52.add(m11);

			p52.setIndentationLeft(50);
			document.add(p52);

			Paragraph p53 = new Paragraph();
			// Runs of spaces place the second label roughly into a right-hand column; a longer
			// value pushes it further right, since the spacing is fixed.
			Chunk m14 = new Chunk("Age  :  " + Age
					+ "                                                    "
					+ "Sum Assured  :  " + SumA, garamond1);
			p53.add(m14);
			p53.add(m11);

			p53.setIndentationLeft(50);
			document.add(p53);

			Paragraph p54 = new Paragraph();
			Chunk m15 = new Chunk("Term  :  " + Term
					+ "                                               "
					+ "Mode  :  " + Mode, garamond1);
			p54.add(m15);

			p54.setIndentationLeft(50);
			document.add(p54);

			Paragraph p55 = new Paragraph();
			Chunk m16 = new Chunk("Premium  :  " + Premium
					+ "                                        "
					+ "Projected Amount :  " + ProAmount, garamond1);
			p55.add(m16);

			p55.setIndentationLeft(50);
			document.add(p55);

			document.add(Chunk.NEWLINE);
			document.add(Chunk.NEWLINE);

			PdfPTable table4;
			table4 = new PdfPTable(10);
			table4.setWidthPercentage(100);
			table4.getDefaultCell().setBorder(Rectangle.NO_BORDER);
			// Ten relative widths for ten columns; the count must match PdfPTable(10) or setWidths
			// throws. Their total is 100, so each value is a percentage of the page width.
			float[] columnWidths11 = new float[] { 6f, 5f, 13f, 13f, 10f, 10f,
					10f, 10f, 12f, 11f };
			table4.setWidths(columnWidths11);

			table4.setSpacingBefore(5f);
			table4.setSpacingAfter(5f);

			PdfPCell cell4 = ac("Year");
			table4.addCell(cell4);
			cell4 = ac("Age");
			table4.addCell(cell4);
			cell4 = ac("Risk Covered Normal");
			table4.addCell(cell4);
			cell4 = ac("Risk Covered Accidental");
			table4.addCell(cell4);
			cell4 = ac("Premium");
			table4.addCell(cell4);
			cell4 = ac("Tax Saved");
			table4.addCell(cell4);
			cell4 = ac("Net Premium");
			table4.addCell(cell4);
			cell4 = ac("Loan Value");
			table4.addCell(cell4);
			cell4 = ac("Maturity");
			table4.addCell(cell4);
			cell4 = ac("Net Maturity");
			table4.addCell(cell4);

			// The first row holds the column titles, so it is repeated at the top of every page
			// the table spans.
			table4.setHeaderRows(1);

			// The last entry of every CFmanage year list is styled with ac() instead of ac1(), so
			// the final row stands apart from the rest. All ten lists must have at least as many
			// entries as tYr, or get(i) throws.
			for (int i = 0; i <= CFmanage.tYr.size() - 1; i++) {

				if (i == CFmanage.tYr.size() - 1) {
					cell4 = ac(CFmanage.tYr.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tAg.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tNt.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tAc.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tPr.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tTx.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tNP.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tLn.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tMt.get(i));
					table4.addCell(cell4);
					cell4 = ac(CFmanage.tNM.get(i));
					table4.addCell(cell4);

				} else {

					cell4 = ac1(CFmanage.tYr.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tAg.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tNt.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tAc.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tPr.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tTx.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tNP.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tLn.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tMt.get(i));
					table4.addCell(cell4);
					cell4 = ac1(CFmanage.tNM.get(i));
					table4.addCell(cell4);

				}
			}

			document.add(table4);

			// Empty paragraphs add vertical space before the footnotes.
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph(
					"• Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially",
					arial6));
			document.add(new Paragraph(
					"independent life for yourself and your spouse on retirement.",
					arial6));
			document.add(new Paragraph(
					"• Loan calculation is done on the basis of present surrender value rates.",
					arial6));
			document.add(new Paragraph(
					"• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year",
					arial6));
			document.add(new Paragraph(
					"ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.",
					arial6));
			document.add(new Paragraph(
					"• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC",
					arial6));

			// ***********************************************************************************************************
			// Page 2 End
			// ***********************************************************************************************************

			// ***********************************************************************************************************
			// to generate Plan Summary Page
			// ***********************************************************************************************************

			if (iAcopy.equals("Yes")) {

				document.newPage();
				document.add(setImages(classname, R.drawable.polimage, 578, 100,
						10, 725));

				// Nine line breaks move the title below the banner image drawn at the top of the
				// page.
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);

				document.add(new Paragraph(
						"                                       Plan Premium Summary",
						garamond));

				PdfPTable table7;
				table7 = new PdfPTable(8);
				table7.setWidthPercentage(100);
				table7.getDefaultCell().setBorder(Rectangle.NO_BORDER);
				// Eight widths for the eight columns of table7, also totalling 100.
				float[] columnWidths7 = new float[] { 15f, 13f, 13f, 13f, 13f,
						11f, 11f, 11f };
				table7.setWidths(columnWidths7);

				table7.setSpacingBefore(5f);
				table7.setSpacingAfter(5f);

				PdfPCell cell7 = ac("Plan/Term/PPT");
				table7.addCell(cell7);
				cell7 = ac("Sum Assured");
				table7.addCell(cell7);
				cell7 = ac("Acc.Sum Assured");
				table7.addCell(cell7);
				cell7 = ac("Yearly");
				table7.addCell(cell7);
				cell7 = ac("Half-Yearly");
				table7.addCell(cell7);
				cell7 = ac("Quarterly");
				table7.addCell(cell7);
				cell7 = ac("ECS/SSS");
				table7.addCell(cell7);
				cell7 = ac("Single");
				table7.addCell(cell7);

				// The header row repeats on every page, as in the yearly table.
				table7.setHeaderRows(1);

				// The last entry of the plan lists is treated as the totals row: the first cell
				// shows "Total :" in place of plan, term and PPT, and the single-premium column is
				// left blank. An empty Plan list produces a header-only table.
				for (int i = 0; i <= CFmanage.Plan.size() - 1; i++) {

					if (i == CFmanage.Plan.size() - 1) {
						cell7 = ac("Total :");
						table7.addCell(cell7);
						cell7 = ac(Bonusrate2013
								.IC(CFmanage.SA.get(i)));
						table7.addCell(cell7);
						cell7 = ac(Bonusrate2013
								.IC(CFmanage.AccSA.get(i)));
						table7.addCell(cell7);
						cell7 = ac(Bonusrate2013
								.IC(CFmanage.Yly.get(i)));
						table7.addCell(cell7);
						cell7 = ac(Bonusrate2013
								.IC(CFmanage.Hly.get(i)));
						table7.addCell(cell7);
						cell7 = ac(Bonusrate2013
								.IC(CFmanage.Qly.get(i)));
						table7.addCell(cell7);
						cell7 = ac(Bonusrate2013
								.IC(CFmanage.Ecs.get(i)));
						table7.addCell(cell7);
						cell7 = ac("");
						table7.addCell(cell7);

					} else {

						// The plan, term and PPT values are joined with dots in one cell to match
						// the "Plan/Term/PPT" header.
						cell7 = ac1(CFmanage.Plan.get(i) + "."
								+ CFmanage.Term.get(i) + "."
								+ CFmanage.PPT.get(i));
						table7.addCell(cell7);
						cell7 = ac1(Bonusrate2013
								.IC(CFmanage.SA.get(i)));
						table7.addCell(cell7);
						cell7 = ac1(Bonusrate2013
								.IC(CFmanage.AccSA.get(i)));
						table7.addCell(cell7);
						cell7 = ac1(Bonusrate2013
								.IC(CFmanage.Yly.get(i)));
						table7.addCell(cell7);
						cell7 = ac1(Bonusrate2013
								.IC(CFmanage.Hly.get(i)));
						table7.addCell(cell7);
						cell7 = ac1(Bonusrate2013
								.IC(CFmanage.Qly.get(i)));
						table7.addCell(cell7);
						cell7 = ac1(Bonusrate2013
								.IC(CFmanage.Ecs.get(i)));
						table7.addCell(cell7);
						cell7 = ac1(Bonusrate2013
								.IC(CFmanage.Sgl.get(i)));
						table7.addCell(cell7);
					}
				}

				document.add(table7);

				document.add(new Paragraph("", arial10));
				document.add(new Paragraph("", arial10));
				document.add(new Paragraph(
						"• Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially",
						arial6));
				document.add(new Paragraph(
						"independent life for yourself and your spouse on retirement.",
						arial6));
				document.add(new Paragraph(
						"• Loan calculation is done on the basis of present surrender value rates.",
						arial6));
				document.add(new Paragraph(
						"• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year",
						arial6));
				document.add(new Paragraph(
						"ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.",
						arial6));
				document.add(new Paragraph(
						"• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC",
						arial6));

			}
		 		
		} catch (DocumentException de) {
			// Errors are only logged; execution continues to close the document and launch the
			// viewer.
			Log.e("PDFCreator", "DocumentException:" + de);
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
		}

		finally {
			// Closing in finally flushes the writer and finishes the PDF; if open() was never
			// reached, nothing was written through the document.
			document.close();
		}

		// The path is rebuilt outside the try block, so the viewer is launched even when writing
		// failed; in that case the file may be missing, partial, or an earlier file with the same
		// name.
		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/PerfectPresntation"; // Folder name in
															// Android.

		File dir = new File(path);
		File file = new File(dir, Filename + ".pdf");

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		// NO_HISTORY keeps the viewer off the back stack once the user leaves it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

		// Starting an activity from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK throws,
		// so classname is expected to be an Activity.
		classname.startActivity(intent);
 		

	}

	
	
	
}
