/*
 * Asks the ConfigSource to reload, and lets any exception reach the caller.
 */
package app.icons

import app.repository.ConfigSource

private suspend fun ReloadCoroutine(
    owner: ConfigSource,
) {
    owner.reload()
}
