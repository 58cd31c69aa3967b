package app.taps

/** What a tap of PointerHandlerLambda (kind 2) goes to: [onTap] with the tap's position (a boxed Offset). */
interface TapTarget {
    fun onTap(position: Any?)
}
