package sysavio;

import java.util.ArrayList;

public class NewCashFlow {

    public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<String[]>();

    public static void GSF_ENDOW833(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, ArrayList<String[]> DV) {

        int PoltermCtr = 0, xYear = 0;
        double xBonusAmount = 0.0, xFABamount = 0.0, xaccsa = 0.0;
        double xSV = 0, xLoan = 0;
        String xAge = null;
        double xSA = 0.0, FABrate = 0, xDAB = 0;
        double[] DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
        double DAB_Y = DABs[0];
        double DAB_H = DABs[1];
        double DAB_Q = DABs[2];
        double DAB_E = DABs[4];

        double[] CIRR = new double[]{0, 0, 0, 0, 0};
        double YlyCIR = 0, HlyCIR = 0, QlyCIR = 0, EcsCIR = 0;
        double[] TRR = new double[]{0, 0, 0, 0, 0};
        double YlyTR = 0, HlyTR = 0, QlyTR = 0, EcsTR = 0;
        // Rider premiums are added only when the flag is exactly "YES". Otherwise all modes stay
        // 0.
        if (CR_St.equals("YES")) {
            CIRR = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIRR[1];
            HlyCIR = CIRR[2];
            QlyCIR = CIRR[3];
            EcsCIR = CIRR[4];
        }
        if (TR_St.equals("YES")) {
            TRR = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
            YlyTR = TRR[1];
            HlyTR = TRR[2];
            QlyTR = TRR[3];
            EcsTR = TRR[4];
        }
        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR = 0.0;
        while (PoltermCtr < Term) {

            String IfFABincluded = "Y";
            PoltermCtr++;
            xAge = ST(Age + PoltermCtr - 1);
            // DOC must hold a four-digit year at characters 6 to 9, as in "dd/MM/yyyy". Each
            // policy year adds one to that start year.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xbonusRate = 0.0;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus;
            }
            // The bonus builds up linearly over the years in force. For example, a rate of 40 with
            // SA 100000 in year 5 gives 40*100000*5/1000 = 20000.
            xBonusAmount = Math.round((double) (xbonusRate * xSA * PoltermCtr) / 1000);
            // FABrate is only looked up from year 15 onward. Before that it keeps its initial 0,
            // so xFABamount is 0.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab(SA, PoltermCtr);
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round((xSA * FABrate) / 1000);

            String XMode = ST(Mode);
            int num = 0;
            // Only the first letter of the mode is used, and "S" is priced like yearly. Rider
            // premiums are converted to a yearly figure by multiplying by the number of
            // instalments.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                num = 1;
                xTR_CIR = YlyTR_CIR;
            } else if (XMode.substring(0, 1).equals("H")) {
                num = 2;
                xTR_CIR = HlyTR_CIR * 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                num = 4;
                xTR_CIR = QlyTR_CIR * 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }
            // This reads xaccsa before it is reassigned below, so it uses the previous year's
            // value. In the first year it is 0.
            double num1 = xaccsa / 1000 / num;
            if (Integer.parseInt(xAge) <= 70) {
                xaccsa = DAB;
            } else {
                xaccsa = 0;
            }
            double xBasePremium = Premium;
            double xBaseMulstipule = 0;
            double xModalPremium = Premium;
            // Above age 75 no mode branch runs, so xDAB and xBaseMulstipule keep their values from
            // the previous year. In the first year those values are 0.
            if (Integer.parseInt(xAge) > 75) {
                xModalPremium = xModalPremium - num1;
                double tmpModal = Math.round(num * xModalPremium);
            } else if (XMode.substring(0, 1).equals("Y")) {
                xDAB = Math.round(DAB_Y);
                xDAB = xDAB * 1;
                xBaseMulstipule = 1;
            } else if (XMode.substring(0, 1).equals("H")) {
                double tmpModal = xModalPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB * 2;
                double tmpPremium = Premium * 2;
                xBaseMulstipule = 2;
            } else if (XMode.substring(0, 1).equals("Q")) {
                double tmpModal = xModalPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB * 4;
                double tmpPremium = Premium * 4;
                xBaseMulstipule = 4;
            } else if (XMode.substring(0, 1).equals("M")) {
                double tmpModal = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                double tmpPremium = Premium * 12;
                xBaseMulstipule = 12;
            } else if (XMode.substring(0, 1).equals("E")) {
                double tmpModal = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB * 12;
                double tmpPremium = Premium * 12;
                xBaseMulstipule = 12;
            }

