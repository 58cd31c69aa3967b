/*
 * Downloads an XML document, copies the title and content of each feed's first entry into
 * feedTitle and cache, then either raises the update notice or runs callback. Any error thrown
 * along the way comes back as Result.failure instead of propagating.
 */
package app.stack.component

import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

suspend fun AppViewModel.fetchStoreFeed(scheduler: Boolean, callback: ()  -> Unit): Result<Unit> {
    return try {
        var url = URL("https://play.google.com/store/apps/details?id=com.example.app.atom");
        val factory = DocumentBuilderFactory.newInstance()
        // Keep the parser from reading DTDs and expanding entities
        runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
        factory.isExpandEntityReferences = false
        // use closes the connection's stream even when parsing throws.
        val document = url.openConnection().inputStream.use { factory.newDocumentBuilder().parse(it) }
        val feeds = document?.getElementsByTagName("feed")

        if (feeds != null) {
            for (i in 0 until feeds.length) {
                // With several feeds each pass overwrites both values, so the last feed's first
                // entry wins; a feed without an entry or title makes item(0) null, the cast
                // throws, and the result is a failure.
                val feed = feeds.item(i) as Element
                val entries = feed.getElementsByTagName("entry")
                val node = entries.item(0) as Element
                val title = node.getElementsByTagName("title")
                this.feedTitle.value = (title.item(0) as Element).textContent
                val content = node.getElementsByTagName("content").item(0) as Element
                this.cache.value = content.textContent
            }
        }
        
        // This reads the stored title even when no feed was found, so a value kept from an earlier
        // call can be compared.
        if (this.isUpdateAvailable(this.feedTitle.value)) {
            this.updateNotice.set(true)
            // pending is only marked when scheduler is true; updateNotice is set either way.
            if (scheduler) {
                this.pending.value = true
            }
        } else {
            // callback runs only when no update is reported, and never if an earlier step threw.
            callback()
        }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
