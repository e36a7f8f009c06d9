/*
 * Builds a year-by-year cash flow for two policy types and passes each row to
 * CFmanage.Insert_CashFlow as eleven strings: year, age, natural risk cover, accident cover,
 * premium, tax saved, net premium, surrender value, loan, survival or maturity benefit, and a last
 * column that is always "0". GSF_ENDOW815 loops once per policy year, using rate tables from
 * MyNewClass.FindBonusFAB, MyNewClass.FindTR_CIR and Bonusrate2013. It then writes
 * settlement-option or post-term rows up to age 99, followed by one final row. GSF_SGL816 does the
 * same for a premium paid once, then calls GSF_ENDOW189 with its discounted maturity value. The
 * two methods share no state; every value lives in locals.
 */
package sysavio;

public class PensionForAll {

    /**
     * Writes Term rows and then the post-term rows, in call order, so CFmanage receives them
     * chronologically. Term must be at least 1; otherwise xAge stays null and parsing it after the
     * loop throws. DOC must hold a four-digit year at characters 6 to 9, and Mode must be
     * non-empty. TR_St and CR_St must equal "YES" exactly, case included.
     */
    public static void GSF_ENDOW815(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange, String TR_St, String CR_St) {

        int PoltermCtr = 0;
        int xYear = 0;
        String IfFABincluded = "N";
        double xBonusAmount = 0;
        double xFABamount = 0;
        double xaccsa = 0;
        double xAnnualisedPremium = 0;
        String xAge = null;
        double xSBMat = 0;
        double xSA = 0;
        double xDAB = 0;
        double xNaturalRiskCover = 0;
        double xAccidentRiskCover = 0;
        double xBasePremium = 0;
        double xModalPremium = 0;
        double xAnnualisedPremiumforSV=0;
        double FABrate = 0;
        // Receives the array from Bonusrate2013.SettlementOption, of which only indexes 0 and 1
        // are read.
        double[] ReturnSt = {0, 0, 0, 0, 0};
        double xBaseMulstipule = 0;

        double PremiumYly_CIR = 0, PremiumHly_CIR=0, PremiumQly_CIR=0, PremiumEcs_CIR=0;
        double PremiumYly_TR = 0, PremiumHly_TR=0, PremiumQly_TR=0, PremiumEcs_TR=0;

                // Rider premiums are looked up once, before the loop, because they depend only on
                // plan, term, PPT, entry age and SA. Index 0 of the returned array is not read;
                // indexes 1 to 4 go to the yearly, half-yearly, quarterly and ECS variables.
                if(CR_St.equals("YES")){
                 double[] CIR_R;
                 CIR_R=MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
                    PremiumYly_CIR=CIR_R[1];
                    PremiumHly_CIR=CIR_R[2];
                    PremiumQly_CIR=CIR_R[3];
                    PremiumEcs_CIR=CIR_R[4];
                }

                if(TR_St.equals("YES")){
                 double[] TR_R;
                 TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
                    PremiumYly_TR=TR_R[1];
                    PremiumHly_TR=TR_R[2];
                    PremiumQly_TR=TR_R[3];
                    PremiumEcs_TR=TR_R[4];
                }

                // Term-rider and critical-illness premiums are summed per mode, so the mode switch
                // in the loop picks one combined figure. With neither rider chosen, every sum is
                // 0.
                double PremiumYly_TR_CIR=PremiumYly_TR+PremiumYly_CIR;
                double PremiumHly_TR_CIR=PremiumHly_TR+PremiumHly_CIR;
                double PremiumQly_TR_CIR=PremiumQly_TR+PremiumQly_CIR;
                double PremiumEcs_TR_CIR=PremiumEcs_TR+PremiumEcs_CIR;
                double xTR_CIR=0;


        /*
         * ==========================START================================*
         * Every policy term is one row of the cash flow
         *========================================================================*
         */

        while (PoltermCtr < Term) {

            //===========================================================================================================================
            //====================================     From Policy Term 1 to ToTal Policy Term   =========
            //===========================================================================================================================

            IfFABincluded = "Y";
            // Incremented first, so everything below sees the current 1-based policy year, running
            // from 1 to Term.
            PoltermCtr++;
            // Age is kept as a string because it is written straight into the row and re-parsed
            // with Integer.parseInt wherever it is compared.
            xAge = String.valueOf(Age + PoltermCtr - 1);
            // Example: DOC "15/06/2020" in policy year 3 gives 2020 + 3 - 1 = 2022.
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr -1;
            xSA=SA;

            /*
             * ====================== Bonus Rate selection =============*
             */

            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term,Plan);
            // The table rate is replaced by the caller's Bonus only when BonusChange is exactly
            // "YES".
            if(BonusChange.equals("YES")){
                xbonusRate=Bonus;
            }

            // Bonus accrues linearly per thousand of SA, so each row shows the bonus to date: rate
            // 40, SA 100000, year 5 gives round(40 * 100000 * 5 / 1000) = 20000.
            xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr/1000);


