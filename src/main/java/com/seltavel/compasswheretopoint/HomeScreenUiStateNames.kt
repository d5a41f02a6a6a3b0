/*
 * Gives Kotlin callers property and function names over HomeScreenUiState and MainViewModel. Each
 * name reads a single Java field or getter, and nothing is stored or cached.
 */
package com.seltavel.compasswheretopoint

import com.google.android.gms.maps.model.LatLng

// The names under which the Kotlin screens read HomeScreenUiState and MainViewModel, joined to the
// fields and getters that hold those values.

val HomeScreenUiState.loading get() = !finishSplashScreen
val HomeScreenUiState.dialog get() = dialogUiState
/**
 * True until finishSplashScreen turns true, the same value as loading.
 */
val HomeScreenUiState.dialogHidden get() = loading
val HomeScreenUiState.location get() = userCurrentLocation
val HomeScreenUiState.route get() = userCurrentLocation
val HomeScreenUiState.markedLatLng get() = userSelectedLocationMarker
val HomeScreenUiState.isFetchingLocation get() = userLocationLoading
val HomeScreenUiState.canContinue get() = journeyStarted
val HomeScreenUiState.locationName get() = snackbarState
fun HomeScreenUiState.currentLocation() = userCurrentLocation
fun HomeScreenUiState.hasLocation() = userCurrentLocation != null
/**
 * Throws a NullPointerException when there is no current location, so check hasLocation() first;
 * only latitude and longitude are carried into the LatLng.
 */
fun HomeScreenUiState.location() = userCurrentLocation!!.let { LatLng(it.latitude, it.longitude) }
fun HomeScreenUiState.markedLatLng() = userSelectedLocationMarker
fun HomeScreenUiState.routePoints() = userTravelledPath

/**
 * Each MainViewModel name calls its getter on every read and returns what the model holds at that
 * moment.
 */
val MainViewModel.uiState get() = getUiState()
val MainViewModel.hasNetwork get() = getHasNetwork()
val MainViewModel.mainEvents get() = getMainEvents()
val MainViewModel.placesApiCount get() = getPlacesApiCount()
val MainViewModel.bearing get() = getBearing()
val MainViewModel.primaryAddressLine get() = getPrimaryAddressLine()
