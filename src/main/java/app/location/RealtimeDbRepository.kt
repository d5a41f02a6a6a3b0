/*
 * Reads and writes one integer counter in Firebase Realtime Database under a node named for the
 * month and year at construction. fetchDbCount streams the counter live, while incrementDbCount
 * writes a value one higher than the count it is given, so callers take the current value from the
 * stream before incrementing. Both report outcomes as Success or Failure instead of throwing.
 */
package app.location

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RealtimeDbRepository {
    /**
     * The key is fixed when the object is made, so an instance kept past the end of a month keeps
     * using the old month's node.
     */
    private val currentMonthYear = SimpleDateFormat("MM-yyyy", Locale.US).format(Date())+"-places"
    private val database = Firebase.database
    private val monthYearReference: DatabaseReference = database.getReference(currentMonthYear)
    suspend fun incrementDbCount(count: Int): db.Result<Void> {
       return try {
            // The caller's count plus one is written as a plain set, so passing 4 stores 5
            // whatever the database now holds.
            val v = monthYearReference.setValue(count + 1).await()
            db.Result.Success(v)
        } catch (e: Exception) {
            db.Result.Failure("incrementDbCount: e:: $e")
        }

    }

    suspend fun fetchDbCount(): Flow<db.Result<Int?>> {
        return callbackFlow {
            val errorListener = object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // This method will be called with a snapshot of the data at this location.
                    // It will also be called each time that data changes.
                    val typeInd = object : GenericTypeIndicator<Int?>() {}
                    // A missing node yields null, which is still sent as a Success.
                    val integer: Int? = dataSnapshot.getValue(typeInd)
                    trySend(db.Result.Success(integer))
                }

                override fun onCancelled(error: DatabaseError) {
                    // A cancelled listener is reported as a Failure item, and the flow stays open
                    // until the collector stops.
                    trySend(db.Result.Failure("onCancelled: ${error.message}"))

                }
            }
            try {
                monthYearReference.addValueEventListener(errorListener)
            } catch (e: Exception) {
                trySend(db.Result.Failure("Error: ${e.message}"))
            }
            // Suspends until the collector cancels, then detaches the listener so no further
            // snapshots are delivered.
            awaitClose {
                monthYearReference.removeEventListener(errorListener)
            }

        }

    }

}
