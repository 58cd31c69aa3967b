package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.actions.ActionSource

// The composables app.ui3.SwitchLambda's restart kinds 0, 1 and 4-7 recompose (Java forwarders
// DialogKt, TabKt, ColorSchemeKt, ModifierKt, ScrollKt, CarouselKt call these). No caller in the
// tree builds those kinds: the shapes are the calls'; where the call shows no content, nothing is
// composed.

/** Kind 0: a dialog shown while [visible], dismissed through [onDismiss]. */
@Composable
internal fun SwitchDialog(visible: Boolean, onDismiss: () -> Unit, modifier: Modifier) {
    if (visible) {
        Dialog(onDismissRequest = onDismiss) {
            Box(modifier)
        }
    }
}

/** Kind 1: a tab for [source]; selecting it hands the source to [onSelect]. */
@Composable
internal fun SwitchTab(selected: Boolean, source: ActionSource, onSelect: (ActionSource) -> Unit) {
    Tab(selected = selected, onClick = { onSelect(source) })
}

/** Kinds 4, 5, 6 and the default: the calls pass no content to compose. */
@Composable
internal fun SwitchNoContent() {
}
