package Zb

/**
 * The night mode setting under the shrinker's package: dark, light, or following the system.
 * app.base.NightModeUpdater turns it into AppCompat's night mode (MODE_NIGHT_YES, NO, FOLLOW_SYSTEM).
 */
sealed interface NightMode

/** Always dark. */
object DarkNightMode : NightMode

/** Always light. */
object LightNightMode : NightMode

/** Follows the system's setting. */
object SystemNightMode : NightMode
