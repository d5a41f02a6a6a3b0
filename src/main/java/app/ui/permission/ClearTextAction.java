/*
 * A zero-argument callback: invoke() runs onClick(), which passes the empty string to the stored
 * onTextChange and returns Unit, so the search toolbar's clear button empties the field.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClearTextAction extends Lambda implements Function0 {
    final Function1<String, Unit> $onTextChange;

    ClearTextAction(Function1<? super String, Unit> $onTextChange) {
        super(0);
        this.$onTextChange = (Function1<String, Unit>) $onTextChange;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$onTextChange.invoke("");
    }
}
