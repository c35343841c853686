// Stand-in for the TopOn ad SDK's ad units, the part all formats share. A plain stand-in written
// from this app's calls, not the vendor's code: no ad is fetched, loads just complete.
package com.anythink.core.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.UUID;

public abstract class ATBaseAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final String format;
    private ATAdListener listener;
    private String requestId;
    private boolean ready;

    protected ATBaseAd(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
    }

    public void setAdListener(ATAdListener listener) {
        this.listener = listener;
    }

    /**
     * Completes later on the main thread; fails when there is no placement id.
     */
    public void load() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onAdLoadFail("2001", "placement id is empty");
                return;
            }
            requestId = UUID.randomUUID().toString();
            ready = true;
            listener.onAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Runs the ad's life: shown, rewarded (rewarded video only), dismissed. With a container, a
     * plain view stands for the ad; clicking it reports a click. A shown ad needs a new load.
     */
    protected void showAd(Activity activity, ViewGroup container) {
        if (!ready) {
            handler.post(() -> listener.onAdShowFail("4001", "ad is not ready"));
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, format, requestId);
        if (container != null) {
            TextView view = new TextView(activity);
            view.setText(format + " ad");
            view.setOnClickListener(v -> listener.onAdClick(info));
            container.addView(view);
        }
        handler.post(() -> listener.onAdShow(info));
        if (format.equals("RewardedVideo")) {
            handler.post(() -> listener.onReward(info));
        }
        handler.post(() -> listener.onAdDismiss(info));
    }
}
