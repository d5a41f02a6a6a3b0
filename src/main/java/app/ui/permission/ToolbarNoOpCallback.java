package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empty callback with one shared instance, passed to IconButton in ToolbarSearchFieldLambda.
 */
final class ToolbarNoOpCallback extends Lambda implements Function0 {
    public static final ToolbarNoOpCallback INSTANCE;

    static {
        INSTANCE = new ToolbarNoOpCallback();
    }


    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }


    ToolbarNoOpCallback() {
        super(0);
    }
}
