package invoker

/**
 * Calls a screen's save callback from its save button (kind 10): [callback] with no chosen location
 * (null), as the save dialog's confirm does.
 */
class CallbackInvoker(val kind: Int, val callback: Function1<*, *>) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (callback as Function1<Any?, Any?>)(null)
}
