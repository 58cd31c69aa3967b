// Stand-in for the composition local of Coil's image loader under the name
// app.imageloader.LocalImageLoaderHolder (app.gallery8.AsyncImageContent reads LOCAL): Coil 3 keeps no such
// local, so its default is the app's singleton loader (SingletonImageLoader) of the context in force.
package app.imageloader

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader

object LocalImageLoaderHolder {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ImageLoader> =
        compositionLocalWithComputedDefaultOf { ImageLoader(SingletonImageLoader.get(LocalContext.currentValue)) }
}
