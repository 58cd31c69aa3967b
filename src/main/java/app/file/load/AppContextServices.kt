package app.file.load

import app.bitmap2.BitmapRenderer
import app.dispatchers.DispatchersHolder
import coil3.ImageLoader
import coil3.SingletonImageLoader
import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The services the PDF tools reach through the [AppContext] they are given. */
val AppContext.dispatchers: DispatchersHolder
    get() = dispatchersHolder

/** The app's image loader (Coil's, for the application context). */
val AppContext.imageLoader: ImageLoader
    get() = SingletonImageLoader.get(context)

/** The renderer the bitmaps are scaled with. */
val AppContext.bitmapLoader: BitmapRenderer
    get() = bitmapRenderer

/** Writes finished PDFs out. */
val AppContext.fileSaver: PdfFileSaver
    get() = PdfFileSaver(context)

/** [bitmap] as this renderer hands it back for drawing (its loadBitmap). */
suspend fun BitmapRenderer.loadBitmap(bitmap: Bitmap): Bitmap = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    loadBitmap(bitmap, ki.c_2.of(continuation))
} as Bitmap
