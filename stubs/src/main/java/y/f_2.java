package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Short name of androidx.compose.foundation.shape.RoundedCornerShape: a thin wrapper of the real RoundedCornerShape, unwrapped by the stub members it reaches. */
public class f_2 {
    public final RoundedCornerShape shape;

    public f_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
