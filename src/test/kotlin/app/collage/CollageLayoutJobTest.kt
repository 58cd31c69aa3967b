package app.collage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.net.Uri
import android.view.View.MeasureSpec
import android.widget.RelativeLayout
import androidx.test.core.app.ApplicationProvider
import app.collage2.BitmapRenderer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The collage screen's layout job (`CollageLayout.layoutPhotos`). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageLayoutJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val photo = Uri.fromFile(File(context.cacheDir, "p.png").apply {
        outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    @Test
    fun photosArePlacedByTheirBoundsAndEdgeOnesFillToTheEdge() {
        val layout = CollageLayout(context, listOf(PhotoItem(photo, RectF(0f, 0f, 0.3336f, 1f)), PhotoItem(photo, RectF(0.3336f, 0f, 1f, 0.5f))))
        layout.layoutPhotos(1f, 0f, 0f, 1000, 500)
        val placed = (0 until layout.childCount).map { layout.getChildAt(it).layoutParams as RelativeLayout.LayoutParams }
            .map { listOf(it.leftMargin, it.topMargin, it.width, it.height) }
        // Rounded to the nearest pixel, but a photo on the right or bottom edge takes what is left.
        assertEquals(listOf(listOf(0, 0, 334, 500), listOf(333, 0, 667, 250)), placed)
        layout.layoutPhotos(1f, 0f, 0f, 0, 500)
        assertEquals(listOf(0, 0), listOf(layout.childCount, layout.imageViews.size))
    }

    @Test
    fun theExportDrawsEachPhotoInItsCellAtTheLayoutsZoom() {
        val layout = CollageLayout(context, listOf(PhotoItem(photo, RectF(0f, 0f, 0.5f, 1f))))
        layout.layoutPhotos(2f, 0f, 0f, 100, 50)
        layout.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY))
        layout.layout(0, 0, 100, 50)
        var export: Bitmap? = null
        val onBitmap = object : wi.k_2 { override fun i(bitmap: Any?): Any { export = bitmap as Bitmap; return Unit } }
        BitmapRenderer(T0.m0_2(layout, null), null, onBitmap, true).t(Unit)
        // Twice the layout's size: the photo fills the left cell, the background shows in the right.
        assertEquals(listOf(200, 100, Color.RED, Color.WHITE), export!!.let { listOf(it.width, it.height, it.getPixel(50, 50), it.getPixel(150, 50)) })
    }
}
