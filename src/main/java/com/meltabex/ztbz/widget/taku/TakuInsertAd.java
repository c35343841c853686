/*
 * Interstitial unit: both show variants go to the full-screen show(Activity), and the container is
 * ignored. A click first reaches onClicked(Ad, ATAdInfo) through the base hook and then, only for
 * an OnInsertAdCallback, the one-argument onClicked(Ad).
 */
package com.meltabex.ztbz.widget.taku;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.meltabex.ztbz.widget.ads.core.Ad;
import com.meltabex.ztbz.widget.ads.core.AdCallback;

/**
 * Interstitial ad, shown full screen.
 */
public class TakuInsertAd extends TakuAd<ATInterstitial> {

    TakuInsertAd(String placementId) {
        super(new ATInterstitial(placementId));
    }

    public void setInsertAdCallback(OnInsertAdCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        sdkAd.show(activity);
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        show(activity);
    }

    @Override
    protected void onClicked(ATAdInfo info) {
        super.onClicked(info);
        // A plain AdCallback gets only the two-argument click event.
        if (callback instanceof OnInsertAdCallback) {
            ((OnInsertAdCallback) callback).onClicked(this);
        }
    }

    public static class OnInsertAdCallback extends AdCallback {

        // Follows onClicked(Ad, ATAdInfo).
        public void onClicked(Ad ad) {
        }
    }
}
