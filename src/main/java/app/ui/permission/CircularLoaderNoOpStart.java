/*
 * Shared click callback that does nothing, used in CircularLoader's dimmed branch. Its single
 * INSTANCE is made in the static initializer, and invoke only returns Unit.INSTANCE.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CircularLoaderNoOpStart extends Lambda implements Function0 {
    public static final CircularLoaderNoOpStart INSTANCE;

    static {
        INSTANCE = new CircularLoaderNoOpStart();
    }


    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }


    CircularLoaderNoOpStart() {
        super(0);
    }
}
