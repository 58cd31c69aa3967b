package pager

import androidx.compose.foundation.gestures.Orientation

/**
 * The real pager layout info's parts app.span.MultiHandler (kind 4) reads through [ScopeHolder.layout]:
 * its [orientation] and [currentIndexHint], the size of a page with the spacing after it, in pixels.
 */
class PagerLayout(@JvmField val orientation: Orientation, @JvmField val currentIndexHint: Int)
