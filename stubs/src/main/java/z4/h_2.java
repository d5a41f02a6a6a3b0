package z4;

import android.content.Context;

import com.google.android.gms.ads.AdView;

/** Short name of com.google.android.gms.ads.AdView (the plain stand-in): b is loadAd. */
public class h_2 extends AdView {
    public h_2(Context context) {
        super(context);
    }

    /** AdView.loadAd */
    public void b(f_2 request) {
        loadAd(request);
    }
}
