package app.ui8

import android.graphics.RectF
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.collage.PhotoItem
import app.collage2.CollageComposable
import app.collage2.CollageType
import app.collage2.ItemsSyncCoroutine
import gi.j
import kotlinx.coroutines.CoroutineScope

/** Sizes of the collage screen's layout. */
object CollageLayouts {
    /**
     * Width and height, in pixels, of a collage of the given aspect ratio (width over height) fitted
     * in a square of [size] pixels; [constraints] are the box's constraints, which the square already
     * fits.
     */
    @JvmStatic
    fun computeSize(aspectRatio: Float, size: Int, constraints: Long): j {
        if (aspectRatio <= 0f) {
            return j(size, size)
        }
        return if (aspectRatio >= 1f) {
            j(size, (size / aspectRatio).toInt())
        } else {
            j((size * aspectRatio).toInt(), size)
        }
    }

    /**
     * The collage (app.collage2.LayoutInvoker's restart calls it under this name): the composable the
     * option screens call app.ui.elements.CollageView.show, which draws it.
     */
    @JvmStatic
    fun content(items: List<*>, modifier: f1.t_2, spacing: Float, cornerRadius: Float, background: Long, onBitmap: wi.k_2,
        loading: Boolean, layout: app.collage2.CollageType, a: Boolean, ratio: Float, outline: Float, composer: T0.r_2, changed: Int) =
        app.ui.elements.CollageView.show(items, modifier, spacing, cornerRadius, background, onBitmap, loading, layout, a, ratio, outline,
            composer, changed)

    /**
     * The collage's body (app.ui.elements.CollageView.show draws it in [composer]): the first commit's parts in their
     * order. app.collage2.ItemsSyncCoroutine keeps the [images] and [type] last laid out and flags a change; the photos
     * are the images in the template's cells; app.collage2.CollageComposable (kind 1, in a box of the constraints)
     * lays them out in an app.collage.CollageLayout (CollageViewFactory, CollageViewUpdater, BackgroundUpdater) of
     * [ratio] at [scale], and while [trigger] is set renders it (BitmapRenderer) and hands the bitmap to [onBitmap].
     * No file of the tree tells a template's cells (app.ui.FrameParser gives only their count, and the tree has no
     * frame assets): the cells are that many equal columns, one an image where no template is chosen.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun draw(images: List<*>, spacing: Float, cornerRadius: Float, background: Long, onBitmap: wi.k_2, trigger: Boolean,
        type: CollageType?, ratio: Float, scale: Float, composer: T0.r_2) {
        val body: @Composable () -> Unit = {
            val shownImages = remember { T0.m0_2(emptyList<Any?>(), T0.W_2.q) }
            val shownType = remember { T0.m0_2(null, T0.W_2.q) }
            val changed = remember { T0.m0_2(false, T0.W_2.q) }
            LaunchedEffect(images, type, block = ItemsSyncCoroutine(images, type, shownImages, shownType, changed, null) as suspend CoroutineScope.() -> Unit)
            val laidOut = shownImages.value as List<*>
            val cells = (shownType.value as CollageType?)?.templateItem?.photos?.size ?: laidOut.size
            val photos = remember(laidOut, cells) {
                T0.m0_2(List(minOf(cells, laidOut.size)) { i -> PhotoItem(laidOut[i] as Uri, RectF(i / cells.toFloat(), 0f, (i + 1) / cells.toFloat(), 1f)) }, T0.W_2.q)
            }
            val lastSize = remember { T0.j0_2(100) }
            val lastRatio = remember { T0.i0_2(ratio) }
            val lastScale = remember { T0.i0_2(scale) }
            CollageComposable(background, spacing, cornerRadius, photos, ratio, lastSize, lastRatio, lastScale, scale, trigger, onBitmap, changed, 1)
                .g(null, T0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
