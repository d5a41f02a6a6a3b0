// Short name of androidx.compose.material.ButtonKt: a is Button, c is OutlinedButton.
@file:JvmName("h_2")

package b0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** ButtonKt.Button(onClick, Modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Composable
@JvmName("a")
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = f_2.b(),
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors = f_2.a(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick, modifier, enabled, interactionSource, elevation, shape ?: MaterialTheme.shapes.small, border,
    colors, contentPadding, content,
)

/** ButtonKt.OutlinedButton(onClick, Modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Composable
@JvmName("c")
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = ButtonDefaults.outlinedBorder,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(
    onClick, modifier, enabled, interactionSource, elevation, shape ?: MaterialTheme.shapes.small, border,
    colors, contentPadding, content,
)
