package app.compose.host

/**
 * The duration of a toast as TaskRunner's startSession takes it: the same type as ToastVisuals' duration
 * (ToastDuration; its values are in ToastDurations).
 */
typealias ActionStep = ToastDuration
