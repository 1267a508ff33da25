/*
 * Forwards Umeng analytics setup and event logging to native code, each call passing a fixed
 * numeric id and its arguments packed into an array.
 */
package org.garlebex.umeng;

import android.app.Activity;
import android.content.Context;

import org.garlebex.vmp.Vmp;

public class UmengEvent {

    private static String TAG = "UMENG_EVENT";

    public static String app_key = "YOUR_UMENG_APP_KEY";
    public static String channel = "taptap";
    public static boolean isShowLog = false;

    private static Activity mActivity;

    public static void initActivity(Activity activity) {
        // The activity travels as the only array element; no result is read back.
        Vmp.call1(250, new Object[]{activity});
    }

    public static void initApplication(Context context) {
        Vmp.call1(251, new Object[]{context});
    }

    public static void setEvent(String event_id, String label) {
        Vmp.call1(252, new Object[]{event_id, label});
    }
}
