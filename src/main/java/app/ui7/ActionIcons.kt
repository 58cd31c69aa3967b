// Placeholder art: the icon shown beside string 0x7F130693 (app.coroutines.ScreenPlaceholderLambda kind 10) and on the text
// editor's second action button (app.ui.editor.EditorScreen). Its drawing is not known from the callers: an amber circle.
package app.ui7

import compat.PlaceholderIcons

object ActionIcons {
    private val art by lazy { PlaceholderIcons.circle("ActionIcons", 0xFFFFB300L) }

    @JvmStatic
    fun icon(): s1.e_2 = art

    /** [icon] under the getter name EditorScreen reads. */
    @JvmStatic
    val icon: s1.e_2
        get() = art
}
