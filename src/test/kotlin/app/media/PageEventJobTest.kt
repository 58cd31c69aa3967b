package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.actions.ActionLambda
import app.coroutines.AppDispatchers
import app.events.EventPayload
import app.geometry.Dimensions
import app.pdf.PdfViewModel
import app.pdf.RefreshMode
import app.render.PageBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The page screen's event jobs (the first commit's MediaEventHandler on its PdfViewModel): a removed
 * page (AdjacentImageLoader) leaves the list, the page before (or, for the first, after) it shown and
 * loaded; a rendered page (BitmapSizeUpdater) is shown with its size and its source recorded; an event
 * hides the overlay; previous and next (the first commit's ActionLambda kinds 5 and 6, loading by
 * UriImageLoader) show the neighbouring page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageEventJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        PdfViewModel(AppDispatchers(contexts, contexts, contexts, contexts, contexts), null, context)
    }

    @After
    fun stop() = viewModel.cancelScope()

    private fun png(name: String, width: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private val pages = listOf(png("a.png", 3), png("b.png", 4), png("c.png", 5))

    /** Removes [removed] from the pages while [shown] is shown; gives the shown page and the pages left. */
    private fun remove(shown: Uri, removed: Uri): Pair<Uri?, List<Uri>?> {
        viewModel.applyItems(pages, RefreshMode.IMMEDIATE)
        viewModel.uriState.value = shown
        MediaEventHandler(viewModel, 0).invoke(removed)
        for (i in 0 until 500) {
            if (viewModel.uriListState.value?.size == 2) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.uriState.value to viewModel.uriListState.value
    }

    @Test
    fun removingTheShownPageShowsAndLoadsThePageBefore() {
        assertEquals(pages[0] to listOf(pages[0], pages[2]), remove(pages[1], pages[1]))
        assertEquals(3, viewModel.scaledBitmap.value!!.width)
    }

    @Test
    fun removingTheFirstShownPageShowsTheNext() {
        assertEquals(pages[1] to listOf(pages[1], pages[2]), remove(pages[0], pages[0]))
        assertEquals(4, viewModel.scaledBitmap.value!!.width)
    }

    @Test
    fun removingAnotherPageKeepsTheShownOne() =
        assertEquals(pages[1] to listOf(pages[0], pages[1]), remove(pages[1], pages[2]))

    @Test
    fun aRenderedPageIsShownWithItsSizeAndSource() {
        val bitmap = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888)
        val source = PageBitmap.Source("page 3")
        MediaEventHandler(viewModel, 2).invoke(PageBitmap(bitmap, source))
        assertEquals(Dimensions(10, 20), viewModel.dimensions.value)
        assertSame(bitmap, viewModel.bitmapState.value)
        assertFalse(viewModel.isLoading.value)
        assertEquals("page 3", viewModel.shownKey)
    }

    @Test
    fun anEventHidesTheOverlay() {
        viewModel.visibleState.value = true
        MediaEventHandler(viewModel, 1).invoke(object : EventPayload {})
        assertFalse(viewModel.visibleState.value)
    }

    /** Steps ([kind] 5 back, 6 on) from [shown]; gives the page shown and the width of the page loaded. */
    private fun step(kind: Int, shown: Uri): Pair<Uri?, Int?> {
        viewModel.applyItems(pages, RefreshMode.IMMEDIATE)
        viewModel.uriState.value = shown
        viewModel.scaledBitmap.value = null
        ActionLambda(0, viewModel, PdfViewModel::class.java, "step", "step()V", 0, kind).a()
        for (i in 0 until 500) {
            if (viewModel.scaledBitmap.value != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.uriState.value to viewModel.scaledBitmap.value?.width
    }

    @Test
    fun stepsGoToTheNeighbouringPageAndWrapRound() {
        assertEquals(pages[0] to 3, step(5, pages[1]))
        assertEquals(pages[2] to 5, step(5, pages[0]))
        assertEquals(pages[0] to 3, step(6, pages[2]))
        assertEquals(false, viewModel.isLoading.value)
    }

    @Test
    fun aShownPageOutsideThePagesStepsNowhere() {
        val other = png("other.png", 6)
        viewModel.applyItems(pages, RefreshMode.IMMEDIATE)
        viewModel.uriState.value = other
        ActionLambda(0, viewModel, PdfViewModel::class.java, "step", "step()V", 0, 6).a()
        assertEquals(other, viewModel.uriState.value)
    }
}
