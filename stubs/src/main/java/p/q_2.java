package p;

import androidx.compose.animation.ExitTransition;

/** Short name of androidx.compose.animation.ExitTransition: a thin wrapper of the real ExitTransition, unwrapped by the stub members it reaches. */
public class q_2 {
    public final ExitTransition transition;

    public q_2(ExitTransition transition) {
        this.transition = transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).transition.equals(transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
