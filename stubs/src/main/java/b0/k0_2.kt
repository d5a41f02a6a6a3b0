// Short name of androidx.compose.material.IconButtonKt: a is IconButton.
@file:JvmName("k0_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A Java content lambda (a Function2 of Composer, Int and Unit) as the composable it is. */
@Suppress("UNCHECKED_CAST")
internal fun composable(content: Function2<*, *, *>) = content as @Composable () -> Unit

/** IconButtonKt.IconButton(onClick, Modifier, enabled, MutableInteractionSource?, content) */
@Composable
@JvmName("a")
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) = IconButton(onClick, modifier, enabled, interactionSource, composable(content))
