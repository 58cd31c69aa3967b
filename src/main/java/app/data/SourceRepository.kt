package app.data

import android.content.Context

/** Loads a screen's image source by its index (SettingsDispatchAction kind 1 asks it for the one picked). */
interface SourceRepository {
    suspend fun loadSource(context: Context, index: Int): Any?
}
