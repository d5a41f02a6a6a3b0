/*
 * Adapts a no-argument callback to a Kotlin Function0: invoke() runs the wrapped action through
 * close() and returns Unit. NoPermissionDialog remembers one around reqPermission.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseAction extends Lambda implements Function0 {
    final Function0<Unit> action;

    CloseAction(Function0<Unit> action) {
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
