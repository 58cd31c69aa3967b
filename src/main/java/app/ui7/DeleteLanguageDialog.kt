package app.ui7

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ocr.model.OcrLanguage
import com.techycraft.imagemagicpro.R

/**
 * The language settings' delete dialog ([LanguageSettingsScreen]): while a [language] is given, asks
 * whether to delete its downloaded data; Delete hands the language and the recognition type to
 * [onDeleteLanguage], and either button (or a dismiss) runs [onDismiss].
 */
object DeleteLanguageDialog {
    @JvmStatic
    @Composable
    fun show(language: OcrLanguage?, onDismiss: wi.a_2, onDeleteLanguage: wi.n_2, type: ocr.RecognitionType) {
        if (language == null) return
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = {
                TextButton(onClick = {
                    onDeleteLanguage.A(language, type)
                    onDismiss.a()
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) } },
            text = { Text(stringResource(R.string.delete_language, language.name)) },
        )
    }
}
