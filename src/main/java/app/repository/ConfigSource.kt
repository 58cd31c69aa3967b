package app.repository

/** Where the screen's layout settings (height, offset) are kept: writes and a reload of them. */
interface ConfigSource {
    suspend fun applyHeight(height: Int)

    suspend fun applyOffset(offset: Int)

    suspend fun reload()
}
