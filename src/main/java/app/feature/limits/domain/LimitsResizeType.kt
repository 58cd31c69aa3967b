package app.feature.limits.domain

/** How an image is fitted into the size limits: whether the limit box turns with the image ([autoRotate]). */
data class LimitsResizeType(@JvmField val name: String = "Recode", @JvmField val autoRotate: Boolean = false) {
    companion object {
        @JvmField
        val ENTRIES: List<String> = listOf("Recode", "Zoom", "Skip")
    }
}
