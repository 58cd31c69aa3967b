package app.fonts

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.prefs.SearchQueries
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' custom font job (the first commit's FontInstallCoroutine on ImageRepository). */
@RunWith(RobolectricTestRunner::class)
class FontInstallJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // On IO as the app's own store (and FontsExportJobTest says why: unconfined, a write could be lost to the collector).
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
    private val repository = testRepository(context, store)

    @After
    fun stop() = scope.cancel()

    private fun picked(bytes: ByteArray) =
        Uri.fromFile(File.createTempFile("picked", ".ttf", context.cacheDir).apply { writeBytes(bytes) })

    private fun stored() = runBlocking { store.data.first()[SearchQueries.fontsKey] }

    @Test
    fun pickedFontIsCopiedAndListed() = runBlocking {
        val bytes = byteArrayOf(0, 1, 0, 0, 42)
        val entry = FontInstallCoroutine(repository, picked(bytes).toString()).run()!!
        val file = File(entry.path)
        assertEquals(File(context.filesDir, "customFonts"), file.parentFile)
        assertArrayEquals(bytes, file.readBytes())
        assertEquals(file.nameWithoutExtension.replace('-', ' '), entry.name)
        assertEquals(setOf(entry.path), stored())
        // A second font joins the list instead of replacing the first, once the repository has
        // seen the first write.
        withTimeout(30_000) { while (repository.currentState.fonts.size != 1) delay(10) }
        val second = FontInstallCoroutine(repository, picked(byteArrayOf(7)).toString()).run()!!
        assertEquals(setOf(entry.path, second.path), stored())
    }
}
