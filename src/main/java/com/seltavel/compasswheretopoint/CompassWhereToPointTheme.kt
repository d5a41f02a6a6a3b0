/*
 * Wraps content in MaterialTheme with one of two colour sets, picked on each composition by
 * whether the system is in dark mode.
 */
package com.seltavel.compasswheretopoint

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material theme, light or dark as the system is. */
@Composable
fun CompassWhereToPointTheme(content: @Composable () -> Unit) = MaterialTheme(
    colors = if (isSystemInDarkTheme()) {
        // Dark palette; every colour but primary and secondary keeps Material's dark default.
        darkColors(primary = Color(0xFF4FC3F7), secondary = Color(0xFFFFB74D))
    } else {
        // Light palette; only primary and secondary differ from the defaults.
        lightColors(primary = Color(0xFF0277BD), secondary = Color(0xFFF57C00))
    },
    content = content
)
