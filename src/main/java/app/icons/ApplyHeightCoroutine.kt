/*
 * Reads the int state once and hands it to ConfigSource.applyHeight.
 */
package app.icons

import androidx.compose.runtime.MutableIntState
import app.repository.ConfigSource

private suspend fun ApplyHeightCoroutine(
    owner: ConfigSource,
    height: MutableIntState,
) {
    owner.applyHeight(height.intValue)
}
