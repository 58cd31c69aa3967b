package app.fonts

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.test.core.app.ApplicationProvider
import app.prefs.SearchQueries
import com.techycraft.imagemagicpro.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' restore job (the first commit's ResizeImageJob, ReadImageJob and PreferencesCopier). */
@RunWith(RobolectricTestRunner::class)
class SettingsRestoreJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // On IO as the app's own store (and FontsExportJobTest says why: unconfined, a write could be lost to the collector).
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val file = File(context.filesDir, "datastore/image_resizer.preferences_pb")
    private val store = PreferenceDataStoreFactory.create(scope = scope) { file }
    private val repository = testRepository(context, store)

    @After
    fun stop() = scope.cancel()

    private fun picked(bytes: ByteArray) =
        Uri.fromFile(File.createTempFile("backup", ".pb", context.cacheDir).apply { writeBytes(bytes) }).toString()

    private suspend fun stored() = PreferencesSerializer.readFrom(Buffer().write(file.readBytes()))

    @Test
    fun backupReplacesTheStoredSettings() = runBlocking {
        store.edit { it[SearchQueries.countKey] = 3 }
        val backup = Buffer().also { PreferencesSerializer.writeTo(mutablePreferencesOf(SearchQueries.countKey to 7), it) }.readByteArray()
        val failures = mutableListOf<Throwable>()
        var done = 0
        ResizeImageJob(repository, picked(backup), { failures += it }, { done++ }).invoke(this)
        assertEquals(emptyList<Throwable>(), failures)
        assertTrue(done > 0)
        assertEquals(7, stored()[SearchQueries.countKey])
        assertEquals(7, repository.getIntSetting())

        // A file that is not a backup is refused and the stored settings stay.
        ResizeImageJob(repository, picked("not settings".toByteArray()), { failures += it }, {}).invoke(this)
        assertEquals(listOf(context.getString(R.string.backup_failure)), failures.map { it.message })
        assertEquals(7, stored()[SearchQueries.countKey])
    }

    @Test
    fun missingBackupIsReportedAndNothingRestored() = runBlocking {
        val failures = mutableListOf<Throwable>()
        var done = 0
        ResizeImageJob(repository, Uri.fromFile(File(context.cacheDir, "gone.pb")).toString(), { failures += it }, { done++ }).invoke(this)
        assertTrue(failures.single() is java.io.FileNotFoundException)
        assertEquals(0, done)
    }
}
