package app.checksum

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.store.CalculateFromText
import app.store.CalculateFromUri
import app.upload.UploadSession
import fetch.UriFetcher
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checksum screen's jobs, run on its view model as the screen calls them, give real digests. */
@RunWith(RobolectricTestRunner::class)
class ChecksumJobTest {
    @Test
    fun textAndFileChecksumsAreTheSha256Digests() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val viewModel = ChecksumViewModel(
            object : Y4.ComponentContext {}, null, wi.a_2 { Unit },
            UriFetcher(context, dispatchers), UploadSession(context), dispatchers
        )
        val sha256OfAbc = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
        val file = File(context.cacheDir, "abc.txt").apply { writeText("abc") }
        val uri = Uri.fromFile(file)
        runBlocking {
            viewModel.computeTextChecksum("abc")
            viewModel.computeUriChecksum(uri)
        }
        assertEquals(CalculateFromText("abc", sha256OfAbc), viewModel.textChecksum.value)
        assertEquals(CalculateFromUri(uri, sha256OfAbc), viewModel.uriChecksum.value)
    }
}
