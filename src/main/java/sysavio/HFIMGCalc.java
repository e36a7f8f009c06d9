/*
 * Counts the months of fixed contributions plus monthly interest needed for the running total to
 * pass a target, and reports them as years and months.
 */
package sysavio;

public class HFIMGCalc {
	private int mYear;
	private int mMonths;
	private String requiredDuration;

	public String calcHowFarIsMyGoal(long costOfRoadmap, long savingFund,
			double roi, long desiredCostOfProject) throws Exception {

		long cummulative = MathFunctions.roundOF(costOfRoadmap / 100.0 * (roi / 12.0)) + savingFund + costOfRoadmap; // first time interest
		int months = 1;
		// Equality with the target still adds a month; the check below stops a total that no
		// longer grows.
		while (desiredCostOfProject >= cummulative) {
			months += 1;
			long next = MathFunctions.roundOF((cummulative+costOfRoadmap) / 100.0 * (roi / 12.0)) + cummulative + costOfRoadmap; 
			if (next <= cummulative) {
				throw new Exception("Goal cannot be reached with the given values");
			}
			cummulative = next;
		}
		mYear = ((int) (months / 12.0));
		// For example 14 months gives mYear 1 and mMonths 2, so "1 and 2".
		mMonths = months - (((int) (months / 12.0)) * 12);
		requiredDuration = String.valueOf(mYear) + " and " + mMonths;
		return requiredDuration;
	}

	
	public void method_348() {
	}
	
}
