package g3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.lang.invoke.MethodHandle;

import d0.JvmName;
import d0.k_2;

/** Short name of androidx.lifecycle.viewmodel.compose.ViewModelKt. */
public final class b_2 {
    // hidden from javac (kept for binary compatibility), so found by its JVM signature
    private static final MethodHandle VIEW_MODEL = JvmName.find(ViewModelKt.class, "viewModel", ViewModel.class,
            Class.class, ViewModelStoreOwner.class, String.class, ViewModelProvider.Factory.class, Composer.class, int.class, int.class);

    private b_2() {
    }

    /** ViewModelKt.viewModel(Class, ViewModelStoreOwner, String, Factory, Composer, int, int) */
    public static m0_2 c(Class<?> modelClass, t0_2 owner, String key, p0_2.b_2 factory, k_2 composer, int changed, int defaults) {
        try {
            return (m0_2) (ViewModel) VIEW_MODEL.invokeExact(modelClass, owner.owner, key,
                    (ViewModelProvider.Factory) (factory == null ? null : factory.factory), (Composer) composer, changed, defaults);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }
}
