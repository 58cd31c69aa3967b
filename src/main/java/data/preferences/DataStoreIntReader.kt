/*
 * Reads an Int preference from a mutable copy of the context's DataStore preferences and returns 0
 * when the lookup gives null.
 */
package data.preferences

import S2.b_2
import S2.f_2
import T1.ImageLoadCallback
import android.content.Context
import app.ui9.J5_2

suspend fun ImageLoadCallback.readIntPreference(key: f_2<Int>): Int {
    val context = this.context as Context
    val prefs = J5_2.a(context.dataStore) { b_2.of(it.toMutablePreferences()) }
    return prefs.c(key) ?: 0
}
