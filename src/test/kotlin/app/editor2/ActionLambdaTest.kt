package app.editor2

import android.content.Context
import android.graphics.Path
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.fonts.testRepository
import app.image.ImageSource
import imagegetter.FrameDecoder
import java.io.File
import kotlinx.coroutines.cancel
import android.graphics.RectF
import app.gallery8.ImageState
import app.geometry.Dimensions
import app.image.pipeline.EditorViewModel
import app.ui.editor2.ActionLambda
import app.wallpaper.colors.ColorStateHolder
import app.wallpaper.colors.ThemeColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The editor's zero-argument actions: the drawn path fitted to the canvas (kind 2), the fit toggle (1), the colour apply (0). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActionLambdaTest {
    private val dispatchers = object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val viewModel by lazy {
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        EditorViewModel(dispatchers, null, null, null, FrameDecoder(context, ImageSource(context), testRepository(context, store, Dispatchers.Unconfined), dispatchers), null)
    }

    @After
    fun stop() = scope.cancel()

    private fun bounds(drawnOn: Dimensions): Pair<RectF, RectF> {
        val drawn = Path().apply { moveTo(10f, 0f); lineTo(100f, 50f) }
        val fitted = ActionLambda(m1.i_2(drawn), Dimensions(400, 300), drawnOn, 2).invoke() as Path
        return RectF().also { drawn.computeBounds(it, true) } to RectF().also { fitted.computeBounds(it, true) }
    }

    @Test
    fun drawnPathIsScaledToTheCanvasItIsShownOn() {
        val (drawn, fitted) = bounds(Dimensions(200, 100))
        assertEquals(RectF(20f, 0f, 200f, 150f), fitted)
        assertEquals(RectF(10f, 0f, 100f, 50f), drawn)
    }

    @Test
    fun pathDrawnOnAnEmptyCanvasIsLeftUnscaled() {
        assertEquals(RectF(10f, 0f, 100f, 50f), bounds(Dimensions(0, 100)).second)
    }

    @Test
    fun fitToggleFlipsFitKeepsModeAndMarksChanged() {
        val changed = T0.b_2.z(false) as T0.c0_2
        var result: ImageState? = null
        ActionLambda({ s: ImageState -> result = s } as kotlin.jvm.functions.Function1<ImageState, Unit>, ImageState(4, false), changed, 1).invoke()
        assertEquals(ImageState(4, true), result)
        assertEquals(true, changed.value)
    }

    @Test
    fun colourApplyClearsPendingJobAndSetsTheColours() {
        val job = scope.launch { awaitCancellation() }
        viewModel.pendingJob.setValue(null, Xj.JobView.of(job))
        val holder = ColorStateHolder(ThemeColors(1L))
        ActionLambda(viewModel, holder, ThemeColors(2L), 0).invoke()
        assertTrue(job.isCancelled)
        assertEquals(ThemeColors(2L), holder.colors.value)
    }

    @Test
    fun whileProcessingColourApplyOnlyCancelsThePendingJob() {
        val job = scope.launch { awaitCancellation() }
        viewModel.pendingJob.setValue(null, Xj.JobView.of(job))
        viewModel.isProcessing.value = true
        val holder = ColorStateHolder(ThemeColors(1L))
        ActionLambda(viewModel, holder, ThemeColors(2L), 0).invoke()
        assertTrue(job.isCancelled)
        assertEquals(ThemeColors(1L), holder.colors.value)
    }
}
