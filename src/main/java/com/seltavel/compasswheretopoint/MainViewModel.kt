/*
 * Keeps the state of a map and compass screen and updates it from several sources: location
 * updates, sign-in status, network status, a remote counter and reverse geocoding of map taps. All
 * state lives in one HomeScreenUiState held in Compose state; every change replaces it with a copy
 * through setUiState, so each writer reads the current value first. The journey flag, the chosen
 * marker and its address are written to SavedStateHandle whenever they change, and they are read
 * back on creation only if a journey was running. One-off location errors go to the screen through
 * a channel exposed by getMainEvents. The init block starts the camera, auth and network
 * coroutines before restoring saved state.
 */
package com.seltavel.compasswheretopoint

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.seltavel.compasswheretopoint.data.repository.AuthenticationRepository
import com.seltavel.compasswheretopoint.data.repository.CountryRepository
import com.seltavel.compasswheretopoint.data.repository.LocationRepository
import com.seltavel.compasswheretopoint.data.repository.LocationResponse
import com.seltavel.compasswheretopoint.data.repository.NetworkRepository
import app.location.OrientationSensor
import app.location.RealtimeDbRepository
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel
import db.Result
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import util.BearingUtils

/**
 * The constructor takes every collaborator, including the Geocoder and the SavedStateHandle, so
 * this class creates none of its own sources.
 */
