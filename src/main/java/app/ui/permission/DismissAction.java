/*
 * Adapts a no-argument callback to a Kotlin Function0 whose invoke() runs it through close() and
 * returns Unit; NoPermissionDialog remembers one around closeDialog.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function0 {
    final Function0<Unit> action;

    DismissAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // Function0
    public Object invoke() {
        close();
        return Unit.INSTANCE;
    }

    public final void close() {
        this.action.invoke();
    }
}
