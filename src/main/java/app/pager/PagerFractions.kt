package app.pager

/**
 * The pager value conversion app.intent.LambdaDispatcher (kind 28) makes of a Float. What the
 * conversion is isn't known (no file of the tree makes that kind), so it hands the value on as it is.
 */
object PagerFractions {
    @JvmStatic
    fun convert(value: Float): Float = value
}
