/*
 * Splash unit drawn in the caller's container; it overrides no event hooks, so OnSplashAdCallback
 * receives exactly the base AdCallback events.
 */
package com.meltabex.ztbz.widget.taku;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.splashad.api.ATSplashAd;
import com.meltabex.ztbz.widget.ads.core.AdCallback;

/**
 * Open-screen ad, shown inside the given container.
 */
public class TakuSplashAd extends TakuAd<ATSplashAd> {

    TakuSplashAd(String placementId) {
        super(new ATSplashAd(placementId));
    }

    public void setSplashAdCallback(OnSplashAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // Unlike the banner unit, a show made before the load completes is not kept for later.
        sdkAd.show(activity, container);
    }

    public static class OnSplashAdCallback extends AdCallback {
    }
}
