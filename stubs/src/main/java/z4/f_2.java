package z4;

import com.google.android.gms.ads.AdRequest;

/** Short name of com.google.android.gms.ads.AdRequest (the plain stand-in); a_2 is its Builder. */
public class f_2 extends AdRequest {
    f_2(a_2 builder) {
        super(builder);
    }

    /** Short name of AdRequest.Builder: c is build. */
    public static class a_2 extends AdRequest.Builder {
        /** AdRequest.Builder.build */
        public f_2 c() {
            return new f_2(this);
        }
    }
}
