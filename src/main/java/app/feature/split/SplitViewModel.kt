package app.feature.split

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.splitparams.SplitParams

/** The split screen's state (ScreenLambda's default kind): the split parameters. */
class SplitViewModel : ViewModel() {
    @JvmField
    val params = mutableStateOf(SplitParams.defaultValue.value as SplitParams)

    fun updateParams(value: SplitParams) {
        params.value = value
    }
}
