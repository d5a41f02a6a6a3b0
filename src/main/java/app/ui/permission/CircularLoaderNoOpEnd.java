/*
 * Shared click callback that does nothing; CircularLoader uses it when showDimmedBg is false, and
 * invoke only returns Unit.INSTANCE.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CircularLoaderNoOpEnd extends Lambda implements Function0 {


    public static final CircularLoaderNoOpEnd INSTANCE = new CircularLoaderNoOpEnd();


    CircularLoaderNoOpEnd() {
        super(0);
    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }


}
