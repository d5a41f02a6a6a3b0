package xb;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Short name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. */
public final class a_2 {
    private a_2() {
    }

    /** DefaultViewModelFactories.getActivityFactory */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }
}
