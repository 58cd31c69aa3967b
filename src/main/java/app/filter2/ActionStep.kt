// The filter templates' store as the Kotlin files of app.filter2 name it (TemplateFilterMapper's
// `repository`): FilterStore, which holds the context the stored filters are read and written with
// and the DataStore they are kept in.
package app.filter2

import android.content.Context

typealias ActionStep = FilterStore

/** The context that FilterTemplatesKt parses and serializes the stored filters with. */
val FilterStore.serializer: Context get() = context
