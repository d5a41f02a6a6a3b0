package b0;

import androidx.compose.material.ButtonElevation;

/** Short name of androidx.compose.material.ButtonElevation: a thin wrapper of the real ButtonElevation, unwrapped by the stub members it reaches. */
public class g_2 {
    public final ButtonElevation buttonElevation;

    public g_2(ButtonElevation buttonElevation) {
        this.buttonElevation = buttonElevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).buttonElevation.equals(buttonElevation);
    }

    @Override
    public int hashCode() {
        return buttonElevation.hashCode();
    }
}
