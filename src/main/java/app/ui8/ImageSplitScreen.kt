package app.ui8

import androidx.compose.runtime.Composable
import app.export.ImageSplitComponent
import app.ui.adapters.ComponentScreen
import app.ui5.ComposableContent

/**
 * The screen of an [ImageSplitComponent] (app.ui.adapters.ScreenContent kind 24), which nothing in the
 * tree describes: its title (app.ui5.ComposableContent kind 23), its way back (fileStore, a navigateBack)
 * and the images picked.
 */
@Composable
fun ImageSplitScreen(component: ImageSplitComponent) =
    ComponentScreen(ComposableContent(component, 23), { component.fileStore.invoke() }, component.isLoading(), component.getSelectedImages())
