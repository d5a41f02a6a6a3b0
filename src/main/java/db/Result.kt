/*
 * Repository calls return this; callers branch on Success or Failure by type.
 */
package db

/**
 * Outcome of a repository call: Success with its data, or Failure with a message and the error
 * behind it, if any.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Failure(val message: String, val error: Any? = null) : Result<Nothing>()
}
