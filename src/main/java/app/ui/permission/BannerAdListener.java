/*
 * Logs each ad load failure through Timber at error level, after the base AdListener has handled
 * it; no other callback is overridden.
 */
package app.ui.permission;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class BannerAdListener extends AdListener {

    BannerAdListener() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "p0");
        super.onAdFailedToLoad(error);
        Timber.e("Ad failed to load: " + error);
    }
}
