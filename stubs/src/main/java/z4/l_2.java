package z4;

import com.google.android.gms.ads.LoadAdError;

/** Short name of com.google.android.gms.ads.LoadAdError (the plain stand-in). */
public class l_2 extends LoadAdError {
}
