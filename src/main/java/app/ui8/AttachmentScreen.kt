package app.ui8

import androidx.compose.runtime.Composable
import app.attachments.AttachmentViewModel
import app.ui.adapters.ComponentScreen

/**
 * The screen of the attachments component (app.ui.adapters.ScreenContent kind 22's AttachmentComponent,
 * app.ui5.ActionLambda kind 27's Bg.AttachmentsComponent: both an [AttachmentViewModel]), which nothing in the tree
 * describes: its title (app.ui5.ComposableContent's last kind) and its attachments while they load.
 */
@Composable
fun AttachmentScreen(component: AttachmentViewModel) =
    ComponentScreen(app.ui5.ComposableContent(component, 27), null, component.isLoading(), component.attachments())
