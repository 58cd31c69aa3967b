/*
 * Passes key, date and note unchanged to entryStore.save and waits.
 */
package app.stack.component

import app.compose.host.StringResources
import s1.e_2

suspend fun AppViewModel.saveEntry(key: String, date: e_2, note: StringResources) {
    this.entryStore.save(key, date, note)
    return
}
