package androidx.compose.ui.platform;

import androidx.compose.ui.platform.ViewConfiguration;

/** Short name of androidx.compose.ui.platform.ViewConfiguration: a thin wrapper of the real ViewConfiguration, unwrapped by the stub members it reaches. */
public class e4_2 {
    public final ViewConfiguration viewConfiguration;

    public e4_2(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e4_2 && ((e4_2) other).viewConfiguration.equals(viewConfiguration);
    }

    @Override
    public int hashCode() {
        return viewConfiguration.hashCode();
    }
}
