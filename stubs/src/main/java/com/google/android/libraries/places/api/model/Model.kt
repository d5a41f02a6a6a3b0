// Places SDK replacement: the model classes PlacesRepository and the search screen use.
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.style.CharacterStyle
import com.google.android.gms.maps.model.LatLng

class AutocompletePrediction(val placeId: String, private val primary: String, private val secondary: String) {
    /** The text without highlight spans (the style is not applied). */
    fun getPrimaryText(style: CharacterStyle?) = SpannableString(primary)

    /**
     * This also ignores the style.
     */
    fun getSecondaryText(style: CharacterStyle?) = SpannableString(secondary)
}

class AutocompleteSessionToken private constructor() {
    companion object {
        @JvmStatic
        fun newInstance() = AutocompleteSessionToken()
    }
}

class Place(val name: String?, val latLng: LatLng?) {
    /**
     * Only two fields; the Places SDK's Place.Field has many more.
     */
    enum class Field { NAME, LAT_LNG }
}

enum class TypeFilter { ADDRESS }
