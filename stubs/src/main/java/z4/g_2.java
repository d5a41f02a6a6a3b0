package z4;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

/** Short name of com.google.android.gms.ads.AdSize (the plain stand-in): a is getCurrentOrientationAnchoredAdaptiveBannerAdSize. */
public class g_2 extends AdSize {
    public g_2(int width, int height) {
        super(width, height);
    }

    /** AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize */
    public static g_2 a(Context context, int width) {
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
        return new g_2(size.getWidth(), size.getHeight());
    }
}
