package sysavio;

import java.util.ArrayList;

public class NewCashFlow {

  /**
   * Builds one row per policy year into DV, then one or more rows after maturity. Each row holds
   * year, age, natural cover, accident cover, annualised premium, tax saved, net premium,
   * surrender value, loan, survival or maturity payout and a trailing "0". DOC must carry a
   * four-digit year at characters 6 to 9.
   */
  public static void GSF_ENDOW834(int Plan, int Age, int Term, int PPT, String DOC, int SO,
                                  int SA, double Premium, double DAB, String DABYesNo, double TAX,
                                  double Bonus, String BonusChange, String Mode, double FAB,
                                  String FabChange, double Ltys, String LtyChange, String TR_St,
                                  String CR_St, int PWBPremium, ArrayList<String[]> DV) {

    int PoltermCtr = 0;
    int xYear = 0;

    double plus1 = 0.0;
    double xBasePremium = 0.0;
    double xAnnualisedPremium = 0.0;
    double ZZAnnualisedPremiumPT = 0.0;

    double xBonusAmount = 0.0, xFABamount = 0.0;
    double xbonusRate;
    double FABrate = 0.0;
    double xaccsa = 0, xTR_CIR = 0, xDAB = 0;
    double DAB_Y, DAB_H, DAB_Q, DAB_E;

    int num;

    double xBaseMulstipule;

    // Formal Working Parms

    double xSV = 0;
    double xLoan = 0;
    double xNaturalRiskCover;
    double xAccidentRiskCover;


    String IfFABincluded;
    String xAge = null;

    double[] DABs;
    double[] CIR_R;
    double[] TR_R;

    double xSA = 0.0;
    double xHigherSV = 0, SVFactor = 0;
    double newMat = 0;

    String XMode;
    double xModalPremium = 0.0;
    double Factor = 1.05;
    double TaxSlabSaved, ZZtaxSaved;
    double SBRate = 0.0;
    String SB843;

    double xYlyTR = 0.0, xHlyTR = 0.0, xQlyTR = 0.0, xEcsTR = 0.0;
    double xYlyCIR = 0.0, xHlyCIR = 0.0, xQlyCIR = 0.0, xEcsCIR = 0.0;
    double xEcsTR_CIR = 0.0, xQlyTR_CIR = 0.0, xHlyTR_CIR = 0.0, xYlyTR_CIR = 0.0;


    // Age carries the survival benefit option as an offset of 20, 40, 60 or 80
    SB843 = "0";
    // The four ranges do not overlap once the offset is removed, so at most one branch fires. An
    // Age of 33 to 39 keeps option "0" and is used as given.
    if (Age >= 20 && Age <= 32) {
      SB843 = "1";
      Age = Age - 20;
    }
    if (Age >= 40 && Age <= 52) {
      SB843 = "2";
      Age = Age - 40;
    }
    if (Age >= 60 && Age <= 72) {
      SB843 = "3";
      Age = Age - 60;
    }
    if (Age >= 80 && Age <= 92) {
      SB843 = "4";
      Age = Age - 80;
    }


    DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
    DAB_Y = DABs[0];
    DAB_H = DABs[1];
    DAB_Q = DABs[2];
    // DABs[3] is not read; monthly and ECS modes both use DABs[4].
    DAB_E = DABs[4];

    double[] ds = {0.0, 0.0, 0.0, 0.0, 0.0};
    xYlyCIR = 0.0;
    xHlyCIR = 0.0;
    xQlyCIR = 0.0;
    xEcsCIR = 0.0;

    double[] ds1 = {0.0, 0.0, 0.0, 0.0, 0.0};
    xYlyTR = 0.0;
    xHlyTR = 0.0;
    xQlyTR = 0.0;
    xEcsTR = 0.0;

    // Rider arrays are read from index 1; index 0 is not used here.
    if (CR_St.equals("YES")) {
      CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
      xYlyCIR = CIR_R[1];
      xHlyCIR = CIR_R[2];
      xQlyCIR = CIR_R[3];
      xEcsCIR = CIR_R[4];
    }

    if (TR_St.equals("YES")) {
      TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
      xYlyTR = TR_R[1];
      xHlyTR = TR_R[2];
      xQlyTR = TR_R[3];
      xEcsTR = TR_R[4];
    }

    xYlyTR_CIR = xYlyTR + xYlyCIR;
    xHlyTR_CIR = xHlyTR + xHlyCIR;
    xQlyTR_CIR = xQlyTR + xQlyCIR;
    xEcsTR_CIR = xEcsTR + xEcsCIR;

    while (PoltermCtr < Term) {


      IfFABincluded = "Y";
      PoltermCtr = PoltermCtr + 1;
      xAge = ST((Age + PoltermCtr) - 1);
      // For a DOC whose characters 6 to 9 are 2020, policy year 1 is 2020 and year 3 is 2022.
      xYear = (Integer.parseInt(DOC.substring(6, 10))) + PoltermCtr - 1;
      // Insurance Parms
      xSA = SA;
      xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
      if (BonusChange.equals("YES")) xbonusRate = Bonus;

      // Bonus accrues in a straight line. At a rate of 40 per thousand on SA 100000, year 5 gives
      // 40*100000*5/1000 = 20000.
      xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);

      // FABrate is set only from year 15 on. Once set, it stays on the last looked-up value in
      // later years.
      if (PoltermCtr >= 15) FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
      if (IfFABincluded.equals("N")) FABrate = 0;

      xFABamount = Math.round((xSA * FABrate) / 1000);


      // New Premium Paying Mode


      XMode = ST(Mode);
      num = 0;

      // A mode starting with a letter other than Y, S, H, Q, M or E leaves num at 0. The division
      // below then gives NaN or infinity. An empty mode throws.
      if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
        num = 1;
        xTR_CIR = xYlyTR_CIR;
      } else if (XMode.substring(0, 1).equals("H")) {
        num = 2;
        xTR_CIR = xHlyTR_CIR * 2.0;
      } else if (XMode.substring(0, 1).equals("Q")) {
        num = 4;
        xTR_CIR = xQlyTR_CIR * 4.0;
      } else if (XMode.substring(0, 1).equals("M")) {
        num = 12;
        xTR_CIR = xEcsTR_CIR * 12.0;
      } else if (XMode.substring(0, 1).equals("E")) {
        num = 12;
        xTR_CIR = xEcsTR_CIR * 12.0;
      }


