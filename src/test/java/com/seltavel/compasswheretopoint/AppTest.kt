/*
 * Drives the whole app under Robolectric: the Compose rule launches MainActivity, tests act
 * through semantics nodes and screen positions, and they read outcomes from the activity's
 * MainViewModel. Fakes go in through shadows: the view model's own Geocoder, reached by
 * reflection, gets a canned address; permissions are granted on the application; fixes and sensor
 * readings are simulated on system services. Work finishes on other threads, so checks wait up to
 * 10 s on view-model state or on matching nodes instead of assuming timing.
 */
package com.seltavel.compasswheretopoint

import android.Manifest
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import java.time.Duration
import android.provider.Settings
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

/** Each job from the app's own start: MainActivity with its Application, Hilt and navigation. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val activity get() = compose.activity
    /**
     * ViewModelProvider returns the instance already in the activity's store when there is one, so
     * every read here reaches one shared instance instead of a fresh copy each time.
     */
    private val model get() = ViewModelProvider(activity)[MainViewModel::class.java]

    /** The view models' work (location updates, listeners) ends with each test. */
    @After
    fun clear() = activity.viewModelStore.clear()

    /**
     * Lets the rule advance the UI between checks, and throws a timeout error once 10 000 ms pass
     * without the condition holding.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) { condition() }

    /** Taps the map where nothing covers it: its centre, where the camera points. */
    private fun tapMap() = compose.onRoot().performTouchInput { click(center) }

    /** The home screen's top button at the left (search) or at the right (info). */
    private fun topButton(left: Boolean) {
        // Keeps clickable nodes whose top edge lies in the upper third of the root. With a root
        // 1920 px tall, only tops above 640 px count.
        val buttons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top < compose.onRoot().fetchSemanticsNode().size.height / 3 }
        // The leftmost left edge picks search and the rightmost right edge picks info; minBy and
        // maxBy throw if no clickable node sits that high.
        val button = if (left) buttons.minBy { it.boundsInRoot.left } else buttons.maxBy { it.boundsInRoot.right }
        compose.onRoot().performTouchInput { click(button.boundsInRoot.center) }
    }

    private fun geocodesAs(locality: String) {
        // Reads the view model's private geocoder field by reflection, so the shadow stubs the
        // very Geocoder it queries; renaming that field makes getDeclaredField throw
        // NoSuchFieldException.
        val geocoder = MainViewModel::class.java.getDeclaredField("geocoder").apply { isAccessible = true }.get(model)
        // From now on this Geocoder answers any coordinates with the one address below.
        shadowOf(geocoder as Geocoder).setFromLocation(listOf(Address(Locale.US).apply {
            this.locality = locality; adminArea = "Kansas"; countryName = "United States"
        }))
    }

    private fun grantLocationWithAFix(lat: Double, lng: Double) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        resume()
        compose.onNodeWithContentDescription("My location").performClick()
        compose.waitForIdle()
        // The shadow delivers this as a GPS fix, and setting elapsedRealtimeNanos to the current
        // clock keeps the fix's timestamp from staying at zero.
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        waitFor { model.uiState.currentLocation() != null }
    }

    /** Stops and restarts the activity, as leaving the app and coming back does. */
    private fun resume() {
        compose.activityRule.scenario.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
    }

    /** Lets the search screen's 800 ms of quiet pass. */
    private fun quiet() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))

    @Test
    fun launchShowsTheHomeScreenAndWritesThePlacesCounter() {
        compose.onNodeWithText("Click on a location on map").assertExists()
        compose.onNodeWithContentDescription("My location").assertExists()
        // The counter is read asynchronously after launch. Once present it is at least 1, because
        // a missing counter is written as 1, as MainViewModelTest checks.
        waitFor { model.uiState.currentPlacesApiCallCount != null }
        assertTrue(model.uiState.currentPlacesApiCallCount!! >= 1)
        assertTrue(!model.uiState.loading)
    }

    @Test
    fun aTapOnTheMapShowsThePopupCardWithTheGeocodedAddressAndCoordinates() {
        // An offline click gets a placeholder address instead of a geocoded one, as
        // MainViewModelTest shows, so the test first waits for the view model to see a network.
        waitFor { model.hasNetwork }
        geocodesAs("Lebanon")
        tapMap()
        waitFor { model.uiState.markedLocationAddress != null }
        // Where the map centre falls in degrees is not fixed here, so the test reads the marked
        // point back and formats it with the view model's own formatters.
        val marked = model.uiState.markedLatLng()!!
        compose.onNodeWithText("Lebanon").assertExists()
        compose.onNodeWithText("Lat: " + model.getFormattedLatitude(marked.latitude)).assertExists()
        compose.onNodeWithText("Long: " + model.getFormattedLongitude(marked.longitude)).assertExists()
        compose.onNodeWithText("Open compass and point").assertExists()
    }

    @Test
    fun myLocationWithoutAFixAsksForPermissionAndARefusalLeadsToTheAppSettings() {
        compose.onNodeWithContentDescription("My location").performClick()
        compose.onNodeWithText("Allow").performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Refuses as the system would: -1 is PERMISSION_DENIED, one entry for each of the two
        // permissions expected in the request, and the refusal leads to the explanation dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { -1 })
        compose.onNodeWithText("Allow \"Compass\" to access your location?").assertExists()
        compose.onNodeWithText("Give permission").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:${BuildConfig.APPLICATION_ID}", started.dataString)
    }

    @Test
    fun aGrantedPermissionWithAFixCentresTheCameraOnIt() {
        grantLocationWithAFix(48.8584, 2.2945)
        compose.onNodeWithContentDescription("My location").performClick()
        compose.waitForIdle()
        // The map centre is where the camera points, so this tap marks the camera's target.
        tapMap()
        val marked = model.uiState.markedLatLng()!!
        // A tolerance of 0.01 degrees, about 1.1 km of latitude, allows for the tap landing on a
        // pixel rather than on the exact target.
        assertEquals(48.8584, marked.latitude, 0.01)
        assertEquals(2.2945, marked.longitude, 0.01)
    }

    @Test
    fun aChosenSearchResultIsMarkedAtHomeAndOfferedAgainAsARecentSearch() {
        waitFor { model.uiState.currentPlacesApiCallCount != null }
        // Read before searching, so the single answered query shows as an increase of exactly one.
        val count = model.uiState.currentPlacesApiCallCount!!
        topButton(left = true)
        compose.onNode(hasSetTextAction()).performTextInput("eiffel")
        quiet()
        waitFor { compose.onAllNodes(hasText("Eiffel Tower")).fetchSemanticsNodes().isNotEmpty() }
        waitFor { model.uiState.currentPlacesApiCallCount == count + 1 } // each answered query counts
        compose.onNodeWithText("Eiffel Tower").performClick()
        waitFor { model.uiState.markedLatLng() != null }
        assertEquals(LatLng(48.8584, 2.2945), model.uiState.markedLatLng())
        compose.onNodeWithText("Eiffel Tower").assertExists()
        // Reopening search with no query lists recent searches, where the chosen place must appear
        // again.
        topButton(left = true)
        waitFor { compose.onAllNodes(hasText("Recent searches")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Eiffel Tower").assertExists()
    }

    @Test
    fun aQueryWithNoMatchShowsResultNotFoundAndTheChevronGoesBack() {
        topButton(left = true)
        compose.onNode(hasSetTextAction()).performTextInput("zzzz")
        quiet()
        waitFor { compose.onAllNodes(hasText("Result not found")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Please try again with another keyword").assertExists()
        topButton(left = true) // the back chevron
        compose.onNodeWithText("Click on a location on map").assertExists()
    }

    @Test
    fun theCompassPointsToTheMarkedPlaceAndCancelEndsTheJourney() {
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        // The shadow SensorManager has no default sensors until some are added, so the two that
        // give the heading are registered before anything looks them up.
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).forEach { sensors.addSensor(ShadowSensor.newInstance(it)) }
        grantLocationWithAFix(38.0, -97.0)
        geocodesAs("Wichita")
        tapMap()
        waitFor { model.uiState.markedLocationAddress != null }
        compose.onNodeWithText("Open compass and point").performClick()
        compose.onNodeWithText("Pointing towards").assertExists()
        // Wichita may appear in several nodes, and onNodeWithText fails on more than one match, so
        // at least one is enough.
        assertTrue(compose.onAllNodes(hasText("Wichita")).fetchSemanticsNodes().isNotEmpty())
        assertTrue(model.uiState.journeyStarted)
        // rotation listening restarts with the sensors present; the phone lies flat, its top east
        resume()
        val manager = activity.getSystemService(SensorManager::class.java)
        fun send(type: Int, vararg values: Float) = sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(manager!!.getDefaultSensor(type), values).build())
        Thread.sleep(300) // the heading is taken at most every 250 ms
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        // Gravity along +z and a field whose horizontal part points along -x make SensorManager's
        // rotation matrix place magnetic north at the phone's left edge. The top therefore faces
        // east, an azimuth of 90°, and the -40 vertical part changes nothing. That 90° is what the
        // test then looks for on screen.
        send(Sensor.TYPE_MAGNETIC_FIELD, -22f, 0f, -40f)
        waitFor { compose.onAllNodes(hasText("90°")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Open map"))
        compose.onNodeWithContentDescription("Cancel").performClick()
        waitFor { !model.uiState.journeyStarted }
        assertNull(model.uiState.markedLatLng())
        compose.onNodeWithText("Click on a location on map").assertExists()
    }

    @Test
    fun theInfoScreenListsItsRowsStartsTheirIntentsAndGoesBack() {
        topButton(left = false)
        // performScrollToNode fails unless some row shows BuildConfig.VERSION_NAME, so this also
        // checks the version row.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(BuildConfig.VERSION_NAME))
        compose.onNodeWithText("Review us").performClick()
        val review = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, review.action)
        // The review row must open the store page for this application id.
        assertEquals("market://details?id=${BuildConfig.APPLICATION_ID}", review.dataString)
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Click on a location on map").assertExists()
    }
}
