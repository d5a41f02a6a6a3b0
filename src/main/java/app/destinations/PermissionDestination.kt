/*
 * Registers the compass screen as a destination under the route permission_screen, passing it the
 * navigator and a dependency required from the built dependencies.
 */
package app.destinations

import androidx.compose.runtime.Composable
import app.compass.CompassScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/** The compass screen's destination, as compose-destinations' processor writes it. */
object PermissionDestination : DirectionDestinationSpec {
    override val baseRoute = "permission_screen"
    override val route = baseRoute

    /**
     * Returns the object itself, so it serves as its own direction.
     */
    operator fun invoke() = this

    @Composable
    override fun DestinationScope<Unit>.Content() = CompassScreen(destinationsNavigator, buildDependencies().require())
}
