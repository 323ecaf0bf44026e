/*
 * Gates screen changes behind an interstitial and keeps the static values the screens pass among
 * themselves. Each screen's button calls showAd with a callback that starts the next activity, so
 * the move happens whether an ad shows, fails to show or is absent.
 */
package com.dalnevia.reta_serva_ntckle;

import android.app.Activity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.List;

/**
 * Shows the ads between screens and holds what the screens share: the bundle key of the addon
 * screen's type, the last tapped position and the address of the addon list.
 */
public class AdHelper {
    public static final String EXTRA_TYPE = "type";
    /**
     * Static, so every screen in the process reads the same value; the list test expects it to
     * equal the adapter position of the tapped row.
     */
    public static int selectedIndex;
    /** Where the addon list is fetched from: the addon server on this machine. */
    public static String ADDONS_URL = "http://localhost:8080/addons.json";

    public interface AdCallback {
        void onComplete();
    }

    /**
     * Shows the IronSource interstitial when one is ready and calls onComplete once it closes or
     * fails to show. With none ready, onComplete runs at once.
     */
    public static void showAd(Activity activity, final AdCallback callback) {
        if (!IronSource.isInterstitialReady()) {
            callback.onComplete();
            return;
        }
        // The listener is replaced on each call, so only the latest callback receives close or
        // failure events.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdClosed() {
                // Requests the next interstitial before continuing, so a later showAd can find one
                // ready.
                IronSource.loadInterstitial();
                callback.onComplete();
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                callback.onComplete();
            }
        });
        IronSource.showInterstitial();
    }

    /**
     * Puts Appodeal's first loaded native ad into the view. With none loaded the view stays empty.
     */
    public static void loadNativeAd(Activity activity, NativeAdViewContentStream view) {
        List<NativeAd> ads = Appodeal.getNativeAds(1);
        if (!ads.isEmpty()) {
            view.setNativeAd(ads.get(0));
        }
    }
}
