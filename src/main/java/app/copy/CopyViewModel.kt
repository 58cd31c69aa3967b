package app.copy

import Xj.e0_2
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.format.ImageFormat

/**
 * A screen whose image can be copied to the clipboard: the image ([bitmap], null before there is
 * one), whether a copy is running, and the copy job (a new copy cancels the one before). Writing the
 * image to a file others can read, and giving its uri, is [writeShared]'s work (given by the
 * screen's component).
 */
open class CopyViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    private val writeShared: suspend (Bitmap, ImageFormat) -> Uri?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val bitmap: MutableState<Bitmap?> = mutableStateOf(null)

    @JvmField
    val isCopying: MutableState<Boolean> = mutableStateOf(false)

    var copyJob: e0_2? = null
        set(value) {
            if (field !== value) field?.g(null)
            field = value
        }

    /** Writes the image in [format] and gives the file's uri, or null when there is no image. */
    suspend fun shareableUri(format: ImageFormat): Uri? {
        val image = bitmap.value ?: return null
        isCopying.value = true
        try {
            return writeShared(image, format)
        } finally {
            isCopying.value = false
        }
    }
}
