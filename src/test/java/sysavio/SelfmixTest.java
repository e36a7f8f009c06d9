/*
 * Tests Selfmix, which gathers plans for one customer (self mix) or for several family members
 * (family mix) into static CFmanage lists and passes a combined presentation on to Html. open()
 * reproduces the static Common values and Intent that Menubar sets before it starts the screen,
 * after CFmanage.ClearACopy has emptied the lists. After every spinner change the main looper is
 * idled so that the screen's selection listeners run before the next step.
 */
package sysavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sysavio.DesignerScreensTest.page;
import static sysavio.DesignerScreensTest.savePdf;
import static sysavio.SettingsTest.assertBackTo;
import static sysavio.SettingsTest.lastDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;



import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import perfect.sysavio.R;

/** Selfmix as Menubar's Self Mix and Family Mix buttons open it, and as Html returns to it. */
@RunWith(RobolectricTestRunner.class)
public class SelfmixTest {

	/**
	 * PC_D "Y" puts the screens in demo mode, which offers a single age of 30 and locks the
	 * birth-date spinners.
	 */
	@Before
	public void demoVersion() {
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", Context.MODE_PRIVATE).edit()
				.putString("PC_D", "Y").commit();
	}

	/** What Menubar's btnSelfMix ("No") / btnFamilyMix ("Yes") set before starting Selfmix. */
	private static Selfmix open(String family) {
		// Emptying the mix lists is what lets each open() start with no plans, as the last test
		// checks.
		CFmanage.ClearACopy();
		// A family mix starts with this placeholder page stored under "urlCode".
		if (family.equals("Yes"))
			RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferencesFile", 0).edit()
					.putString("urlCode", "<html><head><title>ss</title></head><body>Please Select Plan First</body></html>").commit();
		// The placeholder name and age 100 are replaced by the first Add in a self mix, which
		// makes the age 30. A family mix keeps age 100 and only takes the typed family name.
		Common.CnameForMix = "POKARNAM";
		Common.CAgeForMix = 100;
		Common.CnameFamilyMix = family;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Selfmix.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("Exit me", true);
		return start(intent);
	}

	private static Selfmix start(Intent intent) {
		Selfmix a = Robolectric.buildActivity(Selfmix.class, intent).setup().get();
		// The looper is idled so that any work the screen posted while starting up has run.
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}

	private static void select(Selfmix a, int spinner, String value) {
		Spinner s = a.findViewById(spinner);
		s.setSelection(Common.getIndex(s, value));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(value, s.getSelectedItem().toString());
	}

	/** Fills the form for one plan (member only in the family mix) and clicks Add. */
	private static void add(Selfmix a, String member, String age, String plan, String sa) {
		((EditText) a.findViewById(R.id.txt_namemix)).setText(member);
		select(a, R.id.age_spinner, age);
		select(a, R.id.plan_spinner, plan);
		((EditText) a.findViewById(R.id.sum_etxt)).setText(sa);
		a.findViewById(R.id.btnAdd).performClick();
	}


	@Test
	public void selfMixOfTwoPlansToPdfAndBack() throws Exception {
		Selfmix a = open("No");
		((EditText) a.findViewById(R.id.txt_name)).setText("Asha Verma");
		((CheckBox) a.findViewById(R.id.acopy_check)).setChecked(true);
		// The member name is left empty because only the family mix uses it.
		add(a, "", "30", "814", "500000");
		// the first Add fixes the customer's name and age
		assertFalse(a.findViewById(R.id.txt_name).isEnabled());
		assertFalse(a.findViewById(R.id.age_spinner).isEnabled());
		assertEquals(30, Common.CAgeForMix);
		add(a, "", "30", "815", "300000");
		assertEquals(2, ((ListView) a.findViewById(R.id.list)).getCount());

		a.findViewById(R.id.btnPresen).performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(Html.class.getName(), next.getComponent().getClassName());
		assertEquals("SelfMix", Common.pNames);
		// The summed sum assured is 500000 + 300000 = 800000. The presentation also appends a
		// "Total" entry at the end of tYr.
		assertEquals("800000", PdfPages.iSumA);
		assertEquals("Total", CFmanage.tYr.get(CFmanage.tYr.size() - 1));
		assertTrue(page().contains("Self Mix Plan"));

		// This savePdf is DesignerScreensTest's version: it takes the Intent and returns the PDF's
		// text.
		String pdf = savePdf(next, "ashaSelfMix");
		assertTrue(pdf.contains("Asha Verma"));
		assertTrue(pdf.contains("814.")); // plan/term/PPT rows of the premium summary
		assertTrue(pdf.contains("815."));
		assertTrue(pdf.contains("Total :"));
		// The total is printed with Indian digit grouping as 8,00,000.
		assertTrue(pdf.contains("8,00,000"));

		// Html's Back returns here: the two plans are kept, the Total row is gone, the customer stays
		Html html = Robolectric.buildActivity(Html.class, next).setup().get();
		html.findViewById(R.id.button1).performClick();
		// Selfmix is restarted from the Intent Html's Back built. The two plans remain in SM_Plan,
		// without the Total entry the presentation added, and the name and age are restored.
		Selfmix back = start(shadowOf(html).getNextStartedActivity());
		assertEquals(2, CFmanage.SM_Plan.size());
		assertEquals(2, ((ListView) back.findViewById(R.id.list)).getCount());
		assertEquals("Asha Verma", ((EditText) back.findViewById(R.id.txt_name)).getText().toString());
		assertEquals("30", ((Spinner) back.findViewById(R.id.age_spinner)).getSelectedItem().toString());
	}

