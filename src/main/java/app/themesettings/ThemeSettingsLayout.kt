package app.themesettings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.wallpaper.colors.ThemeColors
import com.techycraft.imagemagicpro.R

/** The theme sheet of the theme settings row (app.ui8.ThemeSettingsComponents.ThemeSettings). */
object ThemeSettingsLayout {
    /**
     * The sheet, shown while [visible]; [onDismiss] closes it. Nothing in the tree describes it: this is the
     * smallest sheet showing what its caller hands it: buttons for [onToggleInvertColors],
     * [onToggleUseEmojiAsPrimaryColor] and [onOpenPicker], and the caller's [pickerContent] (which shows while
     * its own flag is set). The palette, the theme colours and the style, contrast and colour-tuple callbacks
     * take values this sheet has no control for; they are not used.
     */
    @JvmStatic
    @Composable
    fun layout(
        visible: Boolean,
        onDismiss: wi.a_2,
        palette: Any?,
        themeColors: ThemeColors?,
        onOpenPicker: wi.a_2,
        pickerContent: b1.e_2,
        onUpdateColorTuple: wi.k_2,
        onUpdateThemeContrast: wi.k_2,
        onStyleSelected: wi.k_2,
        onToggleInvertColors: wi.a_2,
        onToggleUseEmojiAsPrimaryColor: wi.a_2,
        onUpdateColorTuples: wi.k_2,
    ) {
        if (!visible) return
        val picker = b1.e_2.content(pickerContent) as @Composable () -> Unit
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.close)) } },
            text = {
                Column {
                    TextButton(onClick = { onToggleInvertColors.a() }) { Text(stringResource(R.string.invert_colors)) }
                    TextButton(onClick = { onToggleUseEmojiAsPrimaryColor.a() }) { Text(stringResource(R.string.emoji_colors)) }
                    TextButton(onClick = { onOpenPicker.a() }) { Text(stringResource(R.string.color_picker)) }
                    picker()
                }
            },
        )
    }
}
