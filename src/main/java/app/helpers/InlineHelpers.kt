package app.helpers

import androidx.compose.ui.Modifier

/** [app.text.TextHelpers.spacedString] (a Spacer, then a string resource) under the name app.filters.ui.FilterSingletons calls. */
object InlineHelpers {
    @JvmStatic
    fun spacedString(modifier: Modifier, height: Int, composer: androidx.compose.runtime.Composer, id: Int,
        stringComposer: androidx.compose.runtime.Composer): String =
        app.text.TextHelpers.spacedString(modifier, height, composer, id, stringComposer)
}
