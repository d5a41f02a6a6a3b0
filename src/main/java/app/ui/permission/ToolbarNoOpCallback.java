package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

/**
 * Empty callback with one shared instance, passed to k0_2.a in ToolbarSearchFieldLambda.
 */
final class ToolbarNoOpCallback extends s_2 implements pc.a_2 {
    public static final ToolbarNoOpCallback INSTANCE;

    static {
        INSTANCE = new ToolbarNoOpCallback();
    }


    @Override
    public Object A() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }


    ToolbarNoOpCallback() {
        super(0);
    }
}