            if (Term > 3) {
                if (PoltermCtr == 1 || PoltermCtr == 2) {
                    xSV = 0;
                } else {
                    // The surrender value base uses the last completed year: the proportionate
                    // paid-up SA plus the bonus accrued to that year. For example, with Term 20,
                    // year 5, SA 100000 and rate 40, this gives 4/20*100000 + 40*100000*4/1000 =
                    // 36000. That base is then scaled by factor/100.
                    double poltermCtr1 = ((double) (PoltermCtr - 1) / Term) * xSA;
                    poltermCtr1 = poltermCtr1 + ((double) (xbonusRate * xSA * (PoltermCtr - 1)) / 1000);
                    double svfactor = Bonusrate2013.FindSVFactorEND(PoltermCtr - 1, Term);
                    xSV = Math.round(poltermCtr1 * svfactor / 100);
                }
            }
            double xHigherSV = xSV;

            if (PoltermCtr < 4) {
                xHigherSV = 0;
            }
            if (PoltermCtr <= 3) {
                xSV = 0;
                xLoan = 0;
            } else if (Term < 24) {
                xLoan = xHigherSV * 0.9;
            } else if (Term > 23 && Term < 28) {
                xLoan = xHigherSV * 0.9;
            } else if (Term > 27 && Term < 32) {
                xLoan = xHigherSV * 0.9;
            } else if (Term > 31) {
                xLoan = xHigherSV * 0.9;
            }

