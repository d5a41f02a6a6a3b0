package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

/**
 * The same empty click handler, used when the background is not dimmed.
 */
final class CircularLoaderNoOpEnd extends s_2 implements pc.a_2 {


    public static final CircularLoaderNoOpEnd INSTANCE = new CircularLoaderNoOpEnd();


    CircularLoaderNoOpEnd() {
        super(0);
    }

    @Override
    public Object A() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }


}
