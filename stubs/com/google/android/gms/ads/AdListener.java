// Stand-in for Google Mobile Ads, an ad service that is not served here: only what this app calls.
package com.google.android.gms.ads;

/**
 * Callbacks of an interstitial ad. Each does nothing unless overridden.
 */
public class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }
}
