// app.ui.ImagePreviewDialog.show, as app.ui.EditorComposables calls it: while visible, a dialog paging
// through the images (uris; the one at uri first, or uri alone when none are given), each loaded from its
// Uri; dismissing it runs onDismiss. A composable: the compiler adds the composer, changed and default
// parameters the caller passes.
@file:JvmName("ImagePreviewDialog")

package app.ui

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.Dialog
import app.ui8.rememberUriBitmap

@Composable
fun show(uri: Uri?, visible: Boolean, onDismiss: wi.Function0, uris: List<*>? = null) {
    if (!visible) return
    val pages = uris?.filterIsInstance<Uri>()?.takeIf { it.isNotEmpty() } ?: listOfNotNull(uri)
    val pagerState = rememberPagerState(initialPage = pages.indexOf(uri).coerceAtLeast(0)) { pages.size }
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Surface(shape = MaterialTheme.shapes.large) {
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
                val bitmap = rememberUriBitmap(pages[page], 2048)
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                }
            }
        }
    }
}
