// Firebase Realtime Database replacement (the SDK needs Google's servers): one in-process database
// keeping a value per path. setValue stores (null removes) and tells that path's value listeners
// on the main thread; a new listener is told the current value; integral numbers are kept as Long
// and read back as the GenericTypeIndicator's type, as the real database does.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.ParameterizedType

class FirebaseDatabase private constructor() {
    internal val values = HashMap<String, Any>()
    internal val listeners = HashMap<String, MutableList<ValueEventListener>>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, path)

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: String,
) {
    /**
     * Paths are flat keys: writing a/b neither changes a nor tells its listeners, unlike
     * Firebase's tree, and values live only in this process.
     */
    fun setValue(value: Any?): Task<Void> {
        val told = synchronized(database) {
            when (value) {
                null -> database.values.remove(path)
                is Double, is Float -> database.values[path] = value.toDouble()
                is Number -> database.values[path] = value.toLong()
                else -> database.values[path] = value
            }
            database.listeners[path].orEmpty().toList()
        }
        told.forEach(::tell)
        return Tasks.forResult(null)
    }

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        synchronized(database) { database.listeners.getOrPut(path) { mutableListOf() }.add(listener) }
        tell(listener)
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        synchronized(database) { database.listeners[path]?.remove(listener) }
    }

    private fun tell(listener: ValueEventListener) {
        val snapshot = DataSnapshot(synchronized(database) { database.values[path] })
        Handler(Looper.getMainLooper()).post {
            val listening = synchronized(database) { database.listeners[path]?.contains(listener) == true }
            if (listening) listener.onDataChange(snapshot)
        }
    }
}

class DataSnapshot internal constructor(private val value: Any?) {
    /** The value as the indicator's type argument; null when the path holds none. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(indicator: GenericTypeIndicator<T>): T {
        val type = (indicator.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // Only a top-level number is converted; any other value comes back as the very object
        // stored.
        val converted = if (value !is Number) value else when (type) {
            Int::class.javaObjectType -> value.toInt()
            Long::class.javaObjectType -> value.toLong()
            Double::class.javaObjectType -> value.toDouble()
            else -> value
        }
        return converted as T
    }
}

abstract class GenericTypeIndicator<T>

class DatabaseError(val message: String)

interface ValueEventListener {
    fun onDataChange(dataSnapshot: DataSnapshot)

    /**
     * Never called by this database.
     */
    fun onCancelled(error: DatabaseError)
}
