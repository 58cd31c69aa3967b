package app.ui8

import androidx.compose.runtime.Composable
import app.attachments.AttachmentComponent
import app.ui.adapters.ComponentScreen

/**
 * The screen of an [AttachmentComponent] (app.ui.adapters.ScreenContent kind 22), which nothing in the
 * tree describes: its attachments while they load.
 */
@Composable
fun AttachmentScreen(component: AttachmentComponent) =
    ComponentScreen(null, null, component.isLoading(), component.attachments())
