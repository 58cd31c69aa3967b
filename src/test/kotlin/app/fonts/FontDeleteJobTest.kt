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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' delete-font job (the first commit's FontDeleteCoroutine on ImageRepository). */
@RunWith(RobolectricTestRunner::class)
class FontDeleteJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // On IO as the app's own store (and FontsExportJobTest says why: unconfined, a write could be lost to the collector).
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
    private val repository = testRepository(context, store)

    @After
    fun stop() = scope.cancel()

    private suspend fun install(name: String) =
        FontInstallCoroutine(repository, Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(byteArrayOf(1)) }).toString()).run()!!

    private suspend fun listed(count: Int) = withTimeout(30_000) { while (repository.currentState.fonts.size != count) delay(10) }

    @Test
    fun deletedFontLeavesTheListAndItsFileGoes() = runBlocking {
        val kept = install("kept.ttf")
        listed(1)
        val deleted = install("deleted.ttf")
        listed(2)
        FontDeleteCoroutine(deleted, repository).run()
        assertFalse(File(deleted.path).exists())
        assertEquals(setOf(kept.path), store.data.first()[SearchQueries.fontsKey])
    }
}
