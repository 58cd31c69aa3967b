@file:JvmName("ActionBarSection")

package app.ui9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.clipboard2.ConfettiControllerNames
import app.images.ImportState
import app.screen.ActionRunner

/**
 * The import screen's bottom bar (the scaffold's buttons slot, app.screen.ScreenRenderer kind 2): the
 * screen's actions, then a button that saves the picked pages (app.screen.ActionRunner kind 1, which
 * ends with the confetti), shown once pages are found.
 */
@Composable
fun ActionBar(viewModel: ImportState, actions: Any?) {
    val controller = ConfettiControllerNames.remember(currentComposer)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        compat.ComposableLambdaBase.content3(actions)?.let { body ->
            BoxWithConstraints { body.invoke(i0.h0_2(this), currentComposer, 0) }
        }
        if (viewModel.frameList().isNotEmpty()) {
            FloatingActionButton(onClick = { ActionRunner(viewModel, controller, 1).a() }) {
                Icon(Icons.Filled.Done, contentDescription = null)
            }
        }
    }
}
