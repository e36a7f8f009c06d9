/*
 * Drives the Hirage screen and some of the five other designer screens with Robolectric, reusing
 * the open, fill, page and savePdf helpers of DesignerScreensTest. Each test follows the same
 * path: a Designer menu click, the form, the presentation button, the Html intent it starts, and
 * then the saved PDF's text. Before every test the shared preferences are set to the demo version
 * with an agent profile, which the helpers and the screens read. The tests check Hirage's default
 * figures, when the premium summary reaches the PDF, and the dialog each screen shows when the
 * name is missing.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sysavio.DesignerScreensTest.fill;
import static sysavio.DesignerScreensTest.open;
import static sysavio.DesignerScreensTest.page;
import static sysavio.DesignerScreensTest.savePdf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import perfect.sysavio.R;

/** Hirage (higher risk cover) from the Designer menu, and the rules the designer presentations rest on. */
@RunWith(RobolectricTestRunner.class)
public class DesignerHirageTest {

	@Before
	public void demoVersionAndProfile() {
		// Runs before every test, so each one starts from demo mode (PC_D "Y") and the agent
		// profile that the presentation pages print.
		DesignerScreensTest.demoVersionWithProfile();
	}

	@Test
	public void hirageFiguresPresentationAndPdf() throws Exception {
		// Hirage is opened without fill, so the yearly and monthly boxes hold what the screen
		// computes by itself at the default age 30.
		Hirage a = open(Hirage.class);
		assertEquals("30", ((Spinner) a.findViewById(R.id.age_spinner)).getSelectedItem());
		assertEquals("Higher Risk Cover With 814", ((TextView) a.findViewById(R.id.lbl_plan)).getText().toString());
		String yearly = ((EditText) a.findViewById(R.id.yly_etxt)).getText().toString();
		assertTrue(Integer.parseInt(yearly) > 0);
		assertTrue(Integer.parseInt(((EditText) a.findViewById(R.id.mt_etxt)).getText().toString()) > 0);

		((EditText) a.findViewById(R.id.txt_name)).setText("Asha Verma");
		a.findViewById(R.id.btnPres).performClick();

		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(Html.class.getName(), next.getComponent().getClassName());
		// page() reads the HTML the presentation stored in the urlCode preference. The yearly
		// figure must appear there as Bonusrate2013.IC gives it for the same string the screen
		// showed.
		assertTrue(page().contains("hrc814.jpg"));
		assertTrue(page().contains(Bonusrate2013.IC(yearly)));

		// savePdf builds Html from the intent this click started, so it can only run after the
		// click.
		String pdf = savePdf(next, "ashaHirage");
		assertTrue(pdf.contains("Asha Verma"));
		assertTrue(pdf.contains("Plan Premium Summary"));
	}

	@Test
	public void premiumSummaryPageFollowsEachScreensChoice() throws Exception {
		// unchecked: the page and the PDF leave the premium summary out
		Activity a = fill(open(HappyRet814.class), "Asha Verma", false);
		a.findViewById(R.id.btnPres).performClick();
		assertFalse(page().contains("ALL MODE PREMIUM"));
		// getNextStartedActivity takes the intent off the shadow's queue, so each click's intent
		// is read right after that click.
		assertFalse(savePdf(shadowOf(a).getNextStartedActivity(), "noCopy").contains("Plan Premium Summary"));

		// checked again, and Hirage (whose page always has it): the PDFs carry it again
		a = fill(open(HappyRet814.class), "Asha Verma", true);
		a.findViewById(R.id.btnPres).performClick();
		assertTrue(savePdf(shadowOf(a).getNextStartedActivity(), "copyAgain").contains("Plan Premium Summary"));

		// Hirage gets only a name, with no checkbox set by the test, and its PDF must still carry
		// the summary.
		Hirage h = open(Hirage.class);
		((EditText) h.findViewById(R.id.txt_name)).setText("Asha Verma");
		h.findViewById(R.id.btnPres).performClick();
		assertTrue(savePdf(shadowOf(h).getNextStartedActivity(), "hirageCopy").contains("Plan Premium Summary"));
	}

	@Test
	public void presentationRefusedWithoutName() {
		// A one-letter name is refused on Longlife815 with the generic message, while Hirage with
		// no name has a message of its own.
		Activity a = fill(open(Longlife815.class), "A", true);
		a.findViewById(R.id.btnPres).performClick();
		assertEquals("Please Fill All Details !!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// No Html intent may be queued while the refusal dialog shows.
		assertNull(shadowOf(a).getNextStartedActivity());

		Hirage h = open(Hirage.class);
		h.findViewById(R.id.btnPres).performClick();
		assertEquals("Please Enter Name..", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertNull(shadowOf(h).getNextStartedActivity());
	}
}
