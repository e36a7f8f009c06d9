package sysavio;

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
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import perfect.sysavio.R;

/**
 * Builds the plan presentation PDF. Callers fill the public static i* fields before calling
 * createPdfPen814.
 */
public class PdfPages {

	public static String iPlanName = "", iPlanNo = "", iCName = "", iAge = "",
			iSumA = "", iTerm = "", iPremium = "", iMode = "", iAcopy = "Yes",
			iProAmount = "";

	/**
	 * Every font loads the same embedded font file with IDENTITY_H encoding, so non-Latin text
	 * renders. Only the size, weight and colour differ between the constants, whatever their names
	 * suggest.
	 */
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
	
	protected static final Font garamond3 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 10,
			Font.NORMAL, BaseColor.WHITE);

	/**
	 * Writes the PDF to external storage and then opens it in a PDF viewer. The CFmanage lists
	 * must already be filled, because the tables read them by index.
	 */
	public static void createPdfPen814(String filename, Context c,
			SharedPreferences settings) {
		// Takes a snapshot of the static inputs, so later changes to the i* fields do not affect
		// this document.
		String PlanName = iPlanName, PlanNo = iPlanNo, CName = iCName, Age = iAge, SumA = iSumA, Term = iTerm, Premium = iPremium, Mode = iMode, Acopy = iAcopy;
		String ProAmount = iProAmount;

		// This has to run before the "Prepared By" block, which reads the Common.U* fields.
		Common.SelectCusMaster(settings);

		// An empty name would give a file called ".pdf", so it falls back to "No Name.pdf". A name
		// that is already taken is overwritten.
		if (filename.equals("")) {
			filename = "No Name";
		}
		// I create a document and set some propertys
		Document document = new Document();
		// The finally block always closes the document, and the viewer is launched after the try
		// block even if writing failed.
		try {

			// no dirctory exist in the sd card with this name
			// i create the dirctory
			String path = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/PerfectPresntation";
			File path1 = new File(path);

			// The folder is created on the first run only. Later runs reuse it.
			if (!path1.exists()) {
				path1.mkdirs();
			}
			Log.d("PDFCreator", "PDF Path: " + path);
			File file = new File(path1, filename + ".pdf");
			FileOutputStream fOut = new FileOutputStream(file);

			// we create a writer that listens to the document
			// and directs a PDF-stream to the outputstream
			PdfWriter.getInstance(document, fOut);

			// Set Page Size
			document.setPageSize(PageSize.A4);
			// Margins are in points. On A4 (595 x 842 pt), 10 pt on each side leaves a 575 x 822
			// pt content area.
			document.setMargins(10, 10, 10, 10);
			// open the document
			document.open();

			// Page 1 is the cover: a background image with the customer and preparer text laid
			// over it.
			document.newPage();
			Image img1;
			img1 = setImages(c, R.drawable.hr814, 578, 795, 10, 20);
			document.add(img1);

			Paragraph mParagraph3333 = new Paragraph();
			// Twenty-five 15 pt blank lines push the customer name down to its spot on the cover
			// image. Changing the font or the count moves the text.
			for (int i = 0; i < 25; i++) { // Loop used to set Space...
				Chunk c_5 = new Chunk(" \n", garamond);
				mParagraph3333.add(c_5);
			}
			Chunk c2 = new Chunk("Exclusively Prepared For :  " + CName,
					garamond);
			mParagraph3333.add(c2);
			mParagraph3333.setIndentationLeft(110);
			document.add(mParagraph3333);

			Paragraph mParagraph444 = new Paragraph();
			// Eighteen more blank lines place "Prepared By" below the customer name on the same
			// cover page.
			for (int i = 0; i < 18; i++) { // Loop used to set Space...
				Chunk c_5 = new Chunk(" \n", garamond);
				mParagraph444.add(c_5);
			}
			Chunk c4 = new Chunk("Prepared By :" + "\n", garamond);
			mParagraph444.add(c4);
			mParagraph444.setIndentationLeft(200);
			document.add(mParagraph444);

			Paragraph mParagraph = new Paragraph();

			Chunk c11 = new Chunk(Common.UName + " \n", garamond1);
			Chunk c12 = new Chunk(Common.UAdd + " \n", garamond2);
			Chunk c13 = new Chunk(Common.UMob + " \n", garamond2);
			Chunk c14 = new Chunk(Common.UEmail + " \n", garamond2);
			Chunk c6 = new Chunk(Common.UDeg + " \n", garamond2);

			mParagraph.add(c11);
			mParagraph.add(c12);
			mParagraph.add(c13);
			mParagraph.add(c14);
			mParagraph.add(c6);
			mParagraph.setIndentationLeft(90);

			document.add(mParagraph);

			// Page 2 has the header image, the policy summary and the year-by-year table.
			document.newPage();
			Image img2;
			img2 = setImages(c, R.drawable.hiback, 578, 100, 10, 725);
			document.add(img2);

			Paragraph mParagraph11 = new Paragraph();
			// This one chunk is added to several paragraphs as a blank spacer line.
			Chunk spaceChunk = new Chunk(" \n", garamond);
			Chunk c3 = new Chunk(PlanName + " \n", garamond);

			mParagraph11.add(spaceChunk);
			mParagraph11.add(c3);
			mParagraph11.setIndentationLeft(210);

			document.add(mParagraph11);

			Paragraph mParagraph111 = new Paragraph();

			Chunk c5111 = new Chunk("Name  :  " + CName, garamond1);
			mParagraph111.add(c5111);
			mParagraph111.add(spaceChunk);
			mParagraph111.setIndentationLeft(50);
			document.add(mParagraph111);

			Paragraph mParagraph1114 = new Paragraph();
			// The run of spaces lines up the second label in each summary row. Changing the label
			// text or the font shifts the alignment.
			Chunk c51114 = new Chunk("Age  :  "
					+ Age
					+ "                                                    Sum Assured  :  "
					+ SumA, garamond1);
			mParagraph1114.add(c51114);
			mParagraph1114.add(spaceChunk);
			mParagraph1114.setIndentationLeft(50);
			document.add(mParagraph1114);

			Paragraph mParagraph11145 = new Paragraph();
			Chunk c511145 = new Chunk("Term  :  " + Term
					+ "                                               Mode  :  "
					+ Mode, garamond1);
			mParagraph11145.add(c511145);
			mParagraph11145.setIndentationLeft(50);
			document.add(mParagraph11145);

			Paragraph mParagraph111453 = new Paragraph();
			Chunk c5111453 = new Chunk("Premium  :  " + Premium
					+ "                                        Projected Amount :  " + ProAmount, garamond1);
			mParagraph111453.add(c5111453);
			mParagraph111453.setIndentationLeft(50);
			document.add(mParagraph111453);

			document.add(Chunk.NEWLINE);
			document.add(Chunk.NEWLINE);

			// Table Start from here
			PdfPTable table = new PdfPTable(10);
			table.setWidthPercentage(100);
			table.getDefaultCell().setBorder(0);

			float[] columnWidths = new float[] { 6, 5, 13, 13, 10, 10, 10, 10,
					12, 11 };
			table.setWidths(columnWidths);
			table.setSpacingBefore(5f);
			table.setSpacingAfter(5f);

			PdfPCell cell = ac("Year");
			table.addCell(cell);

			cell = ac("Age");
			table.addCell(cell);

			cell = ac("Risk Covered Normal");
			table.addCell(cell);

			cell = ac("Risk Covered Accidental");
			table.addCell(cell);

			cell = ac("Premium");
			table.addCell(cell);

			cell = ac("Tax Saved");
			table.addCell(cell);

			cell = ac("Net Premium");
			table.addCell(cell);

			cell = ac("Loan Value");
			table.addCell(cell);

			cell = ac("Maturity");
			table.addCell(cell);

			cell = ac("Net Maturity");
			table.addCell(cell);

			// Marks the first row as a header, so it repeats on every page the table spans.
			table.setHeaderRows(1);
					
			// tYr, tAg, tNt, tAc, tPr, tTx, tNP, tLn, tMt and tNM are parallel lists read at the
			// same index. Each must have at least tYr.size() entries. If tYr is empty, only the
			// header row is printed.
			for (int tyear = 0; tyear <= CFmanage.tYr.size()-1; tyear++) {
				
				// the last row holds the totals and uses the header cell style
				if(tyear==CFmanage.tYr.size()-1){
				
				cell = ac(CFmanage.tYr.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tAg.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tNt.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tAc.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tPr.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tTx.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tNP.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tLn.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tMt.get(tyear));
				table.addCell(cell);
				cell = ac(CFmanage.tNM.get(tyear));
				table.addCell(cell);
				}
			else{	
				
				cell = ac1(CFmanage.tYr.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tAg.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tNt.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tAc.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tPr.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tTx.get(tyear));
				table.addCell(cell);
				
				cell = ac1(CFmanage.tNP.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tLn.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tMt.get(tyear));
				table.addCell(cell);
				cell = ac1(CFmanage.tNM.get(tyear));
				table.addCell(cell);
				}
			}
			document.add(table);

			// End Table Program

			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph(
					"\u2022 Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially",
					arial6));
			document.add(new Paragraph(
					"independent life for yourself and your spouse on retirement.",
					arial6));
			document.add(new Paragraph(
					"\u2022 Loan calculation is done on the basis of present surrender value rates.",
					arial6));
			document.add(new Paragraph(
					"\u2022 The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year",
					arial6));
			document.add(new Paragraph(
					"ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.",
					arial6));
			document.add(new Paragraph(
					"\u2022 Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC",
					arial6));

			// A-Copy Premium
			if (iAcopy.equals("Yes")) {

				document.newPage();
				Image img3;
				img3 = setImages(c, R.drawable.polimage, 578, 100, 10, 725);
				document.add(img3);

				// Nine blank lines move the title below the header image drawn at the top of the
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

				PdfPTable table8 = new PdfPTable(8);
				table8.setWidthPercentage(100);
				table8.getDefaultCell().setBorder(0);

				// These widths also add up to 100, so Plan/Term/PPT takes 15% of the width.
				float[] columnWidths8 = new float[] { 15, 13, 13, 13, 13, 11,
						11, 11 };
				table8.setWidths(columnWidths8);
				table8.setSpacingBefore(5f);
				table8.setSpacingAfter(5f);

				PdfPCell cell8 = ac("Plan/Term/PPT");
				table8.addCell(cell8);

				cell8 = ac("Sum Assured");
				table8.addCell(cell8);

				cell8 = ac("Acc.Sum Assured");
				table8.addCell(cell8);

				cell8 = ac("Yearly");
				table8.addCell(cell8);

				cell8 = ac("Half-Yearly");
				table8.addCell(cell8);

				cell8 = ac("Quarterly");
				table8.addCell(cell8);

				cell8 = ac("ECS/SSS");
				table8.addCell(cell8);

				cell8 = ac("Single");
				table8.addCell(cell8);

				table8.setHeaderRows(1);

				// The last index holds totals. For that row, Plan, Term and PPT are not read, and
				// the Single column is left blank. Each plan row shows "0" under Single. SA,
				// AccSA, Yly, Hly, Qly and Ecs must be at least as long as Plan.
				for (int tyear8 = 0; tyear8 <= CFmanage.Plan.size()-1; tyear8++) {

					if(tyear8==CFmanage.Plan.size()-1){
						cell8 = ac("Total:");
						table8.addCell(cell8);
						cell8 = ac(Bonusrate2013.IC(CFmanage.SA.get(tyear8)));
						table8.addCell(cell8);
						cell8 = ac(Bonusrate2013.IC(CFmanage.AccSA.get(tyear8)));
						table8.addCell(cell8);
						cell8 = ac(Bonusrate2013.IC(CFmanage.Yly.get(tyear8)));
						table8.addCell(cell8);
						cell8 = ac(Bonusrate2013.IC(CFmanage.Hly.get(tyear8)));
						table8.addCell(cell8);
						cell8 = ac(Bonusrate2013.IC(CFmanage.Qly.get(tyear8)));
						table8.addCell(cell8);
						cell8 = ac(Bonusrate2013.IC(CFmanage.Ecs.get(tyear8)));
						table8.addCell(cell8);
						cell8 = ac("");
						table8.addCell(cell8);
					}
					else{
				
					// The first cell shows plan, term and PPT joined with dots, for example
					// "814.20.20".
					cell8 = ac1(CFmanage.Plan.get(tyear8) + "."
							+ CFmanage.Term.get(tyear8) + "." + CFmanage.PPT.get(tyear8));
					table8.addCell(cell8);

					cell8 = ac1(Bonusrate2013.IC(CFmanage.SA.get(tyear8)));
					table8.addCell(cell8);
					cell8 = ac1(Bonusrate2013.IC(CFmanage.AccSA.get(tyear8)));
					table8.addCell(cell8);
					cell8 = ac1(Bonusrate2013.IC(CFmanage.Yly.get(tyear8)));
					table8.addCell(cell8);
					cell8 = ac1(Bonusrate2013.IC(CFmanage.Hly.get(tyear8)));
					table8.addCell(cell8);
					cell8 = ac1(Bonusrate2013.IC(CFmanage.Qly.get(tyear8)));
					table8.addCell(cell8);
					cell8 = ac1(Bonusrate2013.IC(CFmanage.Ecs.get(tyear8)));
					table8.addCell(cell8);
					cell8 = ac1("0");
					table8.addCell(cell8);
					}
				}
				document.add(table8);

				document.add(new Paragraph("", arial10));
				document.add(new Paragraph("", arial10));
				document.add(new Paragraph(
						"\u2022 Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially",
						arial6));
				document.add(new Paragraph(
						"independent life for yourself and your spouse on retirement.",
						arial6));
				document.add(new Paragraph(
						"\u2022 Loan calculation is done on the basis of present surrender value rates.",
						arial6));
				document.add(new Paragraph(
						"\u2022 The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year",
						arial6));
				document.add(new Paragraph(
						"ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.",
						arial6));
				document.add(new Paragraph(
						"\u2022 Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC",
						arial6));

			}

		} catch (DocumentException de) {
			Log.e("PDFCreator", "DocumentException:" + de);
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
		} finally {
			document.close();
		}
		// This path must match the one built inside the try block, or the viewer opens a different
		// file.
		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/PerfectPresntation";
		File path1 = new File(path);

		File file = new File(path1, filename + ".pdf");
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		// NO_HISTORY drops the viewer from the back stack once the user leaves it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		c.startActivity(intent);
	}

}
