package app.compose.host

/** How long a message stays on screen: [Default] the usual time, [Alternate] longer (for messages to be read twice). */
enum class NotificationStyle(@JvmField val durationMillis: Long) {
    Default(4000L),
    Alternate(6500L),
}
