package app.bitmap4

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/**
 * The mask editor's panel (app.ui.MaskEditorScreen, kind 1), shown in its AnimatedVisibility while the mask has
 * both paths and filters: the [component]'s loaded result ([BitmapViewModel.bitmapState], the filters applied
 * inside the mask), once there is one.
 */
class AnimatedPanelContent(
    @JvmField val component: BitmapViewModel,
    @JvmField val kind: Int,
) : wi.Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            (component.bitmapState.value as? Bitmap)?.let {
                Image(it.asImageBitmap(), null, Modifier.fillMaxWidth().padding(16.dp))
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
