/*
 * Holds one immutable snapshot of the search screen. It covers the screen arguments and the search
 * word, autocomplete predictions with their loading flag and error text, fetched place details
 * with their loading flag and error text, and the recent searches. Changes are made by building a
 * new instance through copy or copy$default, which fill unchanged properties from the current
 * snapshot. The mask constructor and the no-argument constructor supply defaults, and equals,
 * hashCode and toString cover all nine properties.
 */
package searchscreen;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenUiState {

    /**
     * May be null; the defaults leave it null, and hashCode counts null as 0.
     */
    private final List<AutocompletePrediction> placesAutoCompleteData;

    /**
     * Never null, because both the constructor and copy reject null. The default is empty text.
     */
    private final String placesAutoCompleteError;
    private final boolean placesAutoCompleteLoading;

    /**
     * May be null, as it is by default, and sits beside placesDetailsError and the details loading
     * flag.
     */
    private final Place placesDetailsData;

    private final String placesDetailsError;
    private final boolean placesDetailsLoading;

    /**
     * Never null; the default is CollectionsKt.emptyList().
     */
    private final List<PlaceModel> recentSearches;

    private final SearchScreenArgs searchScreenArgs;

    private final String searchWord;

    /**
     * The four null checks run before any field is set, so a rejected argument never yields an
     * object.
     */
    public SearchScreenUiState(SearchScreenArgs searchScreenArgs, String searchWord, boolean placesAutoCompleteLoading, List<? extends AutocompletePrediction> list, String placesAutoCompleteError, boolean placesDetailsLoading, Place place, String placesDetailsError, List<PlaceModel> recentSearches) {
        Intrinsics.checkNotNullParameter(searchWord, "searchWord");
        Intrinsics.checkNotNullParameter(placesAutoCompleteError, "placesAutoCompleteError");
        Intrinsics.checkNotNullParameter(placesDetailsError, "placesDetailsError");
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        this.searchScreenArgs = searchScreenArgs;
        this.searchWord = searchWord;
        this.placesAutoCompleteLoading = placesAutoCompleteLoading;
        // Stores the list as given after an unchecked cast, without making a copy here.
        this.placesAutoCompleteData = (List<AutocompletePrediction>) list;
        this.placesAutoCompleteError = placesAutoCompleteError;
        this.placesDetailsLoading = placesDetailsLoading;
        this.placesDetailsData = place;
        this.placesDetailsError = placesDetailsError;
        this.recentSearches = recentSearches;
    }

    /**
     * The mask bits follow parameter order: 1 for args, 2 for the word, then 4, 8, 16, 32, 64 and
     * 128, up to 256 for recentSearches. To change only searchWord, a caller passes mask 509,
     * which is 511 minus 2. Bit 1 is set, so (509 & 1) keeps the args, and (509 & 2) is 0, so the
     * new word is taken. The marker is not read.
     */
    public static SearchScreenUiState copy$default(SearchScreenUiState state, SearchScreenArgs searchScreenArgs, String searchWord, boolean placesAutoCompleteLoading, List list, String placesAutoCompleteError, boolean placesDetailsLoading, Place place, String placesDetailsError, List recentSearches, int mask, Object marker) {
        // Each set bit of the mask keeps the current value of that property.
        return state.copy((mask & 1) != 0 ? state.searchScreenArgs : searchScreenArgs, (mask & 2) != 0 ? state.searchWord : searchWord, (mask & 4) != 0 ? state.placesAutoCompleteLoading : placesAutoCompleteLoading, (mask & 8) != 0 ? state.placesAutoCompleteData : list, (mask & 16) != 0 ? state.placesAutoCompleteError : placesAutoCompleteError, (mask & 32) != 0 ? state.placesDetailsLoading : placesDetailsLoading, (mask & 64) != 0 ? state.placesDetailsData : place, (mask & 128) != 0 ? state.placesDetailsError : placesDetailsError, (mask & 256) != 0 ? state.recentSearches : recentSearches);
    }

    /**
     * Checks the same four arguments for null and delegates to the main constructor, so the lists
     * are shared with whatever the caller passed.
     */
    public final SearchScreenUiState copy(SearchScreenArgs searchScreenArgs, String searchWord, boolean placesAutoCompleteLoading, List<? extends AutocompletePrediction> list, String placesAutoCompleteError, boolean placesDetailsLoading, Place place, String placesDetailsError, List<PlaceModel> recentSearches) {
        Intrinsics.checkNotNullParameter(searchWord, "searchWord");
        Intrinsics.checkNotNullParameter(placesAutoCompleteError, "placesAutoCompleteError");
        Intrinsics.checkNotNullParameter(placesDetailsError, "placesDetailsError");
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        return new SearchScreenUiState(searchScreenArgs, searchWord, placesAutoCompleteLoading, list, placesAutoCompleteError, placesDetailsLoading, place, placesDetailsError, recentSearches);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreenUiState)) {
            return false;
        }
        SearchScreenUiState searchScreenUiState = (SearchScreenUiState) other;
        // Compares all nine properties in constructor order and stops at the first difference. The
        // lists compare through their own equals.
        return Intrinsics.areEqual(this.searchScreenArgs, searchScreenUiState.searchScreenArgs) && Intrinsics.areEqual(this.searchWord, searchScreenUiState.searchWord) && this.placesAutoCompleteLoading == searchScreenUiState.placesAutoCompleteLoading && Intrinsics.areEqual(this.placesAutoCompleteData, searchScreenUiState.placesAutoCompleteData) && Intrinsics.areEqual(this.placesAutoCompleteError, searchScreenUiState.placesAutoCompleteError) && this.placesDetailsLoading == searchScreenUiState.placesDetailsLoading && Intrinsics.areEqual(this.placesDetailsData, searchScreenUiState.placesDetailsData) && Intrinsics.areEqual(this.placesDetailsError, searchScreenUiState.placesDetailsError) && Intrinsics.areEqual(this.recentSearches, searchScreenUiState.recentSearches);
    }

    public final List<AutocompletePrediction> getPlacesAutoCompleteData() {
        return this.placesAutoCompleteData;
    }

    public final List<PlaceModel> getRecentSearches() {
        return this.recentSearches;
    }

    public final SearchScreenArgs getSearchScreenArgs() {
        return this.searchScreenArgs;
    }

    public final String getSearchWord() {
        return this.searchWord;
    }

    public final String getPlacesAutoCompleteError() {
        return this.placesAutoCompleteError;
    }

    public final Place getPlacesDetailsData() {
        return this.placesDetailsData;
    }

    public final String getPlacesDetailsError() {
        return this.placesDetailsError;
    }

    public int hashCode() {
        SearchScreenArgs searchScreenArgs = this.searchScreenArgs;
        // Starts from args (0 when null) times 31 plus the search word's hash. Each later property
        // is then added after multiplying by 31, in constructor order.
        int argsAndWordHash = (((searchScreenArgs == null ? 0 : searchScreenArgs.hashCode()) * 31) + this.searchWord.hashCode()) * 31;
        boolean autoCompleteLoading = this.placesAutoCompleteLoading;
        // A true flag adds 1 and false adds 0.
        int autoCompleteLoadingHash = autoCompleteLoading ? 1 : 0;
        if (autoCompleteLoadingHash != 0) {
            autoCompleteLoadingHash = 1;
        }
        int withAutoCompleteLoading = (argsAndWordHash + autoCompleteLoadingHash) * 31;
        List<AutocompletePrediction> list = this.placesAutoCompleteData;
        // Null predictions add 0, and the error text is never null, so it is hashed directly.
        int withAutoCompleteError = (((withAutoCompleteLoading + (list == null ? 0 : list.hashCode())) * 31) + this.placesAutoCompleteError.hashCode()) * 31;
        boolean detailsLoading = this.placesDetailsLoading;
        int withDetailsLoading = (withAutoCompleteError + (detailsLoading ? 1 : 0)) * 31;
        Place place = this.placesDetailsData;
        // Recent searches and the details error are hashed without null checks, which the
        // constructor's checks allow.
        return ((((withDetailsLoading + (place != null ? place.hashCode() : 0)) * 31) + this.placesDetailsError.hashCode()) * 31) + this.recentSearches.hashCode();
    }

    public final boolean isPlacesAutoCompleteLoading() {
        return this.placesAutoCompleteLoading;
    }

    public final boolean isPlacesDetailsLoading() {
        return this.placesDetailsLoading;
    }

    public String toString() {
        return "SearchScreenUiStates(searchScreenArgs=" + this.searchScreenArgs + ", searchWord=" + this.searchWord + ", placesAutoCompleteLoading=" + this.placesAutoCompleteLoading + ", placesAutoCompleteData=" + this.placesAutoCompleteData + ", placesAutoCompleteError=" + this.placesAutoCompleteError + ", placesDetailsLoading=" + this.placesDetailsLoading + ", placesDetailsData=" + this.placesDetailsData + ", placesDetailsError=" + this.placesDetailsError + ", recentSearches=" + this.recentSearches + ")";
    }

    /**
     * Each set mask bit replaces its argument with a default: null for args, the predictions and
     * the place, empty text for the word and both errors, false for both flags, and
     * CollectionsKt.emptyList() for recentSearches. The bits follow the same order as in
     * copy$default.
     */
    public SearchScreenUiState(SearchScreenArgs searchScreenArgs, String searchWord, boolean placesAutoCompleteLoading, List list, String placesAutoCompleteError, boolean placesDetailsLoading, Place place, String placesDetailsError, List recentSearches, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : searchScreenArgs, (mask & 2) != 0 ? "" : searchWord, (mask & 4) != 0 ? false : placesAutoCompleteLoading, (mask & 8) != 0 ? null : list, (mask & 16) != 0 ? "" : placesAutoCompleteError, (mask & 32) != 0 ? false : placesDetailsLoading, (mask & 64) != 0 ? null : place, (mask & 128) != 0 ? "" : placesDetailsError, (mask & 256) != 0 ? CollectionsKt.emptyList() : recentSearches);
    }

    /**
     * Uses mask 511, binary 111111111, so all nine bits are set and every property takes its
     * default: null args, empty word, false flags, null data, empty errors and an empty recent
     * list. The nulls passed here never reach the main constructor's checks.
     */
    public SearchScreenUiState() {
        this(null, null, false, null, null, false, null, null, null, 511, null);
    }
}
