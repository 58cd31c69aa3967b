package ui.filter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.gallery.GalleryModel
import app.gallery.UriItem
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The cover picker's back action and the gallery's collect action (the first commit's ToggleAction). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToggleActionTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val gallery = GalleryModel(AppDispatchers(contexts, contexts, contexts, contexts, contexts), null, context, { Result.success(null) }, context)
    private var wentBack = 0

    init {
        gallery.launcher = app.gallery.GalleryViewModel.GoBack { wentBack++ }
    }

    private fun image() = Uri.fromFile(File(context.cacheDir, "c.png").apply {
        outputStream().use { Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    @Test
    fun backAsksFirstOnlyWhileImagesArePicked() {
        val askToLeave = mutableStateOf(false)
        ToggleAction(gallery, askToLeave, 0).invoke()
        assertEquals(listOf(1, false), listOf(wentBack, askToLeave.value))
        gallery.spilledUris.value = listOf(UriItem(image(), null, false))
        ToggleAction(gallery, askToLeave, 0).invoke()
        assertEquals(listOf(1, true), listOf(wentBack, askToLeave.value))
    }

    @Test
    fun collectingEncodesEachThumbnailUnderTheJob() {
        val missing = Uri.fromFile(File(context.cacheDir, "gone.png"))
        gallery.spilledUris.value = listOf(UriItem(missing, image(), false), UriItem(missing, missing, false), UriItem(missing, null, false))
        val collected = mutableStateOf<Any?>(null)
        ToggleAction(gallery, collected, 1).invoke()
        assertNotNull(gallery.collectJob)
        repeat(500) { if (collected.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val uris = collected.value as List<*>
        val written = BitmapFactory.decodeFile((uris.single() as Uri).path)
        assertEquals(listOf(5, 3), listOf(written.width, written.height))
        assertEquals(listOf(2, 2, false), listOf(gallery.progress.value, gallery.total.value, gallery.isBusy.value))
    }
}