      plus1 = 0.0;

      // Uses the accident cover of the previous year
      plus1 = (xaccsa / 1000.0) / num;

      if (Integer.parseInt(xAge) <= 70) xaccsa = DAB;
      else xaccsa = 0.0;

      xBasePremium = Premium;
      xBaseMulstipule = 0.0;
      xModalPremium = Premium;

      // Above age 75, the modal premium loses the accident charge and is scaled to a year. No DAB
      // multiplier is set in that case, so xBaseMulstipule stays 0.
      if (Integer.parseInt(xAge) > 75) {
        xModalPremium = xModalPremium - plus1;
        xModalPremium = Math.round(num * xModalPremium);
      } else if (XMode.substring(0, 1).equals("Y")) {
        DAB_Y = Math.round(DAB_Y);
        xDAB = DAB_Y * 1.0;
        xBaseMulstipule = 1.0;
      } else if (XMode.substring(0, 1).equals("H")) {
        xModalPremium = xModalPremium * 2.0;
        xDAB = (Math.round(DAB_H));
        xDAB = xDAB * 2.0;
        double xModalBasePremium = Premium * 2.0;
        xBaseMulstipule = 2.0;
      } else if (XMode.substring(0, 1).equals("Q")) {
        xModalPremium = xModalPremium * 4.0;
        xDAB = (Math.round(DAB_Q));
        xDAB = xDAB * 4.0;
        double xModalBasePremium = Premium * 4.0;
        xBaseMulstipule = 4.0;
      } else if (XMode.substring(0, 1).equals("M")) {
        xModalPremium = xModalPremium * 12.0;
        xDAB = (Math.round(DAB_E));
        xDAB = xDAB * 12.0;
        double xModalBasePremium = Premium * 12.0;
        xBaseMulstipule = 12.0;
      } else if (XMode.substring(0, 1).equals("E")) {
        xModalPremium = xModalPremium * 12.0;
        xDAB = (Math.round(DAB_E));
        xDAB = xDAB * 12.0;
        double xModalBasePremium = Premium * 12.0;
        xBaseMulstipule = 12.0;
      }

