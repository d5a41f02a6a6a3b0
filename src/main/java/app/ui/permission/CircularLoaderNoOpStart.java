package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

/**
 * Click handler for the dimmed background. It does nothing, so taps are taken without any effect.
 */
final class CircularLoaderNoOpStart extends s_2 implements pc.a_2 {
    public static final CircularLoaderNoOpStart INSTANCE;

    static {
        INSTANCE = new CircularLoaderNoOpStart();
    }


    @Override
    public Object A() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }


    CircularLoaderNoOpStart() {
        super(0);
    }
}
