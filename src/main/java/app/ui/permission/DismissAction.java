package app.ui.permission;

import dc.e0_2;

import qc.s_2;

/**
 * Click handler for the negative button. Each call runs the wrapped action, which is closeDialog.
 */
final class DismissAction extends s_2 implements pc.a_2 {
    final pc.a_2<e0_2> action;

    DismissAction(pc.a_2<e0_2> action) {
        super(0);
        this.action = action;
    }

    @Override // pc.a_2
    public Object A() {
        close();
        return e0_2.a;
    }

    public final void close() {
        this.action.A();
    }
}