            // FABrate is declared outside the loop, so it stays 0 until year 15 and afterwards
            // holds the latest table rate. The amount is per thousand of SA: rate 25 on SA 100000
            // gives 2500.
            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }

            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }

            xFABamount = Math.round((xSA * FABrate) / 1000);

            /*
             * ====================== Modal Type ===========*
             */
            String XMode=String.valueOf(Mode);
            int num = 0;
            // num is the number of instalments per year, and xTR_CIR annualises the rider premium
            // for that mode: a quarterly rider premium of 300 gives 1200. Modes Y and S share the
            // yearly figure, and M and E both use the ECS rate.
            if(XMode.substring(0,1).equals("Y") || XMode.substring(0,1).equals("S")){
              num = 1;
              xTR_CIR=PremiumYly_TR_CIR;
            }
            else if(XMode.substring(0,1).equals("H")){
              num = 2;
              xTR_CIR=PremiumHly_TR_CIR*2;
            }
            else if(XMode.substring(0,1).equals("Q")){
              num = 4;
              xTR_CIR=PremiumQly_TR_CIR*4;
            }
            else if(XMode.substring(0,1).equals("M")){
              num = 12;
              xTR_CIR=PremiumEcs_TR_CIR*12;
            }
            else if(XMode.substring(0,1).equals("E")){
              num = 12;
              xTR_CIR=PremiumEcs_TR_CIR*12;
            }

    // ******************************* Deferred AB Loading ******************************************

            // AB loading of the previous year, per modal premium
            double xaccsaModal = xaccsa/1000/num;

            // xaccsaModal must be taken before this reset so that it reflects the previous year's
            // loading; in year 1 it is 0. DAB is carried as the accident loading only while the
            // attained age is 70 or less.
            if (Integer.parseInt(xAge) <= 70) {
            xaccsa= DAB; // Valid until 70 age
            }
            else{
                  xaccsa=0;
                }

