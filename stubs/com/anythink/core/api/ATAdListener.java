// Stand-in for the TopOn ad SDK's ad event listener. A plain stand-in written from this app's
// calls, not the vendor's code.
package com.anythink.core.api;

/**
 * Events of one ad unit, all delivered on the main thread.
 */
public interface ATAdListener {
    void onAdLoaded();

    void onAdLoadFail(String code, String desc);

    void onAdShow(ATAdInfo info);

    void onAdShowFail(String code, String desc);

    // Rewarded video only, between onAdShow and onAdDismiss.
    void onReward(ATAdInfo info);

    void onAdClick(ATAdInfo info);

    void onAdDismiss(ATAdInfo info);
}
