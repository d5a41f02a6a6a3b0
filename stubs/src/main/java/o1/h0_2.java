package o1;

import androidx.compose.ui.text.TextStyle;

/** Short name of androidx.compose.ui.text.TextStyle: a thin wrapper of the real TextStyle, unwrapped by the stub members it reaches. */
public class h0_2 {
    public final TextStyle textStyle;

    public h0_2(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).textStyle.equals(textStyle);
    }

    @Override
    public int hashCode() {
        return textStyle.hashCode();
    }
}
