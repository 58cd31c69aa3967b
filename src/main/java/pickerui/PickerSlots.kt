package pickerui

/**
 * The cipher picker screen's composable singletons (app.compose2.PickerScreen): [primaryContent] the
 * actions beside its bottom buttons (given a row scope) and [secondaryContent] its preview slot; the
 * screen has neither (no image to act on or preview), so both are empty.
 */
object PickerSlots {
    @JvmField
    val primaryContent: wi.o_2 = object : wi.o_2 {
        override fun g(scope: Any?, composer: Any?, changed: Any?): Any = gi.z_2.a
    }

    @JvmField
    val secondaryContent: wi.n_2 = object : wi.n_2 {
        override fun A(composer: Any?, changed: Any?): Any = gi.z_2.a
    }
}
