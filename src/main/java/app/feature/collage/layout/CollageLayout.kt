package app.feature.collage.layout

import app.lang.LazyValue

/** How a collage places its images: [columns] a row holds. */
data class CollageLayout(@JvmField val columns: Int = 2) {
    companion object {
        /** The layouts a collage offers. */
        @JvmField
        val LAYOUTS: LazyValue = LazyValue { listOf(CollageLayout(1), CollageLayout(2), CollageLayout(3)) }
    }
}
