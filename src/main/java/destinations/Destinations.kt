/*
 * Defines the screens the navigation graph routes to and the nav type that carries the search
 * screen's argument. Home and settings take no arguments, so their route is just their base route.
 * Search appends one path segment holding SearchScreenArgs, encoded by SearchScreenArgsNavType.
 * Home and search take the MainViewModel from buildDependencies(), and home receives the
 * PlaceModel that search sends back through its result navigator.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import app.homescreen.HomeScreen
import app.settings.SettingScreen
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.SearchScreen
import searchscreen.SearchScreenArgs

// The destinations as compose-destinations' processor writes them. Each screen gets the
// activity's MainViewModel from the host's dependencies.

/** The home screen: the map. */
object HomeScreenDestination : DirectionDestinationSpec {
    override val baseRoute = "home_screen"
    override val route = baseRoute

    /**
     * Home is registered as the recipient of the PlaceModel result from SearchScreenDestination;
     * require() takes the MainViewModel from the dependencies the host supplies.
     */
    @Composable
    override fun DestinationScope<Unit>.Content() =
        HomeScreen(buildDependencies().require(), destinationsNavigator, resultRecipient<SearchScreenDestination, PlaceModel>())
}

/** The search screen: SearchScreenArgs in, through a Parcel in the route; a PlaceModel back. */
object SearchScreenDestination : DestinationSpec<SearchScreenArgs> {
    /**
     * Serves as the route placeholder and as the key in both Bundle and SavedStateHandle.
     */
    private const val ARG = "searchScreenArgs"
    override val baseRoute = "search_screen"
    override val route = "$baseRoute/{$ARG}"
    override val arguments = listOf(navArgument(ARG) { type = SearchScreenArgsNavType })

    /**
     * Builds the route to navigate to, with the URI-encoded arguments in the placeholder's place.
     */
    override fun invoke(navArgs: SearchScreenArgs) = Direction("$baseRoute/${SearchScreenArgsNavType.serializeValue(navArgs)}")

    /**
     * !! makes a missing argument throw rather than hand the screen a null; the SavedStateHandle
     * overload below keeps the same rule.
     */
    override fun argsFrom(bundle: Bundle?) = SearchScreenArgsNavType.safeGet(bundle, ARG)!!

    override fun argsFrom(savedStateHandle: SavedStateHandle) = SearchScreenArgsNavType.get(savedStateHandle, ARG)!!

    /**
     * navArgs is the SearchScreenArgs read back by argsFrom; resultBackNavigator sends the chosen
     * PlaceModel to home's recipient.
     */
    @Composable
    override fun DestinationScope<SearchScreenArgs>.Content() = SearchScreen(
        navigator = destinationsNavigator,
        searchScreenArgs = navArgs,
        resultNavigator = resultBackNavigator(),
        mainViewModel = buildDependencies().require()
    )
}

/** The settings list. */
object InfoScreenDestination : DirectionDestinationSpec {
    override val baseRoute = "info_screen"
    override val route = baseRoute

    /**
     * Settings gets only the navigator.
     */
    @Composable
    override fun DestinationScope<Unit>.Content() = SettingScreen(destinationsNavigator)
}

/** SearchScreenArgs as a navigation argument: the Parcel's bytes as route text. */
object SearchScreenArgsNavType : DestinationsNavType<SearchScreenArgs?>() {
    /**
     * Converts SearchScreenArgs to route text and back through a Parcel.
     */
    private val serializer = DefaultParcelableNavTypeSerializer(SearchScreenArgs::class.java)

    /**
     * The value travels as a Parcelable in the Bundle; get uses the deprecated untyped
     * getParcelable, hence the suppression.
     */
    override fun put(bundle: Bundle, key: String, value: SearchScreenArgs?) = bundle.putParcelable(key, value)

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String) = bundle.getParcelable<SearchScreenArgs>(key)

    /**
     * Reverses serializeValue; the cast holds only for text that serializeValue produced.
     */
    override fun parseValue(value: String) = serializer.fromRouteString(value) as SearchScreenArgs

    /**
     * !! rejects a null value; Uri.encode escapes characters such as slashes so the text stays one
     * route segment.
     */
    override fun serializeValue(value: SearchScreenArgs?) = android.net.Uri.encode(serializer.toRouteString(value!!))

    override fun get(savedStateHandle: SavedStateHandle, key: String) = savedStateHandle.get<SearchScreenArgs>(key)
}
