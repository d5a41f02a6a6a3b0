package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Short name of androidx.compose.foundation.interaction.MutableInteractionSource: a thin wrapper of the real one, unwrapped by the stub members it reaches. */
public class m_2 {
    public final MutableInteractionSource interactionSource;

    public m_2(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).interactionSource.equals(interactionSource);
    }

    @Override
    public int hashCode() {
        return interactionSource.hashCode();
    }
}
