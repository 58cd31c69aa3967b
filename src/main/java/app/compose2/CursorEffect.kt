package app.compose2

import androidx.compose.runtime.Composable
import app.gallery.export.ImageViewModel
import app.ui.adapters.ComponentScreen

/**
 * The screen of an app.gallery.export [ImageViewModel] (app.ui.adapters.ContentWrapper kind 14), which
 * nothing in the tree describes: its way back, its images, busy while it saves.
 */
object CursorEffect {
    @JvmStatic
    @Composable
    fun apply(viewModel: ImageViewModel) =
        ComponentScreen(null, viewModel.navigator::goBack, viewModel.savingFlag.value as Boolean, viewModel.items)
}
