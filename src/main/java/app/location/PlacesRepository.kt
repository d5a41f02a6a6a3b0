/*
 * Wraps the Places SDK client so callers can search addresses as the user types and then look up
 * one chosen place, each as a suspending call. Both methods turn the SDK's Task into a coroutine
 * result with await and map any thrown exception to a Failure carrying its text, so callers get a
 * value rather than an exception.
 */
package app.location

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class PlacesRepository(private val context: Context) {

    private val placesClient: PlacesClient
    /**
     * One token, made in init, is shared by every autocomplete request from this instance;
     * placeDetails does not send it.
     */
    private val sessionToken: AutocompleteSessionToken

    init {
        sessionToken = AutocompleteSessionToken.newInstance()
        placesClient =  Places.createClient(context)
    }

    suspend fun placeDetails(placeId: String):db.Result<Place> {
        return try {
            // Only the name and coordinates are requested, so other fields of the returned Place
            // should not be relied on.
            val request = FetchPlaceRequest.newInstance(placeId,
                listOf(Place.Field.NAME, Place.Field.LAT_LNG)
            )
            val response = placesClient.fetchPlace(request).await()
            db.Result.Success(response.place)
        } catch (e: Exception) {
            Timber.e("Place not found: $e")
            db.Result.Failure(e.toString(),null)
        }
    }

    suspend fun placesAutoComplete(origin: LatLng?, query: String)
            :db.Result<List<AutocompletePrediction>> {
        return try {
            // Predictions are limited to addresses and carry the shared session token.
            val request = FindAutocompletePredictionsRequest.builder()
                .setOrigin(origin)
               .setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(sessionToken)
                .setQuery(query)
                .build()
            val response = placesClient.findAutocompletePredictions(request).await()
            db.Result.Success(response.autocompletePredictions)
        } catch (e: Exception) {
            Timber.e("Place not found: $e")
            db.Result.Failure(e.toString(),null)
        }
    }


}
