/*
 * Renders a small icon button with padding for the map screen. When tapped, it opens the info
 * screen through the supplied navigator, using a click action that is kept across recompositions.
 */
package app.homescreen.map

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

val BackButtonContent: @Composable (DestinationsNavigator) -> Unit = { navigator ->
    val modifier = Modifier.padding(horizontal = 4.dp)
    val onClick = remember(navigator) { OnBackClickAction(navigator) }
    IconButton(
        onClick = onClick,
        modifier = modifier
    ) {
        // The icon is decorative only, because contentDescription is null.
        Icon(imageVector = Icons.Default.Info, contentDescription = null)
    }
}
