package app.filters.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.MonotonicFrameClock
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap3.BitmapRenderer
import app.compose.host.RevealValue
import app.fonts.testRepository
import app.prefs.SearchQueries
import app.recent.RecentEntry
import app.ui.style.AppConfig
import app.ui2.RevealState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The filter screen's launcher (the first commit's LaunchTask): stage 0 runs ProcessBitmapJob (the
 * picked image trimmed when asked, handed on, the refresh request cleared) and the given task; stage 1
 * closes the row (SetRevealDefaultJob) and removes the selected entry from the stored list
 * (RemoveSelectedItemJob, app.reveal.removeSelectedItem over ImageRepository).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchTaskJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val storeScope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() = storeScope.cancel()

    private object Clock : MonotonicFrameClock {
        var frame = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * frame++)
    }

    /** Runs stage 0 with the load flag [load] on [image]; gives what was handed on and the refresh request. */
    private fun process(load: Boolean, image: Bitmap): Pair<Bitmap?, Any?> {
        var shown: Bitmap? = null
        var refresh: Any? = true
        var ran = false
        runBlocking {
            LaunchTask(
                BitmapRenderer(object : app.bitmap3.RenderBackend {
                    override fun render(image: Bitmap, callback: app.filter.SegmentCallback) = error("not rendered")
                }),
                T0.m0_2(load, null), T0.m0_2(image, null), Xj.y_2.of(this),
                wi.a_2 { ran = true; Unit }, wi.k_2 { shown = it as Bitmap; Unit }, wi.k_2 { refresh = it; Unit },
            ).a()
        }
        assertEquals(true, ran)
        return shown to refresh
    }

    @Test
    fun processTrimsThePickedImageWhenAskedAndClearsTheRequest() {
        val image = Bitmap.createBitmap(6, 5, Bitmap.Config.ARGB_8888)
        for (x in 1..3) for (y in 2..3) image.setPixel(x, y, Color.RED)
        val (shown, refresh) = process(true, image)
        assertEquals(listOf(3, 2, Color.RED), listOf(shown!!.width, shown.height, shown.getPixel(0, 0)))
        assertEquals(false, refresh)
    }

    @Test
    fun processHandsOnTheImageAsItIsWhenNotAsked() {
        val image = Bitmap.createBitmap(6, 5, Bitmap.Config.ARGB_8888)
        val (shown, refresh) = process(false, image)
        assertSame(image, shown)
        assertEquals(false, refresh)
    }

    /** Runs stage 1 on a row opened to [Revealed], removing [selected] from [items]; gives the row's value, the stored items and the selected id and name. */
    private fun remove(items: List<RecentEntry>, selected: RecentEntry?, selectedId: String?): List<Any?> {
        val store = PreferenceDataStoreFactory.create(scope = storeScope) { File(context.filesDir, "launch.preferences_pb") }
        val repository = testRepository(context, store)
        val row = RevealState(RevealValue.Revealed)
        val id = T0.m0_2(selectedId, null)
        val name = T0.m0_2("name", null)
        runBlocking(Clock) {
            LaunchTask(Xj.y_2.of(this), row, repository, AppConfig().apply { this.items = items }, selected, id, name).a()
        }
        return listOf(row.currentValue.value, runBlocking { store.data.first()[SearchQueries.itemsKey] }, id.value, name.value)
    }

    private val first = RecentEntry("1", "content://a", 5L, 2)
    private val second = RecentEntry("2", "content://b", null, 0)

    @Test
    fun removeClosesTheRowStoresTheRestAndClearsTheSelection() =
        assertEquals(listOf(RevealValue.Default, second.toString(), null, null), remove(listOf(first, second), first, "1"))

    @Test
    fun removingAnEntryNotSelectedKeepsTheSelection() =
        assertEquals(listOf(RevealValue.Default, first.toString(), "1", "name"), remove(listOf(first, second), second, "1"))
}
