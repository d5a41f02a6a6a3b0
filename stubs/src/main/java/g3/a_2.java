package g3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import d0.k_2;

/** Short name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class a_2 {
    /** LocalViewModelStoreOwner.INSTANCE */
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    /** LocalViewModelStoreOwner.getCurrent, under the short owner type */
    public t0_2 a(k_2 composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
        return owner == null ? null : new t0_2(owner);
    }
}
