/*
 * Renders a plan summary sheet as a JPEG image wrapped in an HTML img tag. Advantages fills the
 * shared static Advantage array with a title and up to twelve text lines for a plan number. Each
 * show method calls it first, paints a background bitmap, a second bitmap and that text onto a new
 * mutable bitmap, then compresses and Base64-encodes the result into a data URI. showCashFlow5256
 * draws the full sheet with the client and preparer details, while showCashFlow525622 draws only
 * the title over the two bitmaps.
 */
package sysavio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * All members are static, so every caller shares the same Advantage contents; each show method
 * reloads that array before drawing.
 */
public class PlanShows{

    public static int Tcf=0,Tsa=0,Taccsa=0,Typ=0,Thp=0,Tqp=0,Tep=0,Tsp=0;

    /**
     * The three head strings are identical except for the stylesheet loaded from the app's asset
     * folder. Each holds a complete document head and an opened body, so it pairs with HTML_End
     * around fragments such as the img tags returned below.
     */
    public static String HTML_Start = "<!DOCTYPE HTML><html><head><meta http-equiv='content-type' content='text/html' /><meta name='author' content='Sample Author' /><title>Perfect Premium Calculator</title><link href='file:///android_asset/mystyle.css' rel='stylesheet' type='text/css' /></head><body>";
    public static String HTML_Start1 = "<!DOCTYPE HTML><html><head><meta http-equiv='content-type' content='text/html' /><meta name='author' content='Sample Author' /><title>Perfect Premium Calculator</title><link href='file:///android_asset/mystyleOne.css' rel='stylesheet' type='text/css' /></head><body>";
    public static String HTML_Start2 = "<!DOCTYPE HTML><html><head><meta http-equiv='content-type' content='text/html' /><meta name='author' content='Sample Author' /><title>Perfect Premium Calculator</title><link href='file:///android_asset/mystyleTwo.css' rel='stylesheet' type='text/css' /></head><body>";
    /**
     * Closes the body and html elements opened by any of the HTML_Start variants, after a final
     * line break.
     */
    public static String HTML_End = "<br></body></html>";

    /**
     * Advantages writes only indices 0 to 12: indices 0 to 11 are the body lines, 12 is the plan
     * title, and 13 and 14 are never assigned.
     */
    public static String[] Advantage= new String[15];

    /**
     * Draws onto a canvas the size of icon, and every text position is fixed in pixels. If icon is
     * shorter than about 900 pixels, the lower lines fall outside the bitmap and are silently
     * dropped; for example, a 700-pixel-high icon loses Advantage[9] onward and the whole preparer
     * block.
     */
    public static String showCashFlow5256(Bitmap icon, Bitmap b, int Planno, String Cname, String UName, String UPost, String UAdd, String UMob, String UMail)
    {
        // Must run before any read of Advantage, because the array is shared and may still hold
        // another plan's text from an earlier call.
        Advantages(Planno);
        // A fresh bitmap is created because icon may be immutable, and Canvas rejects immutable
        // bitmaps. Its ARGB_8888 format is fixed here regardless of icon's own format.
        Bitmap mutableBitmap = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);

        String yourText =Advantage[12];

        Canvas cs = new Canvas(mutableBitmap);

