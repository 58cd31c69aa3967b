package app.ui8

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/** An image of a uri loaded through Coil's image loader (coil-compose is not in the build), drawn once loaded. */
@Composable
internal fun UriImage(uri: Uri, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    val context = LocalContext.current
    val bitmap by produceState<Bitmap?>(null, uri) {
        val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(uri).build())
        value = (result as? SuccessResult)?.image?.toBitmap()
    }
    bitmap?.let { Image(it.asImageBitmap(), contentDescription = null, modifier = modifier, contentScale = contentScale) }
}
