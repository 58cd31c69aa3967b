package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.techycraft.imagemagicpro.R

/** The emoji picker of the settings' emoji row (app.ui8.EmojiEditors.EmojiColorPickerItem). */
object EmojiPickerDialogs {
    /** The emoticons block (U+1F600 to U+1F64F), the emoji offered. */
    private val emojis: List<Int> = (0x1F600..0x1F64F).toList()

    /**
     * While [visible], a dialog with a grid of emoji, the [selected] one (a code point) marked: a tap
     * hands the picked emoji's code point to [onEmojiPicked] and closes the dialog ([onDismiss]).
     */
    @JvmStatic
    @Composable
    fun EmojiPickerDialog(
        selected: Int?,
        modifier: Modifier = Modifier,
        title: String? = null,
        onEmojiPicked: (Any?) -> Any?,
        visible: Boolean,
        onDismiss: () -> Any?,
    ) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) } },
            modifier = modifier,
            title = { Text(title ?: stringResource(R.string.emoji)) },
            text = {
                LazyVerticalGrid(GridCells.Adaptive(48.dp), Modifier.heightIn(max = 360.dp)) {
                    items(emojis) { codePoint ->
                        Box(
                            Modifier.aspectRatio(1f).clip(RoundedCornerShape(12.dp))
                                .background(
                                    if (codePoint == selected) MaterialTheme.colorScheme.secondaryContainer
                                    else Color.Transparent,
                                )
                                .clickable {
                                    onEmojiPicked(codePoint)
                                    onDismiss()
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(String(Character.toChars(codePoint)), fontSize = 26.sp)
                        }
                    }
                }
            },
        )
    }
}
