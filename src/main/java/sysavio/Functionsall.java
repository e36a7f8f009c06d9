/*
 * Builds a portal request URL by assembling a path string and a parameter string for the chosen
 * request type, mapping each through a character substitution, and interleaving the result with
 * letters derived from the current minute and second. One digit of the time string picks which of
 * ten alphabets encodes the path, while the parameters always use one fixed alphabet. Nothing is
 * kept between calls, so identical input in different seconds gives different URLs.
 */
package sysavio;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Functionsall
{
	/**
	 * Returns urlmain, then the interleaved text, then "&P=" and ucs; which other arguments are
	 * read depends only on UrlType.
	 */
	public static String MakeUlr(String UrlType,String usercode,String PolBraDocEct,String FromDate,String ToDate,String LoginId,String PortalPass,String urlmain,String ucs)
	{
		String pathPart = "";
		String paramPart = ""; 	
		SimpleDateFormat SecondsMinutes = new SimpleDateFormat("mmss");
		String MakeSecondMinuts = SecondsMinutes.format(new Date());
		String TimeStr="";
		// The mmss text parses to a number from 0 to 5959; for example "0507" gives 507.
		int ValueForm = Integer.parseInt(MakeSecondMinuts);
		int value = 0;
		int step = 1;
		// Runs 41 times, appending ValueForm plus 133, 265, 397 and so on; with 507 the string
		// starts "640772904". Every value is at least 133, so TimeStr is never shorter than 157
		// digits.
		for (int i=0;i<=40;i++)
		{ 
			step += 132;
			value = ValueForm + step;
			TimeStr = TimeStr + value;
		}
		// The names in these checks all differ, so at most one branch runs; an unmatched UrlType
		// leaves both parts empty and the URL carries no encoded text.
		if (UrlType.toString().equals("MyLapedPolicy"))
		{
			// These types put fixed date literals in the path instead of FromDate and ToDate.
			pathPart = "n" + usercode + "c" + "12/12/1950"+ "d" + "12/12/2020"+ "e";
			paramPart = LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("MyNameAndMob"))
		{
			pathPart = "G" + usercode + "c" + "12/12/1950"+ "d" + "12/12/2020"+ "e";
			paramPart = ToDate + "|" + LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("MyFUPPolicy"))
		{
			pathPart = "q" + usercode + "c" + "12/12/1950"+ "d" + "12/12/2020"+ "e";
			paramPart = LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("MyPolicyCommission"))
		{
			pathPart = "p" + usercode + "c" + FromDate + "d" + ToDate+"e";
			paramPart = LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("MyTotalPolicy"))
		{			
			pathPart = "o" + usercode + "c" + FromDate + "d" + ToDate+"e";
			paramPart = LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("PolicyStatus"))
		{
			pathPart = "j" + usercode + "g" + PolBraDocEct;
			paramPart = "";
		}
		if (UrlType.toString().equals("PolicyLoan"))
		{
			pathPart = "k" + usercode + "g" + PolBraDocEct ;
			paramPart = "";
		}
		if (UrlType.toString().equals("PolicyRevival"))
		{
			pathPart = "l" + usercode + "g" + PolBraDocEct;
			paramPart = "";
		}
		if (UrlType.toString().equals("PolicyStatement"))
		{
			pathPart = "i" + usercode + "g" + PolBraDocEct + FromDate;
			paramPart = "";
		}
		if (UrlType.toString().equals("SelfPolicyStatus"))
		{
			pathPart = "G" + usercode;
			paramPart = "|" + LoginId + "|" + PortalPass + "|" +PolBraDocEct ;
		}
		if (UrlType.toString().equals("SelfPolicyStatement"))
		{
			pathPart = "H" + usercode;
			paramPart = "|" + LoginId + "|" +PortalPass + "|" + PolBraDocEct + "|" + FromDate;
		}
		if (UrlType.toString().equals("UlipSurrender"))
		{
			pathPart = "j" + usercode + "g" + PolBraDocEct;
			paramPart = "";
		}
		if (UrlType.toString().equals("BranchLocation"))
		{
			pathPart = "h" + usercode + "g" ;
			paramPart = PolBraDocEct;
		}
		if (UrlType.toString().equals("DoctorLocation"))
		{
			pathPart = "m" + usercode + "g" ;
			paramPart = PolBraDocEct;
		}		
		if (UrlType.toString().equals("CurrentNAV"))
		{
			pathPart = "Z" + usercode ;
			paramPart = "";
		}
		if (UrlType.toString().equals("NewPerCal"))
		{
			pathPart = "A" + usercode + "c" + "12/12/1950"+ "d" + "12/12/2020"+ "e";
			paramPart = FromDate + "|" + ToDate + "|" + LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("BankIFSC"))
		{
			pathPart = "a" + usercode ;
			paramPart = "";
		}
		if (UrlType.toString().equals("PanCardSt"))
		{
			pathPart = "P" + usercode + "g" ;
			paramPart = PolBraDocEct;
		}
		if (UrlType.toString().equals("AgentResult"))
		{
			pathPart = "V" + usercode + "c" + FromDate + "g";
			paramPart = "LICI" + PolBraDocEct ;			
		}
		if (UrlType.toString().equals("AgentHall"))
		{
			pathPart = "W" + usercode + "c" + FromDate + "g";
			paramPart = "LICI" + PolBraDocEct ;			
		}		
		if (UrlType.toString().equals("DoTotal"))
		{
			pathPart = "Q" + usercode +"e";
			paramPart = LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("DoLapsed"))
		{
			pathPart = "R" + usercode +"e";
			paramPart = LoginId + "|" +PortalPass;			
		}
		if (UrlType.toString().equals("CliaTotal"))
		{
			pathPart = "X" + usercode +"e";
			paramPart = LoginId + "|" +PortalPass;
		}
		if (UrlType.toString().equals("CliaLapsed"))
		{
			pathPart = "Y" + usercode +"e";
			paramPart = LoginId + "|" +PortalPass;
		}
		//-----------Start making string to replace--------------
		char[] Mychar = {'D','w', 'T', 's', 'B', 'u', 'K', 'o' ,'L', 'm'};
		String CharType = "";
		// Uses the fourth digit of TimeStr; with "640772..." that digit is 7, giving "o". Any
		// digit indexes one of the ten letters, so exactly one branch below sets ReplaceTo1.
		CharType = String.valueOf(Mychar[ Integer.parseInt(TimeStr.substring(3,4)) ] );
		int Counter8 = 1;
		int Counter6 = 1;
		String ReplaceFrom1 = "0123456789&/cdegZhijklmnopqrstuvHaAGIJKLMNPQRSTUVWXY" ;
		String ReplaceTo1="";
		if (CharType.equals("D")) { ReplaceTo1 = "wxyzfBCDEFbOcdegZhijklmnopqrstuvHaAGIJKLMNPQRSTUVWXY"; }
		if (CharType.equals("w")) { ReplaceTo1 = "fBCDEFbOcdegZhijklmnopqrstuvwxyzAGIJKLMNPQRSTUVWXYHa"; }
		if (CharType.equals("T")) { ReplaceTo1 = "bOcdegZhijklmnopqrstuvwxyzfBCDEFIJKLMNPQRSTUVWXYHaAG"; }
		if (CharType.equals("s")) { ReplaceTo1 = "gZhijklmnopqrstuvwxyzfBCDEFbOcdeKLMNPQRSTUVWXYHaAGIJ"; }
		if (CharType.equals("B")) { ReplaceTo1 = "zfBCDEFbOcdegZhijklmnopqrstuvwxyPQRSTUVWXYHaAGIJKLMN"; }
		if (CharType.equals("u")) { ReplaceTo1 = "OcdegZhijklmnopqrstuvwxyzfBCDEFbRSTUVWXYHaAGIJKLMNPQ"; } 
		if (CharType.equals("K")) { ReplaceTo1 = "hijklmnopqrstuvwxyzfBCDEFbOcdegZUVWXYHaAGIJKLMNPQRST"; } 
		if (CharType.equals("o")) { ReplaceTo1 = "BCDEFbOcdegZhijklmnopqrstuvwxyzfWXYHaAGIJKLMNPQRSTUV"; } 
		if (CharType.equals("L")) { ReplaceTo1 = "lmnopqrstuvwxyzfBCDEFbOcdegZhijkXYHaAGIJKLMNPQRSTUVW"; } 
		if (CharType.equals("m")) { ReplaceTo1 = "mnopqrstuvwxyzfBCDEFbOcdegZhijklYHaAGIJKLMNPQRSTUVWX"; } 
		
		String EncodedStr = "";
		for (int i=0;i<pathPart.length();i++)
		{
			// The character at index n of ReplaceFrom1 becomes the character at index n of
			// ReplaceTo1. A character not listed, such as b or f, makes indexOf return -1 and
			// substring throw StringIndexOutOfBoundsException, so usercode, PolBraDocEct and dates
			// in the path must use listed characters only.
			String sbv = ReplaceTo1.substring(ReplaceFrom1.indexOf(pathPart.substring(i,i+1)), ReplaceFrom1.indexOf(pathPart.substring(i,i+1)) + 1);
			EncodedStr = EncodedStr + sbv;			
		}
		String EncodedStr2 = "";
		String ReplaceFrom2 = "cdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZab9684213570%`~!@#$^&*()-_+=[]{}|;:'<>,.?/ " ;
		String ReplaceTo2="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789%`~!@#$^&*()-_+=[]{}|;:'<>,.?/ ";
		
		for (int i=0;i<paramPart.length();i++)
		{
			// Same position mapping with one fixed alphabet pair; parameter text, including login
			// and password, may contain only characters in ReplaceFrom2.
			String sbv = ReplaceTo2.substring(ReplaceFrom2.indexOf(paramPart.substring(i,i+1)), ReplaceFrom2.indexOf(paramPart.substring(i,i+1)) + 1);
			EncodedStr2 = EncodedStr2 + sbv;
		}
		//---------Now passing time----------------------
		String TimeString = "";
		for(int i=0;i<TimeStr.length();i++)
		{
			
			if (Counter8==8)
			{
				Counter8 = 1;
			}
			if (Counter6==6)
			{
				Counter6 = 1;
			}
			// Each digit becomes the Mychar letter at that index, so TimeString is as long as
			// TimeStr.
			TimeString =  TimeString + Mychar[ Integer.parseInt(TimeStr.substring(i,i+1)) ];
			Counter8 = Counter8 + 1;
			Counter6 = Counter6 + 1; 
		}
		String EncodedStr3;
		EncodedStr3 = EncodedStr + EncodedStr2;
		String Finalist = "";
		int k = 1;
		// interleave each encoded character with one time character
		while(k<= EncodedStr3.length())
		{
			// Output alternates one encoded character with one time letter; encoded text longer
			// than TimeString would make the second substring throw.
			Finalist = Finalist + EncodedStr3.substring(k-1,k-1+1) + TimeString.substring(k-1,k-1+1);
			k++;
		} 
		// ucs is appended without any substitution.
		String UrlStr = urlmain + Finalist + "&P=" + ucs;
		return UrlStr;
	}
	
	
	
}
