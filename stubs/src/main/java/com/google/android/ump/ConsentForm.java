package com.google.android.ump;

import android.app.Activity;

/** Plain stand-in of the User Messaging Platform's consent form; the stand-in never loads one. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    void show(Activity activity, OnConsentFormDismissedListener onDismissed);
}
