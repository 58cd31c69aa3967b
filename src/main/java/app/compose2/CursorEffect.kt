package app.compose2

import androidx.compose.runtime.Composable
import app.gallery.export.ImageViewModel
import app.ui.adapters.ComponentScreen

/**
 * The screen of an app.gallery.export [ImageViewModel] (app.ui.adapters.ContentWrapper kind 14), which
 * nothing in the tree describes: its title (app.ui5.ComposableContent kind 4, the weight resize screen's),
 * its way back, its images, busy while it saves.
 */
object CursorEffect {
    @JvmStatic
    @Composable
    fun apply(viewModel: ImageViewModel) =
        ComponentScreen(app.ui5.ComposableContent(viewModel, 4), viewModel.navigator::goBack, viewModel.savingFlag.value as Boolean, viewModel.items)
}
