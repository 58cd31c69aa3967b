// Placeholder art: the icon shown beside string 0x7F130608 (app/editor/compose/ComposableLambdas kind 6, app/coroutines/ScreenPlaceholderLambda). Its drawing is not known from the callers: a purple circle.
package app.ui7

import compat.PlaceholderIcons

object ToolIcons {
    private val art by lazy { PlaceholderIcons.circle("ToolIcons", 0xFF8E24AAL) }

    @JvmStatic
    fun getIcon(): s1.e_2 = art

    /** The same icon, as ScreenPlaceholderLambda reads it. */
    @JvmStatic
    fun icon(): s1.e_2 = art
}
