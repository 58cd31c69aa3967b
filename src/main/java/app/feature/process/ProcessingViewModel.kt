package app.feature.process

import android.content.Context
import androidx.lifecycle.ViewModel

/** A screen that processes and saves its images (ScreenLambda kind 21's save button). */
open class ProcessingViewModel : ViewModel() {
    /** Saves the result; the base saves nothing. */
    open fun save(context: Context) {
    }
}
