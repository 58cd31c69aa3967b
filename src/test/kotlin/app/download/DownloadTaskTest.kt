package app.download

import app.resources.DownloadProgress
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A resource download's copy job (the first commit's DownloadTask): the body is copied into the file
 * buffer by buffer, each chunk reported as the percent of the length done, with the counts of the
 * resources done and to do; a failed read stops it with its error.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTaskTest {
    private val scope = Xj.y_2.of(CoroutineScope(Dispatchers.Unconfined))

    private fun download(input: InputStream, target: File, length: Long, progress: MutableList<DownloadProgress>) {
        val done = xi.w_2().apply { c = JSONArray(listOf("a", "b")) }
        FileOutputStream(target).use { output ->
            DownloadTask(BufferedInputStream(input), ByteArray(1024), output, xi.u_2(), xi.u_2(), length,
                wi.k_2 { progress += it as DownloadProgress; Unit }, done, listOf("a", "b", "c"), null).A(scope, null)
        }
    }

    @Test
    fun theBodyIsCopiedAndEachChunkReported() {
        val body = Random(1).nextBytes(2500)
        val target = File.createTempFile("download", ".bin")
        val progress = mutableListOf<DownloadProgress>()
        download(body.inputStream(), target, 2500, progress)
        assertArrayEquals(body, target.readBytes())
        assertEquals(listOf(40.96f, 81.92f, 100f), progress.map { it.percent })
        assertEquals(listOf("2500", "2", "3"), progress.last().let { listOf(it.contentLength, it.done, it.total) }.map(Any::toString))
    }

    @Test(expected = IOException::class)
    fun aFailedReadStopsTheCopy() {
        val broken = object : InputStream() {
            override fun read(): Int = throw IOException("connection reset")
        }
        download(broken, File.createTempFile("download", ".bin"), 10, mutableListOf())
    }
}
