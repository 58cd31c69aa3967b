package app.coroutine

import android.content.Context
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.DecoderRef
import app.compose2.BitmapEncoder
import app.coroutines.AppDispatchers
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The import screen's web page search (the first commit's PageImageFinder over ShareImageProcessor),
 * against a local page: the page's own image first, then its og:image links, its images (query cut
 * off, ones without a source left out) and its icon (or, with none, the favicon under the page); a
 * page that can't be fetched gives only its own image, an address without a scheme taken as https.
 */
@RunWith(RobolectricTestRunner::class)
class PageImageFinderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val page = when (exchange.requestURI.path) {
                "/page" -> """<html><head><meta property="og:image" content="http://img/og.png"><link rel="icon" href="/icons/site.ico">
                    </head><body><img src="/a.png?size=2"><img src="b.png"><img alt="no source"></body></html>"""
                else -> "<html><head></head><body><p>no images</p></body></html>"
            }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        start()
    }
    private val site = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    /** The addresses asked for; each but the empty one loads as an image whose encoding names it. */
    private val loaded = mutableListOf<String>()
    private val loader = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        ShareImageProcessor(AppDispatchers(contexts, contexts, contexts, contexts, contexts), object : DecoderRef {
            override suspend fun load(data: Any?): Bitmap? {
                loaded += data as String
                return if (data.isEmpty()) null else Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            }
        }, object : BitmapEncoder {
            override suspend fun encode(bitmap: Bitmap, info: Any?) = "encoded ${loaded.last()}"
        }, context)
    }

    private fun find(url: String): List<String> {
        val reported = mutableListOf<String>()
        return runBlocking { PageImageFinder(url, loader) { reported += it }(this) }.also { assertEquals(emptyList<String>(), reported) }
    }

    @Test
    fun thePagesImagesAreFoundInOrder() = assertEquals(
        listOf("encoded $site/page", "http://img/og.png", "$site/a.png", "$site/b.png", "encoded /icons/site.ico"),
        find("$site/page"),
    )

    @Test
    fun withNoIconTheFaviconUnderThePageIsTaken() {
        assertEquals(listOf("encoded $site/", "encoded $site/favicon.ico"), find("$site/"))
        assertEquals(listOf("$site/", "", "$site/favicon.ico"), loaded)
    }

    @Test
    fun aPageThatCannotBeFetchedGivesOnlyItsOwnImage() {
        val closed = ServerSocket(0).use { it.localPort }
        assertEquals(listOf("encoded https://127.0.0.1:$closed/page"), find("127.0.0.1:$closed/page"))
    }
}
