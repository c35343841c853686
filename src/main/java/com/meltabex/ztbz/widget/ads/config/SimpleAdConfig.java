/*
 * Immutable pair of a placement id and an AdType, built only through config(); TakuAd.create
 * switches on the type to pick the unit class and hands it the placement id.
 */
package com.meltabex.ztbz.widget.ads.config;

import com.meltabex.ztbz.widget.ads.core.AdType;

/**
 * Placement id and format of one ad unit.
 */
public class SimpleAdConfig {
    private final String placementId;
    private final AdType adType;

    private SimpleAdConfig(String placementId, AdType adType) {
        this.placementId = placementId;
        this.adType = adType;
    }

    /**
     * Neither argument is checked, so pass a non-null type: create switches on it.
     */
    public static SimpleAdConfig config(String placementId, AdType adType) {
        return new SimpleAdConfig(placementId, adType);
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdType getAdType() {
        return adType;
    }
}
