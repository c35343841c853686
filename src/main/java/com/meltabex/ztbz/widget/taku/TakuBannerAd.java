package com.meltabex.ztbz.widget.taku;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerAd;
import com.meltabex.ztbz.widget.ads.core.AdCallback;

/**
 * Banner ad, shown inside the given container.
 */
public class TakuBannerAd extends TakuAd<ATBannerAd> {
    // Kept when show comes before the load completes.
    private Activity pendingActivity;
    private ViewGroup pendingContainer;

    TakuBannerAd(String placementId) {
        super(new ATBannerAd(placementId));
    }

    public void setBannerCallback(OnBannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows now when ready, else once the load completes.
     */
    @Override
    public void show(Activity activity, ViewGroup container) {
        if (isReady()) {
            sdkAd.show(activity, container);
        } else {
            pendingActivity = activity;
            pendingContainer = container;
        }
    }

    @Override
    protected void onLoaded() {
        super.onLoaded();
        if (pendingContainer != null) {
            sdkAd.show(pendingActivity, pendingContainer);
            pendingActivity = null;
            pendingContainer = null;
        }
    }

    public static class OnBannerCallback extends AdCallback {
    }
}
