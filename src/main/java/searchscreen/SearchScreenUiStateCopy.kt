package searchscreen

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel

/** Kotlin's copy(field = ...) of the Java SearchScreenUiState: a field not named keeps its value. */
fun SearchScreenUiState.copy(
    searchScreenArgs: SearchScreenArgs? = this.searchScreenArgs,
    searchWord: String = this.searchWord,
    placesAutoCompleteLoading: Boolean = this.isPlacesAutoCompleteLoading,
    placesAutoCompleteData: List<AutocompletePrediction>? = this.placesAutoCompleteData,
    placesAutoCompleteError: String = this.placesAutoCompleteError,
    placesDetailsLoading: Boolean = this.isPlacesDetailsLoading,
    placesDetailsData: Place? = this.placesDetailsData,
    placesDetailsError: String = this.placesDetailsError,
    recentSearches: List<PlaceModel> = this.recentSearches,
): SearchScreenUiState = copy(
    searchScreenArgs, searchWord, placesAutoCompleteLoading, placesAutoCompleteData,
    placesAutoCompleteError, placesDetailsLoading, placesDetailsData, placesDetailsError,
    recentSearches
)
