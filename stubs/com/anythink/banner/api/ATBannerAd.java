// Stand-in for the TopOn ad SDK's banner ad. A plain stand-in written from this app's calls, not
// the vendor's code.
package com.anythink.banner.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAd;

public class ATBannerAd extends ATBaseAd {

    public ATBannerAd(String placementId) {
        super(placementId, "Banner");
    }

    public void show(Activity activity, ViewGroup container) {
        showAd(activity, container);
    }
}
