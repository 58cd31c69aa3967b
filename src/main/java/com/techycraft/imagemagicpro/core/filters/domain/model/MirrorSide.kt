package com.techycraft.imagemagicpro.core.filters.domain.model

/**
 * Which half of the image the mirror filter copies onto the other (its side selector,
 * app.ui.compose.ComposeWrapper kind 11): the four directions across the two middle lines. The
 * entries are worked out from the name; the callers only hand the value on.
 */
enum class MirrorSide {
    LeftToRight,
    RightToLeft,
    TopToBottom,
    BottomToTop,
}
