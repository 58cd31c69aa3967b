package ug

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents over the image cutter's view model (app.ui7.ImagePickerScreen; the kinds
 * are those of app.picker.ImagePickerContent): kind 0 the screen's title; kind 3 the image preview, the
 * image shown now (the first chosen one until another is picked).
 */
class c_2(@JvmField val viewModel: app.image8.ImageViewModel, @JvmField val kind: Int) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = when (kind) {
            0 -> title
            3 -> preview
            else -> throw IllegalStateException("ug.c_2 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val title: @Composable () -> Unit = {
        Text(stringResource(R.string.image_cutter))
    }

    private val preview: @Composable () -> Unit = {
        val uri: Uri? = viewModel.currentUri ?: viewModel.uris?.firstOrNull()
        if (uri != null) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                app.ui8.UriImage(uri, Modifier.fillMaxWidth())
            }
        }
    }
}
