// Short name of androidx.compose.material.CardKt: a is Card(Modifier, ...).
@file:JvmName("i_2")

package b0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** CardKt.Card(Modifier, shape, backgroundColor, contentColor, border, elevation, content) */
@Composable
@JvmName("a")
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = Card(modifier, shape ?: MaterialTheme.shapes.medium, backgroundColor, contentColor, border, elevation, content)
