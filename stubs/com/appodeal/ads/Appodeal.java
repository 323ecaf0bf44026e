/*
 * Stand-in for the Appodeal ad SDK (an ad service, not rebuilt here; see README): nothing is ever
 * loaded, so the app takes its no-ad branches.
 */
package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static boolean isLoaded(int adType) {
        return false;
    }

    public static boolean show(Activity activity, int adType) {
        return false;
    }

    /**
     * The callbacks are dropped here; Appodeal calls them as video events occur.
     */
    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
    }

    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }
}
