/*
 * Builds the AdView for the banner when called with a Context; BottomBannerAd remembers an
 * instance and hands it to AndroidView as the view factory. Each invoke makes a new view sized for
 * the stored width and sets the stored unit id. It then starts a load with a default AdRequest and
 * attaches a BannerAdListener that logs failures.
 */
package app.ui.permission;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BannerAdFactory extends Lambda<AdView> implements Function1<Context, AdView> {

    /**
     * Whole dp, as rounded by BottomBannerAd from the measured pixel width; it is given to the
     * adaptive size call for the current orientation.
     */
    final int width;

    final String adUnitId;

    BannerAdFactory(int width, String adUnitId) {
        super(1);
        this.width = width;
        this.adUnitId = adUnitId;
    }

    @Override
    public final AdView invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AdView adView = new AdView(context);

        int width = this.width;

        String adUnitId = this.adUnitId;

        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width));

        adView.setAdUnitId(adUnitId);

        AdRequest build = new AdRequest.Builder().build();

        adView.loadAd(build);

        AdListener listener = new BannerAdListener();

        adView.setAdListener(listener);

        return adView;
    }
}
