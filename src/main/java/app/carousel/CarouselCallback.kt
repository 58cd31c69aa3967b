package app.carousel

import android.content.Context
import app.compose.host.TaskRunner
import app.compose.host.showErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The thumbs' end of a drag (app.thumbnail.ThumbPointerGestureHandler), kinds 23 and 26: the thumb is let go ([state], a Boolean state, false).
 * Kind 2 (app.filters.ui.FilterSheetContent): a filter item's new value, handed to onFilterUpdated(value, index, onError)
 * with an onError that shows the failure as an error toast on the sheet's host.
 */
class CarouselCallback(@JvmField val kind: Int, @JvmField val state: T0.c0_2?) : Function0<Unit>, Function1<Any?, Unit> {
    private var index = 0
    private var onFilterUpdated: Function3<Any?, Any?, Any?, Any?>? = null
    private var store: CoroutineScope? = null
    private var host: TaskRunner? = null
    private var context: Context? = null

    constructor(index: Int, kind: Int, onFilterUpdated: Function3<Any?, Any?, Any?, Any?>, store: CoroutineScope, host: TaskRunner, context: Context) : this(kind, null) {
        this.index = index; this.onFilterUpdated = onFilterUpdated; this.store = store; this.host = host; this.context = context
    }

    override fun invoke() {
        when (kind) {
            23, 26 -> state!!.value = false
        }
    }

    override fun invoke(value: Any?) {
        onFilterUpdated!!.invoke(value, index, { error: Throwable -> store!!.launch { showErrorMessage(host!!, context!!, error) }; Unit })
    }
}