	@Test
	public void familyMixOfTwoMembersSummedByYear() {
		Selfmix a = open("Yes");
		((EditText) a.findViewById(R.id.txt_name)).setText("Verma Family");
		add(a, "Ravi", "30", "814", "200000");
		add(a, "Meena", "30", "820", "100000");
		assertEquals("Verma Family", Common.CnameForMix);
		assertEquals(100, Common.CAgeForMix);

		a.findViewById(R.id.btnPresen).performClick();
		assertEquals(Html.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Family Mix Plan", PdfPages.iPlanName);
		// summed by year: the first year carries both members' premiums
		int first = 0;
		// This adds up every per-plan premium in sPr whose year matches the first summed year. The
		// result must equal the first summed premium, and it must be larger than the first entry
		// alone, which shows that both members were included.
		for (int i = 0; i < CFmanage.sYr.size(); i++)
			if (CFmanage.sYr.get(i).equals(CFmanage.tYr.get(0)))
				first += Integer.parseInt(CFmanage.sPr.get(i));
		assertEquals(String.valueOf(first), CFmanage.tPr.get(0));
		assertTrue(Integer.parseInt(CFmanage.tPr.get(0)) > Integer.parseInt(CFmanage.sPr.get(0)));
		// With two plans the presentation places "Total" at index 2 of SM_Plan.
		assertEquals("Total", CFmanage.SM_Plan.get(2));
		assertTrue(page().contains("Verma Family"));
	}

	@Test
	public void demoVersionOffersAge30AloneWithTheBirthDateLocked() {
		Selfmix a = open("No");
		Spinner ages = a.findViewById(R.id.age_spinner);
		assertEquals(1, ages.getCount());
		assertEquals("30", ages.getItemAtPosition(0));
		assertFalse(a.findViewById(R.id.year_spinner).isEnabled());
		assertFalse(a.findViewById(R.id.month_spinner).isEnabled());
		assertFalse(a.findViewById(R.id.day_spinner).isEnabled());
	}

	@Test
	public void backKeyReturnsToMenubar() {
		// Selfmix's back key leads to Menubar.
		assertBackTo(open("No"), Menubar.class);
	}

	@Test
	public void deleteTakesTheChosenPlanOut() {
		Selfmix a = open("No");
		((EditText) a.findViewById(R.id.txt_name)).setText("Asha Verma");
		add(a, "", "30", "814", "500000");
		add(a, "", "30", "820", "200000");
		ListView list = a.findViewById(R.id.list);
		// Checking row 0 chooses the first plan, 814, so Delete removes it and only the 820 row
		// remains, shown as the list writes it.
		list.setItemChecked(0, true);
		a.findViewById(R.id.btnDel).performClick();

		assertEquals(1, CFmanage.SM_Plan.size());
		assertEquals("820", CFmanage.SM_Plan.get(0));
		assertEquals(1, list.getCount());
		assertTrue(list.getItemAtPosition(0).toString().contains("820/20/15 200000"));
	}

	@Test
	public void presentationWithNoPlanGetsAMessage() {
		Selfmix a = open("Yes");
		a.findViewById(R.id.btnPresen).performClick();
		assertEquals("Please Select Plan First", lastDialog());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void refusalsAndANewMixStartingEmpty() {
		Selfmix a = open("No");
		((EditText) a.findViewById(R.id.txt_name)).setText("Asha Verma");
		// Any empty field, here the sum assured, refuses the Add and adds no plan.
		add(a, "", "30", "814", "");                 // no sum assured
		assertEquals("Please Fill All Details !!", lastDialog());
		assertEquals(0, CFmanage.SM_Plan.size());
		// Delete with no checked row only warns.
		a.findViewById(R.id.btnDel).performClick();  // nothing chosen
		assertEquals("Please Select Plan First", lastDialog());

		Selfmix f = open("Yes");
		((EditText) f.findViewById(R.id.txt_name)).setText("Verma Family");
		// A family mix also needs the member's name.
		add(f, "", "30", "814", "500000");           // family mix without the member's name
		assertEquals("Please Fill All Details !!", lastDialog());
		add(f, "Ravi", "30", "814", "500000");
		assertEquals(1, CFmanage.SM_Plan.size());

		// Menubar again: a new mix starts with no plans and an open customer
		Selfmix n = open("No");
		assertEquals(0, CFmanage.SM_Plan.size());
		assertEquals(0, ((ListView) n.findViewById(R.id.list)).getCount());
		assertTrue(n.findViewById(R.id.txt_name).isEnabled());
	}
}
