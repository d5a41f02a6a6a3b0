package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The colour of the travelled path on the map: the theme's primary colour. */
@Composable
fun routeLineColor() = MaterialTheme.colors.primary
