/*
 * Turns one policy's inputs into a year-by-year cash-flow table, writing each row through
 * CFmanage.Insert_CashFlow. Both methods run one pass per policy year. Each pass works out the
 * age, the calendar year, the accrued bonus, FAB, surrender value, loan, the two risk covers, the
 * loaded annualised premium and the tax saving. After the last policy year they add rows for the
 * years past the term. Those rows reuse xAge, xYear, xBonusAmount and xFABamount as the final pass
 * left them, so they must follow the loop. GSF_ENDOW830 either writes settlement-option rows or
 * passes a scaled maturity amount to GSF_ENDOW189. GSF_ENDOW832 adds PWBPremium, age-triggered
 * payouts and SV/loan scaling, and closes with settlement rows or a single maturity row.
 */
package sysavio;

/*
 * GenerateCashFlowForThisPolicy
 */
public class PensionForAll {
    /**
     * Term must be at least 1, because the code after the loop parses xAge, which stays null if
     * the loop never runs. DOC must be at least 10 characters long and hold a four-digit year in
     * characters 6 to 9, as in a dd/mm/yyyy layout. The string flags are compared case-sensitively
     * against "YES" and "NO", and a null flag throws.
     */
    public static void GSF_ENDOW830(int Plan, int Age, int Term, int PPT, String DOC,int SO, int SA, double Premium, double DAB, String  DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St ) 
    {
        int PoltermCtr=0,xYear=0;
        double xBonusAmount=0,xFABamount=0,xaccsa=0,xSV=0,xLoan=0;
        String xAge = null;
        double ZZAnnualisedPremiumPT,xSA=0,xbonusRate,FABrate=0,xBaseMulstipule;
        double xDAB=0,xAnnualisedPremium,xAccidentRiskCover,xNaturalRiskCover,xBasePremium,xModalPremium;

        double DAB_Y,DAB_H,DAB_Q,DAB_E,num1,num3,num4,num6,xSBMat;

        // Only indices 0, 1, 2 and 4 are read. They feed the yearly, half-yearly, quarterly and
        // E/M-mode DAB amounts, and index 3 is ignored.
        double calDAB[] = MyNewClass.CalVal.calDAB(Plan,Age,Term,PPT,SA);

        DAB_Y= calDAB[0]; DAB_H= calDAB[1]; DAB_Q= calDAB[2];DAB_E= calDAB[4];

        // CIR and Term Rider premiums
        double CIR_PreVal[]={0, 0, 0, 0, 0};
        // Any CR_St other than exactly "YES" leaves every CIR amount at zero, so the rider adds
        // nothing to the premium.
        if (!(CR_St.equals("YES")))
          {
            CIR_PreVal[1]=0; CIR_PreVal[2]=0;CIR_PreVal[3]=0;CIR_PreVal[4]=0;
          }
        else
        {
  			// The returned array replaces the zero default and must have at least five entries,
  			// since indices 1 to 4 are read below.
  			CIR_PreVal = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);  // [1]=Y, [2]=H, [3]=Q, [4]=E
         }

