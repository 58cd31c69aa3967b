package app.ui

import androidx.compose.runtime.Composable
import app.gallery3.ImageViewModel
import app.ui.adapters.ComponentScreen

/**
 * The screen of an app.gallery3 [ImageViewModel] (app.ui.adapters.ScreenContent kind 16), which nothing
 * in the tree describes: its images while they load.
 */
@Composable
fun ImageViewScreen(viewModel: ImageViewModel) =
    ComponentScreen(null, null, viewModel.loading.value, viewModel.uris.value)
