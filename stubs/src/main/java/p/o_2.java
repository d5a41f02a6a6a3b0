package p;

import androidx.compose.animation.EnterTransition;

/** Short name of androidx.compose.animation.EnterTransition: a thin wrapper of the real EnterTransition, unwrapped by the stub members it reaches. */
public class o_2 {
    public final EnterTransition transition;

    public o_2(EnterTransition transition) {
        this.transition = transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).transition.equals(transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
