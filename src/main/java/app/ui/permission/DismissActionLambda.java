package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

/**
 * Forwards a click from the outlined button to onNegativeButtonClicked.
 */
final class DismissActionLambda extends s_2 implements pc.a_2 {
    final pc.a_2<Unit> $onDismiss;

    DismissActionLambda(final pc.a_2<Unit> $onDismiss) {
        super(0);
        this.$onDismiss = $onDismiss;
    }

    @Override // pc.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$onDismiss.A();
    }
}
