/*
 * Stand-in for the IronSource ad SDK (see README): the interstitial's listener.
 */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdClosed();

    void onInterstitialAdShowFailed(IronSourceError error);
}
