@file:JvmName("IconCatalog")

// Placeholder art: the icon of the settings row in app.filters.ui.ScreenContent. Its drawing is not known
// from the callers: a grey circle.
package app.ui7

import compat.PlaceholderIcons

private val art by lazy { PlaceholderIcons.circle("IconCatalog.default", 0xFF757575L) }

fun getDefault(): s1.e_2.Of = art
