package app.clipboard2

import android.content.ClipData
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.Clipboard
import app.clip.ClipItem
import app.result.CancelledResult
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import app.results.SaveResultHandler
import app.compose.host.TaskRunner
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * What a screen needs for its feedback: the context, the clipboard, a coroutine scope that lives as
 * long as the screen, the short message shown at the bottom (a toast with an optional icon) and the
 * confetti burst shown after a success. The screen's toast host and confetti host draw [message] and
 * [confettiCount].
 */
class ConfettiController(
    @JvmField val context: Context,
    @JvmField val clipboard: Clipboard,
    coroutineScope: CoroutineScope,
) : nc.FeedbackController(context), SaveResultHandler, notices.NoticeState, forms.Helper, ConfettiState {
    /** The screen's scope (files name it app.tasks.LaunchScope, async.WorkScope or Xj.y_2). */
    @JvmField
    val scope: app.tasks.LaunchScope = app.tasks.LaunchScope.of(coroutineScope)

    /** A message on screen: its text, its icon (an image vector, or null) and how long it stays. */
    class Message(val text: String, val icon: Any?, val durationMillis: Long)

    /** The message on screen now, or null. */
    var message: Message? by mutableStateOf(null)
        private set

    /**
     * The toasts that suspend their caller until they are dismissed (app.compose.host): each is shown
     * as [message] for its duration and then dismissed, which resumes its caller.
     */
    @JvmField
    val taskRunner: TaskRunner = TaskRunner()

    /** The same runner, as some callers name it. */
    @JvmField
    val session: TaskRunner = taskRunner

    /** The same runner, as app.compose.host.ActionDispatcher names it. */
    @JvmField
    val toastHost: TaskRunner = taskRunner

    init {
        scope.launch {
            snapshotFlow { taskRunner.currentData }.collect { toast ->
                if (toast != null) {
                    val visuals = toast.visuals
                    show(visuals.message, visuals.icon, visuals.duration.millis)
                    delay(visuals.duration.millis)
                    toast.dismiss()
                }
            }
        }
    }

    /** Counts the confetti bursts asked for; the confetti host plays one for each change. */
    var confettiCount: Int by mutableIntStateOf(0)
        private set

    /** Shows [text] with [icon] for [durationMillis]; a newer message replaces it. */
    @JvmOverloads
    fun show(text: String, icon: Any? = null, durationMillis: Long = DEFAULT_DURATION_MILLIS) {
        val shown = Message(text, icon, durationMillis)
        message = shown
        scope.launch {
            delay(durationMillis)
            if (message === shown) message = null
        }
    }

    fun showMessage(text: String, icon: Any?) = show(text, icon)

    /** Shows [text] with [icon] for as long as [style] says. */
    fun show(text: String, icon: Any?, style: app.compose.host.NotificationStyle) = show(text, icon, style.durationMillis)

    /** Shows the toast [text] with [icon] for as long as [host] says. */
    fun showToast(text: String, icon: Any?, host: app.compose.host.Host) = show(text, icon, host.durationMillis)

    /** Takes the message off the screen. */
    fun dismiss() {
        message = null
    }

    /** Plays a confetti burst. */
    fun showConfetti() {
        confettiCount++
    }

    /**
     * The same as [showConfetti]: the function references named showConfetti (UiCommand kind 2,
     * ActionLambda kind 16) call it by this name.
     */
    fun stop() = showConfetti()

    fun fire() = showConfetti()

    fun show() = showConfetti()

    fun start() = showConfetti()

    /** [showConfetti] as app.ui.cache.ActionLambda (its default kind) calls it. */
    fun h() = showConfetti()

    /** What the screen's picker gave last: the picked uris (one for a single pick), or none. */
    var picked: List<Any?> by mutableStateOf(emptyList())
        private set

    /** Takes the uri picked by a single picker. */
    fun onUriPicked(uri: Uri) {
        picked = listOf(uri)
    }

    /** [onUriPicked] under the name app.gallery2.DispatchFunction calls. */
    fun handleUri(uri: Uri) = onUriPicked(uri)

    /** Takes the item picked from the clipboard. */
    fun onClipPicked(item: ClipItem) {
        picked = listOf(item)
    }

    /** The same, under the names the pickers' function references call it by. */
    fun addUri(uri: Uri) = onUriPicked(uri)

    fun addItem(item: ClipItem) = onClipPicked(item)

    fun selectItem(item: ClipItem) = onClipPicked(item)

    fun selectEntry(item: ClipItem) = onClipPicked(item)

    fun openEntry(item: ClipItem) = onClipPicked(item)

    fun addImage(uri: Uri) = onUriPicked(uri)

    /** Takes the entry picked from the clip list. */
    fun addClip(entry: app.clips.ClipEntry) {
        picked = listOf(entry)
    }

    /** Takes the items picked by a picker of many. */
    fun onItemsPicked(items: List<*>) {
        picked = items.toList()
    }

    fun addImages(items: List<*>) = onItemsPicked(items)

    /** [onItemsPicked] under the name app.gallery2.DispatchFunction calls. */
    fun handleItems(items: List<*>) = onItemsPicked(items)

    /** [parseSaveResult] and [parseSaveResults] under the names app.editor.compose.EditorFunctionReference kinds 16 and 19 call. */
    fun handle(event: app.messages.Event) = parseSaveResult(event as SaveResult)

    fun show(results: List<*>) = parseSaveResults(results)

    /** The save callbacks' function references (app.ui.screen2.ViewModelCallbackAdapter) under the names it calls. */
    fun addUris(results: List<*>) = parseSaveResults(results)

    /** [parseSaveResults] under the name app.ui.editor2.PresenterCallback's default kind calls it by. */
    fun showList(results: List<*>) = parseSaveResults(results)

    fun addEntry(entry: app.clipboard.ClipboardEntry) = parseSaveResult(entry as SaveResult)

    /** [addEntry] and [parseSaveResults] under the names app.stitch.ui.StitchAdapterFunction calls (kinds 12, 25). */
    fun handleItem(entry: app.clipboard.ClipboardEntry) = addEntry(entry)

    fun handleList(results: List<*>) = parseSaveResults(results)

    fun addPendingEntry(entry: app.clipboard.ClipboardEntry) = parseFileSaveResult(entry as SaveResult)

    /** copyToClipboard(text) under the name the same callbacks call it by. */
    fun addText(text: CharSequence) = copyToClipboard(text)

    /** Shows what went wrong: the error's message, else its kind. */
    fun showError(error: Throwable) {
        show(error.localizedMessage ?: error.javaClass.simpleName, null, ERROR_DURATION_MILLIS)
    }

    /** The app's failure toast (as app.compose.host.ToastKt.showError words it): "Error: " and the error's message. */
    override fun showFailureToast(error: Throwable) =
        show(context.getString(R.string.error_with_message, error.localizedMessage ?: ""), app.ui7.AppIcons.errorIcon(), ERROR_DURATION_MILLIS)

    fun handleError(error: Throwable) = showError(error)

    fun reportError(error: Throwable) = showError(error)

    fun report(error: Throwable) = showError(error)

    override fun onError(error: Throwable) = showError(error)

    operator fun invoke(error: Throwable) = showError(error)

    /**
     * Shows the outcome of a save: a success plays the confetti and shows its message (if any), an
     * error shows what went wrong; a cancelled save shows nothing.
     */
    override fun parseSaveResult(result: SaveResult) {
        when (result) {
            is SuccessResult -> {
                result.value?.let { show(it) }
                showConfetti()
            }
            is ErrorResult -> showError(result.error)
            CancelledResult -> Unit
        }
    }

    /** The outcome of writing a file to a place the user picked, shown as a save's. */
    override fun parseFileSaveResult(result: SaveResult) = parseSaveResult(result)

    /**
     * Shows the outcome of saving several images: the first error if any failed, else the confetti
     * (with the last success's message) when any was written.
     */
    override fun parseSaveResults(results: List<*>) {
        val error = results.firstOrNull { it is ErrorResult } as ErrorResult?
        if (error != null) {
            showError(error.error)
            return
        }
        val success = results.lastOrNull { it is SuccessResult } as SuccessResult? ?: return
        success.value?.let { show(it) }
        showConfetti()
    }

    /** Puts the uri of a written file on the clipboard. */
    override fun copyToClipboard(uri: Uri) {
        clipboard.nativeClipboard.setPrimaryClip(ClipData.newUri(context.contentResolver, null, uri))
    }

    /** Shares the file at [uri] through the system's share sheet. */
    fun share(uri: Uri) {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND)
            .setType(context.contentResolver.getType(uri) ?: "*/*")
            .putExtra(android.content.Intent.EXTRA_STREAM, uri)
            .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(
            android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Puts [text] on the clipboard as plain text. */
    fun copyText(text: String) {
        clipboard.nativeClipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    /** Puts [text] on the clipboard under [label] (a save's share text, app.compose2.SaveResultHandlerKt); PLAIN [format]: plain text. */
    fun copyText(text: String, label: String, @Suppress("UNUSED_PARAMETER") format: app.compose.host.ClipboardFormat) {
        clipboard.nativeClipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /** Puts a styled text on the clipboard (as its plain text). */
    fun copyText(text: app.converters.AnnotatedText) = copyText(text.text)

    /**
     * Hands the clipboard's text to [onText] (a paste action: app.ui.editor.CopyTextAction posts the
     * editor's text input to it); nothing when the clipboard holds no text.
     */
    fun post(onText: (CharSequence) -> Any?) {
        val text = clipboard.nativeClipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)
        if (!text.isNullOrEmpty()) onText(text)
    }

    /** [post] under the name app.screen.ActionRunner (kind 0) calls: the import screen's paste of a page address. */
    fun setOnComplete(onText: wi.k_2) = post { onText.i(it) }

    /** [post] under the name filters.actions.FilterActionTask calls (its paste action). */
    fun show(onText: (CharSequence) -> Any?) = post(onText)

    companion object {
        private const val DEFAULT_DURATION_MILLIS = 4000L
        private const val ERROR_DURATION_MILLIS = 6000L

        // The forms with defaults that the decompiled files call: each set bit of the mask leaves
        // the matching argument at its default (4: the duration).

        @JvmStatic
        fun show(controller: ConfettiController, text: String, icon: Any?, mask: Int) = controller.show(text, icon)

        @JvmStatic
        fun `show$default`(controller: ConfettiController, text: String, icon: Any?, mask: Int) =
            controller.show(text, icon)

        @JvmStatic
        fun showMessage(controller: ConfettiController, text: String, icon: Any?, mask: Int) =
            controller.show(text, icon)

        @JvmStatic
        fun `showMessage$default`(controller: ConfettiController, text: String, icon: Any?, mask: Int) =
            controller.show(text, icon)
    }
}
