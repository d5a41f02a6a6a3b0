package app.ui.permission;

import kotlin.jvm.internal.Intrinsics;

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
        nd.a_2.a.b("Ad failed to load: " + error);
    }
}
