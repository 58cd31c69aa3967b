/*
 * Runs one of seven actions chosen by kind, casting its four Any fields to the types that branch
 * needs, so callers must fill them to match the kind or the casts fail when invoked. Kinds 1 and 2
 * get typed constructors, and enabled mostly picks between two outcomes.
 */
package filters.actions

import androidx.compose.runtime.MutableState
import app.albums.AlbumsState
import app.carousel.StateAction
import app.clipboard2.ConfettiController
import app.base.CoroutineLauncher
import app.gallery4.ShareSelectedTask
import app.images.ImportState
import app.items.ImageOptions
import app.items.ItemsHolder
import app.media2.MediaViewModel
import app.media2.SearchMediaCoroutine
import app.screen.ViewModelCallback
import app.ui.cache.CacheUpdate
import app.ui2.CacheSource
import androidx.activity.ComponentActivity
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.widget.setChecked
import d1.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One click handler shared by several screens; kind selects which action runs.
class FilterActionTask(
    val enabled: Boolean,
    val filter: Any,
    val target: Any,
    val state: Any,
    val kind: Int,
) : () -> Unit {
    /**
     * For kind 1, the filter goes into filter, the callback into target and selected into state.
     */
    constructor(image: UiFilter, enabled: Boolean, callback: (Any) -> Unit, selected: MutableState<Boolean>) : this(enabled, image, callback, selected, 1)
    /**
     * For kind 2, the view model becomes filter, albums the target and query the state, so albums
     * and query swap order against the parameter list.
     */
    constructor(state: MediaViewModel, enabled: Boolean, query: MutableState<String>, albums: MutableState<AlbumsState>) : this(enabled, state, albums, query, 2)

    override fun invoke() {
        when (kind) {
            // When enabled, shows the confetti controller with a callback over the import state;
            // otherwise resets that state with a StateAction over the MutableState held in state.
            0 -> {
                val state0 = (target as ImportState)
                if (this.enabled) {
                    val action = ViewModelCallback(state0, 1)
                    (this.filter as ConfettiController).show(action)
                } else {
                    state0.reset(StateAction(2, this.state as MutableState<*>))
                }
            }
            // Sets selection to the opposite of enabled, passes the filter's value to the
            // callback, then marks the selected state unchecked.
            1 -> {
                (this.filter as UiFilter).apply { select(!this@FilterActionTask.enabled) }
                (this.target as Function1<Any, Unit>).invoke(this.filter.value as Any)
                setChecked(this.state as MutableState<Boolean>, false)
            }
            2 -> {
                val query = this.state as MutableState<String>
                val currentQuery = query.value.trim()
                // Resets when disabled, when the trimmed query is blank or when no albums are
                // loaded; for example, a query of "  " gives true.
                val shouldReset = !this.enabled || query.value.trim().isBlank() || ((target as MutableState<AlbumsState>).value.albums.isEmpty())
                val viewModel = (this.filter as MediaViewModel)
                viewModel.apply {
                    searchJob = CoroutineLauncher.launch(viewModel, scope, null, SearchMediaCoroutine(shouldReset, viewModel, currentQuery, null), 3)
                }
            }
            // Launches the share task in the given scope only when enabled; when disabled, nothing
            // happens.
            3 -> {
                val activity = this.target as ComponentActivity
                val currentUriAndType = this.state as o_2
                val enabledState = this.enabled
                if (enabledState) {
                    (this.filter as CoroutineScope).launch(block = ShareSelectedTask(activity, currentUriAndType, null))
                }
            }
            // When enabled, passes element 0 of items() to the callback; otherwise runs the
            // fallback held in state.
            4 -> {
                val actionEnabled = this.enabled
                if (actionEnabled) {
                    (this.filter as Function1<Any?, Unit>).invoke((this.target as ItemsHolder).items()[0])
                } else {
                    (this.state as Function0<Unit>).invoke()
                }
            }
            // When enabled, hands the ImageOptions in target to the filter callback; otherwise
            // runs the fallback in state.
            5 -> {
                val drawEnabled = this.enabled
                if (drawEnabled) {
                    (this.filter as Function1<ImageOptions, Unit>).invoke(this.target as ImageOptions)
                } else {
                    (this.state as Function0<Unit>).invoke()
                }
            }
            else -> {
                // Any other kind lands here: when enabled it launches a cache update in the scope,
                // and when disabled it calls the target callback with true.
                val adEnabled = this.enabled
                if (adEnabled) {
                    (this.filter as CoroutineScope).launch(block = CacheUpdate(this.state as CacheSource, this.target as Function1<Boolean, Unit>, null))
                } else {
                    (this.target as Function1<Boolean, Unit>).invoke(true)
                }
            }
        }
    }
}
