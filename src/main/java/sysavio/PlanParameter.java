/*
 * Holds one complete HTML page per insurance plan code, each stored as a public static String and
 * filled in once, during class initialization, from a chain of string literals. No method builds,
 * reads or changes these values, and no field's initializer uses another field. Every page has
 * nearly the same header: a title, a body with a HoneyDew background and a centred bold heading,
 * followed by one bold italic "label : value" row per plan parameter, each row ended by two br
 * tags so a blank line separates entries. The fields are static and not final, so any code can
 * reassign one, and every later reader sees the new text.
 */
package sysavio;

/**
 * Works only as a namespace, since every member is static; Java supplies a public no-argument
 * constructor, but an instance adds nothing. The fields are not final, so they are not constant
 * variables, and code elsewhere that reads a field such as PF814 fetches its current value at run
 * time instead of having the text copied into its own class. Marking them final would change that,
 * and callers would then keep stale copies of the text until they were recompiled. Each field name
 * is PF followed by the plan code shown in the page's first row.
 */
public class PlanParameter {
    
    /**
     * Page for plan code 814. The age rows limit one another: an applicant entering at the maximum
     * age of 55 reaches the maximum maturity age of 75 after 20 years, so the full term of 35 fits
     * only entry ages up to 40 (40 + 35 = 75). The sum assured starts at 100000 and rises in steps
     * of 5000, so 105000 meets the stated rule and 102000 does not. Single quotes around the style
     * attribute keep double quotes out of the markup, which would otherwise need escaping inside
     * the Java literal.
     */
    public static String PF814 =  "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + " <strong><em>Plan Code : 814</em></strong><br /><br />"
            + " <strong><em>Plan Name : New Endowment Plan</em></strong><br /><br />"
            + "<strong><em>Plan Type : Endowment</em></strong><br /><br /> "
            + " <strong><em>Min Eligible Age : 8</em></strong><br /><br /> "
            + " <strong><em>Max Eligible Age : 55</em></strong><br /><br /> "
            + " <strong><em>Max Maturity Age : 75</em></strong><br /><br />  "
            + " <strong><em>Min Policy Term : 12</em></strong><br /><br />"
            + " <strong><em>Max Policy Term : 35</em></strong><br /><br />"
            + " <strong><em>Min Sum Assured : 100000</em></strong><br /><br />"
            + " <strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br />"
            + " <strong><em>Minimum age at entry for Accident benefit 18</em></strong><br /><br />"
            + "<strong><em>Maximum age at entry for Accident benefit 55</em></strong><br /><br /> "
            + "  <strong><em>Maximum cover ceasing age Accident Benefit :75</em></strong><br /><br /> "
            + "  <strong><em>Minimum Accident Benefits Sum Assured : 100000 (Multiple of Rs. 5000)</em></strong><br/><br /> "
            + "  <strong><em>Mode Rebate : Available</em></strong><br /><br />"
            + "<strong><em>Sum Assured Rebate : Available</em></strong><br /><br />"
            + " <strong><em>Loan Available : Yes</em></strong><br /><br />"
            + " <strong><em>Accident benefit : Available</em></strong><br /><br /> "
            + "  <strong><em>ProfitPlan : with Profits</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes, Policy is back dated to the lean months <br />,viz,April,May,July,and 'August,interest is to be charged <br />for period in excess of three months. </em></strong></head></html>";
    
