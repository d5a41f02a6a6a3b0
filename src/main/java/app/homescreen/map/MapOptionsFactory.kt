/*
 * A lambda that builds a new GoogleMapOptions with default settings on every call.
 */
package app.homescreen.map

import com.google.android.gms.maps.GoogleMapOptions

val MapOptionsFactory = {
    GoogleMapOptions()
}