        double TR_PreVal[]={0, 0, 0, 0, 0};
         if (!(TR_St.equals("YES")))
          {
               TR_PreVal[1]=0; TR_PreVal[2]=0;TR_PreVal[3]=0;TR_PreVal[4]=0;
          }
              else
         {
   					TR_PreVal = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA); //Y,H,Q,E

         }

              // Index 0 of both rider arrays is never used. For each mode, the combined rider
              // amount is the term rider plus the CIR amount.
              double  YlyTR=TR_PreVal[1]; double HlyTR=TR_PreVal[2]; double QlyTR=TR_PreVal[3]; double EcsTR=TR_PreVal[4];
              double YlyCIR=CIR_PreVal[1]; double HlyCIR=CIR_PreVal[2]; double QlyCIR=CIR_PreVal[3]; double EcsCIR=CIR_PreVal[4];
              double YlyTR_CIR=0,HlyTR_CIR=0,QlyTR_CIR=0,EcsTR_CIR=0;

              YlyTR_CIR = YlyTR + YlyCIR;
              HlyTR_CIR = HlyTR + HlyCIR;
              QlyTR_CIR = QlyTR + QlyCIR;
              EcsTR_CIR = EcsTR + EcsCIR;

               double xTR_CIR=0;
               // Runs exactly Term times, with PoltermCtr going from 1 to Term, and each pass ends
               // by writing one row.
               while (PoltermCtr < Term)
               {
                   String IfFABincluded="Y";

                 PoltermCtr = PoltermCtr + 1;
                 // Age in policy year n is Age + n - 1. For example, entry age 30 gives 30 in year
                 // 1 and 34 in year 5.
                 xAge = String.valueOf(Age + PoltermCtr - 1);
                 xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

                 xSA = SA;

                 // The table rate is looked up every year and replaced by Bonus only when
                 // BonusChange is "YES".
                 xbonusRate = (double)MyNewClass.FindBonusFAB.Bonus(Term, Plan);
                    if (BonusChange.equals("YES"))
                    {
                        xbonusRate = Bonus;
                    }

                    // Bonus accrues linearly on SA per 1000. For example, rate 45, SA 100000 and
                    // year 3 give 45 × 100000 × 3 / 1000 = 13500.
                    xBonusAmount = (xbonusRate * xSA * PoltermCtr / 1000);
                    xBonusAmount = Math.round(xBonusAmount);

                    // FAB Amount Calculation
                    if  (PoltermCtr >= 15)
                    {
                       // Before year 15, FABrate keeps its initial 0. From year 15 on it is
                       // fetched for the current year.
                       FABrate= MyNewClass.FindBonusFAB.Fab((int) SA, PoltermCtr);
                    }
                     if (IfFABincluded.equals("N"))
                    {
                      FABrate = 0;
                    }

                    // FAB is a per-1000 amount on SA. For example, SA 100000 at rate 20 gives
                    // 2000.
                    xFABamount = SA * FABrate / 1000;
                    xFABamount = Math.round( xFABamount);

                    int num =0;
                    // The mode is chosen by the first character of Mode, so Mode must not be
                    // empty. The rider amount is annualised: half-yearly × 2, quarterly × 4, and M
                    // or E × 12. An unrecognised letter leaves num at 0 and xTR_CIR at its
                    // previous value.
                    String XMode =String.valueOf(Mode);
                    // Check & fetch CIR & TR Premium
                    if ((XMode.substring(0,1).equals("Y")) || (XMode.substring(0,1).equals("S")))
                    {
                          num = 1;
                          xTR_CIR = YlyTR_CIR;
                    }
                    else if ((XMode.substring(0,1).equals("H")))
                    {
                        num = 2;
                        xTR_CIR = HlyTR_CIR * 2;
                        }
                      else if ((XMode.substring(0,1).equals("Q")))
                    {
                        num = 4;
                        xTR_CIR = QlyTR_CIR * 4;
                        }
                    else if ((XMode.substring(0,1).equals("M")))
                    {
                        num = 12;
                        xTR_CIR = EcsTR_CIR * 12;
                    }
                    else if ((XMode.substring(0,1).equals("E")))
                    {
                        num = 12;
                        xTR_CIR = EcsTR_CIR * 12;
                    }
                    // xaccsa is read here before it is reset below, so num1 uses the previous
                    // year's DAB cover, which is 0 in year 1.
                    num1 = xaccsa / 1000 / num;

                   // Accident cover runs up to and including age 70. From age 71 xaccsa is 0.
                   if (Integer.parseInt(xAge) <= 70)
                    {
                      xaccsa = DAB;
                     } else
                      {
                       xaccsa = 0;
                    }
                   // Main premium
                    xBasePremium = Premium;
                    xBaseMulstipule = 0;

                    xModalPremium = Premium;
                   // Past age 75 this branch replaces the mode branches. xBaseMulstipule therefore
                   // stays 0 and xDAB keeps its last value, so the annualised premium computed
                   // below comes out as 0 from age 76.
                   if (Integer.parseInt(xAge) > 75)
                   {
                      xModalPremium = xModalPremium - num1;
                      xModalPremium = Math.round((double)num * xModalPremium);
                   }
                    // DAB by mode
                   else if (XMode.substring(0,1).equals("Y") )
                 {
                     xDAB =  Math.round(DAB_Y);
                     xDAB = xDAB*1;
                     xBaseMulstipule = 1;
                         }
                   else if (XMode.substring(0,1).equals("H"))
                   {
                      xModalPremium = xModalPremium * 2;
                     // The per-instalment DAB is rounded before it is annualised. For example,
                     // DAB_H 12.6 becomes 13 and then 26.
                     xDAB = Math.round(DAB_H);
                     xDAB = xDAB*2;
                     double xModeBasePremium = Premium * 2;
                    xBaseMulstipule = 2;
                }
                  else if (XMode.substring(0,1).equals("Q"))
                  {
                    xModalPremium = xModalPremium * 4;
                    xDAB = Math.round(DAB_Q);
                    xDAB = xDAB*4;
                    double xModeBasePremium = Premium * 4;
                    xBaseMulstipule = 4;
                }
                 else if (XMode.substring(0,1).equals("M"))
                 {
                    xModalPremium = xModalPremium * 12;
                   xDAB = Math.round(DAB_E);
                   xDAB = xDAB*12;
                    double xModeBasePremium = Premium * 12;
                   xBaseMulstipule = 12;
                }
                 else if (XMode.substring(0,1).equals("E"))
                 {
                     xModalPremium = xModalPremium * 12;
                     xDAB = Math.round(DAB_E);
                     xDAB = xDAB*12;
                     double xModeBasePremium = Premium * 12;
                     xBaseMulstipule = 12;
                }

                // For Term of 3 or less, xSV is never set and stays 0.
                if (Term > 3)
                {
                    if ( (PoltermCtr == 1) || (PoltermCtr == 2))
                    {
                        xSV = 0;
                    }
                    else
                    {
						// From year 3, SV is the factor percentage applied to the paid fraction of
						// SA plus the bonus for completed years. For example, Term 20, year 5, SA
						// 100000, rate 45 and factor 30 give (4/20 × 100000 + 18000) × 30 / 100 =
						// 11400.
						double svfactor=Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
						 xSV = ( ( (double)(PoltermCtr - 1) / (double)Term) * xSA) + ( (xbonusRate * xSA * (PoltermCtr - 1) / 1000) ) ;
						 xSV = Math.round(xSV * svfactor/100);
                    }

               }
                // The loan is based on this copy, which is held at 0 for the first three years.
                double xHigherSV = xSV;
                if ((PoltermCtr < 4))
                {
                     xHigherSV = 0;
                }

                if (PoltermCtr <= 3)
                {
                    xSV = 0;
                    xLoan = 0;
                    }
                 else
                  {
                    // Every Term band yields 90% of the SV, so from year 4 the loan is 0.9 × SV
                    // whatever the term.
                    if (Term < 24)
                   {
                      xLoan = 0.90 * xHigherSV;
                    }
                    else if ((Term > 23) && (Term < 28))
                    {
                            xLoan = 0.90 * xHigherSV;
                    }
                    else if ((Term > 27) && (Term < 32))
                    {
                            xLoan = 0.90 * xHigherSV;
                    }
                     else if ( Term > 31)
                     {
                            xLoan = 0.90 * xHigherSV;
                     }
                 }

                // Rounds the loan down to a multiple of 250. For example, 10260 - (10260 % 250) =
                // 10250.
                xLoan = xLoan - (xLoan % 250);

                // Total risk cover at death = Natural Risk + Accident Risk
                // Natural Risk = Main plus Bonus + FAB ; Bonus Amount is also expressed as risk cover
                xNaturalRiskCover = 1.25 * xSA  + xBonusAmount + xFABamount ;
                // Natural cover is 1.25 × SA plus bonus and FAB. For example, SA 100000 with bonus
                // 13500 and FAB 0 gives 138500. Accident cover adds xaccsa, except below age 18,
                // where it equals natural cover.
                xAccidentRiskCover = xaccsa + xNaturalRiskCover;
                if (Integer.parseInt(xAge) < 18)
                {
                    xAccidentRiskCover = xNaturalRiskCover;
                }
                // "NO" removes DAB only from the premium. xaccsa has already entered the accident
                // cover.
                if (DABYesNo.equals("NO"))
                {
                    xDAB = 0;
                }

                xBasePremium =xBasePremium + xDAB + xTR_CIR;
                // This sum matters only for the > 0 tests below. When it is positive, it is
                // replaced by the loaded figure.
                xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;

                // Year 1 is loaded by 1.0350 and later years by 1.0175, rounded and then
                // multiplied by the mode multiplier. For example, a yearly base of 5000 gives 5175
                // in year 1 and round(5087.5) = 5088 afterwards.
                if (!(PoltermCtr ==1) )
                {
                    if ((xAnnualisedPremium > 0))
                 {
                   xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                 }
             }
             else
             {
                  if ((xAnnualisedPremium > 0))
                  {
                     xAnnualisedPremium = Math.round(1.0350 * xBasePremium) * xBaseMulstipule;
                    }
              }

                // Years past PPT still produce a row, but with zero premium and therefore zero tax
                // saving.
                if (PoltermCtr > PPT)
                {
                    xAnnualisedPremium = 0;
                }

                // Tax saved on the premium, capped at 100000
                double taxSlabSaved = TAX;
                 // Tax relief applies to at most 100000 of premium. For example, 120000 at TAX 30
                 // saves 30000 and nets 90000.
                 if (xAnnualisedPremium <= 100000)
                 {
                     num6 =  xAnnualisedPremium;
                 }
                else
                {
                   num6 = 100000;
                }

               // Every value in the row is cast to int before Math.round, so fractions are
               // truncated toward zero.
               double ZZtaxSaved = Math.round(num6 * taxSlabSaved / 100);

               // Annualised premium after tax
               ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

                //Insert Cashflows
                CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)xNaturalRiskCover)), String.valueOf(Math.round((int)xAccidentRiskCover)), String.valueOf(Math.round((int)xAnnualisedPremium)), String.valueOf(Math.round((int)ZZtaxSaved)), String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int)xSV)) , String.valueOf(Math.round((int)xLoan)), "0", "0");
         }

             //Settlement Options
        if (SO > 1)
       {
                // Writes SO extra rows, each one year after the last. The first factor from
                // SettlementOption sets the payout in the tenth column, and the second sets both
                // cover columns, each per 1000 of SA plus the final bonus and FAB.
                for (int i=1; i <= SO; i++)
                {
        			double[] ReturnSt = null;
                    ReturnSt = Bonusrate2013.SettlementOption(SO, i);

                    double num01 = ReturnSt[0];
                    double num02 = ReturnSt[1];
                    xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                    xYear = xYear + 1;
                    // For example, SA 100000, final bonus 90000 and FAB 2000 give 192000. A factor
                    // of 250 then gives 48000.
                    xSBMat = (SA + xBonusAmount + xFABamount);
                    num3 = Math.round((double)num01 * xSBMat / 1000);
                    num4 = Math.round(xSBMat * (double)num02 / 1000);
                    CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)num4)), String.valueOf(Math.round((int)num4)), "0","0", "0", "0", "0", String.valueOf(Math.round((int)num3)), "0");
                }
        }

        else
        {
                // With SO of 1 or less, no row is written here. The year after the term starts the
                // pension instead.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;

                xSBMat = (SA + xBonusAmount + xFABamount);
                // For example, 192000 × 0.9661835749 rounds to 185507.
                xSBMat = Math.round(0.9661835749 * xSBMat);

                // Maturity amount continues as pension
                String XDate = "01/01/" + String.valueOf(xYear);

                // The amount is truncated to int and the frequency is fixed at "Yearly".
                PensionForAll.GSF_ENDOW189(Integer.parseInt(xAge),Common.PensionTypes, (int) xSBMat,XDate,0,"Yearly" );
        }
    }


    /**
     * Follows the same yearly walk as GSF_ENDOW830 but adds PWBPremium to the premium, uses 1.05 ×
     * SA natural cover, pays 20% of SA at ages 18, 20 and 22, and scales SV and loan at ages 18 to
     * 24. After the term it writes either SO settlement rows or one maturity row built on 0.4 ×
     * SA, and it never calls GSF_ENDOW189.
     */
    public static void GSF_ENDOW832(int Plan, int Age, int Term, int PPT, String DOC,int SO, int SA, double Premium, double DAB, String  DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St, int PWBPremium ) {
        int PoltermCtr=0,xYear=0;
        double xBonusAmount=0,xFABamount=0,xaccsa=0,xSV=0,xLoan=0;
        String xAge = null;
        double ZZAnnualisedPremiumPT,xSA=0,xbonusRate,FABrate=0,xBaseMulstipule;
        double xDAB=0,xAnnualisedPremium,xAccidentRiskCover,xNaturalRiskCover,xBasePremium,xModalPremium;

        double DAB_Y,DAB_H,DAB_Q,DAB_E,num1,num3,num4,num6,xSBMat;

        double calDAB[] = MyNewClass.CalVal.calDAB(Plan,Age,Term,PPT,SA);

        // As in the other method, calDAB index 3 is not read.
        DAB_Y= calDAB[0]; DAB_H= calDAB[1]; DAB_Q= calDAB[2];DAB_E= calDAB[4];

        // CIR and Term Rider premiums
        double CIR_PreVal[]={0, 0, 0, 0, 0};
        if (!(CR_St.equals("YES")))
        {
            CIR_PreVal[1]=0; CIR_PreVal[2]=0;CIR_PreVal[3]=0;CIR_PreVal[4]=0;
        }
        else
        {
            CIR_PreVal = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);  // [1]=Y, [2]=H, [3]=Q, [4]=E
        }

        double TR_PreVal[]={0, 0, 0, 0, 0};
        if (!(TR_St.equals("YES")))
        {
            TR_PreVal[1]=0; TR_PreVal[2]=0;TR_PreVal[3]=0;TR_PreVal[4]=0;
        }
        else
        {
            TR_PreVal = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA); //Y,H,Q,E

        }

        double  YlyTR=TR_PreVal[1]; double HlyTR=TR_PreVal[2]; double QlyTR=TR_PreVal[3]; double EcsTR=TR_PreVal[4];
        double YlyCIR=CIR_PreVal[1]; double HlyCIR=CIR_PreVal[2]; double QlyCIR=CIR_PreVal[3]; double EcsCIR=CIR_PreVal[4];
        double YlyTR_CIR=0,HlyTR_CIR=0,QlyTR_CIR=0,EcsTR_CIR=0;

        YlyTR_CIR = YlyTR + YlyCIR;
        HlyTR_CIR = HlyTR + HlyCIR;
        QlyTR_CIR = QlyTR + QlyCIR;
        EcsTR_CIR = EcsTR + EcsCIR;

        double xTR_CIR=0;
        // One pass and one row per policy year. Term must be at least 1 for the post-term parse of
        // xAge to succeed.
        while (PoltermCtr < Term)
        {
            String IfFABincluded="Y";

            PoltermCtr = PoltermCtr + 1;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // The calendar year comes from characters 6 to 9 of DOC plus the elapsed years.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;

            xSA = SA;

            xbonusRate = (double)MyNewClass.FindBonusFAB.Bonus(Term, Plan);
            if (BonusChange.equals("YES"))
            {
                xbonusRate = Bonus;
            }

            // For example, rate 40, SA 50000 and year 10 give 40 × 50000 × 10 / 1000 = 20000.
            xBonusAmount = (xbonusRate * xSA * PoltermCtr / 1000);
            xBonusAmount = Math.round(xBonusAmount);

            // FAB Amount Calculation
            if  (PoltermCtr >= 15)
            {
                // FAB starts only in year 15. Earlier years use FABrate 0.
                FABrate= MyNewClass.FindBonusFAB.Fab((int) SA, PoltermCtr);
            }
            if (IfFABincluded.equals("N"))
            {
                FABrate = 0;
            }

            xFABamount = SA * FABrate / 1000;
            xFABamount = Math.round( xFABamount);

            int num =0;
            String XMode =String.valueOf(Mode);
            // Check & fetch CIR & TR Premium
            if ((XMode.substring(0,1).equals("Y")) || (XMode.substring(0,1).equals("S")))
            {
                num = 1;
                xTR_CIR = YlyTR_CIR;
            }
            else if ((XMode.substring(0,1).equals("H")))
            {
                num = 2;
                xTR_CIR = HlyTR_CIR * 2;
            }
            else if ((XMode.substring(0,1).equals("Q")))
            {
                num = 4;
                xTR_CIR = QlyTR_CIR * 4;
            }
            else if ((XMode.substring(0,1).equals("M")))
            {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }
            else if ((XMode.substring(0,1).equals("E")))
            {
                num = 12;
                xTR_CIR = EcsTR_CIR * 12;
            }
            // As above, this uses the xaccsa from the previous pass.
            num1 = xaccsa / 1000 / num;

            if (Integer.parseInt(xAge) <= 70)
            {
                xaccsa = DAB;
            } else
            {
                xaccsa = 0;
            }
            // Main premium
            xBasePremium = Premium;
            xBaseMulstipule = 0;

            // PWBPremium is included in the modal figure before the age and mode scaling.
            xModalPremium = Premium+ PWBPremium;
            if (Integer.parseInt(xAge) > 75)
            {
                xModalPremium = xModalPremium - num1;
                xModalPremium = Math.round((double)num * xModalPremium);
            }
            // DAB by mode
            else if (XMode.substring(0,1).equals("Y") )
            {
                xDAB =  Math.round(DAB_Y);
                xDAB = xDAB*1;
                xBaseMulstipule = 1;
            }
            else if (XMode.substring(0,1).equals("H"))
            {
                xModalPremium = xModalPremium * 2;
                xDAB = Math.round(DAB_H);
                xDAB = xDAB*2;
                double xModeBasePremium = Premium * 2;
                xBaseMulstipule = 2;
            }
            else if (XMode.substring(0,1).equals("Q"))
            {
                xModalPremium = xModalPremium * 4;
                xDAB = Math.round(DAB_Q);
                xDAB = xDAB*4;
                double xModeBasePremium = Premium * 4;
                xBaseMulstipule = 4;
            }
            else if (XMode.substring(0,1).equals("M"))
            {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB*12;
                double xModeBasePremium = Premium * 12;
                xBaseMulstipule = 12;
            }
            else if (XMode.substring(0,1).equals("E"))
            {
                xModalPremium = xModalPremium * 12;
                xDAB = Math.round(DAB_E);
                xDAB = xDAB*12;
                double xModeBasePremium = Premium * 12;
                xBaseMulstipule = 12;
            }

            // Same SV rule as the other method: zero in years 1 and 2, and factor-based from year
            // 3 when Term exceeds 3.
            if (Term > 3)
            {
                if ( (PoltermCtr == 1) || (PoltermCtr == 2))
                {
                    xSV = 0;
                }
                else
                {
                    double svfactor=Bonusrate2013.FindSVFactorEND((double) (PoltermCtr - 1), (double) Term);
                    xSV = ( ( (double)(PoltermCtr - 1) / (double)Term) * xSA) + ( (xbonusRate * xSA * (PoltermCtr - 1) / 1000) ) ;
                    xSV = Math.round(xSV * svfactor/100);
                }
            }

            double xHigherSV = xSV;
            if ((PoltermCtr < 4))
            {
                xHigherSV = 0;
            }

            if (PoltermCtr <= 3)
            {
                xSV = 0;
                xLoan = 0;
            }
            else
            {
                // All bands give 90% of the SV from year 4 onward.
                if (Term < 24)
                {
                    xLoan = 0.90 * xHigherSV;
                }
                else if ((Term > 23) && (Term < 28))
                {
                    xLoan = 0.90 * xHigherSV;
                }
                else if ((Term > 27) && (Term < 32))
                {
                    xLoan = 0.90 * xHigherSV;
                }
                else if ( Term > 31)
                {
                    xLoan = 0.90 * xHigherSV;
                }
            }

            // The 250 rounding happens before the age-based scaling below, so a scaled loan need
            // not be a multiple of 250.
            xLoan = xLoan - (xLoan % 250);

            // Total risk cover at death = Natural Risk + Accident Risk
            // Natural Risk = Main plus Bonus + FAB ; Bonus Amount is also expressed as risk cover
            xNaturalRiskCover = 1.05 * xSA  + xBonusAmount + xFABamount ;
            // Natural cover here uses 1.05 × SA. For example, SA 100000, bonus 20000 and FAB 0
            // give 125000.
            xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            if (Integer.parseInt(xAge) < 18)
            {
                xAccidentRiskCover = xNaturalRiskCover;
            }
            if (DABYesNo.equals("NO"))
            {
                xDAB = 0;
            }

            // PWBPremium joins the base before loading, and the > 0 test checks that same total.
            // For example, 4000 + 100 + 300 + 50 = 4450 gives round(4605.75) = 4606 yearly in year
            // 1.
            xBasePremium =xBasePremium + xDAB + xTR_CIR+ PWBPremium;
            xAnnualisedPremium = xBasePremium ;

            if (!(PoltermCtr ==1) )
            {
                if ((xAnnualisedPremium > 0))
                {
                    xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
                }
            }
            else
            {
                if ((xAnnualisedPremium > 0))
                {
                    xAnnualisedPremium = Math.round(1.0350 * xBasePremium) * xBaseMulstipule;
                }
            }

            // No premium is charged after PPT years, though the row is still written.
            if (PoltermCtr > PPT)
            {
                xAnnualisedPremium = 0;
            }

            //-- Moneybacks----
            double NewMatAmount =0; String XAgeB = String.valueOf(xAge);
            // Ages 18, 20 and 22 each pay 0.2 × SA in the tenth column, for example 20000 on SA
            // 100000. Together with the 0.4 × SA used after the term, these add up to SA.
            if (Integer.parseInt(XAgeB) ==18 || (Integer.parseInt(XAgeB) ==20) || (Integer.parseInt(XAgeB) ==22)) {
                NewMatAmount = SA * 0.2;
            }

            // Ages 18 to 24 scale SV and loan down step by step, from 0.85 to 0.72. For example, a
            // loan of 10250 at age 18 becomes 8712.5, written as 8712. Ages outside 18 to 24 are
            // unchanged.
            if (Integer.parseInt(XAgeB) ==18) {
                xSV= xSV * 0.85; xLoan= xLoan * 0.85;
            }
            if (Integer.parseInt(XAgeB) ==19) {
                xSV= xSV * 0.82;xLoan= xLoan * 0.82;
            }
            if (Integer.parseInt(XAgeB) ==20) {
                xSV= xSV * 0.8;xLoan= xLoan * 0.8;
            }
            if (Integer.parseInt(XAgeB) ==21) {
                xSV= xSV * 0.78;xLoan= xLoan * 0.78;
            }
            if (Integer.parseInt(XAgeB) ==22) {
                xSV= xSV * 0.76;xLoan= xLoan * 0.76;
            }
            if (Integer.parseInt(XAgeB) ==23) {
                xSV= xSV * 0.74;xLoan= xLoan * 0.74;
            }
            if (Integer.parseInt(XAgeB) ==24) {
                xSV= xSV * 0.72;xLoan= xLoan * 0.72;
            }

            // Tax saved on the premium, capped at 100000
            double taxSlabSaved = TAX;
            // Tax saving is capped at TAX percent of 100000, exactly as in the other method.
            if (xAnnualisedPremium <= 100000)
            {
                num6 =  xAnnualisedPremium;
            }
            else
            {
                num6 = 100000;
            }

            double ZZtaxSaved = Math.round(num6 * taxSlabSaved / 100);

            // Annualised premium after tax
            ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

            //Insert Cashflows
            CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)xNaturalRiskCover)), String.valueOf(Math.round((int)xAccidentRiskCover)), String.valueOf(Math.round((int)xAnnualisedPremium)), String.valueOf(Math.round((int)ZZtaxSaved)), String.valueOf(Math.round((int)ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int)xSV)) , String.valueOf(Math.round((int)xLoan)), String.valueOf(Math.round((int)NewMatAmount)), "0");
        }

        //Settlement Options
        if (SO > 1)
        {
            // Each settlement row advances age and year by one. It pays the first factor times the
            // remaining base per 1000 and shows the second factor as both covers.
            for (int i=1; i <= SO; i++)
            {
                double[] ReturnSt = null;
                ReturnSt = Bonusrate2013.SettlementOption(SO, i);

                double num01 = ReturnSt[0];
                double num02 = ReturnSt[1];
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear = xYear + 1;
                // The post-term base is only 0.4 × SA plus the final bonus and FAB, since 0.6 × SA
                // was paid at ages 18, 20 and 22. For example, SA 100000, bonus 60000 and FAB 0
                // give 100000.
                xSBMat = 0.4 * SA + xBonusAmount + xFABamount;
                num3 = Math.round((double)num01 * xSBMat / 1000);
                num4 = Math.round(xSBMat * (double)num02 / 1000);

                CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round((int)num4)), String.valueOf(Math.round((int)num4)), "0","0", "0", "0", "0", String.valueOf(Math.round((int)num3)), "0");
            }
        }
        else
        {
            // With SO of 1 or less, a single row one year after the term carries the unscaled
            // amount in the tenth column, with every other column 0.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear = xYear + 1;
            xSBMat = 0.4 * SA + xBonusAmount + xFABamount;
            CFmanage.Insert_CashFlow(String.valueOf(xYear),xAge, "0", "0", "0","0", "0", "0", "0", String.valueOf(Math.round((int)xSBMat)), "0");

        }
    }

}
