/*
 * Builds the home map from a MainViewModel: a Google map that starts on the country the view model
 * reports, with a badge, buttons and a bottom column layered over it. A place returned from the
 * search screen moves the camera in a coroutine while it also goes to the view model. The view
 * model's uiState picks the tap handler by loading, and markedLatLng switches between the badge
 * and the place popup. One coroutine scope, camera state and permission state are shared by the
 * map callbacks and the bottom controls.
 */
package app.homescreen

import android.Manifest
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.homescreen.map.BackButtonContent
import app.homescreen.map.CardContent
import app.homescreen.map.CurrentLocationButton
import app.homescreen.map.IgnoreLocationHandler
import app.homescreen.map.LocationFetchAction
import app.homescreen.map.LocationPopupContent
import app.homescreen.map.MapContent
import app.homescreen.map.MapOptionsFactory
import app.homescreen.map.RecenterCameraAction
import app.homescreen.map.SelectLocationHandler
import app.homescreen.map.StatusBadgeContent
import app.homescreen.map.moveToPlaceCoroutine
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.rememberCameraPositionState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.loading
import com.seltavel.compasswheretopoint.locationName
import com.seltavel.compasswheretopoint.markedLatLng
import com.seltavel.compasswheretopoint.uiState
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel
import destinations.SearchScreenDestination
import kotlinx.coroutines.launch

/**
 * The map with its buttons: a tap marks a place, whose popup card opens the compass; the search
 * result moves the camera there and marks it.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    model: MainViewModel,
    navigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<SearchScreenDestination, PlaceModel>
) {
    // The scope lives with this composition, so coroutines launched for the search result, the
    // map-loaded action and the location action are cancelled when HomeScreen leaves it.
    val scope = rememberCoroutineScope()
    // Used only for the first camera position: the block given to rememberCameraPositionState runs
    // only when the state is first created.
    val country = model.uiState.mapCameraPositionHandler
    // A country-wide view of the country CountryRepository gives
    val cameraState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(LatLng(country.lat, country.lng), 5f)
    }
    // Fine and coarse location are tracked as one set, and the same state goes to the location
    // button and the place popup so both see the same grants.
    val permissionState = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    )
    // Only a Value result, a place picked on the search screen, acts; a cancelled navigation
    // brings no place and changes nothing.
    resultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            // Launched rather than awaited, so onPlaceSelected runs at once instead of after the
            // camera has moved.
            scope.launch { moveToPlaceCoroutine(cameraState, result) }
            model.onPlaceSelected(result.value)
        }
    }

    Box(Modifier.fillMaxSize()) {
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraState,
            googleMapOptionsFactory = MapOptionsFactory,
            // A tap during a journey still reaches the view model, which answers with the snackbar.
            onMapClick = if (model.uiState.loading) IgnoreLocationHandler else SelectLocationHandler(model),
            onMapLoaded = RecenterCameraAction(scope, model, cameraState)
        ) {
            MapContent(model)
        }
        // Shown only while no place is marked; once markedLatLng is set, the popup at the bottom
        // takes its place.
        AnimatedVisibility(
            visible = model.uiState.markedLatLng() == null,
            modifier = Modifier.align(Alignment.TopCenter).statusBarsPadding()
        ) {
            StatusBadgeContent(model)
        }
        AnimatedVisibility(visible = true) {
            // this@Box passes the outer Box scope, because inside AnimatedVisibility the receiver
            // is the animation scope; visible is always true, so the button always shows.
            CurrentLocationButton(this@Box, model, navigator)
        }
        Box(Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(top = 18.dp)) {
            BackButtonContent(navigator)
        }
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The clickable Card overload, which needs ExperimentalMaterialApi, makes this card
            // the my-location button.
            Card(
                onClick = LocationFetchAction(scope, model, cameraState, permissionState),
                modifier = Modifier.align(Alignment.End).padding(end = 14.dp),
                shape = RoundedCornerShape(8.dp),
                backgroundColor = MaterialTheme.colors.surface,
                elevation = 8.dp
            ) {
                Icon(imageVector = Icons.Default.LocationOn, contentDescription = "My location")
            }
            AnimatedVisibility(visible = model.uiState.locationName.isNotEmpty(), content = CardContent(model))
            AnimatedVisibility(
                visible = model.uiState.markedLatLng() != null,
                content = LocationPopupContent(model, navigator, permissionState)
            )
        }
    }
}
