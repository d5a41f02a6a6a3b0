// Short name of androidx.compose.material.ButtonKt: a is Button, c is OutlinedButton.
@file:JvmName("h_2")

package b0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** ButtonKt.Button(onClick, Modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Composable
@JvmName("a")
fun Button(
    onClick: () -> Unit,
    modifier: o0.h_2 = o0.h_2.u_3,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: g_2? = f_2.b(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: e_2 = f_2.a(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick, modifier.modifier, enabled, interactionSource, elevation?.buttonElevation, shape, border,
    colors.buttonColors, contentPadding, content,
)

/** ButtonKt.OutlinedButton(onClick, Modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Composable
@JvmName("c")
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: o0.h_2 = o0.h_2.u_3,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: g_2? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = ButtonDefaults.outlinedBorder,
    colors: e_2 = e_2(ButtonDefaults.outlinedButtonColors()),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(
    onClick, modifier.modifier, enabled, interactionSource, elevation?.buttonElevation, shape, border,
    colors.buttonColors, contentPadding, content,
)
