/*
 * A callable object that navigates to the info screen when it is invoked as a () -> Unit click
 * handler.
 */
package app.homescreen.map

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import destinations.InfoScreenDestination

class OnBackClickAction(
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override fun invoke()
    {
        onBackClick()
    }

    fun onBackClick()
    {
        navigator.navigate(InfoScreenDestination)
    }
}
