package androidx.lifecycle;

/** Short name of androidx.lifecycle.ViewModelStoreOwner: a thin wrapper of the real owner. */
public final class t0_2 {
    public final ViewModelStoreOwner owner;

    public t0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
