package org.garlebex.util;

import android.app.Activity;
import android.content.Context;

import org.garlebex.vmp.Vmp;

public class DeviceUtils {
    private static String TAG = "DeviceUtils";

    public static String getAndroidId(Activity mActivity) {
        return (String)Vmp.call1(295, new Object[]{mActivity});
    }

    public static String getImei(Context mContext) {
        return (String)Vmp.call1(296, new Object[]{mContext});
    }

    public static String getIpAddr(Context mContext) {
        return (String)Vmp.call1(297, new Object[]{mContext});
    }

    private static String getLocalIpAddress() {
        return (String)Vmp.call1(298, new Object[0]);
    }

    public static String getMacAddr(Context mContext) {
        return (String)Vmp.call1(299, new Object[]{mContext});
    }

    public static String getOaid() {
        return (String)Vmp.call1(300, new Object[0]);
    }

    public static String getUaInfo(Context mContext) {
        return (String)Vmp.call1(301, new Object[]{mContext});
    }

    public static String getlocalIpByIpv6() {
        return (String)Vmp.call1(302, new Object[0]);
    }

    public static String intToIp(int ipAddress) {
        // The int is autoboxed to an Integer so it can sit in the Object array.
        return (String)Vmp.call1(303, new Object[]{ipAddress});
    }

    private static boolean isIPv4Address(String input) {
        // Unboxing the Boolean throws NullPointerException if native code returns null.
        return (Boolean)Vmp.call1(304, new Object[]{input});
    }
}
