package app.ui7

import androidx.compose.runtime.Composable
import app.imageedit.ImageEditorViewModel
import app.ui.adapters.ComponentScreen
import app.ui5.ComposableContent

/**
 * The screen of an [ImageEditorViewModel] (app.ui.adapters.ScreenContent kind 8), which nothing in the
 * tree describes: its title (app.ui5.ComposableContent kind 10) and its images.
 */
@Composable
fun ImageEditContent(viewModel: ImageEditorViewModel) =
    ComponentScreen(ComposableContent(viewModel, 10), null, viewModel.isLoading(), viewModel.getItems() as? List<*>)
