package com.techycraft.imagemagicpro.core.filters.domain.model

/**
 * The transfer function (gamma curve) a colour filter linearises the image with before working on it
 * (its selector, app.ui.compose.ComposeWrapper kind 12): sRGB's, Rec. 709's, or a plain 2.2 or 2.8
 * gamma. The entries are worked out from the name; the callers only hand the value on.
 */
enum class TransferFunc {
    SRGB,
    REC709,
    GAMMA2P2,
    GAMMA2P8,
}
