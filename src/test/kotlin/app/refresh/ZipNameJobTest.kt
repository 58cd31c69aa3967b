package app.refresh

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.imaging2.FilterViewModel
import app.ui9.DateFormatter
import app.upload.UploadSession
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The zip screen's file name (the first commit's ZipNameProvider, with DateFormatter's stamp): "ZIP",
 * the count of several files in brackets, and the time stamp; the stamp's rules: a pattern at a time,
 * the epoch milliseconds with no pattern.
 */
@RunWith(RobolectricTestRunner::class)
class ZipNameJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val viewModel = FilterViewModel(object : Y4.ComponentContext {}, emptyList<Any>(), null, null, null, UploadSession(context),
        AppDispatchers(contexts, contexts, contexts, contexts, contexts))

    private fun name(files: Int): String {
        viewModel.setItems(List(files) { Uri.parse("content://images/$it") })
        return (ZipNameProvider(viewModel, 0).invoke() as androidx.compose.runtime.State<*>).value as String
    }

    private val stamp = "\\d{4}-\\d{2}-\\d{2}_\\d{2}-\\d{2}-\\d{2}"

    @Test
    fun severalFilesAreCountedInTheName() = assertTrue(name(3), Regex("ZIP\\(3\\)_$stamp\\.zip").matches(name(3)))

    @Test
    fun oneFileHasNoCount() = assertTrue(name(1), Regex("ZIP_$stamp\\.zip").matches(name(1)))

    @Test
    fun theStampFollowsItsPatternOrGivesTheMilliseconds() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            assertEquals("2021-03-04_05-06-07", DateFormatter.formatDate("yyyy-MM-dd_HH-mm-ss", 1614834367000L))
        } finally {
            TimeZone.setDefault(zone)
        }
        assertEquals("1614834367000", DateFormatter.formatDate(null, 1614834367000L))
    }
}