    /**
     * Page for plan code 815, laid out like the 814 page but with an extra row for maximum risk
     * cover, written in Indian digit grouping. The oldest entry age of 50 leaves at most 25 years
     * before the maturity age of 75, even though the term row allows up to 35. Accident benefit
     * cover here ceases at 70 rather than 75, so the page carries two different age ceilings in
     * separate rows. The line breaks and extra spaces inside the literals do not change the
     * display, because HTML collapses whitespace.
     */
    public static String PF815 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + "<strong><em>Plan Code : 815</em></strong><br /><br />"
            + " <strong><em>Plan Name : New Jeevan Anand</em></strong><br /><br />"
            + "<strong><em>Plan Type : Endowment</em></strong><br /><br />"
            + "<strong><em>Min Eligible Age : 18</em></strong><br /><br /> "
            + "<strong><em>Max Eligible Age : 50</em></strong><br /><br />"
            + "<strong><em>Max Maturity Age : 75</em></strong><br /><br /> "
            + "<strong><em>Min Policy Term : 15</em></strong><br /><br />"
            + "<strong><em>Max Policy Term : 35</em></strong><br /><br />"
            + "<strong><em>Min Sum Assured : 100000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br />      "
            + "<strong><em>Maximum Risk Cover : 50,00,000</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br /> "
            + "<strong><em>Minimum age at entry for Accident benefit 18</em></strong><br /><br />   "
            + "<strong><em>Maximum age at entry for Accident benefit 55</em></strong><br /><br />   "
            + "<strong><em>Maximum cover ceasing age Accident Benefit :70</em></strong><br /><br />  "
            + "<strong><em>Minimum Accident Benefits Sum Assured : 100000 (Multiple of Rs. 5000)</em></strong><br/><br /> "
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br />"
            + "<strong><em>Sum Assured Rebate : Available</em></strong><br /><br />"
            + " <strong><em>Loan Available : Yes</em></strong><br /><br />"
            + "<strong><em>Accident benefit :  Available, up to cummulative 50 Lakh on all policies of LA</em></strong><br/><br /> "
            + "<strong><em>ProfitPlan : with Profits</em></strong><br /><br /> "
            + "<strong><em>Back Dating : Yes, Policy is back dated to the lean months <br />,viz,April,May,July,and August, interest is to be charged <br />for period in excess of three months. </em></strong></head></html>";
    
    /**
     * Page for plan code 816. The Max Eligible Age label appears three times, once for each
     * allowed term, and each pair adds up to the maximum maturity age: 66 + 9, 63 + 12 and 60 + 15
     * all give 75. The minimum sum assured also has one row per term, 35000, 50000 and 70000, so a
     * longer term needs more cover. The rows are only text, and nothing links them, so changing
     * one term's limit means editing each matching row by hand.
     */
    public static String PF816 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'> <div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + " <strong><em>Plan Code : 816</em></strong><br /><br /> "  
            + "  <strong><em>Plan Name : New Bima Bachat</em></strong><br /><br />" 
            + " <strong><em>Plan Type : Money Back</em></strong><br /><br />"  
            + "   <strong><em>Min Eligible Age : 15</em></strong><br /><br />" 
            + "   <strong><em>Max Eligible Age : Policy term 9 years-66</em></strong><br /><br />"
            + " <strong><em>Max Eligible Age : Policy term 12 years-63</em></strong><br /><br />"
            + " <strong><em>Max Eligible Age : Policy term 15 years-60</em></strong><br /><br />"
            + "  <strong><em>Max Maturity Age : 75</em></strong><br /><br /> "  
            + "  <strong><em>Policy Term : 9,12,15</em></strong><br /><br /> "    
            + "    <strong><em>Premium Paying term : Single Premium</em></strong><br /><br />" 
            + " <strong><em>Min Sum Assured : Policy term 9 years-35000</em></strong><br /><br />" 
            + " <strong><em>Min Sum Assured : Policy term 12 years-50000</em></strong><br /><br />" 
            + "<strong><em>Min Sum Assured : Policy term 15 years-70000</em></strong><br /><br /> " 
            + "   <strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br /> " 
            + "   <strong><em>Gender Allowed : Both</em></strong><br /><br />" 
            + " <strong><em>Sum Assured Rebate : Available</em></strong><br /><br /> "
            + " <strong><em>Loan Available : Yes, After one year</em></strong><br /><br />" 
            + " <strong><em>ProfitPlan : with Profits</em></strong><br /><br />"
            + "<strong><em>Back Dating : Allowed, Interest will be charged for the actual period of back-dating</em></strong></head></html>";

