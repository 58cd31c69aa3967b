package app.color

/** How far a tint moves toward white (dark colour) or black (light colour) for ColorUtils.colorForToggle. */
class ToggleColorMapper(@Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = 0.8f
}
