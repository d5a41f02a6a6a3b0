package r

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Short name of androidx.compose.foundation.ClickableKt: c = clickable(interactionSource,
 * indication, enabled, onClickLabel, role, onClick) and e = clickable(enabled, onClickLabel, role,
 * onClick), both with default arguments (enabled true, no label, no role).
 */
object n_2 {
    @JvmStatic
    @JvmName("c")
    fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
          role: Role?, onClick: () -> Unit, mask: Int, marker: Any?) =
        modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled,
            if (mask and 8 != 0) null else onClickLabel, if (mask and 16 != 0) null else role, onClick)

    @JvmStatic
    @JvmName("e")
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?) =
        modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else role, onClick)
}