    /**
     * Page for plan code 817. The minimum entry age is given in days (90), while every other age
     * on the page is a bare number of years, so the values are display text and do not share one
     * unit. The oldest entry age fits the maturity ceiling with exactly the shortest term: 65 + 10
     * = 75. At entry age 65, therefore, only the minimum term of 10 stays within the maximum
     * maturity age.
     */
    public static String PF817 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + "<strong><em>Plan Code : 817</em></strong><br /><br />"
            + "<strong><em>Plan Name : New Single Premium Endowment Plan</em></strong><br /><br /> "
            + "<strong><em>Plan Type : Money Back</em></strong><br /><br /> "
            + "<strong><em>Min Eligible Age : 90 days</em></strong><br /><br /> "
            + "<strong><em>Max Eligible Age : 65</em></strong><br /><br />"
            + "<strong><em>Max Maturity Age : 75</em></strong><br /><br /> "
            + "<strong><em>Min Policy Term : 10</em></strong><br /><br />"
            + "<strong><em>Max Policy Term : 25</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 50000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br /> "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br /> "
            + "<strong><em>Minimum age at entry for Accident benefit 18</em></strong><br /><br />"
            + "<strong><em>Maximum age at entry for Accident benefit 55</em></strong><br /><br />  "
            + "<strong><em>Maximum cover ceasing age Accident Benefit :70</em></strong><br /><br />"
            + "<strong><em>Minimum Accident Benefits Sum Assured : 100000 (Multiple of Rs. 5000)</em></strong><br /><br /> "
            + "<strong><em>Sum Assured Rebate : Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes, up to cumulative 50 Lakh on all policies of LA</em></strong><br /><br/>"
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />"
            + "<strong><em>ProfitPlan : with Profits</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes, Interest will be charged for full period of back-dating</em></strong></head></html>";

    /**
     * Page for plan code 818. It lists vesting and deferment rows instead of policy terms, with
     * separate limits for single and regular premium. The figures meet at the vesting bounds.
     * Entry at 60 with the single-premium minimum deferment of 5 gives 65, and entry at 58 with
     * the regular-premium minimum of 7 also gives 65, the maximum vesting age. Entry at the
     * youngest age of 20 with the maximum deferment of 35 gives 55, the minimum vesting age. The
     * page ends at the accident benefit row and has no profit or back-dating rows.
     */
    public static String PF818 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 818</em></strong><br /><br />"
            + "<strong><em>Plan Name : New Jeevan Nidhi</em></strong><br /><br />"
            + "<strong><em>Plan Type : Deferred Annuity</em></strong><br /><br />"
            + "<strong><em>Min Eligible Age : 20</em></strong><br /><br />  "
            + "<strong><em>MMax Eligible Age : 60 NBD-Single Premium Plan</em></strong><br /><br />"
            + "<strong><em>Max Eligible Age : 58 NBD-Regular Premium Plan</em></strong><br /><br /> "
            + "<strong><em>Min Vesting Age : 55</em></strong><br /><br /> "
            + "<strong><em>Max Vesting Age : 65</em></strong><br /><br />"
            + "<strong><em>Min Deferment Age : 5-Single Premium Plan</em></strong><br /><br /> "
            + "<strong><em>Min Deferment Age : 7-Regular Premium Plan</em></strong><br /><br />"
            + "<strong><em>Max Deferment Age : 35</em></strong><br /><br />    "
            + "<strong><em>Min Sum Assured : 150000 Single Premium Plan</em></strong><br /><br />"
            + "<strong><em>Min Sum Assured : 100000 Regular Premium Plan</em></strong><br /><br />"
            + "<strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br />"
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br />"
            + "<strong><em>Min age at entry for Accident benefit : 20</em></strong><br /><br />"
            + "<strong><em>Max age at entry for Accident benefit : 60 Single Premium Plan </em></strong><br /><br />"
            + "<strong><em>Max age at entry for Accident benefit : 58 Regular Premium Plan</em></strong><br /><br />"
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br />"
            + "<strong><em>Sum Assured Rebate : Available</em></strong><br /><br />"
            + "<strong><em>Loan Available : No</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong></head></html>";

