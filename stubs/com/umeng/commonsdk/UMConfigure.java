// Stand-in for the Umeng analytics SDK's UMConfigure. A plain stand-in written from this app's
// calls, not the vendor's code: nothing is sent anywhere.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    // Read from timer threads, so volatile.
    private static volatile String umid;

    public static void preInit(Context context, String appkey, String channel) {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }

    public static void init(Context context, String appkey, String channel, int deviceType,
            String pushSecret) {
        umid = deviceId(context);
    }

    /**
     * This device's id once init has run, null before.
     */
    public static String getUMIDString(Context context) {
        return umid;
    }

    // From ANDROID_ID when it holds more than zeros, else a random id kept in the app's prefs.
    private static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.matches("0*")) {
            return UUID.nameUUIDFromBytes(("umid:" + androidId).getBytes(StandardCharsets.UTF_8))
                    .toString().replace("-", "");
        }
        SharedPreferences sp = context.getSharedPreferences("um_stand_in", Context.MODE_PRIVATE);
        String id = sp.getString("umid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("umid", id).apply();
        }
        return id;
    }
}
