package app.ui.permission;

import android.content.Context;

import pc.l_2;

import kotlin.jvm.internal.Intrinsics;
import qc.s_2;

/**
 * Builds the banner view for one width and ad unit id pair. The width is the bar width in dp
 * measured by BottomBannerAd.
 */
final class BannerAdFactory extends s_2<z4.h_2> implements l_2<Context, z4.h_2> {

    final int width;

    final String adUnitId;

    BannerAdFactory(int width, String adUnitId) {
        super(1);
        this.width = width;
        this.adUnitId = adUnitId;
    }

    @Override
    public final z4.h_2 L(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        z4.h_2 adView = new z4.h_2(context);

        int width = this.width;

        String adUnitId = this.adUnitId;

        // The ad size is derived from the context and that dp width.
        adView.setAdSize(z4.g_2.a(context, width));

        adView.setAdUnitId(adUnitId);

        z4.f_2 build = new z4.f_2.a_2().c();

        adView.b(build);

        z4.c_2 listener = new BannerAdListener();

        adView.setAdListener(listener);

        return adView;
    }
}
