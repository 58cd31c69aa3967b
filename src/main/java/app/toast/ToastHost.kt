package app.toast

import app.compose.host.ToastData

/** The toast host as app.compose.MultiActionTask (kinds 4 and 5) reads it: [currentToast] the toast on screen, or null. */
interface ToastHost {
    val currentToast: ToastData?
}
