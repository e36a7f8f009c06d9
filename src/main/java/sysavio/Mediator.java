/*
 * Holds one set of planning inputs (age, income, tax, goal amount, inflation rate, investment
 * amount and period, retirement age) and a set of boolean flags that record whether each input
 * passed a check. Other code writes values through the setters and reads them back through the
 * getters. The class runs no checks of its own and never links a value to its flag. Each field
 * keeps whatever was last written to it.
 */
package sysavio;

public class Mediator {
    
    /**
     * The numeric fields default to 0 and the setters store any value as given, so zero or
     * negative inputs are kept and read back unchanged.
     */
    private int age;
    private double annual_income;
    private double annual_tax;
    /**
     * goalAmnt is a long while invest_amnt is an int, so only the goal can hold amounts above the
     * int range, such as 3,000,000,000.
     */
    private long goalAmnt;
    /**
     * No scaling or conversion is applied, so callers read the rate back in whatever form it was
     * written, whether as 5 or 0.05.
     */
    private double inflationRate;
    private int invest_amnt;
    private int invest_period;
    private int retire_age;
    
    /**
     * Every flag starts false, so every isXxxValid getter returns false until its setter is called
     * with true. Several flags, such as isPensionValid and isInterestValid, have no matching value
     * field in this class.
     */
    private boolean MonthlySavingValid = false;
    private boolean SavingBalValid = false;
    private boolean isFamilyExpValid = false;
    private boolean isGoalAmntValid = false;
    private boolean isGoalYrValid = false;
    private boolean isInfaltionValid = false;
    private boolean isInstlAmntValid = false;
    private boolean isInterestValid = false;
    private boolean isInvestAmntValid = false;
    private boolean isMaturityAmntValid = false;
    private boolean isMaturityYrValid = false;
    private boolean isNoYrPensionValid = false;
    private boolean isPensionValid = false;
    private boolean isRageVAlid = false;
    private boolean isSelfExpValid = false;
    private boolean isTermYrValid = false;

    public int getAge() {
        return age;
    }

    public double getAnnual_income() {
        return annual_income;
    }

    public double getAnnual_tax() {
        return annual_tax;
    }

    public long getGoalAmnt() {
        return goalAmnt;
    }

    public double getInflationRate() {
        return inflationRate;
    }

    public int getInvest_amnt() {
        return invest_amnt;
    }

    public int getInvest_period() {
        return invest_period;
    }

    public int getRetire_age() {
        return retire_age;
    }

    public boolean isFamilyExpValid() {
        return isFamilyExpValid;
    }

    public boolean isGoalAmntValid() {
        return isGoalAmntValid;
    }

    public boolean isGoalYrValid() {
        return isGoalYrValid;
    }

    public boolean isInfaltionValid() {
        return isInfaltionValid;
    }

    public boolean isInstlAmntValid() {
        return isInstlAmntValid;
    }

    public boolean isInterestValid() {
        return isInterestValid;
    }

    public boolean isInvestAmntValid() {
        return isInvestAmntValid;
    }

    public boolean isMaturityAmntValid() {
        return isMaturityAmntValid;
    }

    public boolean isMaturityYrValid() {
        return isMaturityYrValid;
    }

    /**
     * This getter reads the field MonthlySavingValid, which has no "is" prefix, so the getter name
     * and the field name differ.
     */
    public boolean isMonthlySavingValid() {
        return MonthlySavingValid;
    }

    public boolean isNoYrPensionValid() {
        return isNoYrPensionValid;
    }

    public boolean isPensionValid() {
        return isPensionValid;
    }

    public boolean isRageVAlid() {
        return isRageVAlid;
    }

    public boolean isSavingBalValid() {
        return SavingBalValid;
    }

    public boolean isSelfExpValid() {
        return isSelfExpValid;
    }

    public boolean isTermYrValid() {
        return isTermYrValid;
    }

    /**
     * Nothing is validated and the last call wins: setAge(-1) followed by getAge() returns -1.
     */
    public void setAge(int value) {
        this.age = value;
    }

    public void setAnnual_income(double value) {
        this.annual_income = value;
    }

    public void setAnnual_tax(double value) {
        this.annual_tax = value;
    }

    /**
     * Flag setters overwrite the flag, so calling one with false after true clears the earlier
     * result.
     */
    public void setFamilyExpValid(boolean value) {
        this.isFamilyExpValid = value;
    }

    /**
     * Writing goalAmnt leaves isGoalAmntValid unchanged; callers must set the flag separately.
     */
    public void setGoalAmnt(long value) {
        this.goalAmnt = value;
    }

    public void setGoalAmntValid(boolean value) {
        this.isGoalAmntValid = value;
    }

    public void setGoalYrValid(boolean value) {
        this.isGoalYrValid = value;
    }

    public void setInfaltionValid(boolean value) {
        this.isInfaltionValid = value;
    }

    public void setInflationRate(double value) {
        this.inflationRate = value;
    }

    public void setInstlAmntValid(boolean value) {
        this.isInstlAmntValid = value;
    }

    public void setInterestValid(boolean value) {
        this.isInterestValid = value;
    }

    public void setInvestAmntValid(boolean value) {
        this.isInvestAmntValid = value;
    }

    public void setInvest_amnt(int value) {
        this.invest_amnt = value;
    }

    public void setInvest_period(int value) {
        this.invest_period = value;
    }

    public void setMaturityAmntValid(boolean value) {
        this.isMaturityAmntValid = value;
    }

    public void setMaturityYrValid(boolean value) {
        this.isMaturityYrValid = value;
    }

    public void setMonthlySavingValid(boolean value) {
        this.MonthlySavingValid = value;
    }

    public void setNoYrPensionValid(boolean value) {
        this.isNoYrPensionValid = value;
    }

    public void setPensionValid(boolean value) {
        this.isPensionValid = value;
    }

    public void setRageVAlid(boolean value) {
        this.isRageVAlid = value;
    }

    /**
     * Nothing here relates retire_age to age, so a retirement age below the current age is stored
     * without complaint.
     */
    public void setRetire_age(int value) {
        this.retire_age = value;
    }

    public void setSavingBalValid(boolean value) {
        this.SavingBalValid = value;
    }

    public void setSelfExpValid(boolean value) {
        this.isSelfExpValid = value;
    }

    public void setTermYrValid(boolean value) {
        this.isTermYrValid = value;
    }
    
    
    

}
