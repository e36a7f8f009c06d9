package sysavio;

import java.util.ArrayList;

public class NewCashFlow {

    public static ArrayList<String[]> DataGriedView1Pen = new ArrayList<>();

    public static void GSF_SGL817(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
             double Premium, double DAB, String DABYesNo, double TAX,
             double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange,
             ArrayList<String[]> DV) {
        // <editor-fold defaultstate="collapsed" >
        int PoltermCtr = 0;
        int xYear = 0;
        double xBonusAmount = 0.0;
        double xFABamount = 0.0;
        double xaccsa = 0.0;
        String xAge = null;
        double xSA = 0.0;
        double FABrate = 0.0;

        double xSinglePremium = Premium;
        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr += 1;
            xAge = ST(Age + (PoltermCtr - 1));
            // DOC must have at least ten characters, with a four-digit year at positions 6 to 9
            // (for example dd-MM-yyyy). Otherwise parsing throws. The row year is that year plus
            // completed policy years.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

            xSA = SA;
            double xsaMultiplier = 1;

            // The table bonus rate for this term and plan is used unless BonusChange is exactly
            // "YES". In that case the caller's Bonus replaces it.
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus; // define as per switch
            }
            // Bonus is per thousand of sum assured per completed year and accrues linearly. For
            // example, a rate of 40, SA 100000 and year 5 give 40*100000*5/1000 = 20000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

