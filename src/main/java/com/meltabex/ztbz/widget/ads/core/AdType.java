/*
 * Ad formats; TakuAd.create maps each one to a unit, with Native as its default branch.
 */
package com.meltabex.ztbz.widget.ads.core;

public enum AdType {
    Interstitial,
    RewardedVideo,
    AppOpen,
    Banner,
    Native
}
