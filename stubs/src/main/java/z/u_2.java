package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Short name of androidx.compose.foundation.text.KeyboardActions: a thin wrapper of the real
 * KeyboardActions. The constructor is KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch,
 * onSend) with default arguments (no action); each action gets its scope as a z.t_2.
 */
public class u_2 {
    public final KeyboardActions keyboardActions;

    public u_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask, Object marker) {
        keyboardActions = new KeyboardActions(action(onDone, mask & 1), action(onGo, mask & 2), action(onNext, mask & 4),
                action(onPrevious, mask & 8), action(onSearch, mask & 16), action(onSend, mask & 32));
    }

    @SuppressWarnings("unchecked")
    private static Function1<KeyboardActionScope, Unit> action(Function1 action, int defaulted) {
        return defaulted != 0 || action == null ? null : scope -> {
            action.invoke(new t_2(scope));
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).keyboardActions.equals(keyboardActions);
    }

    @Override
    public int hashCode() {
        return keyboardActions.hashCode();
    }
}
