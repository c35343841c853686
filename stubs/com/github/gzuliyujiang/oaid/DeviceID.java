// Stand-in for the OAID library's DeviceID. A plain stand-in written from this app's calls, not
// the vendor's code: no OAID provider is asked.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceID {

    /**
     * Reports this device's id to the getter later, on the main thread.
     */
    public static void getOAID(Context context, IGetter getter) {
        String id = deviceId(context);
        new Handler(Looper.getMainLooper()).post(() -> getter.onOAIDGetComplete(id));
    }

    // From ANDROID_ID when it holds more than zeros, else a random id kept in the app's prefs.
    private static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.matches("0*")) {
            return UUID.nameUUIDFromBytes(("oaid:" + androidId).getBytes(StandardCharsets.UTF_8))
                    .toString();
        }
        SharedPreferences sp = context.getSharedPreferences("oaid_stand_in", Context.MODE_PRIVATE);
        String id = sp.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("oaid", id).apply();
        }
        return id;
    }
}
