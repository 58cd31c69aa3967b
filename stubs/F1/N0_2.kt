// Stand-in for Compose's WindowInfo under the renamed name F1.N0_2 (interface extending it): a() the
// container size packed (width high, height low), b() isWindowFocused.
package F1

import androidx.compose.ui.platform.WindowInfo

interface N0_2 : WindowInfo {
    fun a(): Long = (containerSize.width.toLong() shl 32) or (containerSize.height.toLong() and 0xffffffffL)

    fun b(): Boolean = isWindowFocused
}
