package app.drag

/**
 * Stand-in for Compose foundation's internal drag event `DragStarted` under the name app.span.MultiHandler
 * (kind 1) sends it: [offset] is where the drag started, packed as `l1.a_2.pack`.
 */
class DragOffset(@JvmField val offset: Long)
