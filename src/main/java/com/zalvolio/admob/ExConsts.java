/*
 * Defines the shared string constants: an extension identifier, four ad type keys, and event names
 * for metadata changes, banner measurement and ad lifecycle callbacks.
 */
package com.zalvolio.admob;

@SuppressWarnings("unused")
public class ExConsts {
    public static String ANE_NAME = "com.zalvolio.air.extensions.admob";
    /**
     * Ad type keys; each value is the literal key string, so comparisons must match its case
     * exactly, as in "nativeExpress".
     */
    public static String AD_TYPE_BANNER = "banner";
    public static String AD_TYPE_INTERSTITIAL = "interstitial";
    public static String AD_TYPE_NATIVE_EXPRESS = "nativeExpress";
    public static String AD_TYPE_REWARDED_VIDEO = "rewardedVideo";

    public static String METADATA_CHANGED = "onMetadataChanged";
    public static String BANNER_SIZE_MEASURED = "onBannerSizeMeasured";

    /**
     * Lifecycle event names, each spelled as an "on"-prefixed callback string.
     */
    public static String AD_LOADED = "onAdLoaded";
    public static String AD_FAILED = "onAdFailed";
    public static String AD_OPENED = "onAdOpened";
    public static String AD_CLOSED = "onAdClosed";
    public static String AD_LEFT_APP = "onAdLeftApp";
    public static String AD_BEGIN_PLAYING = "onAdBeginPlaying";
    public static String AD_END_PLAYING = "onAdEndPlaying";
    public static String AD_DELIVER_REWARD = "onAdDeliverReward";
}
