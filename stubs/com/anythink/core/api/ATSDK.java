// Stand-in for the TopOn ad SDK's entry point. A plain stand-in written from this app's calls,
// not the vendor's code.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    /**
     * No ad service stands behind this stand-in, so there is nothing to set up.
     */
    public static void init(Context context, String appId, String appKey) {
    }
}
