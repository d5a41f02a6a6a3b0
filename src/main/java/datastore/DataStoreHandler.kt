/*
 * Stores the recent searches as one string preference in a DataStore named settings. It reads them
 * as a flow that emits again after every save.
 */
package datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Declared at top level, so every Context reaches the same settings store.
 */
private val Context.dataStore by preferencesDataStore(name = "settings")

/** The recent searches, kept as one JSON text in Jetpack DataStore. */
class DataStoreHandler(private val context: Context) {
    private val recentSearchesKey = stringPreferencesKey("recent_searches")

    /** The stored text, or an empty JSON list before anything is saved. */
    fun recentSearches(): Flow<String> =
        context.dataStore.data.map { preferences -> preferences[recentSearchesKey] ?: "[]" }

    // Replaces the whole stored text in one edit.
    suspend fun saveRecentSearches(recentSearches: String) {
        context.dataStore.edit { preferences -> preferences[recentSearchesKey] = recentSearches }
    }
}
