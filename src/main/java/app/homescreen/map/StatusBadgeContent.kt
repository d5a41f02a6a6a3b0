/*
 * Shows the status message inside a rounded, partly transparent badge. The badge uses
 * secondaryVariant at 80% alpha, has 18dp of outer padding and shrinks to fit its text. The lambda
 * is an extension on AnimatedVisibilityScope, so it is meant to be called within an
 * AnimatedVisibility block. The text itself is produced by StatusTextContent.
 */
package app.homescreen.map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.seltavel.compasswheretopoint.MainViewModel

val StatusBadgeContent: @Composable AnimatedVisibilityScope.(MainViewModel) -> Unit = { model ->
    val surfaceColor = MaterialTheme.colors.secondaryVariant.copy(alpha = 0.8f)
    val shape = RoundedCornerShape(20.dp)
    Surface(
        modifier = Modifier.padding(horizontal = 18.dp, vertical = 18.dp).wrapContentSize(),
        shape = shape,
        color = surfaceColor
    ) {
        // A new StatusTextContent is built on each composition and its composable content() is
        // called right away.
        StatusTextContent(model).content()
    }
}
