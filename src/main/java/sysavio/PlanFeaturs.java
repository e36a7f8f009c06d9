/*
 * Supplies fixed HTML pages that describe insurance plans, one public static String per plan code,
 * with the code written into the field name after the PF prefix. Each string is built from
 * adjacent literals joined with +, which the compiler folds into one string, and the field is set
 * once when the class is initialized. No method here selects or renders a page: callers read a
 * field directly, such as PlanFeaturs.PF814, so any choice of page by plan code is made by the
 * caller. The fields share no state and can be read in any order.
 */
package sysavio;

/**
 * Has no methods and no declared constructor, only the page fields below; the implicit public
 * constructor allows an instance, but every field is static, so an instance adds nothing. The
 * fields are not final, so they are not constant variables: other classes read the current field
 * value at run time rather than a copy inlined when they were compiled, and any code can reassign
 * a page.
 */
public class PlanFeaturs {
        /**
         * Page for plan code 814, and the template the others follow: the same title, a body style
         * with a HoneyDew background and a centered 25px heading, then two list items for plan
         * code and plan name, then one paragraph per section. Most sections are a bold label
         * ending in ' :', then ': ' and a line break. Because the title, style and heading are
         * repeated literally in every field, a change to them must be made in each one. The
         * suicide section here caps a claim at 80% of premiums paid, excluding taxes, extra and
         * rider premiums.
         */
        public static String PF814="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:814</em></strong></li>" +
                "<li><strong><em>Plan Name: New Endowment Plan</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br> this is a regular premium paying conventional withProfits Endowment Assurance plan. </p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and Monthly through ECS or SSS.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>'Sa on Death' -higher of BSA or 10 times of annualized premium (excluding taxes,extra & riders).</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br> Basic Sum Assured along with vested Simple Reversionary Bonuses and Final Additional Bonus.</p>" +
                "<p><strong>Suicide :</strong>: <br>Corporation will notentertain any claim under this policy except to the extent of 80% of <br>the premiums paid excluding any taxes, extra premium and rider premiums, if any provided the policy is inforce.</p>" +
                "<p><strong>Revivals :</strong>: <br>  During the life time of the Life Assured, Within a period of 2 consecutive years from the date of first unpaid premium <br>and before the date ofmaturity.</p>" +
                "</head>" +
                "</html>";
        /**
         * Page for plan code 815, with the same six sections as 814 and the same premiums,
         * maturity, suicide and revivals paragraphs word for word; only the summary and death
         * benefit differ. The death benefit is the higher of 125% of the basic sum assured or 10
         * times the annualized premium, with a floor of 105% of premiums paid. For example, a
         * basic sum of 100000 and an annual premium of 8000 paid for 3 years give max(125000,
         * 80000) = 125000, which is above 105% of 24000, or 25200.
         */
        public static String PF815="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:815</em></strong></li>" +
                "<li><strong><em>Plan Name: New Jeevan Anand</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br> This Plan is a combination of Endowment and Whole life Assurance plan, wherein the premium is paid regularly during the selected policy term. </p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and Monthly through ECS or SSS.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>'Sa on Death' -higher of 125% of BSA or  10 times of annualized premium (excluding taxes,extra & riders). Death Benefit not less than 105% of total premiums (excluding taxes,extra & riders) paid as on date of death.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br> Basic Sum Assured along with vested Simple Reversionary Bonuses and Final Additional Bonus.</p>" +
                "<p><strong>Suicide :</strong>: <br>Corporation will notentertain any claim under this policy except to the extent of 80% of <br>the premiums paid excluding any taxes, extra premium and rider premiums, if any provided the policy is inforce.</p>" +
                "<p><strong>Revivals :</strong>: <br>  During the life time of the Life Assured, Within a period of 2 consecutive years from the date of first unpaid premium <br>and before the date ofmaturity.</p>" +
                "</head>" +
                "</html>";
        /**
         * Page for plan code 816, a single-premium plan: the premiums paragraph says only that,
         * and the maturity text returns the single premium plus any loyalty addition, less taxes
         * and extra premium. Its suicide clause uses 90% of premiums paid, while every other page
         * that has a suicide section states 80%, so the suicide paragraph from those pages cannot
         * be reused here without changing that figure. The summary ties the loyalty addition to
         * exit by maturity, or to death after five completed policy years.
         */
        public static String PF816="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:816</em></strong></li>" +
                "<li><strong><em>Plan Name: New Bima Bachat</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>New Bima Bachat is a participating saving cum protection, money back type plan .It is a single premium plan wherein Sum Assured is payable on death. On maturity, the premium shall be paid back to Life Assured. In addition, the policy may be eligible for Loyalty Addition, if any at the time of exit by way of maturity or by way of death after completion of five policy years. </p>" +
                "<p><strong>Premiums :</strong>: <br>Single Premium.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>Sum Assured along with Loyalty Addition, if any, shall be payable.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>Single Premium paid along with Loyalty Addition, if any less taxes and extra premium.</p>" +
                "<p><strong>Suicide :</strong>: <br>Corporation will not entertain any claim under this policy except to the extent of 90% of the premiums paid excluding any taxes, extra premium and rider premiums, if any provided the policy is inforce.</p>" +
                "<p><strong>Revivals :</strong>: <br> During the life time of the life Assured Within a period of 2 consecutive years from the date of first unpaid premiumand before the date of maturity.</p>" +
                "</head>" +
                "</html>";
        /**
         * Page for plan code 817, also single premium, and the only one of the first six fields
         * with no revivals section: the page ends after the suicide paragraph. Its death benefit
         * has two numbered cases keyed on commencement of risk. After it, the sum assured is paid
         * with vested reversionary and final additional bonuses. Before it, the single premium is
         * returned without interest.
         */
        public static String PF817="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:817</em></strong></li>" +
                "<li><strong><em>Plan Name: New Single Premium Endowment Plan</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>This is a single premium conventional With-Profits Endowment Assurance Plan.</p>" +
                "<p><strong>Premiums :</strong>: <br>Single Premium.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>(1) After commencement of risk-Sum Assured along with vested Reversionary Bonuses and Final Additional Bonus. (2) Before commencement of risk-return of Single Premium , if any without interest.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>Basic Sum Assured along with vested Simple Reversionary Bonuses and Final Additional Bonus.</p>" +
                "<p><strong>Suicide :</strong>: <br> Corporation will not entertain any claim under this policy except to the extent of 80% of the premiums paid excluding any taxes, extra premium and rider premiums, if any provided the policy is inforce.</p>" +
                "</head>" +
                "</html>";
        /**
         * Page for plan code 818, a pension plan, so a vesting benefit section takes the place of
         * maturity: the basic sum assured plus accrued guaranteed additions, vested simple
         * reversionary bonuses and any final additional bonus. The death benefit text covers death
         * in the first five policy years and allows payment as a lump sum, as an annuity, or split
         * between the two. The suicide clause adds a 12-month window from commencement of risk or
         * revival before the 80% limit, the same wording that 820 and 821 use.
         */
        public static String PF818="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:818</em></strong></li>" +
                "<li><strong><em>Plan Name: New Jeevan Nidhi</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>New Jeevan Nidhi Plan is a conventional with-profits pension plan which provides for death cover during the deferment period and offers annuity on survival to the date of vesting</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and Monthly through ECS or SSS.</p>" +
                "<p><strong>Death Benefit :</strong>: <br> Death during first five policy years-Basic Sum Assured along with acctued gauranteed Addition shall be paid is limp Sum or in the form of an annuity or party in lump sum and balance in the form of an annuity to the nominee/legal heir at the then prevailing immediate annuty rates.</p>" +
                "<p><strong>Vesting Benefit  :</strong>: <br>An amount equal to the basic Sum Assured along with accrued Guaranteed Additions, vested Simple reversionary Bonuses and final Additional Bonus, if any, shall be made available to the life assured.</p>" +
                "<p><strong>Suicide :</strong>: <br> Commits Suicide at any time within 12 months from the date of commencement of risk/revival, Corporation will not entertain any claim under this policy except to the extent of 80% of the premiums paid excluding any taxes, extra premium and rider premiums, if any provided the policy is inforce.</p>" +
                "<p><strong>Revivals :</strong>: <br> During the life time of the Life Assured, Within a period of 2 consecutive years from the date of first unpaid premium and before the date of maturity</p>" +
                "</head>" +
                "</html>";
         /**
          * Page for plan code 820. Its text matches 821 exactly, apart from the plan code, the
          * plan name and the term figure in the summary (20 years here, 25 there), so an edit to
          * the shared wording must be made in both to keep them matching. The death benefit
          * paragraph is the same one used in 815. The maturity section states 40% of the basic sum
          * assured plus bonuses: on a basic sum of 200000, that is 80000 plus bonuses.
          */
         public static String PF820="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:820</em></strong></li>" +
                "<li><strong><em>Plan Name: New Money Back - 20 Years</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>New Money Back Plan-20 years is a non-linked With Profits limited premium payment plan which provides for death benefit during the policy term and survival benefit on surviving to the end of the specific durations during the term  of the policy . Maturity Benefit is payable on survival to the end of policy term. </p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and Monthly through ECS or SSS.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>'Sa on Death' -higher of 125% of BSA or  10 times of annualized premium (excluding taxes,extra & riders). Death Benefit not less than 105% of total premiums (excluding taxes,extra & riders) paid as on date of death.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>40% 0f the Basic Sum Assured along with vested Simple Reversionary Bonuses and Final Additional Bonus.</p>" +
                "<p><strong>Suicide :</strong>: <br> Commits Suicide at any time within 12 months from the date of commencement of risk/revival, Corporation will not entertain any claim under this policy except to the extent of 80% of the premiums paid excluding any taxes, extra premium and rider premiums, if any provided the policy is inforce.</p>" +
                "<p><strong>Revivals :</strong>: <br> During the life time of the life Assured Within a period of 2 consecutive years from the date of first unpaid premiumand before the date of maturity.</p>" +
                "</head>" +
                "</html>";
           /**
            * Page for plan code 821, the 25-year counterpart of 820. Its revivals rule allows
            * revival within 2 consecutive years from the first unpaid premium, provided maturity
            * has not yet been reached. For example, a premium first missed at month 0 can be
            * revived until month 24, unless the policy matures before then.
            */
           public static String PF821="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:821</em></strong></li>" +
                "<li><strong><em>Plan Name: New Money Back - 25 Years</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>New Money Back Plan-25 years is a non-linked With Profits limited premium payment plan which provides for death benefit during the policy term and survival benefit on surviving to the end of the specific durations during the term  of the policy . Maturity Benefit is payable on survival to the end of policy term. </p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and Monthly through ECS or SSS.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>'Sa on Death' -higher of 125% of BSA or  10 times of annualized premium (excluding taxes,extra & riders). Death Benefit not less than 105% of total premiums (excluding taxes,extra & riders) paid as on date of death.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>40% 0f the Basic Sum Assured along with vested Simple Reversionary Bonuses and Final Additional Bonus.</p>" +
                "<p><strong>Suicide :</strong>: <br> Commits Suicide at any time within 12 months from the date of commencement of risk/revival, Corporation will not entertain any claim under this policy except to the extent of 80% of the premiums paid excluding any taxes, extra premium and rider premiums, if any provided the policy is inforce.</p>" +
                "<p><strong>Revivals :</strong>: <br> During the life time of the life Assured Within a period of 2 consecutive years from the date of first unpaid premiumand before the date of maturity.</p>" +
                "</head>" +
                "</html>";
           /**
            * Page for plan code 822, a pure protection plan with four sections: summary, premiums,
            * death benefit and maturity benefit, and no suicide or revivals paragraph. Premiums
            * are yearly or half-yearly only, and the maturity text says nothing is payable on
            * survival. The summary uses non-ASCII apostrophes, so the source must be compiled with
            * the encoding the file was saved in for those characters to reach the page unchanged.
            * Its plan code item has no leading space, unlike the items from 814 to 821.
            */
           public static String PF822="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:822</em></strong></li>" +
                "<li><strong><em>Plan Name: Anmol Jeevan - II </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC’s Anmol Jeevan - II is a protection plan which provides financial protection to the insured’s family in case of his/her unfortunate demise.</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums can be paid regularly during the term of the policy at yearly or half-yearly intervals.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>In case of unfortunate death of the Life Assured during the policy term Sum Assured shall be payable.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>On survival to the end of the policy term, nothing shall be payable.</p>" +
                "</head>" +
                "</html>";
           /**
            * Page for plan code 823, with the same four sections and the same premiums and
            * maturity paragraphs as 822. Its summary and death benefit differ from 822 only in
            * spacing between words. The plan name item has two spaces after the colon: HTML
            * rendering collapses them to one, but an exact string comparison would not.
            */
           public static String PF823="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:823</em></strong></li>" +
                "<li><strong><em>Plan Name:  Amulya Jeevan - II </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC’s Anmol Jeevan - II is a protection plan which provides financial protection tothe insured’s family in case of his/her unfortunate demise.</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums can be paid regularly during the term of the policy at yearly or half-yearly intervals.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>In case of unfortunate death of the Life Assured during the policyterm Sum Assured shall be payable.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>On survival to the end of the policy term, nothing shall be payable.</p>" +
                "</head>" +
                "</html>";

