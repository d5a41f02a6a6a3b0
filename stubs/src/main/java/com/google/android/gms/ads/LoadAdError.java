package com.google.android.gms.ads;

/** Plain stand-in for the Google Mobile Ads LoadAdError; the stand-in AdView makes none. */
public class LoadAdError {
}
