/*
 * Declares the single root graph: four destinations keyed by their route, no nested graphs, and
 * home as the start.
 */
package com.seltavel.compasswheretopoint

import app.destinations.PermissionDestination
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import destinations.HomeScreenDestination
import destinations.InfoScreenDestination
import destinations.SearchScreenDestination

/** The app's navigation graph, as compose-destinations' processor writes it: home first. */
object NavGraphs {
    val root = object : NavGraphSpec {
        override val route = "root"
        override val startRoute = HomeScreenDestination
        // associateBy keeps the last entry when two routes collide, so each destination's route
        // must be unique.
        override val destinationsByRoute = listOf<DestinationSpec<*>>(
            HomeScreenDestination, SearchScreenDestination, PermissionDestination, InfoScreenDestination
        ).associateBy { it.route }
        override val nestedNavGraphs = emptyList<NavGraphSpec>()
    }
}
