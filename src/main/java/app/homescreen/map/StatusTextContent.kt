/*
 * Renders a one-line status message chosen from the model's network flag, centred with 10dp
 * horizontal and 6dp vertical padding. It is drawn in the surface colour, in the body2 style.
 */
package app.homescreen.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.hasNetwork

class StatusTextContent(
    private val model: MainViewModel
) {
    @Composable
    fun content()
    {
        Box(
            modifier = Modifier.wrapContentSize().padding(horizontal = 10.dp, vertical = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            // The hasNetwork flag is read during composition. When true, the text prompts a map
            // tap; otherwise it reports being offline.
            val text = if (model.hasNetwork) "Click on a location on map"
            else "You are offline"
            // The surface colour is used so the text contrasts with the coloured badge behind it.
            Text(
                text = text,
                style = MaterialTheme.typography.body2,
                color = MaterialTheme.colors.surface
            )
        }
    }
}