    /**
     * Page for plan code 820. The minimum and maximum policy terms are both 20, so the term is
     * fixed rather than chosen, and entry at the oldest age of 50 runs to age 70. Accident benefit
     * entry runs from 18 to 50: the upper bound matches the plan's own maximum entry age, but the
     * lower bound is above the plan's minimum of 13. The back-dating row holds three br tags, so
     * its long text wraps onto four display lines.
     */
    public static String PF820 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 820</em></strong><br /><br />"
            + "<strong><em>Plan Name : New Money Back - 20 Years</em></strong><br /><br />"
            + "<strong><em>Plan Type : Money Back</em></strong><br /><br /> "
            + "<strong><em>Min Eligible Age : 13</em></strong><br /><br />"
            + "<strong><em>Max Eligible Age : 50</em></strong><br /><br /> "
            + "<strong><em>Min Policy Term : 20</em></strong><br /><br /> "
            + "<strong><em>Max Policy Term : 20</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 100000</em></strong><br /><br />"
            + "<strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br /> "
            + "<strong><em>Minimum age at entry for Accident benefit 18</em></strong><br /><br />  "
            + "<strong><em>Maximum age at entry for Accident benefit 50</em></strong><br /><br />"
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br />  "
            + "<strong><em>Sum Assured Rebate : Available</em></strong><br /><br />   "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />  "
            + "<strong><em>ProfitPlan : with Profits</em></strong><br /><br /> "
            + "<strong><em>Back Dating :  Allowed-Interest will be charged for the period in excess <br/>of one month,( Policy is back dated to the lean months <br/>,viz,April,May,July,and August, interest is to be charged for <br/>period in excess of three months). </em></strong></head></html>";

    /**
     * Page for plan code 821. It matches the 820 page row for row and differs only in the code,
     * name, term and age figures, so any edit to the shared wording, such as the back-dating text,
     * has to be repeated on both pages. The term is fixed at 25 and the maximum entry age is 45,
     * which gives the same highest age at term end as plan 820: 45 + 25 = 70 here, and 50 + 20 =
     * 70 there.
     */
    public static String PF821 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'> <div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + " <strong><em>Plan Code : 821</em></strong><br /><br />"
            + "<strong><em>Plan Name : New Money Back - 25 Years</em></strong><br /><br />"
            + "<strong><em>Plan Type : Money Back</em></strong><br /><br />"
            + "<strong><em>Min Eligible Age : 13</em></strong><br /><br />"
            + "<strong><em>Max Eligible Age : 45</em></strong><br /><br />"
            + "<strong><em>Min Policy Term : 25</em></strong><br /><br /> "
            + "<strong><em>Max Policy Term : 25</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 100000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br /> "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br />"
            + "<strong><em>Minimum age at entry for Accident benefit 18</em></strong><br /><br /> "
            + "<strong><em>Maximum age at entry for Accident benefit 45</em></strong><br /><br />"
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br />  "
            + "<strong><em>Sum Assured Rebate : Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br />"
            + "<strong><em>Accident benefit : Available</em></strong><br /><br /> "
            + "<strong><em>ProfitPlan : with Profits</em></strong><br /><br /> "
            + "<strong><em>Back Dating :  Allowed-Interest will be charged for the period in excess <br/>of one month,( Policy is back dated to the lean months <br/>,viz,April,May,July,and August, interest is to be charged for <br/>period in excess of three months). </em></strong></head></html>";

