package r;

import androidx.compose.foundation.BorderStroke;

/** Short name of androidx.compose.foundation.BorderStroke: a thin wrapper of the real BorderStroke, unwrapped by the stub members it reaches. */
public class j_2 {
    public final BorderStroke borderStroke;

    public j_2(BorderStroke borderStroke) {
        this.borderStroke = borderStroke;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).borderStroke.equals(borderStroke);
    }

    @Override
    public int hashCode() {
        return borderStroke.hashCode();
    }
}
