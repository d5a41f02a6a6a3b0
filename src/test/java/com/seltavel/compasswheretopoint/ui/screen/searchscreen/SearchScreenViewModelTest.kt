/*
 * Runs SearchScreenViewModel against a real PlacesRepository and DataStoreHandler on the
 * Robolectric application, timing its debounce by advancing the main looper's clock. type sets the
 * query and then lets a chosen number of milliseconds pass, so 799 ms followed by 1 more shows the
 * 800 ms edge. Choosing predictions fills recent searches, and the second test checks their order,
 * deduplication and cap.
 */
package com.seltavel.compasswheretopoint.ui.screen.searchscreen

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.location.PlacesRepository
import com.seltavel.compasswheretopoint.waitUntil
import datastore.DataStoreHandler
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import searchscreen.SearchScreenArgs

@RunWith(RobolectricTestRunner::class)
class SearchScreenViewModelTest {
    private val store = ViewModelStore()
    private val model = ApplicationProvider.getApplicationContext<android.content.Context>().let {
        SearchScreenViewModel(PlacesRepository(it), DataStoreHandler(it))
    }.also { store.put("search", it) }

    @After
    fun clear() = store.clear()

    private fun type(word: String, waitMillis: Long) {
        model.updateSearchWord(word)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMillis))
    }

    private fun predictions() =
        model.uiState.placesAutoCompleteData?.map { it.getPrimaryText(null).toString() }

    @Test
    fun aTypedQueryGivesPredictionsNearestFirstAfterTheDebounceAndAnEmptyOneNone() {
        model.updateSearchScreenArgs(SearchScreenArgs(51.5, -0.12)) // London
        type("tower", 799)
        assertNull(predictions())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        // Nearest to the London point first.
        assertEquals(listOf("Tower Bridge", "Eiffel Tower", "Tokyo Tower"), predictions())
        type("towe", 300)
        type("tower", 800) // back to the word just handled: no new request, no spinner left
        assertEquals(false, model.uiState.isPlacesAutoCompleteLoading)
        // An empty query clears the list to empty rather than null and leaves no spinner.
        type("", 800)
        assertEquals(emptyList<String>(), predictions())
        assertEquals(false, model.uiState.isPlacesAutoCompleteLoading)
    }

    @Test
    fun aChosenPredictionIsSavedToRecentsNewestFirstWithoutRepeatsAtMost6() {
        val events = mutableListOf<SearchEvent>()
        model.viewModelScope.launch { model.events.collect { events.add(it) } }
        // The query a must give at least seven predictions, for indices 0 to 6.
        type("a", 800)
        val found = model.uiState.placesAutoCompleteData!!
        fun choose(index: Int): PlaceModel {
            val prediction = found[index]
            val primary = prediction.getPrimaryText(null).toString()
            model.fetchPlaceDetails(prediction.placeId, primary, prediction.getSecondaryText(null).toString())
            // Waits until the chosen place heads recent searches, which shows that saving has
            // finished.
            waitUntil { model.uiState.recentSearches.firstOrNull()?.primaryText == primary }
            return model.uiState.recentSearches.first()
        }

        val chosen = (0..6).map { choose(it) }
        val eiffel = chosen[0]
        assertEquals("Eiffel Tower", eiffel.primaryText)
        assertEquals(48.8584, eiffel.lat, 1e-9)
        assertTrue(SearchEvent.PlaceDetailsReceived(eiffel) in events)
        // Seven choices against a cap of six: newest first, with the first choice dropped, leaving
        // chosen 6 down to 1.
        assertEquals(chosen.reversed().take(6), model.uiState.recentSearches)
        choose(3)
        // Choosing 3 again moves it to the front without a second copy, and the rest keep their
        // order.
        assertEquals(listOf(3, 6, 5, 4, 2, 1).map { chosen[it] }, model.uiState.recentSearches)
    }
}