//==============================Modal Premium Calculation==========================================
             xBasePremium = Premium;
             xBaseMulstipule = 0;

            xModalPremium = Premium;
            xAnnualisedPremiumforSV=0;

            // Above attained age 75 the deferred loading is removed from the instalment and no
            // mode branch runs. As a result xBaseMulstipule stays 0, xDAB keeps its earlier value,
            // and the loaded premium computed further down comes out as 0.
            if (Integer.parseInt(xAge) > 75) {
            xModalPremium = Premium - xaccsaModal; //Deffered AB slab calculation
            xAnnualisedPremium = Math.round(xModalPremium * num);
            } else if (XMode.substring(0, 1).equals("Y")) {
            // Annual Payment
            xAnnualisedPremium = xModalPremium;
            // xDAB is the accident premium per instalment at 1 per thousand of DAB a year: DAB
            // 200000 paid half-yearly gives round(0.001 * 200000 / 2) = 100.
            xDAB = Math.round(0.001 * DAB);
            xAnnualisedPremiumforSV=Premium;
            xBaseMulstipule=1;
            } else if (XMode.substring(0, 1).equals("H")) {
            // Half yearly payment
            xAnnualisedPremium = xModalPremium * 2;
            xDAB = Math.round(0.001 * DAB / 2);
            xAnnualisedPremiumforSV=Premium*2;
            xBaseMulstipule=2;
            } else if (XMode.substring(0, 1).equals("Q")) {
            // Quarterly payment
            xAnnualisedPremium = xModalPremium * 4;
                   xDAB = Math.round(0.001 * DAB / 4);
            xAnnualisedPremiumforSV=Premium*4;
            xBaseMulstipule=4;
            } else if (XMode.substring(0, 1).equals("M")) {
            // Monthly Payment
            xAnnualisedPremium = xModalPremium * 12;
            xDAB = Math.round(0.001 * DAB / 12);
            xAnnualisedPremiumforSV=Premium*12;
            xBaseMulstipule=12;
            }
            else if (XMode.substring(0, 1).equals("E")) {
            // Ecs Payment
            xAnnualisedPremium = xModalPremium * 12;
                   xDAB = Math.round(0.001 * DAB / 12);
            xAnnualisedPremiumforSV=Premium*12;
            xBaseMulstipule=12;
            }
            // Turns the annual premium into total premiums paid to date, which is the base for the
            // guaranteed surrender value: 12000 a year in year 5 gives 60000. Mode S matches none
            // of the branches above, so this base is 0 for it.
            xAnnualisedPremiumforSV=PoltermCtr*xAnnualisedPremiumforSV;

      //************************************* Calculation of Surrender Value***********************************************

                    double xSV=0;

                    // Surrender value is the table percentage of premiums paid plus the table
                    // percentage of accrued bonus for this year and term. For example, 60000 at 30
                    // percent plus bonus 20000 at 5 percent gives 18000 + 1000 = 19000.
                    double rate1 = Bonusrate2013.GSVofPrms815(PoltermCtr, Term);
                    double newSV = Math.round(xAnnualisedPremiumforSV * rate1 / 100);
                    double rate2 = Bonusrate2013.GSVofBonus815(PoltermCtr, Term);
                    double newTV = Math.round(xBonusAmount * rate2 / 100);
                    xSV=newSV+newTV;

                        double poltermCtr2 = PoltermCtr * xSA / (double)Term + xBonusAmount;
                        double num44 = Bonusrate2013.FindSVFactorEND((double)PoltermCtr, (double)Term);
                        if(PoltermCtr==Term){num44=100;}


                        double num5 = poltermCtr2 * num44 / 100;

                        double poltermCtr1 = PoltermCtr * xSA / (double)Term;
                        double num6 = Math.pow(0.925925925925926, (double)(Term - PoltermCtr));
                              num6 = num6 * poltermCtr1;

                        double num7 = Bonusrate2013.sv2atable(6, Integer.parseInt(xAge) + Term);
                        double num8 = num6 * num7 / 100;
                        num8 = num5 + num8;


      //************************************* Calculation of Loan ***********************************************

                    double xHigherSV = xSV;
                    double xLoan;
                    // The first matching band wins, so terms up to 24 lend 90 percent, 25 to 27
                    // lend 80, 28 to 31 lend 70, and 32 or more lend 60. SV 19000 on a 30-year
                    // term gives 13300.
                    if (Term < 25) {
                    xLoan = Math.round(xHigherSV * 0.9);
                    } else if (Term > 23 && Term < 28) {
                    xLoan = Math.round(xHigherSV * 0.80);
                    } else if (Term > 27 && Term < 32) {
                    xLoan = Math.round(xHigherSV * 0.70);
                    } else {
                    xLoan = Math.round(xHigherSV * 0.60);
                    }

                    // No surrender value or loan is shown in the first three policy years. This
                    // zeroing comes after the loan is computed, so both columns read 0.
                    if (PoltermCtr < 4) {
                     xLoan = 0;
                     xSV = 0;
                    }


      //************************************* Calculation of Risk Cover ***********************************************

                     xNaturalRiskCover = xSA * 1.25 + xBonusAmount + xFABamount;
                    // Natural cover is 125 percent of SA plus accrued bonus and FAB. Accident
                    // cover adds DAB only up to age 70, because xaccsa is 0 above that.
                    xAccidentRiskCover = xaccsa + xNaturalRiskCover;

          //************************************* Calculation of Tax Saved ***********************************************
                double taxSlabSaved=TAX;

                // Tax saving is zeroed for mode S, for terms under 10, or when SA is less than ten
                // times the annual premium from the mode section. For example, SA 100000 with
                // premium 12000 gives a ratio of 8.33, so no saving.
                if(XMode.substring(0,1).equals("S")){
                    taxSlabSaved=0;
                }else if(Term<10){
                    taxSlabSaved=0;
                }else if(xSA/xAnnualisedPremium<10){
                    taxSlabSaved=0;
                }



            //************************************* For Accidental Benifit ***********************************************
                if(DABYesNo.equals("NO")){
                // DABYesNo must be exactly "NO" to drop the accident premium; any other value
                // keeps it.
                xDAB=0;
                }

                // Calculation of Annualised premium after deduction of Tax

                xBasePremium = xBasePremium + xDAB + xTR_CIR;
                xAnnualisedPremium = xBasePremium+ xDAB + xTR_CIR;

                // The instalment plus accident and rider charges is loaded by 3.5 percent in year
                // 1 and 1.75 percent afterwards, then multiplied by instalments per year. A yearly
                // 10000 gives 10350 in year 1 and 10175 later.
                if (PoltermCtr > 1) {
                    if (xAnnualisedPremium > 0) {
                        xAnnualisedPremium = Math.round(xBasePremium * 1.0175) * xBaseMulstipule;
                    }
                } else if (xAnnualisedPremium > 0) {
                    xAnnualisedPremium = Math.round(xBasePremium * 1.035) * xBaseMulstipule;
                }


                double ZZtaxSaved, ZZAnnualisedPremiumPT;
                // Tax saved is capped at the rate applied to 100000: at 30 percent, a premium of
                // 120000 saves 30000 and one of 80000 saves 24000.
                if(xAnnualisedPremium > 100000){
                    ZZtaxSaved = Math.round(100000 * taxSlabSaved / 100);
                }else{
                    ZZtaxSaved = Math.round(xAnnualisedPremium * taxSlabSaved / 100);
                }

                // The row written next casts each value to int before Math.round, so fractions are
                // truncated rather than rounded. The two benefit columns are "0" during the
                // premium years.
                ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;

                //CFmanage.Insert_CashFlow(Year Age RisCov AccCov Premium Tax NetPrem SV Loan SB AccBen);
                CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)), String.valueOf(Math.round((int) xAccidentRiskCover)), String.valueOf(Math.round((int) xAnnualisedPremium)),
                String.valueOf(Math.round((int) ZZtaxSaved)), String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), "0", "0");

    }

