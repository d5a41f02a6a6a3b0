/*
 * Holds the search screen's state for Compose and turns typed text into place suggestions and a
 * chosen suggestion into place details. updateSearchWord marks loading and pushes the word into a
 * state flow. A collector started in init debounces that flow and then either calls
 * fetchPlacesAutoComplete, which keeps one request job at a time, or clears the results.
 * fetchPlaceDetails resolves a selected suggestion, stores it in recent searches through
 * DataStoreHandler, and emits a PlaceDetailsReceived event on a channel. A second init collector
 * decodes the saved recent searches from JSON into state, so saving recents and showing them meet
 * only through the data store.
 */
package com.seltavel.compasswheretopoint.ui.screen.searchscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import db.Result
import datastore.DataStoreHandler
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import logging.AppLogger as Logger
import app.location.PlacesRepository
import searchscreen.SearchScreenArgs
import searchscreen.SearchScreenUiState
import searchscreen.copy

/**
 * The opt-in is needed for debounce, which is marked FlowPreview.
 */
@OptIn(FlowPreview::class)
class SearchScreenViewModel(
    private val placesRepository: PlacesRepository,
    private val dataStoreHandler: DataStoreHandler,
) : ViewModel() {

    /**
     * Compose snapshot state, so composables reading uiState recompose on each write, and every
     * write swaps in a whole new object.
     */
    private val _uiState: MutableState<SearchScreenUiState> =
        mutableStateOf(SearchScreenUiState())
    /**
     * Each copy(...) below reads the value current at that moment, so coroutines that interleave
     * each build on the latest state.
     */
    val uiState: SearchScreenUiState get() = _uiState.value

    /**
     * A StateFlow ignores a value equal to its current one, so only changed words reach the
     * debounce in init.
     */
    private val searchWordFlow =
        MutableStateFlow(uiState.searchWord)

    /**
     * The single pending autocomplete request, which is cancelled before a new one starts or when
     * the word becomes empty.
     */
    private var autoCompleteJob: Job? = null

    /**
     * The channel has default capacity, so trySend in sendEvent succeeds only while a collector is
     * waiting to receive.
     */
    private val _events = Channel<SearchEvent>()
    /**
     * receiveAsFlow hands each event to just one collector.
     */
    val events = _events.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Waits 800 ms after the last keystroke, skips a value equal to the one just handled
            // (ending the loading that updateSearchWord set, unless its request still runs), and
            // collectLatest cancels the handler for an older word when a newer one arrives.
            searchWordFlow
                .debounce(800L)
                .distinctUntilChanged { old, new ->
                    (old == new).also { same ->
                        if (same && autoCompleteJob?.isActive != true) {
                            setUiState(uiState.copy(placesAutoCompleteLoading = false))
                        }
                    }
                }
                .collectLatest { text ->
                    Logger.debug("debounced text: $text")

                    // The trimmed text is used only for the emptiness test, and the untrimmed text
                    // is sent as the query.
                    val trimmed = text.trim()
                    // An empty word clears the suggestions without any network request, and
                    // cancels one still running for the word before.
                    if (trimmed.isNotEmpty()) {
                        // Location bias is applied only when both coordinates are present, so lat
                        // 40.0 with lng null gives a null location.
                        val latLng = uiState.searchScreenArgs?.lat?.let { lat ->
                            val lng = uiState.searchScreenArgs?.lng
                            lng?.let { LatLng(lat, it) }
                        }
                        fetchPlacesAutoComplete(
                            location = latLng,
                            query = text,
                        )

                    } else {
                        autoCompleteJob?.cancel()
                        setUiState(
                            uiState = uiState.copy(
                                placesAutoCompleteLoading = false,
                                placesAutoCompleteData = emptyList(),
                                placesAutoCompleteError = "",
                            )
                        )
                    }
                }
        }
        // This collector runs for the life of the ViewModel and re-reads recents after every save.
        viewModelScope.launch {
            dataStoreHandler.recentSearches()
                .distinctUntilChanged()
                .collectLatest { saved ->
                    try {
                        // If the saved string fails to parse, the error is logged and the previous
                        // list stays in state.
                        val searches = Json.decodeFromString<List<PlaceModel>>(saved)
                        setUiState(
                            uiState.copy(
                                recentSearches = searches,
                            )
                        )
                    } catch (e: Exception) {
                        Logger.error("dataStoreHandler.recentSearches: $saved, e:: $e")
                    }

                }
        }
    }

    /**
     * Builds the new recent list, newest first: put the place first, drop repeats by equality so
     * the first copy wins, then keep at most 6. For example, stored [A, B] plus C gives [C, A, B];
     * stored [A, B] plus B gives [B, A].
     */
    private suspend fun saveRecentSearch(place: PlaceModel) {
        val newRecentSearches =
            uiState.recentSearches
                .toMutableList()
                .apply { add(0, place) }
                .distinct()
                .take(6)
        // This does not touch uiState, because recentSearches updates only when the init collector
        // reads the saved value back.
        val newRecentSearchesString = Json.encodeToString(newRecentSearches)
        dataStoreHandler.saveRecentSearches(newRecentSearchesString)
    }

    private fun fetchPlacesAutoComplete(
        location: LatLng? = null,
        query: String,
    ) {
        // Cancelling first stops a slower response for an older query from overwriting newer
        // suggestions.
        autoCompleteJob?.cancel()
        autoCompleteJob = viewModelScope.launch {
            when (val response =
                placesRepository.placesAutoComplete(origin = location, query)) {
                is Result.Success -> {
                    Logger.debug("fetchPlacesAutoComplete Success: ${response.data}")
                    // ClearSearch is emitted on every successful response, before the data reaches
                    // state.
                    sendEvent(SearchEvent.ClearSearch.INSTANCE)
                    setUiState(
                        uiState = uiState.copy(
                            placesAutoCompleteLoading = false,
                            placesAutoCompleteData = response.data,
                            placesAutoCompleteError = "",
                        )
                    )

                }

                is Result.Failure -> {
                    Logger.error("fetchPlacesAutoComplete Failure: ${response.error}")
                    // On failure, loading ends, old suggestions are cleared and a fixed error
                    // message is set.
                    setUiState(
                        uiState.copy(
                            placesAutoCompleteLoading = false,
                            placesAutoCompleteData = emptyList(),
                            placesAutoCompleteError = "Error fetching places",
                        )
                    )
                }
            }
        }
    }

    /**
     * Callers pass a copy built from the current state, because fields left out of that copy keep
     * their present values.
     */
    private fun setUiState(
        uiState: SearchScreenUiState,
    ) {
        _uiState.value = uiState
    }

    /**
     * Returns the launched Job. Loading is set first, and every exit path below sets it back to
     * false.
     */
    fun fetchPlaceDetails(placeId: String, primaryText: String, secondaryText: String) =
        viewModelScope.launch {
            setUiState(
                uiState.copy(
                    placesDetailsLoading = true,
                )
            )

            when (val response =
                placesRepository.placeDetails(placeId = placeId)) {
                is Result.Success -> {
                    Logger.debug("fetchPlaceDetails Success: ${response.data}")
                    val place = response.data
                    // A successful response without a place only ends loading, with no error set
                    // and no event sent.
                    if (place == null) {
                        setUiState(
                            uiState.copy(
                                placesDetailsLoading = false,
                            )
                        )
                        return@launch
                    } else {
                        val latLong = place.latLng
                        // The same applies when the place has no coordinates: loading ends, with
                        // no error and no event.
                        if (latLong == null) {
                            setUiState(
                                uiState.copy(
                                    placesDetailsLoading = false,
                                )
                            )
                            return@launch
                        }

                        // The caller's display texts are combined with the resolved coordinates,
                        // so primaryText "Cafe" and a place at 1.5, 2.5 give PlaceModel(placeId,
                        // "Cafe", secondaryText, 1.5, 2.5).
                        val placeModel = PlaceModel(
                            placeId,
                            primaryText,
                            secondaryText,
                            latLong.latitude,
                            latLong.longitude,
                        )
                        // save to recents
                        saveRecentSearch(place = placeModel)

                        // saveRecentSearch suspends until the data store write returns, so the
                        // details reach state and the event is sent only after that.
                        setUiState(
                            uiState.copy(
                                placesDetailsData = response.data,
                                placesDetailsError = ""
                            )
                        )
                        sendEvent(
                            SearchEvent.PlaceDetailsReceived(
                                placeModel
                            )
                        )
                        // Loading is cleared in a separate update after the event, so the flag
                        // stays true while the event is sent.
                        setUiState(
                            uiState.copy(
                                placesDetailsLoading = false,
                            )
                        )
                    }
                }

                is Result.Failure -> {
                    // A failure also drops any details shown from an earlier selection.
                    Logger.error("fetchPlaceDetails Failure: ${response.error}")
                    setUiState(
                        uiState.copy(
                            placesDetailsLoading = false,
                            placesDetailsData = null,
                            placesDetailsError = "Error fetching places"
                        )
                    )
                }
            }
        }

    /**
     * The coordinates in these args are read when each debounced query is sent, so new args affect
     * only later autocomplete requests.
     */
    fun updateSearchScreenArgs(searchScreenArgs: SearchScreenArgs) {
        setUiState(
            uiState = uiState.copy(
                searchScreenArgs = searchScreenArgs
            )
        )
    }

    fun sendEvent(searchScreenEvents: SearchEvent) {
        // trySend never suspends, and its result is ignored here.
        _events.trySend(searchScreenEvents)
    }

    fun updateSearchWord(searchWord: String) {
        // Loading is set at once so progress shows during the 800 ms debounce, and the filter in
        // init clears it if the word turns out unchanged.
        setUiState(
            uiState.copy(
                searchWord = searchWord,
                placesAutoCompleteLoading = true,
            )
        )
        // This is written after the state update, so the word is already in uiState when the flow
        // passes it on.
        searchWordFlow.value = searchWord
    }
}
