package o0;

import androidx.compose.ui.Alignment;

/** Short name of androidx.compose.ui.Alignment: a thin wrapper of the real alignment. */
public class b_2 {
    /** Alignment.Companion */
    public static final a_2 a = new a_2();

    public final Alignment alignment;

    public b_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    /** Short name of Alignment.Companion */
    public static final class a_2 {
        /** getBottomCenter */
        public b_2 b() {
            return new b_2(Alignment.Companion.getBottomCenter());
        }

        /** getCenter */
        public b_2 d() {
            return new b_2(Alignment.Companion.getCenter());
        }

        /** getCenterHorizontally */
        public Alignment.Horizontal f() {
            return Alignment.Companion.getCenterHorizontally();
        }

        /** getCenterVertically */
        public c_2 h() {
            return new c_2(Alignment.Companion.getCenterVertically());
        }

        /** getEnd */
        public Alignment.Horizontal i() {
            return Alignment.Companion.getEnd();
        }

        /** getStart */
        public Alignment.Horizontal j() {
            return Alignment.Companion.getStart();
        }

        /** getTop */
        public c_2 k() {
            return new c_2(Alignment.Companion.getTop());
        }

        /** getTopStart */
        public b_2 m() {
            return new b_2(Alignment.Companion.getTopStart());
        }
    }

    /** Short name of Alignment.Vertical: a thin wrapper of the real one. */
    public static final class c_2 {
        public final Alignment.Vertical alignment;

        public c_2(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
