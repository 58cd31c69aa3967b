@file:JvmName("ModelImageKt")

package app.ui8

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.compose2.BitmapLoader

/**
 * The image of [model] (a uri or other source loaded through [BitmapLoader], or a bitmap as it is),
 * drawn into [modifier] clipped to [shape] and scaled by [contentScale] (fitted where none is given);
 * nothing while it loads.
 */
@Composable
fun ModelImage(model: Any?, modifier: Modifier, shape: Shape?, contentScale: ContentScale?) {
    val context = LocalContext.current
    val image: ImageBitmap? by produceState<ImageBitmap?>(null, model) {
        value = when (model) {
            null -> null
            is ImageBitmap -> model
            is Bitmap -> model.asImageBitmap()
            is m1.f_2 -> model.a.asImageBitmap()
            else -> BitmapLoader.load(context, model, false)?.bitmap?.asImageBitmap()
        }
    }
    Box(if (shape != null) modifier.clip(shape) else modifier) {
        image?.let { Image(it, null, Modifier.matchParentSize(), contentScale = contentScale ?: ContentScale.Fit) }
    }
}

/** [ModelImage] described by [contentDescription] (the picture's description slot, app.ui8.AppImage.c), while it loads too. */
@Composable
fun ModelImage(model: Any?, modifier: Modifier, shape: Shape?, contentScale: ContentScale?, contentDescription: String?) =
    ModelImage(
        model,
        if (contentDescription == null) modifier else modifier.semantics { this.contentDescription = contentDescription },
        shape,
        contentScale,
    )
