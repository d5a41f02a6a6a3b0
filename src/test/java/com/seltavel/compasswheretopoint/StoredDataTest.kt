/*
 * Checks the forms the app's data takes outside memory: kotlinx.serialization JSON for recent
 * searches and for LatLngModel, and Parcel round trips for PlaceModel and SearchScreenArgs. Each
 * test writes a value, reads it back and compares with equals, so the data classes' equality is
 * what shows nothing was lost.
 */
package com.seltavel.compasswheretopoint

import android.os.Parcel
import android.os.Parcelable
import com.seltavel.compasswheretopoint.data.local.LatLngModel
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoredDataTest {
    private val places = listOf(
        PlaceModel("p1", "Eiffel Tower", "Paris, France", 48.8584, 2.2945),
        PlaceModel("p2", "Taj Mahal", "Agra, India", 27.1751, 78.0421),
    )

    @Test
    fun recentSearchesGoThroughJsonAsTheViewModelStoresThem() {
        val stored = Json.encodeToString(places)
        assertTrue(stored.contains("\"primaryText\":\"Eiffel Tower\""))
        assertEquals(places, Json.decodeFromString<List<PlaceModel>>(stored))
    }

    @Test
    fun latLngModelKeepsItsShortKeysAndRefusesAPayloadWithoutOne() {
        val model = LatLngModel("in", 20.59, 78.96, "India")
        val stored = Json.encodeToString(model)
        // The exact string pins the short serial names, so data written in this shape keeps
        // decoding only while those names stay the same.
        assertEquals("{\"i\":\"in\",\"la\":20.59,\"lo\":78.96,\"n\":\"India\"}", stored)
        assertEquals(model, Json.decodeFromString<LatLngModel>(stored))
        val error = assertThrows(MissingFieldException::class.java) {
            // Without n, decoding fails and lists the missing field rather than defaulting it.
            Json.decodeFromString<LatLngModel>("{\"i\":\"in\",\"la\":20.59,\"lo\":78.96}")
        }
        assertEquals(listOf("n"), error.missingFields)
    }

    @Test
    fun placeModelAndSearchScreenArgsGoThroughAParcel() {
        assertEquals(places[0], parcelled(places[0], PlaceModel.CREATOR))
        // A null second argument checks that a missing value survives the parcel.
        val args = searchscreen.SearchScreenArgs(12.5, null)
        assertEquals(args, parcelled(args, searchscreen.SearchScreenArgs.CREATOR))
    }

    private fun <T : Parcelable> parcelled(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Rewinds to the start, or reading would begin where writing stopped.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // Returns the parcel to the pool even when reading throws.
            parcel.recycle()
        }
    }
}
