// Stand-in for Compose's LocalWindowInfo as BackNavigationScreen reads it, under the name
// app.clipboard2.AppSettingsLocals.LocalAppSettings: read through the composer (a compat.LocalReader) it
// gives an app.clipboard2.AppSettings whose layoutMode is the window's width in pixels (the distance the
// screen's content slides by when it switches).
package app.clipboard2

import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo

object AppSettingsLocals {
    @JvmField val LocalAppSettings: T0.g1_2 = Local()

    private class Local : T0.g1_2(LocalWindowInfo), compat.LocalReader {
        override fun read(value: Any?): Any? = AppSettings((value as WindowInfo).containerSize.width)
    }
}

/** The window as app.clipboard2.AppSettingsLocals gives it: layoutMode, its width in pixels. */
class AppSettings(@JvmField val layoutMode: Int)
