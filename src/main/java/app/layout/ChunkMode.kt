package app.layout

/**
 * How the image pipeline lays images out: along one direction ([vertical]: top to bottom, else
 * side by side), in [parts] chunks (0: all in one run). With parts, each chunk is laid across the
 * direction and the chunks are stacked along it, so a vertical mode with 2 parts gives two rows.
 */
data class ChunkMode(
    val parts: Int = 0,
    val vertical: Boolean = false,
) {
    /** The number of chunks; 0 for no split. */
    fun splitCount(): Int = parts

    fun isVertical(): Boolean = vertical
}
