package d0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Short name of androidx.compose.runtime.MutableState: a MutableState over the real one. */
public final class u0_2<T> implements MutableState<T> {
    private final MutableState<T> state;

    public u0_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
