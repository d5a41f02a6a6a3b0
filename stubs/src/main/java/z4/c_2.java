package z4;

import com.google.android.gms.ads.AdListener;

/** Short name of com.google.android.gms.ads.AdListener (the plain stand-in): l is onAdFailedToLoad. */
public abstract class c_2 extends AdListener {
    /** AdListener.onAdFailedToLoad */
    public void l(l_2 error) {
        onAdFailedToLoad(error);
    }
}
