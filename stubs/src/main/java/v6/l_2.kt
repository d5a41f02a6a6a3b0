package v6

import com.google.android.gms.maps.model.PatternItem

/** Short name of play-services-maps' com.google.android.gms.maps.model.PatternItem(type, length). */
class l_2(type: Int, length: Float) : PatternItem(type, length)
