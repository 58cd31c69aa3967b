package app.compose2

import androidx.compose.runtime.Composable
import app.ui.adapters.ComponentScreen
import app.webp.convert.PickerViewModel

/**
 * The screen of a [PickerViewModel] (app.ui.adapters.ContentWrapper kind 13), which nothing in the tree
 * describes: the images it took, busy while it works.
 */
object KeyEffect {
    @JvmStatic
    @Composable
    fun apply(viewModel: PickerViewModel) = ComponentScreen(null, null, viewModel.loading.value, viewModel.uris.value)
}
