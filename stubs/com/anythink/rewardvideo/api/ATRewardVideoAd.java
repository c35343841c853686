// Stand-in for the TopOn ad SDK's rewarded video ad. A plain stand-in written from this app's
// calls, not the vendor's code.
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAd;

public class ATRewardVideoAd extends ATBaseAd {

    public ATRewardVideoAd(String placementId) {
        super(placementId, "RewardedVideo");
    }

    public void show(Activity activity) {
        showAd(activity, null);
    }
}