    /**
     * Page for plan code 822. Unlike most pages here, the sum assured has a closed range, 600000
     * to 2400000, so the maximum is four times the minimum. The page has no accident benefit, mode
     * rebate or maturity age rows. The pages do not share a fixed set of labels; each shows only
     * the rows written into its own literal.
     */
    public static String PF822 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'> <div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + "<strong><em>Plan Code : 822</em></strong><br /><br />"
            + "<strong><em>Plan Name : Anmol Jeevan - II</em></strong><br /><br />"
            + " <strong><em>Plan Type : Term Insurance</em></strong><br /><br />"
            + " <strong><em>Min Eligible Age : 18</em></strong><br /><br />"
            + " <strong><em>Max Eligible Age : 55</em></strong><br /><br />"
            + " <strong><em>Min Policy Term : 5</em></strong><br /><br />"
            + "<strong><em>Max Policy Term : 25</em></strong><br /><br />"
            + " <strong><em>Min Sum Assured : 600000</em></strong><br /><br />"
            + " <strong><em>Max Sum Assured : 2400000</em></strong><br /><br />"
            + " <strong><em>Gender Allowed : Both</em></strong><br /><br />"
            + " <strong><em>Sum Assured Rebate : Not Available</em></strong><br /><br />"
            + " <strong><em>Loan Available : No</em></strong><br /><br />"
            + "<strong><em>ProfitPlan : Without Profits</em></strong><br /><br />"
            + "<strong><em>Back Dating : Not Available</em></strong></head></html>";

    /**
     * Page for plan code 823, built row for row like the 822 page. Its minimum sum assured of
     * 2500000 lies just above 822's maximum of 2400000, and its term range reaches 35 instead of
     * 25. No maximum maturity age row appears, so nothing on the page limits entry age plus term;
     * the largest listed pair is 60 + 35 = 95.
     */
    public static String PF823 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'> <div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + "<strong><em>Plan Code : 823</em></strong><br /><br />"
            + "<strong><em>Plan Name : Amulya Jeevan - II</em></strong><br /><br />"
            + " <strong><em>Plan Type : Term Insurance</em></strong><br /><br />"
            + " <strong><em>Min Eligible Age : 18</em></strong><br /><br />"
            + " <strong><em>Max Eligible Age : 60</em></strong><br /><br />"
            + " <strong><em>Min Policy Term : 5</em></strong><br /><br />"
            + "<strong><em>Max Policy Term : 35</em></strong><br /><br />"
            + " <strong><em>Min Sum Assured : 2500000</em></strong><br /><br />"
            + " <strong><em>Max Sum Assured : No Limit</em></strong><br /><br />"
            + " <strong><em>Gender Allowed : Both</em></strong><br /><br />"
            + " <strong><em>Sum Assured Rebate : Not Available</em></strong><br /><br />"
            + " <strong><em>Loan Available : No</em></strong><br /><br />"
            + "<strong><em>ProfitPlan : Without Profits</em></strong><br /><br />"
            + "<strong><em>Back Dating : Not Available</em></strong></head></html>";

    /**
     * Page for plan code 826. The term is fixed at 12, so entry at the oldest age of 45 ends by
     * 57. The minimum age is written as the phrase "8 Years Completed" rather than a bare number.
     * The page has no gender, mode rebate or profit row. The last row places its own br tag inside
     * the em element just before the closing tags.
     */
    public static String PF826 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 826</em></strong><br /><br /> "
            + "<strong><em>Plan Name : Jeevan Shagun</em></strong><br /><br />"
            + "<strong><em>Plan Type : Single</em></strong><br /><br />  "
            + "<strong><em>Min Eligible Age : 8 Years Completed</em></strong><br /><br />  "
            + "<strong><em>Max Eligible Age : 45</em></strong><br /><br />   "
            + "<strong><em>Min Policy Term : 12</em></strong><br /><br /> "
            + "<strong><em>Max Policy Term : 12</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 60000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No limit</em></strong><br /><br />"
            + "<strong><em>Sum Assured Rebate :  Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes<br /></em></strong></head></html>";

