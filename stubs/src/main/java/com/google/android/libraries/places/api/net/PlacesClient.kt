// Places SDK replacement: requests, responses and the client. BundledPlacesClient answers at once
// from a small bundled list of places: predictions are the places whose name or secondary text
// holds the query, nearest the origin first; fetchPlace gives a place's name and LatLng.
package com.google.android.libraries.places.api.net

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter

interface PlacesClient {
    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse>

    fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse>
}

class FetchPlaceRequest private constructor(val placeId: String, val placeFields: List<Place.Field>) {
    companion object {
        @JvmStatic
        fun newInstance(placeId: String, placeFields: List<Place.Field>) = FetchPlaceRequest(placeId, placeFields)
    }
}

class FetchPlaceResponse(val place: Place)

class FindAutocompletePredictionsRequest private constructor(val query: String?, val origin: LatLng?) {
    class Builder {
        private var query: String? = null
        private var origin: LatLng? = null

        fun setOrigin(origin: LatLng?) = apply { this.origin = origin }

        /**
         * The filter is ignored, so every matching place comes back; the Places SDK keeps only
         * results of the given type.
         */
        fun setTypeFilter(typeFilter: TypeFilter?) = this

        /**
         * The token is ignored.
         */
        fun setSessionToken(sessionToken: AutocompleteSessionToken?) = this

        fun setQuery(query: String?) = apply { this.query = query }

        fun build() = FindAutocompletePredictionsRequest(query, origin)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class FindAutocompletePredictionsResponse(val autocompletePredictions: List<AutocompletePrediction>)

internal class BundledPlacesClient : PlacesClient {
    private class Row(val name: String, val secondary: String, val lat: Double, val lng: Double)

    private val places = listOf(
        Row("Eiffel Tower", "Champ de Mars, Paris, France", 48.8584, 2.2945),
        Row("Louvre Museum", "Rue de Rivoli, Paris, France", 48.8606, 2.3376),
        Row("Big Ben", "Westminster, London, UK", 51.5007, -0.1246),
        Row("Tower Bridge", "Tower Bridge Road, London, UK", 51.5055, -0.0754),
        Row("Colosseum", "Piazza del Colosseo, Rome, Italy", 41.8902, 12.4922),
        Row("Brandenburg Gate", "Pariser Platz, Berlin, Germany", 52.5163, 13.3777),
        Row("Statue of Liberty", "Liberty Island, New York, NY, USA", 40.6892, -74.0445),
        Row("Central Park", "New York, NY, USA", 40.7829, -73.9654),
        Row("Golden Gate Bridge", "San Francisco, CA, USA", 37.8199, -122.4783),
        Row("Sydney Opera House", "Bennelong Point, Sydney, Australia", -33.8568, 151.2153),
        Row("Taj Mahal", "Dharmapuri, Agra, India", 27.1751, 78.0421),
        Row("Gateway of India", "Apollo Bandar, Mumbai, India", 18.9220, 72.8347),
        Row("Fort Kochi Beach", "Fort Kochi, Kochi, Kerala, India", 9.9658, 76.2421),
        Row("Marine Drive", "Ernakulam, Kochi, Kerala, India", 9.9774, 76.2760),
        Row("Tokyo Tower", "Shibakoen, Minato City, Tokyo, Japan", 35.6586, 139.7454),
        Row("Christ the Redeemer", "Alto da Boa Vista, Rio de Janeiro, Brazil", -22.9519, -43.2105),
    )

    override fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse> {
        val query = request.query.orEmpty().trim()
        // Matching is a substring test on the bundled list, so "kochi" gives Fort Kochi Beach and
        // Marine Drive with ids 12 and 13, their list indexes rather than Places SDK place ids.
        val found = places.withIndex()
            .filter { (_, row) -> query.isNotEmpty() && "${row.name}, ${row.secondary}".contains(query, ignoreCase = true) }
            .sortedBy { (_, row) -> request.origin?.let { distance(it, row) } ?: 0f }
            .map { (index, row) -> AutocompletePrediction(index.toString(), row.name, row.secondary) }
        return Tasks.forResult(FindAutocompletePredictionsResponse(found))
    }

    override fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
        // placeFields is ignored and name and LatLng always come back; an unknown id fails with
        // IllegalArgumentException, where the Places SDK fails with ApiException.
        val row = request.placeId.toIntOrNull()?.let { places.getOrNull(it) }
            ?: return Tasks.forException(IllegalArgumentException("NOT_FOUND: ${request.placeId}"))
        return Tasks.forResult(FetchPlaceResponse(Place(row.name, LatLng(row.lat, row.lng))))
    }

    private fun distance(origin: LatLng, row: Row): Float {
        val result = FloatArray(1)
        Location.distanceBetween(origin.latitude, origin.longitude, row.lat, row.lng, result)
        return result[0]
    }
}
