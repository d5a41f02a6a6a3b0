/*
 * A map-click handler that forwards each tapped coordinate unchanged to the model's onMapClicked.
 */
package app.homescreen.map

import com.google.android.gms.maps.model.LatLng
import com.seltavel.compasswheretopoint.MainViewModel

class SelectLocationHandler(
    private val model: MainViewModel
) : (LatLng) -> Unit {
    override fun invoke(latLng: LatLng)
    {
        model.onMapClicked(latLng)
    }
}
