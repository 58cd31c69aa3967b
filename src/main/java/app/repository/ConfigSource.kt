package app.repository

/** Where the screen's layout settings (height, offset, its colours) are kept: writes and a reload of them. */
interface ConfigSource {
    suspend fun applyHeight(height: Int)

    suspend fun applyOffset(offset: Int)

    suspend fun reload()

    /** Stores the screen's list of colours, in order. */
    suspend fun updateSizes(sizes: List<app.sizes.SizeItem>)
}
