package albums

/**
 * A folder (MediaStore bucket) of the device's media, as the picker lists it: its bucket [id]
 * (-1 for all media), [label], the uri of its newest item (its cover), how many items it holds
 * and when its newest item was modified (seconds).
 */
data class Album(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val uri: String,
    @JvmField val count: Long,
    @JvmField val timestamp: Long,
)
