/*
 * Stand-in for the Appodeal ad SDK (see README): a loaded native ad. None is ever loaded here.
 */
package com.appodeal.ads;

public interface NativeAd {
}
