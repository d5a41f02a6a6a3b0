package com.google.android.gms.ads;

/** Plain stand-in for the Google Mobile Ads AdListener; the stand-in AdView never calls it. */
public abstract class AdListener {
    /**
     * The only callback here; the Mobile Ads AdListener also has onAdLoaded and others.
     */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
