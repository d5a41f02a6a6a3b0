package t;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** Short name of androidx.compose.foundation.interaction.InteractionSourceKt: a = MutableInteractionSource(). */
public final class l_2 {
    private l_2() {
    }

    public static m_2 a() {
        return new m_2(InteractionSourceKt.MutableInteractionSource());
    }
}
