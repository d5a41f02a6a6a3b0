/*
 * A callable object that navigates to the search screen, passing the model's current latitude and
 * longitude as arguments.
 */
package app.homescreen.map

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.currentLocation
import com.seltavel.compasswheretopoint.uiState
import destinations.SearchScreenDestination
import searchscreen.SearchScreenArgs

class CurrentLocationClickAction(
    private val navigator: DestinationsNavigator,
    private val model: MainViewModel
) : () -> Unit {
    /**
     * Lets an instance be passed anywhere a () -> Unit click handler is expected.
     */
    override fun invoke()
    {
        onLocationClick()
    }

    fun onLocationClick()
    {
        // When there is no current location, both arguments are null, and the search screen
        // receives (null, null).
        navigator.navigate(
            SearchScreenDestination(
                SearchScreenArgs(
                    model.uiState.currentLocation()?.latitude,
                    model.uiState.currentLocation()?.longitude
                )
            )
        )
    }
}
