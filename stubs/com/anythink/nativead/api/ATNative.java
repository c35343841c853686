// Stand-in for the TopOn ad SDK's native ad. A plain stand-in written from this app's calls, not
// the vendor's code.
package com.anythink.nativead.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAd;

public class ATNative extends ATBaseAd {

    public ATNative(String placementId) {
        super(placementId, "Native");
    }

    public void show(Activity activity, ViewGroup container) {
        showAd(activity, container);
    }
}
