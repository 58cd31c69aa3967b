package app.editor.compose

/**
 * A filter as an entry of the filter reorder list (app.filters.presentation.FilterComposableLambda
 * kind 2): its title, a string resource. The screens' filters (UiFilter) are such entries.
 */
interface C_2 {
    val title: Int
}
