package app.updates

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.domain.VersionInfo

/** The update check's view model: [versionState] holds the newest version found (null before a check). */
class UpdateViewModel : ViewModel() {
    val versionState: MutableState<VersionInfo?> = mutableStateOf(null)
}
