package ui

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/**
 * A modifier drawing the image at a url (app.ui8.ProfileComponents' avatar): loaded through Coil's image
 * loader (coil-compose is not in the build) and painted cropped into the modified element. The caller
 * also passes the tint of its icons (not laid over a photo here), a background colour (unspecified), two
 * floats and an int, whose roles it does not show; they change nothing.
 */
object ImagePainter {
    @JvmStatic
    fun paint(
        modifier: Modifier,
        url: String?,
        @Suppress("UNUSED_PARAMETER") backgroundColor: Long,
        @Suppress("UNUSED_PARAMETER") p3: Float,
        @Suppress("UNUSED_PARAMETER") p4: Int,
        @Suppress("UNUSED_PARAMETER") tint: m1.s_2?,
        @Suppress("UNUSED_PARAMETER") p6: Float,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): f1.t_2 = f1.t_2.of(
        (compat.Real.unwrap(modifier) as Modifier).composed {
            val context = LocalContext.current
            val bitmap by produceState<Bitmap?>(null, url) {
                val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(url).build())
                value = (result as? SuccessResult)?.image?.toBitmap()
            }
            val image = bitmap
            if (image == null) {
                Modifier
            } else {
                Modifier.paint(BitmapPainter(image.asImageBitmap()), contentScale = ContentScale.Crop)
            }
        },
    )
}
