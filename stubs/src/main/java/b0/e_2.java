package b0;

import androidx.compose.material.ButtonColors;

/** Short name of androidx.compose.material.ButtonColors: a thin wrapper of the real ButtonColors, unwrapped by the stub members it reaches. */
public class e_2 {
    public final ButtonColors buttonColors;

    public e_2(ButtonColors buttonColors) {
        this.buttonColors = buttonColors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).buttonColors.equals(buttonColors);
    }

    @Override
    public int hashCode() {
        return buttonColors.hashCode();
    }
}