            // This rounds the loan down to a multiple of 250. For example, 10999.5 leaves a
            // remainder of 249.5 and becomes 10750.
            xLoan = xLoan = xLoan - (xLoan % 250);
            double xNaturalRiskCover = 1.1 * xSA + xBonusAmount + xFABamount;
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            // Below age 18 the accident cover is the same as the natural cover, because the
            // accident sum is not added.
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            if (DABYesNo.equals("NO")) {
                xDAB = 0;
            }
            xBasePremium = xBasePremium + xDAB + xTR_CIR;
            double xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
            // Renewal years add a 1.75% loading and the first year adds 3.5%. The result is
            // rounded before being multiplied by the number of instalments per year.
            if (PoltermCtr > 1) {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium)* xBaseMulstipule;
                }
            } else {
                if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(1.035 * xBasePremium)* xBaseMulstipule;
                }
            }

            // No premium is shown once the premium paying term has ended.
            if (PoltermCtr > PPT) {
                xAnnualisedPremium = 0;
            }

            double NewMatvalue = 0;
            // Common.TermSA must parse as an int. It is added to both covers every year, whether
            // or not the term rider was chosen.
            xNaturalRiskCover += Integer.parseInt(Common.TermSA);
            xAccidentRiskCover += Integer.parseInt(Common.TermSA);
            double taxSlabSaved = TAX;
            // tax saving is computed on at most 100000 of premium
            double cappedPremium = (xAnnualisedPremium > 100000) ? 100000
                    : xAnnualisedPremium;
            // For example, a premium of 120000 is capped at 100000, and with TAX 30 the saving is
            // 30000.
            double ZZtaxSaved = Math.round(cappedPremium * taxSlabSaved / 100);
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            //CASHFLOW STRING ARRAY
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)), ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)), ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)), ST(Math.round((int) xLoan)), ST(Math.round((int) NewMatvalue)), "0"});
        };//end while
        // The rows after the loop use the last year's SA, bonus and FAB values, one year past the
        // final policy year.
        double xSBMat = 0.0;
        // On conversion, the Common.PensionRet818 percent share of maturity is paid out. The
        // scaled remainder goes on to build pension rows in DataGriedView1Pen.
        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = xSA + xBonusAmount + xFABamount;
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round((((int) xSBMat - Matvalue) * 0.9661836f));
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", (ST(Math.round(Matvalue))), "0"});
            NewCashFlow.PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        } else {
            // With more than one settlement option, the maturity is paid out in SO yearly rows.
            // Each row's payment and cover amounts use per-thousand factors that depend on the
            // instalment number.
            if (SO > 1) {
                for (int i = 1; i <= SO; i++) {
                    double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);

                    double num1 = ReturnSt[0];
                    double num2 = ReturnSt[1];
                    xAge = ST(Integer.parseInt(xAge) + 1);
                    xYear = xYear + 1;
                    xSBMat = xSA + xBonusAmount + xFABamount;
                    double num3 = Math.round(num1 * xSBMat / 1000);
                    double num4 = Math.round(xSBMat * num2 / 1000);
                    DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) num4)), ST(Math.round((int) num4)), "0", "0", "0", "0", "0", ST(Math.round((int) num3)), "0"});
                };
            } else {
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                xSBMat = xSA + xBonusAmount + xFABamount;
                DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", (ST(Math.round((int) xSBMat))), "0"});

            }

        }
    }

    public static void JeevanArogyaCashFlow(String DOC, int AGE, int IpAGE, String TypesOf, String iMember, String Sex, int HCB, String Natural, String Acci) {

        double[] JAArr = AllCal.JeevanArogya(AGE, TypesOf, Sex, HCB, Natural, Acci);
        // The yearly premium is the base premium from element 0 with a 14% loading, rounded.
        int yearlyPremium = (int) Math.round(JAArr[0] * 1.14);
        int rounded2 = (int) Math.round(JAArr[2]);
        int rounded3 = (int) Math.round(JAArr[3]);
        int rounded4 = (int) Math.round(JAArr[4]);
        int NaturalR = (int) Math.round(JAArr[5]);
        int AcciR = (int) Math.round(JAArr[6]);
        int scaledLimitA = (HCB / 1000) * 50;
        int scaledLimitB = (HCB / 1000) * 5000;
        int scaledLimitC = (HCB / 1000) * 250;
        int scaledLimitD = (HCB / 1000) * 100;
        int PoltermCtr = 0;
        int Term;
        // Type "C" covers up to age 25 and other types cover until IpAGE reaches 80. The check
        // that follows caps the term so the member's age never goes past 80. For example, AGE 70
        // with IpAGE 60 gives a term of 21, which is cut to 11.
        if (TypesOf.equals("C")) {
            Term = 25 - AGE + 1;
        } else {
            Term = 80 - IpAGE + 1;
        }

        if (Term + AGE > 80) {
            Term = 80 - AGE + 1;
        }

        // The start year comes from DOC characters 6 to 9, the same as in GSF_ENDOW833.
        int xYear = Integer.parseInt(DOC.substring(6, 10));

        // A header row names the member before that member's yearly rows. The "In" and "Law" cells
        // spell out in-law relations across columns.
        if (iMember.equals("Principal Insured")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Self", "", "", "", "", "", "");
        }
        if (iMember.equals("Spouse")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Spouse", "", "", "", "", "", "");
        }
        if (iMember.equals("Son")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Son", "", "", "", "", "", "");

        }
        if (iMember.equals("Daughter")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Daughter", "", "", "", "", "", "");
        }
        if (iMember.equals("Father")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Father", "", "", "", "", "", "");
        }
        if (iMember.equals("Mother")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Mother", "", "", "", "", "", "");
        }
        if (iMember.equals("Father-In-Law")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Father", "In", "Law", "", "", "", "");
        }
        if (iMember.equals("Mother-In-Law")) {
            NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "Mother", "In", "Law", "", "", "", "");
        }

        String iHCB_NonICU = "", iHCB_ICU = "", iHCB_pa = "", iMSB_pa = "", iDCPB_pa = "", iOSB_pa = "";

        while (PoltermCtr < Term) {
            String iYear = ST(xYear + PoltermCtr);
            String iAge = ST(AGE + PoltermCtr);
            String iPremium = ST(yearlyPremium);
            String iNatural = ST(NaturalR);
            String iAccident = ST(AcciR);
            // Type "C" rows show no natural or accident cover.
            if (TypesOf.equals("C")) {
                iNatural = ST(0);
                iAccident = ST(0);
            }
            // The first year uses a 30-day limit and later years use 90 days. Both figures feed
            // the iHCB_pa and iOSB_pa amounts.
            String iHCB_Days = "30";
            if (PoltermCtr > 0) {
                iHCB_Days = "90";
            }
            // This comparison is on text, so it matches a numeric comparison only for two-digit
            // ages.
            if (iAge.compareTo(ST(60)) > 0) {
                iAccident = ST(0);
            }
            // During the first 11 years each benefit grows by a fixed step per year. For example,
            // with HCB 1000 in year 2, non-ICU is 1100 and ICU is 2200.
            if ((PoltermCtr) < 11) {
                iHCB_NonICU = ST(PoltermCtr * 50 + HCB);
                iHCB_ICU = ST((HCB * 2) + PoltermCtr * 100);
                iHCB_pa = ST((Integer.parseInt(iHCB_Days)) * 1500 + PoltermCtr * 6750);
                iMSB_pa = ST((HCB * 100) + PoltermCtr * 5000);
                iDCPB_pa = ST((15000 * ((double) HCB / 1000)) + PoltermCtr * 750);
                iOSB_pa = ST((Integer.parseInt(iHCB_Days)) * 1000 + PoltermCtr * 4500);
            } else {
                if (PoltermCtr < 1) {
                    iHCB_NonICU = ST(HCB);
                    iHCB_ICU = ST(HCB * 2);
                    iHCB_pa = ST((Integer.parseInt(iHCB_Days)) * 1500);
                    iMSB_pa = ST(HCB * 100);
                    iDCPB_pa = ST(Math.round((HCB / 1000) * 15000));
                    iOSB_pa = ST((Integer.parseInt(iHCB_Days)) * 1000);
                }
            }

            // Rows are written for years 0 to 10, then a single marker row at year 11, then only
            // the final year. The final year appears twice if the term is 11 or less.
            if ((PoltermCtr) < 11) {
                NewCashFlow.Insert_JArogyaCF(iYear, iAge, iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa, iMSB_pa, iDCPB_pa, iOSB_pa);
            }

            if ((PoltermCtr) == 11) {
                NewCashFlow.Insert_JArogyaCF("&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;", "&#x2195;");
            }
            if (PoltermCtr == Term - 1) {
                NewCashFlow.Insert_JArogyaCF(iYear, iAge, iPremium, iNatural, iAccident, iHCB_Days, iHCB_NonICU, iHCB_ICU, iHCB_pa, iMSB_pa, iDCPB_pa, iOSB_pa);
            }
            PoltermCtr++;
        }
        // An empty row closes this member's block.
        NewCashFlow.Insert_JArogyaCF("", "", "", "", "", "", "", "", "", "", "", "");
    }

    public static void PensionFlow(int balanceMat, String xAge, int xYear, int PenType, ArrayList<String[]> DGVPEN) {
        // Pension rows are only produced when the balance exceeds 100000 and the age is above 30.
        // They run until age 100.
        if (balanceMat > 100000 && Integer.parseInt(xAge) > 30) {
            double[] ReturnSt = JeevanAksaya.PensionFlow(Integer.parseInt(xAge), PenType, balanceMat);

            double Ypen = ReturnSt[0];
            double Hpen = ReturnSt[1];
            double Qpen = ReturnSt[2];
            double Mpen = ReturnSt[3];
            while (Integer.parseInt(xAge) < 100) {
                xAge = String.valueOf((Integer.parseInt(xAge) + 1));
                xYear = xYear + 1;
                // Type 7 raises every pension mode by 3% a year, compounding and rounding each
                // step. For example, 10000 becomes 10300 and then 10609.
                if (PenType == 7) {
                    Ypen = Math.round(Ypen + (Ypen * 0.03));
                    Hpen = Math.round(Hpen + (Hpen * 0.03));
                    Qpen = Math.round(Qpen + (Qpen * 0.03));
                    Mpen = Math.round(Mpen + (Mpen * 0.03));
                }
                // The risk columns stay at the converted balance for every pension year.
                double xRisk = (double) balanceMat;
                double xAccRick = (double) balanceMat;
                DGVPEN.add(new String[]{ST(xYear), ST(xAge), ST(Math.round(xRisk)), ST(Math.round(xAccRick)), "0", "0", ST(Math.round(Mpen)), ST(Math.round(Qpen)), ST(Math.round(Hpen)), ST(Math.round(Ypen))});

            }
        }
    }

}
