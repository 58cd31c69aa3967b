package app.ui.component

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * The picked image's preview as app.ui.picker.ImagePickerContent (kind 3) shows it: [bitmap] in
 * [modifier], clipped to [shape], scaled by [contentScale]. The other arguments (where the preview comes
 * from, how it is shown, and those the caller leaves at their defaults) change nothing here; no bitmap
 * shows nothing.
 */
object ImagePreviewKt {
    @JvmStatic
    @Composable
    fun ImagePreview(
        bitmap: Bitmap?,
        modifier: Modifier = Modifier,
        previewSource: Any? = null,
        p3: Any? = null,
        shape: Any? = null,
        contentScale: Any? = null,
        p6: Any? = null,
        p7: Any? = null,
        p8: Any? = null,
        p9: Any? = null,
        p10: Any? = null,
        p11: Float = 0f,
        p12: Any? = null,
        p13: Int = 0,
        p14: Boolean = false,
        p15: Boolean = false,
        p16: Boolean = false,
        p17: Boolean = false,
        previewMode: Any? = null,
        p19: Boolean = false,
        p20: Any? = null,
        p21: Any? = null,
    ) {
        if (bitmap == null) return
        val realShape = compat.Real.unwrap(shape) as? Shape
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = null,
            modifier = if (realShape != null) f1.t_2.real(modifier).clip(realShape) else f1.t_2.real(modifier),
            contentScale = compat.Real.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit,
        )
    }
}
