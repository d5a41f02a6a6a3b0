package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;


/** Short name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: a = navigationBarsPadding. */
public final class h1_2 {
    private h1_2() {
    }

    public static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
