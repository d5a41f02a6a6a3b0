// Short name of androidx.compose.material.SurfaceKt: a is Surface(Modifier, ...), b the clickable
// Surface(onClick, ...).
@file:JvmName("i1_2")

package b0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** SurfaceKt.Surface(Modifier, shape, color, contentColor, border, elevation, content) */
@Composable
@JvmName("a")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = Surface(modifier, shape ?: RectangleShape, color, contentColor, border, elevation, content)

/** SurfaceKt.Surface(onClick, Modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content) */
@Composable
@JvmName("b")
@OptIn(ExperimentalMaterialApi::class)
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = Surface(onClick, modifier, enabled, shape ?: RectangleShape, color, contentColor, border, elevation, interactionSource, content)