           /**
            * Page for plan code 826, a single-premium plan whose risk cover is a multiple of the
            * premium. The death benefit has two cases, split at five policy years, and both pay a
            * basic sum of 10 times the tabular single premium; the loyalty addition is added only
            * after five years. For example, a tabular premium of 50000 gives 500000 either way.
            * Maturity pays 65% of the maturity sum assured plus any loyalty addition. A separate
            * loyalty addition section, which no page from 814 to 823 has, repeats the five-year
            * condition for death or surrender.
            */
           public static String PF826="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:826</em></strong></li>" +
                "<li><strong><em>Plan Name: JEEVAN SHAGUN </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC's Jeevan Shagun is a participating, non-linked, savings cum protection singlepremium plan wherein the risk cover is a multiple of single premium.</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Single .</p>" +
                "<p><strong>Death Benefit :</strong>: <br>* On death during first five policy years: Basic Sum assured i.e. 10 times the tabular single premium shall be payable.* On death after completion of five policy years:Basic Sum assured i.e. 10 times the tabular single premium along with Loyalty Addition, if any, shall be payable.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br> On maturity,  65% of the Maturity Sum Assured along with Loyalty Addition, if any, shall be payable.</p>" +
                "<p><strong>Loyalty Addition : </strong>: <br>  Depending upon the Corporation’s experience, a policy shall participate in the profits inthe form of Loyalty Addition. The Loyalty Addition, if any, shall be  payable on death or surrender, provided the policy has run for atleast five policy years, or on policyholder surviving to the maturity, at such rate and on such terms as may be declared by the Corporation.</p>" +
                "</head>" +
                "</html>";

