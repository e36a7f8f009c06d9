package sysavio;

/**
 * The premium engine the calculators and cash flows call: premiums by mode (CalVal), rider
 * premiums (FindTR_CIR) and the bonus and final additional bonus rates (FindBonusFAB).
 *
 * Premium arrays hold one instalment per mode: 0 yearly, 1 half-yearly, 2 quarterly, 3 monthly,
 * 4 ECS/SSS, 5 single, before service tax, DAB and riders (the callers add those).
 */
public class MyNewClass {

    // ---------------------------------------------------------------------------------------
    // Illustration basis. The plans' tariff tables (premium rates, declared bonus, FAB and rider
    // rates) are not in the code, so every premium, bonus, FAB and rider figure is worked out on
    // this one stated basis instead, and is an illustration, not the insurer's tariff:
    //  - premium = value of the benefits the cash flows pay (maturity, money-back payments and
    //    each year's death cover, priced at AllCal's natural rates), discounted at INTEREST and
    //    spread over the premium term as an annuity due;
    //  - with-profit plans earn BONUS_PER_1000 a year (the callers' own default is 40) and
    //    FAB_PER_1000 once the policy year reaches FAB_FROM_YEAR.
    private static final double INTEREST = 0.06;
    private static final double BONUS_PER_1000 = 40;
    private static final double FAB_PER_1000 = 25;
    private static final int FAB_FROM_YEAR = 15;               // the cash flows look FAB up from year 15
    // Mode factors: AllCal.JeevanArogya charges 98% yearly and 99% half-yearly, the only mode
    // factors the code applies; instalments per year as the cash flows count them.
    private static final double[] MODE_FACTOR = {0.98, 0.99, 1, 1, 1};
    private static final int[] INSTALMENTS = {1, 2, 4, 12, 12};
    // SA grid of PlanParameter (814/815/820/821: minimum 100000, multiples of 5000) and the
    // 50 lakh accident-cover cap the callers also apply.
    private static final int MIN_SA = 100000, SA_STEP = 5000, MAX_ACCIDENT_SA = 5000000;
    // ---------------------------------------------------------------------------------------

    public static class CalVal {

        public static double[] Pre_Cal(int plan, int age, int term, int ppt, int sa) {
            boolean singleOnly = plan == 816 || plan == 817 || plan == 826 || plan == 831 || plan == 189;
            double value = benefitValue(plan, age, term, sa);
            double annual = value / annuityDue(singleOnly ? 1 : Math.min(ppt, term));
            double[] out = new double[6];
            for (int k = 0; k < 5 && !singleOnly; k++) {
                if (k < 2 || (plan != 822 && plan != 823)) {        // 822/823: yearly and half-yearly only
                    out[k] = Math.round(annual * MODE_FACTOR[k] / INSTALMENTS[k]);
                }
            }
            if (singleOnly || plan == 818) {
                out[5] = Math.round(value);
            }
            return out;
        }

        /** DAB premium per instalment (0-4, 3 = 4) and the accident SA (5); term and ppt do not matter. */
        public static double[] calDAB(int plan, int age, int term, int ppt, int sa) {
            // Rates the cash flows charge inline and PlanParameter's maximum entry age for AB.
            double rate = 0;
            int maxAge = 0;
            switch (plan) {
                case 814: case 815: rate = 0.001; maxAge = 55; break;
                case 818: rate = 0.001; maxAge = 58; break;
                case 820: rate = 0.0012; maxAge = 50; break;
                case 821: rate = 0.00115; maxAge = 45; break;
                case 827: rate = 0.0005; maxAge = 55; break;
                default: break;
            }
            double[] out = new double[6];
            if (rate == 0 || sa <= 0 || age > maxAge) {
                return out;
            }
            int accSA = Math.min(sa, MAX_ACCIDENT_SA);
            for (int k = 0; k < 5; k++) {
                out[k] = Math.round(rate * accSA / INSTALMENTS[k]);
            }
            out[5] = accSA;
            return out;
        }

