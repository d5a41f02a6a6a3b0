// Short name of androidx.compose.material.ProgressIndicatorKt: a is the indeterminate
// CircularProgressIndicator, f the indeterminate LinearProgressIndicator (both with strokeCap).
@file:JvmName("u0_2")

package b0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** ProgressIndicatorKt.CircularProgressIndicator(Modifier, color, strokeWidth, backgroundColor, strokeCap) */
@Composable
@JvmName("a")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) = CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)

/** ProgressIndicatorKt.LinearProgressIndicator(Modifier, color, backgroundColor, strokeCap) */
@Composable
@JvmName("f")
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
    strokeCap: StrokeCap = StrokeCap.Butt,
) = LinearProgressIndicator(modifier, color, backgroundColor, strokeCap)
