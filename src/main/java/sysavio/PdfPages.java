/*
 * Builds illustration PDFs with iText on external storage and then opens each finished file in a
 * PDF viewer through an ACTION_VIEW intent. Input comes from the public static i-fields, from the
 * Common fields read after Common.SelectCusMaster, and from the lists and arrays in CFmanage,
 * NewCashFlow and JeevanAksaya, so callers fill these before calling a create method. Most create
 * methods add Document elements: a cover image with the client and agent text, a spec page with
 * PdfPTable tables built from ac and ac1 cells, and further summary pages. The
 * createPdfForAll(Context...) family instead draws on a PdfContentByte through AddText, the draw
 * helpers and setImagesNew, and pages the rows itself. Every create method closes the document in
 * finally and starts the viewer only when no DocumentException or IOException was caught.
 */
package sysavio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.text.format.DateFormat;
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
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfGState;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import perfect.sysavio.R;

@SuppressLint("SdCardPath")
public class PdfPages {

	/**
	 * Shared input for the create methods. Each method reads these fields when it starts, so they
	 * must be set before the call. They are plain strings with no checks, and an empty value
	 * prints as empty text. iAcopy starts as "Yes", which turns on the premium summary page in the
	 * methods that test it.
	 */
	public static String iPlanName = "", iPlanNo = "", iCName = "", iAge = "",
			iSumA = "", iTerm = "", iPremium = "", iMode = "", iAcopy = "Yes",
			iProAmount = "";

