package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;


/** Short name of androidx.compose.ui.draw.AlphaKt: a = alpha. */
public final class p_2 {
    private p_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
