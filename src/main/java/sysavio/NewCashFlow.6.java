package sysavio;

import java.util.ArrayList;

public class NewCashFlow {

  public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<>();

  /**
   * This builds one row per policy year plus a final maturity row in DV. Each row has eleven
   * string columns: year, age, natural cover, accident cover, premium, tax saved, premium after
   * tax, surrender value, loan, maturity and a trailing "0".
   */
  public static void GSF_MB831(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, ArrayList<String[]> DV) {
    double xBasePremium = 0.0;
    int PoltermCtr = 0;

    double xBonusAmount = 0;
    double xFABamount = 0;
    double xlaAmount = 0;
    double xaccsa = 0;
    double xLoan = 0;
    double xSBMat = 0;
    int xYear = 0;
    double xlaRate = 0;
    String xAge = null;
    double xSA = 0;
    while (PoltermCtr < Term) {
      PoltermCtr++;

      xAge = ST(Age + PoltermCtr - 1);
      // DOC must have at least ten characters with the year at positions 6 to 9, as in a
      // dd-MM-yyyy date; otherwise substring or parseInt throws.
      xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;


      xSA = (double) SA;
      xlaRate = 150.0;


      if (LtyChange.equals("YES")) {
        xlaRate = Ltys;
      }
      // This uses the int SA rather than xSA. The default rate of 150 per thousand gives 15000 on
      // an SA of 100000.
      xlaAmount = Math.round(SA / 1000.0 * xlaRate);


      xBasePremium = Premium;

      double xSV;
      if (PoltermCtr == 1) {
        xSV = Math.round(0.0F);
      } else if (PoltermCtr == 2) {
        xSV = Math.round(0.7 * xBasePremium);
      } else {
        xSV = Math.round(0.9 * xBasePremium);
      }


      // loan is a share of the surrender value, rounded down to a multiple of 250
      if ((PoltermCtr >= 3) && (PoltermCtr <= 4)) {
        // The int cast truncates before rounding, then the modulo drops the remainder, e.g. xSV
        // 9000 at year 3 gives 4500, which is already a multiple of 250; 4600 would become 4500.
        xLoan = Math.round((int) (0.5 * xSV));
        xLoan -= (xLoan % 250);
      }
      if ((PoltermCtr >= 5) && (PoltermCtr <= 7)) {
        xLoan = Math.round((int) (0.6 * xSV));
        xLoan -= (xLoan % 250);
      }
      if ((PoltermCtr >= 8) && (PoltermCtr <= 10)) {
        xLoan = Math.round((int) (0.7 * xSV));
        xLoan -= (xLoan % 250);
      }
      if ((PoltermCtr >= 11) && (PoltermCtr <= 12)) {
        xLoan = Math.round((int) (0.9 * xSV));
        xLoan -= (xLoan % 250);
      }
      double xNaturalRiskCover;
      double xAccidentRiskCover;
      // From year 7 on, the loyalty amount is added to the cover of ten times the premium. xaccsa
      // stays 0 in this method.
      if (PoltermCtr < 7) {
        xNaturalRiskCover = xBasePremium * 10;
        xAccidentRiskCover = xaccsa + xNaturalRiskCover;
      } else {
        xNaturalRiskCover = 10 * xBasePremium + xlaAmount;
        xAccidentRiskCover = xaccsa + xNaturalRiskCover;
      }
      double xAnnualisedPremium;
      double ZZAnnualisedPremiumPT;
      double ZZtaxSaved;
      // Only the first year shows a premium, loaded by 3.5 percent; every later year shows zero.
      if (PoltermCtr > 1) {
        xAnnualisedPremium = 0;
        ZZAnnualisedPremiumPT = 0;
        ZZtaxSaved = 0;
      } else {
        xAnnualisedPremium = Math.round((int) (1.035 * xBasePremium));
        ZZAnnualisedPremiumPT = Math.round((int) (1.035 * xBasePremium));
        ZZtaxSaved = 0.0;
      }

      DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) xSBMat)), "0"});
    }
    if (Common.ConvertToPension.equals("YES")) {
      // xAge and xYear still hold the last loop year here, so Term must be at least 1 or parseInt
      // receives null. The maturity row is dated one year after the final policy year.
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
      xSBMat = xSA + xBonusAmount + xFABamount;

      // Matvalue is the PensionRet818 percentage of the maturity, and the rest, scaled by
      // 0.9661836, is what gets passed to PensionFlow. With xSBMat 100000 and 30 percent, Matvalue
      // is 30000 and balanceMat is about 67633.
      int Matvalue = Math.round(((int) xSBMat) * Common.PensionRet818 / 100);
      int balanceMat = Math.round((((int) xSBMat - Matvalue)) * (float) 0.9661836);

      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) Matvalue)), "0"});
      PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
    } else {
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;

      xSBMat = Math.round((int) (xSA + xlaAmount));
      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
    }
  }

  /**
   * This builds yearly rows for the endowment plan, with the same eleven-column layout as
   * GSF_MB831, followed by a maturity row.
   */
  public static void GSF_ENDOW827(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, ArrayList<String[]> DV) {
    String xAge = null;
    int PoltermCtr = 0;

    double xlaAmount = 0;
    double xaccsa = 0;
    double xAnnualisedPremium = 0;
    int xYear = 0;
    double xlaRate = 0;
    double xSA = 0;
    double xDAB = 0;
    double xSBMat;
    while (PoltermCtr < Term) {
      String IfFABincluded = "Y";
      PoltermCtr++;
      xAge = ST(Age + PoltermCtr - 1);
      xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
      xSA = SA;
      if (IfFABincluded.equals("N")) {
      }
      xlaRate = 0.0;

      // substring(0, 1) below throws if the mode string is empty.
      String XMode = ST(Mode);

      int paymentsPerYear = 0;

      if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
        paymentsPerYear = 1;
      } else if (XMode.substring(0, 1).equals("H")) {
        paymentsPerYear = 2;
      } else if (XMode.substring(0, 1).equals("Q")) {
        paymentsPerYear = 4;
      } else if (XMode.substring(0, 1).equals("M")) {
        paymentsPerYear = 12;
      } else if (XMode.substring(0, 1).equals("E")) {
        paymentsPerYear = 12;
      }

      // taken from the previous year's accident cover
      double accSaPerPeriod = xaccsa / 1000.0 / (double) paymentsPerYear;
      // Accident cover applies only up to age 70. Above that, the previous year's accident part is
      // removed from the modal premium.
      if (Integer.parseInt(xAge) <= 70) {
        xaccsa = DAB;
      } else {
        xaccsa = 0;
      }

      double xBasePremium = Premium;
      double xBaseMulstipule = 0.0;
      double xModalPremium = (double) Premium;
      double xAnnualisedPremiumforSV = 0.0;
      if (Integer.parseInt(xAge) > 70) {
        xModalPremium = xModalPremium - accSaPerPeriod;
        xAnnualisedPremium = Math.round(paymentsPerYear * xModalPremium);
      } else if (XMode.substring(0, 1).equals("Y")) {
        xAnnualisedPremium = xModalPremium;
        xDAB = Math.round(0.0005 * DAB);
        xAnnualisedPremiumforSV = Premium;
        xBaseMulstipule = 1;
      } else if (XMode.substring(0, 1).equals("H")) {
        xAnnualisedPremium = xModalPremium * 2;
        xDAB = Math.round(0.0005 * DAB / 2);
        xAnnualisedPremiumforSV = Premium * 2;
        xBaseMulstipule = 2;
      } else if (XMode.substring(0, 1).equals("Q")) {

        xAnnualisedPremium = xModalPremium * 4;
        xDAB = Math.round(0.0005 * DAB / 4);
        xAnnualisedPremiumforSV = Premium * 4;
        xBaseMulstipule = 4;
      } else if (XMode.substring(0, 1).equals("M")) {

        xAnnualisedPremium = xModalPremium * 12;
        xDAB = Math.round(0.0005 * DAB / 12);
        xAnnualisedPremiumforSV = Premium * 12;
        xBaseMulstipule = 12;
      } else if (XMode.substring(0, 1).equals("E")) {
        xAnnualisedPremium = xModalPremium * 12;
        xDAB = Math.round(0.0005 * DAB / 12);
        xAnnualisedPremiumforSV = Premium * 12;
        xBaseMulstipule = 12;
      }
      // The surrender value base grows with the number of years paid, e.g. a yearly premium of
      // 10000 in year 5 gives 50000 before the SVof827 percentage is applied.
      xAnnualisedPremiumforSV = (double) xAnnualisedPremiumforSV * (double) PoltermCtr;

      double bonusRate = Bonusrate2013.SVof827(PoltermCtr, Term);


      double xSV = Math.round((xAnnualisedPremiumforSV * bonusRate) / 100);
      double xLoan = Math.round(0.7 * (double) xSV);
      xLoan -= (xLoan % 250);
      // No surrender value or loan is shown before the fourth year.
      if (PoltermCtr < 4) {
        xLoan = 0;
        xSV = 0;
      }
      double xNaturalRiskCover = xSA;
      double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
      double taxSlabSaved = TAX;
      if (XMode.substring(0, 1).equals("S")) {
        taxSlabSaved = 0;
      } else if (Term < 10) {
        taxSlabSaved = 0;
      } else if ((double) xSA / (double) xAnnualisedPremium < 10) {
        taxSlabSaved = 0;
      }
      if (DABYesNo.equals("NO")) {
        xDAB = 0;

      }
      xBasePremium += xDAB;
      // The rider premium is added twice here, once into xBasePremium and again in this sum. Only
      // the zero test below uses this value.
      xAnnualisedPremium = (double) xBasePremium + xDAB;

      // The first year carries a 3.5 percent loading and later years 1.75 percent, multiplied back
      // to an annual figure by the mode factor.
      if (PoltermCtr > 1) {
        if (xAnnualisedPremium > 0) {
          xAnnualisedPremium = (Math.round((double) (1.0175) * (double) (xBasePremium))) * (double) xBaseMulstipule;
        }

      } else if (xAnnualisedPremium > 0) {
        xAnnualisedPremium = (Math.round((double) (1.035) * (double) (xBasePremium))) * (double) xBaseMulstipule;
      }
      xNaturalRiskCover = (double) xNaturalRiskCover + Integer.parseInt(Common.TermSA);
      xAccidentRiskCover = (double) xAccidentRiskCover + Integer.parseInt(Common.TermSA);
      double cappedPremium;
      // Tax saved is worked out on at most 100000 of premium.
      if (xAnnualisedPremium <= 100000) {
        cappedPremium = xAnnualisedPremium;
      } else {
        cappedPremium = 100000;
      }
      double ZZtaxSaved = Math.round((cappedPremium * taxSlabSaved) / 100);
      double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

      DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), "0", "0"});
    }
    if (Common.ConvertToPension.equals("YES")) {
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
      // The loyalty rate rises by 25 per thousand for each term year from 10 to 20. Any other term
      // leaves it at 0 unless LtyChange overrides it.
      if (Term == 10) {
        xlaRate = 250.0;
      }
      if (Term == 11) {
        xlaRate = 275.0;
      }
      if (Term == 12) {
        xlaRate = 300.0;
      }
      if (Term == 13) {
        xlaRate = 325.0;
      }
      if (Term == 14) {
        xlaRate = 350.0;
      }
      if (Term == 15) {
        xlaRate = 375.0;
      }
      if (Term == 16) {
        xlaRate = 400.0;
      }
      if (Term == 17) {
        xlaRate = 425.0;
      }
      if (Term == 18) {
        xlaRate = 450.0;
      }
      if (Term == 19) {
        xlaRate = 475.0;
      }
      if (Term == 20) {
        xlaRate = 500.0;
      }

      if (LtyChange.equals("YES")) {
        xlaRate = Ltys;
      }
      xlaAmount = Math.round(xSA / 1000.0 * xlaRate);
      xSBMat = xSA + xlaAmount;

      int Matvalue = Math.round(((int) xSBMat) * Common.PensionRet818 / 100);
      int balanceMat = Math.round((((int) xSBMat - Matvalue)) * (float) 0.9661836);

      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) Matvalue)), "0"});
      PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
    } else {
      xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
      if (Term == 10) {
        xlaRate = 250.0;
      }
      if (Term == 11) {
        xlaRate = 275.0;
      }
      if (Term == 12) {
        xlaRate = 300.0;
      }
      if (Term == 13) {
        xlaRate = 325.0;
      }
      if (Term == 14) {
        xlaRate = 350.0;
      }
      if (Term == 15) {
        xlaRate = 375.0;
      }
      if (Term == 16) {
        xlaRate = 400.0;
      }
      if (Term == 17) {
        xlaRate = 425.0;
      }
      if (Term == 18) {
        xlaRate = 450.0;
      }
      if (Term == 19) {
        xlaRate = 475.0;
      }
      if (Term == 20) {
        xlaRate = 500.0;
      }
      if (LtyChange.equals("YES")) {
        xlaRate = Ltys;
      }
      xlaAmount = Math.round(xSA / 1000.0 * xlaRate);
      xSBMat = xSA + xlaAmount;

      DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
    }

  }

  /**
   * This builds rows for a single purchase pension running until age 100, so Term is 101 minus the
   * entry age.
   */
  public static void GSF_PEN828(String DOC, int Age, int Purchage, int Yly, int Hly, int Qly, int Mly, String PenMode, ArrayList<String[]> DV) {
    String xAge = null;
    int Term = 101 - Age;

    double xModalPremium = (double) Purchage;

    int PoltermCtr = 0;
    int xYear = 0;
    double xSA = 0;
    double xSBMat = 0;
    while (PoltermCtr < Term) {
      PoltermCtr++;
      xAge = ST(Age + PoltermCtr - 1);
      xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
      xSA = (double) Purchage;
      double xAnnualisedPremium;
      double ZZtaxSaved;
      double ZZAnnualisedPremiumPT;
      if (PoltermCtr > 1) {

        xModalPremium = 0;
        xAnnualisedPremium = 0;
        ZZtaxSaved = 0;
        ZZAnnualisedPremiumPT = 0;
      } else {
        xAnnualisedPremium = Math.round(1.035 * xModalPremium);
        ZZtaxSaved = Math.round(0.0F);
        ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
      }

      double xSV;
      double xLoan;
      if (PoltermCtr < 4) {
        xSV = Math.round(0.98 * xSA);
        xLoan = 0;
      } else {
        xSV = Math.round(0.98 * xSA);
        xLoan = Math.round(0.75 * xSA);
      }
      // After year 14 the surrender value and loan equal the full purchase price.
      if (PoltermCtr > 14) {
        xSV = xSA;
        xLoan = Math.round(xSA);
      }
      if (PoltermCtr == 1) {
        xSV = Math.round(0.0F);
        xLoan = 0;
      }


      double xNaturalRiskCover = xSA;
      double xAccidentRiskCover = xNaturalRiskCover;
      // yearly pension amount for the chosen pension mode
      if (PenMode.substring(0, 1).equals("Y")) {
        xSBMat = Math.round(Yly * 1.0);
      }
      if (PenMode.substring(0, 1).equals("H")) {
        xSBMat = Math.round(Hly * 2.0);
      }
      if (PenMode.substring(0, 1).equals("Q")) {
        xSBMat = Math.round(Qly * 4.0);
      }
      if (PenMode.substring(0, 1).equals("M")) {
        xSBMat = Math.round(Mly * 12.0);
      }




      // The first year shows no surrender value, loan or pension. This overrides the values set
      // above.
      if (PoltermCtr <= 1) {
        xSV = 0;
        xLoan = 0;
        xSBMat = 0;
      }
      // Common.TermSA must parse as an int, or parseInt throws.
      xNaturalRiskCover = (double) xNaturalRiskCover + Integer.parseInt(Common.TermSA);
      xAccidentRiskCover = (double) xAccidentRiskCover + Integer.parseInt(Common.TermSA);

      DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST((int) xSBMat), "0"});
    }
  }
}
