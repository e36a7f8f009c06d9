/*
 * Builds a year-by-year cash-flow table for an endowment policy and emits each row through
 * Insert_CashFlow, then adds one or more maturity or settlement rows after the term. Rider and DAB
 * premiums come from the MyNewClass helpers, and bonus and FAB rates from MyNewClass.FindBonusFAB.
 * Surrender-value factors and settlement splits come from Bonusrate2013. All values live in one
 * static method: running totals declared before the loop carry their last-year values into the
 * settlement section.
 */
package sysavio;

public class CFmanage {

	// *****************************************************************
	// ***********************ENDOWMENT**********************************
	// *****************************************************************

	public static void GSF_ENDOW834(int Plan, int Age, int Term, int PPT,
			String DOC, int SO, int SA, double Premium, double DAB,
			String DABYesNo, double TAX, double Bonus, String BonusChange,
			String Mode, double FAB, String FabChange, double Ltys,
			String LtyChange, String TR_St, String CR_St, int PWBPremium) {
		//SECTION 2 : Declaration
		int PoltermCtr = 0;
		// These locals persist across loop iterations, so after the loop xAge, xYear, xSA,
		// xBonusAmount and xFABamount hold the final policy year's values, which the settlement
		// rows build on.
		int xYear = 0;
		double xBonusAmount = 0;
		double xFABamount = 0;
		double xaccsa = 0;
		double xSV = 0;
		double xLoan = 0;
		String xAge = null;
		double xSA = 0;
		double FABrate = 0;
		double xDAB = 0;
		
		//SECTION 3 : Age band adjustment (band code kept in SB843, age reduced by the band offset)
		String SB843 = "0";
		
		// The band checks run in sequence, but a reduced age is at most 12, so no later band can
		// match again. For example, Age 45 gives band "2" and Age 5. Ages outside every band keep
		// code "0" and are not reduced.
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
		
		//SECTION 4 : CalculateDAB
		double[] DABs = MyNewClass.CalVal.calDAB(Plan, Age, Term, PPT, SA);
		double DAB_Y = DABs[0];
		double DAB_H = DABs[1];
		double DAB_Q = DABs[2];
		double DAB_E = DABs[4];
		
		//SECTION 5 : CIRandTerm
		double[] CIR_R =  {0,0,0,0,0};
		double YlyCIR = 0;
		double HlyCIR = 0;
		double QlyCIR = 0;
		double EcsCIR = 0;
		
		double[] TR_R =  {0,0,0,0,0};
		double YlyTR = 0;
		double HlyTR = 0;
		double QlyTR = 0;
		double EcsTR = 0;
		
		//SECTION 5A : CIRLogic
		if (CR_St.equals("YES")) {
			// Elements 1 to 4 hold the yearly, half-yearly, quarterly and monthly/ECS premiums;
			// element 0 is not read.
			CIR_R = MyNewClass.FindTR_CIR.CIRPremium(Plan, Term, PPT, Age, SA);
			YlyCIR = CIR_R[1];
			HlyCIR = CIR_R[2];
			QlyCIR = CIR_R[3];
			EcsCIR = CIR_R[4];
		}
			
			//SECTION 5B : TermLogic
		if (TR_St.equals("YES")) {
			TR_R = MyNewClass.FindTR_CIR.TermRiderPremium(Plan, Term, PPT, Age, SA);
			YlyTR = TR_R[1];
			HlyTR = TR_R[2];
			QlyTR = TR_R[3];
			EcsTR = TR_R[4];
		}
			
		//SECTION : TotalTermCIR
		double YlyTR_CIR = YlyTR + YlyCIR;
		double HlyTR_CIR = HlyTR + HlyCIR;
		double QlyTR_CIR = QlyTR + QlyCIR;
		double EcsTR_CIR = EcsTR + EcsCIR;

		double xTR_CIR = 0;

		// Runs once per policy year, with PoltermCtr going from 1 to Term. The settlement section
		// relies on at least one pass having set xAge.
		while (PoltermCtr < Term) {
			
			String IfFABincluded = "Y";
			
			//SECTION 6 : Header
			PoltermCtr = PoltermCtr + 1;
			// The row age is the band-reduced Age plus the years elapsed.
			xAge = String.valueOf(Age + PoltermCtr - 1);
			// The start year is read from characters 6 to 9 of DOC, so DOC must be at least ten
			// characters long with digits there.
			xYear = Integer.parseInt(DOC.substring(6, 10)) + PoltermCtr - 1;
			xSA = SA;
				
			double xbonusRate = MyNewClass.FindBonusFAB.Bonus(Term, Plan);
				
			if (BonusChange.equals("YES")) {
				xbonusRate = Bonus;
			}
				
			// The bonus accrues linearly per mille of SA. For example, rate 40, SA 100000 and year
			// 3 give 40*100000*3/1000 = 12000.
			xBonusAmount = Math.round(xbonusRate * xSA * PoltermCtr / 1000);

			//SECTION 8 : FAB
			if (PoltermCtr >= 15) {
				FABrate = MyNewClass.FindBonusFAB.Fab((int)xSA, PoltermCtr);
			}
				
			if (IfFABincluded.equals("N")) {
				FABrate = 0;
			}
				
			// FAB is per mille of SA. For example, SA 100000 at rate 25 gives 2500.
			xFABamount = Math.round(xSA * FABrate / 1000);
			
			//SECTION 10 : ModelPremium
			String XMode = String.valueOf(Mode);
			int num = 0;
            if(!XMode.substring(0,1).equals("Y") && !XMode.substring(0,1).equals("S")){
            if(XMode.substring(0,1).equals("H"))
            {
                num=2;
                xTR_CIR = HlyTR_CIR*2;
            }
            else if(XMode.substring(0,1).equals("Q"))
            {
                num=4;
                xTR_CIR = QlyTR_CIR*4;
            }
            else if(XMode.substring(0,1).equals("M"))
            {
                num=12;
                xTR_CIR = EcsTR_CIR*12;
            }
            else if(XMode.substring(0,1).equals("E"))
            {
                num=12;
                xTR_CIR = EcsTR_CIR*12;
            }
            }
            else
            {
                num=1;
                xTR_CIR = YlyTR_CIR;
            }
			// xaccsa still holds the previous year's value here (0 in year 1), because it is
			// reassigned only after this line.
			double num1 = (xaccsa/1000)/num;
			
			// Accident cover of DAB applies only while the row age is 70 or below.
			if (Integer.parseInt(xAge) <= 70) {	
				xaccsa = DAB;
			} else {
				xaccsa = 0;
			}
				
			double xBasePremium = Premium;
			double xBaseMulstipule = 0;
			double xModalPremium = Premium;
			
			// Above age 75, xBaseMulstipule stays 0 and xDAB keeps last year's value, so the
			// annualised premium computed below comes out as 0.
			if (Integer.parseInt(xAge) > 75) {
				xModalPremium = xModalPremium - num1;
				xModalPremium = Math.round(num*xModalPremium);
			} else if (XMode.substring(0,1).equals("Y")) {
				xDAB = Math.round(DAB_Y); 
	            xDAB = xDAB * 1;
	            xBaseMulstipule = 1;		
			} else if (XMode.substring(0,1).equals("H")) {
				xModalPremium = xModalPremium * 2;
				xDAB = Math.round(DAB_H);
				xDAB = xDAB * 2;
				xBaseMulstipule = 2;
			} else if (XMode.substring(0,1).equals("Q")) {
				xModalPremium = xModalPremium * 4;
				xDAB = Math.round(DAB_Q);
				xDAB = xDAB * 4;
				xBaseMulstipule = 4;
			} else if (XMode.substring(0,1).equals("M")) {
				xModalPremium = xModalPremium * 12;
				xDAB = Math.round(DAB_E);
				xDAB = xDAB * 12;
				xBaseMulstipule = 12;
			} else if (XMode.substring(0,1).equals("E")) {
				xModalPremium = xModalPremium * 12;
				xDAB = Math.round(DAB_E);
				xDAB = xDAB * 12;
				xBaseMulstipule = 12;
			}
			
			//SECTION 11 : SV
            if (Term > 3) {
            	if (PoltermCtr == 1 || PoltermCtr == 2) {
            		xSV = 0;
            	} else {
            	double poltermCtr1 = ((double)(PoltermCtr-1)/(double)Term)*xSA;
            	poltermCtr1 = poltermCtr1 + (xbonusRate*xSA*(PoltermCtr-1))/1000;
            	double svfactor = Bonusrate2013.FindSVFactorEND((double)(PoltermCtr-1), (double)Term);
            	xSV = Math.round(poltermCtr1 * svfactor / (double)100);
            	}
            }
			
			//SECTION 12 : Loan
            double xHigherSV = xSV;
            if (PoltermCtr < 4) {
            	xHigherSV = 0;
            }
            
            if (PoltermCtr <= 3) {
            	xSV = 0;
            	xLoan = 0;
            } else if (Term < 24) {
            	xLoan = xHigherSV * 0.90;
            } else if (Term > 23 && Term < 28) {
            	xLoan = xHigherSV * 0.90;
            } else if (Term > 27 && Term < 32) {
            	xLoan = xHigherSV * 0.90;
            } else if (Term > 31) {
            	xLoan = xHigherSV * 0.90;
            }
            
            // Rounds the loan down to a multiple of 250. For example, 9180 becomes 9000.
            xLoan = xLoan - (xLoan % 250); 
            
			//SECTION 13 : RiskCover
            double xNaturalRiskCover = 1.05 * xSA + xBonusAmount + xFABamount;
            
            double xAccidentRiskCover = xaccsa + xNaturalRiskCover;
            
            // Under age 18 no accident amount is added.
            if (Integer.parseInt(xAge) < 18) {
            	xAccidentRiskCover = xNaturalRiskCover;
            }
            
			//SECTION 14 : DABCalculation
            if (DABYesNo.equals("NO")) {
            	xDAB = 0;
            }
			
            xBasePremium = xBasePremium + xDAB + xTR_CIR + PWBPremium;
            double  xAnnualisedPremium = xBasePremium + xDAB + xTR_CIR;
			
            // The first year carries a 3.5% loading and later years 1.75%, scaled by the mode
            // multiplier. For example, a yearly base of 5000 gives 5175 in year 1 and 5088
            // afterwards.
            if (PoltermCtr > 1) {
            	if (xAnnualisedPremium > 0 ) {
            		xAnnualisedPremium = Math.round(1.0175 * xBasePremium) * xBaseMulstipule;
            	} 
            } else if (xAnnualisedPremium > 0) {
            	xAnnualisedPremium = Math.round(1.035 * xBasePremium) * xBaseMulstipule;
            }
            
            // No premium is shown after the premium-paying term.
            if (PoltermCtr > PPT) {
            	xAnnualisedPremium = 0;
            }
            
			//SECTION 20 : Survival benefit by age band
            double newMat = 0;
            double SBRate = 0;
            // The survival-benefit share depends on the age band, and it is paid only in rows
            // whose age is 20 to 24.
            if (SB843.equals("1")) {
            	SBRate = 0;
            }
            if (SB843.equals("2")) {
            	SBRate = 0.05;
            }
            if (SB843.equals("3")) {
            	SBRate = 0.10;
            }
            if (SB843.equals("4")) {
            	SBRate = 0.15;
            }
            
            if (Integer.parseInt(xAge) == 20 || Integer.parseInt(xAge) == 21
            	|| Integer.parseInt(xAge) == 22 || Integer.parseInt(xAge) == 23
            	|| Integer.parseInt(xAge) == 24) {
            	newMat = Math.round(xSA * SBRate);
            }
            
            // For row ages 18 to 24, SV and loan are scaled down by a fixed factor per age,
            // falling from 0.85 to 0.72.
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
            
            //SECTION 24 : Tax Saved
            double taxSlabSaved = TAX;
            double ZZtaxSaved = 0;
            double ZZAnnualisedPremiumPT = 0;
            
		   
			// Tax saving is capped at a premium of 100000. For example, TAX 30 and premium 120000
			// give 30000.
			if (xAnnualisedPremium <= 100000) {
				ZZtaxSaved = Math.round(xAnnualisedPremium * taxSlabSaved / 100);
			} else {
				ZZtaxSaved = Math.round(100000 * taxSlabSaved / 100);
			}
			ZZAnnualisedPremiumPT = xAnnualisedPremium - ZZtaxSaved;
			
			// Each value is truncated to int before rounding. The columns are year, age, natural
			// cover, accident cover, premium, tax saved, net premium, SV, loan and
			// survival/maturity, followed by a constant "0".
			Insert_CashFlow(String.valueOf(xYear),xAge, String.valueOf(Math.round(((int)xNaturalRiskCover))), 
	                   String.valueOf(Math.round(((int)xAccidentRiskCover))),
	                   String.valueOf(Math.round(((int)xAnnualisedPremium))), String.valueOf(Math.round(((int)ZZtaxSaved))),
	                   String.valueOf(Math.round(((int)ZZAnnualisedPremiumPT))),
	                   String.valueOf(Math.round(((int)xSV))),
	                   String.valueOf(Math.round(((int)xLoan))),
	                   String.valueOf(Math.round(((int)newMat))),"0");
			
		}
		
		//SECTION 31 : Settlement
        if (SO > 1) {
        	
        for (int i = 1; i <= SO; i++) {
        	
        	double[] ReturnSt =Bonusrate2013.SettlementOption(SO,i);
        	double num1 = ReturnSt[0];
            double num2 = ReturnSt[1];
        	xAge = String.valueOf(Integer.parseInt(xAge)+1);
        	xYear = xYear + 1;
        	double xSBMat = (0.4 * xSA) + xBonusAmount + xFABamount;
        	// The first factor feeds the maturity column, and the second fills both risk-cover
        	// columns.
        	double num3 = Math.round(((num1*xSBMat)/1000));
            double num4 = Math.round((xSBMat*num2)/1000);
            
            Insert_CashFlow(String.valueOf(xYear),xAge,String.valueOf(Math.round(((int)num4))), 
                    String.valueOf(Math.round(((int)num4))),
                    "0","0","0","0","0",
                    String.valueOf(Math.round(((int)num3))),"0");
        	
        }
        
        } else {
        	
        	// With SO of 1 or less, one maturity row follows the term. Its SA share by band is 1
        	// at 100%, 2 at 75%, 3 at 50% and 4 at 25%, while band "0" pays only the bonus and
        	// FAB.
        	xAge = String.valueOf(Integer.parseInt(xAge)+1);
        	xYear = xYear + 1;
        	double SBRate = 0;
        	if (SB843.equals("1")){
        		SBRate = 1.0;
        	} 
        	if (SB843.equals("2")) {
        		SBRate = 0.75;
        	} 
        	if (SB843.equals("3")) {
        		SBRate = 0.50;
        	}
        	if (SB843.equals("4")) {
        		SBRate = 0.25;
        	}
        	
        	double xSBMat = Math.round((xSA * SBRate) + xBonusAmount + xFABamount);
        	
        	Insert_CashFlow(String.valueOf(xYear),xAge,"0",String.valueOf("0"),"0","0",
        			         "0","0","0",String.valueOf(Math.round(((int)xSBMat))),"0");
        }

	} 

}