           /**
            * Page for plan code 827. The death benefit is the highest of three amounts, marked
            * with asterisks inside one paragraph rather than as list items: the basic sum assured,
            * 10 times the annualized premium, or 105% of premiums paid. For example, a basic sum
            * of 100000 and an annual premium of 12000 paid for 9 years give 100000, 120000 and
            * 113400, so 120000 applies. The premiums paragraph lists yearly, half-yearly,
            * quarterly and ECS, without the monthly mode named on 814 to 821. The page adds
            * profit-participation and accident benefit rider sections.
            */
           public static String PF827="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:827</em></strong></li>" +
                "<li><strong><em>Plan Name: Jeevan Rakshak </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC's Jeevan Rakshak Plan is a participating non-linked plan which offers a combination of protection and savings. This plan provides financial support for the family in case of unfortunate death of the policyholder any time before maturity and a lump sum amount  at the time of maturity for the surviving policyholder.</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and  ECS .</p>" +
                "<p><strong>Death Benefit :</strong>: <br> In case of death of the policyholder during the policy term provided all due premiums have been paid,'Sum Assured on Death' shall be payable, which is the highest of* Basic Sum Assured or* 10 times of annualized premium or * 105% of all the premiums paid as on date of death.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br> Basic Sum Assured, along with Loyalty Addition, if any, shall be payable in lump sum on Survival to the end of the policy term provided all due premiums have been paid.</p>" +
                "<p><strong>Participation in Profits : </strong>: <br>  Provided the policy is in full force, then depending uponthe Corporation’s experience the policies under this plan will be eligible for Loyalty Addition.</p>" +
                "<p><strong>LIC’s Accident Benefit Rider:</strong>: <br>Accident Benefit Rider is available as an optional rider by payment of additional premium. In case of accidental death, the Accident Benefit Sum Assured will be payable as lumpsum along withthe death benefit under the basic plan</p>" +
                "</head>" +
                "</html>";
           /**
            * Page for plan code 828, a pension scheme, so it has no premiums, maturity or revivals
            * sections. Instead it has pension payment, death benefit (a refund of the purchase
            * price) and mode of pension payment. That last label starts with a space inside the
            * bold tag: rendering ignores it, but matching on the exact label text would not.
            * Pension is payable monthly, quarterly, half-yearly or yearly, through ECS or NEFT
            * only.
            */
           public static String PF828="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:828</em></strong></li>" +
                "<li><strong><em>Plan Name:  Varishtha Pension Bima Yojana</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>Government of India in the Union Budget 2014-2015, announced the revivalof Varishtha Pension Bima Yojana. Excerpts from budget speech by Honrable Finance Minister are, NDA Government during its last term in office had introduced the Varishtha Pension Bima Yojana (VPBY) as a pension scheme for senior citizens. </p>" +
                "<p><strong>Pension Payment :</strong>: <br>During the lifetime of Pensioner, a pension in the form of immediate annuity as per mode chosen by the Pensioner shall be payable.</p>" +
                "<p><strong>Death Benefit :</strong>: <br>On death of the Pensioner the Purchase Price shall be refunded.</p>" +
                "<p><strong> Mode of pension payment :</strong>: <br>The modes of pension payment are monthly, quarterly, half-yearly & yearly. The pension payment shall be through ECS/NEFT only.</p>" +
                "</head>" +
                "</html>";

