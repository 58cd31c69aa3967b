package app.compose.host

/**
 * How long a toast stays on screen, as the toast callers name it: [DEFAULT] the usual time (the same
 * as [NotificationStyle.Default]).
 */
enum class Host(@JvmField val durationMillis: Long) {
    DEFAULT(NotificationStyle.Default.durationMillis),
}
