package app.feature.settings

import androidx.lifecycle.ViewModel

/** The settings screen's state (ScreenLambda kind 0). */
class SettingsViewModel : ViewModel()
