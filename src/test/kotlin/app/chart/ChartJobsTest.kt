package app.chart

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.snap
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import animation.AnimationConfig
import animation.AnimationInput
import kotlinx.coroutines.coroutineScope
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The chart's jobs: the preview a bitmap gives (ApplyBitmapPreviewJob) and the entry animations (BatchLauncher). */
@RunWith(RobolectricTestRunner::class)
class ChartJobsTest {
    @Test
    fun aBitmapFillsOnlyAnEmptyPreview() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val holder = mutableStateOf<PreviewState>(PreviewState.Empty)
        runBlocking { ApplyBitmapPreviewJob(null, holder).invoke() }
        assertSame(PreviewState.Empty, holder.value)
        runBlocking { ApplyBitmapPreviewJob(bitmap, holder).invoke() }
        val ready = holder.value as PreviewState.Ready
        assertSame(bitmap, ready.bitmap)
        runBlocking { ApplyBitmapPreviewJob(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), holder).invoke() }
        assertSame(ready, holder.value)
    }

    private val clock = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * ++time)
    }

    private fun inputs() = List(2) { AnimationInput(Animatable(0f), snap(), Animatable(0f), snap(), 5) }

    private fun progress(items: List<AnimationInput>) = items.map { listOf(it.immediateProgress.value, it.delayedProgress.value) }

    @Test
    fun entriesAnimateToTheEndAfterTheWait() {
        val items = inputs()
        runBlocking(clock) { coroutineScope { BatchLauncher(10, items, AnimationConfig()).invoke(this) } }
        assertEquals(List(2) { listOf(1f, 1f) }, progress(items))
        // Cancelled during its wait, the batch animates nothing.
        val waiting = inputs()
        runBlocking(clock) { withTimeoutOrNull(5) { BatchLauncher(1_000, waiting, AnimationConfig()).invoke(this) } }
        assertEquals(List(2) { listOf(0f, 0f) }, progress(waiting))
    }
}
