/*
 * Returns a composable lambda, run inside an AnimatedVisibility scope, that shows the view model's
 * location name as a rounded, semi-transparent label. The outer Surface draws the card and its
 * margin, the inner Box centres the text with its own inset, and the Text reads
 * uiState.locationName each time the lambda runs.
 */
package app.homescreen.map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.locationName
import com.seltavel.compasswheretopoint.uiState

/**
 * The lambda reads model.uiState only when it runs, not when CardContent is called, so the label
 * follows the current state; the card is secondaryVariant at 0.8 alpha with surface-coloured text.
 */
internal fun CardContent(
    model: MainViewModel
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Surface(
        modifier = Modifier
            .padding(horizontal = 18.dp, vertical = 18.dp)
            .wrapContentSize(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.secondaryVariant.copy(alpha = 0.8f)
    ) {
        // Padding after wrapContentSize makes the card hug the text plus a 10dp by 6dp inset.
        Box(
            modifier = Modifier
                .wrapContentSize()
                .padding(horizontal = 10.dp, vertical = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            // animateContentSize smooths the width change when the location name grows or shrinks.
            Text(
                text = model.uiState.locationName,
                modifier = Modifier.animateContentSize(),
                color = MaterialTheme.colors.surface,
                style = MaterialTheme.typography.body2
            )
        }
    }
}
