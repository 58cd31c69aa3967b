package app.clipboard

import android.content.Context
import app.bitmap2.ImageDecoder2
import app.dispatchers.DispatchersHolder
import app.fonts.ImageRepository
import app.layers.LayerCache
import app.strings.LocalizedStrings
import sink.FrameSink

/**
 * The app's file controller: reads and writes the files the tools work on, and keeps small saved
 * values (see ClipboardSourceStore.kt). Built by the application's injection component
 * (ServiceProvider, index 23) from context, imageRepository, imageDecoder, clipboardLoader,
 * layerCache, dispatchersHolder, strings which it keeps for its work.
 */
class ClipboardSource(
    @JvmField val context: Context,
    @JvmField val imageRepository: ImageRepository,
    @JvmField val imageDecoder: ImageDecoder2,
    @JvmField val clipboardLoader: ClipboardLoader,
    @JvmField val layerCache: LayerCache,
    @JvmField val dispatchersHolder: DispatchersHolder,
    @JvmField val strings: LocalizedStrings,
) {
    /** The contexts its reads and writes run on. */
    val dispatchers: DispatchersHolder
        get() = dispatchersHolder

    /** All bytes behind [uri] (a uri string); throws when it cannot be opened. */
    suspend fun readBytes(uri: String): ByteArray = loadBytes(uri)

    /** Copies the bytes behind [uri] (a uri string) into [sink]. */
    suspend fun transferBytes(uri: String, sink: FrameSink) {
        sink.write2(loadBytes(uri))
    }
}
