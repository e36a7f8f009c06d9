package sysavio;

/**
 * Static lookup table keyed on a level and a period. It holds no state, so calls can be made from
 * any thread.
 */
public class Bonusrate2013 {
    // Looks up the rate for a year/term pair; 0.0 when the pair is not in the table.
    public static Double SVof827(int level, int period){
        // Any pair without a matching branch returns 0.0, never null. That includes level below 3,
        // period outside 10 to 20, and level greater than period. For example, (11, 10) gives 0.0
        // while (10, 10) gives 57.5. Callers cannot tell a missing pair from a real zero rate.
        double rate = 0.0;
        // The branches are independent ifs with no else, and no pair appears twice. Reordering
        // them does not change the result, but a duplicated pair would let the later line win.
        // Each period block lists levels 3 up to the period itself. The top entry rises 2.5 per
        // period, from 57.5 at period 10 to 77.5 at period 18, then stays at 80.0 for periods 19
        // and 20.
        if (level==3 && period==20){rate = 30.0;}
        if (level==4 && period==20){rate = 50.0;}
        if (level==5 && period==20){rate = 50.0;}
        if (level==6 && period==20){rate = 50.0;}
        if (level==7 && period==20){rate = 50.0;}
        if (level==8 && period==20){rate = 65.0;}
        if (level==9 && period==20){rate = 80.0;}
        if (level==10 && period==20){rate = 80.0;}
        if (level==11 && period==20){rate = 80.0;}
        if (level==12 && period==20){rate = 80.0;}
        if (level==13 && period==20){rate = 80.0;}
        if (level==14 && period==20){rate = 80.0;}
        if (level==15 && period==20){rate = 80.0;}
        if (level==16 && period==20){rate = 80.0;}
        if (level==17 && period==20){rate = 80.0;}
        if (level==18 && period==20){rate = 80.0;}
        if (level==19 && period==20){rate = 80.0;}
        if (level==20 && period==20){rate = 80.0;}
        // Levels 3 to 7 map to the same values in every period: 30.0 for level 3 and 50.0 for
        // levels 4 to 7. Only levels 8 and above differ by period.
        if (level==3 && period==19){rate = 30.0;}
        if (level==4 && period==19){rate = 50.0;}
        if (level==5 && period==19){rate = 50.0;}
        if (level==6 && period==19){rate = 50.0;}
        if (level==7 && period==19){rate = 50.0;}
        if (level==8 && period==19){rate = 60.0;}
        if (level==9 && period==19){rate = 70.0;}
        if (level==10 && period==19){rate = 80.0;}
        if (level==11 && period==19){rate = 80.0;}
        if (level==12 && period==19){rate = 80.0;}
        if (level==13 && period==19){rate = 80.0;}
        if (level==14 && period==19){rate = 80.0;}
        if (level==15 && period==19){rate = 80.0;}
        if (level==16 && period==19){rate = 80.0;}
        if (level==17 && period==19){rate = 80.0;}
        if (level==18 && period==19){rate = 80.0;}
        if (level==19 && period==19){rate = 80.0;}
        // From here down, several entries carry two decimal places, such as 75.71 and 76.67. These
        // are stored as doubles, so exact equality checks against other computed values may not
        // match.
        if (level==3 && period==18){rate = 30.0;}
        if (level==4 && period==18){rate = 50.0;}
        if (level==5 && period==18){rate = 50.0;}
        if (level==6 && period==18){rate = 50.0;}
        if (level==7 && period==18){rate = 50.0;}
        if (level==8 && period==18){rate = 57.5;}
        if (level==9 && period==18){rate = 65.0;}
        if (level==10 && period==18){rate = 72.5;}
        if (level==11 && period==18){rate = 74.0;}
        if (level==12 && period==18){rate = 75.0;}
        if (level==13 && period==18){rate = 75.71;}
        if (level==14 && period==18){rate = 76.25;}
        if (level==15 && period==18){rate = 76.67;}
        if (level==16 && period==18){rate = 77.0;}
        if (level==17 && period==18){rate = 77.27;}
        if (level==18 && period==18){rate = 77.5;}
        if (level==3 && period==17){rate = 30.0;}
        if (level==4 && period==17){rate = 50.0;}
        if (level==5 && period==17){rate = 50.0;}
        if (level==6 && period==17){rate = 50.0;}
        if (level==7 && period==17){rate = 50.0;}
        if (level==8 && period==17){rate = 56.0;}
        if (level==9 && period==17){rate = 62.0;}
        if (level==10 && period==17){rate = 68.0;}
        if (level==11 && period==17){rate = 70.0;}
        if (level==12 && period==17){rate = 71.43;}
        if (level==13 && period==17){rate = 72.5;}
        if (level==14 && period==17){rate = 73.33;}
        if (level==15 && period==17){rate = 74.0;}
        if (level==16 && period==17){rate = 74.55;}
        if (level==17 && period==17){rate = 75.0;}
        if (level==3 && period==16){rate = 30.0;}
        if (level==4 && period==16){rate = 50.0;}
        if (level==5 && period==16){rate = 50.0;}
        if (level==6 && period==16){rate = 50.0;}
        if (level==7 && period==16){rate = 50.0;}
        if (level==8 && period==16){rate = 55.0;}
        if (level==9 && period==16){rate = 60.0;}
        if (level==10 && period==16){rate = 65.0;}
        if (level==11 && period==16){rate = 67.14;}
        if (level==12 && period==16){rate = 68.75;}
        if (level==13 && period==16){rate = 70.0;}
        if (level==14 && period==16){rate = 71.0;}
        if (level==15 && period==16){rate = 71.82;}
        if (level==16 && period==16){rate = 72.5;}
        if (level==3 && period==15){rate = 30.0;}
        if (level==4 && period==15){rate = 50.0;}
        if (level==5 && period==15){rate = 50.0;}
        if (level==6 && period==15){rate = 50.0;}
        if (level==7 && period==15){rate = 50.0;}
        if (level==8 && period==15){rate = 54.29;}
        if (level==9 && period==15){rate = 58.57;}
        if (level==10 && period==15){rate = 62.86;}
        if (level==11 && period==15){rate = 65.0;}
        if (level==12 && period==15){rate = 66.67;}
        if (level==13 && period==15){rate = 68.0;}
        if (level==14 && period==15){rate = 69.09;}
        if (level==15 && period==15){rate = 70.0;}
        if (level==3 && period==14){rate = 30.0;}
        if (level==4 && period==14){rate = 50.0;}
        if (level==5 && period==14){rate = 50.0;}
        if (level==6 && period==14){rate = 50.0;}
        if (level==7 && period==14){rate = 50.0;}
        if (level==8 && period==14){rate = 53.75;}
        if (level==9 && period==14){rate = 57.5;}
        if (level==10 && period==14){rate = 61.25;}
        if (level==11 && period==14){rate = 63.33;}
        if (level==12 && period==14){rate = 65.0;}
        if (level==13 && period==14){rate = 66.36;}
        if (level==14 && period==14){rate = 67.5;}
        if (level==3 && period==13){rate = 30.0;}
        if (level==4 && period==13){rate = 50.0;}
        if (level==5 && period==13){rate = 50.0;}
        if (level==6 && period==13){rate = 50.0;}
        if (level==7 && period==13){rate = 50.0;}
        if (level==8 && period==13){rate = 53.33;}
        if (level==9 && period==13){rate = 56.67;}
        if (level==10 && period==13){rate = 60.0;}
        if (level==11 && period==13){rate = 62.0;}
        if (level==12 && period==13){rate = 63.64;}
        if (level==13 && period==13){rate = 65.0;}
        if (level==3 && period==12){rate = 30.0;}
        if (level==4 && period==12){rate = 50.0;}
        if (level==5 && period==12){rate = 50.0;}
        if (level==6 && period==12){rate = 50.0;}
        if (level==7 && period==12){rate = 50.0;}
        if (level==8 && period==12){rate = 53.0;}
        if (level==9 && period==12){rate = 56.0;}
        if (level==10 && period==12){rate = 59.0;}
        if (level==11 && period==12){rate = 60.91;}
        if (level==12 && period==12){rate = 62.5;}
        if (level==3 && period==11){rate = 30.0;}
        if (level==4 && period==11){rate = 50.0;}
        if (level==5 && period==11){rate = 50.0;}
        if (level==6 && period==11){rate = 50.0;}
        if (level==7 && period==11){rate = 50.0;}
        if (level==8 && period==11){rate = 52.73;}
        if (level==9 && period==11){rate = 55.45;}
        if (level==10 && period==11){rate = 58.18;}
        if (level==11 && period==11){rate = 60.0;}
        if (level==3 && period==10){rate = 30.0;}
        if (level==4 && period==10){rate = 50.0;}
        if (level==5 && period==10){rate = 50.0;}
        if (level==6 && period==10){rate = 50.0;}
        if (level==7 && period==10){rate = 50.0;}
        if (level==8 && period==10){rate = 52.5;}
        if (level==9 && period==10){rate = 55.0;}
        if (level==10 && period==10){rate = 57.5;}
        // The primitive is autoboxed into the Double return type, so the result is never null.
        return rate;
    }
    
}
