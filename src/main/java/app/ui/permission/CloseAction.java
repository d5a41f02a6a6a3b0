package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

/**
 * Click handler for the positive button. Each call runs the wrapped reqPermission callback.
 */
final class CloseAction extends s_2 implements pc.a_2 {
    final pc.a_2<Unit> action;

    CloseAction(pc.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // pc.a_2
    public Object A() {
        close();
        return Unit.INSTANCE;
    }

    public final void close() {
        this.action.A();
    }
}
