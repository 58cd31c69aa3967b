package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.editor2.EditorViewModel
import app.navigation.screen.EraseBackgroundScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.SingleEditScreen
import app.stack.component.AppViewModel

/**
 * The child of [screen] when it is one of the image editor's routes (see createChild), else null: the editor's
 * component (app.editor2.EditorViewModel; no factory of app/inject builds it) on the route's image, with the
 * app's share provider, file store and the background remover over app/bitmap3's segmenter. Single edit and
 * Erase background open the same editor (its erase sheet is one of its tools).
 */
fun editorToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val uri = when (screen) {
        is SingleEditScreen -> screen.uri
        is EraseBackgroundScreen -> screen.uri
        else -> return null
    }
    val segmenter = injection.module.bitmapSegmenter.get() as app.bitmap3.BitmapSegmenter
    val backend = object : app.bitmap3.RenderBackend {
        override fun render(image: android.graphics.Bitmap, callback: app.filter.SegmentCallback) =
            app.bitmap3.BitmapSegmenter.segmentBitmap(segmenter, image, callback)
    }
    return EditorViewModel(injection.module.dispatchers.get() as app.dispatchers.DispatchersHolder, Y4.ComponentContext.of(context),
        injection.module.saveProvider.get() as imagegetter.ExportRunner, injection.module.uploadSession.get() as app.upload.UploadSession,
        app.imagegetter.ImageCompressor(), app.bitmap3.BitmapRenderer(backend)).also {
        it.onGoBack = { root.navigateBack() }
        uri?.let(it::setUri)
    }
}

/** Draws [child] when it is the image editor (ContentWrapper kind 10, app.ui9.ImageEditorScreen), and says whether it did. */
@Composable
fun EditorToolContent(child: Any): Boolean {
    if (child !is EditorViewModel) return false
    app.ui.adapters.ContentWrapper(child, 10).invoke(0, T0.r_2.of(currentComposer))
    return true
}
