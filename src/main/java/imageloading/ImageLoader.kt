@file:JvmName("ImageLoader")

package imageloading

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * The image of [state] (app.editor.compose.ActionDispatcher kind 20: an image view model's current
 * image) as a flow of its values, loaded with [info] and [options]; [mask] marks defaulted arguments.
 */
fun load(state: State<*>, info: app.image.model.ImageInfo, options: imagedata.ImageOptions, extra: Any?, mask: Int): Flow<Any?> =
    snapshotFlow { state.value }
