/*
 * After 250 ms, picks an index for the tapped color: 0 if it matches the active selection,
 * otherwise its position in folders.
 */
package app.icons

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import k0.B
import k0.C_2
import k0.b
import kotlinx.coroutines.delay

private suspend fun SelectIndexCoroutine(
    uid: Color,
    item: C_2,
    folders: List<Color>,
    active: MutableState<Color?>,
) {
    delay(250)
    val selected = active.value
    // The already selected color scrolls back to the start
    val currentFolder = if (selected != null && uid.value == selected?.value) {
        0
    } else {
        // A color missing from folders returns here, and no call is made.
        if (uid !in folders) return
        folders.indexOf(uid)
    }
    item.b(MutatePriority.Default, B(item, currentFolder, null))
}