        /** Premiums (0-5), SA (6), maturity gross of money-back payments (7), bonus (8), FAB (9). */
        public static double[] calMt(int plan, int age, int term, int ppt, int sa, double bonus,
                String bonusChange, double fab, String fabChange, double lty, String ltyChange) {
            // As in the cash flows: only an exact "YES" replaces the bonus rate; the FAB and
            // loyalty overrides are not applied there either.
            double rate = "YES".equals(bonusChange) ? bonus : FindBonusFAB.Bonus(term, plan);
            double[] out = new double[10];
            System.arraycopy(Pre_Cal(plan, age, term, ppt, sa), 0, out, 0, 6);
            out[6] = sa;
            out[8] = bonusAmount(rate, sa, term);
            out[9] = fabAmount(plan, term, sa, term);
            out[7] = sa + out[8] + out[9];
            return out;
        }

        /** calMt for the smallest SA on the 5000 grid whose maturity covers the required amount. */
        public static double[] PCfromMT(int plan, int age, int term, int ppt, int maturity, double bonus,
                String bonusChange, double fab, String fabChange, double lty, String ltyChange) {
            double rate = "YES".equals(bonusChange) ? bonus : FindBonusFAB.Bonus(term, plan);
            double perRupee = 1 + rate * term / 1000 + fabAmount(plan, term, 1000, term) / 1000.0;
            int sa = Math.max(MIN_SA, (int) Math.ceil(maturity / perRupee / SA_STEP) * SA_STEP);
            while (sa + bonusAmount(rate, sa, term) + fabAmount(plan, term, sa, term) < maturity) {
                sa += SA_STEP;
            }
            while (sa - SA_STEP >= MIN_SA && sa - SA_STEP + bonusAmount(rate, sa - SA_STEP, term)
                    + fabAmount(plan, term, sa - SA_STEP, term) >= maturity) {
                sa -= SA_STEP;
            }
            return calMt(plan, age, term, ppt, sa, bonus, bonusChange, fab, fabChange, lty, ltyChange);
        }
    }

    public static class FindTR_CIR {

        /** [0] rider SA, [1]-[4] yearly, half-yearly, quarterly and ECS instalments. */
        public static double[] TermRiderPremium(int plan, int term, int ppt, int age, int sa) {
            double value = 0;
            for (int year = 1; year <= term; year++) {
                value += presentValue(naturalRate(age + year - 1) * sa / 1000, year - 1);
            }
            double annual = value / annuityDue(Math.min(ppt, term));
            return new double[] {sa, Math.round(annual * MODE_FACTOR[0]), Math.round(annual * MODE_FACTOR[1] / 2),
                    Math.round(annual * MODE_FACTOR[2] / 4), Math.round(annual * MODE_FACTOR[4] / 12)};
        }

        /** The code holds no critical-illness table: priced on the same natural rates. */
        public static double[] CIRPremium(int plan, int term, int ppt, int age, int sa) {
            return TermRiderPremium(plan, term, ppt, age, sa);
        }
    }

    public static class FindBonusFAB {

        /** Bonus per 1000 SA per year: the basis rate for the with-profit plans (PlanParameter, PlanFeaturs). */
        public static double Bonus(int term, int plan) {
            switch (plan) {
                case 814: case 815: case 817: case 818: case 820: case 821:
                case 830: case 832: case 833: case 834:
                    return BONUS_PER_1000;
                default:
                    return 0;
            }
        }

        /** FAB per 1000 SA in a policy year. */
        public static double Fab(int sa, int year) {
            return year >= FAB_FROM_YEAR ? FAB_PER_1000 : 0;
        }

        public static double FabMoneyBack(int sa, int year) {
            return Fab(sa, year);
        }
    }

    // Bonus and FAB amounts as the cash flows' year rows work them out.
    private static double bonusAmount(double rate, int sa, int year) {
        return Math.round(rate * (double) sa * year / 1000);
    }

