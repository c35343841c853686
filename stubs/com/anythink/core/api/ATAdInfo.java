// Stand-in for the TopOn ad SDK's ATAdInfo (facts about one shown ad). A plain stand-in written
// from this app's calls, not the vendor's code.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String format;
    private final String requestId;
    // Fresh for every show.
    private final String showId = UUID.randomUUID().toString();

    ATAdInfo(String placementId, String format, String requestId) {
        this.placementId = placementId;
        this.format = format;
        this.requestId = requestId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * No real ad network serves the stand-in, so the network id is always 0.
     */
    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 1.0;
    }

    /**
     * "Splash", "Interstitial", "RewardedVideo", "Banner" or "Native".
     */
    public String getFormat() {
        return format;
    }

    public String getShowId() {
        return showId;
    }

    public String getRequestId() {
        return requestId;
    }
}
