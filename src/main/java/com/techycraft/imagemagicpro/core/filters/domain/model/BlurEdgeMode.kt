package com.techycraft.imagemagicpro.core.filters.domain.model

/**
 * How a blur treats the pixels beyond the image's edge (the border modes of the blur filters; a
 * filter keeps the mode as its ordinal, as a Float parameter).
 */
enum class BlurEdgeMode {
    Clamp,
    Reflect101,
    Wrap,
    Reflect,
}
