package app.ui.permission;

import dc.e0_2;

import qc.s_2;

/**
 * Forwards a click from the filled button to onPositiveButtonClicked.
 */
final class ConfirmClickLambda extends s_2 implements pc.a_2 {
    final pc.a_2<e0_2> $onConfirm;

    ConfirmClickLambda(final pc.a_2<e0_2> $onConfirm) {
        super(0);
        this.$onConfirm = $onConfirm;
    }

    @Override // pc.a_2
    public Object A() {
        onClick();
        return e0_2.a;
    }

    public final void onClick() {
        this.$onConfirm.A();
    }
}
