package selection

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import text.TextRanges

/** A text field's text and selection (packed as text.TextRanges packs it). */
class FieldValue(@JvmField val annotatedString: FieldText, @JvmField val selection: Long)

/** The text of a [FieldValue]. */
class FieldText(@JvmField val text: String)

/**
 * The selection of a text field as its context menu works on it (app.compose.ActionDispatcher kind 7):
 * the field's [state], whether it is [editable], its visual [transformation], the [clipEntry] on the
 * clipboard, and the clipboard to copy to; [onAutofill] asks for autofill, [onDismissMenu] closes the menu.
 */
class TextSelectionManager(
    @JvmField val state: MutableState<FieldValue>,
    @JvmField val editable: State<Boolean>,
    @JvmField val transformation: Any?,
    @JvmField val clipEntry: State<clipboard.ClipEntry?>,
    private val clipboard: ClipboardManager,
    private val onAutofill: () -> Unit,
    private val onDismissMenu: () -> Unit,
) {
    fun textFieldValue(): FieldValue = state.value

    private fun selected(): String {
        val value = state.value
        val start = minOf(TextRanges.start(value.selection), TextRanges.end(value.selection))
        return value.annotatedString.text.substring(start, start + TextRanges.length(value.selection))
    }

    /** Replaces the selection with [insert] and puts the cursor after it. */
    private fun replaceSelection(insert: String) {
        val value = state.value
        val start = minOf(TextRanges.start(value.selection), TextRanges.end(value.selection))
        val end = start + TextRanges.length(value.selection)
        val text = value.annotatedString.text
        val cursor = start + insert.length
        state.value = FieldValue(FieldText(text.substring(0, start) + insert + text.substring(end)), TextRanges.pack(cursor, cursor))
    }

    fun copy() {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()))
        val end = TextRanges.end(state.value.selection)
        state.value = FieldValue(state.value.annotatedString, TextRanges.pack(end, end))
    }

    fun cut() {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()))
        replaceSelection("")
    }

    fun paste() {
        val clip = clipEntry.value?.clipData ?: return
        if (clip.itemCount == 0) return
        replaceSelection(clip.getItemAt(0).text?.toString() ?: return)
    }

    fun selectAll() {
        state.value = FieldValue(state.value.annotatedString, TextRanges.pack(0, state.value.annotatedString.text.length))
    }

    fun requestAutofill() = onAutofill()

    fun dismissMenu() = onDismissMenu()
}
