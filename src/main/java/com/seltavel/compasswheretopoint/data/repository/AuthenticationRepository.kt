/*
 * Wraps FirebaseAuth in two calls: a flow of whether a user is signed in, and a one-shot anonymous
 * sign-in that reports failure as a value.
 */
package com.seltavel.compasswheretopoint.data.repository

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.AuthResult
import db.Result
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class AuthenticationRepository {
    private val auth = FirebaseAuth.getInstance()

    /** True while a user is signed in; sent on each change of the signed-in user. */
    fun observeAuthStatus(): Flow<Boolean> = callbackFlow {
        // Firebase calls the listener once on registration, so collectors get the current state
        // first.
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser != null) }
        auth.addAuthStateListener(listener)
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    /**
     * Any Exception from the task becomes a Failure carrying it, so callers get a value instead of
     * an exception.
     */
    suspend fun signInAnonymously(): Result<AuthResult> = try {
        Result.Success(auth.signInAnonymously().await())
    } catch (e: Exception) {
        Result.Failure("signInAnonymously: e:: $e", e)
    }
}
