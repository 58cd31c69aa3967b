package app.albums

/**
 * An album as its tile shows it: the cover [image] (an image model: a uri or its string) and the
 * number of items in it. Its text (toString) keys the tile in lists (ToStringReference).
 */
data class AlbumRef(
    @JvmField val image: Any?,
    @JvmField val count: Long,
)
