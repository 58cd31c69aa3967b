package app.tabs

/**
 * The title of the page-option segments (app.ui.components2.ComposeContentLambda kind 20): the row
 * content over the segments. The caller shows no title text, so it draws none.
 */
object PagerLabels {
    @JvmField
    val itemLabel: b1.e_2 = b1.e_2({ _: Any?, _: Any?, _: Any? -> gi.z_2.a }, false, 1478025322)
}
