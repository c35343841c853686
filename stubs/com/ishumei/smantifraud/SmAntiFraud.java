// Stand-in for the Shumei device fingerprint SDK's SmAntiFraud. A plain stand-in written from this
// app's calls, not the vendor's code: nothing is collected or sent.
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

public class SmAntiFraud {
    private static IServerSmidCallback serverIdCallback;

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        serverIdCallback = callback;
    }

    /**
     * Hands this device's boxId to the registered callback, on the calling thread. Returns false,
     * without a callback, when the organization is empty.
     */
    public static boolean create(Context context, SmOption option) {
        if (TextUtils.isEmpty(option.organization)) {
            return false;
        }
        serverIdCallback.onSuccess(deviceId(context));
        return true;
    }

    // From ANDROID_ID when it holds more than zeros, else a random id kept in the app's prefs.
    private static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.matches("0*")) {
            return "BX" + UUID.nameUUIDFromBytes(("smid:" + androidId).getBytes(StandardCharsets.UTF_8))
                    .toString().replace("-", "");
        }
        SharedPreferences sp = context.getSharedPreferences("sm_stand_in", Context.MODE_PRIVATE);
        String id = sp.getString("boxId", null);
        if (id == null) {
            id = "BX" + UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("boxId", id).apply();
        }
        return id;
    }

    public interface IServerSmidCallback {
        void onSuccess(String boxId);

        void onError(int errCode);
    }

    public static class SmOption {
        public String organization;
        public String appId;
        public String publicKey;
        public Set<String> notCollect;

        public void setNotCollect(Set<String> notCollect) {
            this.notCollect = notCollect;
        }
    }
}