      // Surrender value is the paid-up share of SA plus bonus accrued to last year, times a
      // percentage factor. With Term 20 in year 5, that is 4/20 of SA plus four years of bonus.
      if (Term > 3) {
        if (PoltermCtr == 1 || PoltermCtr == 2) {
          xSV = 0;
        } else {
          xSV = ((double) (PoltermCtr - 1) / Term) * xSA;
          xSV = xSV + ((xbonusRate * xSA * (PoltermCtr - 1)) / 1000.0);
          SVFactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
          xSV = Math.round((xSV * SVFactor) / 100);
        }
      }

      xHigherSV = xSV;
      // xSV is not cleared here but just below, with the loan, for the first three years.
      if (PoltermCtr < 4) xHigherSV = 0;


      if (PoltermCtr <= 3) {
        xSV = 0;
        xLoan = 0;
      } else if (Term < 24) xLoan = xHigherSV * (.90);
      else if (Term > 23 && Term < 28) xLoan = xHigherSV * (.90);
      else if (Term > 27 && Term < 32) xLoan = xHigherSV * (.90);
      else if (Term > 31) xLoan = xHigherSV * (.90);
      // Rounds the loan down to a multiple of 250, e.g. 10380 becomes 10250.
      xLoan = xLoan - (xLoan % 250);


      xNaturalRiskCover = xSA * Factor + xBonusAmount + xFABamount;
      xAccidentRiskCover = xaccsa + xNaturalRiskCover;

      // Accident cover is not added below age 18.
      if (Integer.parseInt(xAge) < 18) {
        xAccidentRiskCover = xNaturalRiskCover;
      }

      if (DABYesNo.equals("NO")) {
        xDAB = 0;
      }

      // xDAB and xTR_CIR are added again into the annualised figure below, before it is replaced
      // by the loaded value when positive.
      xBasePremium = xBasePremium + xDAB + xTR_CIR + PWBPremium;

      if (PoltermCtr <= PPT) {
        xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
        if (PoltermCtr > 1) {
          if (xAnnualisedPremium > 0) {
            // Renewal years carry a 1.75% load; the first year carries 3.5%. Both are then scaled
            // by the mode multiplier.
            if (XMode.substring(0, 1).equals("Y"))
              xAnnualisedPremium = (Math.round(1.0175 * xBasePremium)) * xBaseMulstipule;
            else xAnnualisedPremium = (Math.round(1.0175 * xBasePremium)) * xBaseMulstipule;
          } else xAnnualisedPremium = xAnnualisedPremium;
        } else {
          if (xAnnualisedPremium > 0)
            xAnnualisedPremium = (Math.round(1.035 * xBasePremium)) * xBaseMulstipule;
          else xAnnualisedPremium = xAnnualisedPremium;
        }
      } else xAnnualisedPremium = 0;


      newMat = 0;
      SBRate = 0;

      if (SB843.equals("1")) SBRate = 0.00;
      if (SB843.equals("2")) SBRate = 0.05;
      if (SB843.equals("3")) SBRate = 0.10;
      if (SB843.equals("4")) SBRate = 0.15;

      // Survival payouts fall only at ages 20 to 24, at 0%, 5%, 10% or 15% of SA by option.
      if (Integer.parseInt(xAge) == 20 || Integer.parseInt(xAge) == 21 || Integer.parseInt(xAge) == 22
          || Integer.parseInt(xAge) == 23 || Integer.parseInt(xAge) == 24)
        newMat = Math.round((xSA * SBRate));

