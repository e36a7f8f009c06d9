/*
 * Premium calculation helpers built from static state and static methods. JeevanArogya picks a
 * per-age rate from one of five hard-coded tables, chosen by plan type and sex. It scales that
 * rate by HCB, subtracts a rebate that depends on HCB and adds optional natural and accidental
 * riders. It returns yearly and half-yearly premiums together with fixed benefit amounts.
 * calMat828 turns a sum S into yearly, half-yearly, quarterly and monthly premiums, each only
 * inside its own range of S. The twelve String arrays and aCount are shared mutable state that
 * only ClearJAR touches here, and neither calculator reads them.
 */
package sysavio;

public class AllCal{
    
    /**
     * Columns of 3001 slots each; being public and static, one set of rows is shared by every
     * caller of the class.
     */
    public static String aYear[] = new String[3001];
    public static String aAge[] = new String[3001];
    public static String aPremium[] = new String[3001];
    public static String aNatural[] = new String[3001];
    public static String aAccident[] = new String[3001];
    public static String aHCB_Days[] = new String[3001];
    public static String aHCB_NonICU[] = new String[3001];
    public static String aHCB_ICU[] = new String[3001];
    public static String aHCB_pa[] = new String[3001];
    public static String aMSB_pa[] = new String[3001];
    public static String aDCPB_pa[] = new String[3001];
    public static String aOSB_pa[] = new String[3001];
    /**
     * Row counter for the arrays above; ClearJAR resets it to 0 together with them.
     */
    public static int aCount = 0;
    
    /**
     * Allocates fresh arrays instead of emptying the old ones, so a caller still holding an old
     * array keeps its old contents; every slot of the new arrays starts as null.
     */
    public static void ClearJAR(){
        
        aYear = new String[3001];
        aAge = new String[3001];
        aPremium = new String[3001];
        aNatural = new String[3001];
        aAccident = new String[3001];
        aHCB_Days = new String[3001];
        aHCB_NonICU = new String[3001];
        aHCB_ICU = new String[3001];
        aHCB_pa = new String[3001];
        aMSB_pa = new String[3001];
        aDCPB_pa = new String[3001];
        aOSB_pa = new String[3001];
        aCount = 0;
    }
    
