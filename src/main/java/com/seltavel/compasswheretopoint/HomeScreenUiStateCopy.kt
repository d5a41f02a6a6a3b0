package com.seltavel.compasswheretopoint

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.AuthResult
import com.seltavel.compasswheretopoint.data.local.LatLngModel

/** Kotlin's copy(field = ...) of the Java HomeScreenUiState: a field not named keeps its value. */
fun HomeScreenUiState.copy(
    dialogUiState: DialogUiState? = this.dialogUiState,
    userCurrentLocation: Location? = this.userCurrentLocation,
    userSelectedLocationMarker: LatLng? = this.userSelectedLocationMarker,
    userTravelledPath: List<LatLng> = this.userTravelledPath,
    journeyStarted: Boolean = this.journeyStarted,
    mapCameraPositionHandler: LatLngModel = this.mapCameraPositionHandler,
    markedLocationAddress: SearchEvent? = this.markedLocationAddress,
    markedLocationAddressLoading: Boolean = this.markedLocationAddressLoading,
    userLocationLoading: Boolean = this.userLocationLoading,
    firstLaunch: Boolean = this.firstLaunch,
    snackbarState: String = this.snackbarState,
    finishSplashScreen: Boolean = this.finishSplashScreen,
    signInAnonymouslyLoading: Boolean = this.signInAnonymouslyLoading,
    signInAnonymouslyData: AuthResult? = this.signInAnonymouslyData,
    signInAnonymouslyError: String = this.signInAnonymouslyError,
    currentPlacesApiCallCount: Int? = this.currentPlacesApiCallCount,
): HomeScreenUiState = copy(
    dialogUiState, userCurrentLocation, userSelectedLocationMarker, userTravelledPath,
    journeyStarted, mapCameraPositionHandler, markedLocationAddress, markedLocationAddressLoading,
    userLocationLoading, firstLaunch, snackbarState, finishSplashScreen, signInAnonymouslyLoading,
    signInAnonymouslyData, signInAnonymouslyError, currentPlacesApiCallCount
)
