/*
 * Base of the SDK-backed ad units. The constructor registers one listener on the SDK ad, and that
 * listener reads the callback field when each event arrives, so replacing callback later, through
 * load or a subclass setter, redirects events without registering again. Load, reward and click
 * events pass through overridable hooks that subclasses change. create and load build the right
 * subclass from a SimpleAdConfig.
 */
package com.meltabex.ztbz.widget.taku;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdListener;
import com.anythink.core.api.ATBaseAd;
import com.meltabex.ztbz.widget.ads.config.SimpleAdConfig;
import com.meltabex.ztbz.widget.ads.core.Ad;
import com.meltabex.ztbz.widget.ads.core.AdCallback;

/**
 * An ad unit over the SDK's ad of type A; it turns the SDK's events into AdCallback calls.
 */
public abstract class TakuAd<A extends ATBaseAd> implements Ad {
    /**
     * The SDK object owned by this unit; subclasses call its show methods directly.
     */
    protected final A sdkAd;
    // Never null, so events need no check.
    protected AdCallback callback = new AdCallback();

    protected TakuAd(A sdkAd) {
        this.sdkAd = sdkAd;
        sdkAd.setAdListener(new ATAdListener() {
            @Override
            public void onAdLoaded() {
                onLoaded();
            }

            @Override
            public void onAdLoadFail(String code, String desc) {
                // The SDK error code is dropped here: only the description reaches the callback,
                // while show failures below pass both.
                callback.onAdLoadedFailed(TakuAd.this, desc);
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                callback.onShowedAd(TakuAd.this, info);
            }

            @Override
            public void onAdShowFail(String code, String desc) {
                callback.onAdError(code, desc);
            }

            @Override
            public void onReward(ATAdInfo info) {
                onRewarded(info);
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                onClicked(info);
            }

            @Override
            public void onAdDismiss(ATAdInfo info) {
                callback.onAdDismissed(TakuAd.this, info);
            }
        });
    }

    /**
     * The unit for the config's type: splash for AppOpen, then insert, reward, banner, native.
     */
    public static TakuAd<?> create(SimpleAdConfig config) {
        String placementId = config.getPlacementId();
        // Native is the default branch, so any type not listed here also yields a native unit.
        switch (config.getAdType()) {
            case AppOpen:
                return new TakuSplashAd(placementId);
            case Interstitial:
                return new TakuInsertAd(placementId);
            case RewardedVideo:
                return new TakuRewardAd(placementId);
            case Banner:
                return new TakuBannerAd(placementId);
            default:
                return new TakuNativeAd(placementId);
        }
    }

    /**
     * Creates the unit and starts its load.
     */
    public static TakuAd<?> load(Activity activity, SimpleAdConfig config, AdCallback listener) {
        // For a RewardedVideo config this returns a TakuRewardAd whose load has already started,
        // with listener as its callback.
        TakuAd<?> ad = create(config);
        ad.load(activity, listener);
        return ad;
    }

    @Override
    public void load(Activity activity, AdCallback listener) {
        // null keeps whatever callback a subclass setter installed earlier.
        if (listener != null) {
            callback = listener;
        }
        // Every call starts a new SDK load; the result arrives later through the listener.
        sdkAd.load();
    }

    @Override
    public boolean isReady() {
        return sdkAd.isAdReady();
    }

    protected void onLoaded() {
        // Overrides must call super to keep onAdLoaded, as the banner unit does before it shows a
        // pending banner.
        callback.onAdLoaded(this);
    }

    // Only the reward unit is rewarded.
    protected void onRewarded(ATAdInfo info) {
    }

    protected void onClicked(ATAdInfo info) {
        callback.onClicked(this, info);
    }
}
