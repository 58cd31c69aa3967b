package app.style

/**
 * A text TextAlign setting, held as its packed value: Compose's `TextAlign` boxed (compat.Real gives the
 * real one, so Text takes it).
 */
class TextAlign(@JvmField val value: Int) : compat.Real {
    override fun real(): Any = app.text.style.TextAlign(value).real()
}
