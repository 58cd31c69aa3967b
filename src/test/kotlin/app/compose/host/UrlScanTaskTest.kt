package app.compose.host

import androidx.compose.runtime.mutableStateOf
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import linkpreview.LinkPreview
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The link previews of the clipboard's selected-items bar (the first commit's UrlScanTask, as
 * SelectedItemsBar launches it for the selected text, over LinkPreviewFetcher), against a local page.
 */
@RunWith(RobolectricTestRunner::class)
class UrlScanTaskTest {
    private var requests = 0
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/page") { exchange ->
            requests++
            val page = """<html><head>
                <meta property="og:title" content="A title"><meta property="og:description" content="What it is">
                <meta property="og:image" content="http://img/x.png"><meta property="og:url" content="http://site/page">
                </head><body></body></html>""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        start()
    }
    private val page = "http://127.0.0.1:${server.address.port}/page"

    @After
    fun stop() = server.stop(0)

    @Test
    fun eachLinkOfTheTextGetsOnePreview() = runBlocking {
        val previews = mutableStateOf<Set<Any?>>(emptySet())
        val loading = mutableStateOf(false)
        UrlScanTask("Read $page, then again $page. Also www.nothing.invalid", previews, loading).run()
        assertEquals(
            setOf(
                LinkPreview("A title", "What it is", "http://img/x.png", "http://site/page", page),
                // A link that can't be read still shows, by its address alone.
                LinkPreview(null, null, null, null, "www.nothing.invalid"),
            ),
            previews.value,
        )
        // The repeated link is read once.
        assertEquals(listOf(1, false), listOf(requests, loading.value))
    }
}
