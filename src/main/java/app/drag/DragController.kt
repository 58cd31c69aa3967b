package app.drag

/** A drag's target as app.ui2.DispatchAction's last kind hands it a delta: [onDelta] takes each delta (in pixels). */
class DragController(@JvmField val onDelta: (Float) -> Unit)
