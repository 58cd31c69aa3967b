package app.processing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The progress of a screen's run over several images: whether it is running ([isBusy]), whether the
 * progress shows ([showProgress]) and the image being worked on now ([currentIndex]).
 */
open class ProcessingViewModel {
    @JvmField
    val isBusy: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val showProgress: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val currentIndex = T0.j0_2(0)
}
