// Stand-in for the TopOn ad SDK's splash ad. A plain stand-in written from this app's calls, not
// the vendor's code.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAd;

public class ATSplashAd extends ATBaseAd {

    public ATSplashAd(String placementId) {
        super(placementId, "Splash");
    }

    public void show(Activity activity, ViewGroup container) {
        showAd(activity, container);
    }
}