            /**
             * Page for plan code 904, a health cover plan. Its plan code item reads 'Plan Code :
             * 904', with a space before the colon; every other page uses the 'Plan Code:' form
             * except 189, so extracting the code from page text has to accept both forms. The
             * benefits label has no ' :' before its colon, and it names six benefits separated by
             * asterisks in one paragraph. There are no death, maturity or suicide sections.
             */
            public static String PF904="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code : 904</em></strong></li>" +
                "<li><strong><em>Plan Name: Jeevan Arogya </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC's Jeevan Arogya is a unique non-participating non-linked plan which provides health insurance cover against certain specified health risks and provides you with timelysupport in case of medical emergencies and helps you and your family remain financially independent in difficult times.</p>" +
                "<p><strong>Payment of Premiums:</strong>: <br>You may pay premiums regularly at yearly or half-yearly intervals over the term of the policy.</p>" +
                "<p><strong>Benefits offered under the plan are</strong>: <br>* Hospital cash benefit (HCB)* Major Surgical Benefit (MSB)* Day Care Procedure Benefit* Other Surgical Benefit* Ambulance Benefit * Premium waiver Benefit (PWB)</p>" +
                "</head>" +
                "</html>";

           /**
            * Page for plan code 189, an immediate annuity bought with a lump sum. It sits after
            * 904 rather than in numeric order, which has no effect because callers name the field
            * directly. The options section lists the annuity types in one asterisk-separated
            * paragraph and says the chosen type cannot be altered. The first instalment is paid
            * one, three, six or twelve months after purchase for monthly, quarterly, half-yearly
            * or yearly mode, so a yearly annuity bought at month 0 first pays at month 12.
            */
           public static String PF189="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code : 189</em></strong></li>" +
                "<li><strong><em>Plan Name:  Jeevan Akshay VI </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>It is an Immediate Annuity plan, which can be purchased by paying a lump sum amount. The plan provides for annuity payments of a stated amount throughout the life time of the annuitant.Various options are available for the type and mode of payment of annuities.</p>" +
                "<p><strong>Mode :</strong>: <br>Annuity may be paid either at monthly, quarterly, half yearly or yearly intervals. You may opt any mode of payment of Annuity..</p>" +
                "<p><strong>Options Available:</strong>: <br>Type of Annuity:* Annuity payable for life at a uniform rate.* Annuity payable for 5, 10, 15 or 20 years certain and thereafter as long as the annuitant is alive.* Annuity for life with return of purchase price on death of the annuitant.* Annuity payable for life increasing at a simple rate of 3% p.a.* Annuity for life with a provision of 50% of the annuity payable to spouse during his/her lifetime on death of the annuitant.* Annuity for life with a provision of 100% of the annuity payable to spouse during his/her lifetime on death of the annuitant.* Annuity for life with a provision of 100% of the annuity payable to spouse during his/ her life time on death of annuitant. * The purchase price will be returned on the death of last survivor.You may choose any one. Once chosen, the option cannot be altered.</p>" +
                "<p><strong>When first installment of annuity payable:</strong>: <br> First installment of annuity is payable after one month, three months, six months or one year from the date of purchase of annuity depending on the mode chosen is monthly, quarterly,half yearly or yearly respectively.</p>" +
                "</head>" +
                "</html>";
           /**
            * Page for plan code 831, a single-premium plan with two death cases split at
            * commencement of risk. Before it, the single premium is refunded without interest,
            * excluding service tax and extra premium. After it, 10 times the tabular single
            * premium is paid. The page also has loyalty addition and back-dating sections; its
            * back-dating paragraph allows dating back within the same financial year and is worded
            * differently from the paragraph shared by 832, 833 and 834.
            */
           public static String PF831="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:831</em></strong></li>" +
                "<li><strong><em>Plan Name: JEEVAN SANGAM </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>It has been decided to introduce LIC?s JEEVAN SANGAM (Plan No.831), a close ended plan which wouldbe open for sale from 4th March, 2015 for a maximum period of 90 days.LIC?s Jeevan Sangam is a non-linked, with-profit,single premium plan which provides for high level of death cover during the policy term.</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Single .</p>" +
                "<p><strong>Death Benefit :</strong>: <br>Before the date of commencement of risk:Refund of single premium excluding service tax and extra premium, if any, without interest.*  After the date of commencement of risk:Basic Sum assured i.e. 10 times the tabular single premium shall be payable.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br> On the Life Assured surviving to the end of the policy term, the Maturity Sum Assured along withLoyalty Addition, if any, shall be payable.</p>" +
                "<p><strong>Loyalty Addition : </strong>: <br> The policies under this plan shall be eligible for share in surplus (profits) in the form of Loyalty Addition,depending upon the experience of the Corporation.</p>" +
                "<p><strong>Back-dating interest:</strong>: <br>The policies can be dated back within the same financial year. Back-dating interest will be charged at the rateas fixed by the Corporation from time to time at the time of completion of policy. No waiver of interest fordate backing to lean month will be allowed.</p>" +
                "</head>" +
                "</html>";

