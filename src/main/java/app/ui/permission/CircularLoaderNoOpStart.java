package app.ui.permission;

import dc.e0_2;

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
        return e0_2.a;
    }

    public final void noOp() {
    }


    CircularLoaderNoOpStart() {
        super(0);
    }
}
