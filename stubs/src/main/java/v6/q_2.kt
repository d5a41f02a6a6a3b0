package v6

import com.google.android.gms.maps.model.Cap
import com.google.android.gms.maps.model.RoundCap

/** Short name of play-services-maps' com.google.android.gms.maps.model.RoundCap(): q_2() gives a real RoundCap. */
class q_2 private constructor() {
    companion object {
        /** RoundCap() */
        operator fun invoke(): Cap = RoundCap()
    }
}
