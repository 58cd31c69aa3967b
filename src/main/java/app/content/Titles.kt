package app.content

import android.content.Context
import android.content.res.Configuration
import app.domain.NamedItem
import java.util.Locale

/**
 * The item's title as a string: in the context's own language when [locale] is null, else in
 * [locale] (read from a context configured for that locale); an EXIF tag's is its name.
 */
fun resolveTitle(item: NamedItem, context: Context, locale: Locale?): String {
    if (item is app.metadata.tags.MetadataTag) return item.key
    if (locale == null) return context.getString(item.title)
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    return context.createConfigurationContext(configuration).getString(item.title)
}
