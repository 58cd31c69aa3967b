@file:JvmName("KeepExifSelectorKt")

package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The export options' "keep EXIF" switch (app.ui9.ExportOptionsSheetKt): on while [keepExif]; a change goes
 * to [onCheckedChange]. It can be changed only where [imageOptions] (an app.model.ImageOptions) can hold EXIF.
 * The colour and the defaults' mask are taken and not acted on.
 */
@Suppress("UNUSED_PARAMETER")
fun KeepExifSelector(keepExif: Boolean, imageOptions: Any?, onCheckedChange: Any, modifier: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) {
    val onChange = compat.Fn.fn1<Any?, Any?>(onCheckedChange)
    val body: @Composable () -> Unit = {
        Row(compat.Slots.modifier(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.keep_exif), Modifier.weight(1f))
            Switch(checked = keepExif, onCheckedChange = { onChange.invoke(it) }, enabled = (imageOptions as? app.model.ImageOptions)?.canWriteExif != false)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