    /**
     * Page for plan code 827. The sum assured is bounded at both ends, 75000 to 200000, and the
     * minimum accident benefit cover is the same 75000; neither row states the multiple-of-5000
     * rule. Entry at 55 with the maximum 20-year term ends at 75, while accident benefit cover
     * stops at 70.
     */
    public static String PF827 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 827</em></strong><br /><br /> "
            + "<strong><em>Plan Name : Jeevan Rakshak</em></strong><br /><br />"
            + "<strong><em>Plan Type : Endowment</em></strong><br /><br />  "
            + "<strong><em>Min Eligible Age : 8</em></strong><br /><br />  "
            + "<strong><em>Max Eligible Age : 55</em></strong><br /><br />   "
            + "<strong><em>Min Policy Term : 10</em></strong><br /><br /> "
            + "<strong><em>Max Policy Term : 20</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 75000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : 200000</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br /> "
            + "<strong><em>Minimum age at entry for Accident benefit 18</em></strong><br /><br />"
            + "<strong><em>Maximum age at entry for Accident benefit 55</em></strong><br /><br />   "
            + "<strong><em>Maximum cover ceasing age Accident Benefit :70</em></strong><br /><br />   "
            + "<strong><em>Minimum Accident Benefits Sum Assured : 75000</em></strong><br/><br />   "
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br />"
            + "<strong><em>Sum Assured Rebate : Not Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes<br /></em></strong></head></html>";

    /**
     * Page for plan code 828. The entry age starts at 60 with no upper limit, and both policy term
     * rows read 0; these are shown as display text exactly as written. The sum assured bounds of
     * 63960 and 666665 are not multiples of 5000, unlike the step rule repeated on many other
     * pages. The closing rows match those of the 822 and 823 pages, except that a loan is
     * available here.
     */
    public static String PF828 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'> <div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + "<strong><em>Plan Code : 828</em></strong><br /><br />"
            + "<strong><em>Plan Name : Varishtha Pension Bima Yojana</em></strong><br /><br /> "
            + "<strong><em>Plan Type : Annuity Type</em></strong><br /><br /> "
            + "<strong><em>Min Eligible Age : 60</em></strong><br /><br /> "
            + "<strong><em>Max Eligible Age : No Limit</em></strong><br /><br /> "
            + "<strong><em>Min Policy Term : 0</em></strong><br /><br />"
            + "<strong><em>Max Policy Term : 0</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 63960</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : 666665</em></strong><br /><br /> "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br /> "
            + "<strong><em>Sum Assured Rebate : Not Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br />"
            + "<strong><em>ProfitPlan : Without Profits</em></strong><br /><br />"
            + "<strong><em>Back Dating : Not Available</em></strong></head></html>";

    /**
     * Page for plan code 189. It is the only code below 800; every other field uses an 800s or
     * 900s code. Entry runs from 30 to 85, both policy term rows read 0 as on the 828 page, and an
     * extra Mode row gives the value Single. The sum assured starts at 100000 with no upper limit,
     * and the page has no profit or back-dating rows.
     */
    public static String PF189 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 189</em></strong><br /><br /> "
            + "<strong><em>Plan Name : Jeevan Akshay - VI</em></strong><br /><br />"
            + "<strong><em>Plan Type : Annuity </em></strong><br /><br />  "
            + "<strong><em>Min Eligible Age : 30</em></strong><br /><br />  "
            + "<strong><em>Max Eligible Age : 85</em></strong><br /><br />   "
            + "<strong><em>Min Policy Term : 0</em></strong><br /><br /> "
            + "<strong><em>Max Policy Term : 0</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 100000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br />   "
            + "<strong><em>Mode : Single</em></strong><br /><br />"
            + "<strong><em>Sum Assured Rebate : Not Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : No</em></strong><br /><br /> "
            + "<strong><em>Loan Available : No</em></strong><br /><br /></em></strong></head></html>";

