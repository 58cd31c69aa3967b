/*
 * Reads the int state once and hands it to ConfigSource.applyOffset.
 */
package app.icons

import androidx.compose.runtime.MutableIntState
import app.repository.ConfigSource

private suspend fun ApplyOffsetCoroutine(
    owner: ConfigSource,
    offset: MutableIntState,
) {
    owner.applyOffset(offset.intValue)
}
