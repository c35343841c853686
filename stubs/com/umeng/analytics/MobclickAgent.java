// Stand-in for the Umeng analytics SDK's MobclickAgent. A plain stand-in written from this app's
// calls, not the vendor's code.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    /**
     * The stand-in keeps no session, so there is nothing to save before the process ends.
     */
    public static void onKillProcess(Context context) {
    }
}