    /**
     * Page for plan code 904. The minimum sum assured is shown as 0, while the maximum row still
     * carries the multiple-of-5000 note. Entry runs from 18 to 65 and the term from 15 to 62. Like
     * the 822, 823 and 828 pages, it ends with a sum assured rebate row marked Not Available, a
     * loan row, profit marked Without Profits, and back-dating marked Not Available.
     */
    public static String PF904 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'> <div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + "<strong><em>Plan Code : 904</em></strong><br /><br />"
            + "<strong><em>Plan Name : Jeevan Arogya</em></strong><br /><br /> "
            + "<strong><em>Plan Type : Health</em></strong><br /><br /> "
            + "<strong><em>Min Eligible Age : 18</em></strong><br /><br /> "
            + "<strong><em>Max Eligible Age : 65</em></strong><br /><br /> "
            + "<strong><em>Min Policy Term : 15</em></strong><br /><br />"
            + "<strong><em>Max Policy Term : 62</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 0</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit (Multiple of Rs. 5000)</em></strong><br /><br /> "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br /> "
            + "<strong><em>Sum Assured Rebate : Not Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : No</em></strong><br /><br />"
            + "<strong><em>ProfitPlan : Without Profits</em></strong><br /><br />"
            + "<strong><em>Back Dating : Not Available</em></strong></head></html>";

    /**
     * Page for plan code 831. It matches the 826 page row for row: a fixed 12-year term and the
     * same rebate, loan, accident benefit and back-dating rows. It differs in the entry ages, 6 to
     * 50, so a policy ends by age 62 at the latest. It also differs in the minimum sum assured,
     * which is written with a currency prefix and digit grouping, Rs.75,000/-, instead of a bare
     * number.
     */
    public static String PF831 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 831</em></strong><br /><br /> "
            + "<strong><em>Plan Name : Jeevan Sangam</em></strong><br /><br />"
            + "<strong><em>Plan Type : Single</em></strong><br /><br />  "
            + "<strong><em>Min Eligible Age : 6 Years Completed</em></strong><br /><br />  "
            + "<strong><em>Max Eligible Age : 50</em></strong><br /><br />   "
            + "<strong><em>Min Policy Term : 12</em></strong><br /><br /> "
            + "<strong><em>Max Policy Term : 12</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : Rs.75,000/-</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No limit</em></strong><br /><br />"
            + "<strong><em>Sum Assured Rebate :  Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes<br /></em></strong></head></html>";

    /**
     * Page for plan code 832, a children's plan with entry ages from 0 to 12. Its term row is a
     * bracketed expression in the entry age instead of a number, so the page shows no fixed term
     * bounds. The minimum sum assured is 100000 with no maximum. The page lists a mode rebate row
     * but no sum assured rebate row.
     */
    public static String PF832 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 832</em></strong><br /><br /> "
            + "<strong><em>Plan Name : New Children?s Money Back Plan</em></strong><br /><br />"
            + "<strong><em>Plan Type : Children</em></strong><br /><br />  "
            + "<strong><em>Min Eligible Age : 0</em></strong><br /><br />  "
            + "<strong><em>Max Eligible Age : 12</em></strong><br /><br />   "
            + "<strong><em>Policy Term : [25 ? Age at entry] years</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 100000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br />   "
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes<br /></em></strong></head></html>";

    /**
     * Page for plan code 833. The premium paying term is given relative to the policy term, so
     * policy terms from 13 to 25 give premium terms from 10 to 22, and premiums stop three years
     * before each policy ends. That row contains an en dash, which is not an ASCII character, so
     * the source must be compiled with the encoding it was saved in for the dash to display
     * correctly. The back-dating row has words after its br tag, and these show on a line of their
     * own.
     */
    public static String PF833 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 833</em></strong><br /><br /> "
            + "<strong><em>Plan Name : Jeevan Lakshya </em></strong><br /><br />"
            + "<strong><em>Plan Type : Limited premium Endowment plan</em></strong><br /><br />  "
            + "<strong><em>Min Eligible Age : 18</em></strong><br /><br />  "
            + "<strong><em>Max Eligible Age : 50</em></strong><br /><br />   "
            + "<strong><em>Policy Term : 13 To 25</em></strong><br /><br />   "
            + "<strong><em>Premium paying term : (Policy Term – 3)</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 100000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br />   "
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes<br /> Premium paying term</em></strong></head></html>";