           /**
            * Page for plan code 832, with risk on the life of a child. Death before commencement
            * of risk returns premiums paid. After it, the sum assured on death is the higher of 10
            * times the annualized premium or the basic sum, plus bonuses: an annual premium of
            * 15000 against a basic sum of 100000 gives 150000. Maturity is 40% of the basic sum
            * plus bonuses. The premium waiver rider can be added while at least 5 years of the
            * basic term remain. The back-dating paragraph charges interest beyond one month, or
            * beyond three months for lean months.
            */
           public static String PF832="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:832</em></strong></li>" +
                "<li><strong><em>Plan Name: New Children?s Money Back Plan </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC?s New Children?s Money Back Plan is a non-linked, with-profits, regular premiumpayment money back plan specially designed to meet various financial needs of children through Survival Benefits.It provides for the risk cover on the life of child during the policy term and number of survival benefits on surviving to the end of the specified durations.</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and  ECS .</p>" +
                "<p><strong>Death Benefit :</strong>: <br>On death Before the Date of Commencement of Risk:An amount equal to the total amount of premium/s paid excluding taxes, extra premium and rider premium, if any shall be payable.*  On death After the Date of Commencement of Risk: Death Benefit, defined as sum of ?Sum Assured on Death? and vested Simple Reversionary Bonuses and Final Additional Bonus,if any, shall be payable. Where ?Sum Assured on Death? is defined as higher of 10 times of annualized premium or Absoluteamount assured to be paid on death i.e. Basic Sum assured.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br> On the Life assured surviving the stipulated date of maturity, Sum Assured on Maturity (which is 40% of the Basic Sum Assured) along with vested Simple Reversionary Bonuses and Final Additional Bonus, if any, shall be payable.</p>" +
                "<p><strong>LIC?s Premium Waiver Benefit Rider: </strong>: <br>LIC?s Premium Waiver Benefit Rider is available on payment of additional premium. This rider can be opted for along with the basic plan at the inception or at any time during the policy term providedthe outstanding policy term of the basic plan is at least 5 years.</p>" +
                "<p><strong>Back-dating interest:</strong>: <br>The policies can be dated back within the same financial year. Back-dating interest asapplicable at the time of completion of the policy (at the rate as fixed by the Corporation from time to time) will be charged for the period in excess of one month However, if the policy isback dated to the lean months, viz.April, May, July and August, interest is to be charged forperiod in excess of three months.</p>" +
                "</head>" +
                "</html>";
           /**
            * Page for plan code 830, placed after 832. Premiums are yearly, half-yearly,
            * quarterly, or monthly through ECS only. The maturity section pays the basic sum
            * assured with simple reversionary and final additional bonuses as a lump sum, on
            * condition that all due premiums have been paid. The profit-participation section
            * makes bonuses depend on the policy being in full force. The accident benefit rider
            * paragraph is the same text as in 827.
            */
           public static String PF830="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:830</em></strong></li>" +
                "<li><strong><em>Plan Name: Limited Premium Endowment Plan </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC's Limited Premium Endowment Plan is a participating non-linked plan which offersa combination of protection and savings.This plan provides financial support for the family in case of unfortunate death of the policyholder any time before maturity and a lump sum amount at the time of maturity for the surviving policyholder.</p>" +
                "<p><strong>Premiums :</strong>: <br>Yearly, Half-yearly, Quarterly or Monthly mode (through ECS only).</p>" +
                "<p><strong>In case of death during the policy term, provided all due premiums have been paid, Death benefit, defined as sum of Sum Assured on Death , vested Simple Reversionary Bonuses and Final Additional bonus, if any, shall be payable. </p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>  'Sum Assured on Maturity' equal to Basic Sum Assured, along with vested Simple Reversionary bonuses and Final Additional bonus, if any, shall be payable in lump sum on survival to the end of the policy term provided all due premiums have been paid.</p>" +
                "<p><strong>Participation in Profits : </strong>: <br>  The policy shall participate in profits of the Corporation and shall be entitled to receive Simple Reversionary Bonuses declared as per the experience of the Corporation, provided the policy is in full force. </p>" +
                "<p><strong>LIC’s Accident Benefit Rider:</strong>: <br>Accident Benefit Rider is available as an optional rider by payment of additional premium. In case of accidental death, the Accident Benefit Sum Assured will be payable as lumpsum along withthe death benefit under the basic plan</p>" +
                "</head>" +
                "</html>";

