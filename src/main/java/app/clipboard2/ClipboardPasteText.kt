package app.clipboard2

import androidx.compose.ui.platform.ClipEntry

/**
 * Only the first clip item is read; empty or missing text never reaches textSink.
 */
fun ClipboardPasteText(
    viewModel: ConfettiController,
    textSink: (CharSequence) -> Unit
) {
    val cm = viewModel.clipboard.nativeClipboard

    // 1) Check if there is any clip at all
    val clipData = cm.primaryClip?.let {
        ClipEntry(clipData = it)
    }

    if (clipData?.clipData == null)
        return

    // 2) Get the item
    val item = clipData.clipData
        .takeIf { it.itemCount > 0 }
        ?.getItemAt(0)

    // Also covers a clip with no items, since item is then null.
    if (item?.text == null)
        return

    // 3) Skip empty text
    val text = item.text.takeIf { it.isNotEmpty() } ?: return

    // 4) Pass text to destination
    textSink(text)
}