    /**
     * Page for plan code 830. It is declared after 833 even though its code is lower; the order
     * has no effect, because no initializer refers to another field. The term row lists three
     * allowed values, 12, 16 and 21, and the Max PPT row lists two, 8 and 9, written with slashes
     * as plain text. Accident benefit entry stops at 55, even though the plan accepts entry up to
     * 62, and the cover ceases at 70.
     */
    public static String PF830 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br /> "
            + "<strong><em>Plan Code : 830</em></strong><br /><br /> "
            + "<strong><em>Plan Name : Limited Premium Endowment Plan</em></strong><br /><br />"
            + "<strong><em>Plan Type : Endowment</em></strong><br /><br />  "
            + "<strong><em>Min Eligible Age : 18</em></strong><br /><br />  "
            + "<strong><em>Max Eligible Age : 62</em></strong><br /><br />   "
            + "<strong><em>Policy Term : 12/16/21</em></strong><br /><br /> "
            + "<strong><em>Max PPT : 8/9</em></strong><br /><br /> "
            + "<strong><em>Min Sum Assured : 300000</em></strong><br /><br /> "
            + "<strong><em>Max Sum Assured : No Limit</em></strong><br /><br />      "
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br /> "
            + "<strong><em>Minimum age at entry for Accident benefit 18</em></strong><br /><br />"
            + "<strong><em>Maximum age at entry for Accident benefit 55</em></strong><br /><br />   "
            + "<strong><em>Maximum cover ceasing age Accident Benefit :70</em></strong><br /><br />   "
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>Accident benefit : Available</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes<br /></em></strong></head></html>";

    /**
     * Page for plan code 834. Its term depends on entry age through the expression [25 – Age at
     * entry], giving 25 years at entry age 0 and 13 years at age 12, so each policy runs to age
     * 25. As in the 833 page, the en dash in that row is not an ASCII character and relies on the
     * source encoding matching at compile time. In place of an accident benefit row, the page
     * lists a PWB benefit row, and its minimum sum assured is 75000.
     */
    public static String PF834 = "<html><head><title>Example Softworks, LIC Agent Software Download, LIC Agent Website Development,</title><body style='background-color: HoneyDew ;'><div><center><strong style='font-size: 25px;'><em>Plan Parameters </strong></em></center></div><br />"
            + "<strong><em>Plan Code : 834</em></strong><br /><br />"
            + "<strong><em>Plan Name : Jeevan Tarun</em></strong><br /><br />"
            + "<strong><em>Plan Type : Children</em></strong><br /><br />"
            + "<strong><em>Min Eligible Age : 0</em></strong><br /><br />"
            + "<strong><em>Max Eligible Age : 12</em></strong><br /><br />"
            + "<strong><em>Policy Term : [25 – Age at entry] years</em></strong><br /><br />"
            + "<strong><em>Min Sum Assured : 75000</em></strong><br /><br />"
            + "<strong><em>Max Sum Assured : No Limit</em></strong><br /><br />"
            + "<strong><em>Gender Allowed : Both</em></strong><br /><br />"
            + "<strong><em>Mode Rebate : Available</em></strong><br /><br /> "
            + "<strong><em>Loan Available : Yes</em></strong><br /><br /> "
            + "<strong><em>PWB benefit : Available</em></strong><br /><br />"
            + "<strong><em>Back Dating : Yes<br /></em></strong></head></html>";

    
}
