package defaults

/**
 * The initial value of a screen's saved visibility flag (kind 2: the save dialog's, kind 3: the
 * picker's): a new hidden (false) state.
 */
class InitialFlag(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = T0.m0_2(false, T0.W_2.q)
}
