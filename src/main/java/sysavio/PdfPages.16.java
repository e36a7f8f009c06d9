package sysavio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfGState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Drawing helpers for iText content; callers pass positions measured down from the page top, and
 * each helper flips them to PDF space with a fixed height of 842 points.
 */
public class PdfPages {

	public static void drawcircle(PdfContentByte content, float Lefts,
			float Tops, int[] RGB) {
		int PageHeight = 842;
		/** To Draw A Small Filled Dot */
		content.setRGBColorStroke(RGB[0], RGB[1], RGB[2]);
		content.setRGBColorFill(RGB[0], RGB[1], RGB[2]);
		// Radius 3 gives a dot 6 points across, centred on the given point.
		content.circle(Lefts, (PageHeight - Tops), 3);
		content.fillStroke();
	}

	public static void drawLineNew(PdfContentByte content, float Lefts,
			float Rights, float Tops, int[] RGB) {
		int PageHeight = 842;
		// Example: Tops 100 becomes y 742, since PDF y grows upward from the page bottom.
		float yPosition = PageHeight - Tops;
		/** To Draw A Horizontal Line, Top Measured From Page Top */
		content.setLineWidth(1.5f);
		content.setRGBColorStroke(RGB[0], RGB[1], RGB[2]);
		content.moveTo(Lefts, yPosition);
		content.lineTo(Rights, yPosition);
		content.stroke();
	}

	/**
	 * Unlike the other helpers, coordinates go to the PDF unchanged, with no flip.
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

	public static void drawRectangle(PdfContentByte content, float x_p,
			float y_p, float width, float height, int color[]) {
		int PageHeight = 842;
		/** To Draw Rectangle Outline */

		content.setLineWidth(1.5f);
		content.setRGBColorStroke(color[0], color[1], color[2]);
		// The rectangle's PDF origin is its lower-left corner, so the flip subtracts y_p plus
		// height: y_p 100 with height 50 gives y 692.
		content.rectangle(x_p, (PageHeight - (y_p + height)), width, height); // x,y,w,h
		content.stroke();
	}

	public static void drawRectangleFILL(PdfContentByte content, float x_p,
			float y_p, float width, float height, int color[]) {
		int PageHeight = 842;
		/** To Draw Filled Rectangle */

		content.saveState();
		PdfGState state = new PdfGState();
		state.setFillOpacity(1f);
		content.setGState(state);
		content.setRGBColorFill(color[0], color[1], color[2]);
		// Width 0 still draws the thinnest line the viewer can show, in the current stroke colour.
		content.setLineWidth(0);
		content.rectangle(x_p, (PageHeight - (y_p + height)), width, height); // x,y,w,h
		content.fillStroke();
		content.restoreState();

	}

	private static void AddText(String TextString, int FontSize,
			BaseColor basecolor, String Fonts, PdfContentByte cb, int Left_St,
			int Bottom_St, int Text_Rotat) throws DocumentException,
			IOException {
		int PageHeight = 842;
		Font MyFont = new Font(BaseFont.createFont(
				"assets/fonts/arial_reg.ttf", "Identity-H", true), FontSize,
				Font.NORMAL, basecolor);
		// The bold face is synthesised from the same regular font file.
		if (Fonts.equals("BOLD")) {
			MyFont = new Font(BaseFont.createFont("assets/fonts/arial_reg.ttf",
					"Identity-H", true), FontSize, Font.BOLD, basecolor);
		}
		new Paragraph();

		Phrase phrase = new Phrase(TextString, MyFont);
		// Text sits on its baseline, so Bottom_St is the baseline's distance from the page top.
		int Dwhr = (PageHeight - Bottom_St); // 842 is page Height
		ColumnText.showTextAligned(cb, Element.ALIGN_JUSTIFIED, phrase, Left_St,
				Dwhr, Text_Rotat);
	}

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
		// The drawable is always decoded and compressed, even when the ImagePath image replaces
		// it.
		myImg1 = Image.getInstance(stream.toByteArray());

		if (!ImagePath.equals("")) {
			myImg1 = Image.getInstance(ImagePath);
		}
		// The image is placed by its lower-left corner, so iBottom is the image's bottom edge
		// measured from the page top.
		myImg1.setAbsolutePosition(iLeft, PageHeight - iBottom);

		myImg1.scaleAbsolute(iWidth, iHeight);
		content.addImage(myImg1);
	}
}
