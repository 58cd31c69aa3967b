package app.ui

import androidx.compose.runtime.Composable
import app.imageload.ImageEditorComponent
import app.ui.adapters.ComponentScreen
import app.ui.screen.ComposeScreenContent

/**
 * The screen of an [ImageEditorComponent] (TextSelectionUtils.ImageUploadScreen), which nothing in the
 * tree describes: its title and output row (app.ui.screen.ComposeScreenContent kind 22) and its image.
 */
@Composable
fun ImageUploadScreen(component: ImageEditorComponent) =
    ComponentScreen(ComposeScreenContent(component, 22), null, component.isBusy(), listOfNotNull(component.getUri()))