    private static double fabAmount(int plan, int term, int sa, int year) {
        if (FindBonusFAB.Bonus(term, plan) == 0) {
            return 0;
        }
        double rate = (plan == 820 || plan == 821) ? FindBonusFAB.FabMoneyBack(sa, year) : FindBonusFAB.Fab(sa, year);
        return Math.round((double) sa * rate / 1000);
    }

    /**
     * Value at entry of what the plan's cash flow pays: each year's death cover (CFmanage: SA, 1.25
     * SA for 820/821, plus the bonus and FAB accrued) at that age's natural rate, the money-back
     * payments, 815's cover after maturity, and the maturity. A row n years after entry is valued
     * n years ahead: policy year n at n - 1, the maturity row at term.
     */
    private static double benefitValue(int plan, int age, int term, int sa) {
        double rate = FindBonusFAB.Bonus(term, plan);
        double cover = (plan == 820 || plan == 821) ? 1.25 : 1;
        double atMaturity = 1;                                   // share of SA left for maturity
        if (plan == 820 || plan == 821 || plan == 832) atMaturity = 0.40;
        if (plan == 826) atMaturity = 0.65;
        if (plan == 822 || plan == 823 || plan == 904) atMaturity = 0;   // pure cover
        double value = 0;
        for (int year = 1; year <= term; year++) {
            int yearAge = age + year - 1;
            double death = cover * sa + bonusAmount(rate, sa, year) + fabAmount(plan, term, sa, year);
            double moneyBack = 0;
            if (plan == 820 && (year == 6 || year == 11 || year == 16)) moneyBack = 0.20;
            if (plan == 821 && (year == 6 || year == 11 || year == 16 || year == 21)) moneyBack = 0.15;
            if (plan == 826 && year == 11) moneyBack = 0.15;
            if (plan == 826 && year == 12) moneyBack = 0.20;
            if (plan == 832 && (yearAge == 18 || yearAge == 20 || yearAge == 22)) moneyBack = 0.20;
            value += presentValue(naturalRate(yearAge) * death / 1000 + moneyBack * sa, year - 1);
        }
        if (plan == 815) {                   // cover of SA goes on after maturity to 99, SA paid at 100
            for (int yearAge = age + term; yearAge < 100; yearAge++) {
                value += presentValue(naturalRate(yearAge) * sa / 1000, yearAge - age);
            }
            value += presentValue(sa, Math.max(100 - age, term));
        }
        double maturity = atMaturity * sa + bonusAmount(rate, sa, term) + fabAmount(plan, term, sa, term);
        return value + presentValue(maturity, Math.max(term, 0));
    }

    /**
     * Natural (one-year term) rate per 1000 SA at an age. AllCal keeps its table inside
     * JeevanArogya for ages 18 to 50, where the natural rider costs HCB/10 x rate: the rate is the
     * difference of the yearly premium with and without that rider, divided by HCB/10. Outside
     * 18 to 50 the table is continued at its own growth from the nearest end.
     */
    private static double naturalRate(int age) {
        if (age < 18) {
            return naturalRate(18) * Math.pow(naturalRate(18) / naturalRate(19), 18 - age);
        }
        if (age > 50) {
            return naturalRate(50) * Math.pow(naturalRate(50) / naturalRate(49), age - 50);
        }
        int hcb = 1000000;                                       // large, so rounding drops out
        double with = AllCal.JeevanArogya(age, "P", "M", hcb, "YES", "NO")[0];
        double without = AllCal.JeevanArogya(age, "P", "M", hcb, "NO", "NO")[0];
        return (with - without) / (hcb / 10.0);
    }

    private static double presentValue(double amount, int years) {
        try {
            return MathFunctions.presentValue(INTEREST, years, 0, amount, 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static double annuityDue(int years) {
        try {
            return MathFunctions.annuityDueFactor(INTEREST, Math.max(years, 1));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
