package pages

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The pages of app.compose2.PhotoPreviewComponents' document (its AnimatedContent's content, the
 * document's uri the target): [header] above, then each page rendered by the platform's PdfRenderer (with
 * [password] where the platform takes one, Android 15 on) in a list laid out by [orientation], [spacing]
 * dp apart inside [padding], numbered when [showPageNumber]. [loading] is true while the pages render;
 * the rendered pages go to [onPages], the first visible page's index to [onPageChange]. A failure goes
 * to [onError] (which marks a document that wants a password as [locked]) and its message to
 * [onMessage]. [extraImages] and [zoomable] change nothing here.
 */
class PageContent(
    private val orientation: PageOrientation?,
    private val modifier: Modifier?,
    private val header: Any?,
    private val password: MutableState<Any?>,
    private val onError: Function1<Any?, Any?>,
    private val locked: MutableState<Any?>,
    private val onMessage: Function1<Any?, Any?>?,
    private val onPageChange: Function1<Any?, Any?>?,
    private val extraImages: List<*>?,
    private val onPages: Function1<Any?, Any?>?,
    private val loading: MutableState<Any?>?,
    private val zoomable: MutableState<Any?>?,
    private val spacing: Float,
    private val showPageNumber: Boolean,
    private val padding: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, uri: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (body as Function3<Uri?, androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(uri as Uri?, composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }

    private val body: @Composable (Uri?) -> Unit = { uri -> Pages(uri) }

    @Composable
    private fun Pages(uri: Uri?) {
        val context = LocalContext.current
        val given = password.value as String?
        val pages by produceState(emptyList<Bitmap>(), uri, given) {
            if (uri == null) return@produceState
            loading?.value = true
            value = try {
                withContext(Dispatchers.IO) { render(context, uri, given) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
                onMessage?.invoke(e.localizedMessage ?: "")
                emptyList()
            }
            loading?.value = false
            onPages?.invoke(value)
        }
        val listState = rememberLazyListState()
        LaunchedEffect(listState) { snapshotFlow { listState.firstVisibleItemIndex }.collect { onPageChange?.invoke(it) } }
        val contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp)
        val items: LazyListScope.() -> Unit = {
            itemsIndexed(pages) { index, page ->
                Box {
                    Image(page.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
                    if (showPageNumber) Text("${index + 1} / ${pages.size}", Modifier.align(Alignment.BottomCenter))
                }
            }
        }
        Column(modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (header as Function2<androidx.compose.runtime.Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
            if (orientation == PageOrientation.Horizontal) {
                LazyRow(state = listState, contentPadding = contentPadding,
                    horizontalArrangement = Arrangement.spacedBy(spacing.dp), content = items)
            } else {
                LazyColumn(state = listState, contentPadding = contentPadding,
                    verticalArrangement = Arrangement.spacedBy(spacing.dp), content = items)
            }
        }
    }

    private fun render(context: Context, uri: Uri, password: String?): List<Bitmap> {
        val descriptor = context.contentResolver.openFileDescriptor(uri, "r") ?: return emptyList()
        val renderer = try {
            if (password != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                PdfRenderer(descriptor, LoadParams.Builder().setPassword(password).build())
            } else {
                PdfRenderer(descriptor)
            }
        } catch (e: Throwable) {
            descriptor.close()
            throw e
        }
        return renderer.use { document ->
            (0 until document.pageCount).map { index ->
                document.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmap
                }
            }
        }
    }
}
