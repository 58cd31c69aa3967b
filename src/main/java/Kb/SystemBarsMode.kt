package Kb

/**
 * How the app shows the system bars (the activity applies it, app.base.ScreenSetupRunnable kind 1):
 * by orientation ([SystemBarsAuto]: both in portrait, the status bar only in landscape), all hidden,
 * all shown, the status bar only, or the navigation bar only.
 */
sealed class SystemBarsMode

object SystemBarsAuto : SystemBarsMode()

object SystemBarsHidden : SystemBarsMode()

object SystemBarsShown : SystemBarsMode()

object StatusBarOnly : SystemBarsMode()

object NavigationBarOnly : SystemBarsMode()
