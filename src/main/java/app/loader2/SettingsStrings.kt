package app.loader2

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The settings' strings as the settings search (SearchHighlightTask) reads them: in the app's language, or in
 * [Locale] `language`. A setting that carries no title (id 0, app.ui.style.C_2) gives an empty one.
 */
class SettingsStrings(private val context: Context) {
    fun getString(id: Int): String = if (id == 0) "" else context.getString(id)

    fun getStringWithArg(id: Int, language: String): String = if (id == 0) "" else
        context.createConfigurationContext(Configuration(context.resources.configuration).apply { setLocale(Locale(language)) }).getString(id)
}
