package app.ui7

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The colour picker tool's component (the screen over app.ui7.ColorPickerScreen's picker sheet and
 * app.ui7.ColorToolIconsKt's colour panel): the picked image ([bitmap], read from [uri]) and the colour
 * picked from it ([color], a packed Compose colour; opaque black to start with).
 */
class ColorPickerComponent(private val context: Context, uri: Uri?, @JvmField val onGoBack: wi.a_2) {
    var uri: Uri? by mutableStateOf(null)
    var bitmap: Bitmap? by mutableStateOf(null)
    var color: Long by mutableStateOf(androidx.compose.ui.graphics.Color.Black.value.toLong())

    init {
        uri?.let(::pick)
    }

    /** Takes the picked image. */
    fun pick(picked: Uri) {
        uri = picked
        bitmap = try { context.contentResolver.openInputStream(picked)?.use(BitmapFactory::decodeStream) } catch (e: Exception) { null }
    }

    /** Takes the colour the picker hands on (an app.graphics.s_2, or a packed colour). */
    fun pickColor(picked: Any?) {
        color = (picked as? m1.s_2)?.a ?: (picked as Number).toLong()
    }

    /** The colour's value as the screen shows and copies it: #AARRGGBB. */
    val hex: String get() = "#%08X".format(androidx.compose.ui.graphics.Color(color.toULong()).let { android.graphics.Color.argb(it.alpha, it.red, it.green, it.blue) })
}
