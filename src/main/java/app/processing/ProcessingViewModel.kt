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

    /** The running flag under the name the cancel action clears it by ([isBusy]). */
    @JvmField
    val busy: MutableState<Boolean> = isBusy

    /** Holds the job of the run (property [`$$delegatedProperties`] 1); a new one cancels the one before. */
    @JvmField
    val jobDelegate: delegates.Delegate = delegates.Delegate(0, null)

    fun setJob(job: kotlinx.coroutines.Job?) {
        jobDelegate.setValue(`$$delegatedProperties`[1], job)
    }

    companion object {
        /** The delegated properties' metadata: [1] the job of the run ([0] is read by no file here). */
        @JvmField
        val `$$delegatedProperties`: Array<kotlin.reflect.KProperty<*>?> = arrayOf(
            null,
            kotlin.jvm.internal.Reflection.mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1Impl(ProcessingViewModel::class.java, "job", "getJob()Lkotlinx/coroutines/Job;", 0)),
        )
    }
}
