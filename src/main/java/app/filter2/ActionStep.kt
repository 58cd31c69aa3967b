// The filter templates' store as the Kotlin files of app.filter2 name it (TemplateFilterMapper's
// `repository`): FilterStore, which holds the context the stored filters are read and written with
// and the DataStore they are kept in.
package app.filter2

import android.content.Context

typealias ActionStep = FilterStore

/** The context that FilterTemplatesKt parses and serializes the stored filters with. */
val FilterStore.serializer: Context get() = context

/** A template's key in the store: its name (the templates are kept by name, as FilterTemplateComponent lists them). */
fun FilterStore.filterKey(template: com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter): String = template.name

/** The store's encoder (app.filter2.EncodeBitmapContinuation): its bitmapCache, the image compressor the component gives it. */
val FilterStore.imageEncoder: Any get() = bitmapCache
