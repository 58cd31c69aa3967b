package initial

/** The initial value of a screen's saved flag (kind 29: the save dialog's visibility): a new false state. */
class InitialValueLambda(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = T0.m0_2(false, T0.W_2.q)
}
