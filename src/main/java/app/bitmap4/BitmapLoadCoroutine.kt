/*
 * Decodes the source image at full size and publishes it to the owner's bitmap state with all
 * edits before the selected one applied; in inline mode the selected edit is rebuilt from the
 * current left and right params and alpha, appended, and the filtered frame is passed through the
 * transformer.
 */
package app.bitmap4

import app.imaging.ImageDefaults
import app.image.model.ImageInfo
import app.editor.compose.EditItem

suspend fun loadBitmap(owner: BitmapViewModel) {
    // Params get disabled when either side is empty; nothing here re-enables them.
    if (owner.leftParams().isEmpty() || owner.rightParams().isEmpty()) {
        owner.paramsEnabled.value = false
    }
    val target = owner.source.toString()
    val srcDecoder = owner.decoder
    if (owner.isInline()) {
        // A failed decode returns early, so the previous bitmap stays visible.
        val baseFrame = srcDecoder.decode(target, useThumb = false) ?: return
        // edits applied before the selected one
        val previousEdits = owner.edits.takeWhile { it != owner.selected }
        val withSelectedEdit = previousEdits + EditItem(
            owner.leftParams(),
            owner.rightParams(),
            owner.alpha.value,
        )
        val filtered = owner.filter.apply(withSelectedEdit, baseFrame)
        owner.bitmapState.value = filtered?.let { frame ->
            owner.transformer.transform(
                frame,
                ImageInfo(width = frame.width, height = frame.height, defaults = ImageDefaults.DEFAULT),
                emptyList(),
            ) { }
        }
    } else {
        // Unlike inline mode, a failed decode stores null and clears the bitmap.
        val baseFrame = srcDecoder.decode(target, useThumb = false)
        val filtered = baseFrame?.let {
            owner.filter.apply(owner.edits.takeWhile { edit -> edit != owner.selected }, it)
        }
        owner.bitmapState.value = filtered
    }
}
