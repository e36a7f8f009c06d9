package sysavio;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The device id of the second SIM slot, for KeyTarasfer and RegFromMain; null when the device has
 * none or does not give it.
 */
public final class TelephonyInfo {

	private String imeiSIM2;

	private TelephonyInfo() {
	}

	public static TelephonyInfo getInstance(Context context) {
		TelephonyInfo telephonyInfo = new TelephonyInfo();
		try {
			TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			telephonyInfo.imeiSIM2 = tManager.getDeviceId(1);
		} catch (Throwable e) {
			telephonyInfo.imeiSIM2 = null;
		}
		return telephonyInfo;
	}

	public String getImeiSIM2() {
		return imeiSIM2;
	}
}
