package app.fonts

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.model.FontEntry
import imagegetter.forgetFileProviderRoots
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' export-fonts job (the first commit's FontsExportCoroutine on ImageRepository). */
@RunWith(RobolectricTestRunner::class)
class FontsExportJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // The store runs on IO as the app's own does: on an unconfined scope, a write racing the repository's first
    // read (its collector, on another thread) was now and then never handed on to that collector (4 runs in 100).
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }

    @After
    fun stop() = scope.cancel()

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    // The share provider hands over the app's context, as the app's image source does.
    private val repository = ImageRepository(context, store, dagger.Lazy { context }, object : app.coroutines.DispatchersHolder {
        override fun ioContext() = Dispatchers.Default
        override fun unconfinedContext() = Dispatchers.Unconfined
        override fun defaultContext() = Dispatchers.Unconfined
        override fun mainImmediateContext() = Dispatchers.Unconfined
        override fun mainContext() = Dispatchers.Unconfined
    })

    private suspend fun install(name: String, bytes: ByteArray): FontEntry {
        val picked = Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(bytes) }).toString()
        val entry = FontInstallCoroutine(repository, picked).run()!!
        withTimeout(30_000) { while (repository.currentState.fonts.none { it.path == entry.path }) delay(10) }
        return entry
    }

    private fun entries(uri: String): Map<String, ByteArray> {
        val out = LinkedHashMap<String, ByteArray>()
        ZipInputStream(context.contentResolver.openInputStream(Uri.parse(uri))!!).use { zip ->
            while (true) out[(zip.nextEntry ?: break).name] = zip.readBytes()
        }
        return out
    }

    @Test
    fun addedFontsAreZippedAndShared() = runBlocking {
        val a = install("a.ttf", byteArrayOf(1, 2, 3))
        val b = install("b.otf", byteArrayOf(9))
        val uri = FontsExportCoroutine(repository).run() as String
        assertEquals("content", Uri.parse(uri).scheme)
        assertEquals("fonts_export.zip", Uri.parse(uri).lastPathSegment)
        val zipped = entries(uri)
        assertEquals(setOf(File(a.path).name, File(b.path).name), zipped.keys)
        assertArrayEquals(byteArrayOf(1, 2, 3), zipped[File(a.path).name])
        assertArrayEquals(byteArrayOf(9), zipped[File(b.path).name])
    }

    @Test
    fun fontWhoseFileIsGoneIsLeftOut() = runBlocking {
        val gone = install("gone.ttf", byteArrayOf(5))
        val kept = install("kept.ttf", byteArrayOf(6))
        File(gone.path).delete()
        val zipped = entries(FontsExportCoroutine(repository).run() as String)
        assertEquals(listOf(File(kept.path).name), zipped.keys.toList())
    }
}