           /**
            * Page for plan code 833. Its death benefit is spread over time rather than paid at
            * once: an annual income of 10% of the basic sum from the anniversary on or after death
            * until the anniversary before maturity, then 110% of the basic sum plus bonuses on the
            * maturity date. For a basic sum of 500000, that is 50000 a year and then 550000 plus
            * bonuses. The maturity section uses typographic double quotes, which are non-ASCII
            * like the apostrophes in 822. The back-dating paragraph matches 832 word for word.
            */
           public static String PF833="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                " <li><strong><em>Plan Code:833</em></strong></li>" +
                "<li><strong><em>Plan Name: JEEVAN LAKSHYA </em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC's Jeevan Lakshya is a participating non-linked plan which offers a combination of protection and savings.This plan provides for Annual Income benefit that may help to fulfill the needs of the family, primarily for the benefit of children, in case of unfortunate death of Policyholder any time before maturity and a lump sum amount at the time of maturity irrespective of survival of the Policyholder. This plan also takes care of liquidity needs through its loan facility. </p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and  ECS .</p>" +
                "<p><strong>Death Benefit :</strong>: <br>* Annual Income Benefit equal to 10% of the Basic Sum Assured, which shall be payable fromthe policy anniversary coinciding with or following the date of death of Life Assured, till the policy anniversary prior to the date of maturity.* Assured Absolute Amount equal to 110% of Basic Sum Assured, which shall be payable  on due date of maturity; andThe vested Simple Reversionary Bonuses and Final Additional Bonus, if any,included in the Death Benefit,  shall be payable on due date of maturity.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br>“Sum Assured on Maturity” equal to Basic Sum Assured, along with vested Simple Reversionarybonuses and Final Additional bonus, if any, shall be payable in lump sum on survival to the end of the policy term provided all due premiums have been paid.</p>" +
                "<p><strong>Participation in Profits: </strong>: <br>The policy shall participate in profits of the Corporation andshall be entitled to receive Simple Reversionary Bonuses declared as per theexperience of the Corporation, provided the policy is in full force.</p>" +
                "<p><strong>Back-dating interest:</strong>: <br>The policies can be dated back within the same financial year. Back-dating interest asapplicable at the time of completion of the policy (at the rate as fixed by the Corporation from time to time) will be charged for the period in excess of one month However, if the policy isback dated to the lean months, viz.April, May, July and August, interest is to be charged forperiod in excess of three months.</p>" +
                "</head>" +
                "</html>";

