package app.pdf.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.search.SearchViewModel
import app.ui.ContentFragment
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PdfPreviewFragment : ContentFragment() {

    /**
     * true while loading, false once ready, null after a failure.
     */
    val loadingState = MutableStateFlow<Boolean?>(true)

    /**
     * Read-only view of the same flow, so readers cannot change the state.
     */
    val aliasStateFlow: StateFlow<Boolean?> = loadingState

    /** The document's text search (one a fragment, kept across configuration changes). */
    fun searchViewModel(): SearchViewModel = ViewModelProvider(this)[SearchViewModel::class.java]

    override fun onFailure(exception: Exception) {
        loadingState.value = null
    }

    override fun onReady() {
        loadingState.value = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val activity = requireActivity()
        if (activity is BaseActivity) {
            activity.applyColorResources()
            // Collection is tied to the view's lifecycleScope and stops when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                loadSettings(activity)
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    companion object : PdfPreviewHost {
        /**
         * Shared by every instance; BUFFERED lets senders enqueue without suspending until full,
         * and receiveAsFlow gives each refresh to one collector.
         */
        val refreshSender = Channel<Unit>(Channel.BUFFERED)
        val refreshFlow = refreshSender.receiveAsFlow()

        /** [refreshSender] as Java code holds a channel (app.ui6.UiCommand kind 16 posts a refresh through it). */
        @JvmField
        val refreshChannel: Zj.j = app.ui.ChannelFactory.of(refreshSender)

        /** Asks every open preview to reload. */
        override fun refresh() {
            refreshSender.trySend(Unit)
        }
    }

}
