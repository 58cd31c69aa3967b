package app.ui8

import androidx.compose.runtime.Composable
import app.attachments.AttachmentComponent
import app.ui.adapters.ComponentScreen

/**
 * The screen of an [AttachmentComponent] (app.ui.adapters.ScreenContent kind 22), which nothing in the
 * tree describes: its title (app.ui5.ComposableContent's last kind) and its attachments while they load.
 */
@Composable
fun AttachmentScreen(component: AttachmentComponent) =
    ComponentScreen(app.ui5.ComposableContent(component, 27), null, component.isLoading(), component.attachments())
