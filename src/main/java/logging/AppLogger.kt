/*
 * Forwards debug, info and error messages to Timber at the matching priority.
 */
package logging

import timber.log.Timber

/** The app's logger (named Logger where the search screen imports it), over Timber. */
object AppLogger {
    fun debug(message: String) = Timber.d(message)

    fun info(message: String) = Timber.i(message)

    fun error(message: String) = Timber.e(message)
}
