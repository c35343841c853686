/*
 * Native unit drawn inside the given container. Its click hook replaces the base one, so a plain
 * AdCallback hears no clicks and an OnNativeAdCallback hears them only through onClickedAd; load,
 * show and dismiss events still come through the base listener.
 */
package com.meltabex.ztbz.widget.taku;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.meltabex.ztbz.widget.ads.core.Ad;
import com.meltabex.ztbz.widget.ads.core.AdCallback;

/**
 * Native ad, shown inside the given view (an ATNativeView in the layouts).
 */
public class TakuNativeAd extends TakuAd<ATNative> {

    TakuNativeAd(String placementId) {
        super(new ATNative(placementId));
    }

    public void setNativeAdCallback(OnNativeAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // No readiness check: show goes straight to the SDK.
        sdkAd.show(activity, container);
    }

    // Clicks go to onClickedAd instead of onClicked.
    @Override
    protected void onClicked(ATAdInfo info) {
        // There is no super call, so onClicked(Ad, ATAdInfo) is never called for this unit.
        if (callback instanceof OnNativeAdCallback) {
            ((OnNativeAdCallback) callback).onClickedAd(this, info);
        }
    }

    public static class OnNativeAdCallback extends AdCallback {

        public void onClickedAd(Ad ad, ATAdInfo info) {
        }
    }
}
