package app.compose2

import androidx.compose.runtime.Composable
import app.image6.ImageSharingViewModel
import app.ui.adapters.ComponentScreen
import app.ui5.ComposableContent

/**
 * The screen of an [ImageSharingViewModel] (app.ui.adapters.ScreenContent kind 5), which nothing in the
 * tree describes: its title (app.ui5.ComposableContent kind 5) and its images.
 */
@Composable
fun ImageSharingScreen(viewModel: ImageSharingViewModel) =
    ComponentScreen(ComposableContent(viewModel, 5), null, viewModel.isLoading(), viewModel.getItems())
