package sysavio;

public class Bonusrate2013 {

    /********************CONVERT VALUES FROM A-Z IN STRINGS TO NUMBERS-->>>>>>>>>>>>>>*/
    public static String Oppstrings(String item) {

        // Maps one character, given as a string, to its position as a decimal string. Uppercase A
        // to Z give "0" to "25" and lowercase a to z give "26" to "51", so "C" gives "2" and "c"
        // gives "28". Callers must parse the result if they need a number.
        String item2 = "";
        // A null item throws NullPointerException here, because equals is called on item itself.
        if (item.equals("A")) {
            item2 = "0";
        }
        if (item.equals("B")) {
            item2 = "1";
        }
        if (item.equals("C")) {
            item2 = "2";
        }
        if (item.equals("D")) {
            item2 = "3";
        }
        if (item.equals("E")) {
            item2 = "4";
        }
        if (item.equals("F")) {
            item2 = "5";
        }
        if (item.equals("G")) {
            item2 = "6";
        }
        if (item.equals("H")) {
            item2 = "7";
        }
        if (item.equals("I")) {
            item2 = "8";
        }
        if (item.equals("J")) {
            item2 = "9";
        }
        if (item.equals("K")) {
            item2 = "10";
        }
        if (item.equals("L")) {
            item2 = "11";
        }
        if (item.equals("M")) {
            item2 = "12";
        }
        if (item.equals("N")) {
            item2 = "13";
        }
        if (item.equals("O")) {
            item2 = "14";
        }
        if (item.equals("P")) {
            item2 = "15";
        }
        if (item.equals("Q")) {
            item2 = "16";
        }
        if (item.equals("R")) {
            item2 = "17";
        }
        if (item.equals("S")) {
            item2 = "18";
        }
        if (item.equals("T")) {
            item2 = "19";
        }
        if (item.equals("U")) {
            item2 = "20";
        }
        if (item.equals("V")) {
            item2 = "21";
        }
        if (item.equals("W")) {
            item2 = "22";
        }
        if (item.equals("X")) {
            item2 = "23";
        }
        if (item.equals("Y")) {
            item2 = "24";
        }
        if (item.equals("Z")) {
            item2 = "25";
        }
        // Lowercase letters continue the count where uppercase ends, offset by 26: "a" gives 26
        // and "z" gives 25 + 26 = 51.
        if (item.equals("a")) {
            item2 = "26";
        }
        if (item.equals("b")) {
            item2 = "27";
        }
        if (item.equals("c")) {
            item2 = "28";
        }
        if (item.equals("d")) {
            item2 = "29";
        }
        if (item.equals("e")) {
            item2 = "30";
        }
        if (item.equals("f")) {
            item2 = "31";
        }
        if (item.equals("g")) {
            item2 = "32";
        }
        if (item.equals("h")) {
            item2 = "33";
        }
        if (item.equals("i")) {
            item2 = "34";
        }
        if (item.equals("j")) {
            item2 = "35";
        }
        if (item.equals("k")) {
            item2 = "36";
        }
        if (item.equals("l")) {
            item2 = "37";
        }
        if (item.equals("m")) {
            item2 = "38";
        }
        if (item.equals("n")) {
            item2 = "39";
        }
        if (item.equals("o")) {
            item2 = "40";
        }
        if (item.equals("p")) {
            item2 = "41";
        }
        if (item.equals("q")) {
            item2 = "42";
        }
        if (item.equals("r")) {
            item2 = "43";
        }
        if (item.equals("s")) {
            item2 = "44";
        }
        if (item.equals("t")) {
            item2 = "45";
        }
        if (item.equals("u")) {
            item2 = "46";
        }
        if (item.equals("v")) {
            item2 = "47";
        }
        if (item.equals("w")) {
            item2 = "48";
        }
        if (item.equals("x")) {
            item2 = "49";
        }
        if (item.equals("y")) {
            item2 = "50";
        }
        if (item.equals("z")) {
            item2 = "51";
        }

        if (item.equals("\ufffd")) {
            item2 = "52";
        }
        if (item.equals("\ufffd")) {
            item2 = "53";
        }
        if (item.equals("\ufffd")) {
            item2 = "54";
        }
        if (item.equals("\ufffd")) {
            item2 = "55";
        }
        if (item.equals("\ufffd")) {
            item2 = "56";
        }
        if (item.equals("\ufffd")) {
            item2 = "57";
        }
        if (item.equals("\ufffd")) {
            item2 = "58";
        }

        if (item.equals("\ufffd")) {
            item2 = "59";
        }
        if (item.equals("\ufffd")) {
            item2 = "60";
        }
        if (item.equals("\ufffd")) {
            item2 = "61";
        }
        if (item.equals("\ufffd")) {
            item2 = "62";
        }
        if (item.equals("\ufffd")) {
            item2 = "63";
        }
        if (item.equals("\ufffd")) {
            item2 = "64";
        }
        if (item.equals("\ufffd")) {
            item2 = "65";
        }
        if (item.equals("\ufffd")) {
            item2 = "66";
        }
        if (item.equals("\ufffd")) {
            item2 = "67";
        }
        if (item.equals("\ufffd")) {
            item2 = "68";
        }
        if (item.equals("\ufffd")) {
            item2 = "69";
        }
        if (item.equals("\ufffd")) {
            item2 = "70";
        }
        if (item.equals("\ufffd")) {
            item2 = "71";
        }
        if (item.equals("\ufffd")) {
            item2 = "72";
        }
        if (item.equals("\ufffd")) {
            item2 = "73";
        }
        if (item.equals("\ufffd")) {
            item2 = "74";
        }
        if (item.equals("\ufffd")) {
            item2 = "75";
        }
        if (item.equals("\ufffd")) {
            item2 = "76";
        }
        if (item.equals("\ufffd")) {
            item2 = "77";
        }
        if (item.equals("\ufffd")) {
            item2 = "78";
        }
        if (item.equals("\ufffd")) {
            item2 = "79";
        }
        if (item.equals("\ufffd")) {
            item2 = "80";
        }
        if (item.equals("\ufffd")) {
            item2 = "81";
        }
        if (item.equals("\ufffd")) {
            item2 = "82";
        }
        if (item.equals("\ufffd")) {
            item2 = "83";
        }
        if (item.equals("\ufffd")) {
            item2 = "84";
        }
        if (item.equals("\ufffd")) {
            item2 = "85";
        }
        if (item.equals("\ufffd")) {
            item2 = "86";
        }
        if (item.equals("\ufffd")) {
            item2 = "87";
        }
        if (item.equals("\ufffd")) {
            item2 = "88";
        }
        if (item.equals("\ufffd")) {
            item2 = "89";
        }
        if (item.equals("\ufffd")) {
            item2 = "90";
        }
        if (item.equals("\ufffd")) {
            item2 = "91";
        }
        if (item.equals("\ufffd")) {
            item2 = "92";
        }
        if (item.equals("\ufffd")) {
            item2 = "93";
        }
        if (item.equals("\ufffd")) {
            item2 = "94";
        }
        if (item.equals("\ufffd")) {
            item2 = "95";
        }
        if (item.equals("\ufffd")) {
            item2 = "96";
        }
        if (item.equals("\ufffd")) {
            item2 = "97";
        }
        if (item.equals("\ufffd")) {
            item2 = "98";
        }
        if (item.equals("\ufffd")) {
            item2 = "99";
        }
        if (item.equals("\ufffd")) {
            item2 = "100";
        }

        // The result is never null for non-null input. It is either a number string or the empty
        // string.
        return item2;
    }
}
