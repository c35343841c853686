// Stand-in for the Meishu SDK's LogUtil. A plain stand-in written from this app's calls, not the
// vendor's code.
package com.meishu.sdk.core.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
