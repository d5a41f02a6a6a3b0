/*
 * Finds the map's starting camera by matching a country code against the bundled JSON list,
 * falling back first to the device locale's country and then to a zero position.
 */
package com.seltavel.compasswheretopoint.data.repository

import android.content.Context
import com.seltavel.compasswheretopoint.R
import com.seltavel.compasswheretopoint.data.local.LatLngModel
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/** Countries' centres from the bundled list (res/raw/countries.json). */
class CountryRepository(private val context: Context) {

    /**
     * The map's first camera position: the country with this code, or the device's country when
     * null; DEFAULT_CAMERA when the list has no such country.
     */
    fun getLatLngModel(countryCode: String?): LatLngModel {
        val code = countryCode ?: context.resources.configuration.locales[0].country
        // The file is read and parsed on every call; use closes the reader even when decoding
        // throws.
        val countries = context.resources.openRawResource(R.raw.countries).bufferedReader()
            .use { Json.decodeFromString<List<LatLngModel>>(it.readText()) }
        // Matching ignores case, so us and US find the same entry; the first match wins.
        return countries.firstOrNull { it.tag.equals(code, ignoreCase = true) } ?: DEFAULT_CAMERA
    }

    companion object {
        /** The camera before any country is known: 0°, 0°, as a map starts. */
        @JvmField
        val DEFAULT_CAMERA = LatLngModel("", 0.0, 0.0, "")
    }
}
