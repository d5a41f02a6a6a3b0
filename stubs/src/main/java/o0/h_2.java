package o0;

import androidx.compose.ui.Modifier;

/** Short name of androidx.compose.ui.Modifier: a thin wrapper of the real Modifier, unwrapped by the stub members it reaches. */
public class h_2 {
    /** Modifier.Companion, the empty modifier */
    public static final a_2 u_3 = new a_2();

    /** Short name of Modifier.Companion */
    public static final class a_2 extends h_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }

    public final Modifier modifier;

    public h_2(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
