/*
 * Draws a floating card button in the top-start corner of the map's box, pushed below the status
 * bar by an extra 60dp. Tapping it opens the search screen, seeded with the model's current
 * coordinates. The lambda runs as an extension on AnimatedVisibilityScope, so it is meant to be
 * called inside an AnimatedVisibility block. The BoxScope is passed in explicitly because that
 * scope is not the receiver here.
 */
package app.homescreen.map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.seltavel.compasswheretopoint.MainViewModel

@OptIn(ExperimentalMaterialApi::class)
val CurrentLocationButton: @Composable AnimatedVisibilityScope.(BoxScope, MainViewModel, DestinationsNavigator) -> Unit =
    { boxScope, model, navigator ->
        val backgroundColor = MaterialTheme.colors.surface
        val alignedModifier = with(boxScope) { Modifier.align(Alignment.TopStart) }
        // Keep the button below the status bar
        val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 60.dp
        val elevation = 8.dp
        Card(
            onClick = CurrentLocationClickAction(navigator, model),
            modifier = alignedModifier.padding(start = 14.dp, top = topPadding),
            shape = RoundedCornerShape(8.dp),
            backgroundColor = backgroundColor,
            elevation = elevation
        ) {
            // The icon carries no content description.
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        }
    }
