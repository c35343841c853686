package com.meltabex.ztbz.widget.taku;

import android.content.Context;

import com.anythink.core.api.ATSDK;

public class AdManager {

    /**
     * Sets up the ad SDK; call before creating any unit.
     */
    public static void initAd(Context context, String appId, String appKey) {
        ATSDK.init(context, appId, appKey);
    }
}
