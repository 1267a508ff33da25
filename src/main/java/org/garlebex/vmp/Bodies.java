/*
 * Maps an id and argument array to one analytics, device-identifier or network lookup and returns
 * its result, or null for action-only and unknown ids. Some cases reenter Vmp.call1: 297 uses 303
 * or 298, and 298 filters with 304. Case 252 needs 250 to have stored its Context first.
 */
package org.garlebex.vmp;

import android.app.ActivityThread;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import java.io.InputStream;
import java.net.Inet6Address;
import java.net.NetworkInterface;
import java.net.URL;
import org.garlebex.umeng.UmengEvent;

/** What Vmp.call1 runs for each id. */
public class Bodies {
    /**
     * Set by case 250, read by case 252; null until 250 runs.
     */
    private static Context umengActivity;

    public static Object call1(int id, Object[] args) throws Exception {
        switch (id) {
        case 250:
            umengActivity = (Context) args[0];
            break;
        case 251:
            UMConfigure.setLogEnabled(UmengEvent.isShowLog);
            UMConfigure.init((Context) args[0], UmengEvent.app_key, UmengEvent.channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            break;
        case 252:
            MobclickAgent.onEvent(umengActivity, (String) args[0], (String) args[1]);
            break;
        case 283:
        case 284:
            // The URL is the first element of the Object[] in args[1]; the body is decoded with
            // the platform default charset.
            try (InputStream in = new URL(((Object[]) args[1])[0].toString()).openStream()) {
                return new String(in.readAllBytes());
            }
        case 295:
            return Settings.Secure.getString(((Context) args[0]).getContentResolver(), Settings.Secure.ANDROID_ID);
        case 296:
            return ((Context) args[0]).getSystemService(TelephonyManager.class).getImei();
        case 297:
            int ip = ((Context) args[0]).getSystemService(WifiManager.class).getConnectionInfo().getIpAddress();
            // An address of 0 means none is assigned, so interfaces are scanned instead.
            return ip != 0 ? Vmp.call1(303, new Object[]{ip}) : Vmp.call1(298, new Object[0]);
        case 298:
        case 302:
            // 298 keeps addresses case 304 accepts as dotted IPv4, 302 keeps non-link-local IPv6;
            // the '%' scope suffix is cut, and null means no match.
            return NetworkInterface.networkInterfaces().flatMap(NetworkInterface::inetAddresses)
                    .filter(address -> !address.isLoopbackAddress() && (id == 298
                            ? (Boolean) Vmp.call1(304, new Object[]{address.getHostAddress()})
                            : address instanceof Inet6Address && !address.isLinkLocalAddress()))
                    .map(address -> address.getHostAddress().split("%")[0]).findFirst().orElse(null);
        case 299:
            return ((Context) args[0]).getSystemService(WifiManager.class).getConnectionInfo().getMacAddress();
        case 300:
            try (Cursor cursor = ActivityThread.currentApplication().getContentResolver().query(
                    Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null, null, null, null)) {
                return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        case 301:
            return WebSettings.getDefaultUserAgent((Context) args[0]);
        case 303:
            int value = (Integer) args[0];
            return (value & 255) + "." + (value >> 8 & 255) + "." + (value >> 16 & 255) + "." + (value >>> 24);
        case 304:
            return (args[0] + ".").matches("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){4}");
        }
        return null;
    }
}
