package w0;

import androidx.compose.ui.graphics.painter.Painter;

/** Short name of androidx.compose.ui.graphics.painter.Painter: a thin wrapper of the real Painter, unwrapped by the stub members it reaches. */
public class b_2 {
    public final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).painter.equals(painter);
    }

    @Override
    public int hashCode() {
        return painter.hashCode();
    }
}
