package g3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.lang.invoke.MethodHandle;

import d0.JvmName;

/** Short name of androidx.lifecycle.viewmodel.compose.ViewModelKt. */
public final class b_2 {
    // hidden from javac (kept for binary compatibility), so found by its JVM signature
    private static final MethodHandle VIEW_MODEL = JvmName.find(ViewModelKt.class, "viewModel", ViewModel.class,
            Class.class, ViewModelStoreOwner.class, String.class, ViewModelProvider.Factory.class, Composer.class, int.class, int.class);

    private b_2() {
    }

    /** ViewModelKt.viewModel(Class, ViewModelStoreOwner, String, Factory, Composer, int, int) */
    public static ViewModel c(Class<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) {
        try {
            return (ViewModel) VIEW_MODEL.invokeExact(modelClass, owner, key, factory, (Composer) composer, changed, defaults);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }
}
