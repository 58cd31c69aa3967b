package app.feature.collage

import android.graphics.Bitmap
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.feature.collage.layout.CollageLayout
import app.image.values.RatioOption

/** The collage screen's state (ScreenLambda kinds 19 and 20). */
class CollageViewModel : ViewModel() {
    var uris: List<Any?>? = null
    var collageBitmap: Bitmap? = null

    @JvmField val layout = mutableStateOf(CollageLayout())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val color = mutableStateOf(app.graphics.Color(0xFFFFFFFFL))
    @JvmField val spacing = mutableFloatStateOf(4f)
    @JvmField val cornerRadius = mutableFloatStateOf(0f)
    @JvmField val outline = mutableFloatStateOf(0f)
    @JvmField val ratio = mutableStateOf(RatioOption())

    fun updateCollageBitmap(bitmap: Bitmap) {
        collageBitmap = bitmap
    }
}
