package com.google.android.gms.ads;

import android.content.Context;

/** Plain stand-in for Google Mobile Ads' MobileAds: initialising does nothing. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
