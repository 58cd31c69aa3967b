/*
 * Gathers image strings for a web page. The URL is normalised and first loaded directly through
 * ShareImageProcessor. The page is then fetched with Jsoup to collect og:image contents, img
 * sources and an .ico icon, falling back to the root favicon. The direct result always leads the
 * returned list, and page results follow only when the fetch succeeds.
 */
package app.coroutine

import app.coroutine.ShareImageProcessor.Companion.shareImageFromUrl
import app.result.failureResult
import Oj.P
import Oj.a0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.jsoup.Jsoup
import java.net.UnknownHostException
import kotlin.coroutines.coroutineContext

class PageImageFinder(
    private val pageUrl: String,
    private val imageLoader: ShareImageProcessor,
    private val errorReporter: (String) -> Unit
) : suspend (CoroutineScope) -> List<String> {

    override suspend operator fun invoke(coroutineScope: CoroutineScope): List<String> {
        val url = pageUrl.trim().let { u ->
            if (u.startsWith("https://") || u.startsWith("http://")) u
            else "https://$u"
        }
        val favicon = imageLoader.shareImageFromUrl(url)
        if (url.isEmpty()) {
            return favicon
        }
        val context = coroutineContext
        // Throws if the coroutine is already cancelled, so no page request starts for a cancelled
        // job.
        context.ensureActive()
        val result: Result<List<String>> = try {
            // Desktop browser user agent so sites serve their full page
            val doc = Jsoup.connect(url)
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36"
                )
                .get()
            val images = doc.getElementsByTag("img").mapNotNull {
                it.absUrl("src").takeIf { u -> u.isNotEmpty() }?.a0("?")
            }
            val ogImages = doc.getElementsByTag("meta").mapNotNull {
                if (it.attr("property") == "og:image") it.attr("content") else null
            }
            // Takes the href of the first head link matching the .ico pattern, or an empty string
            // when none matches.
            val links = doc.head().select("link[href~=.*\\.ico]").firstOrNull()?.attr("href") ?: ""
            val iconUrl = imageLoader.shareImageFromUrl(links)
            // Fall back to the conventional favicon location
            val pageLogo = iconUrl.ifEmpty {
                imageLoader.shareImageFromUrl(url.P("/") + "/favicon.ico")
            }
            Result.success(ogImages + images + pageLogo)
        } catch (error: Throwable) {
            failureResult(context, context, error)
        }
        // An UnknownHostException also sends a string resource to errorReporter; on any failure
        // only the direct result is returned.
        return result.onFailure { error ->
            if (error is UnknownHostException) {
                val message = imageLoader.context.getString(2131953633)
                errorReporter(message)
            }
        }.getOrNull()?.let { found ->
            favicon + found
        } ?: favicon
    }
}
