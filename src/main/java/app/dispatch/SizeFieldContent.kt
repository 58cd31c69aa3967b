package app.dispatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.image.model.ImageInfo
import com.techycraft.imagemagicpro.R

/**
 * One of app.ui7.ImageSizeEditor's two size fields (its column's content): kind 1 the width, 0 the
 * height. The field (ImageSizeEditor.SizeTextField) shows the typed [dimensions]' value, or the image's
 * own where none is typed, labelled Width or Height, and hands the typed text to [onValueChange].
 */
class SizeFieldContent(
    private val imageInfo: ImageInfo, private val onValueChange: Any, private val dimensions: app.geometry.Dimensions?, private val kind: Int,
) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val width = kind == 1
        val value = if (width) dimensions?.width ?: imageInfo.width else dimensions?.height ?: imageInfo.height
        val label = b1.e_2(
            wi.n_2 { c, _ ->
                val body: @Composable () -> Unit = { Text(stringResource(if (width) R.string.width else R.string.height)) }
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit).invoke(c as Composer, 0)
                gi.z_2.a
            },
            false, if (width) 1215063203 else -1530104636,
        )
        app.ui7.ImageSizeEditor.SizeTextField(
            value.toString(), onValueChange as wi.Function1, label, null, Modifier.fillMaxWidth(), T0.r_2.of(composer), 0,
        )
        return gi.z_2.a
    }
}
