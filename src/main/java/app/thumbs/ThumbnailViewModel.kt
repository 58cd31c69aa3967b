package app.thumbs

import Ei.v_2
import Xj.e0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.image3.InteractionEffect
import kotlin.reflect.KProperty

/**
 * The job part of the picked-images screen's state, under the name the screen's actions use
 * ([ThumbsViewModel] is one): the job running now (at most one, kept through a delegated property read
 * with [delegatedProperties]`[0]`) and the flag that it runs (app.editor.actions.DelegatingAction 10
 * cancels the job and clears the flag).
 */
open class ThumbnailViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** True while a job runs. */
    @JvmField
    val isProcessing: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val jobDelegate = InteractionEffect.JobDelegate()

    /** The job running now, or null. */
    var job: e0_2?
        get() = jobDelegate.getValue(delegatedProperties[0], this)
        set(value) = jobDelegate.setValue(delegatedProperties[0], this, value)

    /** Keeps [job] as the job running now (a run started while another runs does not stop it). */
    fun track(job: e0_2?) {
        this.job = job
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<v_2> = arrayOf(v_2.of(ThumbnailViewModel::job as KProperty<*>))
    }
}
