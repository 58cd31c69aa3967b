package app.editor.actions

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.gallery7.EditorViewModel
import app.gallery7.OpenMode
import app.image.ImageSource
import imagegetter.FrameDecoder
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The metadata screen's remove-image action (the first commit's UriActionHandler kind 0, as MetadataScreenKt makes it). */
@RunWith(RobolectricTestRunner::class)
class UriActionHandlerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val model = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val decoder = FrameDecoder(context, ImageSource(context), testRepository(context, store), dispatchers)
        EditorViewModel(dispatchers, null, testExportRunner(context, decoder), null) { null }
    }

    @After
    fun stop() = scope.cancel()

    @Test
    fun removingAnImageTakesItOffTheList() {
        val (a, b, c) = listOf("a", "b", "c").map { Uri.fromFile(File(context.cacheDir, "$it.png")) }
        runBlocking { model.openUris(listOf(a, b, c), OpenMode.RELOAD) }
        model.currentUri.value = a
        UriActionHandler(model, 0).i(b)
        assertEquals(listOf(a, c), model.uris())
        assertEquals(a, model.currentUri.value)
    }
}
