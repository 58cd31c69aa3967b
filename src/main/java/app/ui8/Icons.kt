// Placeholder art: the icon of the first of the editor's labelled icon items
// (app/editor/compose/ComposableLambdas kind 0, beside string 0x7F130032). Its drawing is not known
// from the callers: an orange circle. (Top-level, so the files reach it as app.ui8.IconsKt.getIcon().)
package app.ui8

import compat.PlaceholderIcons

private val art by lazy { PlaceholderIcons.circle("IconsKt", 0xFFFB8C00L) }

fun getIcon(): s1.e_2 = art
