package app.clipboard

import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/*
 * What the tools' jobs ask of the ClipboardSource: objects kept under a key (as JSON, written with
 * the Moshi that its LayerCache holds, in the settings' DataStore), and the content behind a uri.
 */

/** The object saved under [key], or null when nothing (or nothing readable as [type]) is saved. */
suspend fun <T : Any> ClipboardSource.read(key: String, type: KClass<T>): T? {
    val json = imageRepository.dataStore.data.first()[stringPreferencesKey(key)] ?: return null
    return runCatching { layerCache.w_2.moshi.adapter(type.java).fromJson(json) }.getOrNull()
}

/** Saves [value] under [key], replacing what was saved there. */
suspend fun ClipboardSource.write(key: String, value: Any) {
    val json = layerCache.w_2.moshi.adapter<Any>(value.javaClass).toJson(value)
    imageRepository.dataStore.edit { it[stringPreferencesKey(key)] = json }
}

/** [read] under the name the cipher jobs use. */
suspend fun <T : Any> ClipboardSource.fetch(key: String, type: KClass<T>): T? = read(key, type)

/** [write] under the name the cipher jobs use. */
suspend fun ClipboardSource.save(key: String, value: Any) = write(key, value)

/** [read] under the name the photo editor's helper grid jobs use. */
suspend fun <T : Any> ClipboardSource.load(key: String, type: KClass<T>): T? = read(key, type)

/** All bytes behind [uri] (a uri string); throws when it cannot be opened. */
suspend fun ClipboardSource.loadBytes(uri: String): ByteArray = withContext(dispatchersHolder.io()) {
    context.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() }
}

/** The lines of the text behind [uri] (a uri string), blank lines left out. */
suspend fun ClipboardSource.readClipboardLines(uri: String): List<String> = withContext(dispatchersHolder.io()) {
    context.contentResolver.openInputStream(Uri.parse(uri))?.bufferedReader()?.use { reader ->
        reader.readLines().map { it.trim() }.filter { it.isNotEmpty() }
    } ?: emptyList()
}
