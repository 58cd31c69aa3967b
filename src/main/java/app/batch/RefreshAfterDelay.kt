/*
 * After a 150 ms pause, replaces the component's URIs with its pending files, but only when those
 * are non-null.
 */
package app.batch

import kotlinx.coroutines.delay

private suspend fun RefreshAfterDelay(svgShareComponent: SvgShareComponent) {
    delay(150L)
    svgShareComponent.pendingFiles?.let { files ->
        svgShareComponent.setUris(files)
    }
}
