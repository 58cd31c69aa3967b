package app.filter2

import androidx.datastore.preferences.core.stringPreferencesKey

/** The DataStore keys of the stored filters: the plain filter list and the filter templates. */
object TemplateKeys {
    @JvmField val filtersKey = stringPreferencesKey("filters")
    @JvmField val templateFiltersKey = stringPreferencesKey("template_filters")
}
