/*
 * Produces year-by-year benefit illustration rows for two kinds of policy and passes each row, as
 * strings, to row-writing calls. GSF_ENDOW833 walks an endowment term one policy year at a time.
 * From rate lookups it derives death benefits, surrender and loan values and a loaded premium. It
 * then writes settlement-option instalment rows or hands a scaled maturity amount to GSF_ENDOW189.
 * JeevanArogyaCashFlow builds a health-plan table for one member from a single rates lookup. Both
 * methods take the commencement year from characters 6 to 9 of DOC, so DOC needs at least ten
 * characters, as a dd/mm/yyyy date has.
 */
package sysavio;

public class PensionForAll {

    /**
     * Writes one cash-flow row per policy year from 1 to Term, then the maturity rows. Term must
     * be at least 1: with no loop pass, xAge stays null and the parseInt after the loop throws.
     * TR_St, CR_St, BonusChange and DABYesNo are compared with exact uppercase YES or NO. Mode is
     * read only by its first letter, so it must not be empty.
     */
    public static void GSF_ENDOW833(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium,
            double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {

        int PoltermCtr = 0;
        int xYear = 0;
        double[] ReturnSt;
        double M_Rate = 0;
        double C_Rate = 0;
        double xBonusAmount = 0;
        double xFABamount = 0;
        double xaccsa = 0;
        double xSV = 0;
        double xLoan = 0;
        double xNatural;
        String xAge = null;
        double xSA = 0;
        double xHigherSV;
        double xAccident;
        double xAnnualisedPremium;
        double xBasePremium;
        double xModalPremium;
        double MaturityAmount;
        double CashAmount;
        double SBmat;
        double fff;
        double newMat;

        double xbonusRate = 0;
        double FABrate = 0;
        double[] DABs;
        double DAB_Y;
        double DAB_H;
        double DAB_Q;
        double DAB_E;
        double xDAB = 0;

        // The result is read at indices 0, 1, 2 and 4, used for Y, H, Q and both M and E modes;
        // index 3 is never read.
        DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        DAB_Y = DABs[0];
        DAB_H = DABs[1];
        DAB_Q = DABs[2];
        DAB_E = DABs[4];

        double[] CIR_R = {0, 0, 0, 0, 0};
        double YlyCIR = 0;
        double HlyCIR = 0, QlyCIR = 0;
        double EcsCIR = 0;

        double[] TR_R = {0, 0, 0, 0, 0};
        double YlyTR = 0;
        double HlyTR = 0, QlyTR = 0;
        double EcsTR = 0;

        // Rider premiums stay zero in every mode unless the flag is YES. Only elements 1 to 4 of
        // the returned arrays are read.
        if (CR_St.equals("YES")) {

            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);

            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];

        }
        if (TR_St.equals("YES")) {
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);

            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }
        // Term-rider and critical-illness premiums are summed per mode once, before the loop,
        // since they do not vary by year.
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR = 0;
        // PoltermCtr is incremented at the top, so inside the body it runs from 1 to Term and
        // names the current policy year. Age and calendar year use PoltermCtr - 1, so year 1 shows
        // the entry age and the commencement year.
        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr++;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            // Looked up every year with the same arguments, then replaced by Bonus when
            // BonusChange is YES.
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);

            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // Bonus accrues simply, per thousand of sum assured, for each year so far. E.g. rate
            // 45, SA 100000, year 5 gives round(45*100000*5/1000) = 22500.
            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);
            // FABrate is declared outside the loop, so it stays zero until year 15 and is looked
            // up afresh each year after that. The amount is per thousand of SA, e.g. a rate of 20
            // on SA 100000 gives 2000.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, (int) PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round((xSA * FABrate) / 1000);
            String XMode = String.valueOf(Mode);
            int modeFactor = 0;
            // modeFactor is the number of instalments per year and xTR_CIR the annual rider cost
            // for that mode; S is treated like Y here.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                modeFactor = 1;
                xTR_CIR = YlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("H")) {
                modeFactor = 2;
                xTR_CIR = HlyTR_CIR * 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                modeFactor = 4;
                xTR_CIR = QlyTR_CIR * 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                modeFactor = 12;
                xTR_CIR = EcsTR_CIR * 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                modeFactor = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }

            // uses the accident cover of the previous policy year
            double ZZCI = xaccsa / 1000;
            double AccidentCover = ZZCI / modeFactor;
            // From age 71 no accident sum applies. The new value feeds this year's accident
            // benefit below and next year's AccidentCover.
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }

            xBasePremium = Premium;
            xModalPremium = Premium;
            double xBaseMulstipule = 0;
            // Above age 75 the accident cost is taken off the modal premium and no DAB branch
            // runs. Otherwise the DAB charge is rounded per instalment and then annualised, e.g. a
            // DAB_H of 120.4 becomes 120 * 2 = 240, and xBaseMulstipule keeps the instalment count
            // for the final premium.
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - AccidentCover;
                xAnnualisedPremium = Math.round(modeFactor * xModalPremium);
            } else if (XMode.substring(0, 1).equals("Y")) {
                xDAB = Math.round(DAB_Y);
                xDAB = xDAB * 1;
                xBaseMulstipule = 1;
            } else if (XMode.substring(0, 1).equals("H")) {
                xModalPremium = xModalPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB * 2;

                xBaseMulstipule = 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                xModalPremium = xModalPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB * 4;

                xBaseMulstipule = 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;

                xBaseMulstipule = 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;

                xBaseMulstipule = 12;
            }

            // Surrender value is the paid-up part (completed years / Term * SA) plus the bonus for
            // completed years, times a percentage factor. E.g. Term 20, year 5, SA 100000, rate 45
            // gives 20000 + 18000 = 38000, and a factor of 30 gives 11400. Year 3 is computed but
            // zeroed below.
            if (Term > 3) {
                if (PoltermCtr == 1 || PoltermCtr == 2) {
                    xSV = 0;
                } else {
                    fff = ((double) (PoltermCtr - 1) / (double) Term) * xSA;
                    fff = fff + xbonusRate * xSA * (PoltermCtr - 1) / 1000;
                    double svFactor = Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = Math.round((fff * svFactor) / 100);
                }
            }

            xHigherSV = xSV;
            // Years 1 to 3 never carry a surrender or loan value, whatever Term is.
            if (PoltermCtr < 4) {
                xHigherSV = 0;
            }

            if (PoltermCtr <= 3) {
                xSV = 0;
                xLoan = 0;

            } else {
                // Every term band lends 90 percent of the surrender value.
                if (Term < 24) {
                    xLoan = xHigherSV * 0.90;
                } else if (Term > 23 && Term < 28) {
                    xLoan = xHigherSV * 0.90;
                } else if (Term > 27 && Term < 32) {
                    xLoan = xHigherSV * 0.90;
                } else if (Term > 31) {
                    xLoan = xHigherSV * 0.90;
                }
            }
            // The loan is rounded down to a multiple of 250, e.g. 11400 * 0.9 = 10260 becomes
            // 10250; a zero loan stays zero.
            xLoan = xLoan - (xLoan % 250);

            // The natural-death benefit is 110 percent of SA plus bonus and FAB to date. The
            // accident benefit adds this year's accident sum, except below age 18, where it equals
            // the natural benefit.
            xNatural = 1.1 * xSA + xBonusAmount + xFABamount;
            xAccident = xaccsa + xNatural;


            if (Integer.parseInt(xAge) < 18) {
                xAccident = xNatural;
            }
            // Done after the mode branch, so it removes the DAB charge from the premium but leaves
            // the accident benefit unchanged.
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }

            // xBasePremium now holds the annual premium with DAB and rider costs. The sum on the
            // next line is only tested for being positive. When it is, it is replaced by the
            // loaded base times xBaseMulstipule: 1.035 in year 1 and 1.0175 after. E.g. a yearly
            // base of 10000 gives 10350, then 10175.
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;

            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = (Math.round(1.0175 * (xBasePremium)) * xBaseMulstipule);
                }
            } else if (xAnnualisedPremium > 0) {
                xAnnualisedPremium = (Math.round(1.035 * (xBasePremium)) * xBaseMulstipule);
            }

            // Years after the premium-paying term show no premium, and so no tax saving.
            if (PoltermCtr > PPT) {
                xAnnualisedPremium = 0;
            }

            newMat = 0;
            double taxSlabSaved = TAX;
            double ZZtaxSaved;
            double ZZanp;
            double ZZAnnualisedPremiumPT;
            // tax saving is capped at a premium of 100000
            ZZanp = (xAnnualisedPremium <= 100000) ? xAnnualisedPremium : 100000;
            // Tax saved is TAX percent of the capped premium, e.g. a premium of 120000 at 30 gives
            // 30000 and a net premium of 90000.
            ZZtaxSaved = Math.round((ZZanp * taxSlabSaved) / 100);
            ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            // Each value is cast to int, dropping its fraction, before it becomes text. Maturity
            // is 0 in every in-term row, and the last column is always 0.
            CFmanage.Insert_CashFlow(
                    String.valueOf(xYear),//P_Year
                    String.valueOf(xAge),//P_Age
                    String.valueOf(Math.round((int) xNatural)),//P_Natural
                    String.valueOf(Math.round((int) xAccident)),//P_Accident
                    String.valueOf(Math.round((int) xAnnualisedPremium)),//P_AnnualisedPremium
                    String.valueOf(Math.round((int) ZZtaxSaved)),//P_TaxSaving
                    String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)),//P_AnnualisedPremiumPT
                    String.valueOf(Math.round((int) xSV)),//P_SV
                    String.valueOf(Math.round((int) xLoan)),//P_SVLoan
                    String.valueOf(Math.round((int) newMat)),//P_Maturity
                    "0");//P_HCB
        }
        // xAge, xYear, xSA and the bonus and FAB amounts still hold the final policy year's
        // values, and all maturity rows are built from them.
        if (SO > 1) {
            // maturity paid out in instalments under the settlement option
            for (int i = 1; i <= SO; i++) {

                // Each instalment i gets its own maturity and cash rates per thousand of SA plus
                // bonus plus FAB. Each instalment also moves age and year on by one, so the first
                // falls one year after the last term row.
                ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                M_Rate = ReturnSt[0];
                C_Rate = ReturnSt[1];

                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear += 1;

                SBmat = xSA + xBonusAmount + xFABamount;

                MaturityAmount = Math.round(M_Rate * SBmat / 1000);
                CashAmount = Math.round((SBmat * C_Rate) / 1000);
                CFmanage.Insert_CashFlow(
                        String.valueOf(xYear),//P_Year
                        String.valueOf(xAge),//P_Age
                        String.valueOf(Math.round((int) CashAmount)),//P_Natural
                        String.valueOf(Math.round((int) CashAmount)),//P_Accident
                        "0",//P_AnnualisedPremium
                        "0",//P_TaxSaving
                        "0",//P_AnnualisedPremiumPT
                        "0",//P_SV
                        "0",//P_SVLoan
                        String.valueOf(Math.round((int) MaturityAmount)),//P_Maturity
                        "0");//P_HCB
            }
        } else {
            // With SO of 1 or less, one year is added and the amount is scaled down, e.g. 200000
            // becomes round(193236.71) = 193237. It goes to GSF_ENDOW189 with 1 January of that
            // year as the date and mode Yearly.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear += 1;

            SBmat = xSA + xBonusAmount + xFABamount;
            SBmat = Math.round(0.9661835749 * SBmat);
            GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int) SBmat, "01/01/" + String.valueOf(xYear), 0, "Yearly");
        }
    }

    /**
     * Writes the table for one member: a header row, the rows for the years, and a closing empty
     * row.
     */
    public static void JeevanArogyaCashFlow(
            String DOC,
            int AGE,
            int IpAGE, String TypesOf, String iMember, String Sex, int HCB, String Natural, String Acci) {
        int xYear;
        int Term;
        int PoltermCtr = 0;

        double[] rates = AllCal.JeevanArogya(AGE, TypesOf, Sex, HCB, Natural, Acci);

        // The premium is rates[0] raised by 14 percent and rounded, e.g. 5000 becomes 5700. The
        // same premium is shown every year.
        int yearlyPremium = (int) (Math.round(rates[0] * 1.14));
        int component2 = (int) (Math.round(rates[2]));
        int component3 = (int) (Math.round(rates[3]));
        int component4 = (int) (Math.round(rates[4]));

        int NaturalR = (int) Math.round(rates[5]);
        int AcciR = (int) Math.round(rates[6]);

        int nonIcuBase = (int) (HCB / 1000) * 50;
        int msbBase = (int) (HCB / 1000) * 5000;
        int dcpBase = (int) (HCB / 1000) * 250;
        int osbBase = (int) (HCB / 1000) * 100;

        PoltermCtr = 0;
        // Type C runs to age 25; other types run until IpAGE reaches 80. The cap keeps the last
        // row's age, AGE + Term - 1, at most 80. E.g. AGE 45 with IpAGE 40 gives 41, cut to 36, so
        // rows run from age 45 to 80. Type C with AGE 5 gives 21 rows, ages 5 to 25.
        if (TypesOf.equals("C")) {
            Term = 25 - AGE + 1;
        } else {
            Term = 80 - IpAGE + 1;
        }

        if (Term + AGE > 80) {
            Term = 80 - AGE + 1;
        }
        xYear = Integer.parseInt(DOC.substring(6, 10));

        // One header row is written for a recognised label, in the sixth column; in-law labels
        // spread over columns six to eight. Any other label writes no header.
        if (iMember.equals("Principal Insured")) {
            Insert_JArogyaCF("", "", "", "", "", "Self", "", "", "", "", "", "");
        }
        if (iMember.equals("Spouse")) {
            Insert_JArogyaCF("", "", "", "", "", "Spouse", "", "", "", "", "", "");
        }
        if (iMember.equals("Son")) {
            Insert_JArogyaCF("", "", "", "", "", "Son", "", "", "", "", "", "");
        }
        if (iMember.equals("Daughter")) {
            Insert_JArogyaCF("", "", "", "", "", "Daughter", "", "", "", "", "", "");
        }
        if (iMember.equals("Father")) {
            Insert_JArogyaCF("", "", "", "", "", "Father", "", "", "", "", "", "");
        }
        if (iMember.equals("Mother")) {
            Insert_JArogyaCF("", "", "", "", "", "Mother", "", "", "", "", "", "");
        }
        if (iMember.equals("Father-In-Law")) {
            Insert_JArogyaCF("", "", "", "", "", "Father", "In", "Law", "", "", "", "");
        }
        if (iMember.equals("Mother-In-Law")) {
            Insert_JArogyaCF("", "", "", "", "", "Mother", "In", "Law", "", "", "", "");
        }

        String iHCB_NonICU = "";
        String iHCB_ICU = "";
        String iHCB_pa = "";
        String iMSB_pa = "";
        String iDCPB_pa = "";
        String iOSB_pa = "";

        // PoltermCtr starts at 0 and is incremented at the bottom, so the first row shows the
        // commencement year and AGE itself.
        while (PoltermCtr < Term) {
            String iYear = String.valueOf(xYear + PoltermCtr);
            String iAge = String.valueOf(AGE + PoltermCtr);
            String iPremium = String.valueOf(yearlyPremium);
            String iNatural = String.valueOf(NaturalR);
            String iAccident = String.valueOf(AcciR);
            // Type C rows show no natural or accident cover.
            if (TypesOf.equals("C")) {
                iNatural = String.valueOf(0);
                iAccident = String.valueOf(0);
            }

            // Hospital cash days are 30 in the first year and 90 after.
            String iHCB_Days = "30";
            if (PoltermCtr > 0) {
                iHCB_Days = "90";
            }

            if (iAge.compareTo(String.valueOf(60)) > 0) {
                iAccident = String.valueOf(0);
            }

            // Benefits step up each year up to index 10. E.g. HCB 1000 at index 2 gives non-ICU
            // 1100, ICU 2200, HCB per annum 90*1500 + 13500 = 148500, MSB 110000, DCPB 16500.0 (a
            // double, so its text keeps .0) and OSB 99000. Past index 10 they are no longer
            // updated, so the final row repeats the index-10 figures.
            if (PoltermCtr < 11) {
                iHCB_NonICU = String.valueOf(HCB + (PoltermCtr * 50));
                iHCB_ICU = String.valueOf((HCB * 2) + (PoltermCtr * 100));
                iHCB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1500 + (PoltermCtr * 6750));
                iMSB_pa = String.valueOf(HCB * 100 + (PoltermCtr * 5000));
                iDCPB_pa = String.valueOf(15000.0 * (HCB / 1000.0) + (PoltermCtr * 750));
                iOSB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1000 + (PoltermCtr * 4500));
            } else if (PoltermCtr < 1) {

                iHCB_NonICU = String.valueOf(HCB);
                iHCB_ICU = String.valueOf(HCB * 2);
                iHCB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1500);
                iMSB_pa = String.valueOf(HCB * 100);
                iDCPB_pa = String.valueOf(Math.round((HCB / 1000 * 15000)));
                iOSB_pa = String.valueOf(Integer.parseInt(iHCB_Days) * 1000);
            }

            // Rows are written for indices 0 to 10 only; later years appear only as the marker row
            // and the final row.
            if (PoltermCtr < 11) {
                Insert_JArogyaCF(iYear,
                        iAge,
                        iPremium,
                        iNatural,
                        iAccident,
                        iHCB_Days,
                        iHCB_NonICU,
                        iHCB_ICU,
                        iHCB_pa,
                        iMSB_pa, iDCPB_pa, iOSB_pa);
            }

            // marker row for the skipped middle years
            if (PoltermCtr == 11) {
                // All twelve columns get the same HTML character reference; this row appears only
                // when Term is more than 11.
                Insert_JArogyaCF("&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;",
                        "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;");

            }

            // The last policy year is always written here, with its own year, age and premium.
            if (PoltermCtr == Term - 1) {
                Insert_JArogyaCF(iYear,
                        iAge,
                        iPremium,
                        iNatural,
                        iAccident,
                        iHCB_Days,
                        iHCB_NonICU,
                        iHCB_ICU,
                        iHCB_pa,
                        iMSB_pa,
                        iDCPB_pa,
                        iOSB_pa);
            }
            PoltermCtr++;
        }
        // An all-empty row closes this member's block.
        Insert_JArogyaCF("", "", "", "", "", "", "", "", "", "", "", "");

    }
}
