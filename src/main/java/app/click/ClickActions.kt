package app.click

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compose.host.TaskRunner
import app.graphics.ColorDefaults
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The colour row's leading item's click: hands the picked colour on as the row's items do (its own alpha
 * kept when [keepAlpha], else opaque) and clears it; with none picked it tells to pick a colour.
 */
class ItemClickAction(
    private val context: Context, private val keepAlpha: Boolean, private val onSelect: Function1<Any?, Any?>,
    private val picked: MutableState<Any?>, private val scope: CoroutineScope, private val toasts: TaskRunner,
) : Function0<Unit> {
    override fun invoke() {
        val c = picked.value as m1.s_2?
        if (c == null) {
            scope.launch { toasts.showMessage(context.getString(R.string.pick_color), null) }
            return
        }
        onSelect.invoke(ColorDefaults(ColorDefaults.copy(c.a, if (keepAlpha) ColorDefaults.getAlpha(c.a) else 1f)))
        picked.value = null
    }
}

/** A long click that sets its state: kind 2 opens (true). */
class LongClickAction(private val kind: Int, private val state: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() { state.value = kind == 2 }
}
