// Placeholder art: the icon of the last of the editor's labelled icon items (app/editor/compose/ComposableLambdas, beside string 0x7F1301D5). Its drawing is not known from the callers: a red circle.
package app.compose2

import compat.PlaceholderIcons

object DialogIcons {
    private val art by lazy { PlaceholderIcons.circle("DialogIcons", 0xFFE53935L) }

    @JvmStatic
    fun getIcon(): s1.e_2 = art
}
