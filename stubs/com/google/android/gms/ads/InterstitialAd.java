// Stand-in for Google Mobile Ads, an ad service that is not served here: only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. There is no ad server here, so loadAd() gets an ad only after a test's own
 * call to setAdReady(true). Each loadAd() drops the loaded ad; a load ends a second later with
 * onAdLoaded(). show() puts a loaded ad up and uses it up; closeShownAd() closes it.
 */
public class InterstitialAd {

    private static boolean sAdReady;
    private static InterstitialAd sShown;

    private AdListener mAdListener = new AdListener();
    private boolean mLoaded;

    public InterstitialAd(Context context) {
    }

    /** For tests only: whether the missing ad server has an ad for the following loadAd() calls. */
    public static void setAdReady(boolean adReady) {
        sAdReady = adReady;
    }

    /**
     * For tests only: closes the ad that is up, as its user would, calling onAdClosed() of the
     * listener in place now. Returns false when no ad is up.
     */
    public static boolean closeShownAd() {
        InterstitialAd shown = sShown;
        sShown = null;
        if (shown == null) {
            return false;
        }
        shown.mAdListener.onAdClosed();
        return true;
    }

    /**
     * The ID is ignored here; the real class keeps it, and its loadAd() throws
     * IllegalStateException when none was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        mLoaded = false;
        if (sAdReady) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                mLoaded = true;
                mAdListener.onAdLoaded();
            }, 1000);
        }
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    /**
     * Never calls onAdOpened() here; the real ad calls it on appearing.
     */
    public void show() {
        if (mLoaded) {
            mLoaded = false;
            sShown = this;
        }
    }
}
