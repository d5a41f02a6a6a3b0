package ac;

import dagger.hilt.internal.GeneratedComponentManager;

/** Short name of dagger.hilt.internal.GeneratedComponentManager; c is its generatedComponent. */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
