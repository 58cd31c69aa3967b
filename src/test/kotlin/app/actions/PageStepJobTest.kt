package app.actions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.pdf.PdfViewModel
import app.pdf.RefreshMode
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The page screen's previous and next page (the first commit's ActionLambda kinds 5 and 6, loading by UriImageLoader). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageStepJobTest {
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
