package app.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The main screen's view model. */
class MainViewModel : ViewModel() {
    /** Whether leaving the app from the main screen asks for confirmation first. */
    val confirmExit: MutableState<Boolean> = mutableStateOf(false)
}
