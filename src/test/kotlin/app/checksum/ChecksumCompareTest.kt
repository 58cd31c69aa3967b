package app.checksum

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.store.CalculateFromText
import app.store.CalculateFromUri
import app.store.CompareWithUri
import app.store.CompareWithUris
import app.store.UriWithHash
import app.upload.UploadSession
import fetch.UriFetcher
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The checksum screen's other branches (the first commit's jobs on ChecksumViewModel): empty text
 * and unreadable files, comparing a file with a given checksum, and hashing a list of files.
 */
@RunWith(RobolectricTestRunner::class)
class ChecksumCompareTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val viewModel = ChecksumViewModel(
        object : Y4.ComponentContext {}, null, wi.a_2 { Unit },
        UriFetcher(context, dispatchers), UploadSession(context), dispatchers
    )
    private val sha256OfAbc = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
    private val sha256OfEmpty = "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855"
    private val abc = Uri.fromFile(File(context.cacheDir, "abc.txt").apply { writeText("abc") })
    private val empty = Uri.fromFile(File(context.cacheDir, "empty.txt").apply { writeText("") })
    private val missing = Uri.fromFile(File(context.cacheDir, "missing.txt"))

    @Test
    fun emptyTextAndUnreadableFilesGiveNoChecksum() = runBlocking {
        viewModel.computeTextChecksum("")
        assertEquals(CalculateFromText("", ""), viewModel.textChecksum.value)
        viewModel.computeUriChecksum(missing)
        assertEquals(CalculateFromUri(missing, ""), viewModel.uriChecksum.value)
    }

    @Test
    fun fileMatchesItsChecksumLetterCaseAsideAndNoOther() = runBlocking {
        val upper = sha256OfAbc.uppercase()
        viewModel.verifyChecksum(abc, upper)
        assertEquals(CompareWithUri(abc, sha256OfAbc, upper, true), viewModel.compareWithUri.value)
        viewModel.verifyChecksum(abc, sha256OfEmpty)
        assertEquals(CompareWithUri(abc, sha256OfAbc, sha256OfEmpty, false), viewModel.compareWithUri.value)
    }

    @Test
    fun everyFileOfAListIsHashedAndProgressEnds() = runBlocking {
        viewModel.checksumAllUris(listOf(abc, missing, empty), sha256OfAbc)
        assertEquals(
            CompareWithUris(
                listOf(UriWithHash(abc, sha256OfAbc), UriWithHash(missing, ""), UriWithHash(empty, sha256OfEmpty)),
                sha256OfAbc
            ),
            viewModel.compareUris.value
        )
        assertEquals(-1f, viewModel.progressState.value, 0f)
    }
}
