/*
 * Stand-in for the IronSource ad SDK (an ad service, not rebuilt here; see README): no ad is ever
 * ready or available, so the app takes its no-ad branches.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT {
        INTERSTITIAL,
        REWARDED_VIDEO
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void loadInterstitial() {
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    /**
     * The listener is dropped, so it is never called, unlike IronSource, which reports closes and
     * failures.
     */
    public static void setInterstitialListener(InterstitialListener listener) {
    }

    public static void showInterstitial() {
    }

    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void showRewardedVideo(String placementName) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
    }
}
