package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The colour of the compass arrow and ring: the theme's secondary colour. */
@Composable
fun accentColor() = MaterialTheme.colors.secondary