      // The surrender value and loan are scaled down by age from 18 to 24.
      if (Integer.parseInt(xAge) == 18) {
        xSV = xSV * 0.85;
        xLoan = xLoan * 0.85;
      }
      if (Integer.parseInt(xAge) == 19) {
        xSV = xSV * 0.82;
        xLoan = xLoan * 0.82;
      }
      if (Integer.parseInt(xAge) == 20) {
        xSV = xSV * 0.80;

        xLoan = xLoan * 0.80;
      }
      if (Integer.parseInt(xAge) == 21) {
        xSV = xSV * 0.78;

        xLoan = xLoan * 0.78;
      }
      if (Integer.parseInt(xAge) == 22) {
        xSV = xSV * 0.76;

        xLoan = xLoan * 0.76;
      }
      if (Integer.parseInt(xAge) == 23) {
        xSV = xSV * 0.74;

        xLoan = xLoan * 0.74;
      }
      if (Integer.parseInt(xAge) == 24) {
        xSV = xSV * 0.72;

        xLoan = xLoan * 0.72;
      }


      // The term rider cover is added to both risk covers every year. A Common.TermSA that is not
      // numeric throws.
      xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
      xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);


      TaxSlabSaved = TAX;
      // Tax saved is capped at the rate on 100000. At 30%, a premium of 150000 saves 30000.
      if (xAnnualisedPremium <= 100000)
        ZZtaxSaved = Math.round((xAnnualisedPremium * TaxSlabSaved) / 100);
      else
        ZZtaxSaved = Math.round((100000 * TaxSlabSaved) / 100);
      ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

      DV.add(new String[]{ST(xYear), xAge,
          ST(Math.round((int) xNaturalRiskCover)),
          ST(Math.round((int) xAccidentRiskCover)),
          ST(Math.round((int) xAnnualisedPremium)),
          ST(Math.round((int) ZZtaxSaved)),
          ST(Math.round((int) ZZAnnualisedPremiumPT)),
          ST(Math.round((int) xSV)),
          ST(Math.round((int) xLoan)),
          ST(Math.round((int) newMat)),
          "0"});


    }
    double xSBMat;
    // With more than one settlement instalment, one row per instalment follows maturity. Each is
    // based on 40% of SA plus the final bonus and FAB.
    if (SO > 1) {
      double[] ReturnSt;
      double xRate1;
      double xRate4;
      for (int i = 1; i <= SO; i++) {
        ReturnSt = Bonusrate2013.SettlementOption(SO, i);
        xRate1 = ReturnSt[0];
        xRate4 = ReturnSt[1];
        // Age and year continue from the last policy year.
        xAge = ST(Integer.parseInt(xAge) + 1);
        xYear = xYear + 1;
        xSBMat = (xSA * .40) + xBonusAmount + xFABamount;
        double xSBPolMat = Math.round((xRate1 * xSBMat) / 1000);
        double xSBSA1 = Math.round((xSBMat * xRate4) / 1000);

        DV.add(new String[]{ST(xYear), xAge,
            ST(Math.round((int) xSBSA1)),
            ST(Math.round((int) xSBSA1)),
            "0",
            "0",
            "0",
            "0", "0",
            ST(Math.round((int) xSBPolMat)),
            "0"});

      }
    } else {
      xAge = ST(Integer.parseInt(xAge) + 1);
      xYear = xYear + 1;
      SBRate = 0;


      // With a single payout, maturity pays the SA not already returned as survival benefit, plus
      // bonus and FAB.
      if (SB843.equals("1")) SBRate = 1.0;
      if (SB843.equals("2")) SBRate = .75;
      if (SB843.equals("3")) SBRate = .50;
      if (SB843.equals("4")) SBRate = .25;


      xSBMat = Math.round((xSA * SBRate) + xBonusAmount + xFABamount);
      DV.add(new String[]{ST(xYear), xAge,
          "0",
          "0",
          "0",
          "0",
          "0",
          "0",
          "0",
          ST(Math.round((int) xSBMat)),
          "0"});
    }
  }
}
