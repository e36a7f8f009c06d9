/*
 * Holds shared static strings and wraps a body in an HTML page that links the named stylesheet
 * from the app's assets.
 */
package sysavio;

public class Codebook {
	public static String MyString = "sneh";
	
	
	public static String HTMLView ="";
	   public static String MSGView = "";
	public static String HTML(String cssName, String body) 
	{
		String html = "<html><head><title>Perfect Premium Calculator</title><link href='file:///android_asset/"+cssName+".css' rel='stylesheet' type='text/css' /></head><body>"+body+"</body></html>";
		return html;
	}
	
	
}
