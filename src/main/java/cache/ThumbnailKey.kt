package cache

/**
 * The key a page thumbnail is kept under in thumbnail.ThumbnailLoader's cache: the document's uri, the
 * thumbnail size and the page index in one string (app.pdf.pages.PageThumbnailItem builds it).
 */
data class ThumbnailKey(val value: String)
