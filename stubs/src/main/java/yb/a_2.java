package yb;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Short name of dagger.hilt.android.internal.modules.ApplicationContextModule: the module that
 * binds the application's context. The real module's provide methods are package-private, so this
 * one provides the same two bindings.
 */
@Module
public final class a_2 {
    private final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return applicationContext;
    }

    @Provides
    Application provideApplication() {
        return (Application) applicationContext.getApplicationContext();
    }
}
