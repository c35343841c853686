package com.meltabex.ztbz.widget.taku;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.meltabex.ztbz.widget.ads.core.Ad;
import com.meltabex.ztbz.widget.ads.core.AdCallback;

/**
 * Rewarded video, shown full screen. onRewarded comes between onShowedAd and onAdDismissed.
 */
public class TakuRewardAd extends TakuAd<ATRewardVideoAd> {

    TakuRewardAd(String placementId) {
        super(new ATRewardVideoAd(placementId));
    }

    public void setRewardAdCallBack(OnRewardCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        sdkAd.show(activity);
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        show(activity);
    }

    /**
     * The reward value is the view's ecpm; error is null, as the reward was granted.
     */
    @Override
    protected void onRewarded(ATAdInfo info) {
        if (callback instanceof OnRewardCallback) {
            ((OnRewardCallback) callback).onRewarded(this, null, info.getEcpm(), info);
        }
    }

    public static class OnRewardCallback extends AdCallback {

        public void onRewarded(Ad ad, String error, Double rewardValue, ATAdInfo info) {
        }
    }
}
