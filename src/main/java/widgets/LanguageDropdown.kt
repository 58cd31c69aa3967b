package widgets

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The recognition languages' menu (app.filters.compose.EditorSectionContent kind 4): a dropdown menu,
 * shown while [expanded], with one item a language (its localized name, app.ocr.model.OcrLanguage);
 * picking one hands it to [onSelect] and closes the menu through [onDismiss].
 */
object LanguageDropdown {
    @JvmStatic
    fun show(expanded: Boolean, onDismiss: Function0<*>, languages: List<*>, modifier: Any?, onSelect: Function1<Any?, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss() }, modifier = compat.Slots.modifier(modifier)) {
                for (language in languages) {
                    DropdownMenuItem(
                        text = { Text((language as? app.ocr.model.OcrLanguage)?.localizedName ?: language.toString()) },
                        onClick = {
                            onSelect(language)
                            onDismiss()
                        },
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
