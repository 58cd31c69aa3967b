package net.engawapg.lib.zoomable

/**
 * When a zoomable leaves a one-finger scroll to its parent (a pager, a list): [ContentEdge] once the
 * zoomed content's edge is reached in the scroll's direction, [NotZoomed] only while not zoomed in.
 */
enum class ScrollGesturePropagation {
    ContentEdge,
    NotZoomed,
}
