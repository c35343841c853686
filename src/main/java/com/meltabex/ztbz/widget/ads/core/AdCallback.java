package com.meltabex.ztbz.widget.ads.core;

import com.anythink.core.api.ATAdInfo;

/**
 * Events of an ad unit, on the main thread. The bodies are empty so callers override only what
 * they need.
 */
public class AdCallback {

    public void onAdLoaded(Ad ad) {
    }

    public void onAdLoadedFailed(Ad ad, String error) {
    }

    /**
     * A show that failed, e.g. of a unit that was not ready.
     */
    public void onAdError(String error, String message) {
    }

    public void onShowedAd(Ad ad, ATAdInfo info) {
    }

    public void onClicked(Ad ad, ATAdInfo info) {
    }

    public void onAdDismissed(Ad ad, ATAdInfo info) {
    }
}
