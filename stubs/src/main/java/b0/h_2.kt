// Short name of androidx.compose.material.ButtonKt: a is Button, c is OutlinedButton.
@file:JvmName("h_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ButtonKt.Button(onClick, Modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Composable
@JvmName("a")
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: g_2? = f_2.b(),
    shape: y.f_2? = null,
    border: r.j_2? = null,
    colors: e_2 = f_2.a(),
    contentPadding: u.k0_2 = u.k0_2(ButtonDefaults.ContentPadding),
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick, modifier, enabled, interactionSource, elevation?.buttonElevation, shape?.shape ?: MaterialTheme.shapes.small, border?.borderStroke,
    colors.buttonColors, contentPadding.paddingValues, content,
)

/** ButtonKt.OutlinedButton(onClick, Modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Composable
@JvmName("c")
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: g_2? = null,
    shape: y.f_2? = null,
    border: r.j_2? = r.j_2(ButtonDefaults.outlinedBorder),
    colors: e_2 = e_2(ButtonDefaults.outlinedButtonColors()),
    contentPadding: u.k0_2 = u.k0_2(ButtonDefaults.ContentPadding),
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(
    onClick, modifier, enabled, interactionSource, elevation?.buttonElevation, shape?.shape ?: MaterialTheme.shapes.small, border?.borderStroke,
    colors.buttonColors, contentPadding.paddingValues, content,
)