//------------------End of the 'Do while'-----------------------------------------------------------------

     //===========================================================================================================================
     //====================================     Settlement Option  ==============================================================
     //===========================================================================================================================

        double sumInsured=0;
        double xSV;
        double fixloan1;
        double fixloan2;
        double accRiskCover;
            // An SO above 1 spreads the maturity over SO yearly rows from the settlement table.
            // Any other SO, including 0 or negative, shows the maturity as one lump sum in the
            // year after the term.
            if (SO > 1) {
                sumInsured=xSA+xBonusAmount+xFABamount;

                for (int i = 1 ; i <= SO; i++) {
                // Each call returns the factors for instalment i of SO: index 0 scales the amount
                // paid, and index 1 scales the extra amount added to both covers.
                ReturnSt =Bonusrate2013.SettlementOption(SO, i);
                double SngPr= ReturnSt[0];
                double Infb= ReturnSt[1];
                // Age and year continue from the final policy year's values left by the loop,
                // advancing one step per row.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear++;

                // The maturity base uses SA, bonus and FAB from the final policy year, because the
                // loop leaves those variables holding their last values.
                xSBMat=xSA+xBonusAmount+xFABamount;
                       // Both amounts are per thousand of the base: a base of 150000 with factors
                       // 210 and 40 gives 31500 paid and 6000 added to cover.
                       double xInFab = Math.round(SngPr * xSBMat / 1000);// Single premium
                       double xInFb = Math.round(xSBMat * Infb / 1000);

              //*****************Payment Year for Receipt*******************************************************************
              xSV = Math.round(Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)) * xSA / 100);
              fixloan1 = xSV * 0.9;
               // Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
                fixloan2 = fixloan1 - fixloan1 % 250;
               accRiskCover=xSA;
               if((Integer.parseInt(xAge))>70){accRiskCover = xSA;}

               // The paid instalment goes in the benefit column, while the premium, tax, net
               // premium and loan columns are "0".
               CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xInFb + (int) xSA)), String.valueOf(Math.round((int) xInFb + (int) accRiskCover)), "0",
               "0", "0", String.valueOf(Math.round((int) xSV)), "0", String.valueOf(Math.round((int) xInFab)), "0");
                }
              //*****************Beyond Payment Year *******************************************************************
                while (Integer.parseInt(xAge) < 99) {
                // Rows continue one year at a time until attained age 99; if the age is already 99
                // or more, no row is written.
                xAge = String.valueOf(Integer.parseInt(xAge) + 1);
                xYear++;

                // After the term, SV is the age-based factor taken as a percentage of SA: factor
                // 85 on SA 100000 gives 85000.
                xSV = Math.round(Bonusrate2013.FindSVFactor149(Integer.parseInt(xAge)) * xSA / 100);
                fixloan1 = xSV * 0.9;
              //Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
                fixloan2 = fixloan1 - fixloan1 % 250;
               accRiskCover=xSA;
               if((Integer.parseInt(xAge))>70){accRiskCover = xSA;}


              //************ Writting data**********************
              CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) accRiskCover)), "0", "0",
              "0", String.valueOf(Math.round((int) xSV)), "0", "0", "0");

                }

            }else {

             //*****************Payment Year for Receipt*******************************************************************
             xAge = String.valueOf(Integer.parseInt(xAge) + 1);
             xYear++;
             // sv2atable is read with first argument 6 and the attained age, and the result is
             // applied as a percentage of SA.
             double sv84 = Bonusrate2013.sv2atable(6, Integer.parseInt(xAge));
             xSV = Math.round(sv84*xSA/100);
             fixloan1 = xSV * 0.9;
              //Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
             fixloan2 = fixloan1 - fixloan1 % 250;

             // The lump sum is SA plus the final year's bonus and FAB, written in the benefit
             // column of this single row.
             xSBMat=xSA+xBonusAmount+xFABamount;

             //************ Writting data**********************

        CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) xSA)), "0", "0",
        "0", String.valueOf(Math.round((int) xSV)), "0", String.valueOf(Math.round((int) xSBMat)), "0");
            //*****************Beyond Payment Year *******************************************************************
            while (Integer.parseInt(xAge) < 99) {
            // Stops at age 99, the same limit as the settlement branch.
            xAge = String.valueOf(Integer.parseInt(xAge) + 1);
            xYear++;
            sv84 = Bonusrate2013.sv2atable(6, Integer.parseInt(xAge));
            xSV = Math.round(sv84*xSA/100);
            fixloan1 = xSV * 0.9;
            //Subtrect the Remainder (fixloan1 % 250) which will vary the value from 0 to 249. From fixloan1 value.
            fixloan2 = fixloan1 - fixloan1 % 250;
            accRiskCover=xSA;
            if((Integer.parseInt(xAge))>70){accRiskCover = xSA;}

            //************ Writting data**********************
            CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) accRiskCover)), "0", "0",
            "0", String.valueOf(Math.round((int) xSV)), "0", "0", "0");
            }
          }
          //*****************Payment Year for Receipt*******************************************************************
          xAge = String.valueOf(Integer.parseInt(xAge) + 1);
          // One last row follows both branches, at the age after the last one written (100 when
          // the loop reached 99). It pays SA in the benefit column and shows SV as 0.
          xYear++;
          CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xSA)), String.valueOf(Math.round((int) xSA)), "0", "0",
          "0", "0", "0", String.valueOf(Math.round((int) xSA)), "0");

    }

    /**
     * Writes one row per policy year, then calls GSF_ENDOW189 with the discounted maturity value.
     * Term must be at least 1; otherwise xAge stays null and parsing it after the loop throws. DOC
     * must hold a four-digit year at characters 6 to 9.
     */
    public static void GSF_SGL816(int Plan, int Age, int Term, int PPT, String DOC, int SO, int SA, double Premium, double DAB, String DABYesNo, double TAX, double Bonus, String BonusChange, String Mode, double FAB, String FabChange, double Ltys, String LtyChange) {

        String IfFABincluded = "Y";
       int PoltermCtr = 0;
       int xYear = 0;
        double xBonusAmount = 0;
        double xFABamount = 0;
        double xaccsa = 0;
        double xAnnualisedPremium = 0;
        String xAge = null;
        double xSBMat = 0;
        double xSA = 0;
        double xNaturalRiskCover = 0;
        double xAccidentRiskCover = 0;
        double xAnnualisedPremiumWithoutST = 0;
        double ZZtaxSaved = 0;
        double ZZAnnualisedPremiumPT = 0;
        double xSinglePremium;
        double xSV;
        double xLoan;

      double FABrate = 0;


      // Loyalty is an addition per thousand of SA: 130 unless LtyChange is exactly "YES".
      double xLoyalty = 130;
       if(LtyChange.equals("YES")){xLoyalty = Ltys;}

       xSinglePremium = Premium;


      while (PoltermCtr < Term) {

            //===========================================================================================================================
            //====================================     From Policy Term 1 to ToTal Policy Term   =========
            //===========================================================================================================================

            IfFABincluded = "Y";
            PoltermCtr++;
            xAge = String.valueOf(Age + PoltermCtr - 1);
            xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr -1;
            xSA=SA;

            /*
             * ====================== Bonus Rate selection =============
             *
             */
            double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term,Plan);

            xBonusAmount = Math.round((xbonusRate * xSA * PoltermCtr) / 1000);

            if (PoltermCtr >= 15) {
                FABrate = MyNewClass.FindBonusFAB.Fab((int) xSA, PoltermCtr);
            }

            if (IfFABincluded.equals("N")) {
                FABrate = 0;
            }

            xFABamount = Math.round((xSA * FABrate) / 1000);

            /*
             * ================== Accident loading: none for single premium
             * ========
             */
            double xaccsaModal = xaccsa / 1000 / 1;
            xaccsa = 0;

// ==============================Premium Calculation==========================================
//            Single premium is paid in the first year only

         xAnnualisedPremiumWithoutST = xSinglePremium;

        // The premium appears only in year 1, loaded by 3.5 percent, so 100000 gives 103500; later
        // rows show 0.
        if (PoltermCtr > 1) {
            xAnnualisedPremium = 0;
        } else {
            xAnnualisedPremium = Math.round(xSinglePremium * 1.035);
        }


            if (DABYesNo.equals("NO")) {
            }

      //************************************* Calculation of Surrender Value***********************************************

             if (PoltermCtr == 1) {
            // SV is the larger of two figures: a floor of 70 percent of the premium (90 percent
            // after year 1) and the SV816 table percentage for the year. For example, premium
            // 100000 with a table rate of 95 gives 95000.
            xSV = Math.round(xAnnualisedPremiumWithoutST * 70 / 100);
             } else {
                 xSV = Math.round(xAnnualisedPremiumWithoutST * 90 / 100);
             }

             double rate1;
             double newSV;
                 rate1 = Bonusrate2013.SV816(PoltermCtr);
                 newSV = Math.round((rate1 * xAnnualisedPremiumWithoutST) / 100);
                 xSV = Math.max(xSV, newSV);


      //************************************* Calculation of Loan ***********************************************

                    xLoan = Math.round(xSV * 0.6);
                    // Loan is 60 percent of SV: SV 70100 gives 42060, which becomes 42000.
                    xLoan = xLoan - xLoan % 250; // Round down to a multiple of 250


        // No loan is shown in year 1.
        if (PoltermCtr < 2) {
            xLoan = 0;
        }

            // From year 6 the cover adds the loyalty: SA 100000 at 130 gives 113000. Accident
            // cover always equals natural cover here.
            if (PoltermCtr >= 6) {
                xNaturalRiskCover = Math.round(xSA + (xSA / 1000) * xLoyalty);
            } else {
                xNaturalRiskCover = xSA;
            }

            xAccidentRiskCover = xNaturalRiskCover;

            // Survival benefit paid in years 4, 7, 10 and 13
            if (PoltermCtr == 4 || PoltermCtr == 7 || PoltermCtr == 10 || PoltermCtr == 13) {
                // xBonusAmount is reused as the survival benefit column: 15 percent of SA, for
                // example 15000 on SA 100000, and 0 in other years.
                xBonusAmount = Math.round(.15 * xSA);
            } else {
                xBonusAmount = 0;
            }

                // No tax saving applies to this plan, so net premium equals gross premium.
                ZZtaxSaved = 0;
                ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;



                CFmanage.Insert_CashFlow(String.valueOf(xYear), xAge, String.valueOf(Math.round((int) xNaturalRiskCover)), String.valueOf(Math.round((int) xAccidentRiskCover)), String.valueOf(Math.round((int) xAnnualisedPremium)),
                String.valueOf(Math.round((int) ZZtaxSaved)), String.valueOf(Math.round((int) ZZAnnualisedPremiumPT)), String.valueOf(Math.round((int) xSV)), String.valueOf(Math.round((int) xLoan)), String.valueOf(Math.round((int) xBonusAmount)), "0");



        }

        //============================================================================================================================
        //================================  Set Value of Survival Benifit ==========================================================
        //============================================================================================================================

        xSBMat = Math.round(xSA / 1000 * xLoyalty + xAnnualisedPremiumWithoutST);
        // Age and year step one past the term for the call below. The maturity is SA's loyalty
        // addition plus the premium: SA 100000, loyalty 130 and premium 100000 give 113000.
        xAge = String.valueOf(Integer.parseInt(xAge) + 1);
        xYear++;

        // Discount by one year at 3.5%
        xSBMat = Math.round(0.9661835749 * xSBMat);


        // Discounting gives round(113000 * 0.9661835749) = 109179, which is passed as an int
        // together with 1 January of the following year. The date is laid out so its year sits at
        // characters 6 to 9, as in DOC.
        GSF_ENDOW189(Integer.parseInt(xAge), Common.PensionTypes, (int)xSBMat, "01/01/" + String.valueOf(xYear), 0, "Yearly");

    }

}
