/*
 * Builds MainViewModel directly from real repositories on the Robolectric application and checks
 * its state after map clicks, saved-state restores, simulated fixes, a disabled location setting,
 * a database counter and coordinate formatting. Fakes go in through shadows of system services and
 * the Geocoder, set before or after building a model as each case needs. Every model is registered
 * in one ViewModelStore, and clearing it after each test cancels work launched in their
 * viewModelScope.
 */
package com.seltavel.compasswheretopoint

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.location.OrientationSensor
import app.location.RealtimeDbRepository
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.database.FirebaseDatabase
import com.seltavel.compasswheretopoint.data.repository.AuthenticationRepository
import com.seltavel.compasswheretopoint.data.repository.CountryRepository
import com.seltavel.compasswheretopoint.data.repository.LocationRepository
import com.seltavel.compasswheretopoint.data.repository.NetworkRepository
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Waits for work on other threads, running the main looper meanwhile. */
fun waitUntil(condition: () -> Boolean) {
    // Runs at most 1000 rounds with a 10 ms sleep each, so about 10 s plus idling time pass before
    // fail ends the test.
    repeat(1000) {
        // Robolectric's main looper runs posted work only when idled, so results posted back to
        // the main thread would otherwise never arrive.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val geocoder = Geocoder(app)
    private val store = ViewModelStore()

    /**
     * Passing the same SavedStateHandle to a second model rebuilds it from saved state. The
     * hash-based key lets one test register several models in the store.
     */
    private fun model(saved: SavedStateHandle = SavedStateHandle()) = MainViewModel(
        OrientationSensor(app), CountryRepository(app), geocoder, AuthenticationRepository(),
        LocationRepository(app), RealtimeDbRepository(), NetworkRepository(app), saved
    ).also { store.put("model${it.hashCode()}", it) }

    @After
    fun clear() = store.clear()

    @Test
    fun mapClickMarksThePlaceWithItsGeocodedAddress() {
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.US).apply {
            locality = "Kochi"; subLocality = "Fort Kochi"; subAdminArea = "Ernakulam"
            adminArea = "Kerala"; countryName = "India"
        }))
        val model = model()
        waitUntil { model.getHasNetwork() }
        model.onMapClicked(LatLng(9.9312, 76.2673))
        waitUntil { model.getUiState().markedLocationAddress != null }
        assertEquals(LatLng(9.9312, 76.2673), model.getUiState().userSelectedLocationMarker)
        assertEquals("Kochi", model.getPrimaryAddressLine())
        // Joins subLocality, subAdminArea, adminArea and countryName with commas. The locality
        // goes only to the primary line, and withoutCountry drops the last part.
        assertEquals("Fort Kochi, Ernakulam, Kerala, India", model.getFormattedAddress())
        assertEquals("Fort Kochi, Ernakulam, Kerala", model.getFormattedAddress(withoutCountry = true))

        shadowOf(geocoder).setFromLocation(emptyList()) // the open sea: no address
        model.onMapClicked(LatLng(0.0, -30.0))
        // An empty geocoder answer still ends loading, replacing Kochi with the fallback text.
        waitUntil { model.getPrimaryAddressLine() == "Unknown location" }
        assertFalse(model.getUiState().markedLocationAddressLoading)
    }

    @Test
    fun offlineClickAsksForNetworkAndAClickDuringAJourneyOnlyShowsTheSnackbar() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        val model = model()
        model.onMapClicked(LatLng(1.0, 2.0))
        waitUntil { model.getUiState().markedLocationAddress != null }
        assertEquals("Require network", model.getPrimaryAddressLine())
        assertEquals("Error fetching marked location", model.getFormattedAddress())

        // During a journey a click only raises a snackbar, whose wording is kept exactly as the
        // app has it, and the marker stays at the first place.
        model.setJourneyStarted(true)
        model.onMapClicked(LatLng(3.0, 4.0))
        assertEquals("Cancel ongoing to trip to change location", model.getUiState().snackbarState)
        assertEquals(LatLng(1.0, 2.0), model.getUiState().userSelectedLocationMarker)
    }

    @Test
    fun aRunningJourneyIsRestoredFromSavedStateAndCancellingClearsIt() {
        val saved = SavedStateHandle()
        val model = model(saved)
        model.onPlaceSelected(PlaceModel("0", "Eiffel Tower", "Paris, France", 48.8584, 2.2945))
        // A second model on the same handle restores no address yet, because selecting a place
        // alone saves nothing until a journey starts.
        assertNull(model(saved).getUiState().markedLocationAddress)
        model.setJourneyStarted(true)

        val restored = model(saved).getUiState()
        assertTrue(restored.journeyStarted)
        assertEquals(LatLng(48.8584, 2.2945), restored.userSelectedLocationMarker)
        assertEquals("Eiffel Tower", restored.markedLocationAddress?.tertiaryText)

        model.setJourneyStarted(false)
        assertNull(model.getUiState().userSelectedLocationMarker)
        assertNull(model.getUiState().markedLocationAddress)
        assertEquals(false, saved["SAVED_STATE_JOURNEY_STARTED"])
        assertNull(saved["SAVED_STATE_LOCATION_MARKER"])
    }

    @Test
    fun locationUpdatesSetTheFixAndAddToThePathOnlyPast8MetresInAJourney() {
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        val model = model()
        model.createLocationRequest()
        shadowOf(Looper.getMainLooper()).idle()
        fun moveTo(lat: Double) {
            // Advances the looper clock 2 s before each fix and idles after it, so every fix is
            // handled before the next one arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun current() = model.getUiState().userCurrentLocation?.latitude
        moveTo(0.0)
        moveTo(0.0002) // 22 m, no journey: the fix moves, the path doesn't
        assertEquals(0.0002, current())
        assertTrue(model.getUiState().userTravelledPath.isEmpty())

        model.setJourneyStarted(true)
        moveTo(0.00025) // 5.5 m: ignored
        assertEquals(0.0002, current())
        // 0.0004 lies 0.0002°, about 22 m, from the last kept fix at 0.0002, which is past the 8 m
        // limit. The path holds only this point because it started with the journey.
        moveTo(0.0004)
        assertEquals(listOf(LatLng(0.0004, 0.0)), model.getUiState().userTravelledPath)

        // bearing from the fix to the marker, in whole degrees from north
        model.onPlaceSelected(PlaceModel("w", "West", "", 0.0004, -1.0))
        // The marker at 0.0004, -1 lies due west of the fix at 0.0004, 0, so the bearing is 270.
        assertEquals(270, model.getBearing())
        model.onPlaceSelected(PlaceModel("n", "North", "", 1.0, 0.0))
        assertEquals(0, model.getBearing())
    }

    @Test
    fun locationTurnedOffIsSentAsALocationException() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        val model = model()
        val events = mutableListOf<LocationState>()
        // Collecting in viewModelScope ends with the model when the store is cleared.
        model.viewModelScope.launch { model.getMainEvents().collect { events.add(it) } }
        model.createLocationRequest()
        waitUntil { events.isNotEmpty() }
        assertTrue(events.single() is LocationState.LocationException)
    }

    @Test
    fun placesCounterIsWrittenAs1WhenMissingAndTheLimitIs9000() {
        val path = SimpleDateFormat("MM-yyyy", Locale.US).format(Date()) + "-places"
        val counter = FirebaseDatabase.getInstance().getReference(path)
        // Deleting the node makes the model find the counter missing when it starts.
        counter.setValue(null)
        val model = model()
        waitUntil { model.getUiState().currentPlacesApiCallCount == 1 }
        assertTrue(model.getAuthenticated() == true && model.getUiState().finishSplashScreen)
        assertTrue(model.isPlacesApiUnderLimit())
        // A write while the model runs reaches it. At 9000 the limit is met, so
        // isPlacesApiUnderLimit turns false.
        counter.setValue(9000)
        waitUntil { model.getUiState().currentPlacesApiCallCount == 9000 }
        assertFalse(model.isPlacesApiUnderLimit())
    }

    @Test
    fun latitudeAndLongitudeAreFormattedInDegreesMinutesSeconds() {
        val model = model()
        // 9.9312° is 9° plus 0.9312 × 60 = 55.872 minutes, so 55', then 0.872 × 60 = 52.32
        // seconds. Negative values take S or W instead of N or E.
        assertEquals("9°55'52.32\" N", model.getFormattedLatitude(9.9312))
        assertEquals("33°52'7.68\" S", model.getFormattedLatitude(-33.8688))
        assertEquals("74°2'40.2\" W", model.getFormattedLongitude(-74.0445))
        assertNull(model.getFormattedLongitude(null))
        assertEquals("10°30'0.0\" E", model.getFormattedLongitude(10.5)) // whole seconds
        val locale = Locale.getDefault()
        try {
            Locale.setDefault(Locale.GERMANY) // a decimal comma
            // Under a German default locale the seconds still use a point, so the text does not
            // follow the default locale.
            assertEquals("9°55'52.32\" N", model.getFormattedLatitude(9.9312))
        } finally {
            Locale.setDefault(locale)
        }
    }
}
