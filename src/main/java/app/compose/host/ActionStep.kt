package app.compose.host

/**
 * The duration of a toast as TaskRunner's startSession takes it: the same type as ToastVisuals' duration
 * (ToastDuration; its values are in ToastDurations).
 */
typealias ActionStep = ToastDuration

/** The same duration type under the name the root's message job (app.stack.component.saveEntry) gives it. */
typealias StringResources = ToastDuration
