// Stand-in for the TopOn ad SDK's interstitial ad. A plain stand-in written from this app's
// calls, not the vendor's code.
package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAd;

public class ATInterstitial extends ATBaseAd {

    public ATInterstitial(String placementId) {
        super(placementId, "Interstitial");
    }

    public void show(Activity activity) {
        showAd(activity, null);
    }
}