	/**
	 * These fonts are built once when the class loads and are shared by every call. Each is loaded
	 * from assets/fonts/arial_reg.ttf with BaseFont.IDENTITY_H encoding and embedding on. arial10
	 * sets all table cells made by ac and ac1, and sets the empty spacer paragraphs placed before
	 * the notes.
	 */
	protected static final Font arial10 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 10,
			Font.NORMAL, BaseColor.BLACK);
	/**
	 * The six-point variant sets the small bullet notes printed under each table. The other fields
	 * differ from it only in size, weight and colour.
	 */
	protected static final Font arial6 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 6,
			Font.NORMAL, BaseColor.BLACK);

	/**
	 * Despite its name, garamond loads the same arial_reg.ttf file, at 15 points bold. It sets the
	 * blank spacer chunks, the cover headings, the plan name and the summary titles, so changing
	 * its size also changes how far the spacer lines push text down.
	 */
	protected static final Font garamond = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 15,
			Font.BOLD, BaseColor.BLACK);

	/**
	 * Twelve-point bold, used for the agent's name on the cover and for the Name, Age, Term and
	 * Premium lines on the spec page.
	 */
	protected static final Font garamond1 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 12,
			Font.BOLD, BaseColor.BLACK);
	/**
	 * Twelve-point normal, used for the agent's address, mobile number, email and final agent line
	 * under the bold name.
	 */
	protected static final Font garamond2 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 12,
			Font.NORMAL, BaseColor.BLACK);
	
	protected static final Font garamond3 = FontFactory.getFont(
			"assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true, 10,
			Font.NORMAL, BaseColor.WHITE);

	/**
	 * Writes the illustration with the hr814 cover to <filename>.pdf in the PerfectPresntation
	 * folder, then opens it. Page one holds the cover image with the client and agent text. Page
	 * two holds the plan spec and the yearly CFmanage table. Page three, the premium summary, is
	 * added when iAcopy is "Yes". filename must not be null because equals is called on it. An
	 * empty name becomes "No Name", so two unnamed runs write the same file.
	 */
	public static void createPdfPen814(String filename, Context c,
			SharedPreferences settings) {
		// Copies of the shared fields taken at entry. The spec text later in the method uses these
		// locals, but the page-three test reads the static iAcopy field, not the Acopy copy.
		String PlanName = iPlanName, PlanNo = iPlanNo, CName = iCName, Age = iAge, SumA = iSumA, Term = iTerm, Premium = iPremium, Mode = iMode, Acopy = iAcopy;
		String ProAmount = iProAmount;

		// Runs before any paragraph is built, because the cover block later reads Common.UName,
		// UAdd, UMob, UEmail and UDeg.
		Common.SelectCusMaster(settings);

		if (filename.equals("")) {
			filename = "No Name";
		}
		// I create a document and set some propertys
		Document document = new Document();
		// The finally block always closes the document, and the viewer is launched after the try
		// block only if writing succeeded.
		try {

			// no dirctory exist in the sd card with this name
			// i create the dirctory
			String path = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/PerfectPresntation";
			// mkdirs creates the folder and any missing parents. If the folder still cannot be
			// created, the FileOutputStream below throws FileNotFoundException, which is an
			// IOException, so the method logs the error and returns without opening a viewer.
			File path1 = new File(path);

			if (!path1.exists()) {
				path1.mkdirs();
			}
			Log.d("PDFCreator", "PDF Path: " + path);
			File file = new File(path1, filename + ".pdf");
			// FileOutputStream replaces any existing file with the same name. The stream is not
			// closed here: document.close() in finally closes the writer, and iText's writer
			// closes this stream by default.
			FileOutputStream fOut = new FileOutputStream(file);

			// we create a writer that listens to the document
			// and directs a PDF-stream to the outputstream
			PdfWriter.getInstance(document, fOut);

			// Set Page Size
			document.setPageSize(PageSize.A4);
			// Page size and margins are set before open so they apply to the first page; if set
			// after open, they would only take effect from the next page. A 10-point margin on
			// each side of A4's 595 by 842 points leaves about 575 points of width for the tables.
			document.setMargins(10, 10, 10, 10);
			// open the document
			document.open();

			// Right after open the current page is still empty, so iText ignores this newPage and
			// no blank leading page is produced.
			document.newPage();
			Image img1;
			// setImages places the image by absolute coordinates from the page's lower-left
			// corner: left 10 and bottom 20, scaled to 578 by 795, so it reaches up to 815 of the
			// 842 points. An absolutely positioned image takes no space in the text flow, so the
			// paragraphs that follow still start at the top margin.
			img1 = setImages(c, R.drawable.hr814, 578, 795, 10, 20);
			document.add(img1);

			Paragraph mParagraph3333 = new Paragraph();
			// Twenty-five one-line chunks in the 15-point font push the client line down the
			// cover. Changing the count or that font's size moves the line.
			for (int i = 0; i < 25; i++) { // Loop used to set Space...
				Chunk c_5 = new Chunk(" \n", garamond);
				mParagraph3333.add(c_5);
			}
			Chunk c2 = new Chunk("Exclusively Prepared For :  " + CName,
					garamond);
			mParagraph3333.add(c2);
			// Left indents are in points, measured from the left margin. The cover uses 110 for
			// the client line, 200 for the Prepared By heading and 90 for the agent block.
			mParagraph3333.setIndentationLeft(110);
			document.add(mParagraph3333);

			Paragraph mParagraph444 = new Paragraph();
			// Another 18 spacer lines start after the client line, so the Prepared By heading
			// lands that much further down the same cover page.
			for (int i = 0; i < 18; i++) { // Loop used to set Space...
				Chunk c_5 = new Chunk(" \n", garamond);
				mParagraph444.add(c_5);
			}
			Chunk c4 = new Chunk("Prepared By :" + "\n", garamond);
			mParagraph444.add(c4);
			mParagraph444.setIndentationLeft(200);
			document.add(mParagraph444);

			Paragraph mParagraph = new Paragraph();

			// Each agent chunk ends in " \n", so each value gets its own line. A null Common field
			// is concatenated as the text "null" rather than failing.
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

			document.newPage();
			Image img2;
			// Page two starts with a 578 by 100 header strip placed at bottom 725. It covers 725
			// to 825 points above the page bottom, which is the top band of the page.
			img2 = setImages(c, R.drawable.hiback, 578, 100, 10, 725);
			document.add(img2);

			Paragraph mParagraph11 = new Paragraph();
			// spaceChunk is one Chunk object reused in several paragraphs below. Each reuse adds a
			// blank line after that paragraph's text.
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
			// The runs of spaces push the second label to the right. With a proportional font the
			// gap depends on the text before it, so a long Age value shifts Sum Assured further
			// along the line.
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

			// Two empty lines separate the spec lines from the yearly table.
			document.add(Chunk.NEWLINE);
			document.add(Chunk.NEWLINE);

			// Table Start from here
			PdfPTable table = new PdfPTable(10);
			// The table spans the full width between the margins. The default cell border applies
			// only to cells added from plain text; cells added as PdfPCell objects keep their own
			// borders, so ac and ac1 decide which rules appear.
			table.setWidthPercentage(100);
			table.getDefaultCell().setBorder(0);

			// Relative widths that add up to 100, so each reads as a percentage of the table
			// width: Year 6, Age 5, the two risk columns 13 each, and so on. setWidths throws
			// DocumentException when the array length differs from the ten columns.
			float[] columnWidths = new float[] { 6, 5, 13, 13, 10, 10, 10, 10,
					12, 11 };
			table.setWidths(columnWidths);
			table.setSpacingBefore(5f);
			table.setSpacingAfter(5f);

			// Header cells come from ac, which gives them top and bottom rules. Each addCell fills
			// one cell, and iText starts a new row after every tenth.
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

			// Marks the first row as the header, so it repeats at the top of every page the table
			// breaks onto.
			table.setHeaderRows(1);
					
			// Walks every index of CFmanage.tYr and reads the other nine t-lists at the same
			// index. Each of those lists therefore needs at least tYr.size() entries, or get
			// throws IndexOutOfBoundsException. An empty tYr adds no data rows, only the header.
			for (int tyear = 0; tyear <= CFmanage.tYr.size()-1; tyear++) {
				
				// the last row holds the totals and uses the header cell style
				if(tyear==CFmanage.tYr.size()-1){
				
				// For example, with five entries, indices 0 to 3 go through ac1 without borders
				// and index 4 goes through ac with top and bottom rules, so the final row stands
				// out as a band.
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
			// Only complete rows are rendered when the table is added. Every branch above adds
			// exactly ten cells so that no row is left short.
			document.add(table);

			// End Table Program

			document.add(new Paragraph("", arial10));
			// The empty paragraphs add vertical space before the six-point notes. Each note
			// sentence that is too long for one line is split over two paragraphs.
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
				// Same strip position and size as page two, but with the polimage resource.
				img3 = setImages(c, R.drawable.polimage, 578, 100, 10, 725);
				document.add(img3);

				// Nine blank lines move the summary title down below the header strip, which
				// occupies the top band of the page.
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

				// Eight-column summary whose widths again add up to 100. It uses ac for the header
				// row and the last row and ac1 for the rows between, as in the yearly table.
				PdfPTable table8 = new PdfPTable(8);
				table8.setWidthPercentage(100);
				table8.getDefaultCell().setBorder(0);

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

				// One row per entry in CFmanage.Plan. SA, AccSA, Yly, Hly, Qly, Ecs, Term and PPT
				// are read at the same index, so they need at least as many entries.
				for (int tyear8 = 0; tyear8 <= CFmanage.Plan.size()-1; tyear8++) {

					// The final index is printed as the total row: "Total:" in the first column,
					// the sums passed through Bonusrate2013.IC, and an empty Single cell to
					// complete the eight cells.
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
				
					// The first column joins plan, term and PPT with dots. For example, plan A
					// with term 15 and PPT 12 prints as "A.15.12".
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
					// In this method the Single column shows the literal "0" on every detail row;
					// no list is read for it.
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
			// Only DocumentException and IOException are caught. After logging, the return skips
			// the viewer, and finally still closes the document. Runtime exceptions, such as a
			// missing list entry, reach the caller after finally has run.
			Log.e("PDFCreator", "DocumentException:" + de);
			return;
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
			return;
		} finally {
			document.close();
		}
		// The path is rebuilt from the same folder and file name used inside the try block. Both
		// places must change together, or the viewer would open a different file from the one
		// written.
		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/PerfectPresntation";
		File path1 = new File(path);

		File file = new File(path1, filename + ".pdf");
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		// setFlags replaces all flags with FLAG_ACTIVITY_NO_HISTORY, which keeps the viewer out of
		// the back stack once the user leaves it. Because FLAG_ACTIVITY_NEW_TASK is not set, c
		// must be an Activity context for startActivity to succeed.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		c.startActivity(intent);
	}

	/**
	 * Same three-page layout as createPdfPen814, but with the hr815 cover, and the summary's
	 * Single column is filled from CFmanage.Sgl instead of a literal zero. Filename and classname
	 * must be non-null. The Context also supplies the drawable resources to setImages and must be
	 * an Activity for the viewer launch.
	 */
	public static void createPdfPen815(String Filename, Context classname,
			SharedPreferences settings) {

		String PlanName = iPlanName;
		String iPlanNO = iPlanNo;
		String CName = iCName;
		String Age = iAge;
		String SumA = iSumA;
		String Term = iTerm;
		String Premium = iPremium;
		String Mode = iMode;
		// This local copy hides the static iAcopy inside the method, so the later page-three test
		// uses the value captured here at entry.
		String iAcopy = PdfPages.iAcopy;
		String ProAmount = iProAmount;

		Common.SelectCusMaster(settings);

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
			// The folder is created only when missing. An existing folder is reused, and a file
			// with the same name in it is overwritten.
			if (!dir.exists())
				dir.mkdirs();

			Log.d("PDFCreator", "PDF Path: " + path);

			File file = new File(dir, Filename + ".pdf");
			FileOutputStream fOut = new FileOutputStream(file);

			PdfWriter.getInstance(document, fOut);

			// open the document
			document.setPageSize(PageSize.A4);
			// Set before open so the very first page already uses A4 with 10-point margins on
			// every side.
			document.setMargins(10, 10, 10, 10);

			document.open();

			// ***********************************************************************************************************
			// Page 1 Start.... Front Page
			// ***********************************************************************************************************

			document.newPage();

			// print image.....

			document.add(setImages(classname, R.drawable.hr815, 578, 795, 10,
					20));

			Paragraph p5 = new Paragraph();
			// Twenty-five 15-point spacer lines, as on the other covers, place the client line low
			// on the first page.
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
			// The header strip is drawn at left 10 and bottom 725, 100 points tall, which fills
			// the band from 725 to 825 above the page bottom.
			document.add(setImages(classname, R.drawable.hiback, 578, 100, 10,
					725));

			Paragraph p51 = new Paragraph();
			// m11 is a single blank-line chunk. It is added after the plan name and reused after
			// the name and age lines to space them apart.
			Chunk m11 = new Chunk(" \n", garamond);
			Chunk m12 = new Chunk(PlanName + " \n", garamond);
			p51.add(m11);
			p51.add(m12);

			p51.setIndentationLeft(210);
			document.add(p51);

			Paragraph p52 = new Paragraph();
			Chunk m13 = new Chunk("Name  :  " + CName, garamond1);
			p52.add(m13);
			p52.add(m11);

			p52.setIndentationLeft(50);
			document.add(p52);

			Paragraph p53 = new Paragraph();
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
			// Ten columns whose widths total 100. Rectangle.NO_BORDER on the default cell has the
			// same effect as the 0 used in createPdfPen814.
			table4 = new PdfPTable(10);
			table4.setWidthPercentage(100);
			table4.getDefaultCell().setBorder(Rectangle.NO_BORDER);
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

			table4.setHeaderRows(1);

			// Same loop as createPdfPen814: the last index gets bordered ac cells and every
			// earlier index gets borderless ac1 cells, each reading all ten t-lists at index i.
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

				// Page three starts here only when the local iAcopy copy from method entry was
				// "Yes".
				document.newPage();
				document.add(setImages(classname, R.drawable.polimage, 578, 100,
						10, 725));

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
				// The summary table has eight columns; the first holds the joined plan, term and
				// PPT text.
				table7 = new PdfPTable(8);
				table7.setWidthPercentage(100);
				table7.getDefaultCell().setBorder(Rectangle.NO_BORDER);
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

				table7.setHeaderRows(1);

				// For n plans the loop writes n-1 detail rows and one total row. With n of 1, only
				// the total row appears.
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
						// Detail rows show CFmanage.Sgl through Bonusrate2013.IC, so Sgl must be
						// as long as Plan. The total row leaves Single empty.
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
			// Errors are only logged; the document is closed and no viewer is launched.
			Log.e("PDFCreator", "DocumentException:" + de);
			return;
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
			return;
		}

		finally {
			document.close();
		}

		// The path is rebuilt outside the try block; this is reached only when writing succeeded.
		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/PerfectPresntation"; // Folder name in
															// Android.

		File dir = new File(path);
		// The File object only names the path. Nothing checks that the PDF exists before the
		// intent is sent, so this relies on the try block having completed.
		File file = new File(dir, Filename + ".pdf");

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

		// classname must be an Activity context, since the flags set above do not include
		// FLAG_ACTIVITY_NEW_TASK.
		classname.startActivity(intent);
 		

	}


    /**
     * Builds the llimg814 variant: the cover, the spec page with the yearly table and, when the
     * shared iAcopy equals "Yes", a summary whose last column is titled Settlement. That column is
     * filled by Common.SORet from CFmanage.SO. Input comes from the static fields, the Common
     * fields and the CFmanage lists, as in the other create methods.
     */
    public static void createPdfLong814(String Filename, Context classname, SharedPreferences settings) {

        // ***** Copy the presentation values into locals
        String PlanName = iPlanName;
        String iPlanNo = PdfPages.iPlanNo;
        String CName = iCName;
        String Age = iAge;
        String SumA = iSumA;
        String Term = iTerm;
        String Premium = iPremium;
        String Mode = iMode;
        String iAcopy = PdfPages.iAcopy;
        String ProAmount = iProAmount;

        // Reads the settings into the shared Common state before the cover text uses the agent
        // fields.
        Common.SelectCusMaster(settings);

        // ***** Avoid an empty file name
        if (Filename.equals("")) {
            Filename = "No Name";
        }

        Document document = new Document();
        try {

            // ***** Folder for the created PDF file
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path);
            File file = new File(dir, Filename + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);

            // ***** Start creating the PDF document
            PdfWriter.getInstance(document, fOut);

            // Create the PDF in A4 size
            document.setPageSize(PageSize.A4);
            document.setMargins(10, 10, 10, 10);

            // open the document
            document.open();

            // ******************* Page 1 Start
            // Cover image
            document.newPage();
            document.add(setImages(classname, R.drawable.llimg814, 578, 795, 10, 20));

            // Name of customer
            Paragraph preface1 = new Paragraph();
            for (int j = 0; j < 25; j++) {
                // "" + " \n" is just " \n". Each chunk adds one 15-point blank line, 25 in all
                // before the client line.
                Chunk chunk1 = new Chunk("" + " \n", garamond);
                preface1.add(chunk1);
            }
            Chunk chunk00 = new Chunk("Exclusively Prepared For :  "
                    + CName, garamond);
            // incorporate the chunks into the paragraph
            preface1.add(chunk00);
            preface1.setIndentationLeft(110);
            // add the paragraph to the sheet
            document.add(preface1);

            // Prepared by
            Paragraph Prepared1 = new Paragraph();
            for (int j = 0; j < 18; j++) {
                Chunk chunk1 = new Chunk("" + " \n", garamond);
                Prepared1.add(chunk1);
            }
            Chunk Pre37 = new Chunk("Prepared By :\n", garamond);
            Prepared1.add(Pre37);
            Prepared1.setIndentationLeft(200);
            document.add(Prepared1);

            // ***** Agent details
            Paragraph Agentrdetal32 = new Paragraph();
            Chunk Ag11 = new Chunk(
                    Common.UName + " \n", garamond1);
            Chunk Ag112 = new Chunk(Common.UAdd + " \n",
                    garamond2);
            Chunk Ag223 = new Chunk(Common.UMob
                    + " \n", garamond2);
            Chunk Ag334 = new Chunk(Common.UEmail
                    + " \n", garamond2);
            Chunk Ag44 = new Chunk(Common.UDeg + " \n",
                    garamond2);
            Agentrdetal32.add(Ag11);
            Agentrdetal32.add(Ag112);
            Agentrdetal32.add(Ag223);
            Agentrdetal32.add(Ag334);
            Agentrdetal32.add(Ag44);
            Agentrdetal32.setIndentationLeft(90);
            document.add(Agentrdetal32);

            // ******************* Page 2 Start
            // Header image
            document.newPage();
            document.add(setImages(classname, R.drawable.hiback, 578, 100, 10, 725));

            // Plan name
            Paragraph Product11 = new Paragraph();
            Chunk Pname11 = new Chunk(" \n", garamond);
            Chunk Pname211 = new Chunk(PlanName + " \n",
                    garamond);
            Product11.add(Pname11);
            Product11.add(Pname211);
            Product11.setIndentationLeft(210);
            document.add(Product11);

            // Customer details
            Paragraph Costs11 = new Paragraph();
            Chunk Csname11 = new Chunk("Name  :  " + CName,
                    garamond1);
            Costs11.add(Csname11);
            Costs11.add(Pname11);
            Costs11.setIndentationLeft(50);
            document.add(Costs11);

            Paragraph Costs112 = new Paragraph();
            Chunk Csname112 = new Chunk("Age  :  " + Age
                    + "                                                    Sum Assured  :  " + SumA, garamond1);
            Costs112.add(Csname112);
            Costs112.add(Pname11);
            Costs112.setIndentationLeft(50);
            document.add(Costs112);

            Paragraph Costs1123 = new Paragraph();
            Chunk Csname1123 = new Chunk("Term  :  " + Term + "                                               Mode  :  " + Mode, garamond1);
            Costs1123.add(Csname1123);
            Costs1123.setIndentationLeft(50);
            document.add(Costs1123);

            Paragraph Costs11234 = new Paragraph();
            Chunk Csname11234 = new Chunk("Premium  :  " + Premium + "                                        Projected Amount :  " + ProAmount, garamond1);
            Costs11234.add(Csname11234);
            Costs11234.setIndentationLeft(50);
            document.add(Costs11234);

            // Year wise table
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            // we add a table of 10 columns
            PdfPTable t00 = new PdfPTable(10);
            t00.setWidthPercentage(100); // Table width according to page size
            t00.getDefaultCell().setBorder(Rectangle.NO_BORDER); // No default cell border
            // Relative column widths; their sum of 100 makes each a percentage. Changing the
            // column count means changing this array and the number of header cells together.
            float[] columnWidths4 = new float[]{6f, 5f, 13f, 13f, 10f, 10f, 10f, 10f, 12f, 11f};
            t00.setWidths(columnWidths4);
            t00.setSpacingBefore(5);
            t00.setSpacingAfter(5);
            t00.addCell(ac("Year"));
            t00.addCell(ac("Age"));
            t00.addCell(ac("Risk Covered Normal"));
            t00.addCell(ac("Risk Covered Accidental"));
            t00.addCell(ac("Premium"));
            t00.addCell(ac("Tax Saved"));
            t00.addCell(ac("Net Premium"));
            t00.addCell(ac("Loan Value"));
            t00.addCell(ac("Maturity"));
            t00.addCell(ac("Net Maturity"));
            t00.setHeaderRows(1); // Repeat header on a new page

            // ArrayList to PDF table
            for (int l = 0; l <= CFmanage.tYr.size() - 1; l++) {
                // l stops at tYr.size()-1, which is both the loop bound and the total-row test, so
                // exactly one bordered row is written whenever tYr is not empty.
                if (l == CFmanage.tYr.size() - 1) { // Last row
                    t00.addCell(ac(CFmanage.tYr.get(l)));
                    t00.addCell(ac(CFmanage.tAg.get(l)));
                    t00.addCell(ac(CFmanage.tNt.get(l)));
                    t00.addCell(ac(CFmanage.tAc.get(l)));
                    t00.addCell(ac(CFmanage.tPr.get(l)));
                    t00.addCell(ac(CFmanage.tTx.get(l)));
                    t00.addCell(ac(CFmanage.tNP.get(l)));
                    t00.addCell(ac(CFmanage.tLn.get(l)));
                    t00.addCell(ac(CFmanage.tMt.get(l)));
                    t00.addCell(ac(CFmanage.tNM.get(l)));
                } else {   // Rest of the rows
                    t00.addCell(ac1(CFmanage.tYr.get(l)));
                    t00.addCell(ac1(CFmanage.tAg.get(l)));
                    t00.addCell(ac1(CFmanage.tNt.get(l)));
                    t00.addCell(ac1(CFmanage.tAc.get(l)));
                    t00.addCell(ac1(CFmanage.tPr.get(l)));
                    t00.addCell(ac1(CFmanage.tTx.get(l)));
                    t00.addCell(ac1(CFmanage.tNP.get(l)));
                    t00.addCell(ac1(CFmanage.tLn.get(l)));
                    t00.addCell(ac1(CFmanage.tMt.get(l)));
                    t00.addCell(ac1(CFmanage.tNM.get(l)));
                }
            }
            document.add(t00);

            // Footer notes
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("\u2022 Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6));
            document.add(new Paragraph("independent life for yourself and your spouse on retirement.", arial6));
            document.add(new Paragraph("\u2022 Loan calculation is done on the basis of present surrender value rates.", arial6));
            document.add(new Paragraph("\u2022 The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
            document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
            document.add(new Paragraph("\u2022 Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

            // ******************* Page 3 Start
            if (PdfPages.iAcopy.equals("Yes")) {
                // Header image
                document.newPage();
                // Page three opens with the polimage header strip at the same absolute position as
                // page two's strip.
                document.add(setImages(classname, R.drawable.polimage, 578, 100, 10, 725));

                // Plan premium summary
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
                        "                                       Plan Premium Summary", garamond));

                // we add a table of 8 columns
                PdfPTable t8 = new PdfPTable(8);
                t8.setWidthPercentage(100); // Table width according to page size
                t8.getDefaultCell().setBorder(Rectangle.NO_BORDER); // No default cell border
                float[] columnWidths8 = new float[]{15f, 13f, 13f, 13f, 13f, 11f, 11f, 11f};
                t8.setWidths(columnWidths8);
                t8.setSpacingBefore(5);
                t8.setSpacingAfter(5);
                t8.addCell(ac("Plan/Term/PPT"));
                t8.addCell(ac("Sum Assured"));
                t8.addCell(ac("Acc.Sum Assured"));
                t8.addCell(ac("Yearly"));
                t8.addCell(ac("Half-Yearly"));
                t8.addCell(ac("Quarterly"));
                t8.addCell(ac("ECS/SSS"));
                t8.addCell(ac("Settlement"));

                t8.setHeaderRows(1); // Repeat header on a new page

                // ArrayList to PDF table
                for (int l = 0; l <= CFmanage.Plan.size() - 1; l++) {
                    // Total row for the last plan index. Its Settlement cell is empty, so
                    // CFmanage.SO is read only for detail rows and may be one entry shorter than
                    // Plan.
                    if (l == CFmanage.Plan.size() - 1) { // Total row
                        t8.addCell(ac("Total:"));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.SA
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Yly
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Hly
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Qly
                                .get(l))));
                        t8.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs
                                .get(l))));
                        t8.addCell(ac(""));
                    } else {   // Rest of the rows
                        t8.addCell(ac1(CFmanage.Plan.get(l) + "."
                                + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.SA
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly
                                .get(l))));
                        t8.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs
                                .get(l))));
                        // Common.SORet turns the CFmanage.SO entry into the Settlement text. SO
                        // must have an entry for every detail row.
                        t8.addCell(ac1(Common.SORet(CFmanage.SO
                                .get(l))));
                    }

                }
                document.add(t8);

                // Footer notes
                document.add(new Paragraph("", arial10));
                document.add(new Paragraph("", arial10));
                document.add(new Paragraph("\u2022 Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6));
                document.add(new Paragraph("independent life for yourself and your spouse on retirement.", arial6));
                document.add(new Paragraph("\u2022 Loan calculation is done on the basis of present surrender value rates.", arial6));
                document.add(new Paragraph("\u2022 The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
                document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
                document.add(new Paragraph("\u2022 Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

            }

        } catch (DocumentException de) {

            Log.e("PDFCreator", "DocumentException:" + de);
            return;

        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
            return;

        } finally {
            // Close the file
            document.close();
        }
        // Open the finished PDF for the user
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);
        File file = new File(dir, Filename + ".pdf");
        // Reached only when the try block completed; a caught exception has already returned after
        // logging.
        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
        pdfIntent.setDataAndType(Uri.fromFile(file),"application/pdf");
        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        classname.startActivity(pdfIntent);
    }

    //************* Save here PDF **************//
    //************* Long Plan **************//
    public static void createPdfLong815(String Filename, Context context, SharedPreferences settings) {
        String PlanName = sysavio.PdfPages.iPlanName;
        String PlanNo = sysavio.PdfPages.iPlanNo;
        String CName = sysavio.PdfPages.iCName;
        String Age = sysavio.PdfPages.iAge;
        String SumA = sysavio.PdfPages.iSumA;
        String Term = sysavio.PdfPages.iTerm;
        String Premium = sysavio.PdfPages.iPremium;
        String Mode = sysavio.PdfPages.iMode;
        // The page-three test further down reads sysavio.PdfPages.iAcopy itself, not this cAcopy
        // copy.
        String cAcopy = sysavio.PdfPages.iAcopy;
        String ProAmount = sysavio.PdfPages.iProAmount;
        
        Common.SelectCusMaster(settings);
        
        if (Filename.equals("")) {
            Filename = "No Name";
        }

        Document document = new Document();

        try {
            String path1 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path1);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path1);

            File file = new File(dir, Filename + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter.getInstance(document, fOut);

            document.setPageSize(PageSize.A4);
            document.setMargins(10, 10, 10, 10);
            document.open();

            document.newPage();
            // setImages takes float sizes, so 578f and the int 578 used by other methods give the
            // same image size and position.
            document.add(setImages(context, R.drawable.llimg815, 578f, 795f, 10, 20));

            Paragraph p = new Paragraph();

            // The chk2 inside the loop exists only in the loop body. The chk2 declared after the
            // loop is a separate variable holding the client line.
            for (int i = 0; i < 25; i++) {
                Chunk chk2 = new Chunk(" \n", garamond);
                p.add(chk2);
            }
            Chunk chk2 = new Chunk("Exclusively Prepared For :  " + CName, garamond);
            p.add(chk2);
            p.setIndentationLeft(110);
            document.add(p);

            Paragraph p1 = new Paragraph();
            
            for (int i = 0; i < 18; i++) {
                Chunk chk4 = new Chunk(" \n", garamond);
                p1.add(chk4);
            }
            Chunk chk5 = new Chunk("Prepared By :\n", garamond);
            p1.add(chk5);
            p1.setIndentationLeft(200);
            document.add(p1);

            Paragraph p2 = new Paragraph();
            Chunk chk11 = new Chunk(Common.UName + " \n", garamond1);
            Chunk chk12 = new Chunk(Common.UAdd + " \n", garamond2);
            Chunk chk13 = new Chunk(Common.UMob + " \n", garamond2);
            Chunk chk14 = new Chunk(Common.UEmail + " \n", garamond2);
            Chunk chk15 = new Chunk(Common.UDeg + " \n", garamond2);

            p2.add(chk11);
            p2.add(chk12);
            p2.add(chk13);
            p2.add(chk14);
            p2.add(chk15);
            p2.setIndentationLeft(90);
            document.add(p2);
            
            document.newPage();
            document.add(setImages(context, R.drawable.hiback, 578f, 100f, 10, 725));
            
            Paragraph p3 = new Paragraph();
            // chk21 is one shared blank-line chunk, appended after the plan name and again after
            // the name and age lines.
            Chunk chk21 = new Chunk(" \n", garamond);
            Chunk chk22 = new Chunk(PlanName + " \n", garamond);
            p3.add(chk21);
            p3.add(chk22);
            p3.setIndentationLeft(210);
            document.add(p3);

            Paragraph p4 = new Paragraph();
            Chunk chk31 = new Chunk("Name  :  " + CName, garamond1);
            p4.add(chk31);
            p4.add(chk21);
            p4.setIndentationLeft(50);
            document.add(p4);

            Paragraph p5 = new Paragraph();
            Chunk chk41 = new Chunk("Age  :  " + Age + "                                                    Sum Assured  :  " + SumA, garamond1);
            p5.add(chk41);
            p5.add(chk21);
            p5.setIndentationLeft(50);
            document.add(p5);

            Paragraph p6 = new Paragraph();
            Chunk chk51 = new Chunk("Term  :  " + Term + "                                               Mode  :  " + Mode, garamond1);
            p6.add(chk51);
            p6.setIndentationLeft(50);
            document.add(p6);

            Paragraph p7 = new Paragraph();
            Chunk chk61 = new Chunk("Premium  :  " + Premium + "                                        Projected Amount :  " + ProAmount, garamond1);
            p7.add(chk61);
            p7.setIndentationLeft(50);
            document.add(p7);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            
            PdfPTable table = new PdfPTable(10);
            table.setWidthPercentage(100.0f);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths = new float[]{6f, 5f, 13f, 13f, 10f, 10f, 10f, 10f, 12f, 11f};
            table.setWidths(columnWidths);
            table.setSpacingBefore(5f);
            table.setSpacingAfter(5f);

            table.addCell(ac("Year"));
            table.addCell(ac("Age"));
            table.addCell(ac("Risk Covered Normal"));
            table.addCell(ac("Risk Covered Accidental"));
            table.addCell(ac("Premium"));
            table.addCell(ac("Tax Saved"));
            table.addCell(ac("Net Premium"));
            table.addCell(ac("Loan Value"));
            table.addCell(ac("Maturity"));
            table.addCell(ac("Net Maturity"));
            table.setHeaderRows(1); //repeat header in multiple page

            // Index i runs over tYr. The final index becomes the bordered row and every other
            // index a borderless one, with all ten t-lists read at i.
            for (int i = 0; i <= CFmanage.tYr.size() - 1; i++) {
                if (i == CFmanage.tYr.size() - 1) {
                    table.addCell(ac(CFmanage.tYr.get(i)));
                    table.addCell(ac(CFmanage.tAg.get(i)));
                    table.addCell(ac(CFmanage.tNt.get(i)));
                    table.addCell(ac(CFmanage.tAc.get(i)));
                    table.addCell(ac(CFmanage.tPr.get(i)));
                    table.addCell(ac(CFmanage.tTx.get(i)));
                    table.addCell(ac(CFmanage.tNP.get(i)));
                    table.addCell(ac(CFmanage.tLn.get(i)));
                    table.addCell(ac(CFmanage.tMt.get(i)));
                    table.addCell(ac(CFmanage.tNM.get(i)));
                } else {
                    table.addCell(ac1(CFmanage.tYr.get(i)));
                    table.addCell(ac1(CFmanage.tAg.get(i)));
                    table.addCell(ac1(CFmanage.tNt.get(i)));
                    table.addCell(ac1(CFmanage.tAc.get(i)));
                    table.addCell(ac1(CFmanage.tPr.get(i)));
                    table.addCell(ac1(CFmanage.tTx.get(i)));
                    table.addCell(ac1(CFmanage.tNP.get(i)));
                    table.addCell(ac1(CFmanage.tLn.get(i)));
                    table.addCell(ac1(CFmanage.tMt.get(i)));
                    table.addCell(ac1(CFmanage.tNM.get(i)));
                }
            }
            document.add(table);

            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));

            Paragraph pi1 = new Paragraph("• Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6);
            document.add(pi1);
            Paragraph pi2 = new Paragraph("independent life for yourself and your spouse on retirement.", arial6);
            document.add(pi2);
            Paragraph pi3 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            document.add(pi3);
            Paragraph pi4 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            document.add(pi4);
            Paragraph pi5 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            document.add(pi5);
            Paragraph pi6 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            document.add(pi6);
            
            // Reads the shared field at this point rather than cAcopy; only the exact value "Yes"
            // adds page three.
            if (sysavio.PdfPages.iAcopy.equals("Yes")) {
                document.newPage();
                document.add(setImages(context, R.drawable.polimage, 578f, 100f, 10, 725));
                
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                
                Paragraph pm = new Paragraph("                                       Plan Premium Summary", garamond);
                document.add(pm);
                
                PdfPTable table8 = new PdfPTable(8);
                table8.setWidthPercentage(100.0f);
                table8.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                float[] columnWidths8 = new float[]{15f, 13f, 13f, 13f, 13f, 11f, 11f, 11f};
                table8.setWidths(columnWidths8);
                table8.setSpacingBefore(5f);
                table8.setSpacingAfter(5f);

                table8.addCell(ac("Plan/Term/PPT"));
                table8.addCell(ac("Sum Assured"));
                table8.addCell(ac("Acc.Sum Assured"));
                table8.addCell(ac("Yearly"));
                table8.addCell(ac("Half-Yearly"));
                table8.addCell(ac("Quarterly"));
                table8.addCell(ac("ECS/SSS"));
                table8.addCell(ac("Settlement"));
                table8.setHeaderRows(1); //repeat header in multiple page

                // Every index except the last is a detail row. The last carries the totals, and
                // only detail rows read CFmanage.SO through Common.SORet.
                for(int l=0; l<=CFmanage.Plan.size()-1; l++) {
                    if (l == CFmanage.Plan.size()-1) {
                        table8.addCell(ac("Total :"));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                        table8.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                        table8.addCell(ac(""));
                    } else {
                            table8.addCell(ac1(CFmanage.Plan.get(l) + "." + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                            table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                            table8.addCell(ac1(Common.SORet(CFmanage.SO.get(l))));
                    }
                }
                
                document.add(table8);

                document.add(new Paragraph("", arial10));
                document.add(new Paragraph("", arial10));

                Paragraph pa1 = new Paragraph("• Perfect Plan Happy Retirement is a combination of LIC plans specially researched to meet the objective of securing a financially", arial6);
                document.add(pa1);
                Paragraph pa2 = new Paragraph("independent life for yourself and your spouse on retirement.", arial6);
                document.add(pa2);
                Paragraph pa3 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                document.add(pa3);
                Paragraph pa4 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                document.add(pa4);
                Paragraph pa5 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                document.add(pa5);
                Paragraph pa6 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                document.add(pa6);
            }
            
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
            return;
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
            return;
        } finally {
            document.close();
        }
        
        String path1 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path1);
        File file = new File(dir, Filename + ".pdf");
        
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // Needs an app that handles application/pdf and an Activity context, since only
        // FLAG_ACTIVITY_NO_HISTORY is set on the intent.
        context.startActivity(intent);
    }

	/**
	 * Builds the jeevankiran cover variant. It matches createPdfPen815 in pages and tables, but
	 * its note block leaves out the two lines about combined plans, and its summary page adds a
	 * settlement-option line after the table. Input comes from the same shared fields and CFmanage
	 * lists.
	 */
	public static void createPdfJeevanKiran814(String Filename,Context classname,SharedPreferences settings)
	{
		String PlanName		=	iPlanName;
		String iPlanNo		=	PdfPages.iPlanNo;
		String CName 		=	iCName;
		String Age			=	iAge;
		String SumA			=	iSumA;
		String Term			=	iTerm;
		String Premium		=	iPremium;
		String Mode			=	iMode;
		String iAcopy		=	PdfPages.iAcopy;
		String ProAmount	=	iProAmount;
		
		Common.SelectCusMaster(settings);
		
		if(Filename.equals(""))
		{
			Filename="No Name";
		}
		
		Document document = new Document();
		try
		{
			String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
			File dir = new File(path);
			if (!dir.exists())
			{
				dir.mkdirs();
			}

			Log.d("PDFCreator", "PDF Path: " + path);
			File file = new File(dir,Filename+".pdf");
			FileOutputStream fOut = new FileOutputStream(file);
			PdfWriter.getInstance(document, fOut);

			document.setPageSize(PageSize.A4);
			document.setMargins(10, 10, 10, 10);
			document.open();
			
			//1st Page
			document.newPage();
			document.add(setImages(classname,R.drawable.jeevankiran, 578, 795, 10, 20));
			
			Paragraph paragraph1 = new Paragraph();
			// chunk1 is reassigned on each pass. Every pass creates a new Chunk, so the paragraph
			// holds 25 separate blank lines before the client line.
			Chunk chunk1 = null;
			for(int i=0;i<25;i++)
			{
				chunk1 = new Chunk(" \n",garamond);
				paragraph1.add(chunk1);
			}
			chunk1 = new Chunk("Exclusively Prepared For :  " + CName,garamond);
			paragraph1.add(chunk1);
			paragraph1.setIndentationLeft(110);
			document.add(paragraph1);

			Paragraph paragraph2 = new Paragraph();
			Chunk chunk4 = null;
			for(int i=0;i<18;i++)
			{
				chunk4 = new Chunk(" \n",garamond);
				paragraph2.add(chunk4);
			}
			Chunk chunk5 = new Chunk("Prepared By :\n",garamond);
			paragraph2.add(chunk5);

			paragraph2.setIndentationLeft(200);
			document.add(paragraph2);

			Paragraph paragraph3 = new Paragraph();
			Chunk chunk51 = new Chunk(Common.UName+" \n",garamond1);
			Chunk chunk52 = new Chunk(Common.UAdd+" \n",garamond2);
			Chunk chunk53 = new Chunk(Common.UMob+" \n",garamond2);
			Chunk chunk54 = new Chunk(Common.UEmail+" \n",garamond2);
			Chunk chunk55 = new Chunk(Common.UDeg+" \n",garamond2);

			paragraph3.add(chunk51);
			paragraph3.add(chunk52);
			paragraph3.add(chunk53);
			paragraph3.add(chunk54);
			paragraph3.add(chunk55);

			paragraph3.setIndentationLeft(90);

			document.add(paragraph3);
			
			//2nd Page
			document.newPage();
			
			document.add(setImages(classname,R.drawable.hiback, 578, 100, 10, 725));
			
			Paragraph paragraph11 = new Paragraph();
			Chunk chunk511 = new Chunk(" \n",garamond);
			Chunk chunk512 = new Chunk(PlanName+" \n",garamond);
			paragraph11.add(chunk511);
			paragraph11.add(chunk512);
			paragraph11.setIndentationLeft(210);
			document.add(paragraph11);
			
			Paragraph paragraph111 = new Paragraph();
			Chunk chunk5111 = new Chunk("Name  :  "+CName,garamond1);
			paragraph111.add(chunk5111);
			paragraph111.add(chunk511);
			paragraph111.setIndentationLeft(50);
			document.add(paragraph111);
			
			Paragraph paragraph1114 = new Paragraph();
			Chunk chunk51114 = new Chunk("Age  :  "+Age+"                                                    Sum Assured  :  "+SumA,garamond1);
			paragraph1114.add(chunk51114);
			paragraph1114.add(chunk511);
			paragraph1114.setIndentationLeft(50);
			document.add(paragraph1114);

			Paragraph paragraph11145 = new Paragraph();
			Chunk chunk511145 = new Chunk("Term  :  "+Term+"                                               Mode  :  "+Mode,garamond1);
			paragraph11145.add(chunk511145);
			paragraph11145.setIndentationLeft(50);
			document.add(paragraph11145);
			
			Paragraph paragraph111453 = new Paragraph();
			Chunk chunk5111453 = new Chunk("Premium  :  "+Premium+"                                        Projected Amount :  "+ProAmount,garamond1);
			paragraph111453.add(chunk5111453);
			paragraph111453.setIndentationLeft(50);
			document.add(paragraph111453);
			document.add(Chunk.NEWLINE);
			document.add(Chunk.NEWLINE);
			
			PdfPTable table = new PdfPTable(10);
			table.setWidthPercentage(100);
			// setBorder(0) equals Rectangle.NO_BORDER. It only affects cells added from plain
			// text, not the PdfPCell objects returned by ac and ac1.
			table.getDefaultCell().setBorder(0);

			float[] columnWidths = new float[]{6f, 5f, 13f, 13f, 10f,10f,10f,10f,12f,11f};
			table.setWidths(columnWidths);

			table.setSpacingBefore(5.0f);
			table.setSpacingAfter(5.0f);

			table.addCell(ac("Year"));
			table.addCell(ac("Age"));
			table.addCell(ac("Risk Covered Normal"));
			table.addCell(ac("Risk Covered Accidental"));
			table.addCell(ac("Premium"));
			table.addCell(ac("Tax Saved"));
			table.addCell(ac("Net Premium"));
			table.addCell(ac("Loan Value"));
			table.addCell(ac("Maturity"));
			table.addCell(ac("Net Maturity"));
			table.setHeaderRows(1);

			// When tYr has one entry, that entry is the bordered last row and no ac1 row is
			// written.
			for(int i=0;i<=CFmanage.tYr.size()-1;i++)
			{
				if(i==CFmanage.tYr.size()-1)
				{
					table.addCell(ac(CFmanage.tYr.get(i)));
					table.addCell(ac(CFmanage.tAg.get(i)));
					table.addCell(ac(CFmanage.tNt.get(i)));
					table.addCell(ac(CFmanage.tAc.get(i)));
					table.addCell(ac(CFmanage.tPr.get(i)));
					table.addCell(ac(CFmanage.tTx.get(i)));
					table.addCell(ac(CFmanage.tNP.get(i)));
					table.addCell(ac(CFmanage.tLn.get(i)));
					table.addCell(ac(CFmanage.tMt.get(i)));
					table.addCell(ac(CFmanage.tNM.get(i)));
				}
				else
				{
					table.addCell(ac1(CFmanage.tYr.get(i)));
					table.addCell(ac1(CFmanage.tAg.get(i)));
					table.addCell(ac1(CFmanage.tNt.get(i)));
					table.addCell(ac1(CFmanage.tAc.get(i)));
					table.addCell(ac1(CFmanage.tPr.get(i)));
					table.addCell(ac1(CFmanage.tTx.get(i)));
					table.addCell(ac1(CFmanage.tNP.get(i)));
					table.addCell(ac1(CFmanage.tLn.get(i)));
					table.addCell(ac1(CFmanage.tMt.get(i)));
					table.addCell(ac1(CFmanage.tNM.get(i)));
				}
			}	
			document.add(table);
			
			document.add(new Paragraph("",arial10));
			
			document.add(new Paragraph("",arial10));
			// Only four note paragraphs appear in this method; the paragraphs about combined plans
			// used by the Pen and Long methods are left out here.
			document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates." ,arial6));;
			document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year" ,arial6));
			document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC." ,arial6));
			document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC" ,arial6));

			// Reads the static field rather than the local iAcopy copy, so the page follows the
			// current shared value.
			if(PdfPages.iAcopy.equals("Yes"))
			{
				document.newPage();
				document.add(setImages(classname,R.drawable.polimage, 578, 100, 10, 725));
				
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				document.add(Chunk.NEWLINE);
				
				document.add(new Paragraph("                                       Plan Premium Summary",garamond));
				
				PdfPTable table8 = new PdfPTable(8);
				table8.setWidthPercentage(100);
				table8.getDefaultCell().setBorder(0);

				float[] columnWidths8 = new float[]{15f, 13f, 13f, 13f, 13f,11f,11f,11f};
				table8.setWidths(columnWidths8);

				table8.setSpacingBefore(5.0f);
				table8.setSpacingAfter(5.0f);

				table8.addCell(ac("Plan/Term/PPT"));
				table8.addCell(ac("Sum Assured"));
				table8.addCell(ac("Acc.Sum Assured"));
				table8.addCell(ac("Yearly"));
				table8.addCell(ac("Half-Yearly"));
				table8.addCell(ac("Quarterly"));
				table8.addCell(ac("ECS/SSS"));
				table8.addCell(ac("Single"));
				table8.setHeaderRows(1);

				for(int l=0;l<=CFmanage.Plan.size()-1;l++)
				{
					if(l==CFmanage.Plan.size()-1)
					{
						table8.addCell(ac("Total :"));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Qly.get(l))));
						table8.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
						table8.addCell(ac(""));
					}
					else
					{
						table8.addCell(ac1(CFmanage.Plan.get(l)+"."+CFmanage.Term.get(l)+"."+CFmanage.PPT.get(l)));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
						table8.addCell(ac1(Bonusrate2013.IC(CFmanage.Sgl.get(l))));
					}
				}	
				
				document.add(table8);
				// Added right after the table, so this line sits directly under the last summary
				// row and before the spacer paragraphs.
				document.add(new Paragraph("* With 10 Yealy Installment in Advance Settlement Option." ,arial10));
				
				document.add(new Paragraph("",arial10));
				document.add(new Paragraph("",arial10));
				
				document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates." ,arial6));;
				document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year" ,arial6));
				document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC." ,arial6));
				document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC" ,arial6));
			}
		} 
		catch (DocumentException de)
		{
			Log.e("PDFCreator", "DocumentException:" + de);
			return;
		} 
		catch (IOException e)
		{
			Log.e("PDFCreator", "ioException:" + e);
			return;
		}
		finally
		{
			// Closing in finally ensures the writer is finished even after an exception. The
			// viewer below starts only when creation succeeded.
			document.close();
		}

		String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
		File dir = new File(path);
		File file = new File(dir,Filename+".pdf");

		
		//**********VIEW AFTER CREATING**********
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		classname.startActivity(intent);
		//**********VIEW AFTER CREATING**********
	}

    /**
     * Builds the mixplan variant. Its spec page shows Premium without Projected Amount. Its
     * summary page has nine columns fed from the SM_ and Gr_Total_ lists in CFmanage, including a
     * D.O.C. column, instead of the Plan-based lists.
     */
    public static void createPdfSelfMix(String Filename,Context classname,SharedPreferences settings) {

        String PlanName=iPlanName;
        String iPlanNo=PdfPages.iPlanNo;
        String CName=iCName;
        String Age=iAge;
        String SumA=iSumA;
        String Term=iTerm;
        String Premium=iPremium;
        String Mode=iMode;
        String iAcopy=PdfPages.iAcopy;
        String iProAmount=PdfPages.iProAmount;

        Common.SelectCusMaster(settings);
        if (Filename.equals("")) Filename="No Name";

        Document document = new Document();
        try {
            // "/" + "PerfectPresntation" joins to the same folder path that the other methods
            // build in one literal.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/" + "PerfectPresntation";
            // Create the parent path
            File dir = new File(path);

            if (!dir.exists()) {
                dir.mkdirs();
            }

            Log.d("PDFCreator", "PDF Path: " + path);
            File file = new File(dir, Filename +".pdf");
            FileOutputStream fOut = new FileOutputStream(file);

            PdfWriter.getInstance(document, fOut);

            document.setPageSize(PageSize.A4);
            document.setMargins(10f, 10f,10f,10f);
            document.open();

            document.newPage();
            document.add(setImages(classname,R.drawable.mixplan,578f,795f, 10f, 20f));

            Paragraph company=new Paragraph();
            for(int i=0;i<25;i++){
                Chunk newline3 = new Chunk(" \n", garamond);
                company.add(newline3);
            }
            Chunk pagetitle4 = new Chunk("Exclusively Prepared For :  "+CName, garamond);
            company.add(pagetitle4);
            company.setIndentationLeft(110f);
            document.add(company);

            Paragraph cname=new Paragraph();
            for(int i=0;i<18;i++){
                Chunk newlinea = new Chunk(" \n", garamond);
                cname.add(newlinea);
            }
            Chunk pagetitle44 = new Chunk("Prepared By :\n", garamond);
            cname.add(pagetitle44);
            cname.setIndentationLeft(200f);
            document.add(cname);

            Paragraph name=new Paragraph();
            Chunk ppar3 = new Chunk(Common.UName+" \n", garamond1);
            Chunk ppar8 = new Chunk(Common.UAdd+" \n", garamond2);
            Chunk ppar30 = new Chunk(Common.UMob+" \n", garamond2);
            Chunk ppar31 = new Chunk(Common.UEmail+" \n", garamond2);
            Chunk ppar29 = new Chunk(Common.UDeg+" \n", garamond2);

            name.add(ppar3);
            name.add(ppar8);
            name.add(ppar30);
            name.add(ppar31);
            name.add(ppar29);
            name.setIndentationLeft(90f);
            document.add(name);

            document.newPage();
            document.add(setImages(classname,R.drawable.hiback,578f,100f, 10f, 725f));


            Paragraph planname=new Paragraph();
            Chunk ppar = new Chunk(" \n", garamond);
            Chunk ppar1 = new Chunk(PlanName+" \n", garamond);

            planname.add(ppar);
            planname.add(ppar1);
            planname.setIndentationLeft(210f);
            document.add(planname);

            Paragraph partic=new Paragraph();
            Chunk ppar4 = new Chunk("Name  :  "+CName, garamond1);
            partic.add(ppar4);
            partic.add(ppar);
            partic.setIndentationLeft(50f);
            document.add(partic);

            Paragraph REPORT_SP=new Paragraph();
            Chunk REP_SP = new Chunk("Age  :  "+Age+ "                                                    Sum Assured  :  "+SumA, garamond1);
            REPORT_SP.add(REP_SP);
            REPORT_SP.add(ppar);
            REPORT_SP.setIndentationLeft(50f);
            document.add(REPORT_SP);

            Paragraph REPORT_SP2=new Paragraph();
            Chunk REP_SP2 = new Chunk("Term  :  "+Term+"                                               Mode  :  "+Mode, garamond1);
            REPORT_SP2.add(REP_SP2);
            REPORT_SP2.setIndentationLeft(50f);
            document.add(REPORT_SP2);

            Paragraph REPORT_SP3=new Paragraph();
            // Unlike the Pen and Long variants, the premium line carries no Projected Amount, and
            // iProAmount is not printed.
            Chunk REP_SP3 = new Chunk("Premium  :  "+Premium, garamond1);
            REPORT_SP3.add(REP_SP3);
            REPORT_SP3.setIndentationLeft(50f);
            document.add(REPORT_SP3);


            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            PdfPTable table5 = new PdfPTable(10);

            table5.setWidthPercentage(100);
            table5.getDefaultCell().setBorder(Rectangle.NO_BORDER);

            float[] columnWidths5 = new float[] {6f, 5f, 13f, 13f, 10f, 10f, 10f, 10f, 12f, 11f};
            table5.setWidths(columnWidths5);

            table5.setSpacingBefore(5f);
            table5.setSpacingAfter(5f);

            table5.addCell(ac("Year"));
            table5.addCell(ac("Age"));
            table5.addCell(ac("Risk Covered Normal"));
            table5.addCell(ac("Risk Covered Accidental"));
            table5.addCell(ac("Premium"));
            table5.addCell(ac("Tax Saved"));
            table5.addCell(ac("Net Premium"));
            table5.addCell(ac("Loan Value"));
            table5.addCell(ac("Maturity"));
            table5.addCell(ac("Net Maturity"));
            table5.setHeaderRows(1);

            for(int k=0;k<=CFmanage.tYr.size()-1;k++) {
                if(k==CFmanage.tYr.size()-1){
                    table5.addCell(ac(CFmanage.tYr.get(k)));
                    table5.addCell(ac(CFmanage.tAg.get(k)));
                    table5.addCell(ac(CFmanage.tNt.get(k)));
                    table5.addCell(ac(CFmanage.tAc.get(k)));
                    table5.addCell(ac(CFmanage.tPr.get(k)));
                    table5.addCell(ac(CFmanage.tTx.get(k)));
                    table5.addCell(ac(CFmanage.tNP.get(k)));
                    table5.addCell(ac(CFmanage.tLn.get(k)));
                    table5.addCell(ac(CFmanage.tMt.get(k)));
                    table5.addCell(ac(CFmanage.tNM.get(k)));
                }
                else{
                    table5.addCell(ac1(CFmanage.tYr.get(k)));
                    table5.addCell(ac1(CFmanage.tAg.get(k)));
                    table5.addCell(ac1(CFmanage.tNt.get(k)));
                    table5.addCell(ac1(CFmanage.tAc.get(k)));
                    table5.addCell(ac1(CFmanage.tPr.get(k)));
                    table5.addCell(ac1(CFmanage.tTx.get(k)));
                    table5.addCell(ac1(CFmanage.tNP.get(k)));
                    table5.addCell(ac1(CFmanage.tLn.get(k)));
                    table5.addCell(ac1(CFmanage.tMt.get(k)));
                    table5.addCell(ac1(CFmanage.tNM.get(k)));
                }
            }

            document.add(table5);

            // The same empty Paragraph object is added twice; each add emits another blank
            // paragraph before the notes.
            Paragraph footer2=new Paragraph("", arial10);
            document.add(footer2);
            document.add(footer2);

            Paragraph footer3=new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            document.add(footer3);
            Paragraph footer4=new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            document.add(footer4);
            Paragraph footer6=new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            document.add(footer6);
            Paragraph footer7=new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            document.add(footer7);


            if(PdfPages.iAcopy.equals("Yes")){
                document.newPage();
                document.add(setImages(classname,R.drawable.polimage,578f,100f, 10f, 725f));

                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);
                document.add(Chunk.NEWLINE);


                document.add(new Paragraph("                                       Plan Premium Summary", garamond));

                // Nine columns with widths 14, 8, 12, 12, 12, 12, 10, 10 and 10, adding up to 100;
                // the narrow second column holds D.O.C.
                PdfPTable table = new PdfPTable(9);

                table.setWidthPercentage(100);
                table.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                float[] columnWidths = new float[] {14f,8f, 12f, 12f, 12f, 12f, 10f, 10f, 10f};
                table.setWidths(columnWidths);

                table.setSpacingBefore(5f);
                table.setSpacingAfter(5f);

                table.addCell(ac("Plan/Term/PPT"));
                table.addCell(ac("D.O.C."));
                table.addCell(ac("Sum Assured"));
                table.addCell(ac("Acc.Sum Assured"));
                table.addCell(ac("Yearly"));
                table.addCell(ac("Half-Yearly"));
                table.addCell(ac("Quarterly"));
                table.addCell(ac("ECS/SSS"));
                table.addCell(ac("Single"));
                table.setHeaderRows(1);

                // Rows follow CFmanage.SM_Plan. SM_DOC, SM_Term, SM_PPT, SM_SA, SM_SA_Dab and the
                // five Gr_Total_ lists must be at least as long, because each is read at index k.
                for(int k=0;k<=CFmanage.SM_Plan.size()-1;k++) {

                    // The last index is the total row. It still prints SM_DOC at that index, while
                    // its Single cell stays empty, which keeps the nine cells per row.
                    if(k==CFmanage.SM_Plan.size()-1){

                        table.addCell(ac("Total :"));
                        table.addCell(ac(CFmanage.SM_DOC.get(k)));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.SM_SA.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.SM_SA_Dab.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Yp.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Hp.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Qp.get(k))));
                        table.addCell(ac(Bonusrate2013.IC(CFmanage.Gr_Total_Ep.get(k))));
                        table.addCell(ac(""));
                    }
                    else{
                        // Plan, term and PPT are joined with dots into one cell, as in the other
                        // summaries, so "A", "20" and "15" print as "A.20.15".
                        table.addCell(ac1(CFmanage.SM_Plan.get(k)+"."+CFmanage.SM_Term.get(k)+"."+CFmanage.SM_PPT.get(k)));
                        table.addCell(ac1(CFmanage.SM_DOC.get(k)));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.SM_SA.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.SM_SA_Dab.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Yp.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Hp.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Qp.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Ep.get(k))));
                        table.addCell(ac1(Bonusrate2013.IC(CFmanage.Gr_Total_Sp.get(k))));
                    }

                }

                document.add(table);


                Paragraph footer22=new Paragraph("", arial10);
                document.add(footer22);
                document.add(footer22);

                Paragraph footer5=new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                document.add(footer5);
                Paragraph footer55=new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                document.add(footer55);
                Paragraph footer56=new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                document.add(footer56);
                Paragraph footer57=new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                document.add(footer57);

            }

        } catch (DocumentException de) {
            // Errors are only logged. The document is closed and no viewer is launched.
            Log.e("PDFCreator", "DocumentException:" + de);
            return;
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
            return;
        }
        finally
        {

            document.close();
        }

        String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/" + "PerfectPresntation";
        File dir = new File(path);
        File file = new File(dir, Filename +".pdf");

        // The viewer is launched only when the try block completed.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file),"application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        classname.startActivity(intent);


    }

	/**
	 * Builds the variant whose cover depends on PlanNo, the shared iPlanNo: one of four hrc
	 * drawables for "814", "815", "820" or "821", and no image for any other value. Its yearly
	 * table replaces Net Maturity with a Surrender column from CFmanage.tSu. Its summary lists
	 * D.O.C., plan, term and PPT in separate columns, followed by Yearly, Half-Yearly and Single
	 * premiums.
	 */
	public static void createPdfHRC(String Filename, Context context, SharedPreferences settings) {
		String PlanName=iPlanName, PlanNo=iPlanNo, CName=iCName, Age=iAge, SumA=iSumA;
		String Term=iTerm, Premium=iPremium;
		String iMode=PdfPages.iMode, iAcopy=PdfPages.iAcopy, iProAmount=PdfPages.iProAmount;
		Common.SelectCusMaster(settings);
		
		// count is shared by both spacer loops; each loop resets it to zero before use.
		int count=0;
		if (Filename.equals("")) {
			Filename="No Name";
		}
		Document document = new Document();
		try {
			String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
			File dir = new File(path); if(!dir.exists()) dir.mkdirs();
			Log.d("PDFCreator", "PDF Path: " + path);              
			File file = new File(dir, Filename + ".pdf");
			FileOutputStream fOut = new FileOutputStream(file);
			
			PdfWriter.getInstance(document, fOut);
			document.setPageSize(PageSize.A4);
			document.setMargins(10f, 10f, 10f, 10f);
			document.open();
					
			document.newPage();
			// These are exact string comparisons. A PlanNo with extra spaces, or an empty one,
			// matches none of them, and the cover page then carries only its text.
			if (PlanNo.equals("814")) document.add(setImages(context, R.drawable.hrc814, 578, 795, 10, 20));  // Cover Page
			if (PlanNo.equals("815")) document.add(setImages(context, R.drawable.hrc815, 578, 795, 10, 20));  // Cover Page
			if (PlanNo.equals("820")) document.add(setImages(context, R.drawable.hrc820, 578, 795, 10, 20));  // Cover Page
			if (PlanNo.equals("821")) document.add(setImages(context, R.drawable.hrc821, 578, 795, 10, 20));  // Cover Page

			Paragraph preface = new Paragraph();
			for (count=0;count<25;count++) {
				Chunk l = new Chunk(" \n",garamond);
				preface.add(l); }
			Chunk o = new Chunk("Exclusively Prepared For :  "+CName, garamond);
			preface.add(o);
			preface.setIndentationLeft(110f);
			document.add(preface);
			
			Paragraph address = new Paragraph();
			for (count=0;count<18;count++) {
				Chunk l = new Chunk(" \n",garamond);
				address.add(l); }
			Chunk p = new Chunk("Prepared By :\n",garamond);
			address.add(p);
			address.setIndentationLeft(200f);
			document.add(address);

			Paragraph UDetails = new Paragraph();
			Chunk oo = new Chunk(Common.UName+" \n",garamond1);
			Chunk pp = new Chunk(Common.UAdd+" \n",garamond2);
			Chunk qq = new Chunk(Common.UMob+" \n",garamond2);
			Chunk rr = new Chunk(Common.UEmail+" \n",garamond2);
			Chunk ss = new Chunk(Common.UDeg+" \n",garamond2);
			UDetails.add(oo);
			UDetails.add(pp);
			UDetails.add(qq);
			UDetails.add(rr);
			UDetails.add(ss);
			UDetails.setIndentationLeft(90f);
			document.add(UDetails);
			
			document.newPage();
			
			document.add(setImages(context, R.drawable.hiback, 578, 100, 10, 725));  // Header Icon

			Paragraph llll = new Paragraph();

			Chunk l = new Chunk(" \n",garamond);
			Chunk m = new Chunk(PlanName+" \n",garamond);
			llll.add(l); llll.add(m); llll.setIndentationLeft(210f);
			document.add(llll);
			
			Paragraph nnnn = new Paragraph();
			Chunk n = new Chunk("Name  :  "+CName, garamond1);
			nnnn.add(n); nnnn.add(l); nnnn.setIndentationLeft(50f);
			document.add(nnnn);

			Paragraph oooo = new Paragraph();
			Chunk o4 = new Chunk("Age  :  "+Age+ "                                                    Sum Assured  :  "+SumA, garamond1);
			oooo.add(o4); oooo.add(l); oooo.setIndentationLeft(50f);
			document.add(oooo);

			Paragraph pppp = new Paragraph();
			// The mode is printed as the literal word Yearly here, not the Mode input.
			Chunk p3 = new Chunk("Term  :  "+Term+ "                                               Mode  :  Yearly", garamond1);
			pppp.add(p3); pppp.setIndentationLeft(50f);
			document.add(pppp);

			Paragraph kkkk = new Paragraph();
			Chunk k2 = new Chunk("Premium  :  "+Premium, garamond1);
			kkkk.add(k2); kkkk.setIndentationLeft(50f);
			document.add(kkkk);
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			
			// Widths are filled one by one into a ten-slot array. The values match the other
			// yearly tables and add up to 100.
			float[] columnWidths = new float[10];
			PdfPTable table = new PdfPTable(10);
			table.setWidthPercentage(100);
			table.getDefaultCell().setBorder(0);
			columnWidths[0] = 6f;	columnWidths[1] = 5f; 	columnWidths[2] = 13f; 
			columnWidths[3] = 13f; 	columnWidths[4] = 10f; 	columnWidths[5] = 10f; 
			columnWidths[6] = 10f; 	columnWidths[7] = 10f; 	columnWidths[8] = 12f; columnWidths[9] = 11f;
			table.setWidths(columnWidths); 
			table.setSpacingBefore(5f);
			table.setSpacingAfter(5f);

			table.addCell(ac("Year"));			table.addCell(ac("Age"));
			table.addCell(ac("Risk Covered Normal"));	table.addCell(ac("Risk Covered Accidental"));
			table.addCell(ac("Premium"));			table.addCell(ac("Tax Saved"));
			// The eighth header is Surrender, so each data row reads tSu between tNP and tLn to
			// keep values under their headings.
			table.addCell(ac("Net Premium"));		table.addCell(ac("Surrender"));
			table.addCell(ac("Loan Value"));		table.addCell(ac("Maturity"));
			table.setHeaderRows(1);

			// The last row is the totals row and uses the header cell style
			for (int r=0; r<=CFmanage.tYr.size()-1;r++) {
				if (r==CFmanage.tYr.size()-1) {
					table.addCell(ac(CFmanage.tYr.get(r)));	table.addCell(ac(CFmanage.tAg.get(r)));
					table.addCell(ac(CFmanage.tNt.get(r))); table.addCell(ac(CFmanage.tAc.get(r)));
					table.addCell(ac(CFmanage.tPr.get(r)));	table.addCell(ac(CFmanage.tTx.get(r)));
					table.addCell(ac(CFmanage.tNP.get(r)));	table.addCell(ac(CFmanage.tSu.get(r)));
					table.addCell(ac(CFmanage.tLn.get(r)));	table.addCell(ac(CFmanage.tMt.get(r)));
				} else {
					table.addCell(ac1(CFmanage.tYr.get(r)));	table.addCell(ac1(CFmanage.tAg.get(r)));
					table.addCell(ac1(CFmanage.tNt.get(r))); 	table.addCell(ac1(CFmanage.tAc.get(r)));
					table.addCell(ac1(CFmanage.tPr.get(r)));	table.addCell(ac1(CFmanage.tTx.get(r)));
					table.addCell(ac1(CFmanage.tNP.get(r)));	table.addCell(ac1(CFmanage.tSu.get(r)));
					table.addCell(ac1(CFmanage.tLn.get(r)));	table.addCell(ac1(CFmanage.tMt.get(r)));
				}
			} 
			
			document.add(table);
			
			document.add(new Paragraph("", arial10));
			
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
			
			document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
			document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
			document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

		// Plan Premium Summary
			if (PdfPages.iAcopy.equals("Yes")) {
			// The summary page appears only when the shared iAcopy is exactly "Yes". The check
			// reads the field directly, not the local copy taken at entry.
			document.newPage();

			document.add(setImages(context, R.drawable.polimage, 578, 100, 10, 725));  // Header Icon

			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);  
			document.add(Chunk.NEWLINE);
			document.add(new Paragraph("                                       Plan Premium Summary", garamond));

			// Nine widths, 12, 10, 12, 12, 12, 12, 10, 10 and 10, summing to 100.
			float[] columnWidths1 = new float[9];
			PdfPTable table1 = new PdfPTable(9);
			table1.setWidthPercentage(100);
			table1.getDefaultCell().setBorder(0);
			columnWidths1[0] = 12f;	columnWidths1[1] = 10f; 	columnWidths1[2] = 12f; columnWidths1[3] = 12f;
			columnWidths1[4] = 12f;	columnWidths1[5] = 12f; 	columnWidths1[6] = 10f; columnWidths1[7] = 10f;
			columnWidths1[8] = 10f;
			table1.setWidths(columnWidths1); 
			table1.setSpacingBefore(5f);
			table1.setSpacingAfter(5f);
			table1.addCell(ac("D.O.C."));			table1.addCell(ac("Plan"));
			table1.addCell(ac("Term"));			table1.addCell(ac("PPT"));
			table1.addCell(ac("Sum Assured"));	table1.addCell(ac("Acc.Sum Assured"));
			table1.addCell(ac("Yearly"));			table1.addCell(ac("Half-Yearly"));
			table1.addCell(ac("Single"));
			table1.setHeaderRows(1);

			for (int ii=0; ii<=CFmanage.Plan.size()-1;ii++) {
				// The total row puts "Total :" under D.O.C. and blanks the plan, term and PPT
				// cells, so it still fills all nine cells.
				if (ii==CFmanage.Plan.size()-1) {
					table1.addCell(ac("Total :"));			table1.addCell(ac(""));
					table1.addCell(ac(""));					table1.addCell(ac(""));
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(ii)))); 
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(ii))));
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(ii))));
					table1.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(ii))));
					table1.addCell(ac(""));
				} else {
					// Detail rows read CFmanage.DOC, which must therefore be at least as long as
					// Plan minus its total row.
					table1.addCell(ac1(CFmanage.DOC.get(ii)));	table1.addCell(ac1(CFmanage.Plan.get(ii)));
					table1.addCell(ac1(CFmanage.Term.get(ii))); 	table1.addCell(ac1(CFmanage.PPT.get(ii)));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(ii)))); 
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(ii))));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(ii))));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(ii))));
					table1.addCell(ac1(Bonusrate2013.IC(CFmanage.Sgl.get(ii))));
				}
			}
			document.add(table1);

			document.add(new Paragraph("", arial10));
			
			document.add(new Paragraph("", arial10));
			document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
			
			document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
			document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
			document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));
			}

		} catch(DocumentException de) {
			Log.e("PDFCreator", "DocumentException:" + de);
			return;
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
			return;
		} finally {
			document.close(); 
		}		
		
		// The file is rebuilt from the same directory and name used above, so any change to the
		// path or name must be made in both places. After a caught exception no viewer is launched.
		String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
		File dir = new File(path);
		File file = new File(dir, Filename + ".pdf");
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		context.startActivity(intent);
		return;
	}

    /**
     * Builds the p189 cover variant: a cover, a page with a ten-row pension table from
     * JeevanAksaya's arrays, and a page with the yearly increasing pension schedule. Unlike most
     * create methods, it reads the client, plan and premium from Common fields (CName, pName,
     * CAge, Pr189, Mat818) rather than the static i-fields, and it adds no iAcopy-dependent page.
     */
    public static void createPdfJeevanAkshya(String Filename,Context classname, SharedPreferences settings)
    {
        String iPlanName = PdfPages.iPlanName;
        String iPlanNo = PdfPages.iPlanNo;
        String iCName = PdfPages.iCName;
        String iAge = PdfPages.iAge;
        String iSumA = PdfPages.iSumA;
        String iTerm = PdfPages.iTerm;
        String iPremium = PdfPages.iPremium;
        String iMode = PdfPages.iMode;
        String iAcopy = PdfPages.iAcopy;
        String iProAmount = PdfPages.iProAmount;

        Common.SelectCusMaster(settings);

        if(Filename.equals("")) {
            Filename = "No Name";
        }

        Document document = new Document();
        try
        {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            if(!dir.exists()) {
                dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path);


            File file = new File(dir, Filename + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);

            PdfWriter.getInstance(document, fOut);
            //open the document
            document.setPageSize(PageSize.A4);
            document.setMargins(10, 10, 10, 10);
            document.open();

            //Cover page
            document.newPage();
            document.add(setImages(classname, R.drawable.p189, 578, 795, 10, 20));

            // All paragraphs for the first two pages are created up front and filled further down.
            Paragraph p0 = new Paragraph();
            Paragraph p110 = new Paragraph();
            Paragraph p112 = new Paragraph();

            Paragraph p11 = new Paragraph();
            Paragraph p12 = new Paragraph();
            Paragraph p13 = new Paragraph();
            Paragraph p14 = new Paragraph();

            // These local fonts, built with BaseFont.createFont from the same TTF, hide the static
            // fields of the same names for the rest of this method. createFont can throw
            // IOException or DocumentException, which the catch blocks below log.
            Font garamond = new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);
            Font garamond1 = new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);
            Font garamond2 = new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.NORMAL, BaseColor.BLACK);


            //Paragraph p0
            for(int i = 0; i<25; i++)
            {
                Chunk ccc1 = new Chunk(" \n", garamond);
                p0.add(ccc1);
            }


            // The cover uses Common.CName as it stands at this point, not the iCName copy taken at
            // entry.
            Chunk c1 = new Chunk("Exclusively Prepared For :    " +  Common.CName, garamond);
            p0.add(c1);
            p0.setIndentationLeft(110);
            document.add(p0);



            //Paragraph p110

            for(int i = 0; i<18; i++)
            {
                Chunk cc1 = new Chunk(" \n", garamond);
                p110.add(cc1);
            }

            Chunk cc1 = new Chunk("Prepared By :\n", garamond);
            p110.add(cc1);
            p110.setIndentationLeft(200);
            document.add(p110);


            //Paragraph p112
            Chunk cc2 = new Chunk(Common.UName  + " \n", garamond1);
            Chunk cc3 = new Chunk(Common.UAdd + " \n", garamond2);
            Chunk cc4 = new Chunk(Common.UMob + " \n", garamond2);
            Chunk cc5 = new Chunk(Common.UEmail + " \n", garamond2);
            Chunk cc6 = new Chunk(Common.UDeg + " \n", garamond2);
            p112.add(cc2);
            p112.add(cc3);
            p112.add(cc4);
            p112.add(cc5);
            p112.add(cc6);
            p112.setIndentationLeft(90);
            document.add(p112);


            document.newPage(); //Enter after here

            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);
            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);
            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.BLACK);

            new Font
                    (BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.WHITE);

            new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);


            //add image in document
            document.add(setImages(classname, R.drawable.hiback, 578, 100, 10, 725));

            //Paragraph p11
            Chunk cc6666 = new Chunk(" \n", garamond);
            Chunk cc11 = new Chunk(Common.pName + " \n", garamond);
            p11.add(cc6666);
            p11.add(cc11);
            p11.setIndentationLeft(210);
            document.add(p11);

            //Paragraph p12
            Chunk cc12 = new Chunk("Name  :  " + Common.CName, garamond1);
            p12.add(cc12);
            p12.add(cc6666);
            p12.setIndentationLeft(50);
            document.add(p12);

            //Paragraph p13
            Chunk cc13 = new Chunk("Age  :  " + Common.CAge + "                                                    Single Premium  :  " + Common.Pr189, garamond1);
            p13.add(cc13);
            p13.add(cc6666);
            p13.setIndentationLeft(50);
            document.add(p13);

            //Paragraph p14
            Chunk cc14 = new Chunk("Single Premium (With Tax)  :  " + Common.Mat818, garamond1);
            p14.add(cc14);
            p14.setIndentationLeft(50);
            document.add(p14);



            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            // The title quotes Common.Pr189 as the purchase price shown above the table.
            document.add(new Paragraph("      Pension Amount Available (Purchase Price : Rs. " + Common.Pr189+")" , garamond));


            // Five columns: a wide 44 for the pension type and 14 for each mode, summing to 100.
            PdfPTable table81 = new PdfPTable(5); //Created the table
            table81.setWidthPercentage(100); //Width 100%
            table81.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths81 = new float[]{44, 14, 14, 14, 14};
            table81.setWidths(columnWidths81);
            table81.setSpacingBefore(5);
            table81.setSpacingAfter(5);

            //Set Header Cell
            table81.addCell(ac("Pension Type"));
            table81.addCell(ac("Yearly"));
            table81.addCell(ac("Half-Yly"));
            table81.addCell(ac("Quarterly"));
            table81.addCell(ac("Monthly"));

            table81.setHeaderRows(1); //Set number of header rows

            //Table Data

            for(int ijk=0; ijk<=9; ijk++) {
                // Fixed at ten rows, indices 0 to 9, so Ptype, PYear, PHalf, PQly and PMly must
                // each hold at least ten entries. String.valueOf turns the array values into text
                // before Bonusrate2013.IC receives them.
                table81.addCell(ac1(String.valueOf(JeevanAksaya.Ptype[ijk])));
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYear[ijk])))));
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalf[ijk])))));
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly[ijk])))));
                table81.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly[ijk])))));

            }

            // Five empty ac cells form a closing row; their top and bottom rules finish the table
            // below the last data row.
            table81.addCell(ac(""));
            table81.addCell(ac(""));
            table81.addCell(ac(""));
            table81.addCell(ac(""));
            table81.addCell(ac(""));

            document.add(table81);

            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
            document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
            document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
            document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));
            // A fresh page for the increasing schedule. Unlike the pages before it, this page has
            // no header strip image.
            document.newPage();

            document.add(new Paragraph("   Pension with increment of 3%p.a." + " (Purchase Price : Rs. " + Common.Pr189+")", garamond));
            // Six columns, Year, Age and the four modes, with widths summing to 100.
            PdfPTable table811 = new PdfPTable(6); //Created the table
            table811.setWidthPercentage(100); //Width 100%
            table811.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths811 = new float[]{14, 14, 18, 18, 18, 18};
            table811.setWidths(columnWidths811);
            table811.setSpacingBefore(5);
            table811.setSpacingAfter(5);

            //Set Header Cell
            table811.addCell(ac("Year"));
            table811.addCell(ac("Age"));
            table811.addCell(ac("Yearly"));
            table811.addCell(ac("Half-Yly"));
            table811.addCell(ac("Quarterly"));
            table811.addCell(ac("Monthly"));

            table811.setHeaderRows(1); //Set number of header rows

            //Table Data
            for(int ijk=0; ijk<=JeevanAksaya.PCount3-1; ijk++)
            {
                // Rows run from 0 to PCount3-1, so each of the six *3 arrays needs PCount3
                // entries. A PCount3 of 0 leaves only the header and the empty closing row.
                table811.addCell(ac1(String.valueOf(JeevanAksaya.PYear3[ijk])));
                table811.addCell(ac1(String.valueOf(JeevanAksaya.PAge3[ijk])));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYearly3[ijk])))));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalfy3[ijk])))));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly3[ijk])))));
                table811.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly3[ijk])))));
            }
            // Six empty bordered cells close the schedule, matching its column count.
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));
            table811.addCell(ac(""));

            document.add(table811);
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6));
            document.add(new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6));
            document.add(new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6));
            document.add(new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6));

        }
        catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
            return;
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
            return;
        }
        finally
        {
            // Closing in finally flushes and finishes the file even when building the pages
            // failed; the viewer below is launched only when they succeeded.
            document.close();
        }

        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);

        File filename = new File(dir, Filename+".pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(filename), "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        classname.startActivity(intent);


    }

	/**
	 * Builds the general variant, with a cover taken from the Bitmap in Common.coverimage. Its
	 * yearly table reads the s-lists of CFmanage and passes every amount through Bonusrate2013.IC.
	 * The mode table always shows exactly two rows. When Common.pNo is 818, two more pension pages
	 * are added from JeevanAksaya.
	 */
	public static void createPdfForAll(String Filename,Context classname,SharedPreferences settings) {
		 String iPlanName=PdfPages.iPlanName;String iPlanNo=PdfPages.iPlanNo;
		 String iCName=PdfPages.iCName;String iAge=PdfPages.iAge;String iSumA=PdfPages.iSumA;
		 String iTerm=PdfPages.iTerm;String iPremium=PdfPages.iPremium;String iMode=PdfPages.iMode;
		 String iAcopy=PdfPages.iAcopy;String iProAmount=PdfPages.iProAmount;
		Common.SelectCusMaster(settings);
		if(Filename.equals(""))	{Filename="No Name";}
		Document doc = new Document();		
		try {
		    String path = Environment.getExternalStorageDirectory()   .getAbsolutePath() + "/PerfectPresntation";

		    File dir = new File(path);
		    if(!dir.exists())
		        dir.mkdirs();

		    Log.d("PDFCreator", "PDF Path: " + path);

		    File filse = new File(dir, Filename+ ".pdf");
		    FileOutputStream fOut = new FileOutputStream(filse);
            PdfWriter.getInstance(doc, fOut);
		    doc.setPageSize(PageSize.A4);
            doc.setMargins(10, 10, 10, 10);
	     	doc.open();
	     	doc.newPage();
            // setImagesNewImage takes a Bitmap directly, so the cover comes from Common.coverimage
            // rather than from a drawable resource.
            doc.add(setImagesNewImage(classname, Common.coverimage, 578, 795, 10, 20));

            Paragraph para4 = new Paragraph();

            // Local fonts for the cover. f_18 is 15-point bold despite its name, f_18_b is
            // 12-point bold and f_12 is 12-point normal.
            Font f_18 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);

            Font f_18_b = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);

            Font f_12 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.NORMAL, BaseColor.BLACK);

            for(int v=0;v<25;v++)
            {
                Chunk s = new Chunk(" \n", f_18);
                para4.add(s);
            }
            Chunk p3 = new Chunk("Exclusively Prepared For :    " + Common.CName, f_18);
            para4.add(p3);
            para4.setIndentationLeft(110);
            doc.add(para4);

            Paragraph para5 = new Paragraph();

            for(int v=0;v<18;v++)
            {
                Chunk s = new Chunk(" \n", f_18);
                para5.add(s);
            }
            Chunk p4 = new Chunk("Prepared By :\n", f_18);
            para5.add(p4);
            para5.setIndentationLeft(200);
            doc.add(para5);

            Paragraph para6 = new Paragraph();

            Chunk p5 = new Chunk(Common.UName + " \n", f_18_b);
            Chunk p6 = new Chunk(Common.UAdd + " \n", f_12);
            Chunk p7 = new Chunk(Common.UMob + " \n", f_12);
            Chunk p8 = new Chunk(Common.UEmail + " \n", f_12);
            Chunk p9 = new Chunk(Common.UDeg + " \n", f_12);
            para6.add(p5);
            para6.add(p6);
            para6.add(p7);
            para6.add(p8);
            para6.add(p9);

            para6.setIndentationLeft(90);


            doc.add(para6);

            doc.newPage();

            // A second set of local fonts for page two: ff_18 at 15-point bold, ff_18_b at
            // 12-point bold and ff_12 at 10-point normal.
            Font ff_18 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 15, Font.BOLD, BaseColor.BLACK);

            Font ff_18_b = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 12, Font.BOLD, BaseColor.BLACK);

            Font ff_12 = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.BLACK);


            Font ff_12w = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf", "Identity-H", true), 10, Font.NORMAL, BaseColor.WHITE);

            Font ff_12w_R = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);




            doc.add(setImages(classname, R.drawable.hiback, 578, 100, 10, 725));


            Paragraph para41 = new Paragraph();

            Chunk p31 = new Chunk(" \n",ff_18);
            Chunk p41 = new Chunk(Common.pName + " \n",ff_18);
            para41.add(p31);
            para41.add(p41);

            para41.setIndentationLeft(210);

            doc.add(para41);
            // For Common.pNo 834, the displayed age is reduced by 20, 40, 60 or 80 when it falls
            // in 20–32, 40–52, 60–72 or 80–92. For example, 45 becomes 5, while 35 is left as it
            // is. The result is written back into the shared Common.CAge. Integer.parseInt throws
            // NumberFormatException for a non-numeric age, and that exception is not caught here.
            if(Common.pNo==834){
                int ageee=Integer.parseInt(Common.CAge);
                if(ageee>=20&&ageee<=32){
                    Common.CAge=String.valueOf(ageee-20);
                }
                if(ageee>=40&&ageee<=52){
                    Common.CAge=String.valueOf(ageee-40);
                }
                if(ageee>=60&&ageee<=72){
                    Common.CAge=String.valueOf(ageee-60);
                }
                if(ageee>=80&&ageee<=92){
                    Common.CAge=String.valueOf(ageee-80);
                }
            }
            Paragraph para411 = new Paragraph();

            Chunk p311 = new Chunk("Name" + "  :  "+Common.CName,ff_18_b);
            para411.add(p311);
            para411.add(p31);
            para411.setIndentationLeft(50);

            doc.add(para411);

            Paragraph para4114 = new Paragraph();

            // Values are read from Common.CAge, PSA, PTerm and PMode at this point, so the age
            // reflects the adjustment above.
            Chunk p3114 = new Chunk("Age" + "  :  "+Common.CAge +"                                                    Sum Assured  :  " + Common.PSA ,ff_18_b);
            para4114.add(p3114);
            para4114.add(p31);
            para4114.setIndentationLeft(50);

            doc.add(para4114);


            Paragraph para41145 = new Paragraph();

            Chunk p31145 = new Chunk("Term" + "  :  " + Common.PTerm + "                                               Mode  :  " +  Common.PMode ,ff_18_b);
            para41145.add(p31145);
            para41145.setIndentationLeft(50);

            doc.add(para41145);


            // Chunk.NEWLINE is a shared constant; adding it three times gives three blank lines
            // before the table.
            Chunk linebreak = Chunk.NEWLINE;
            doc.add(linebreak);
            doc.add(linebreak);
            doc.add(linebreak);


            PdfPTable table = new PdfPTable(10);
            table.setWidthPercentage(100);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths = new float[] {6, 5, 13, 13, 10,10,10,10,12,11};
            table.setWidths(columnWidths);
            table.setSpacingBefore(5);
            table.setSpacingAfter(5);

            Font headcolor_R = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.WHITE);

            table.addCell(ac("Year"));
            table.addCell(ac("Age"));
            table.addCell(ac("Risk Covered Normal"));
            table.addCell(ac("Risk Covered Accidental"));
            table.addCell(ac("Premium"));
            table.addCell(ac("Tax Saved"));
            table.addCell(ac("Net Premium"));
            // The eighth column is Surrender Value and the table has no Net Maturity, matching the
            // ten values added per row below.
            table.addCell(ac("Surrender Value"));
            table.addCell(ac("Loan Value"));
            table.addCell(ac("Maturity"));
            table.setHeaderRows(1);

            // Iterates CFmanage.sYr and reads the other s-lists at the same index. Year and age
            // print unchanged; every other column goes through Bonusrate2013.IC in both branches.
            for (int v = 0; v <= CFmanage.sYr.size()-1 ; v++) {
                if(v==CFmanage.sYr.size()-1) {
                    table.addCell(ac(CFmanage.sYr.get(v)));
                    table.addCell(ac(CFmanage.sAg.get(v)));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sNt.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sAc.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sPr.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sTx.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sNP.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sSu.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sLn.get(v))));
                    table.addCell(ac(Bonusrate2013.IC(CFmanage.sMt.get(v))));
                }else {
                    table.addCell(ac1(CFmanage.sYr.get(v)));
                    table.addCell(ac1(CFmanage.sAg.get(v)));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sNt.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sAc.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sPr.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sTx.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sNP.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sSu.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sLn.get(v))));
                    table.addCell(ac1(Bonusrate2013.IC(CFmanage.sMt.get(v))));
                }
            }
            doc.add(table);

            Paragraph point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            doc.add(point1);
            point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            doc.add(point1);

            doc.newPage();
            doc.add(setImages(classname, R.drawable.polimage, 578, 100, 10, 725));


            Chunk linebreak1 = Chunk.NEWLINE;

            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);
            doc.add(linebreak1);


            // In this method the summary title reads All Mode Premium, in the 15-point bold f_18.
            Paragraph para4_new = new Paragraph("                                       All Mode Premium", f_18);
            doc.add(para4_new);
            PdfPTable tables = new PdfPTable(8);
            tables.setWidthPercentage(100);
            tables.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            float[] columnWidths6 = new float[] {15, 13, 13, 13,13,11,11,11};
            tables.setWidths(columnWidths6);
            tables.setSpacingBefore(5);
            tables.setSpacingAfter(5);

            tables.addCell(ac("Plan/Term/PPT"));
            tables.addCell(ac("Sum Assured"));
            tables.addCell(ac("Acc.Sum Assured"));
            tables.addCell(ac("Yearly"));
            tables.addCell(ac("Half-Yearly"));
            tables.addCell(ac("Quarterly"));
            tables.addCell(ac("ECS/SSS"));
            tables.addCell(ac("Single"));
            tables.setHeaderRows(1);
            // Exactly two rows: index 0 as a borderless detail row and index 1 with bordered ac
            // cells. Plan, Term, PPT, SA, AccSA, Yly, Hly, Qly, Ecs and Sgl therefore need at
            // least two entries, and entries past index 1 are not shown.
            for (int l = 0; l <= 1; l++) {
                if(l==1) {
                    tables.addCell(ac(CFmanage.Plan.get(l) + "." + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.SA.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                    tables.addCell(ac(Bonusrate2013.IC(CFmanage.Sgl.get(l))));
                }else {
                    tables.addCell(ac1(CFmanage.Plan.get(l) + "." + CFmanage.Term.get(l) + "." + CFmanage.PPT.get(l)));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.SA.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.AccSA.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Yly.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Hly.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Qly.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Ecs.get(l))));
                    tables.addCell(ac1(Bonusrate2013.IC(CFmanage.Sgl.get(l))));
                }
            }

            doc.add(tables);

            // The medical requirement text from Common.MedReq follows the table directly, in
            // 12-point normal.
            Paragraph para4_new5 = new Paragraph("Medical Requirements :"+Common.MedReq, f_12);
            doc.add(para4_new5);
            point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("", arial10);
            doc.add(point1);
            point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
            doc.add(point1);
            point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
            doc.add(point1);
            point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
            doc.add(point1);

            // The two pension pages are added only for Common.pNo 818. They reuse JeevanAksaya's
            // arrays as createPdfJeevanAkshya does, with Common.Mat818 quoted as the purchase
            // price.
            if(Common.pNo==818) {
                doc.newPage();
                Paragraph para4_new2 = new Paragraph("      Pension Amount Available (Purchase Price : Rs. " + Common.Mat818 + ")", f_18);
                doc.add(para4_new2);
                PdfPTable table5 = new PdfPTable(5);
                table5.setWidthPercentage(100);
                table5.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                float[] columnWidths1 = new float[]{44, 14, 14, 14, 14};
                table5.setWidths(columnWidths1);
                table5.setSpacingBefore(5);
                table5.setSpacingAfter(5);
                table5.addCell(ac("Pension Type"));
                table5.addCell(ac("Yearly"));
                table5.addCell(ac("Half-Yly"));
                table5.addCell(ac("Quarterly"));
                table5.addCell(ac("Monthly"));
                table5.setHeaderRows(1);

                // Ten fixed rows again, so the five arrays need at least ten entries.
                for (int v = 0; v <= 9; v++) {
                    table5.addCell(ac1(String.valueOf(JeevanAksaya.Ptype[v])));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYear[v])))));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalf[v])))));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly[v])))));
                    table5.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly[v])))));
                }
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                table5.addCell(ac(""));
                doc.add(table5);

                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                doc.add(point1);
                point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                doc.add(point1);



                doc.newPage();
                Paragraph para4_new3 = new Paragraph("   Pension with increment of 3%p.a. (Purchase Price : Rs. " + Common.Mat818 + ")", f_18);
                doc.add(para4_new3);
                PdfPTable table6 = new PdfPTable(6);
                table6.setWidthPercentage(100);
                table6.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                float[] columnWidths2 = new float[]{14, 14, 18, 18, 18, 18};
                table6.setWidths(columnWidths2);
                table6.setSpacingBefore(5);
                table6.setSpacingAfter(5);
                table6.addCell(ac("Year"));
                table6.addCell(ac("Age"));
                table6.addCell(ac("Yearly"));
                table6.addCell(ac("Half-Yly"));
                table6.addCell(ac("Quarterly"));
                table6.addCell(ac("Monthly"));
                table6.setHeaderRows(1);


                // Rows 0 to PCount3-1 of the increasing schedule, followed by six empty bordered
                // cells.
                for (int v = 0; v <= JeevanAksaya.PCount3 - 1; v++) {
                    table6.addCell(ac1(String.valueOf(JeevanAksaya.PYear3[v])));
                    table6.addCell(ac1(String.valueOf(JeevanAksaya.PAge3[v])));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PYearly3[v])))));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PHalfy3[v])))));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PQly3[v])))));
                    table6.addCell(ac1(String.valueOf(Bonusrate2013.IC(String.valueOf(JeevanAksaya.PMly3[v])))));
                }
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                table6.addCell(ac(""));
                doc.add(table6);


                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("", arial10);
                doc.add(point1);
                point1 = new Paragraph("• Loan calculation is done on the basis of present surrender value rates.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• The benefits shown in this presentation have been calculated on the basis of interim bonuses declared by LIC for the year", arial6);
                doc.add(point1);
                point1 = new Paragraph("ended 31-Mar-2012 . Actual results may deviate depending on the future bonuses declared by LIC.", arial6);
                doc.add(point1);
                point1 = new Paragraph("• Above Figures are based on certain assumptions which are liable to be changed according to the rules of LIC", arial6);
                doc.add(point1);
            }

			  } catch (DocumentException de) {
			    Log.e("PDFCreator", "DocumentException:" + de);
			    return;
			  } catch (IOException e) {
			    Log.e("PDFCreator", "ioException:" + e);
			    return;
			  }
			  finally
			  {
			    doc.close();
			  }	
		String path1 = Environment.getExternalStorageDirectory()   .getAbsolutePath() + "/PerfectPresntation";

	    File dir1 = new File(path1);
	    File files = new File(dir1, Filename + ".pdf");
		// The viewer is started only when no exception was logged above.
		Intent intent = new Intent(Intent.ACTION_VIEW); intent.setDataAndType(Uri.fromFile(files), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		classname.startActivity(intent);
	}

    /**
     * Builds the p828 variant. Its spec page prints a fixed plan title and the Term value NL. Its
     * yearly table reads the CFmanage s-lists, and its mode page lists the single premium and the
     * four pension modes. That summary always has two rows: detail values from index 0 and a total
     * built from index 1.
     */
    public static void createPdf828(String Filename, Context classname,
                                    SharedPreferences settings) {
        String iPlanName = PdfPages.iPlanName;
        String iPlanNo = PdfPages.iPlanNo;
        String iCName = PdfPages.iCName;
        String iAge = PdfPages.iAge;
        String iSumA = PdfPages.iSumA;
        String iTerm = PdfPages.iTerm;
        String iPremium = PdfPages.iPremium;
        String iMode = PdfPages.iMode;
        String iAcopy = PdfPages.iAcopy;
        String iProAmount = PdfPages.iProAmount;

        Common.SelectCusMaster(settings);
        if (Filename.equals("")) {
            Filename = "No Name";
        }

        Document document = new Document();

        try {
            String path = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            if (!dir.exists())
                dir.mkdirs();
            Log.d("PDFCreator", "PDF Path: " + path);

            File file = new File(dir, Filename + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);

            PdfWriter.getInstance(document, fOut);

            document.setPageSize(PageSize.A4);
            document.setMargins(10, 10, 10, 10);

            document.open();
            document.newPage();

            int imagCode = R.drawable.p828;
            document.add(setImages(classname, imagCode, 578, 795, 10, 20));

            Paragraph paragraph = new Paragraph();
            // Method-local fonts created with BaseFont.createFont take the place of the static
            // fonts with the same names here. createFont's IOException or DocumentException goes
            // to the catch blocks.
            Font garamond = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 15,
                    Font.BOLD, BaseColor.BLACK);
            Font garamond1 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 12,
                    Font.BOLD, BaseColor.BLACK);
            Font garamond2 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 12,
                    Font.NORMAL, BaseColor.BLACK);
            for (int i = 0; i < 25; i++) {
                Chunk chunk = new Chunk(" \n", garamond);
                paragraph.add(chunk);
            }
            Chunk chunk = new Chunk("Exclusively Prepared For :    "
                    + Common.CName, garamond); // Applying actual font
            paragraph.add(chunk);
            paragraph.setIndentationLeft(110);
            document.add(paragraph);

            Paragraph paragraph2 = new Paragraph();
            for (int i = 0; i < 18; i++) {
                Chunk chunk4 = new Chunk(" \n", garamond);
                paragraph2.add(chunk4);
            }
            Chunk chunk5 = new Chunk("Prepared By :\n", garamond);
            paragraph2.add(chunk5);
            paragraph2.setIndentationLeft(200);
            document.add(paragraph2);

            // User details

            Paragraph paragraph3 = new Paragraph();
            Chunk chunk51 = new Chunk(Common.UName + " \n", garamond1);
            Chunk chunk52 = new Chunk(Common.UAdd + " \n", garamond2);
            Chunk chunk53 = new Chunk(Common.UMob + " \n", garamond2);
            Chunk chunk54 = new Chunk(Common.UEmail + " \n", garamond2);
            Chunk chunk55 = new Chunk(Common.UDeg + " \n", garamond2);

            paragraph3.add(chunk51);
            paragraph3.add(chunk52);
            paragraph3.add(chunk53);
            paragraph3.add(chunk54);
            paragraph3.add(chunk55);
            paragraph3.setIndentationLeft(90);
            document.add(paragraph3);

            // Document Next page
            document.newPage();

            // Customer Details---Extra Page for Detailed Illustration.

            Font garamond3 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 15,
                    Font.BOLD, BaseColor.BLACK);
            // garamond11, 12-point bold, sets the Name, Age and Term lines; garamond3, 15-point
            // bold, sets the page title.
            Font garamond11 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 12,
                    Font.BOLD, BaseColor.BLACK);
            Font garamond33 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 10,
                    Font.NORMAL, BaseColor.BLACK);
            Font garamond44 = new Font(BaseFont.createFont(
                    "assets/fonts/arial_reg.ttf", BaseFont.IDENTITY_H, true), 10,
                    Font.NORMAL, BaseColor.WHITE);
            Font garamond22 = new Font(Font.FontFamily.TIMES_ROMAN, 12,
                    Font.NORMAL, BaseColor.WHITE);

            document.add(setImages(classname, R.drawable.hiback, 578, 100, 10,
                    725));

            Paragraph paragraph11 = new Paragraph();

            Chunk chunk511 = new Chunk(" \n", garamond3); // Applying actual font
            Chunk chunk5133 = new Chunk(
                    "828-Varishtha Pension Bima Yojana \n", garamond3);
            paragraph11.add(chunk511);
            paragraph11.add(chunk5133);

            paragraph11.setIndentationLeft(210);
            document.add(paragraph11);

            // Data of Customers
            Paragraph paragraph111 = new Paragraph();

            Chunk chunk51311 = new Chunk("Name  :  " + Common.CName, garamond11);
            paragraph111.add(chunk51311);
            paragraph111.add(chunk511);

            paragraph111.setIndentationLeft(50);
            document.add(paragraph111);

            Paragraph paragraph1114 = new Paragraph();

            Chunk chunk51314 = new Chunk("Age  :  " + Common.CAge
                    + "                                                    Sum Assured  :  " + Common.PSA,
                    garamond11);
            paragraph1114.add(chunk51314);
            paragraph1114.add(chunk511);

            paragraph1114.setIndentationLeft(50);
            document.add(paragraph1114);

            Paragraph paragraph11145 = new Paragraph();

            // Term is the literal NL, and the value after the Premium label is Common.PMode.
            Chunk chunk513145 = new Chunk("Term  :  NL" +
                    "                                               Premium  :  " + Common.PMode,
                    garamond11);
            paragraph11145.add(chunk513145);

            paragraph11145.setIndentationLeft(50);
            document.add(paragraph11145);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            // ---------------> Customer Details Ended.
            // ---------------> illustration Composing Start.

            // we add a table of 10 columns
            float[] columnWidths = new float[10];
            // Widths are filled after the table is created but before setWidths, which is the only
            // order iText requires. They add up to 100.
            PdfPTable table = new PdfPTable(10);
            table.setWidthPercentage(100); // Width 100%
            table.getDefaultCell().setBorder(0);
            columnWidths[0] = 6f;
            columnWidths[1] = 5f;
            columnWidths[2] = 13f;

            columnWidths[3] = 13f;

            columnWidths[4] = 10f;
            columnWidths[5] = 10f;
            columnWidths[6] = 10f;
            columnWidths[7] = 10f;
            columnWidths[8] = 12f;
            columnWidths[9] = 11f;

            table.setWidths(columnWidths);

            // Space above and below the table.
            table.setSpacingBefore(5f);
            table.setSpacingAfter(5f);

            Font garamond442 = new Font(Font.FontFamily.TIMES_ROMAN, 12,
                    Font.NORMAL, BaseColor.WHITE);

            PdfPCell add7 = ac("Year");
            table.addCell(add7);
            add7 = ac("Age");
            table.addCell(add7);

            add7 = ac("Risk Covered Normal");
            table.addCell(add7);

            add7 = ac("Risk Covered Accidental");
            table.addCell(add7);

            add7 = ac("Premium");
            table.addCell(add7);
            add7 = ac("Tax Saved");
            table.addCell(add7);
            add7 = ac("Net Premium");
            table.addCell(add7);
            add7 = ac("Surrender Value");
            table.addCell(add7);
            add7 = ac("Loan Value");
            table.addCell(add7);
            add7 = ac("Maturity");
            table.addCell(add7);
            table.setHeaderRows(1);

            // We add the cell (which is a PdfPCell containing a String) to the
            // PdfPTable

            for (int i = 0; i <= CFmanage.sYr.size() - 1; i++) {
                // The last row is the text row Plan828 appends ("To Be", "Continued", ...), so
                // its cells are printed as they are, without thousands commas.
                if (i == CFmanage.sYr.size() - 1) {
                    PdfPCell add8 = ac(CFmanage.sYr.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sAg.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sNt.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sAc.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sPr.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sTx.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sNP.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sSu.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sLn.get(i));
                    table.addCell(add8);
                    add8 = ac(CFmanage.sMt.get(i));
                    table.addCell(add8);
                } else {
                    // Detail rows print year and age unchanged and pass the other eight values
                    // through Bonusrate2013.IC.
                    PdfPCell add8 = ac1(CFmanage.sYr.get(i));
                    table.addCell(add8);
                    add8 = ac1(CFmanage.sAg.get(i));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sNt.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sAc.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sPr.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sTx.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sNP.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sSu.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sLn.get(i)));
                    table.addCell(add8);
                    add8 = ac1(Bonusrate2013
                            .IC(CFmanage.sMt.get(i)));
                    table.addCell(add8);
                }
            }

            document.add(table);

            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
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

            // Mode page...
            document.newPage();
            document.add(setImages(classname, R.drawable.polimage, 578, 100, 10,
                    725));

            // Blank space below the header image.
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            document.add(Chunk.NEWLINE);
            document.add(Chunk.NEWLINE);

            // Title for the mode page, set in the 15-point bold local garamond3.
            document.add(new Paragraph(
                    "                                       All Mode Premium",
                    garamond3));

            // final fixes only the array reference; the eight slots are still filled below, and
            // their sum is 100.
            final float columnWidth8[] = new float[8];
            // 8
            PdfPTable table8 = new PdfPTable(8);
            table8.setWidthPercentage(100); // Width 100%
            table8.getDefaultCell().setBorder(0);
            columnWidth8[0] = 15f;
            columnWidth8[1] = 13f;

            columnWidth8[2] = 13f;

            columnWidth8[3] = 13f;
            columnWidth8[4] = 13f;
            columnWidth8[5] = 11f;
            columnWidth8[6] = 11f;
            columnWidth8[7] = 11f;

            table8.setWidths(columnWidth8);

            // Space above and below the table.
            table8.setSpacingBefore(5f);
            table8.setSpacingAfter(5f);
            PdfPCell add9 = ac("Plan/Term/PPT");
            table8.addCell(add9);
            add9 = ac("Sum Assured");
            table8.addCell(add9);
            add9 = ac("Acc.Sum Assured");
            table8.addCell(add9);
            // Header order: single premium, then yearly, half-yearly, quarterly and monthly
            // pension.
            add9 = ac("Single Premium");
            table8.addCell(add9);
            add9 = ac("Yearly Pension");
            table8.addCell(add9);
            add9 = ac("Half-Yly Pension");
            table8.addCell(add9);
            add9 = ac("Quarterly Pension");
            table8.addCell(add9);
            add9 = ac("Monthly Pension");
            table8.addCell(add9);

            table8.setHeaderRows(1);

            // We add the cell (which is a PdfPCell containing a String) to the
            // PdfPTable
            for (int l = 0; l <= 1; l++) {
                // Two fixed rows. Index 0 is the detail row. Index 1 is the total, showing SA and
                // Sgl at index 1, a "0" accidental cover and four empty pension cells. SA and Sgl
                // therefore need two entries; Plan, Term, PPT, Yly, Hly, Qly and Ecs need one.
                if (l == 1) {
                    add7 = ac("Total :");
                    table8.addCell(add7);
                    add7 = ac(Bonusrate2013
                            .IC(CFmanage.SA.get(l)));
                    table8.addCell(add7);
                    add7 = ac("0");
                    table8.addCell(add7);
                    add7 = ac(Bonusrate2013
                            .IC(CFmanage.Sgl.get(l)));
                    table8.addCell(add7);
                    add7 = ac("");
                    table8.addCell(add7);
                    add7 = ac("");
                    table8.addCell(add7);
                    add7 = ac("");
                    table8.addCell(add7);
                    add7 = ac("");
                    table8.addCell(add7);
                } else {
                    add7 = ac1(CFmanage.Plan.get(l)
                            + "." + CFmanage.Term.get(l) + "."
                            + CFmanage.PPT.get(l));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.SA.get(l)));
                    table8.addCell(add7);
                    add7 = ac1("0");
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Sgl.get(l)));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Yly.get(l)));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Hly.get(l)));
                    table8.addCell(add7);
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Qly.get(l)));
                    table8.addCell(add7);
                    // The Monthly Pension column is filled from CFmanage.Ecs at index 0.
                    add7 = ac1(Bonusrate2013
                            .IC(CFmanage.Ecs.get(l)));
                    table8.addCell(add7);
                }
            }
            document.add(table8);
            document.add(new Paragraph("Medical Requirements :" + Common.MedReq,
                    garamond2));

            document.add(new Paragraph("", arial10));
            document.add(new Paragraph("", arial10));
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

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
            return;
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
            return;
        } finally {
            document.close();
        }

        // Open the generated PDF in a viewer
        String path = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);
        File file = new File(dir, Filename + ".pdf");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");

        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        classname.startActivity(intent);
    }

	/**
	 * Builds the p904 variant from the JA_ and ja lists of CFmanage. The client name is the first
	 * JA_Name entry, and the spec page shows the first JA_Age and the last JA_msb and JA_Yly
	 * entries. A twelve-column yearly table follows, and a summary page with one row per member is
	 * always added.
	 */
	public static void createPdfJeevanArogya(String Filename, Context context, SharedPreferences settings) {
		String iPlanNo = PdfPages.iPlanNo;
		// JA_Name.get(0) throws IndexOutOfBoundsException when the list is empty, before any
		// folder or file is touched.
		String CName = CFmanage.JA_Name.get(0);

		String iPlanName1 = PdfPages.iPlanName;

		String iAge = PdfPages.iAge;
		String iSumA = PdfPages.iSumA;
		String iTerm = PdfPages.iTerm;
		String iPremium = PdfPages.iPremium;
		
		String iMode = PdfPages.iMode;
		String iAcopy = PdfPages.iAcopy;
		String iProAmount = PdfPages.iProAmount;

		Common.SelectCusMaster(settings);
		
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
			FileOutputStream fOut = new FileOutputStream(file);

			PdfWriter.getInstance(document, fOut);
			document.setPageSize(PageSize.A4);
			document.setMargins(10, 10, 10, 10);
			document.open();

			document.newPage();

			document.add(setImages(context, R.drawable.p904, 578f, 795f, 10f, 20f));

			Paragraph paragraphCusName = new Paragraph();
			// i is declared here and reused as the yearly table's loop index further down.
			int i = 0;
			for (int di = 0; di < 25; di++) {
				Chunk linebreakCusName = new Chunk(" \n", garamond);
				paragraphCusName.add(linebreakCusName);

			}
			Chunk tableTitleCusName = new Chunk("Exclusively Prepared For :  "+CName, garamond);
			paragraphCusName.add(tableTitleCusName);
			paragraphCusName.setIndentationLeft(110);
			document.add(paragraphCusName);


			Paragraph paragraphUserName = new Paragraph();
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
			// The Sum Assured shown is the last JA_msb entry and the age is the first JA_Age
			// entry, so both lists must be non-empty.
			Chunk tableTitleAge = new Chunk("Age  :  "+CFmanage.JA_Age.get(0)+"                                                    Sum Assured  :  "+CFmanage.JA_msb.get(CFmanage.JA_msb.size()-1), garamond1);
			paragraphAge.add(tableTitleAge);
			paragraphAge.add(linebreak);
			paragraphAge.setIndentationLeft(50);
			document.add(paragraphAge);
			
			Paragraph paragraphTerm = new Paragraph();
			// Term is printed as *** and the mode as the fixed word Yearly.
			Chunk tableTitleTerm = new Chunk("Term  :  ***                                               Mode  :  Yearly", garamond1);
			paragraphTerm.add(tableTitleTerm);
			paragraphTerm.setIndentationLeft(50);
			document.add(paragraphTerm);

			Paragraph paragraphPremium = new Paragraph();
			Chunk tableTitleName1 = new Chunk("Premium  :  "+CFmanage.JA_Yly.get(CFmanage.JA_Yly.size()-1), garamond1);
			paragraphPremium.add(tableTitleName1);
			paragraphPremium.setIndentationLeft(50);
			document.add(paragraphPremium);

			document.add(Chunk.NEWLINE);
			document.add(Chunk.NEWLINE);

			PdfPTable tableOpt = new PdfPTable(12); // 12 columns.
			tableOpt.setWidthPercentage(100);

			tableOpt.getDefaultCell().setBorder(Rectangle.NO_BORDER);

			// Widths of 5 and 5 for year and age, then 9 for each of the ten benefit columns,
			// totalling 100.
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
			
			tableOpt.setHeaderRows(1);

			// Reuses i from above. The last jaYr index becomes the bordered row, and the eleven
			// other ja-lists are read at the same index.
			for(i=0;i<=CFmanage.jaYr.size()-1;i++)
			{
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
			// Assigning the shared field makes the check below always pass here, and leaves iAcopy
			// as "Yes" for later calls of any create method.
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

					// Widths 15, 7, 7, 13 and 14 plus four 11s sum to 100.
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
					
					
					// One row per JA_Member entry, with the last one bordered. Age and the amounts
					// go through Bonusrate2013.IC; member and sex print as given.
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
			return;
		} catch (IOException e) {
			Log.e("PDFCreator", "ioException:" + e);
			return;
		} finally {


			document.close();

		}
		

		String dir11 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
		File newdir11 = new File(dir11);
		File uri = new File(newdir11, Filename +  ".pdf");

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(uri), "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		context.startActivity(intent);
	}

	/**
	 * Turns a Bitmap into an iText Image. The bitmap is compressed to JPEG at quality 100 in
	 * memory, read back by Image.getInstance, placed with its lower-left corner at IL, IB in raw
	 * PDF points, and scaled to IWidth by IHeight. A null bitmap throws NullPointerException at
	 * compress.
	 */
	public static Image setImagesNewImage(Context context,Bitmap drawableImage,float IWidth,float IHeight,float IL,float IB) throws DocumentException, IOException {
		
		
		
		
		ByteArrayOutputStream stream= new ByteArrayOutputStream();
		// JPEG has no alpha channel, so any transparency in the bitmap is not carried into the PDF
		// image.
		drawableImage.compress(Bitmap.CompressFormat.JPEG, 100, stream); 
		
		Image images = Image.getInstance(stream.toByteArray());		
	
		// Coordinates are measured from the page's bottom-left corner, unlike setImagesNew, which
		// subtracts its bottom value from 842.
		images.setAbsolutePosition(IL, IB); //Left,Bottom
		images.scaleAbsolute(IWidth, IHeight);

		return images;
	}
	
	/**
	 * Works like setImagesNewImage but starts from a drawable resource id looked up through the
	 * Context. Covers call it with 578, 795 at 10, 20, filling 20 to 815 points above the bottom.
	 * Header strips call it with height 100 at bottom 725, filling 725 to 825.
	 */
	public static Image setImages(Context context,int drawableImage,float IWidth,float IHeight,float IL,float IB) throws DocumentException, IOException {
		
		
		
		ByteArrayOutputStream stream= new ByteArrayOutputStream();
		// The cast requires a bitmap drawable; any other drawable type throws ClassCastException.
		BitmapDrawable bmp = (BitmapDrawable) context.getResources().getDrawable(drawableImage);
		Bitmap bitmap = bmp.getBitmap();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream); 
		
		Image images = Image.getInstance(stream.toByteArray());		
	
		images.setAbsolutePosition(IL, IB); //Left,Bottom
		images.scaleAbsolute(IWidth, IHeight);

		return images;
	}
	
	/**
	 * Builds a bordered cell for headers and last rows. The text is set in arial10 on a white
	 * background, left aligned, with only top and bottom rules 1 point wide and 3 points of
	 * padding above and below.
	 */
	public static PdfPCell ac(String label) throws DocumentException, IOException {
		PdfPCell cell = new PdfPCell(new Phrase(label, arial10));// Phrase(text,
															// font)

		cell.setBackgroundColor(new BaseColor(255, 255, 255));
		cell.setHorizontalAlignment(Element.ALIGN_LEFT);
		// Combining TOP and BOTTOM leaves the sides open, so a row of ac cells reads as a band
		// between two horizontal lines.
		cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
		cell.setBorderWidth(1.0f);

		cell.setPaddingTop(3.0f);
		cell.setPaddingBottom(3.0f);
		return cell;
	}

	/**
	 * Builds a borderless detail cell in arial10 with the same background, alignment and padding
	 * as ac. The only special input is the literal text "&#x2195;", which is drawn as the ↕
	 * character; every other label prints as given. A null label throws NullPointerException at
	 * the equals call.
	 */
	public static PdfPCell ac1(String label) throws DocumentException, IOException {
		PdfPCell cell = new PdfPCell();

		if (label.equals("&#x2195;")) {

			// The arrow is a single Unicode character, set through Identity-H encoding with the
			// glyph taken from arial_reg.ttf.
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

/*
 * Builds the presentation PDF for a plan: it draws the page frames, text, logos and the
 * paged cash-flow tables, then opens the result.
 */

	public static void createPdfForAllTest(Context classname,String PlanName,String[] PlanInfo) {
		// Common.ImgeIDs holds the drawable id for the large image on the first page. Rs, Gs and
		// Bs give the colour used for every frame, rule and dot.
		int imageNumber=Common.ImgeIDs;
		int[] RGB=new int[3];
		RGB[0]=Common.Rs;
		RGB[1]=Common.Gs;
		RGB[2]=Common.Bs;
		String PlanPension = "";
		// Today's date as dd/MM/yyyy is printed in the DOC column of the installment summary
		// pages.
		CharSequence s  = DateFormat.format("dd/MM/yyyy", new java.util.Date().getTime());
		String Todays=s.toString();
		// The file name is the client name followed by the third PlanInfo entry in brackets:
		// PlanInfo[0] "Client" and PlanInfo[2] "X" give Client(X).pdf. PlanInfo needs at least
		// seven entries, since index 6 is read below.
		String Filename=PlanInfo[0]+"("+PlanInfo[2]+")";
        Document document = new Document();
        try {
        	// PlanDetails must hold at least 22 entries: 0 the title, 2 the benefit heading, 3 to
        	// 14 the benefit lines, and 15 to 21 the minimum, maximum and mode values.
        	String[] PlanDetails=Common.PlanDetails(PlanName);
        	// Adds " With Pension" to the printed title when the check on Common.ConvertToPension
        	// against "YES" passes; otherwise the title is the plain PlanDetails[0].
        	if(Common.ConvertToPension == "YES"){
        		PlanPension = " With Pension";
        	}
    		// AD holds the seven agent lines drawn on the first page and repeated in every page
    		// header: name, qualification, three address lines with the PIN joined by a dash,
    		// mobile and email.
    		String[] AD=new String[7];
    		AD[0]=Common.UName;
    		AD[1]=Common.UDeg;
    		AD[2]=Common.UAdd;
    		AD[3]=Common.UAdd2;
    		AD[4]=Common.UAdd3+"-"+Common.UPIN;
    		AD[5]="Mob. "+Common.UMob;
    		AD[6]="Email :- "+Common.UEmail;
        	String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
            File dir = new File(path);
            if (!dir.exists()) {
            dir.mkdirs();
            }
            Log.d("PDFCreator", "PDF Path: " + path);
            File file = new File (dir,Filename+".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            // The writer is kept because the pages are drawn on its direct content instead of
            // being added as elements.
            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.setPageSize(PageSize.A4);
		    document.setMargins(10, 10, 10, 10);
            document.open();
            document.newPage();
            // cb is the writer's direct content and is shared by all pages. After each
            // document.newPage, drawing through cb lands on the new current page.
            PdfContentByte cb = writer.getDirectContent();
            // drawRectangleFILL takes left, top, width and height, with top measured down from the
            // page top. This band spans 36 to 99 points down, and the plan name drawn at 79 and 80
            // falls inside it.
            drawRectangleFILL(cb,19, 36, 558, 63, RGB);
            // Outline box from 284 to 323 points down, holding the "Specially Prepared For" line
            // drawn at 311.
            drawRectangle(cb,26, 284, 545,39, RGB);
            //For Plan Parameter
            drawRectangle(cb,26,339,208,173, RGB);
            // The rule at 357 down separates the box heading at 352 from the rows, which start at
            // 382 and step down by 30 points.
            drawLine(cb,26,234,357, RGB);
            //For input Parameter
            drawRectangle(cb,247,339,103,173, RGB);
            drawLine(cb,247,350,357, RGB);
            drawRectangle(cb,362,339,209,173, RGB);
            drawLine(cb,362,571,357, RGB);
            // For Benefit box
            drawRectangle(cb,26,530,545,158,RGB);
            // Benefit box from 530 to 688 points down. The rule at 553 sits under the heading at
            // 544, with twelve lines spaced 10 points apart from 562 to 672.
            drawLine(cb,26,571,553,RGB);
            //For Image and Plan Box
            drawRectangleFILL(cb,19,706,558,107,RGB);
            // A white 100-point square inside the bottom coloured band. The 96-point logo drawn
            // later at left 24, with its bottom edge 807 down, fits inside it.
            drawRectangleFILL(cb,22,709,100,100,new int[]{255,255,255});
            //Plan Name
            AddText(PlanDetails[0]+PlanPension,20,BaseColor.WHITE,"BOLD",cb,35,79,0);
            // Drawn after a white copy placed one point to the left and one point higher, so a
            // thin white edge shows along the black title's upper left.
            AddText(PlanDetails[0]+PlanPension,20,BaseColor.BLACK,"BOLD",cb,36,80,0);
            //For Agent Presentation
            AddText("This Presentation is Specially Prepared For: "+PlanInfo[0],12,BaseColor.BLACK,"BOLD",cb,30,311,0);

            //For Plan Parameters Headings
            AddText("Plan Parameters",11,BaseColor.BLACK,"BOLD",cb,82,352,0);
            AddText("Input",11,BaseColor.BLACK,"BOLD",cb,280,352,0);
            AddText("Summary",11,BaseColor.BLACK,"BOLD",cb,440,352,0);
          //For Plan Parameters Description
            AddText("Parameter",10,BaseColor.BLACK,"BOLD",cb,35,382,0);
            AddText("Min",10,BaseColor.BLACK,"BOLD",cb,110,382,0);
            AddText("Max",10,BaseColor.BLACK,"BOLD",cb,160,382,0);
            
            AddText("Age",10,BaseColor.BLACK,"BOLD",cb,35,412,0);
            AddText(PlanDetails[15],10,BaseColor.BLACK,"BOLD",cb,110,412,0);
            AddText(PlanDetails[16],10,BaseColor.BLACK,"BOLD",cb,160,412,0);
            AddText("Term",10,BaseColor.BLACK,"BOLD",cb,35,442,0);
            AddText(PlanDetails[17],10,BaseColor.BLACK,"BOLD",cb,110,442,0);
            AddText(PlanDetails[18],10,BaseColor.BLACK,"BOLD",cb,160,442,0);
            AddText("Sum Assured",10,BaseColor.BLACK,"BOLD",cb,35,472,0);
            AddText(PlanDetails[19],10,BaseColor.BLACK,"BOLD",cb,110,472,0);
            AddText(PlanDetails[20],10,BaseColor.BLACK,"BOLD",cb,160,472,0);
            AddText("Modes",10,BaseColor.BLACK,"BOLD",cb,35,502,0);
            AddText(PlanDetails[21],10,BaseColor.BLACK,"BOLD",cb,110,502,0);
            //For Input Description
            AddText(PlanInfo[1],10,BaseColor.BLACK,"NORMAL",cb,280,412,0);
            AddText(PlanInfo[6],10,BaseColor.BLACK,"NORMAL",cb,280,442,0);
            AddText(PlanInfo[4],10,BaseColor.BLACK,"NORMAL",cb,280,472,0);
            AddText(PlanInfo[5],10,BaseColor.BLACK,"NORMAL",cb,280,502,0);
           //For Plan Summary
            ArrayList<String[]> DGV = new ArrayList<String[]>();
            // DGV refers to the shared NewCashFlow.DataGriedView1 list itself. Each row is a
            // String array with at least ten entries: year, age, then eight amounts.
            DGV = NewCashFlow.DataGriedView1;
            // The summary needs at least two rows. Rows 0 and 1 give first-year and later values
            // from columns 6 and 5, and the last row gives the totals of columns 6 and 9.
            AddText("First Year Premium : "+Bonusrate2013.IC(DGV.get(0)[6]),9,BaseColor.BLACK,"BOLD",cb,370,382,0);
            AddText("Rest of Year Premium : "+Bonusrate2013.IC(DGV.get(1)[6]),9,BaseColor.BLACK,"BOLD",cb,370,402,0);
            AddText("Total Term Premium Paid : "+Bonusrate2013.IC(DGV.get(DGV.size()-1)[6]),9,BaseColor.BLACK,"BOLD",cb,370,422,0);
            AddText("Acc. Sum Asssured : "+Bonusrate2013.IC(PlanInfo[3]),9,BaseColor.BLACK,"BOLD",cb,370,442,0);
            AddText("Tax Saved First Year : "+Bonusrate2013.IC(DGV.get(0)[5]),9,BaseColor.BLACK,"BOLD",cb,370,462,0);
            AddText("Tax Saved Rest of Year : "+Bonusrate2013.IC(DGV.get(1)[5]),9,BaseColor.BLACK,"BOLD",cb,370,482,0);
            AddText("Total Amount Received : "+Bonusrate2013.IC(DGV.get(DGV.size()-1)[9]),9,BaseColor.BLACK,"BOLD",cb,370,502,0);
            //For Benefit
            AddText(PlanDetails[2],11,BaseColor.BLACK,"BOLD",cb,220,544,0);
            AddText(PlanDetails[3],8,BaseColor.BLACK,"NORMAL",cb,50,562,0);
            AddText(PlanDetails[4],8,BaseColor.BLACK,"NORMAL",cb,50,572,0);
            AddText(PlanDetails[5],8,BaseColor.BLACK,"NORMAL",cb,50,582,0);
            AddText(PlanDetails[6],8,BaseColor.BLACK,"NORMAL",cb,50,592,0);
            AddText(PlanDetails[7],8,BaseColor.BLACK,"NORMAL",cb,50,602,0);
            AddText(PlanDetails[8],8,BaseColor.BLACK,"NORMAL",cb,50,612,0);
            AddText(PlanDetails[9],8,BaseColor.BLACK,"NORMAL",cb,50,622,0);
            AddText(PlanDetails[10],8,BaseColor.BLACK,"NORMAL",cb,50,632,0);
            AddText(PlanDetails[11],8,BaseColor.BLACK,"NORMAL",cb,50,642,0);
            AddText(PlanDetails[12],8,BaseColor.BLACK,"NORMAL",cb,50,652,0);
            AddText(PlanDetails[13],8,BaseColor.BLACK,"NORMAL",cb,50,662,0);
            AddText(PlanDetails[14],8,BaseColor.BLACK,"NORMAL",cb,50,672,0);

            //For User Detail
            AddText("Presented by:",10,BaseColor.BLACK,"BOLD",cb,130,719,0);
            AddText(AD[0],11,BaseColor.BLACK,"BOLD",cb,136,734,0);
            AddText(AD[1],11,BaseColor.WHITE,"NORMAL",cb,136,746,0);
            AddText(AD[2],8,BaseColor.BLACK,"NORMAL",cb,136,764,0);
            AddText(AD[3],8,BaseColor.BLACK,"NORMAL",cb,136,774,0);
            AddText(AD[4],8,BaseColor.BLACK,"NORMAL",cb,136,784,0);
            AddText(AD[5],8,BaseColor.BLACK,"NORMAL",cb,136,794,0);
            AddText(AD[6],8,BaseColor.BLACK,"NORMAL",cb,136,804,0);
            // setImagesNew measures the image's bottom edge from the page top. A 179-point image
            // at bottom 280 spans 101 to 280 points down, between the top band and the
            // prepared-for box.
            setImagesNew(cb,classname,imageNumber,"",507,179,40,280);
            // A 100-point square image with its bottom 810 down spans 710 to 810, in the right
            // part of the lower coloured band.
            setImagesNew(cb,classname,R.drawable.liclogo,"",100,100,473,810);
           
            // Use the user's own logo when one has been saved, else the bundled one
            if (!(new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg")).exists())
        	{   
            	setImagesNew(cb,classname,R.drawable.comlogo,"",96,96,24,807);
        	}
        	else
        	{
        		// With a non-empty path, setImagesNew replaces the decoded comlogo drawable with
        		// the image read from mylogo.jpg, so the drawable is only the fallback picture.
        		setImagesNew(cb,classname,R.drawable.comlogo,Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg",96,96,24,807);
        	}
            int[] gridpage = null;
            //Column x positions for the visible cash-flow columns
            String VisibleCols="YARIPTNSLM";
            if(VisibleCols.equals("YACRIPTNSLM")){
            	gridpage = new int[11];
            	gridpage[0]=15;gridpage[1]=45;gridpage[2]=75;gridpage[3]=122;gridpage[4]=185;
            	gridpage[5]=248;gridpage[6]=300;gridpage[7]=350;gridpage[8]=405;gridpage[9]=470;gridpage[10]=515;
            }
            
            if(VisibleCols.equals("YACRIPTNSLMZ")){
            	gridpage = new int[12];
            	gridpage[0]=15;gridpage[1]=43;gridpage[2]=70;gridpage[3]=107;gridpage[4]=165;gridpage[5]=223;
            	gridpage[6]=270;gridpage[7]=315;gridpage[8]=365;gridpage[9]=412;gridpage[10]=465;gridpage[11]=520;
            }
            
            // Only this branch matches the fixed VisibleCols value. Year and age go at x 15 and
            // 45, slot 2 is 0, and slots 3 to 10 run from 75 to 523 in steps of 64 for the eight
            // amount columns.
            if(VisibleCols.equals("YARIPTNSLM")){
            	gridpage = new int[11];
            	gridpage[0]=15;gridpage[1]=45;gridpage[2]=0;gridpage[3]=75;gridpage[4]=139;gridpage[5]=203;
            	gridpage[6]=267;gridpage[7]=331;gridpage[8]=395;gridpage[9]=459;gridpage[10]=523;
            }
            if(VisibleCols.equals("YARIPTNSLMZ")){
            	gridpage = new int[12];
            	gridpage[0]=15;gridpage[1]=42;gridpage[2]=0;gridpage[3]=70;gridpage[4]=120;gridpage[5]=175;
            	gridpage[6]=239;gridpage[7]=295;gridpage[8]=340;gridpage[9]=410;gridpage[10]=467;gridpage[11]=520;
            }
            if(VisibleCols.equals("YARIPTNLM")){
            	gridpage = new int[12];
            	gridpage[0]=15;gridpage[1]=60;gridpage[2]=0;gridpage[3]=90;gridpage[4]=150;gridpage[5]=225;
            	gridpage[6]=290;gridpage[7]=360;gridpage[8]=0;gridpage[9]=452;gridpage[10]=520;gridpage[11]=0;
            }
    		// Pages hold 30 rows. For 45 rows, TotalPage is 1 and remder is 15, so pagelimit gets
    		// "30" then "15" and pages 0 and 1 are drawn. For 60 rows, remder is 0, all slots get
    		// "30" and TotalPage drops to 1, again two pages. For 0 rows, TotalPage ends at -1 and
    		// no table page is drawn.
    		int TotalPage=(int) Math.floor(DGV.size() / 30);
    		int Pg=(int) Math.ceil(DGV.size() / 30);
    		String[] pagelimit=new String[101];
    		int remder = DGV.size() % 30;
    		if(remder==0){
    			for(int i=0; i<=TotalPage; i++){
    				pagelimit[i]="30";
    			}
    			TotalPage=TotalPage-1;
    		} else{
    			for(int i=0; i<TotalPage; i++) {
    				pagelimit[i]="30";
    			}
    			pagelimit[TotalPage]=new Integer(remder).toString();
    		}
    		// Tip is the first row index of the page and Tip2 one past its last, for example 30
    		// and 45 on the second page of 45 rows.
    		for(int pp1=0; pp1<=TotalPage; pp1++) {
    		int Tip=pp1*30;
    		int Tip2=pp1*30+Integer.parseInt(pagelimit[pp1]);
    		int FirstRow=188;
    		document.newPage();
    		int[]headcolor1=new int[3];
        	headcolor1[0]=224; headcolor1[1]=224; headcolor1[2]=222;
    		// Grey header band from 16 to 130 points down, behind the agent and client text of
    		// every table page.
    		drawRectangleFILL(cb,8,16,578,114,headcolor1); //top text outer box
    		
    		drawLineNew(cb,9,585,16,RGB);
    		drawLineNew(cb,403,585,102,RGB);
    		drawLineNew(cb,9,319,123,RGB);
    		drawLineNew(cb,9,585,129,RGB);
    		// drawLineNewHOR takes raw PDF coordinates from the page bottom, so y 718.5 to 826.5
    		// is 123.5 to 15.5 points down: the left edge of the header band.
    		drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,712.2f,728,RGB);
    		// These raw-coordinate segments run on a slant: from x 403.5 at 102 down to x 325 at
    		// 42 down, and from x 371 at 102 down to x 302 at 56 down. The dots drawn next at 325,
    		// 42 and 302, 55 sit at their upper ends.
    		drawLineNewHOR(cb,403.5f,325,740,800,RGB);
    		drawLineNewHOR(cb,371,302,740,786,RGB);
    		drawLineNewHOR(cb,318,370.8f,719,740.7f,RGB);
    		// drawcircle takes the centre's distance from the page top and draws a filled dot of
    		// radius 3 in the frame colour.
    		drawcircle(cb,325,42,RGB);
    		drawcircle(cb,302,55,RGB);
    		drawcircle(cb,584,116,RGB);
    		drawcircle(cb,12,129,RGB);
    		
    		AddText(AD[0],11,BaseColor.BLACK,"BOLD",cb,30,35,0);
    		AddText(AD[1],11,BaseColor.BLUE,"NORMAL",cb,30,47,0);
    		AddText(AD[2],8,BaseColor.BLACK,"NORMAL",cb,30,67,0);
    		AddText(AD[3],8,BaseColor.BLACK,"NORMAL",cb,30,77,0);
    		AddText(AD[4],8,BaseColor.BLACK,"NORMAL",cb,30,87,0);
    		AddText(AD[5],8,BaseColor.BLACK,"NORMAL",cb,30,97,0);
    		AddText(AD[6],8,BaseColor.BLACK,"NORMAL",cb,30,107,0);
    		AddText("This Presentation is Specially ",10,BaseColor.BLACK,"NORMAL",cb,397,30,0);
    		AddText("Prepared For:",10,BaseColor.BLACK,"NORMAL",cb,397,47,0);
    		AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK,"BOLD",cb,397,67,0);
    		AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK,"BOLD",cb,397,84,0);
    		AddText("Year", 8, BaseColor.BLACK,"BOLD", cb, gridpage[0], 150,0);
    		AddText("Age", 8, BaseColor.BLACK,"BOLD", cb, gridpage[1], 150,0);
    		// Risk Cover sits at gridpage[3]+30, x 105, above Normal at x 75 and Accidental at x
    		// 139 one line lower. The rule at 160 down runs from x 182 back to 71 beneath it.
    		AddText("Risk Cover", 8, BaseColor.BLACK,"BOLD", cb, gridpage[3]+30, 150,0);
    		AddText("Normal", 8, BaseColor.BLACK,"BOLD", cb, gridpage[3], 170,0);
    		AddText("Accidental", 8, BaseColor.BLACK,"BOLD", cb, gridpage[4], 170,0);
    		AddText("Premium", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5], 150,0);
    		AddText("Tax", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 150,0);
    		AddText("Saved", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 160,0);
    		AddText("Net", 8, BaseColor.BLACK,"BOLD", cb, gridpage[7],150 ,0);
    		AddText("Premium", 8, BaseColor.BLACK,"BOLD", cb, gridpage[7], 160,0);
    		AddText("Surrender", 8, BaseColor.BLACK,"BOLD", cb, gridpage[8], 150,0);
    		AddText("Value", 8, BaseColor.BLACK,"BOLD", cb, gridpage[8], 160,0);
    		AddText("Loan", 8, BaseColor.BLACK,"BOLD", cb, gridpage[9], 150,0);
    		AddText("Value", 8, BaseColor.BLACK,"BOLD", cb, gridpage[9], 160,0);
    		AddText("Maturity", 8, BaseColor.BLACK,"BOLD", cb, gridpage[10], 150,0);
    		AddText("Value", 8, BaseColor.BLACK,"BOLD", cb, gridpage[10], 160,0);
    		drawLine(cb,gridpage[3]+107,gridpage[3]-4,160,RGB);
    		drawLine(cb,15,580,140,RGB);
    		drawLine(cb,15,580,176,RGB);
    		// Rows start at 188 points down and step by 20. A full page puts the thirtieth row at
    		// 768 and leaves FirstRow at 788.
    		for(int PP1=Tip; PP1<=Tip2-1; PP1++) {
        		int PP=PP1;
        		AddText(DGV.get(PP)[0], 8, BaseColor.BLACK,"NORMAL", cb, gridpage[0], FirstRow,0);
        		AddText(DGV.get(PP)[1], 8, BaseColor.BLACK,"NORMAL", cb, gridpage[1], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[2]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[3], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[3]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[4], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[4]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[5], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[5]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[6], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[6]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[7], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[7]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[8], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[8]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[9], FirstRow,0);
        		AddText(Bonusrate2013.IC(DGV.get(PP)[9]), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[10], FirstRow,0);
        		//for Next loop
        		FirstRow=FirstRow+20;
        		}
    		// The last page draws rules at FirstRow-29 and FirstRow-15, bracketing the final row:
    		// with 15 rows, FirstRow is 488, so the rules sit at 459 and 473 around the row at
    		// 468. Other pages draw one rule and a continuation note.
    		if(pp1==TotalPage) { // For Last Page
    			drawLine(cb,15,580,FirstRow-29,RGB);
        		drawLine(cb,15,580,FirstRow-15,RGB);
    		} else {
    			drawLine(cb,15,580,FirstRow-12,RGB);
    			AddText(" To Be Continued...",7,BaseColor.BLACK,"NORMAL",cb,460,FirstRow-2,0);
    		}
    		
    		// Every table page ends with a rule at 802 points down and the two disclaimer lines at
    		// 813 and 820.
    		drawLine(cb,15,580,802,RGB);
    		
    		AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK,"NORMAL",cb,20,813,0);
    		AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK,"NORMAL",cb,20,820,0);
    	}
    		//for Pension
    		if(NewCashFlow.DataGriedView1Pen.size()>0) {
   		 // Pension pages are added only when NewCashFlow.DataGriedView1Pen has rows. AddPen draws
   		 // them through the same document and content layer, before the installment summary.
   		 AddPen(document,cb,AD,PlanInfo,RGB);
   		}
    		
            String VisibleCols2="ABCDEFGHIJKLMNO";
            // Fifteen x positions: ID 15, DOC 32, Plan 79, Term 100, PPT 124, the two sums assured
            // at 147 and 201, then slots 9 to 14 from 325 to 552 for the five premium modes and
            // the daily figure.
            if(VisibleCols2.equals("ABCDEFGHIJKLMNO")){
            	gridpage = new int[15];
            	gridpage[0]=15;gridpage[1]=32;gridpage[2]=79;gridpage[3]=100;gridpage[4]=124;
            	gridpage[5]=147;gridpage[6]=201;gridpage[7]=248;gridpage[8]=287;gridpage[9]=325;
            	gridpage[10]=372;gridpage[11]=416;gridpage[12]=460;gridpage[13]=500;
            	gridpage[14]=552;
            }
            
            if(VisibleCols2.equals("ABCDEFGJKLMNO")){
            	gridpage = new int[15];
            	gridpage[0]=15;gridpage[1]=32;gridpage[2]=79;gridpage[3]=100;gridpage[4]=124;
            	gridpage[5]=147;gridpage[6]=201;gridpage[7]=900;gridpage[8]=900;gridpage[9]=325;
            	gridpage[10]=372;gridpage[11]=416;gridpage[12]=460;gridpage[13]=500;
            	gridpage[14]=552;
            }
    		// Pages hold 20 plan rows. For 25 rows, TotalPage2 is 1 and pagelimit2 becomes "20",
    		// "5". For 20 rows, the last slot is "0" and TotalPage2 drops to 0. For 0 rows it
    		// stays 0, so one page with headers and no rows is still drawn.
    		int TotalPage2=(int) Math.floor(CFmanage.Plan.size() / 20);
    		int Pg2=(int) Math.ceil(CFmanage.Plan.size() / 20);
    		String[] pagelimit2=new String[101];
    		int remder2 = CFmanage.Plan.size() % 20;
    		for(int i=0; i<=TotalPage2; i++) {
    			pagelimit2[i]="20";
    		}
    		pagelimit2[TotalPage2]=new Integer(remder2).toString();
    		if(remder2==0&&TotalPage2>0){TotalPage2=TotalPage2-1;}
    		// This loop includes TotalPage2, so the last page drawn is the one holding the final row.
    		for(int pp1=0; pp1<=TotalPage2; pp1++) {
    		int Tip=pp1*20;
    		int Tip2=pp1*20+Integer.parseInt(pagelimit2[pp1]);
    		// Rows begin at 208, lower than on the cash-flow pages, because this header is three
    		// lines deep, down to the rule at 196.
    		int FirstRow=208;
    		document.newPage();
			int[]headcolor1=new int[3];
        	headcolor1[0]=224; headcolor1[1]=224; headcolor1[2]=222;
    		drawRectangleFILL(cb,8,16,578,114,headcolor1); //top text outer box
    		drawLineNew(cb,9,585,16,RGB);
    		drawLineNew(cb,403,585,102,RGB);
    		drawLineNew(cb,9,319,123,RGB);
    		drawLineNew(cb,9,585,129,RGB);
    		drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
    		drawLineNewHOR(cb,585,585,712.2f,728,RGB);
    		drawLineNewHOR(cb,403.5f,325,740,800,RGB);
    		drawLineNewHOR(cb,371,302,740,786,RGB);
    		drawLineNewHOR(cb,318,370.8f,719,740.7f,RGB);
    		drawcircle(cb,325,42,RGB);
    		drawcircle(cb,302,55,RGB);
    		drawcircle(cb,584,116,RGB);
    		drawcircle(cb,12,129,RGB);
    		AddText(AD[0],11,BaseColor.BLACK,"BOLD",cb,30,35,0);
    		AddText(AD[1],11,BaseColor.BLUE,"NORMAL",cb,30,47,0);
    		AddText(AD[2],8,BaseColor.BLACK,"NORMAL",cb,30,67,0);
    		AddText(AD[3],8,BaseColor.BLACK,"NORMAL",cb,30,77,0);
    		AddText(AD[4],8,BaseColor.BLACK,"NORMAL",cb,30,87,0);
    		AddText(AD[5],8,BaseColor.BLACK,"NORMAL",cb,30,97,0);
    		AddText(AD[6],8,BaseColor.BLACK,"NORMAL",cb,30,107,0);
    		AddText("This Presentation is Specially ",10,BaseColor.BLACK,"NORMAL",cb,397,30,0);
    		AddText("Prepared For:",10,BaseColor.BLACK,"NORMAL",cb,397,47,0);
    		AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK,"BOLD",cb,397,67,0);
    		AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK,"BOLD",cb,397,84,0);
    		AddText("Modewise Summary of Installment Premiums",11,BaseColor.BLACK,"BOLD",cb,200,150,0);
    		AddText("ID", 8, BaseColor.BLACK,"BOLD", cb, gridpage[0], 170,0);
    		AddText("DOC", 8, BaseColor.BLACK,"BOLD", cb, gridpage[1], 170,0);
    		AddText("Plan", 8, BaseColor.BLACK,"BOLD", cb, gridpage[2], 170,0);
    		AddText("Term", 8, BaseColor.BLACK,"BOLD", cb, gridpage[3], 170,0);
    		AddText("PPT", 8, BaseColor.BLACK,"BOLD", cb, gridpage[4], 170,0);
    		AddText("Basic", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5], 170,0);
    		AddText("Sum", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5], 180,0);
    		AddText("Assured", 8, BaseColor.BLACK,"BOLD", cb, gridpage[5],190 ,0);
    		AddText("Accidental", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 170,0);
    		AddText("Sum", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 180,0);
    		AddText("Assured", 8, BaseColor.BLACK,"BOLD", cb, gridpage[6], 190,0);
    		AddText("Yealy", 8, BaseColor.BLACK,"BOLD", cb, gridpage[9], 190,0);
    		AddText("Half-Yly", 8, BaseColor.BLACK,"BOLD",cb,gridpage[10], 190,0);
    		AddText("Quarterly",8, BaseColor.BLACK,"BOLD", cb, gridpage[11], 190, 0);
    		AddText("ECS/SSS",8, BaseColor.BLACK,"BOLD",cb, gridpage[12],190, 0);
    		AddText("Single", 8, BaseColor.BLACK,"BOLD", cb,gridpage[13], 190,0);
    		AddText("** Daily", 8, BaseColor.BLACK,"BOLD", cb, gridpage[14], 190,0);
    		// Premium at x 430, 170 down, heads the mode columns. The rule from x 310 at 178 down
    		// separates it from the mode names at 190.
    		AddText("Premium", 8, BaseColor.BLACK,"BOLD", cb, 430, 170,0);
    		drawLineNew(cb,10,585,160,RGB);
    		drawLineNew(cb,10,585,196,RGB);
    		drawLineNew(cb,310,585,178,RGB);
    		// Raw coordinates again: x 310 from 646 to 682 above the bottom is 196 to 160 down,
    		// the vertical divider in the header rows.
    		drawLineNewHOR(cb,310,310,646,682,RGB);
    		for(int PP1=Tip; PP1<=Tip2-1; PP1++) {
        		int PP=PP1;
        		// The last row of the list carries no ID or date
        		if(PP1<CFmanage.Plan.size()-1) {
        		// With three plans, rows 0 and 1 are numbered 1 and 2 and dated today, and row 2
        		// gets neither.
        		AddText((String.valueOf(PP+1)), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[0], FirstRow,0);
        		AddText(Todays, 8, BaseColor.BLACK,"NORMAL", cb, gridpage[1], FirstRow,0);
        		}
        		AddText(CFmanage.Plan.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[2], FirstRow,0);
        		AddText(CFmanage.Term.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[3], FirstRow,0);
        		AddText(CFmanage.PPT.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[4], FirstRow,0);
        		AddText(CFmanage.SA.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[5], FirstRow,0);
        		AddText(CFmanage.AccSA.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[6], FirstRow,0);
        		AddText(CFmanage.Yly.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[9], FirstRow,0);
        		AddText(CFmanage.Hly.get(PP), 8, BaseColor.BLACK,"NORMAL", cb,gridpage[10], FirstRow,0);
        		AddText(CFmanage.Qly.get(PP), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[11], FirstRow, 0);
        		AddText(CFmanage.Ecs.get(PP), 8, BaseColor.BLACK,"NORMAL",cb, gridpage[12],FirstRow, 0);
        		AddText(CFmanage.Sgl.get(PP), 8, BaseColor.BLACK,"NORMAL", cb,gridpage[13], FirstRow,0);
        		// The daily premium is the yearly premium divided by 365 in integer arithmetic, so
        		// 36600 gives 100 and Math.round receives a whole number. parseInt throws
        		// NumberFormatException for text that is not a plain integer, and that exception
        		// is not among those caught.
        		AddText(String.valueOf(Math.round(Integer.parseInt(CFmanage.Yly.get(PP)) / 365)), 8, BaseColor.BLACK,"NORMAL", cb, gridpage[14], FirstRow,0);
        		//for Next loop
        		FirstRow=FirstRow+20;
        		}
    		if(pp1==TotalPage2) { // For Last Page
    			drawLine(cb,10,585,FirstRow-29,RGB);
        		drawLine(cb,10,585,FirstRow-15,RGB);
    		} else {
    			drawLine(cb,10,585,FirstRow-12,RGB);
    			AddText(" To Be Continued...",7,BaseColor.BLACK,"NORMAL",cb,460,FirstRow-2,0);
    		}
    		
    		// The notes, the medical section and its rules follow the last row's position. With 20
    		// rows FirstRow is 608, so the notes land at 613 to 633 and the medical text at 669.
    		AddText("'*' :   Assuming LIC will declare the above mentioned bonus rates for the year ended 31/03/2014.",7,BaseColor.BLACK,"NORMAL",cb,20,FirstRow+5,0);
    		AddText("'**' :  Daily premium is for indicative purpose only. Formula used - (Yearly Premium/365).", 7,BaseColor.BLACK,"NORMAL",cb,20,FirstRow+15,0);
    		AddText("'***' : Premiums indicated are inclusive of service tax.", 7,BaseColor.BLACK,"NORMAL",cb,20,FirstRow+25,0);
    		
    		AddText("Medical Requirements",11,BaseColor.BLACK,"BOLD",cb,250,FirstRow+40,0);
    		drawLine(cb,10,585,FirstRow+52,RGB);
    		AddText("Medical Test :  "+Common.MedReq,8,BaseColor.BLACK,"NORMAL",cb,40,FirstRow+61,0);
    		drawLine(cb,10,585,FirstRow+67,RGB);
    		drawLine(cb,10,585,802,RGB);
    		AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK,"NORMAL",cb,20,813,0);
    		AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK,"NORMAL",cb,20,820,0);
    	    }
    	} catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
            return;
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
            return;
        }
        finally
        {
        	document.close();
        }
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PerfectPresntation";
        File dir = new File(path);
        File file = new File (dir,Filename+".pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        classname.startActivity(intent);
	}

    // Lays out the paged pension table: the header block, the detail rows (30 per page) and the footer.
    public static void AddPen(Document document, PdfContentByte cb, String[] AD, String[] PlanInfo, int[] RGB) throws DocumentException, IOException {
       ArrayList<String[]> listString = new ArrayList();
       ArrayList<String[]> DGV ;
       // Each DGV row needs ten entries: year, age, risk normal, risk accidental, premium and net
       // premium, then monthly, quarterly, half-yearly and yearly pension in columns 6 to 9.
       DGV = NewCashFlow.DataGriedView1Pen ;
       String ListStg ="YARIPTNSLM" ;
       int[] spaceClo = null ;
       if (ListStg.equals("YACRIPTNSLM")) {
            spaceClo = new int[] {15, 45, 75, 122, 185, 248, 300, 350, 405, 470, 515};
        }
	if (ListStg.equals("YACRIPTNSLMZ")) {
            spaceClo = new int[] {15, 43, 70, 107, 165, 223, 270, 315, 365, 412, 465, 520};
        }    
        // ListStg is fixed to "YARIPTNSLM", so spaceClo is 15, 45, 0, then 75 to 523 in steps of
        // 64: the same positions as the cash-flow pages.
        if (ListStg.equals("YARIPTNSLM")) {
            spaceClo = new int[] {15,45,0, 75, 139, 203, 267, 331, 395, 459, 523};
        }
        if (ListStg.equals("YARIPTNSLMZ")) {
            spaceClo = new int[] {15,42,0, 70, 120, 175, 239,295, 340,410, 467, 520};
        }
        if (ListStg.equals("YARIPTNLM")) {
            spaceClo = new int[] {15,60,0, 90, 150,225,290,360,0,452, 520,0,};
        }
         int MaxRows = 30 ;
         int TotalRows, TotalPage,TotalPage3 ;      
         String[] pageRows = new String[101];
         // TotalPage counts full 30-row pages and TotalRows the remainder, and TotalPage3 is the
         // last page index. 45 rows give 1, with 15 rows on the last page. 60 rows also give 1,
         // because the remainder is 0. 0 rows give -1, so nothing is drawn.
         TotalPage = (int) Math.floor(DGV.size() / MaxRows);
         int pageCount = (int)(Math.ceil(DGV.size() / MaxRows));
         TotalRows = (int)DGV.size() % MaxRows ;
         if (TotalRows == 0 ) {
            TotalPage3 = TotalPage - 1 ;
         } else {
            TotalPage3 = TotalPage ;    
         }
         // Every slot up to TotalPage gets "30", then slot TotalPage takes the remainder. When the
         // remainder is 0, that slot lies past TotalPage3 and is never read.
         for (int ii = 0; ii <= TotalPage; ii++) {
             pageRows[ii] = new Integer(MaxRows).toString();
         }
         pageRows[TotalPage] = new Integer(TotalRows).toString();
         int rowStart, Loop2 ;
         int ints ;
         // row is fixed at 110, so every row - 110 offset below is 0 and the positions equal those
         // of the cash-flow pages.
         final int row = 110 ;
         for (int intpg = 0; intpg <= TotalPage3; intpg++) {
           rowStart =  intpg * MaxRows ;
           Loop2 = (int) (intpg * MaxRows ) + Integer.parseInt(pageRows[intpg]);
           document.newPage();
            drawRectangleFILL(cb, 8, 16, 578, 114 , new int[]{224, 224, 222}); 
	    drawLineNew(cb, 9, 585, 16, RGB);
            drawLineNew(cb, 403,585, row - 8  , RGB);
            drawLineNew(cb, 9, 319,123+ row - 110 , RGB);
            drawLineNew(cb, 9, 585,129+row-110 ,RGB);     
            
            drawLineNewHOR(cb, 9, 9, 718.5F, 826.5F, RGB);
            drawLineNewHOR(cb, 585, 585,739.2F , 826.5F, RGB); ///Right Side Up Down
            drawLineNewHOR(cb, 585,585,712.2F,728.0F,RGB);

            drawLineNewHOR(cb, 403.5F, 325, 740, 800 , RGB);
            drawLineNewHOR(cb, 371, 302, 740, 786  ,RGB);
            drawLineNewHOR(cb, 318, 370.8F, 719,740.7F, RGB);

             //Circle
             drawcircle(cb,325,42, RGB);
             drawcircle(cb,302,55,RGB); 
             drawcircle(cb,584,116,RGB);
             drawcircle(cb,12,129,RGB);
            
     
            
            
         	AddText(AD[0], 11, BaseColor.BLACK,"BOLD", cb, 30,row - 110 + 35 , 0);
            AddText(AD[1], 11, BaseColor.BLUE, "NORMAL", cb, 30, row - 110 +47 , 0);
            AddText(AD[2], 8, BaseColor.BLACK, "NORMAL",cb, 30,row - 110 + 67 , 0);
            AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 30,row - 110 + 77 , 0);
            AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 30,row - 110 +87 , 0);
            AddText(AD[5], 8, BaseColor.BLACK, "NORMAL",cb, 30,row - 110 + 97 , 0);
            AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 30,row - 110 + 107, 0);
          
            AddText("This Presentation is Specially ", 10, BaseColor.BLACK, "NORMAL",cb, 397 ,row - 110 + 30, 0);
            AddText("Prepared For:", 10, BaseColor.BLACK, "NORMAL",cb, 397 ,row - 110 + 47, 0);
            AddText("Name: " + PlanInfo[0], 10, BaseColor.BLACK, "BOLD",cb, 397 ,row - 110 + 67, 0);
            AddText("Age: " + PlanInfo[1],  10, BaseColor.BLACK, "BOLD",cb, 397 ,row - 110 + 84, 0);
         
            AddText("Year",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[0], row - 110 + 150,0);
            AddText("Age",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[1], row - 110 + 150,0);
 
            AddText("Risk Cover",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[3] + 30, row - 110 + 150, 0);
            
            AddText("Normal",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[3], row - 110 + 170, 0);
            AddText("Accidental",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[4], row - 110 + 170, 0);

            AddText("Premium",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[5], row - 110 + 150, 0);
            AddText("Net",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[6], row - 110 + 150, 0);
            AddText("Premium",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[6], row - 110 + 160, 0);

           
            AddText("Mode Wise Pension",  8, BaseColor.BLACK, "BOLD", cb, 400, row - 110 + 150,0);
            AddText("Monthly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[7], row - 110 + 170, 0);
            AddText("Quarterly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[8],row - 110 + 170,0);
            AddText("Half-Yearly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[9], row - 110 +170, 0);
            AddText("Yearly",  8, BaseColor.BLACK, "BOLD",cb, spaceClo[10], row - 110 + 170, 0);
           
            // Two rules at 160 down: one under Risk Cover from x 182 back to 71, and one under
            // Mode Wise Pension from x 575 back to 320.
            drawLine(cb, spaceClo[3]+107, spaceClo[3]-4,160.0F, RGB);
            
            drawLine(cb, spaceClo[3]+500,spaceClo[3]+245 ,160.0F, RGB);
            drawLine(cb,15,580, row - 110 + 140, RGB);
            drawLine(cb, 15,580, row - 110 + 176, RGB);
            int  intall;
            // ints is the y position measured down from the page top: 188 for the first row, then
            // 20 more for each row.
            ints = row - 110 + 188;

            for (int ii = rowStart; ii <= Loop2 -1; ii++) {
                intall = ii;
                AddText(DGV.get(intall)[0],  8, BaseColor.BLACK,"NORMAL", cb, spaceClo[0], ints, 0);
                AddText(DGV.get(intall)[1],  8, BaseColor.BLACK,"NORMAL", cb, spaceClo[1], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[2]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[3], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[3]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[4], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[4]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[5], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[5]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[6], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[6]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[7], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[7]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[8], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[8]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[9], ints, 0);
                AddText(Bonusrate2013.IC(DGV.get(intall)[9]) ,8, BaseColor.BLACK,"NORMAL", cb, spaceClo[10], ints, 0);
                ints  = ints + 20 ;
            }
          
          // The last page gets one closing rule at ints-15. Other pages get a rule at ints-12 and
          // the continuation note just below it.
          if (intpg == TotalPage3) {
            drawLine(cb,15,580, ints -15, RGB);
          } else {
            
            drawLine(cb,15,580, ints -12, RGB);    
            AddText(" To Be Continued...", 7, BaseColor.BLACK,"NORMAL", cb, 460, ints - 2, 0);
          }
              
            drawLine(cb, 15, 580,802, RGB);
        
           AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the", 7, BaseColor.BLACK, "NORMAL", cb, 20, 813, 0);
           AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.", 7, BaseColor.BLACK, "NORMAL", cb, 20, 820, 0);
       }
    }


	/**
	 * Drawn variant that takes its yearly figures from the CFmanage s-lists instead of
	 * NewCashFlow. It draws the same first page and 30-row cash-flow pages as createPdfForAllTest,
	 * then the 20-row installment summary, and has no pension pages. PlanInfo needs at least seven
	 * entries and PlanDetails at least 22.
	 */
	public static void createPdfForAll(Context classname,String PlanName,String[] PlanInfo){

		int imageNumber=Common.ImgeIDs;
		String PlanPension="";
		int[] RGB=new int[]{Common.Rs,Common.Gs,Common.Bs};

		CharSequence Todys = DateFormat.format("dd/MM/yyyy",  new Date().getTime());
		String Todays=Todys.toString();
		String Filename=PlanInfo[0]+"("+PlanInfo[2]+")";

		Document document=new Document();
		try{

			String[] PlanDetails=Common.PlanDetails(PlanName);

			if(Common.ConvertToPension=="YES"){PlanPension=" With Pension";}

			//Begining of Planinfo presentation

			String[] AD=new String[7];
			AD[0]=Common.UName;
			AD[1]=Common.UDeg;
			AD[2]=Common.UAdd;
			AD[3]=Common.UAdd2;
			AD[4]=Common.UAdd3+"-"+Common.UPIN;
			AD[5]="Mob. "+Common.UMob;
			AD[6]="Email :- "+Common.UEmail;


			String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation" ;
			File dir = new File(path);
			if(!dir.exists()) dir.mkdirs();
			Log.d("PDFCreator", "PDF Path: " + path);

			File file = new File(dir, Filename+".pdf");
			FileOutputStream fOut = new FileOutputStream(file);

			PdfWriter writer = PdfWriter.getInstance(document,fOut);
			document.setPageSize(PageSize.A4);
			document.setMargins(10,10,10,10);
			document.open();
			document.newPage();

			PdfContentByte cb = writer.getDirectContent(); 

			// This Presentation is Specially Prepared For :-
			drawRectangleFILL(cb,19, 36f, 558f, 63f,RGB);
			drawRectangle(cb,26,284f,545f,39f,RGB);

			drawRectangle(cb,26,339f,208f,173f,RGB);
			drawLine(cb,26,234f,357f,RGB);

			drawRectangle(cb,247,339f,103f,173f,RGB);
			drawLine(cb,247,350f,357f,RGB);

			drawRectangle(cb,362,339f,209f,173f,RGB);
			drawLine(cb,362,571f,357f,RGB);

			drawRectangle(cb,26,530f,545f,158f,RGB);
			drawLine(cb,26,571f,553f,RGB);

			// Presented By :-
			drawRectangleFILL(cb,19,706f,558f,107f,RGB);
			drawRectangleFILL(cb,22, 709f, 100f, 100f, new int[]{255,255,255});

			//plan
			AddText(PlanDetails[0]+PlanPension,20,BaseColor.WHITE, "BOLD", cb, 35,79,0);
			AddText(PlanDetails[0]+PlanPension,20, BaseColor.BLACK, "BOLD", cb, 36,80,0);

			AddText("This Presentation is Specially Prepared For: "+PlanInfo[0],12,BaseColor.BLACK, "BOLD", cb, 30,311,0);

			AddText("Plan Parameters",11,BaseColor.BLACK, "BOLD", cb, 82,352,0);
			AddText("Input",11,BaseColor.BLACK, "BOLD", cb, 280,352,0);
			AddText("Summary",11,BaseColor.BLACK, "BOLD", cb, 440,352,0);

			AddText("Parameter",10,BaseColor.BLACK, "BOLD", cb, 35,382,0);
			AddText("Min",10,BaseColor.BLACK, "BOLD", cb, 110,382,0);
			AddText("Max",10,BaseColor.BLACK, "BOLD", cb, 160,382,0);

			AddText("Age",10,BaseColor.BLACK, "BOLD", cb, 35,412,0);
			AddText(PlanDetails[15],10,BaseColor.BLACK, "BOLD", cb, 110,412,0);
			AddText(PlanDetails[16],10,BaseColor.BLACK, "BOLD",cb,  160,412,0);

			AddText("Term",10,BaseColor.BLACK, "BOLD", cb, 35,442,0);
			AddText(PlanDetails[17],10,BaseColor.BLACK, "BOLD", cb, 110,442,0);
			AddText(PlanDetails[18],10,BaseColor.BLACK, "BOLD", cb, 160,442,0);

			AddText("Sum Assured",10,BaseColor.BLACK, "BOLD", cb, 35,472,0);
			AddText(PlanDetails[19],10,BaseColor.BLACK, "BOLD", cb, 110,472,0);
			AddText(PlanDetails[20],10,BaseColor.BLACK, "BOLD", cb, 160,472,0);

			AddText("Modes",10,BaseColor.BLACK, "BOLD", cb, 35,502,0);
			AddText(PlanDetails[21],10,BaseColor.BLACK, "BOLD", cb, 110,502,0);


			//Amount details
			AddText(PlanInfo[1],10,BaseColor.BLACK, "NORMAL", cb, 280,412,0);
			AddText(PlanInfo[6],10,BaseColor.BLACK, "NORMAL", cb, 280,442,0);
			AddText(PlanInfo[4],10,BaseColor.BLACK, "NORMAL", cb, 280,472,0);
			AddText(PlanInfo[5],10,BaseColor.BLACK, "NORMAL", cb, 280,502,0);

			// First-year and later premium and tax come from indices 0 and 1 of sPr and sTx, so
			// both lists need two entries. The totals come from the last entries.
			AddText("First Year Premium : "+Bonusrate2013.IC(CFmanage.sPr.get(0)),9,BaseColor.BLACK, "BOLD", cb, 370,382,0);
			AddText("Rest of Year Premium : "+Bonusrate2013.IC(CFmanage.sPr.get(1)),9,BaseColor.BLACK, "BOLD", cb, 370,402,0);
			AddText("Total Term Premium Paid : "+Bonusrate2013.IC(CFmanage.sPr.get(CFmanage.sNP.size()-1)),9,BaseColor.BLACK, "BOLD", cb, 370,422,0);
			AddText("Acc. Sum Asssured : "+Bonusrate2013.IC(PlanInfo[3]),9,BaseColor.BLACK, "BOLD", cb, 370,442,0);
			AddText("Tax Saved First Year : "+Bonusrate2013.IC(CFmanage.sTx.get(0)),9,BaseColor.BLACK, "BOLD", cb, 370,462,0);
			AddText("Tax Saved Rest of Year : "+Bonusrate2013.IC(CFmanage.sTx.get(1)),9,BaseColor.BLACK, "BOLD", cb, 370,482,0);
			AddText("Total Amount Received : "+Bonusrate2013.IC(CFmanage.sMt.get(CFmanage.sMt.size()-1)),9,BaseColor.BLACK, "BOLD", cb, 370,502,0);


			//Company Details

			AddText(PlanDetails[2],11,BaseColor.BLACK, "BOLD", cb, 220,544,0);
			AddText(PlanDetails[3],8,BaseColor.BLACK, "NORMAL", cb, 50,562,0);
			AddText(PlanDetails[4],8,BaseColor.BLACK, "NORMAL", cb, 50,572,0);
			AddText(PlanDetails[5],8,BaseColor.BLACK, "NORMAL", cb, 50,582,0);
			AddText(PlanDetails[6],8,BaseColor.BLACK, "NORMAL", cb, 50,592,0);
			AddText(PlanDetails[7],8,BaseColor.BLACK, "NORMAL", cb, 50,602,0);
			AddText(PlanDetails[8],8,BaseColor.BLACK, "NORMAL", cb, 50,612,0);
			AddText(PlanDetails[9],8,BaseColor.BLACK, "NORMAL", cb, 50,622,0);
			AddText(PlanDetails[10],8,BaseColor.BLACK, "NORMAL", cb, 50,632,0);
			AddText(PlanDetails[11],8,BaseColor.BLACK, "NORMAL", cb, 50,642,0);
			AddText(PlanDetails[12],8,BaseColor.BLACK, "NORMAL", cb, 50,652,0);
			AddText(PlanDetails[13],8,BaseColor.BLACK, "NORMAL", cb, 50,662,0);
			AddText(PlanDetails[14],8,BaseColor.BLACK, "NORMAL", cb, 50,672,0);

			// Presenter address

			AddText("Presented by:",10,BaseColor.BLACK, "BOLD", cb, 130,719,0);
			AddText(AD[0],11,BaseColor.BLACK, "BOLD", cb, 136,734,0);
			AddText(AD[1],11,BaseColor.WHITE, "NORMAL", cb, 136,746,0);
			AddText(AD[2],8,BaseColor.BLACK, "NORMAL", cb, 136,764,0);
			AddText(AD[3],8,BaseColor.BLACK, "NORMAL", cb, 136,774,0);
			AddText(AD[4],8,BaseColor.BLACK, "NORMAL", cb, 136,784,0);
			AddText(AD[5],8,BaseColor.BLACK, "NORMAL", cb, 136,794,0);
			AddText(AD[6],8,BaseColor.BLACK, "NORMAL", cb, 136,804,0);


			// Advisor Image

			setImagesNew(cb,classname,imageNumber,"",507f,179f,40f,280f);

			// LIC LOGO, then the own logo if one is stored
			setImagesNew(cb,classname,R.drawable.liclogo,"",100f,100f,473f,810f);
			// When mylogo.jpg exists in the output folder, it is drawn instead of the comlogo
			// resource. Both use the 96-point square at left 24 with the bottom 807 down.
			if(new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg").exists()==false)
				setImagesNew(cb,classname,R.drawable.comlogo,"",96f,96f,24f,807f);
			else
				setImagesNew(cb,classname,R.drawable.comlogo,Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg",96f,96f,24f,807f);



			// FPages is fixed, so HEADS becomes the "YARIPTNSLM" list: 15, 45, 0, then 75 to 523
			// in steps of 64.
			String FPages="YARIPTNSLM";int[] HEADS=null;int FraPages=0;int liPages=0;

			if(FPages.equals("YACRIPTNSLM")){
				HEADS=new int[]{15,45 ,75 ,122,185,248,300,350,405,470,515};

			}

			if(FPages.equals("YACRIPTNSLMZ")){
				HEADS=new int[]{15,43,70 ,107,165,223,270,315,365,412,465,520};
			}

			if(FPages.equals("YARIPTNSLM")){
				HEADS=new int[]{15,45,0,75 ,139,203,267,331,395,459,523};

			}

			if(FPages.equals("YARIPTNSLMZ")){
				HEADS=new int[]{15,42,0,70 ,120,175,239,295,340,410,467,520};
			}

			if(FPages.equals("YARIPTNLM")){
				HEADS=new int[]{15,60,0,90 ,150,225,290,360,0,452,520,0};

			}


			// Pages hold 30 rows. FraPages counts full pages and DaOw the rest. For 31 rows,
			// FraPages is 1, DaOw is 1, LastPage is 1, and ROW becomes "30" then "1".
			FraPages=(int)Math.floor(CFmanage.sYr.size()/30);
			liPages=(int)Math.ceil(CFmanage.sYr.size()/30);
			int DaOw=CFmanage.sYr.size()%30;
			// no partial page when the rows fill the pages exactly
			int LastPage=FraPages;
			if(DaOw==0){LastPage=FraPages-1;}

			// ROW holds each page's row count as text, parsed back with Integer.parseInt. Its 101
			// slots cover page indexes 0 to 100, and it is reused for the summary pages.
			String[] ROW=new String[101];
			for(int ys=0;ys<=FraPages;ys++){ROW[ys]="30";}
			ROW[FraPages]=new Integer(DaOw).toString();

			for(int ys=0;ys<=LastPage;ys++){	

				int SW=ys*30;
				int EW=(ys*30)+Integer.parseInt(ROW[ys]);
				// ABC is the row position from the page top, starting at 188 and rising by 20 for
				// each row drawn.
				int ABC=188;


				document.newPage();
				// Personal Info
				drawRectangleFILL(cb,8,16f,578f,114f,new int[]{224,224,222});

				// Address
				drawLineNew(cb,9,585f,16f,RGB);
				drawLineNew(cb,403,585f,102f,RGB);
				drawLineNew(cb,9,319f,123f,RGB);
				drawLineNew(cb,9,585f,129f,RGB);

				drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,712.2f,728f,RGB);
				drawLineNewHOR(cb,403.5f,325f,740f,800f,RGB);
				drawLineNewHOR(cb,371,302f,740f,786f,RGB);
				drawLineNewHOR(cb,318,370.8f,719f,740.7f,RGB);


				drawcircle(cb,325,42f,RGB);
				drawcircle(cb,302,55f,RGB);
				drawcircle(cb,584,116f,RGB);
				drawcircle(cb,12,129f,RGB);




				// address
				AddText(AD[0],11,BaseColor.BLACK, "BOLD", cb, 30,35,0);
				AddText(AD[1],11,BaseColor.BLUE, "NORMAL", cb, 30,47,0);
				AddText(AD[2],8,BaseColor.BLACK, "NORMAL", cb, 30,67,0);
				AddText(AD[3],8,BaseColor.BLACK, "NORMAL", cb, 30,77,0);
				AddText(AD[4],8,BaseColor.BLACK, "NORMAL", cb, 30,87,0);
				AddText(AD[5],8,BaseColor.BLACK, "NORMAL", cb, 30,97,0);
				AddText(AD[6],8,BaseColor.BLACK, "NORMAL", cb, 30,107,0);

				//personal info
				AddText("This Presentation is Specially ",10,BaseColor.BLACK, "NORMAL", cb, 397,30,0);
				AddText("Prepared For:",10,BaseColor.BLACK, "NORMAL", cb, 397,47,0);
				AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK, "BOLD", cb, 397,67,0);
				AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK, "BOLD", cb, 397,84,0);

				//Details columns
				AddText("Year",8,BaseColor.BLACK, "BOLD", cb, HEADS[0],150,0);
				AddText("Age",8,BaseColor.BLACK, "BOLD", cb, HEADS[1],150,0);
				AddText("Risk Cover",8,BaseColor.BLACK, "BOLD", cb, HEADS[3]+30,150,0);
				AddText("Normal",8,BaseColor.BLACK, "BOLD", cb, HEADS[3],170,0);
				AddText("Accidental",8,BaseColor.BLACK, "BOLD", cb, HEADS[4],170,0);
				AddText("Premium",8,BaseColor.BLACK, "BOLD", cb, HEADS[5],150,0);
				AddText("Tax",8,BaseColor.BLACK, "BOLD", cb, HEADS[6],150,0);
				AddText("Saved",8,BaseColor.BLACK, "BOLD", cb, HEADS[6],160,0);
				AddText("Net",8,BaseColor.BLACK, "BOLD", cb, HEADS[7],150,0);
				AddText("Premium",8,BaseColor.BLACK, "BOLD", cb, HEADS[7],160,0);
				AddText("Surrender",8,BaseColor.BLACK, "BOLD", cb, HEADS[8],150,0);
				AddText("Value",8,BaseColor.BLACK, "BOLD", cb, HEADS[8],160,0);
				AddText("Loan",8,BaseColor.BLACK, "BOLD", cb, HEADS[9],150,0);
				AddText("Value",8,BaseColor.BLACK, "BOLD", cb, HEADS[9],160,0);
				AddText("Maturity",8,BaseColor.BLACK, "BOLD", cb, HEADS[10],150,0);
				AddText("Value",8,BaseColor.BLACK, "BOLD", cb, HEADS[10],160,0);

				drawLine(cb,HEADS[3]+107,HEADS[3]-4,160f,RGB);
				drawLine(cb,15,580f,140f,RGB);
				drawLine(cb,15,580f,176f,RGB);

				for(int hy=SW;hy<=EW-1;hy++){                  
					int Urs=hy;
					AddText(CFmanage.sYr.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS[0],ABC,0);
					AddText(CFmanage.sAg.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS[1],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sNt.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[3],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sAc.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[4],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sPr.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[5],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sTx.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[6],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sNP.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[7],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sSu.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[8],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sLn.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[9],ABC,0);
					AddText(Bonusrate2013.IC(CFmanage.sMt.get(Urs)),8,BaseColor.BLACK, "NORMAL", cb, HEADS[10],ABC,0);
					ABC=ABC+20;
				}
				if(ys==LastPage){
					drawLine(cb,15,580f,ABC-29,RGB);
					drawLine(cb,15,580f,ABC-15,RGB);
				}
				else{
					drawLine(cb,15,580f,ABC-12,RGB);
					AddText(" To Be Continued...",7,BaseColor.BLACK, "NORMAL", cb, 460,ABC-2,0);
				}
				drawLine(cb,15,580f,802f,RGB);
				AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK, "NORMAL", cb, 20,813,0);
				AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK, "NORMAL", cb, 20,820,0);


			}


			String SPages="ABCDEFGHIJKLMNO";int[] HEADS2=null;int FiPages=0;int lJPages=0;

			if(SPages.equals("ABCDEFGHIJKLMNO")){
				HEADS2=new int[]{15,32,79 ,100,124,147,201,248,287,325,372,416,460,500,552};
			}

			if(SPages.equals("ABCDEFGJKLMNO")){
				HEADS2=new int[]{15,32,79 ,100,124,147,201,900,900,325,372,416,460,500,552};
			}


			// Pages hold 20 plan rows, reusing ROW and DaOw. For 40 plans, FiPages starts at 2
			// with DaOw 0, ROW[2] becomes "0" and FiPages drops to 1, so two full pages are drawn.
			FiPages=(int)Math.floor(CFmanage.Plan.size()/20);
			lJPages=(int)Math.ceil(CFmanage.Plan.size()/20);
			DaOw=CFmanage.Plan.size()%20;


			for(int ys=0;ys<=FiPages;ys++){ROW[ys]="20";}
			ROW[FiPages]=new Integer(DaOw).toString();
			if(DaOw==0&&FiPages>0){FiPages=FiPages-1;}

			// When the plan count is an exact multiple of 20, the last page is the last full one.
			for(int ys=0;ys<=FiPages;ys++){	

				int SW=ys*20;
				int EW=(ys*20)+Integer.parseInt(ROW[ys]);
				int ABC=208;

				document.newPage();
				// Personal Info
				drawRectangleFILL(cb,8,16f,578f,114f,new int[]{224,224,222});

				// Address
				drawLineNew(cb,9,585f,16f,RGB);
				drawLineNew(cb,403,585f,102f,RGB);
				drawLineNew(cb,9,319f,123f,RGB);
				drawLineNew(cb,9,585f,129f,RGB);

				drawLineNewHOR(cb,9,9,718.5f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,739.2f,826.5f,RGB);
				drawLineNewHOR(cb,585,585,712.2f,728f,RGB);

				drawLineNewHOR(cb,403.5f,325f,740f,800f,RGB);
				drawLineNewHOR(cb,371,302f,740f,786f,RGB);
				drawLineNewHOR(cb,318,370.8f,719f,740.7f,RGB);


				drawcircle(cb,325,42f,RGB);
				drawcircle(cb,302,55f,RGB);
				drawcircle(cb,584,116f,RGB);
				drawcircle(cb,12,129f,RGB);


				// address
				AddText(AD[0],11,BaseColor.BLACK, "BOLD", cb, 30,35,0);
				AddText(AD[1],11,BaseColor.BLUE, "NORMAL", cb, 30,47,0);
				AddText(AD[2],8,BaseColor.BLACK, "NORMAL", cb, 30,67,0);
				AddText(AD[3],8,BaseColor.BLACK, "NORMAL", cb, 30,77,0);
				AddText(AD[4],8,BaseColor.BLACK, "NORMAL", cb, 30,87,0);
				AddText(AD[5],8,BaseColor.BLACK, "NORMAL", cb, 30,97,0);
				AddText(AD[6],8,BaseColor.BLACK, "NORMAL", cb, 30,107,0);

				//personal info
				AddText("This Presentation is Specially ",10,BaseColor.BLACK, "NORMAL", cb, 397,30,0);
				AddText("Prepared For:",10,BaseColor.BLACK, "NORMAL", cb, 397,47,0);
				AddText("Name: "+PlanInfo[0],10,BaseColor.BLACK, "BOLD", cb, 397,67,0);
				AddText("Age: "+PlanInfo[1],10,BaseColor.BLACK, "BOLD", cb, 397,84,0);

				//Details columns
				AddText("Modewise Summary of Installment Premiums",11,BaseColor.BLACK, "BOLD", cb, 200,150,0);

				AddText("ID",8,BaseColor.BLACK, "BOLD", cb, HEADS2[0],170,0);
				AddText("DOC",8,BaseColor.BLACK, "BOLD", cb, HEADS2[1],170,0);
				AddText("Plan",8,BaseColor.BLACK, "BOLD", cb, HEADS2[2],170,0);
				AddText("Term",8,BaseColor.BLACK, "BOLD", cb, HEADS2[3],170,0);
				AddText("PPT",8,BaseColor.BLACK, "BOLD", cb, HEADS2[4],170,0);

				AddText("Basic",8,BaseColor.BLACK, "BOLD", cb, HEADS2[5],170,0);
				AddText("Sum",8,BaseColor.BLACK, "BOLD", cb, HEADS2[5],180,0);
				AddText("Assured",8,BaseColor.BLACK, "BOLD", cb, HEADS2[5],190,0);

				AddText("Accidental",8,BaseColor.BLACK, "BOLD", cb, HEADS2[6],170,0);
				AddText("Sum",8,BaseColor.BLACK, "BOLD", cb, HEADS2[6],180,0);
				AddText("Assured",8,BaseColor.BLACK, "BOLD", cb, HEADS2[6],190,0);

				AddText("Yealy",8,BaseColor.BLACK, "BOLD", cb, HEADS2[9],190,0);
				AddText("Half-Yly",8,BaseColor.BLACK, "BOLD", cb, HEADS2[10],190,0);
				AddText("Quarterly",8,BaseColor.BLACK, "BOLD", cb, HEADS2[11],190,0);
				AddText("ECS/SSS",8,BaseColor.BLACK, "BOLD", cb, HEADS2[12],190,0);
				AddText("Single",8,BaseColor.BLACK, "BOLD", cb, HEADS2[13],190,0);
				AddText("** Daily",8,BaseColor.BLACK, "BOLD", cb, HEADS2[14],190,0);
				AddText("Premium",8,BaseColor.BLACK, "BOLD", cb, 430,170,0);

				drawLineNew(cb,10,585f,160f,RGB);
				drawLineNew(cb,10,585f,196f,RGB);

				drawLineNew(cb,310,585f,178f,RGB);
				drawLineNewHOR(cb,310,310f,646f,682f,RGB);

				for(int hy=SW;hy<=EW-1;hy++){ 

					int Urs=hy;

					// ID and DOC are written on every row except the last one of the list.
					if(hy<CFmanage.Plan.size()-1){
						AddText(String.valueOf(Urs+1),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[0],ABC,0);
						AddText(Todays,8,BaseColor.BLACK, "NORMAL", cb, HEADS2[1],ABC,0);
					}

					AddText(CFmanage.Plan.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[2],ABC,0);
					AddText(CFmanage.Term.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[3],ABC,0);
					AddText(CFmanage.PPT.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[4],ABC,0);
					AddText(CFmanage.SA.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[5],ABC,0);
					AddText(CFmanage.AccSA.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[6],ABC,0);

					AddText(CFmanage.Yly.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[9],ABC,0);

					AddText(CFmanage.Hly.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[10],ABC,0);
					AddText(CFmanage.Qly.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[11],ABC,0);
					AddText(CFmanage.Ecs.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[12],ABC,0);
					AddText(CFmanage.Sgl.get(Urs),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[13],ABC,0);

					// Integer daily premium: the parsed yearly premium is divided by 365 before
					// rounding, so 10950 gives 30 and 10999 also gives 30.
					AddText(String.valueOf(Math.round(Integer.parseInt(CFmanage.Yly.get(Urs))/365)),8,BaseColor.BLACK, "NORMAL", cb, HEADS2[14],ABC,0);


					ABC=ABC+20;
				}

				if(ys==FiPages){
					drawLine(cb,10,585f,ABC-29,RGB);
					drawLine(cb,10,585f,ABC-15,RGB);
				}
				else{
					drawLine(cb,10,585f,ABC-12,RGB);
					AddText(" To Be Continued...",7,BaseColor.BLACK, "NORMAL", cb, 460,ABC-2,0);
				}

				AddText("'*' :   Assuming LIC will declare the above mentioned bonus rates for the year ended 31/03/2014.",7,BaseColor.BLACK, "NORMAL", cb, 20,ABC+5,0);
				AddText("'**' :  Daily premium is for indicative purpose only. Formula used - (Yearly Premium/365).",7,BaseColor.BLACK, "NORMAL", cb, 20,ABC+15,0);
				AddText("'***' : Premiums indicated are inclusive of service tax.",7,BaseColor.BLACK, "NORMAL", cb, 20,ABC+25,0);

				AddText("Medical Requirements",11,BaseColor.BLACK, "BOLD", cb, 250,ABC+40,0);
				drawLine(cb,10,585f,ABC+52,RGB);
				AddText("Medical Test :  "+Common.MedReq,8,BaseColor.BLACK, "NORMAL", cb, 40,ABC+61,0);
				drawLine(cb,10,585f,ABC+67,RGB);


				drawLine(cb,10,585f,802f,RGB);
				AddText("Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the",7,BaseColor.BLACK, "NORMAL", cb, 20,813,0);
				AddText("                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.",7,BaseColor.BLACK, "NORMAL", cb, 20,820,0);			


			}



			//end of details printing

		}catch(DocumentException de){ Log.e("PDFCreator", "DocumentException:" + de); return; }
		catch (IOException e) { Log.e("PDFCreator", "ioException:" + e); return; }
		finally{
			document.close();
		}

		// **************** Launch PDF with intent *****************************
		String FullPath=Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
		// The viewer is launched only when writing succeeded.
		File dir = new File(FullPath);

		File file = new File(dir, Filename+".pdf");

		Intent intent = new Intent(
				Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file),
				"application/pdf");

		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

		classname.startActivity(intent);

	}

	/**
	 * Drawn variant for mixed plans. It draws the first page as in createPdfForAll and a 30-row
	 * yearly table from the CFmanage t-lists, with Net Maturity and no Age column. A 20-row
	 * installment summary from the SM_ and Gr_Total_ lists follows. The title never gets the
	 * pension suffix.
	 */
	public static void createPdfForAllMIX(Context classname,String PlanName,String[] PlanInfo) {	  
		int imageNumber = Common.ImgeIDs;
			int[] RGB = {Common.Rs,Common.Gs,Common.Bs};
			CharSequence dateText = DateFormat.format("dd/MM/yyyy", new Date().getTime());
			String Todays = dateText.toString();
			String Filename=PlanInfo[0]+"("+PlanInfo[2]+")";
			Document document = new Document();
			try {

				String[] PlanDetails=Common.PlanDetails(PlanName);
				String[] AD=new String[]{Common.UName,Common.UDeg,Common.UAdd
						,Common.UAdd2,Common.UAdd3+"-"+Common.UPIN,"Mob. "+Common.UMob,"Email :- "+Common.UEmail};
				String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
				File dir = new File(path);
				if(!dir.exists())
					dir.mkdirs();
				Log.d("PDFCreator", "PDF Path: " + path);
				File file = new File(dir,Filename+".pdf");
				
				FileOutputStream fOut = new FileOutputStream(file);
				PdfWriter writer = PdfWriter.getInstance(document, fOut);
				document.setPageSize(PageSize.A4);
				document.setMargins(10,10,10,10);
				
				document.open();
				document.newPage();
				
				PdfContentByte cb = writer.getDirectContent();
				 			
		      /*  ~~~~~~~~~~~~~~~~~~~~~HEAD PART STARTS HERE~~~~~~~~~~~~~~~~~~~~~~~~~ */ 
		  
		       drawRectangleFILL(cb,19,36,558,63,RGB);//Header Part
		    
		        drawRectangle(cb,26,284,545,39,RGB);//Header Part
		  
		        
		      //Plan parameters box
		     		drawRectangle(cb,26,339,208,173,RGB);
		     		drawLine(cb ,26 , 234 , 357 ,RGB);  
		     		
		      //Input box
		            drawRectangle(cb,247,339,103,173,RGB);
		     		drawLine(cb ,247 , 350 , 357 ,RGB);  
		      //Summary box
		          drawRectangle(cb,362,339,209,173,RGB);
		     		drawLine(cb ,362 , 571 , 357 ,RGB);  
		  
		      //Plan description box
		     		drawRectangle(cb,26,530,545,158,RGB);
		     		drawLine(cb ,26 , 571 , 553 ,RGB);  
		    drawRectangleFILL(cb,19,706,558,107,RGB);//Footer
		    drawRectangleFILL(cb,22,709,100,100,new int[]{255,255,255});//Footer
		  
		  
		 	    AddText(PlanDetails[0], 20, BaseColor.WHITE, "BOLD",cb, 35, 79, 0);
		      	AddText(PlanDetails[0], 20, BaseColor.BLACK, "BOLD",cb, 36, 80, 0);
		      							
		     	AddText("This Presentation is Specially Prepared For: "+PlanInfo[0], 12,
		     						BaseColor.BLACK, "BOLD",cb, 30, 311, 0);

		      			 			
		    /*~~~~~~~~~~~~~~~~~~~~~~   BIG SECTION-1 ~~~~~~~~~~~~~~~~~~~~ */
		    AddText("Plan Parameters", 11, BaseColor.BLACK, "BOLD", cb, 82, 352 , 0);
		    AddText("Input", 11, BaseColor.BLACK, "BOLD", cb, 280, 352 , 0);
		    AddText("Summary", 11, BaseColor.BLACK, "BOLD", cb, 440, 352 , 0);
		    
	
			// Ght spaces the parameter rows 30 points apart: the header at 382, Age at 412, Term
			// at 442, Sum Assured at 472 and Modes at 502.
			int Ght=30;
			
			AddText("Parameter", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*0, 0);
			AddText("Min", 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*0, 0);
			AddText("Max", 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*0, 0);
			
			AddText("Age", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*1, 0);
			AddText(PlanDetails[15], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*1, 0);
			AddText(PlanDetails[16], 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*1, 0);
			
			AddText("Term", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*2, 0);
			AddText(PlanDetails[17], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*2, 0);
			AddText(PlanDetails[18], 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*2, 0);
			
			AddText("Sum Assured", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*3, 0);
			AddText(PlanDetails[19], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*3, 0);
			AddText(PlanDetails[20], 10, BaseColor.BLACK, "BOLD", cb, 160, 382 +Ght*3, 0);
		
			AddText("Modes", 10, BaseColor.BLACK, "BOLD", cb, 35, 382 +Ght*4, 0);
			AddText(PlanDetails[21], 10, BaseColor.BLACK, "BOLD", cb, 110, 382 +Ght*4, 0);
			
			
			AddText(PlanInfo[1], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*1, 0);
			AddText(PlanInfo[6], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*2, 0);
			AddText(PlanInfo[4], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*3, 0);
			AddText(PlanInfo[5], 10, BaseColor.BLACK, "NORMAL", cb, 280, 382 +Ght*4, 0);
			
			// The premium figures come from tNP and the tax from tTx, at indices 0 and 1 and the
			// last index, so both lists need at least two entries.
			AddText("First Year Premium : "+Bonusrate2013.IC(CFmanage.tNP.get(0)), 9, BaseColor.BLACK, "BOLD", cb, 370, 382, 0);
			AddText("Rest of Year Premium : "+Bonusrate2013.IC(CFmanage.tNP.get(1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 402, 0);
			AddText("Total Term Premium Paid : "+Bonusrate2013.IC(CFmanage.tNP.get(CFmanage.tNP.size()-1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 422, 0);
			AddText("Acc. Sum Asssured : "+Bonusrate2013.IC(PlanInfo[3]), 9, BaseColor.BLACK, "BOLD", cb, 370, 442, 0);
			AddText("Tax Saved First Year : "+Bonusrate2013.IC(CFmanage.tTx.get(0)), 9, BaseColor.BLACK, "BOLD", cb, 370, 462, 0);
			AddText("Tax Saved Rest of Year : "+Bonusrate2013.IC(CFmanage.tTx.get(1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 482, 0);
			AddText("Total Amount Received : "+Bonusrate2013.IC(CFmanage.tMt.get(CFmanage.tMt.size()-1)), 9, BaseColor.BLACK, "BOLD", cb, 370, 502, 0);
		
			
			AddText(PlanDetails[2], 11, BaseColor.BLACK, "BOLD", cb, 220, 544 , 0);//heading 
			AddText(PlanDetails[3], 8, BaseColor.BLACK, "NORMAL", cb, 50, 562 , 0);
			AddText(PlanDetails[4], 8, BaseColor.BLACK, "NORMAL", cb, 50, 572 , 0);
			AddText(PlanDetails[5], 8, BaseColor.BLACK, "NORMAL", cb, 50, 582 , 0);
			AddText(PlanDetails[6], 8, BaseColor.BLACK, "NORMAL", cb, 50, 592 , 0);
			AddText(PlanDetails[7], 8, BaseColor.BLACK, "NORMAL", cb, 50, 602 , 0);
			AddText(PlanDetails[8], 8, BaseColor.BLACK, "NORMAL", cb, 50, 612 , 0);
			AddText(PlanDetails[9], 8, BaseColor.BLACK, "NORMAL", cb, 50, 622 , 0);
			AddText(PlanDetails[10], 8, BaseColor.BLACK, "NORMAL", cb, 50, 632 , 0);
			AddText(PlanDetails[11], 8, BaseColor.BLACK, "NORMAL", cb, 50, 642 , 0);
			AddText(PlanDetails[12], 8, BaseColor.BLACK, "NORMAL", cb, 50, 652 , 0);
			AddText(PlanDetails[13], 8, BaseColor.BLACK, "NORMAL", cb, 50, 662 , 0);
			AddText(PlanDetails[14], 8, BaseColor.BLACK, "NORMAL", cb, 50, 672 , 0);
			
			
			AddText("Presented by:", 10, BaseColor.BLACK, "BOLD", cb, 130, 719, 0);
			
			AddText(AD[0], 11, BaseColor.BLACK, "BOLD", cb, 136, 734, 0);
			
			AddText(AD[1], 11, BaseColor.WHITE, "NORMAL", cb, 136, 746, 0);
			
			AddText(AD[2], 8, BaseColor.BLACK, "NORMAL", cb, 136, 764, 0);
			
			AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 136, 774, 0);
			
			AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 136, 784, 0);
			
			AddText(AD[5], 8, BaseColor.BLACK, "NORMAL", cb, 136, 794, 0);
			
			AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 136, 804, 0);
			
			setImagesNew(cb, classname,imageNumber ,"", 507, 179, 40, 280);
			setImagesNew(cb, classname,R.drawable.liclogo ,"", 100, 100, 473, 810);
			
			// use the user's own logo when one has been saved
			if(new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg").exists()){
				setImagesNew(cb, classname, R.drawable.comlogo, Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation/mylogo.jpg", 96, 96, 24, 807);
				}else{
					setImagesNew(cb, classname,R.drawable.comlogo ,"", 96, 96, 24, 807);	
				}
		    /*~~~~~~~~~~~~~~~~~~~~HEAD PART ENDS HERE~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ */
			
			

			int[] spaceClo=null;
			// ListStg is fixed to "YRIPTNSLMZ", so spaceClo runs from 15 to 560. Ten slots are
			// used: year, then risk normal, accidental, premium, tax, net premium, surrender,
			// loan, maturity and net maturity.
			String ListStg="YRIPTNSLMZ";
			if(ListStg.equals("YRIPTNSLMZ")){
				spaceClo=new int[]{15,55,105,167,230,293,345,395,450,515,560};
			}if(ListStg.equals("YACRIPTNSLM")){
				spaceClo=new int[]{15,45,75,122,185,248,300,350,405,470,515};
			}
			if(ListStg.equals("YACRIPTNSLMZ")){
				spaceClo=new int[]{15,43,70,107,165,223,270,315,365,412,465,520};
			}
			if(ListStg.equals("YARIPTNSLM")){
				spaceClo=new int[]{15,45,0,75,139,203,267,331,395,459,523};
			}
			if(ListStg.equals("YARIPTNSLMZ")){
				spaceClo=new int[]{15,42,0,70,120,175,239,295,340,410,467,520};
			}
			if(ListStg.equals("YARIPTNLM")){
				spaceClo=new int[]{15,60,0,90,150,225,290,360,0,452,520,0};
			}
			
			String rowsOnPage[] = new String[100 + 1];
			// Same 30-row paging as the other drawn tables: 59 rows give TotalPage 1 with a
			// remainder of 29, and pages 0 and 1 are drawn.
			int TotalPage=(int)Math.floor(CFmanage.tYr.size()/30);
			int pageCeil=(int)Math.ceil(CFmanage.tYr.size()/30);
        	int TotalRows=CFmanage.tYr.size() % 30;
        	
        	int TotalPage3=TotalPage;
     		if(TotalRows==0){
				TotalPage3=TotalPage -1;
        	}
        	for (int intall = 0; intall <= TotalPage; intall++) {
				rowsOnPage[intall] = "30";
			}
        	rowsOnPage[TotalPage] = new Integer(TotalRows).toString();
        	for (int page = 0; page <= TotalPage3; page++) {
    			int rowStart=page * 30;
    			int rowEnd =(page * 30) + Integer.parseInt(rowsOnPage[page]);
    			
    			int yPos =188;
    			
    			document.newPage();
    			
    			drawRectangleFILL(cb,8,16,578,114,new int[]{224,224,222});//Header Part
    			
    			drawLineNew(cb, 9, 585, 16, RGB);
    			drawLineNew(cb, 403, 585, 102, RGB);
    			drawLineNew(cb, 9, 319, 123, RGB);
    			drawLineNew(cb, 9, 585, 129, RGB);
    			
    			drawLineNewHOR(cb, 9, 9, 718.5f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 739.2f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 712.2f, 728f, RGB);
    			
    			drawLineNewHOR(cb, 403.5f, 325, 740f, 800f, RGB);
    			drawLineNewHOR(cb, 371, 302, 740f, 786f, RGB);
    			drawLineNewHOR(cb, 318, 370.8f, 719f, 740.7f, RGB);
    			
    			drawcircle(cb, 325, 42, RGB);
    			drawcircle(cb, 302, 55, RGB);
    			drawcircle(cb, 584, 116, RGB);
    			drawcircle(cb, 12, 129, RGB);
    			
    			AddText(AD[0], 11, BaseColor.BLACK, "BOLD", cb, 30, 35 , 0);
    			AddText(AD[1], 11, BaseColor.BLUE, "NORMAL", cb, 30, 47 , 0);
    			AddText(AD[2], 8, BaseColor.BLACK, "NORMAL", cb, 30, 67 , 0);
    			AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 30, 77 , 0);
    			AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 30, 87 , 0);
    			AddText(AD[5], 8, BaseColor.BLACK, "NORMAL", cb, 30, 97 , 0);
    			AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 30, 107 , 0);
    			
    			AddText("This Presentation is Specially ", 10, BaseColor.BLACK, "NORMAL", cb, 397, 30 , 0);
    			AddText("Prepared For:", 10, BaseColor.BLACK, "NORMAL", cb, 397, 47 , 0);
    			AddText("Name: "+PlanInfo[0], 10, BaseColor.BLACK, "BOLD", cb, 397, 67 , 0);
    			AddText("Age: "+ PlanInfo[1], 10, BaseColor.BLACK, "BOLD", cb, 397, 84 , 0);
    			
    			AddText("Year", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[0], 150 , 0);
    			
    			// Risk Cover sits over the normal and accidental columns at x 85. The rule drawn
    			// below it runs from x 157 back to 50 at 160 down.
    			AddText("Risk Cover", 8, BaseColor.BLACK, "BOLD", cb,(spaceClo[1])+30, 150 , 0);
    			
    			AddText("Normal", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[1], 170 , 0);
    			AddText("Accidental", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[2], 170 , 0);
    			
    			AddText("Premium", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[3], 150 , 0);
    			
    			AddText("Tax", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[4], 150 , 0);
    			AddText("Saved", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[4], 160 , 0);
    			
    			AddText("Net", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 150 , 0);
    			AddText("Premium", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 160 , 0);
    			
    			AddText("Surrender", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 150 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 160 , 0);
    			
    			AddText("Loan", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[7], 150 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[7], 160 , 0);
    			
    			AddText("Maturity", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[8], 150 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[8], 160 , 0);
    			
    			AddText("Net", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 150 , 0);
    			AddText("Maturity", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 160 , 0);
    			AddText("Value", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 170 , 0);
    			
    			drawLine(cb ,(spaceClo[1])+102 , spaceClo[1]-5 , 160 ,RGB);
    			
    			drawLine(cb ,15 , 580 , 140 ,RGB);
    			drawLine(cb ,15 , 580 , 176 ,RGB);
    			
    			for (int intall = rowStart; intall <= rowEnd-1; intall++) {
    				
    				
    				AddText(CFmanage.tYr.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[0], yPos , 0);
    				
    				AddText(Bonusrate2013.IC(CFmanage.tNt.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[1], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tAc.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[2], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tPr.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[3], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tTx.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[4], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tNP.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[5], yPos , 0);
    				
    				AddText(Bonusrate2013.IC(CFmanage.tSu.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[6], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tLn.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[7], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tMt.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[8], yPos , 0);
    				AddText(Bonusrate2013.IC(CFmanage.tNM.get(intall)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[9], yPos , 0);
    				
    					yPos=(yPos+20);
    					
    			    }
    			if(page==TotalPage3){
    	    		drawLine(cb ,15 , 580 , yPos-29 ,RGB);
    	    		drawLine(cb ,15 , 580 , yPos-15 ,RGB);	
    	    	}else {
    	    		drawLine(cb ,15 , 580 , yPos-12 ,RGB);
    	    		AddText(" To Be Continued...", 7, BaseColor.BLACK, "NORMAL", cb, 460, yPos-2 , 0);
    			}
    			
    			drawLine(cb ,15 , 580 , 802 ,RGB);
    			String Disc ="Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the"+
    			"";
    			String Disc2="                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.";
    			AddText(Disc, 7, BaseColor.BLACK, "NORMAL", cb, 20, 813 , 0);
    			AddText(Disc2, 7, BaseColor.BLACK, "NORMAL", cb, 20, 820 , 0);
    			
        	}
				
			
			 // The summary positions switch to the fifteen-slot list. ListStg1 is fixed, so the
			 // first branch applies.
			 String ListStg1="ABCDEFGHIJKLMNO";
			 if(ListStg1.equals("ABCDEFGHIJKLMNO")){
	    			spaceClo=new int[]{15,32,79,100,124,147,201,248,287,325,372,416,460,500,552};
	    	 }
			  if(ListStg1.equals("ABCDEFGJKLMNO")){
	    			spaceClo=new int[]{15,32,79,100,124,147,201,900,900,325,372,416,460,500,552};
	    	 }
			
			
			 String rowsOnPage2[] = new String[100 + 1];
			// Pages hold 20 rows over SM_Plan. An empty list still gives one page of headers,
			// since TotalPage1 only drops when it is above zero.
			int TotalPage1=(int)Math.floor(CFmanage.SM_Plan.size()/20);
        	int pageCeil2=(int)Math.ceil(CFmanage.SM_Plan.size()/20);
        	int TotalRows1=CFmanage.SM_Plan.size() % 20;
        	
			for (int intall = 0; intall <= TotalPage1; intall++) {
				rowsOnPage2[intall] = "20";
			}
			rowsOnPage2[TotalPage1] = new Integer(TotalRows1).toString();
			if(TotalRows1==0&&TotalPage1>0){TotalPage1=TotalPage1-1;}
			
			for (int page = 0; page <= TotalPage1; page++) {
				int rowStart = page * 20;
				
				int rowEnd =(page * 20)+ Integer.parseInt(rowsOnPage2[page]);
				
				int yPos = 208;
			
				document.newPage();
				
				drawRectangleFILL(cb,8,16,578,114,new int[]{224,224,222});//Header Part
				
				drawLineNew(cb, 9, 585, 16, RGB);
    			drawLineNew(cb, 403, 585, 102, RGB);
    			drawLineNew(cb, 9, 319, 123, RGB);
    			drawLineNew(cb, 9, 585, 129, RGB);
    			
    			drawLineNewHOR(cb, 9, 9, 718.5f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 739.2f, 826.5f, RGB);
    			drawLineNewHOR(cb, 585, 585, 712.2f, 728f, RGB);
    			
    			drawLineNewHOR(cb, 403.5f, 325, 740f, 800f, RGB);
    			drawLineNewHOR(cb, 371, 302, 740f, 786f, RGB);
    			drawLineNewHOR(cb, 318, 370.8f, 719f, 740.7f, RGB);
    			
    			drawcircle(cb, 325, 42, RGB);
    			drawcircle(cb, 302, 55, RGB);
    			drawcircle(cb, 584, 116, RGB);
    			drawcircle(cb, 12, 129, RGB);
    			
    			AddText(AD[0], 11, BaseColor.BLACK, "BOLD", cb, 30, 35 , 0);
    			AddText(AD[1], 11, BaseColor.BLUE, "NORMAL", cb, 30, 47 , 0);
    			AddText(AD[2], 8, BaseColor.BLACK, "NORMAL", cb, 30, 67 , 0);
    			AddText(AD[3], 8, BaseColor.BLACK, "NORMAL", cb, 30, 77 , 0);
    			AddText(AD[4], 8, BaseColor.BLACK, "NORMAL", cb, 30, 87 , 0);
    			AddText(AD[5], 8, BaseColor.BLACK, "NORMAL", cb, 30, 97 , 0);
    			AddText(AD[6], 8, BaseColor.BLACK, "NORMAL", cb, 30, 107 , 0);
    			
    			AddText("This Presentation is Specially ", 10, BaseColor.BLACK, "NORMAL", cb, 397, 30 , 0);
    			AddText("Prepared For:", 10, BaseColor.BLACK, "NORMAL", cb, 397, 47 , 0);
    			AddText("Name: "+PlanInfo[0], 10, BaseColor.BLACK, "BOLD", cb, 397, 67 , 0);
    			AddText("Age: "+ PlanInfo[1], 10, BaseColor.BLACK, "BOLD", cb, 397, 84 , 0);
				
				AddText("Modewise Summary of Installment Premiums", 11, BaseColor.BLACK, "BOLD", cb, 200, 150 , 0);
				
				AddText("ID", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[0], 170 , 0);
				AddText("DOC", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[1], 170 , 0);
				AddText("Plan", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[2], 170 , 0);
				
				AddText("Term", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[3], 170 , 0);
				AddText("PPT", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[4], 170 , 0);
				AddText("Basic", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 170 , 0);
				AddText("Sum", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 180 , 0);
				AddText("Assured", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[5], 190 , 0);
				
				AddText("Accidental", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 170 , 0);
				AddText("Sum", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 180 , 0);
				AddText("Assured", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[6], 190 , 0);
				
				AddText("Yealy", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[9], 190 , 0);
				AddText("Half-Yly", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[10], 190 , 0);
				AddText("Quarterly", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[11], 190 , 0);
				AddText("ECS/SSS", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[12], 190 , 0);
				AddText("Single", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[13], 190 , 0);
				AddText("** Daily", 8, BaseColor.BLACK, "BOLD", cb,spaceClo[14], 190 , 0);
				
				AddText("Premium", 8, BaseColor.BLACK, "BOLD", cb,430, 170 , 0);
				
				drawLineNew(cb, 10, 585, 160, RGB);
				drawLineNew(cb, 10, 585, 196, RGB);
				drawLineNew(cb, 310, 585, 178, RGB);
				drawLineNewHOR(cb, 310, 310, 646, 682, RGB);
				
				for (int intall = rowStart; intall <= rowEnd-1; intall++) {
					
					// the last row of the list carries no ID or date
					if(intall<CFmanage.SM_Plan.size()-1){
						AddText(String.valueOf(intall+1), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[0], yPos , 0);
					
						AddText(Todays, 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[1], yPos , 0);
					}
					AddText(CFmanage.SM_Plan.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[2], yPos , 0);
					
					AddText(CFmanage.SM_Term.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[3], yPos , 0);
					AddText(CFmanage.SM_PPT.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[4], yPos , 0);
					AddText(CFmanage.SM_SA.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[5], yPos , 0);
					
					AddText(CFmanage.SM_SA_Dab.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[6], yPos , 0);
					
					
					AddText(CFmanage.Gr_Total_Yp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[9], yPos , 0);
					AddText(CFmanage.Gr_Total_Hp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[10], yPos , 0);
					AddText(CFmanage.Gr_Total_Qp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[11], yPos , 0);
					AddText(CFmanage.Gr_Total_Ep.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[12], yPos , 0);
					AddText(CFmanage.Gr_Total_Sp.get(intall), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[13], yPos , 0);
					// The daily figure comes from Gr_Total_Yp with integer division by 365.
					// parseInt needs a plain integer string at every index drawn.
					AddText(String.valueOf(Math.round(Integer.parseInt(CFmanage.Gr_Total_Yp.get(intall))/365)), 8, BaseColor.BLACK, "NORMAL", cb,spaceClo[14], yPos , 0);
					
					
					
					yPos=(yPos+20);
				}
				// Same page closing as in the yearly table.
				if(page==TotalPage1){
		    		drawLine(cb ,10 , 585 , yPos-29 ,RGB);
		    		drawLine(cb ,10 , 585 , yPos-15 ,RGB);	
		    	}else {
		    		drawLine(cb ,10 , 585 , yPos-12 ,RGB);
		    		AddText(" To Be Continued...", 7, BaseColor.BLACK, "NORMAL", cb, 460, yPos-2 , 0);
				}
				// Unlike createPdfForAll, no medical section follows these notes.
				AddText("'*' :   Assuming LIC will declare the above mentioned bonus rates for the year ended 31/03/2014.",7,BaseColor.BLACK,"NORMAL", cb, 20, yPos+5 , 0);
				AddText("'**' :  Daily premium is for indicative purpose only. Formula used - (Yearly Premium/365).",7,BaseColor.BLACK,"NORMAL", cb, 20, yPos+15 , 0);
				AddText("'***' : Premiums indicated are inclusive of service tax.",7,BaseColor.BLACK,"NORMAL", cb, 20, yPos+25 , 0);
				
				drawLine(cb ,10 , 585 , 802 ,RGB);
    			String Disc ="Disclaimer : The figures presented in this entire illustration are indicative and solely for the purpose of understanding the possible benefits from the"+
    			"";
    			String Disc2="                     proposed insurance. The benefits are not guaranteed and the actual results may depend on the future performance of the insurer.";
    			AddText(Disc, 7, BaseColor.BLACK, "NORMAL", cb, 20, 813 , 0);
    			AddText(Disc2, 7, BaseColor.BLACK, "NORMAL", cb, 20, 820 , 0);
				
			}		
	 			
			} catch (DocumentException de) {
				Log.e("PDFCreator", "DocumentException:" + de);
				return;
			} catch (IOException e) {
				Log.e("PDFCreator", "ioException:" + e);
				return;
			}
			finally
			{
			document.close();
			}
			
			String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/PerfectPresntation";
			File dir = new File(path);
			File file = new File(dir,Filename+".pdf");

			/**
			 * Open the generated PDF in a viewer
			 */
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file), "application/pdf");
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			// This runs only when no exception was logged above.
			classname.startActivity(intent);
			
		}


	/**
	 * Draws a filled dot of radius 3 centred Lefts across and Tops down from the top of an
	 * 842-point page. Fill and stroke colours are both set to RGB and stay set on the content for
	 * later drawing.
	 */
	public static void drawcircle(PdfContentByte content, float Lefts,
			float Tops, int[] RGB) {
		int PageHeight = 842;
		/** To Draw A Small Filled Dot */
		content.setRGBColorStroke(RGB[0], RGB[1], RGB[2]);
		content.setRGBColorFill(RGB[0], RGB[1], RGB[2]);
		// 842 is the A4 page height in points. Subtracting turns a distance from the top into
		// iText's bottom-up y, so Tops 42 gives y 800.
		content.circle(Lefts, (PageHeight - Tops), 3);
		content.fillStroke();
	}

	public static void drawLineNew(PdfContentByte content, float Lefts,
			float Rights, float Tops, int[] RGB) {
		int PageHeight = 842;
		// Tops 16 gives y 826, which is 16 points below the page's top edge.
		float yPosition = PageHeight - Tops;
		/** To Draw A Horizontal Line, Top Measured From Page Top */
		content.setLineWidth(1.5f);
		content.setRGBColorStroke(RGB[0], RGB[1], RGB[2]);
		content.moveTo(Lefts, yPosition);
		content.lineTo(Rights, yPosition);
		content.stroke();
	}

	/**
	 * Strokes a straight line between x_1, y_1 and x_2, y_2 in raw PDF coordinates, with y
	 * measured up from the page bottom and no 842 conversion. Callers use it for the vertical and
	 * slanted frame lines.
	 */
	public static void drawLineNewHOR(PdfContentByte content, float x_1,
			float x_2, float y_1, float y_2, int[] RGB) {
		/** To Draw A Line In Raw PDF Coordinates */
		content.setLineWidth(1.5f);
		content.setRGBColorStroke(RGB[0], RGB[1], RGB[2]);
		content.moveTo(x_1, y_1);
		content.lineTo(x_2, y_2);
		content.stroke();
	}

	/**
	 * Horizontal rule at a distance Tops from the page top, so Tops 802 gives y 40. The drawn
	 * tables use it for row rules and the footer line.
	 */
	public static void drawLine(PdfContentByte content, float Lefts,
			float Rights, float Tops, int[] RGB) {
		int PageHeight = 842;
		float yPosition = PageHeight - Tops;
		/** To Draw A Horizontal Line, Top Measured From Page Top */
		content.setLineWidth(1.5f);
		content.setRGBColorStroke(RGB[0], RGB[1], RGB[2]);
		content.moveTo(Lefts, yPosition);
		content.lineTo(Rights, yPosition);
		content.stroke();
	}

	/**
	 * Outlines a rectangle from its left edge, the distance of its top edge from the page top, and
	 * its size. The lower-left corner is 842 - (y_p + height), so y_p 339 and height 173 give y
	 * 330, reaching up to 503.
	 */
	public static void drawRectangle(PdfContentByte content, float x_p,
			float y_p, float width, float height, int color[]) {
		int PageHeight = 842;
		/** To Draw Rectangle Outline */

		content.setLineWidth(1.5f);
		content.setRGBColorStroke(color[0], color[1], color[2]);
		content.rectangle(x_p, (PageHeight - (y_p + height)), width, height); // x,y,w,h
		content.stroke();
	}

	/**
	 * Fills a rectangle in the given colour, using the same top-based position as drawRectangle.
	 * saveState and restoreState bracket the change, so the fill colour, opacity and zero line
	 * width do not carry over into later drawing.
	 */
	public static void drawRectangleFILL(PdfContentByte content, float x_p,
			float y_p, float width, float height, int color[]) {
		int PageHeight = 842;
		/** To Draw Filled Rectangle */

		content.saveState();
		PdfGState state = new PdfGState();
		state.setFillOpacity(1f);
		content.setGState(state);
		content.setRGBColorFill(color[0], color[1], color[2]);
		content.setLineWidth(0);
		content.rectangle(x_p, (PageHeight - (y_p + height)), width, height); // x,y,w,h
		// fillStroke also strokes the outline at line width 0, which PDF viewers draw as their
		// thinnest line, in the stroke colour currently set.
		content.fillStroke();
		content.restoreState();

	}

	/**
	 * Draws one line of text at Left_St across and Bottom_St below the page top; Bottom_St is
	 * converted with 842 - Bottom_St into the baseline y, so 80 gives 762. Fonts selects bold only
	 * for the exact text "BOLD"; any other value gives normal weight. A font is built from
	 * arial_reg.ttf on each call, and its IOException or DocumentException passes to the caller.
	 */
	private static void AddText(String TextString, int FontSize,
			BaseColor basecolor, String Fonts, PdfContentByte cb, int Left_St,
			int Bottom_St, int Text_Rotat) throws DocumentException,
			IOException {
		int PageHeight = 842;
		Font MyFont = new Font(BaseFont.createFont(
				"assets/fonts/arial_reg.ttf", "Identity-H", true), FontSize,
				Font.NORMAL, basecolor);
		if (Fonts.equals("BOLD")) {
			MyFont = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf",
					"Identity-H", true), FontSize, Font.BOLD, basecolor);
		}
		new Paragraph();

		Phrase phrase = new Phrase(TextString, MyFont);
		int Dwhr = (PageHeight - Bottom_St); // 842 is page Height
		// showTextAligned draws outside any column and does not wrap, so text longer than the
		// remaining width runs past the page edge. Text_Rotat is the rotation in degrees.
		ColumnText.showTextAligned(cb, Element.ALIGN_JUSTIFIED, phrase, Left_St,
				Dwhr, Text_Rotat);
	}

	/**
	 * Draws an image on the direct content with its lower-left corner at iLeft across and iBottom
	 * below the page top, scaled to iWidth by iHeight. The drawable RidDrawable is always decoded
	 * first, and a non-empty ImagePath then replaces it with the image read from that file.
	 */
	public static void setImagesNew(PdfContentByte content, Context classname,
			int RidDrawable, String ImagePath, float iWidth, float iHeight,
			float iLeft, float iBottom) throws DocumentException, IOException {
		int PageHeight = 842;
		/** To Draw An Image: The Drawable Resource, Or The File At ImagePath If Given */
		Image myImg1;

		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		BitmapDrawable bitmapDrawable = (BitmapDrawable) classname
				.getResources().getDrawable(RidDrawable);
		android.graphics.Bitmap bitmap = bitmapDrawable.getBitmap();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
		myImg1 = Image.getInstance(stream.toByteArray());

		// ImagePath must not be null, since equals is called on it. Image.getInstance throws
		// IOException when the file cannot be read.
		if (!ImagePath.equals("")) {
			myImg1 = Image.getInstance(ImagePath);
		}
		// With iBottom 807 and a 96-point image, the bottom sits at y 35 and the top at y 131,
		// that is 711 to 807 points down the page.
		myImg1.setAbsolutePosition(iLeft, PageHeight - iBottom);

		myImg1.scaleAbsolute(iWidth, iHeight);
		content.addImage(myImg1);
	}
}
