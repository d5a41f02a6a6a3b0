/*
 * Supplies the map popup body: the lambda gathers the marked coordinates, address lines and route
 * state from the view model and passes them, with labels and icons, to InfoCard. The primary
 * button's handler tries three paths in order: navigate if a route exists, open a dialog if
 * exactly two permissions are requested but not all granted, otherwise start a location fetch. The
 * secondary button sets the journey-started flag to false.
 */
package app.homescreen.map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.destinations.PermissionDestination
import app.ui.permission.InfoCard
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.seltavel.compasswheretopoint.DialogUiState
import com.seltavel.compasswheretopoint.LocationState
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.canContinue
import com.seltavel.compasswheretopoint.markedLatLng
import com.seltavel.compasswheretopoint.primaryAddressLine
import com.seltavel.compasswheretopoint.route
import com.seltavel.compasswheretopoint.uiState
import com.seltavel.compasswheretopoint.R

/**
 * Builds the popup body as AnimatedVisibility content, with the marked place's coordinates. A
 * missing place gives empty coordinate strings, and a missing address line shows "Unknown location".
 */
@OptIn(ExperimentalPermissionsApi::class)
internal fun LocationPopupContent(
    model: MainViewModel,
    navigator: DestinationsNavigator,
    permissionState: MultiplePermissionsState
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val latitude = model.getFormattedLatitude(model.uiState.markedLatLng?.latitude)
    val longitude = model.getFormattedLongitude(model.uiState.markedLatLng?.longitude)
    InfoCard(
        model.primaryAddressLine ?: "Unknown location",
        model.getFormattedAddress(),
        latitude ?: "",
        longitude ?: "",
        {
            // The route check comes first, so an existing route navigates even when permissions
            // are still missing.
            if (model.uiState.route != null) {
                navigator.navigate(PermissionDestination())
            } else if (permissionState.permissions.size == 2 && !permissionState.allPermissionsGranted) {
                // This runs only when the permission list has exactly two entries and at least one
                // is denied; a list of any other size goes straight to the fetch branch.
                model.setSelectedItem(DialogUiState())
            } else {
                // Otherwise fetching is switched on before the main event is reset to Idle.
                model.setFetchingLocation(true)
                model.setMainEvent(LocationState.Idle.INSTANCE)
            }
        },
        { model.setJourneyStarted(false) },
        model.uiState.route != null,
        if (model.uiState.canContinue) "Continue" else "Open compass and point",
        "Cancel",
        painterResource(id = R.drawable.ic_location),
        painterResource(id = R.drawable.ic_close),
        model.uiState.canContinue
    )
}
