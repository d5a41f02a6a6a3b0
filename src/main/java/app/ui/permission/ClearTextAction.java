package app.ui.permission;

import dc.e0_2;

import pc.l_2;

import qc.s_2;

final class ClearTextAction extends s_2 implements pc.a_2 {
    final l_2<String, e0_2> $onTextChange;

    ClearTextAction(l_2<? super String, e0_2> $onTextChange) {
        super(0);
        this.$onTextChange = (l_2<String, e0_2>) $onTextChange;
    }

    @Override
    public Object A() {
        onClick();
        return e0_2.a;
    }

    /**
     * Clearing goes through the same callback as typing, passing an empty string.
     */
    public final void onClick() {
        this.$onTextChange.L("");
    }
}
