package layout

/**
 * A composed-modifier factory (modifier, composer, changed -> modifier) of the filter sheet's search box
 * (app.coroutines.SheetContentLambda2 type 7; kind 3). What it adds is not shown: the modifier is handed
 * back as it is.
 */
class ScrollSemantics(@JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
