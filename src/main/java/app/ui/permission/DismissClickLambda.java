package app.ui.permission;

import dc.e0_2;

import qc.s_2;

/**
 * Forwards a click from the header icon button to onNegativeButtonClicked.
 */
final class DismissClickLambda extends s_2 implements pc.a_2 {
    final pc.a_2<e0_2> $onDismiss;

    DismissClickLambda(final pc.a_2<e0_2> $onDismiss) {
        super(0);
        this.$onDismiss = $onDismiss;
    }

    @Override // pc.a_2
    public Object A() {
        onClick();
        return e0_2.a;
    }

    public final void onClick() {
        this.$onDismiss.A();
    }
}