        Paint tPaint = new Paint();
        tPaint.setTextSize(17);
        tPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC));
        tPaint.setColor(Color.BLACK);
        tPaint.setStyle(Paint.Style.FILL);

        Paint tPaint1 = new Paint();
        tPaint1.setTextSize(14);
        tPaint1.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        tPaint1.setColor(Color.BLACK);
        tPaint1.setStyle(Paint.Style.FILL);

        Paint tPaint11 = new Paint();
        tPaint11.setTextSize(30);
        tPaint11.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
        tPaint11.setColor(Color.BLACK);
        tPaint11.setStyle(Paint.Style.FILL);

        Paint tPaint12 = new Paint();
        tPaint12.setTextSize(16);
        tPaint12.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        tPaint12.setColor(Color.BLACK);
        tPaint12.setStyle(Paint.Style.FILL);

        // The icon is painted first at the origin so it becomes the background; everything drawn
        // afterwards lands on top of it.
        cs.drawBitmap(icon, 0f, 0f, null);
        // b is drawn at its own size with its top-left corner at (70, 155). It is not scaled, so a
        // large b can cover the title area or run into the text below.
        cs.drawBitmap(b, 70, 155, null);

        // The y value passed to drawText is the text baseline, so the 30-pixel title sits with its
        // base at y = 50 and its glyphs extending upward from there.
        cs.drawText(yourText,95,50, tPaint11);

        // Cname is appended as given, with no truncation. At x = 130, a long name can run past the
        // right edge of a narrow icon and be clipped.
        cs.drawText("Exclusively Prepared For : "+Cname,130,455, tPaint);

        cs.drawText("Advantages",300,500, tPaint);

        cs.drawText(Advantage[0],85,530, tPaint1);
        cs.drawText(Advantage[1],85,550, tPaint1);
        cs.drawText(Advantage[2],85,570, tPaint1);
        cs.drawText(Advantage[3],85,590, tPaint1);
        cs.drawText(Advantage[4],85,610, tPaint1);
        cs.drawText(Advantage[5],85,630, tPaint1);
        cs.drawText(Advantage[6],85,650, tPaint1);
        cs.drawText(Advantage[7],85,670, tPaint1);
        cs.drawText(Advantage[8],85,690, tPaint1);
        cs.drawText(Advantage[9],85,710, tPaint1);
        cs.drawText(Advantage[10],85,730, tPaint1);
        cs.drawText(Advantage[11],85,750, tPaint1);

        // The heading sits 65 pixels below the last advantage line, at y = 815, which separates
        // the preparer block from the plan text.
        cs.drawText("PREPARED BY :",300,815, tPaint);

        // Preparer lines use 15-pixel steps except for a 20-pixel gap after UPost, placing them at
        // y = 830, 845, 865, 880 and 895.
        cs.drawText(UName,85,830, tPaint1);
        cs.drawText(UPost,85,845, tPaint1);
        cs.drawText(UAdd,85,865, tPaint1);
        cs.drawText(UMob,85,880, tPaint1);
        cs.drawText(UMail,85,895, tPaint1);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The quality setting of 100 gives the largest JPEG output. JPEG has no alpha channel, so
        // any transparency in the drawn bitmap is not kept.
        mutableBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Base64.DEFAULT inserts line breaks into the encoded text, and those breaks end up inside
        // the src attribute.
        String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);

        // Returns only an img element, not a full document. The width of 100% makes it scale to
        // its container, whatever the pixel size of icon.
        String HTML="<img width='100%' src=\"data:image/jpeg;base64," + encoded + "\" />";
        return HTML;
    }

    /**
     * Same setup as showCashFlow5256, but only the background, b and the plan title are drawn;
     * Cname and the preparer strings do not appear in the image.
     */
    public static String showCashFlow525622(Bitmap icon, Bitmap b, int Planno, String Cname, String UName, String UPost, String UAdd, String UMob, String UMail)
    {
        Advantages(Planno);
        // Takes icon's own bitmap format instead of forcing ARGB_8888. The output therefore keeps
        // whatever colour depth the source bitmap uses.
        Bitmap mutableBitmap = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), icon.getConfig());

        String yourText =Advantage[12];

        Canvas cs = new Canvas(mutableBitmap);
        
        Paint tPaint = new Paint();
        tPaint.setTextSize(17);
        tPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC));
        tPaint.setColor(Color.BLACK);
        tPaint.setStyle(Paint.Style.FILL);

        Paint tPaint1 = new Paint();
        tPaint1.setTextSize(14);
        tPaint1.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        tPaint1.setColor(Color.BLACK);
        tPaint1.setStyle(Paint.Style.FILL);

        Paint tPaint11 = new Paint();
        tPaint11.setTextSize(17);
        tPaint11.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
        tPaint11.setColor(Color.BLACK);
        tPaint11.setStyle(Paint.Style.FILL);

        Paint tPaint12 = new Paint();
        tPaint12.setTextSize(16);
        tPaint12.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        tPaint12.setColor(Color.BLACK);
        tPaint12.setStyle(Paint.Style.FILL);

        // A default Paint replaces the null used in showCashFlow5256 for drawing the two bitmaps.
        Paint paint = new Paint();
        cs.drawBitmap(icon, 0f, 0f, paint);
        cs.drawBitmap(b, 70, 155, paint);

        // The title uses 17-pixel bold text at baseline y = 45, which is smaller and higher than
        // the 30-pixel title at y = 50 in showCashFlow5256.
        cs.drawText(yourText,95,45, tPaint11);

        // The encoding and wrapping steps match showCashFlow5256: a quality-100 JPEG,
        // Base64.DEFAULT, and an img tag at 100% width.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        mutableBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
        
        String HTML="<img width='100%' src=\"data:image/jpeg;base64," + encoded + "\" />";
        return HTML;
    }

    /**
     * Each matched branch assigns every index from 0 to 12, so no text from a previous plan
     * survives. The matched values are 814 to 818 and 820 to 823. Any other value changes nothing,
     * leaving whatever an earlier call stored.
     */
    public static void Advantages(int Plan)
    {
        // The checks are separate if statements rather than else-if. At most one can match, since
        // each compares the same value against a different constant.
        if(Plan==814){

            Advantage[0] = "* This policy not only makes provisions for the family of the Life Assured in";
            Advantage[1] = "event of his early death but also assures a lump sum at a desired age.";

            Advantage[2] = "* Premiums are usually payable for the selected term of years or until death if it";
            Advantage[3] = "occurs during the term period.";

            Advantage[4] = "* This Is the most popular form of life assurance since It not only makes provision for ";
            Advantage[5] = "the family of the Life Assured in the event of his early death, but also assures a lump sum";
            Advantage[6] = "at any desired age.";

            Advantage[7] = "Being an endowment assurance policy, this plan Is apt for people of all ages and social";
            Advantage[8] = "groups who wish to protect their families from a financial setback that may occur owing ";
            Advantage[9] = "to their demise.";

            // Empty strings fill the unused slots so the drawing code still has a value for every
            // one of the twelve lines it reads.
            Advantage[10] = "";
            Advantage[11] = "";

            // Index 12 holds the heading drawn at the top of both images, not an advantage line.
            Advantage[12] ="814-New Endowment";
        }
        if(Plan==815){

            Advantage[0] = "* This plan is a combination of Endowment Assurance and Whole Life plans.";
            Advantage[1] = "* The Sum Assured along with the vested bonuses Is payable on death in a lump sum.";

            Advantage[2] = "* An additional Sum Assured (subject to a limit of Rs5 lakh) is payable in a lumpsum ";
            Advantage[3] = "on death due to accident up to age 70 of life assured.";

            Advantage[4] = "* These are the optional benefits that can be added to your basic plan for extra ";
            Advantage[5] = "protection/option.";

            Advantage[6] = "* An additional premium is required to be paid for these benefits.";

            Advantage[7] = "* Buying a life insurance contract is a long-term commitment. However, surrender values ";
            Advantage[8] = "are available on the plan on earlier termination of the contract.";

            Advantage[9] = "* Sum Assured on Death shall be Higher of 125% of Basic Sum Assured (1.25 x BSA) or";
            Advantage[10]= "  10 times of Annual Premium";

            Advantage[11] = "";

            Advantage[12] ="815-New Jeevan Anand";
        }
        if(Plan==816){

            Advantage[0] = "*  LIC’s New Bima Bachat is a participating non-linked savings cum protection  ";
            Advantage[1] = "   plan, where premium is paid in lump sum at the outset of the policy.";

            Advantage[2] = "*  For policy term 9 years: 15% of the Sum Assured at the end of each ";
            Advantage[3] = "   of 3rd & 6th policy year";

            Advantage[4] = "*  For policy term 12 years: 15% of the Sum Assured at the end of each ";
            Advantage[5] = "   of 3rd, 6th & 9th policy year";

            Advantage[6] = "*   For policy term 15 years: 15% of the Sum Assured at the end of each ";
            Advantage[7] = "   of 3rd, 6th, 9th & 12th policy year";

            Advantage[8] = "*  Payment of Single Premium (excluding taxes and extra premium, if any)";
            Advantage[9] = "   along with Loyalty Addition, if any, in case of Life Assured surviving";
            Advantage[10] = "   to the end of the policy term.";

            Advantage[11] = "";

            Advantage[12] ="816-New Bima Bachat";
        }
        if(Plan==817){

            Advantage[0] = "* On death during the policy term before the date of commencement of risk:";
            Advantage[1] = "  Return of single premium excluding service tax and extra premium, ";
            Advantage[2] = "  if any, without interest.";

            Advantage[3] = "* On death during the policy term after the date of commencement of risk: Sum Assured";
            Advantage[4] = "  along with vested Simple Reversionary Bonuses and Final Additional Bonus, if any. ";

            Advantage[5] = "* Maturity Benefit: Sum Assured, along with vested Simple Reversionary Bonuses and";
            Advantage[6] = "  Final Additional Bonus, if any, shall be payable.";

            Advantage[7] = "* LIC's Single Premium Endowment Plan is a participating non-linked savings cum";
            Advantage[8] = "  protection plan, where premium is paid in lump sum at the outset of the policy. ";

            Advantage[9] = "* Final (Additional) Bonus may also be declared under the policy in the year when the" ;
            Advantage[10] = "  policy results into a claim either by death or maturity on such terms and conditions";
            Advantage[11] = "  as may be declared by the Corporation from time to time.";

            Advantage[12] ="817-Single Premium Endowment";
        }
        if(Plan==818){

            Advantage[0] = "*  Benefit on Vesting:  Provided the policy is in full force, on vesting an";
            Advantage[1] = "   amount equal to the Basic Sum Assured along with accrued Guaranteed Additions,";
            Advantage[2] = "   vested Simple Reversionary bonuses and Final Additional bonus, if any, shall";
            Advantage[3] = "   be made available to the Life Assured.";

            Advantage[4] = "* Guaranteed Additions:  The policy provides for Guaranteed Additions @ Rs.50/-";
            Advantage[5] = "per thousand Basic Sum Assured for each completed year, for the first five years.";

            Advantage[6] = "* Participation in profits: Provided the policy is in full force, depending upon";
            Advantage[7] = "   the Corporation’s experience the policies shall participate in profits from";
            Advantage[8] = "   6th year onwards for a Simple Reversionary Bonus at such rate and on such";
            Advantage[9] = "   terms as may be declared by the Corporation.";

            Advantage[10] = "";
            Advantage[11] = "";

            Advantage[12] ="818-New Jeevan Nidhi";
        }
        // Plans 820 and 821 share identical body lines and differ only in the title stored at
        // index 12.
        if(Plan==820){

            Advantage[0] = "* This Is a with-profit plan and participate in the profits of the Corporation’s life";
            Advantage[1] = "insurance business.";

            Advantage[2] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
            Advantage[3] = "are declared per thousand Sum Assured annually at the end of each financial year.";

            Advantage[4] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
            Advantage[5] = "of the life assured during the policy term irrespective of the Survival benefit/ benefits";
            Advantage[6] = "paid earlier.";

            Advantage[7] = "* Premiums are payable yearly, half-yearly, quarterly, monthly or through salary";
            Advantage[8] = "deductions as opted by you throughout the term of the policy, or till the earlier ";
            Advantage[9] = "death.";

            Advantage[10] = "";
            Advantage[11] = "";

            Advantage[12] ="820-New Money Back Plan 20";
        }
        if(Plan==821){

            Advantage[0] = "* This Is a with-profit plan and participate in the profits of the Corporation’s life";
            Advantage[1] = "insurance business.";

            Advantage[2] = "* It gets a share of the profits in the form of bonuses. Simple Reversionary Bonuses";
            Advantage[3] = "are declared per thousand Sum Assured annually at the end of each financial year.";

            Advantage[4] = "* The Sum Assured plus all bonuses to date Is payable In a lump sum upon the death";
            Advantage[5] = "of the life assured during the policy term irrespective of the Survival benefit/ benefits";
            Advantage[6] = "paid earlier.";

            Advantage[7] = "* Premiums are payable yearly, half-yearly, quarterly, monthly or through salary";
            Advantage[8] = "deductions as opted by you throughout the term of the policy, or till the earlier ";
            Advantage[9] = "death.";

            Advantage[10] = "";
            Advantage[11] = "";

            Advantage[12] ="821-New Money Back Plan 25";
        }
        // For this plan, all twelve body slots hold text, so the full run down to y = 750 is
        // printed in showCashFlow5256.
        if(Plan==822){

            Advantage[0] = "*  A grace period of 15 days will be allowed for payment of yearly";
            Advantage[1] = " or half-yearly premiums.";

            Advantage[2] = "*  If death occurs within this period and before the payment of ";
            Advantage[3] = "the premium then due, the policy will still be valid and the Sum ";
            Advantage[4] = "Assured paid after deduction of the said premium as also unpaid";
            Advantage[5] = "  premiums falling due before the next policy anniversary of the Policy.";

            Advantage[6] = "*  The policy would be issued in multiples of Rs. one lakh for Sum ";
            Advantage[7] = "Assured above Rs. five lakh.";

            Advantage[8] = "*  The policy can be back dated within the financial year. No dating";
            Advantage[9] = " back interest shall be charged.";

            Advantage[10] = "*  Payment Of claims No Claims concession will be applicable to ";
            Advantage[11] = "this Policy.";

            Advantage[12] ="822-Anmol jeevan-II";
        }
        if(Plan==823){

            Advantage[0] = "*  Death Benefit: In case of unfortunate death of the LifeAssured ";
            Advantage[1] = "during the term of the policy,  Sum Assured is payable, provided";
            Advantage[2] = " thepolicy is kept in force.";

            Advantage[3] = "*  GRACE PERIOD: A graceperiod of 15 days will be allowed for ";
            Advantage[4] = "payment of yearly or half-yearlypremiums.";

            Advantage[5] = "*  MODE OF PAYMENT OF PREMIUMS  Premiums may be paid ";
            Advantage[6] = "Yearly, Half-yearly or by SinglePremium mode.";

            Advantage[7] = "*  GRACE PERIOD: A grace period of 15 days will be allowed for";
            Advantage[8] = " payment of yearly or half-yearly premiums.";

            // Only nine body lines are set here, so the last three rows print blank. The
            // grace-period text appears twice, at indices 3–4 and 7–8.
            Advantage[9] = "";
            Advantage[10] = "";
            Advantage[11] = "";

            // The title keeps its trailing space, which is drawn as part of the heading.
            Advantage[12] ="823-Amulya Jeevan-II ";
        }

    }

}
