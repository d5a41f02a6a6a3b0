/*
 * Turns signed bearings into compass degrees; for example, -90 becomes 270.
 */
package util

import kotlin.math.roundToInt

object BearingUtils {
    /** A bearing of -180..180 degrees (Location.bearingTo) as whole degrees 0..359 from north. */
    fun normalize(bearing: Float): Int = (bearing.roundToInt() + 360) % 360
}
