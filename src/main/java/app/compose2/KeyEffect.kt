package app.compose2

import androidx.compose.runtime.Composable
import app.ui.adapters.ComponentScreen
import app.ui5.ComposableContent
import app.webp.convert.PickerViewModel

/**
 * The screen of a [PickerViewModel] (app.ui.adapters.ContentWrapper kind 13), which nothing in the tree
 * describes: its title (the tree's title lambda, app.ui5.ComposableContent kind 0) and way back, the
 * images it took, busy while it works.
 */
object KeyEffect {
    @JvmStatic
    @Composable
    fun apply(viewModel: PickerViewModel) =
        ComponentScreen(ComposableContent(viewModel, 0), { viewModel.l.a() }, viewModel.loading.value, viewModel.uris.value)
}
