package app.handwriting

import android.os.Build

/** Where stylus handwriting can be started: from Android 14 (API 34), as Compose's text fields do. */
object StylusHandwriting {
    @JvmField
    val isSupported: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
}
