package com.google.android.gms.ads;

/** Plain stand-in for the Google Mobile Ads AdRequest: an empty request, made by its Builder. */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