class MainViewModel(
    private val rotationRepository: OrientationSensor,
    private val countryRepository: CountryRepository,
    private val geocoder: Geocoder,
    private val authenticationRepository: AuthenticationRepository,
    private val locationRepository: LocationRepository,
    private val realtimeDbRepository: RealtimeDbRepository,
    private val networkRepository: NetworkRepository,
    private val savedState: SavedStateHandle
) : ViewModel() {

    /**
     * Holds the whole screen state; readers get the latest value through getUiState.
     */
    private val uiState = mutableStateOf(HomeScreenUiState())
    /**
     * Null until the auth flow first reports, so callers can tell "not known yet" apart from
     * signed out.
     */
    private val isAuthenticated = mutableStateOf<Boolean?>(null)
    /**
     * Starts false, so a map tap that comes before the first network report gets the "Require
     * network" address.
     */
    private val hasNetwork = mutableStateOf(false)
    /**
     * Keeps the running location collection so that createLocationRequest can refuse to start a
     * second one.
     */
    private var locationRequestJob: Job? = null
    private var snackbarJob: Job? = null
    /**
     * A rendezvous channel: each send suspends until a collector takes the event, and
     * receiveAsFlow hands every event to only one collector.
     */
    private val mainEventChannel = Channel<LocationState>()
    private val mainEvents = mainEventChannel.receiveAsFlow()
    /**
     * These two fields are shared by every collector of placesApiCount, because they belong to the
     * view model and not to a single collection.
     */
    private var lastSeenCount = 0
    private var lastUpdateMillis = 0L
    /**
     * Passes on a new azimuth value at most once every 250 ms and repeats the held value in
     * between. Example: values arriving at 0, 100 and 300 ms give the first value, the first value
     * again, then the third. The output still emits once for every input.
     */
    private val placesApiCount: Flow<Int> =
        rotationRepository.azimuthFlow.map { count ->
            val now = System.currentTimeMillis()
            if (lastUpdateMillis + 250 < now) {  // take a new value at most every 250 ms
                lastUpdateMillis = now
                lastSeenCount = count
            }
            lastSeenCount
        }

    /**
     * restoreSavedState runs last and copies the current state, so any fields the earlier steps
     * have already set are kept.
     */
    init {
        setMapCameraPosition()
        observeAuthStatus()
        observeHasNetwork()
        restoreSavedState()
    }

    /**
     * Marker and address are restored only when the journey flag was saved as true. The keys must
     * match the ones used by the save functions below.
     */
    private fun restoreSavedState() {
        val journeyStarted = savedState.get<Boolean>("SAVED_STATE_JOURNEY_STARTED") ?: false
        if (journeyStarted) {
            val markedLocationAddress =
                savedState.get<SearchEvent>("SAVED_STATE_MARKED_LOCATION_ADDRESS")
            val locationMarker = savedState.get<LatLng>("SAVED_STATE_LOCATION_MARKER")
            setUiState(
                uiState = getUiState().copy(
                    userSelectedLocationMarker = locationMarker,
                    journeyStarted = journeyStarted,
                    markedLocationAddress = markedLocationAddress
                )
            )
        }
    }

    private fun setAuthenticated(isAuthenticated: Boolean?) {
        this.isAuthenticated.value = isAuthenticated
    }

    private fun setHasNetwork(hasNetwork: Boolean) {
        this.hasNetwork.value = hasNetwork
    }

    private fun setUiState(uiState: HomeScreenUiState) {
        this.uiState.value = uiState
    }

    /**
     * Builds the travelled path from location updates. The first fix is always stored. After that,
     * a fix is stored only when it is more than 8 m from the last stored one, so many small moves
     * never add up to a point.
     */
    private fun handleLocationUpdate(location: Location) {
        val previousLocation: Location? = getUiState().userCurrentLocation
        val userTravelledPathCopy = getUiState().userTravelledPath.toMutableList()

        if (previousLocation == null) {
            // First location update
            setUiState(getUiState().copy(userCurrentLocation = location))

            // The path only starts here if a journey is already running at the first fix. If the
            // journey starts later, points are added only by the distance branch.
            if (getUiState().journeyStarted) {
                setUiState(
                    getUiState().copy(
                        userTravelledPath = listOf(
                            LatLng(location.latitude, location.longitude)
                        )
                    )
                )
            }
        } else {
            // Add locations to the path only if the user has moved a significant distance
            if (location.distanceTo(previousLocation) > 8f) {
                userTravelledPathCopy.add(
                    LatLng(location.latitude, location.longitude)
                )
                setUiState(getUiState().copy(userCurrentLocation = location))
                if (getUiState().journeyStarted) {
                    AppLogger.info(
                        "onLocationResult:: " + "setUserCurrentLocation: lat: ${location.latitude}" +
                                ", lng: ${location.longitude}"
                    )
                    setUiState(getUiState().copy(userTravelledPath = userTravelledPathCopy))
                }
            }
        }
        // The loading flag is cleared even when the fix was dropped as too close.
        setFetchingLocation(false)
    }

    fun getHasNetwork(): Boolean {
        return hasNetwork.value
    }

    /**
     * Joins the address parts in a fixed order, leaving out null or empty parts, the part used as
     * the primary line, and repeats. Example: tertiary "X", quaternary "Y", primary "X", secondary
     * "Z" gives primary line "X" and result "Y, Z".
     */
    fun getFormattedAddress(withoutCountry: Boolean = false): String {
        val markedLocationAddress = getUiState().markedLocationAddress
        val selectedPlace = mutableListOf(
            markedLocationAddress?.tertiaryText,
            markedLocationAddress?.quinaryText,
            markedLocationAddress?.quaternaryText,
            markedLocationAddress?.primaryText,
        )
        // withoutCountry leaves out only secondaryText, which is always the last part in the list.
        if (!withoutCountry) {
            selectedPlace.add(markedLocationAddress?.secondaryText)
        }
        val primaryAddressLine = getPrimaryAddressLine()

        val seenValues = mutableListOf<String>()

        return selectedPlace.mapNotNull { v ->
            if (!v.isNullOrEmpty() &&
                v != primaryAddressLine &&
                !seenValues.contains(v)
            ) {
                seenValues.add(v)
                v
            } else {
                null
            }
        }.joinToString(", ")
    }

    /**
     * Uses the same order as getFormattedAddress and returns the first non-null part, even an
     * empty one. Returns null when there is no address or every part is null.
     */
    fun getPrimaryAddressLine(): String? {
        val markedLocationAddress = getUiState().markedLocationAddress
        val primaryAddressLineArray = arrayOf(
            markedLocationAddress?.tertiaryText,
            markedLocationAddress?.quinaryText,
            markedLocationAddress?.quaternaryText,
            markedLocationAddress?.primaryText,
            markedLocationAddress?.secondaryText
        )
        return primaryAddressLineArray.firstOrNull { it != null }
    }

    fun getUiState(): HomeScreenUiState {
        return uiState.value
    }

    /**
     * Closing the dialog with null also ends the location loading indicator.
     */
    fun setSelectedItem(dialogUiState: DialogUiState?) {
        setUiState(
            getUiState().copy(
                dialogUiState = dialogUiState
            )
        )
        if (dialogUiState == null) {
            setFetchingLocation(loading = false)
        }
    }

    /**
     * The flag is saved before anything else. Ending a journey also clears the marker, the path
     * and the address, both in the state and in saved state, so a restore cannot bring them back.
     */
    fun setJourneyStarted(journeyStarted: Boolean) {
        setUiState(
            getUiState().copy(
                journeyStarted = journeyStarted
            )
        )
        saveJourneyStarted()
        if (!journeyStarted) {
            setUiState(
                getUiState().copy(
                    userSelectedLocationMarker = null,
                    userTravelledPath = emptyList(),
                    markedLocationAddress = null,
                )
            )
            saveMarkedLocationAddress()
            saveLocationMarker()
        }
    }

    /**
     * Fills only the first two address parts from the search result. Unlike onMapClicked, this
     * does not check whether a journey is running.
     */
    fun onPlaceSelected(placeModel: PlaceModel) {
        setUiState(
            getUiState().copy(
                userSelectedLocationMarker = LatLng(
                    placeModel.lat,
                    placeModel.lng
                ),
                markedLocationAddress = SearchEvent(
                    placeModel.primaryText,
                    placeModel.secondaryText,
                    null,
                    null,
                    null
                )
            )
        )
        saveMarkedLocationAddress()
        saveLocationMarker()
    }

    /**
     * Returns the launched Job. Because the channel is a rendezvous, the coroutine waits until a
     * collector receives the event.
     */
    fun setMainEvent(mainEvent: LocationState) = viewModelScope.launch {
        mainEventChannel.send(mainEvent)
    }

    /**
     * The marker is locked while a journey runs. Otherwise the marker moves at once, and the
     * address arrives later through fetchGeoLocation.
     */
    fun onMapClicked(latLng: LatLng) {
        if (!getUiState().journeyStarted) {
            setUiState(
                getUiState().copy(
                    userSelectedLocationMarker = latLng,
                    markedLocationAddressLoading = true
                )
            )
            fetchGeoLocation(latLng)
            // Only the marker is saved here. The address is saved when updateMarkedAddress runs
            // after geocoding.
            saveLocationMarker()
        } else {
            showSnackBar("Cancel ongoing to trip to change location")
        }
    }

    fun showSnackBar(message: String) {
        snackbarJob?.cancel()
        snackbarJob = viewModelScope.launch {
            setUiState(getUiState().copy(snackbarState = message))
            // A newer message cancels the timer of the one before, so each shows its full time.
            delay(2500)
            setUiState(getUiState().copy(snackbarState = ""))
        }
    }

    /**
     * The guard lets a new call start collection again once the earlier job has finished or been
     * cancelled.
     */
    fun createLocationRequest() {
        // Avoid duplicate coroutine jobs running
        if (locationRequestJob != null && locationRequestJob!!.isActive) return

        locationRequestJob = viewModelScope.launch {
            AppLogger.info("createLocationRequest: JobStared")
            val locationUpdatesFlow = locationRepository.getLocationUpdates()
            // distinctUntilChanged drops a result equal to the one before it. collectLatest
            // cancels the handling of the previous result when a newer one arrives.
            locationUpdatesFlow
                .distinctUntilChanged()
                .collectLatest { result: Result<LocationResponse> ->
                    when (result) {
                        is Result.Success -> {
                            (result.data as LocationResponse.LocationResult).value.location?.let { location ->
                                handleLocationUpdate(location)
                            }
                        }

                        is Result.Failure -> {
                            // On failure, the error is sent as an event and cancel() stops this
                            // collecting coroutine. The job then becomes inactive, so
                            // createLocationRequest can start a new one.
                            val error = (result.error as LocationResponse.LocationException).exception
                            AppLogger.error("locationRepository: Failure:: ${error.message}")
                            setMainEvent(LocationState.LocationException(error))
                            cancel()
                        }
                    }
                }
        }
    }

    fun getAuthenticated(): Boolean? {
        return isAuthenticated.value
    }

    /**
     * Gives the bearing from the current location to the marker, normalized by BearingUtils. With
     * no marker the target is 0,0. With no current location the result is 0.
     */
    fun getBearing(): Int {
        val destinationLocation = Location("").apply {
            latitude = getUiState().userSelectedLocationMarker?.latitude ?: 0.0
            longitude = getUiState().userSelectedLocationMarker?.longitude ?: 0.0
        }
        return getUiState().userCurrentLocation?.let { userLocation ->
            val bearing = userLocation.bearingTo(destinationLocation)
            BearingUtils.normalize(bearing)
        } ?: 0
    }

    /**
     * Location.convert with FORMAT_SECONDS gives "deg:min:sec.frac" for the absolute value, and
     * the hemisphere comes from the sign. Example: -73.9857 gives 73°59'8.52" W. The fraction is
     * cut to two digits, not rounded, and any failure returns null.
     */
    fun getFormattedLongitude(longitude: Double?): String? {
        if (longitude == null) return null
        return try {
            val longitudeDms = Location.convert(abs(longitude), Location.FORMAT_SECONDS)
            val parts = longitudeDms.split(":")

            val degrees = parts[0]
            val minutes = parts[1]
            // Whole seconds come without a fraction, and some locales write it after a ','.
            val seconds = parts[2].split(".", ",")[0]
            // When the seconds have no fraction, ".0" is printed.
            val subSeconds = parts[2].split(".", ",").getOrElse(1) { "0" }

            buildString {
                append(degrees).append("°")
                append(minutes).append("'")
                append(seconds).append(".")
                append(subSeconds.take(2)).append("\"")
                if (longitude < 0) {
                    append(" W")  // Western Hemisphere
                } else {
                    append(" E")  // Eastern Hemisphere
                }
            }
        } catch (e: Exception) {
            AppLogger.error("getFormattedLongitude: e:: $e")
            null
        }
    }

    /**
     * Same steps as getFormattedLongitude, using N or S. Zero counts as N.
     */
    fun getFormattedLatitude(latitude: Double?): String? {
        if (latitude == null) return null
        return try {
            val latitudeDms = Location.convert(abs(latitude), Location.FORMAT_SECONDS)
            val parts = latitudeDms.split(":")

            val degrees = parts[0]
            val minutes = parts[1]
            // Whole seconds come without a fraction, and some locales write it after a ','.
            val seconds = parts[2].split(".", ",")[0]
            val subSeconds = parts[2].split(".", ",").getOrElse(1) { "0" }

            buildString {
                append(degrees).append("°")
                append(minutes).append("'")
                append(seconds).append(".")
                append(subSeconds.take(2)).append("\"")
                if (latitude < 0) {
                    append(" S")  // Southern Hemisphere
                } else {
                    append(" N")  // Northern Hemisphere
                }
            }
        } catch (e: Exception) {
            AppLogger.error("getFormattedLatitude: e:: $e")
            null
        }
    }

    private fun roundTo3Decimals(value: Double): Double =
        String.format(Locale.US, "%.3f", value).toDouble()

    /**
     * With collectLatest, a new auth status cancels the handling of the one before. A signed-out
     * status triggers anonymous sign-in. A signed-in status ends the splash and starts a new
     * counter collection each time.
     */
    private fun observeAuthStatus() {
        viewModelScope.launch {
            authenticationRepository.observeAuthStatus().collectLatest { isAuthenticated ->
                AppLogger.info("auth_log:: isUserAuthenticated: $isAuthenticated")
                setAuthenticated(isAuthenticated)
                if (!isAuthenticated) {
                    signInAnonymously()
                } else {
                    setUiState(getUiState().copy(finishSplashScreen = true))
                    observePlacesApiCount()
                }
            }
        }
    }

    private fun observeHasNetwork() {
        viewModelScope.launch {
            networkRepository.observeNetworkStatus().collectLatest { hasNetwork ->
                AppLogger.info("observeHasNetwork: $hasNetwork")
                setHasNetwork(hasNetwork)
            }
        }
    }

    /**
     * A failure sets the count to null, which makes isPlacesApiUnderLimit return false.
     */
    private fun observePlacesApiCount() {
        viewModelScope.launch {
            realtimeDbRepository.fetchDbCount().collectLatest { dbResult ->
                when (dbResult) {
                    is Result.Failure -> {
                        val statusMessage = dbResult.message
                        AppLogger.info("realtimeDbRepository.fetchDbCount: e: $statusMessage")
                        setUiState(
                            getUiState().copy(
                                currentPlacesApiCallCount = null
                            )
                        )
                    }

                    is Result.Success -> {
                        val value = dbResult.data
                        AppLogger.info("realtimeDbRepository.fetchDbCount: value: $value")
                        setUiState(
                            getUiState().copy(
                                currentPlacesApiCallCount = value
                            )
                        )
                        // A missing count is treated as 0 by incrementDbPlacesApiCount, which then
                        // asks for it to be incremented.
                        if (value == null) {
                            incrementDbPlacesApiCount()
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs in its own coroutine, so the camera position may arrive after the rest of init has
     * finished.
     */
    private fun setMapCameraPosition() {
        viewModelScope.launch {
            setUiState(
                getUiState().copy(mapCameraPositionHandler = countryRepository.getLatLngModel(null))
            )
        }
    }

    /**
     * The key here must match the one restoreSavedState reads.
     */
    private fun saveJourneyStarted() {
        savedState["SAVED_STATE_JOURNEY_STARTED"] = getUiState().journeyStarted
    }

    private fun saveLocationMarker() {
        savedState["SAVED_STATE_LOCATION_MARKER"] = getUiState().userSelectedLocationMarker
    }

    private fun saveMarkedLocationAddress() {
        savedState["SAVED_STATE_MARKED_LOCATION_ADDRESS"] = getUiState().markedLocationAddress
    }

    /**
     * Both outcomes end the splash screen. Only a success starts observing the counter and clears
     * the error text.
     */
    private fun signInAnonymously() = viewModelScope.launch {
        when (val result = authenticationRepository.signInAnonymously()) {
            is Result.Failure -> {
                val statusMessage = result.message
                AppLogger.error("auth_log:: signInAnonymously Failure: $statusMessage")
                setUiState(
                    getUiState().copy(
                        finishSplashScreen = true,
                        signInAnonymouslyLoading = false,
                        signInAnonymouslyData = null,
                        signInAnonymouslyError = "Error fetching places"
                    )
                )
            }


            is Result.Success -> {
                val data = result.data
                AppLogger.info("auth_log:: signInAnonymously Success: $data")
                observePlacesApiCount()
                setUiState(
                    getUiState().copy(
                        finishSplashScreen = true,
                        signInAnonymouslyLoading = false,
                        signInAnonymouslyData = data,
                        signInAnonymouslyError = ""
                    )
                )
            }
        }
    }

    fun getMainEvents(): Flow<LocationState> {
        return mainEvents
    }

    fun getPlacesApiCount(): Flow<Int> {
        return placesApiCount
    }

    /**
     * Reads the count from the UI state when the coroutine runs and passes it to the repository.
     * The result is only logged.
     */
    fun incrementDbPlacesApiCount() {
        viewModelScope.launch {
            val currentCount = getUiState().currentPlacesApiCallCount ?: 0
            when (val result = realtimeDbRepository.incrementDbCount(currentCount)) {
                is Result.Success -> AppLogger.info("incrementDbPlacesApiCount: Success")
                is Result.Failure -> {
                    val statusMessage = result.message
                    AppLogger.info("incrementDbPlacesApiCount: Failure: e: $statusMessage")
                }
            }
        }
    }

    /**
     * A null count counts as over the limit, and the bound is exclusive: 8999 returns true, 9000
     * returns false.
     */
    fun isPlacesApiUnderLimit(): Boolean {
        val currentCount = getUiState().currentPlacesApiCallCount
        return currentCount != null && currentCount < 9000
    }

    fun setPlacesLoading(boolean: Boolean) {
        // Only the firstLaunch field is changed.
        setUiState(getUiState().copy(firstLaunch = boolean))
    }

    fun setFetchingLocation(loading: Boolean) {
        setUiState(
            uiState = getUiState().copy(userLocationLoading = loading)
        )
    }

    fun startRotation() = rotationRepository.start()

    fun stopRotation() = rotationRepository.stop()

    // Runs on the main thread, as the other writers of the UI state do; geocoding calls it from others.
    private fun updateMarkedAddress(searchEvent: SearchEvent) = viewModelScope.launch {
        // Clears the address loading flag set in onMapClicked, and saves the new address right
        // after.
        setUiState(
            getUiState().copy(
                markedLocationAddress = searchEvent,
                markedLocationAddressLoading = false
            )
        )
        saveMarkedLocationAddress()
    }

    /**
     * Only the first address is used, and its fields are passed to SearchEvent by position.
     */
    private fun handleGeocodeResult(addressList: MutableList<Address>?) {
        // A null or empty result marks the place as unknown, which also ends the loading.
        addressList?.firstOrNull()?.let { address ->
            updateMarkedAddress(
                SearchEvent(
                    address.locality,
                    address.subLocality,
                    address.subAdminArea,
                    address.adminArea,
                    address.countryName
                )
            )
        } ?: updateMarkedAddress(
            SearchEvent("Unknown location", "Error fetching marked location", null, null, null)
        )
    }

    /**
     * Runs on the IO dispatcher. It checks the network first, then whether a Geocoder exists, then
     * picks the call style for the platform version. Every failure path still clears the loading
     * flag through updateMarkedAddress.
     */
    private fun fetchGeoLocation(position: LatLng) {
        viewModelScope.launch(Dispatchers.IO) {
            if (!getHasNetwork()) {
                updateMarkedAddress(
                    SearchEvent(
                        "Require network",
                        "Error fetching marked location",
                        null,
                        null,
                        null
                    )
                )
                return@launch
            }

            if (!Geocoder.isPresent()) {
                AppLogger.error("fetchGeoLocation Geocoder isn't present")
                updateMarkedAddress(
                    SearchEvent(
                        "Unknown location",
                        "Error fetching marked location",
                        null,
                        null,
                        null
                    )
                )
                return@launch
            }

            try {
                // On API 33 and above, the listener form is used with at most one result.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val latitude = roundTo3Decimals(position.latitude)
                    val longitude = roundTo3Decimals(position.longitude)
                    // The listener form returns at once. handleGeocodeResult runs when the
                    // listener fires, outside this try block; an error counts as no address.
                    geocoder.getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(addressList: MutableList<Address>) =
                            handleGeocodeResult(addressList)

                        override fun onError(errorMessage: String?) = handleGeocodeResult(null)
                    })
                } else {
                    // Coordinates are rounded to three decimals, about 110 m, before lookup on
                    // both paths.
                    val latitude = roundTo3Decimals(position.latitude)
                    val longitude = roundTo3Decimals(position.longitude)
                    // The older form blocks until it returns, which is why this coroutine runs on
                    // the IO dispatcher.
                    @Suppress("DEPRECATION") val addresses =
                        geocoder.getFromLocation(latitude, longitude, 1)
                    handleGeocodeResult(addresses)
                }
            } catch (e: Exception) {
                // Catches exceptions from the blocking call and any exception thrown while the
                // listener call is being made.
                AppLogger.error("fetchGeoLocation e:: $e")
                updateMarkedAddress(
                    SearchEvent(
                        "Unknown location",
                        "Error fetching marked location",
                        null,
                        null,
                        null
                    )
                )
            }
        }
    }
}