           /**
            * Page for plan code 834, the last field in the class. The summary describes four
            * options with survival benefits from age 20 to 24. Death before commencement of risk
            * returns premiums paid, excluding taxes, extra and rider premiums; after it, the sum
            * assured on death is paid with vested bonuses. The back-dating paragraph is the third
            * copy of the one in 832 and 833, so a change to that rule must be made in all three
            * fields.
            */
           public static String PF834="<html>" +
                "<head>" +
                "<title>Example Apps, LIC Agent Software Download, LIC Agent Website Development,</title>" +
                "<body style='background-color: HoneyDew ;'>" +
                " <div><center><strong style='font-size: 25px;'><em>Plan Features </strong></em></center></div><br />" +
                "<li><strong><em>Plan Code:834</em></strong></li>" +
                "<li><strong><em>Plan Name:Jeevan Tarun</em></strong></li>" +
                "<p><strong>Product Summary :</strong>: <br>LIC Jeevan Tarun is a non linked, with profits with limited premium payment plan.The plan comes with four options with survival benefits from 20-24 years of age depending on the requirement.</p>" +
                "<p><strong>Premiums :</strong>: <br>Premiums are payable Yearly,HalfYearly,Quarterly and  ECS .</p>" +
                "<p><strong>Death Benefit :</strong>: <br>On Death before the Date of commencement of risk:Death benefit is the total amount of premiums paid excluding taxes, extra premium and rider premium (if any)*  On death After the Date of Commencement of Risk: Death benefit is ‘Sum Assured on death' and vested Simple Reversionary Bonuses, Final Additional Bonus, if any.</p>" +
                "<p><strong>Maturity Benefit :</strong>: <br> On Survival, Maturity Benefit will be Sum Assured on maturity along with vested Simple Reversionary Bonuses and Final Additional Bonus, if any will be payable.</p>" +
                "<p><strong>LIC’s Premium Waiver Benefit Rider: </strong>: <br>On Payment of additional Premium LIC's Premium Waiver BenefitRider is provided to the policyholder. This can be opted with basic planConclusionAs this is a money back plan, returns are very low in such schemes.This insurance is for child as child is not a income generator, this plan cannot be of much help.</p>" +
                "<p><strong>Back-dating interest:</strong>: <br>The policies can be dated back within the same financial year. Back-dating interest asapplicable at the time of completion of the policy (at the rate as fixed by the Corporation from time to time) will be charged for the period in excess of one month However, if the policy isback dated to the lean months, viz.April, May, July and August, interest is to be charged forperiod in excess of three months.</p>" +
                "</head>" +
                "</html>";
}
