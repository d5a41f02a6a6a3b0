package app.ui.permission;

import kotlin.Unit;

import pc.l_2;

import qc.s_2;

final class ClearTextAction extends s_2 implements pc.a_2 {
    final l_2<String, Unit> $onTextChange;

    ClearTextAction(l_2<? super String, Unit> $onTextChange) {
        super(0);
        this.$onTextChange = (l_2<String, Unit>) $onTextChange;
    }

    @Override
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * Clearing goes through the same callback as typing, passing an empty string.
     */
    public final void onClick() {
        this.$onTextChange.L("");
    }
}
