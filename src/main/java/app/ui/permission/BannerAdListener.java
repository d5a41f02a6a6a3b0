package app.ui.permission;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import z4.l_2;

public final class BannerAdListener extends z4.c_2 {

    BannerAdListener() {
    }

    /**
     * Logs the failure after the base handling. No retry is made.
     */
    @Override
    public void l(l_2 error) {
        Intrinsics.checkNotNullParameter(error, "p0");
        super.l(error);
        Timber.e("Ad failed to load: " + error);
    }
}