    /**
     * TypesOf selects the table ("P", "O" or "C"), and Sex ("M" or "F") matters only for "P" and
     * "O". HCB scales the rate and picks the benefits and rebate. Naturals and Accidental add
     * riders when they are "YES". Returns seven values. Any other TypesOf, or a "P"/"O" call with
     * another Sex, leaves table null, so the lookup below throws NullPointerException.
     */
    public static double[] JeevanArogya(int AGE,String TypesOf,String Sex,int HCB,String Naturals,String Accidental){ 

		//Variables
		double table[] = null;
		double natural[] = null;
		double naturalPremium = 0;
		double accidentalPremium = 0;
		double naturalSum = 0;
		double accidentalSum = 0;
		
		int MSB = 0;
		int OSB = 0;
		int DCSB = 0;
            
            //Male Primary Table
           if(TypesOf.equals("P") && Sex.equals("M")){
                // Rows for ages 18 to 75 through index AGE minus 18, so 58 rows; an adult age
                // outside that span makes table[index] throw ArrayIndexOutOfBoundsException.
                table = new double[58];
                table[0] = 1866.25;
                table[1] = 1895.8;
                table[2] = 1922.65;
                table[3] = 1948.9;
                table[4] = 1976.85;
                table[5] = 2005.75;
                table[6] = 2036.85;
                table[7] = 2066.1;
                table[8] = 2094.15;
                table[9] = 2124.7;
                table[10] = 2159.85;
                table[11] = 2199.75;
                table[12] = 2242.9;
                table[13] = 2286.4;
                table[14] = 2331.25;
                table[15] = 2376.75;
                table[16] = 2424.4;
                table[17] = 2475.85;
                table[18] = 2530.75;
                table[19] = 2591.1;
                table[20] = 2656.1;
                table[21] = 2725.45;
                table[22] = 2799.7;
                table[23] = 2878.7;
                table[24] = 2962.55;
                table[25] = 3051.3;
                table[26] = 3139.75;
                table[27] = 3229.75;
                table[28] = 3324.65;
                table[29] = 3428.4;
                table[30] = 3538.75;
                table[31] = 3651.6;
                table[32] = 3768.0;
                table[33] = 3881.85;
                table[34] = 4001.5;
                table[35] = 4127.45;
                table[36] = 4254.6;
                table[37] = 4383.85;
                table[38] = 4509.4;
                table[39] = 4647.95;
                table[40] = 4769.7;
                table[41] = 4897.05;
                table[42] = 5027.50;
                table[43] = 5159.60;
                table[44] = 5285.85;
                table[45] = 5398.4;
                table[46] = 5538.3;
                table[47] = 5686.8;
                table[48] = 5852.65;
                table[49] = 6001.2;
                table[50] = 6155.85;
                table[51] = 6331.1;
                table[52] = 6473.65;
                table[53] = 6621.35;
                table[54] = 6741.95;
                table[55] = 6964.7;
                table[56] = 7270.0;
                table[57] = 7764.9;
           }
            //Female Primary Table
            if(TypesOf.equals("P") && Sex.equals("F")){
                // Same 58-row layout on the AGE minus 18 index as the male primary table, with its
                // own rates.
                table = new double[58];
                table[0] = 1672.15;
                table[1] = 1698.3;
                table[2] = 1723.65;
                table[3] = 1750.0;
                table[4] = 1778.75;
                table[5] = 1807.15;
                table[6] = 1835.75;
                table[7] = 1864.95;
                table[8] = 1898.65;
                table[9] = 1934.05;
                table[10] = 1969.7;
                table[11] = 2005.50;
                table[12] = 2044.5;
                table[13] = 2084.7;
                table[14] = 2127.75;
                table[15] = 2172.35;
                table[16] = 2219.9;
                table[17] = 2269.15;
                table[18] = 2320.45;
                table[19] = 2373.15;
                table[20] = 2427.85;
                table[21] = 2480.85;
                table[22] = 2538.65;
                table[23] = 2597.15;
                table[24] = 2654.85;
                table[25] = 2706.9;
                table[26] = 2758.25;
                table[27] = 2812.95;
                table[28] = 2870.4;
                table[29] = 2933.1;
                table[30] = 2995.65;
                table[31] = 3067.3;
                table[32] = 3134.7;
                table[33] = 3202.0;
                table[34] = 3261.1;
                table[35] = 3315.8;
                table[36] = 3378.15;
                table[37] = 3442.6;
                table[38] = 3516.75;
                table[39] = 3592.35;
                table[40] = 3671.4;
                table[41] = 3744.45;
                table[42] = 3818.6;
                table[43] = 3903.65;
                table[44] = 3979.7;
                table[45] = 4053.45;
                table[46] = 4099.1;
                table[47] = 4167.95;
                table[48] = 4241.25;
                table[49] = 4314.85;
                table[50] = 4390.20;
                table[51] = 4455.15;
                table[52] = 4555.75;
                table[53] = 4646.3;
                table[54] = 4796.65;
                table[55] = 4997.15;
                table[56] = 5283.8;
                table[57] = 5583.65;
            }

            //Male ooh Table
            if(TypesOf.equals("O") && Sex.equals("M")){
                // Another 58-row adult table read through the same AGE minus 18 index.
                table = new double[58];
                table[0] = 1532.5;
                table[1] = 1563.65;
                table[2] = 1592.15;
                table[3] = 1620.05;
                table[4] = 1649.65;
                table[5] = 1680.25;
                table[6] = 1713;
                table[7] = 1743.9;
                table[8] = 1773.65;
                table[9] = 1805.9;
                table[10] = 1842.7;
                table[11] = 1884.3;
                table[12] = 1929.05;
                table[13] = 1974.25;
                table[14] = 2020.7;
                table[15] = 2067.85;
                table[16] = 2117.1;
                table[17] = 2170.15;
                table[18] = 2226.65;
                table[19] = 2288.55;
                table[20] = 2355.1;
                table[21] = 2425.95;
                table[22] = 2501.7;
                table[23] = 2582.15;
                table[24] = 2667.45;
                table[25] = 2757.55;
                table[26] = 2847.35;
                table[27] = 2938.6;
                table[28] = 3034.75;
                table[29] = 3139.7;
                table[30] = 3251.15;
                table[31] = 3365.05;
                table[32] = 3482.4;
                table[33] = 3597.2;
                table[34] = 3717.65;
                table[35] = 3844.30;
                table[36] = 3972.1;
                table[37] = 4101.85;
                table[38] = 4227.80;
                table[39] = 4366.65;
                table[40] = 4488.45;
                table[41] = 4615.7;
                table[42] = 4745.8;
                table[43] = 4877.35;
                table[44] = 5002.7;
                table[45] = 5114.1;
                table[46] = 5252.4;
                table[47] = 5398.95;
                table[48] = 5562.30;
                table[49] = 5707.55;
                table[50] = 5858.10;
                table[51] = 6028.3;
                table[52] = 6164.45;
                table[53] = 6303.95;
                table[54] = 6414.00;
                table[55] = 6622.5;
                table[56] = 6908.1;
                table[57] = 7374.0;
           }
           //Female ooh Table
            if(TypesOf.equals("O") && Sex.equals("F")){
                table = new double[58];
                table[0] = 1338.35;
                table[1] = 1366.15;
                table[2] = 1393.15;
                table[3] = 1421.15;
                table[4] = 1451.6;
                table[5] = 1481.65;
                table[6] = 1511.90;
                table[7] = 1542.75;
                table[8] = 1578.15;
                table[9] = 1615.20;
                table[10] = 1652.50;
                table[11] = 1690.05;
                table[12] = 1730.65;
                table[13] = 1772.50;
                table[14] = 1817.20;
                table[15] = 1863.45;
                table[16] = 1912.60;
                table[17] = 1963.45;
                table[18] = 2016.35;
                table[19] = 2070.6;
                table[20] = 2126.85;
                table[21] = 2181.35;
                table[22] = 2240.60;
                table[23] = 2300.60;
                table[24] = 2359.70;
                table[25] = 2413.15;
                table[26] = 2465.8;
                table[27] = 2521.85;
                table[28] = 2580.50;
                table[29] = 2644.35;
                table[30] = 2708.05;
                table[31] = 2780.75;
                table[32] = 2849.10;
                table[33] = 2917.3;
                table[34] = 2977.25;
                table[35] = 3032.70;
                table[36] = 3095.65;
                table[37] = 3160.65;
                table[38] = 3235.15;
                table[39] = 3311.05;
                table[40] = 3390.15;
                table[41] = 3463.10;
                table[42] = 3536.9;
                table[43] = 3621.35;
                table[44] = 3696.55;
                table[45] = 3769.15;
                table[46] = 3813.20;
                table[47] = 3880.10;
                table[48] = 3950.9;
                table[49] = 4021.20;
                table[50] = 4092.45;
                table[51] = 4152.30;
                table[52] = 4246.55;
                table[53] = 4328.95;
                table[54] = 4468.65;
                table[55] = 4655.00;
                table[56] = 4921.95;
                table[57] = 5192.7;
          }
           // The child table has 18 rows for ages 0 to 17 and is indexed by AGE directly; Sex is
           // not checked, so both sexes share it.
           if(TypesOf.equals("C")){
                table = new double[18];
                table[0] = 792.00;
                table[1] = 792.00;
                table[2] = 792.00;
                table[3] = 792.50;
                table[4] = 793.4;
                table[5] = 794.75;
                table[6] = 796.70;
                table[7] = 799.25;
                table[8] = 802.6;
                table[9] = 806.90;
                table[10] = 812.35;
                table[11] = 819.35;
                table[12] = 828.15;
                table[13] = 839.15;
                table[14] = 853.05;
                table[15] = 870.75;
                table[16] = 893.85;
                table[17] = 924.20;
          }
            
		// The rider rate table is built only for adult types; for "C" it stays null, and the rider
		// code below is also skipped for "C", so it is never read.
		if(!TypesOf.equals("C")){	
                    // 68 rows cover AGE 18 to 85, but ages past 75 still fail at the premium
                    // lookup. Rows 33 onward are 0, so from age 51 the natural premium is 0 and
                    // the zero checks below drop the sums.
                    natural = new double[68];	
                    natural[0] = 2.16;
                    natural[1] = 2.25;
                    natural[2] = 2.36;
                    natural[3] = 2.47;
                    natural[4] = 2.60;
                    natural[5] = 2.74;
                    natural[6] = 2.90;
                    natural[7] = 3.07;
                    natural[8] = 3.27;
                    natural[9] = 3.49;
                    natural[10] = 3.74;
                    natural[11] = 4.01;
                    natural[12] = 4.31;
                    natural[13] = 4.49;
                    natural[14] = 4.68;
                    natural[15] = 4.89;
                    natural[16] = 5.11;
                    natural[17] = 5.35;
                    natural[18] = 5.61;
                    natural[19] = 5.88;
                    natural[20] = 6.17;
                    natural[21] = 6.48;
                    natural[22] = 6.80;
                    natural[23] = 7.15;
                    natural[24] = 7.51;
                    natural[25] = 7.90;
                    natural[26] = 8.33;
                    natural[27] = 8.78;
                    natural[28] = 9.11;
                    natural[29] = 9.62;
                    natural[30] = 10.15;
                    natural[31] = 10.72;
                    natural[32] = 11.32;
                    natural[33] = 0.00;
                    natural[34] = 0.00;
                    natural[35] = 0.00;
                    natural[36] = 0.00;
                    natural[37] = 0.00;
                    natural[38] = 0.00;
                    natural[39] = 0.00;
                    natural[40] = 0.00;
                    natural[41] = 0.00;
                    natural[42] = 0.00;
                    natural[43] = 0.00;
                    natural[44] = 0.00;
                    natural[45] = 0.00;
                    natural[46] = 0.00;
                    natural[47] = 0.00;
                    natural[48] = 0.00;
                    natural[49] = 0.00;
                    natural[50] = 0.00;
                    natural[51] = 0.00;
                    natural[52] = 0.00;
                    natural[53] = 0.00;
                    natural[54] = 0.00;
                    natural[55] = 0.00;
                    natural[56] = 0.00;
                    natural[57] = 0.00;
                    natural[58] = 0.00;
                    natural[59] = 0.00;
                    natural[60] = 0.00;
                    natural[61] = 0.00;
                    natural[62] = 0.00;
                    natural[63] = 0.00;
                    natural[64] = 0.00;
                    natural[65] = 0.00;
                    natural[66] = 0.00;
                    natural[67] = 0.00;
                    double natural_T[] = {2.16,2.25,2.36,2.47,2.60,2.74,2.90,3.07,3.27,3.49,3.74,4.01,4.31,4.49,4.68,4.89,5.11,5.35,5.61,5.88,6.17,6.48,6.80,7.15,7.51,7.90,8.33,8.78,9.11,9.62,10.15,10.72,11.32,
                            0,0,0,0,0,0,0,0,0,0,
                            0,0,0,0,0,0,0,0,0,0,
                            0,0,0,0,0,0,0,0,0,0,
                            0,0,0,0,0};			
		}
		// For "C" the age is used as the index unchanged.
		int index = AGE;
                
            // adult tables start at age 18, the child table at age 0
            if(!TypesOf.equals("C")){
		index = AGE-18;
		if(Naturals.equals("YES")){
                    // The rate applies per 10 units of HCB: for HCB 2000 at age 30, index 12 gives
                    // 200 * 4.31 = 862.
                    naturalPremium = ((HCB/10.0)*natural[index]);
                    // The sum is HCB times 100, e.g. 200000 for HCB 2000.
                    naturalSum = HCB*100;
                    // A zero rate means the age is past the rider's nonzero rows, so no natural
                    // sum is reported.
                    if(naturalPremium == 0)
                    naturalSum = 0;
                    // Reached only when Naturals is "YES"; Accidental "YES" on its own adds
                    // nothing.
                    if(Accidental.equals("YES")){
                        // A flat 50 per 1000 of HCB at any age, e.g. 100 for HCB 2000.
                        accidentalPremium = ((HCB/1000.0)*50.0);
                        accidentalSum = HCB*100;
                        // Tied to the natural premium: when that is 0 the accidental sum is 0 too,
                        // while accidentalPremium keeps its value and still enters the totals.
                        if(naturalPremium == 0)
                        accidentalSum = 0;
                    }
                } 
            }
            // Base rate for the age; throws if table is null or index falls outside its rows.
            double a = table[index];
            // The full rebate comes off the yearly premium and half of it off the half-yearly
            // premium.
            int rebte = 0;

            
            // Only HCB 1000, 2000, 3000 and 4000 set benefits, as MSB = 100*HCB, OSB = 2*HCB and
            // DCSB = 5*HCB. Any other HCB leaves them and the rebate at 0, yet still scales the
            // premium.
            if(HCB==1000){
                MSB = 100000;
                OSB = 2000;
                DCSB = 5000;
                // Both branches give 0, so HCB 1000 has no rebate for any type.
                if(TypesOf.equals("P"))
                    rebte = 0;
                else
                    rebte = 0;
            }
            if(HCB==2000){
                MSB = 200000;
                OSB = 4000;
                DCSB = 10000;
                // For HCB 2000 to 4000, "P" gets 500 per extra 1000 of HCB, and "O" and "C" get
                // half that through the else branch.
                if(TypesOf.equals("P"))
                    rebte = 500;
                else
                    rebte = 250;
            }
            if(HCB==3000){
                MSB = 300000;
                OSB = 6000;
                DCSB = 15000;
                if(TypesOf.equals("P"))
                    rebte = 1000;
                else
                    rebte = 500;
            }
            if(HCB==4000){
                MSB = 400000;
                OSB = 8000;
                DCSB = 20000;
                if(TypesOf.equals("P"))
                    rebte = 1500;
                else
                    rebte = 750;
            }
          
            // 98% of the rate per 1000 of HCB, minus rebate, plus riders, rounded to a whole
            // number. Male "P", age 30 (a = 2242.9), HCB 2000, both riders: 0.98*2242.9*2 =
            // 4396.084, minus 500 gives 3896.084, plus 862 and 100 gives 4858.084, stored as 4858.
            double Yearly = Math.round((double)((((98.0*a)/100.0)*(HCB/1000.0))- rebte) + naturalPremium  + accidentalPremium);
            // Uses 99% instead of 98% and halves every part. The same case gives 2220.471 - 250 +
            // 431 + 50 = 2451.471, stored as 2451, so two half-yearly payments come to slightly
            // more than one yearly.
            double Half = Math.round((double)((((99.0*a)/100.0)*(HCB/1000.0))/2.0 - rebte/2.0) + naturalPremium/2.0 + accidentalPremium/2.0);

            // Callers must read by position: [0] yearly, [1] half-yearly, [2] MSB, [3] OSB, [4]
            // DCSB, [5] natural sum, [6] accidental sum.
            double ReturnSt[] = {Yearly,Half,(double)MSB,(double)OSB,(double)DCSB,naturalSum,accidentalSum};

            return ReturnSt;
        }