            // FABrate is only looked up from year 15 onward. Once set, it is never reset, so later
            // years reuse it.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, (int) PoltermCtr);    // define as per Rates
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);

            String XMode = "Single";
            double PremiumTemp = xaccsa / 1000 / 1.0;
            xaccsa = 0.0;

            double xAnnualisedPremium;
            if (PoltermCtr > 1) {
                xAnnualisedPremium = 0.0;
            }
            else {
                // A single premium is shown only in year 1, loaded by 3.5%. For example, 100000
                // becomes 103500. Every later year shows 0.
                xAnnualisedPremium = Math.round(xSinglePremium * 1.035);
            }

            double xSV;
            if (PoltermCtr != 1) {
                // The plain surrender value is 70% of the single premium in year 1 and 90%
                // afterwards. The surrender value on the accrued bonus is added to it.
                xSV = Math.round(90.0 * xSinglePremium / 100.0);
            }
            else {
                xSV = Math.round(70.0 * xSinglePremium / 100.0);
            }

            double svBonusRate = Bonusrate2013.SVtable817(PoltermCtr, Term);
            double svOnBonus = Math.round(xBonusAmount * svBonusRate / 100);
            xSV += svOnBonus;

            double saPlusBonus = xSA + xBonusAmount;
            double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
            double specialSV = Math.round(saPlusBonus * svfactor / 100);

            // the loan is based on the higher surrender value, the table shows the plain one
            double xHigherSV;
            // On a tie, the plain value is used. Either way, the loan is worked on the larger of
            // the two.
            if (specialSV <= xSV) {
                xHigherSV = xSV;
            }
            else {
                xHigherSV = specialSV;
            }
            double loanRate = Bonusrate2013.LoanTable817(PoltermCtr, Term);
            double xLoan = Math.round(xHigherSV * loanRate / 100);
            // The loan is rounded down to a multiple of 250. For example, 10480 becomes 10250. A
            // negative value would not round down.
            xLoan = xLoan - (xLoan % 250);

            double xNaturalRiskCover;
            double xAccidentRiskCover;
            // At age 7 or below, cover equals the single premium and bonus is zeroed. These
            // overwritten xSA and xBonusAmount values carry out of the loop, so the maturity row
            // uses them if the last year falls at that age.
            if (Integer.parseInt(xAge) <= 7) {
                xSA = xSinglePremium;
                xBonusAmount = 0.0;
                xNaturalRiskCover = xSA;
                xAccidentRiskCover = xNaturalRiskCover;
            }
            else {
                xNaturalRiskCover = (xSA * xsaMultiplier) + xBonusAmount + xFABamount;
                xAccidentRiskCover = xNaturalRiskCover;
            }

            if (DABYesNo.equals("NO")) {
            }
            if (XMode.substring(0, 1).equals("S") || Term < 10) {
            } else if ((xSA / xAnnualisedPremium) < 10) { // Plan 817 only
            }

            // Common.TermSA must parse as an int. It is added to both covers in every year.
            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            double ZZtaxSaved = 0.0;
            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            // Each row has eleven columns: year, age, natural cover, accident cover, premium, tax
            // saved, net premium, surrender value, loan, maturity/payout, and a final zero.
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) xNaturalRiskCover)), ST(Math.round((int) xAccidentRiskCover)),
                        ST(Math.round((int) xAnnualisedPremium)), ST(Math.round((int) ZZtaxSaved)),
                        ST(Math.round((int) ZZAnnualisedPremiumPT)), ST(Math.round((int) xSV)),
                        ST(Math.round((int) xLoan)), "0", "0"});
        }
        double xSBMat;
        // Pension conversion takes precedence over a settlement option. Maturity uses the last
        // loop year's SA, bonus and FAB, with age and year advanced by one.
        if (Common.ConvertToPension.equals("YES")) {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xBonusAmount + xFABamount);
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            // 0.9661836 equals 1/1.035 to seven places, which strips the same 3.5% loading applied
            // to first-year premiums from the balance. Pension rows go to the shared static list
            // DataGriedView1Pen.
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        }
        else if (SO > 1) {
            // One row is written per instalment, SO rows in all. Payout and cover are per thousand
            // of the maturity amount, at rates returned for instalment i.
            for (int i = 1; i <= SO; i++) {
                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double payoutRate = ReturnSt[0];
                double coverRate = ReturnSt[1];

                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear += 1;
                xSBMat = (xSA + xBonusAmount + xFABamount);
                double payoutAmount = Math.round(payoutRate * xSBMat / 1000);
                double coverAmount = Math.round(xSBMat * coverRate / 1000);
                DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) coverAmount)), ST(Math.round((int) coverAmount)), "0", "0",
                            "0", "0", "0", ST(Math.round((int) payoutAmount)), "0"});
            }
        }
        else {
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xBonusAmount + xFABamount);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int) xSBMat)), "0"});
        }
        // </editor-fold>
    }

    public static void GSF_SGL818(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA,
             double Premium, double DAB, String DABYesNo, double TAX,
             double Bonus, String BonusChange, String Mode, double FAB, String FabChange,
             int atMatReturn, double Ltys, String LtyChange, String TR_St, String CR_St,
             int PenType, ArrayList<String[]> DV, ArrayList<String[]> DGVPEN) {

        // <editor-fold defaultstate="collapsed" >
        double TermSumAssured = 0.0;
        int PoltermCtr = 0;
        int xYear = 0;
        double xbonusRate = 0.0;
        double xFABamount = 0.0;
        double xAnnualisedPremium = 0.0;
        String xAge = null;
        double xSA = 0.0;
        double FABrate = 0.0;
        double xDAB = 0.0;

        // term rider and critical illness rider premiums
        ST(0);
        double YlyCIR = 0.0;
        double HlyCIR = 0.0;
        double QlyCIR = 0.0;
        double EcsCIR = 0.0;
        // Only indices 1 to 4 are read: yearly, half-yearly, quarterly and ECS/monthly rider
        // premiums. When a rider is not "YES", its amounts stay zero.
        double[] CIR_R = new double[5];

        double YlyTR = 0.0;
        double HlyTR = 0.0;
        double QlyTR = 0.0;
        double EcsTR = 0.0;
        double[] TR_R = new double[5];

        if (CR_St.equals("YES")) {
            CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
            YlyCIR = CIR_R[1];
            HlyCIR = CIR_R[2];
            QlyCIR = CIR_R[3];
            EcsCIR = CIR_R[4];
        }
        if (TR_St.equals("YES")) {
            TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, Integer.parseInt(Common.TermSA));
            YlyTR = TR_R[1];
            HlyTR = TR_R[2];
            QlyTR = TR_R[3];
            EcsTR = TR_R[4];
        }

        double YlyTR_CIR = YlyTR + YlyCIR;
        double HlyTR_CIR = HlyTR + HlyCIR;
        double QlyTR_CIR = QlyTR + QlyCIR;
        double EcsTR_CIR = EcsTR + EcsCIR;
        double xTR_CIR = 0f;

        while (PoltermCtr < Term) {
            String IfFABincluded = "Y";
            PoltermCtr += 1;
            xAge = ST(Age + (PoltermCtr - 1));
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
            xSA = SA;
            double xsaMultiplier = 1;
            xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES")) {
                xbonusRate = Bonus; // define as per switch
            }
            double xBonusAmount;
            double GAF;
            
            // Guaranteed additions are 50 per thousand of SA for each of the first five years. For
            // example, SA 100000 in year 3 gives 15000. From year 6, the bonus-rate accrual for
            // all years plus one further 50 per thousand are used.
            if (PoltermCtr <= 5) {
                GAF = Math.round((50 * xSA / 1000) * PoltermCtr);
            }
            else {
                GAF = Math.round((SA * xbonusRate * PoltermCtr / 1000) + (50 * xSA / 1000));
            }

            xBonusAmount = Math.round(GAF);

            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);    // define as per Rates
            }
            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }
            xFABamount = Math.round(xSA * FABrate / 1000);
            
            double xTRSA = TermSumAssured;
            String XMode = Mode;
            int NoMod = 0;

            // Only the first letter of Mode is read, so Mode must not be empty. Y and S mean one
            // instalment, H two, Q four, and M or E twelve. Rider premiums are scaled to a yearly
            // total. Any other letter leaves NoMod at 0 and xTR_CIR at its previous value.
            if (XMode.substring(0, 1).equals("Y") || XMode.substring(0, 1).equals("S")) {
                NoMod = 1; xTR_CIR = YlyTR_CIR;
            }
            else if (XMode.substring(0, 1).equals("H")) {
                NoMod = 2; xTR_CIR = HlyTR_CIR * NoMod;
            }
            else if (XMode.substring(0, 1).equals("Q")) {
                NoMod = 4; xTR_CIR = QlyTR_CIR * NoMod;
            }
            else if (XMode.substring(0, 1).equals("M")) {
                NoMod = 12; xTR_CIR = EcsTR_CIR * NoMod;
            }
            else if (XMode.substring(0, 1).equals("E")) {
                NoMod = 12; xTR_CIR = EcsTR_CIR * NoMod;
            }

            double xaccsa = DAB;
            double xBaseMulstipule = 0f;
            double xBasePremium = Premium;
            double annualBasePremium = 0;

            double xModalPremium = Premium;
            if (!XMode.substring(0, 1).equals("S")) {
                // Above age 70 this branch sets no xDAB or base multiplier, so xBaseMulstipule
                // stays 0.
                if (Integer.parseInt(xAge) > 70) {
                    xModalPremium= xModalPremium-NoMod;
                    xAnnualisedPremium = Math.round(NoMod * xModalPremium);
                } else {
                    if (XMode.substring(0, 1).equals("Y")) {
                        NoMod = 1;
                        xAnnualisedPremium = xModalPremium;
                        // For yearly mode, DAB is charged at one per thousand. For other modes, it
                        // is split across instalments.
                        xDAB = Math.round((xaccsa) * 0.001);
                        xDAB = xDAB * NoMod;
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("H")) {
                        NoMod = 2;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("Q")) {
                        NoMod = 4;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("M")) {
                        NoMod = 12;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                    else if (XMode.substring(0, 1).equals("E")) {
                        NoMod = 12;
                        xAnnualisedPremium = xModalPremium * NoMod;
                        xDAB = Math.round((xaccsa) * 0.001 / NoMod);
                        annualBasePremium = Premium * NoMod;
                        xBaseMulstipule = NoMod;
                    }
                }
                ST(xAnnualisedPremium);
            }
            else {
                NoMod = 1;
                xModalPremium = xModalPremium * NoMod;
                annualBasePremium = Premium * NoMod;
                xAnnualisedPremium = xModalPremium;
            }

            double xSV;
            double specialSV;
            if (!XMode.substring(0, 1).equals("S")) {
                // paidUpValue is computed but not used in the surrender value below.
                double paidUpValue = ((double) (PoltermCtr - 1) / Term * xSA) + (xbonusRate * xSA) * (PoltermCtr - 1) / 1000;
                double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
                xSV = Math.round(svfactor * PoltermCtr / 100);
                if (PoltermCtr < 3) {
                    xSV = 0f;
                }

                double svPremiumRate = Bonusrate2013.GetSVofPremiums818(PoltermCtr, Term);
                double svBonusRate = Bonusrate2013.GetSVofBonus818(PoltermCtr, Term);
                Math.round(PoltermCtr * annualBasePremium * svPremiumRate / 100);
                specialSV = Math.round(PoltermCtr * annualBasePremium * svPremiumRate / 100 + xBonusAmount * svBonusRate / 100);
                // The premium-based special value is withheld until year 3 for terms under 10, and
                // until year 4 otherwise.
                if (Term < 10) {
                    if (PoltermCtr < 3) {
                        specialSV = 0.0;
                    }
                }
                else {
                    if (PoltermCtr < 4) {
                        specialSV = 0.0;
                    }
                }
            }
            else {
                double paidUpValue = xSA + (xbonusRate * xSA) * (PoltermCtr - 1) / 1000;
                double yearsCompleted = PoltermCtr;
                double svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
                xSV = Math.round(svfactor * PoltermCtr / 100);
                if (PoltermCtr < 3) {
                    xSV = 0f;
                }

                if (PoltermCtr >= 4) {
                    specialSV = (annualBasePremium * 0.7);
                } else {
                    specialSV = (annualBasePremium * 0.7);
                }

                double guaranteedAdditions = (50 * xSA * (PoltermCtr - 1) / 1000);
                svfactor = Bonusrate2013.FindSVFactorEND((PoltermCtr - 1), Term);
                double svOnAdditions = guaranteedAdditions * svfactor / 100;

                specialSV = Math.round(specialSV + svOnAdditions);
            }
            // The reported surrender value is the greater of the factor value and the special
            // value.
            if (specialSV > xSV) {
                xSV = specialSV;
            }

            double xLoan = 0.0;
            double xNaturalRiskCover = (xSA * xsaMultiplier + xTRSA + xBonusAmount + xFABamount);
            double xAccidentRiskCover = (xaccsa + xNaturalRiskCover);
            // Under age 18, accident cover carries no extra accident benefit.
            if (Integer.parseInt(xAge) < 18) {
                xAccidentRiskCover = xNaturalRiskCover;
            }    
            double taxSlabSaved = TAX;
                    
            if (DABYesNo.equals("NO")) {
                xDAB = 0.0;
            }

            // Single premium shows no tax saving and a premium only in year 1. Regular premiums
            // include DAB and rider charges, with a 3.5% loading in year 1 and 1.75% afterwards,
            // times the instalment count. For example, 10000 yearly gives 10350 and then 10175.
            if (XMode.substring(0, 1).equals("S")) {
                taxSlabSaved = 0.0;
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = 0.0;
                } else {
                    xAnnualisedPremium = Math.round(xAnnualisedPremium * 1.035);
                }
            } else {
                xBasePremium = xBasePremium + xDAB + xTR_CIR;
                if (PoltermCtr > 1) {
                    xAnnualisedPremium = Math.round(xBasePremium * 1.0175) * xBaseMulstipule;
                } else {
                    xAnnualisedPremium = Math.round(xBasePremium * 1.035) * xBaseMulstipule;
                }
            }

            xNaturalRiskCover = xNaturalRiskCover + Integer.parseInt(Common.TermSA);
            xAccidentRiskCover = xAccidentRiskCover + Integer.parseInt(Common.TermSA);

            double taxablePremium;
            // Tax relief is computed on at most 100000 of premium. For example, a premium of
            // 120000 at TAX 30 saves 30000.
            if (xAnnualisedPremium <= 100000) {
                        taxablePremium = xAnnualisedPremium;
                    }
                    else {
                        taxablePremium = 100000.0;
                    }
                    double ZZtaxSaved = Math.round(taxablePremium * taxSlabSaved / 100);

            double ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
            DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int)xNaturalRiskCover)),
                        ST(Math.round((int)xAccidentRiskCover)), ST(Math.round((int)xAnnualisedPremium)),
                        ST(Math.round((int)ZZtaxSaved)), ST(Math.round((int)ZZAnnualisedPremiumPT)),
                        ST(Math.round((int)xSV)), ST(Math.round((int)xLoan)), "0", "0"});
        }
        double xSBMat;
        if (Common.ConvertToPension.equals("YES")) {
            // Maturity additions are rebuilt for the full term rather than taken from the last
            // loop year. For example, SA 100000, rate 40 and term 20 give 25000 + 60000 = 85000.
            double GAF = Math.round((50 * xSA / 1000) * 5 + (xbonusRate * xSA / 1000) * (Term - 5));
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xFABamount + GAF);
            int Matvalue = Math.round((int) xSBMat * Common.PensionRet818 / 100);
            int balanceMat = Math.round(((int) xSBMat - Matvalue) * 0.9661836f);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round(Matvalue)), "0"});
            PensionFlow(balanceMat, xAge, xYear, Common.PensionTypes, DataGriedView1Pen);
        }
        else if (SO > 1) {
            for (int i = 1; i <= SO; i++) {

                double[] ReturnSt = Bonusrate2013.SettlementOption(SO, i);
                double payoutRate = ReturnSt[0];
                double coverRate = ReturnSt[1];

                double GAF = Math.round((50 * xSA / 1000) * 5 + (xbonusRate * xSA / 1000) * (Term - 5));
                xAge = ST(Integer.parseInt(xAge) + 1);
                xYear += 1;
                xSBMat = (xSA + xFABamount + GAF);
                double payoutAmount = Math.round(payoutRate * xSBMat / 1000);
                double coverAmount = Math.round(xSBMat * coverRate / 1000);
                DV.add(new String[]{ST(xYear), xAge, ST(Math.round((int) coverAmount)), ST(Math.round((int) coverAmount)),"0", "0",
                            "0", "0", "0", ST(Math.round((int) payoutAmount)), "0"});
            }

        }
        else {
            double GAF = Math.round((50 * xSA / 1000) * 5 + (xbonusRate * xSA / 1000) * (Term - 5));
            xAge = ST(Integer.parseInt(xAge) + 1);
            xYear += 1;
            xSBMat = (xSA + xFABamount + GAF);
            DV.add(new String[]{ST(xYear), xAge, "0", "0", "0", "0", "0", "0", "0", ST(Math.round((int)xSBMat)), "0"});
        }
        // </editor-fold>
    }

}
