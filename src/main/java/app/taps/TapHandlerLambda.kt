package app.taps

/**
 * The tap callback of PointerHandlerLambda (kind 2, variant [kind] 8): hands the tap's position to
 * [target]. The states and the pointer scope are the handler's keys (unused here).
 */
class TapHandlerLambda(
    private val target: TapTarget,
    @Suppress("unused") private val owner: T0.c0_2,
    @Suppress("unused") private val first: T0.c0_2,
    @Suppress("unused") private val second: T0.c0_2,
    @Suppress("unused") private val pointerScope: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        target.onTap(position)
    }
}