    /**
     * Each mode has a fixed rate per 100 of S, falling from yearly to monthly. A mode is computed
     * only when S lies in its own inclusive range and is 0 otherwise. Returns [yearly,
     * half-yearly, quarterly, monthly, S, S rounded].
     */
    public static double[] calMat828(int S){ 
        double YR = 9.38069;
        double HR = 9.17045;
        double QR = 9.06767;
        double MR = 9.00000;
        double YP = 0,HP = 0,QP = 0,MP = 0;
        // The ranges differ per mode, so near the edges some modes stay 0: S = 64000 gets a yearly
        // premium but no half-yearly one, whose range starts at 65430.
        if(S>=63960 && S<=639610){
            // The rate applies per 100 of S and is then split over the payments in a year; S =
            // 100000 gives round(9380.69) = 9381.
            YP = Math.round((double)((S*YR)/100.0/1.0));
        }if(S>=65430 && S<=654275){
            HP = Math.round((double)((S*HR)/100.0/2.0));
        }if(S>=66170 && S<=661690){
            // S = 100000 gives round(9067.67 / 4) = 2267.
            QP = Math.round(((double)(S*QR))/100.0/4.0);
        }if(S>=66665 && S<=666665){
            // S = 100000 gives 9000 / 12 = 750 exactly.
            MP = Math.round(((double)(S*MR))/100.0/12.0);
        }

        // S is an int, so rounding returns it unchanged and TP always equals S.
        double TP = Math.round((double)S);

        double ReturnSt[] = {(double)YP,(double)HP,(double)QP,(double)MP,(double)S,TP};

        return ReturnSt;
     }
    }
