package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

/**
 * Click handler for the negative button. Each call runs the wrapped action, which is closeDialog.
 */
final class DismissAction extends s_2 implements pc.a_2 {
    final pc.a_2<Unit> action;

    DismissAction(pc.a_2<Unit> action) {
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
