// FilterTemplatesKt's parsers as the Kotlin callers name them (app.filter2.TemplateFilterMapper imports
// app.ui9.parseFilters / parseTemplateFilters as top-level functions): the same functions, typed as what
// they give (the Java class gives raw lists).
@file:JvmName("FilterTemplatesParsing")

package app.ui9

import android.content.Context
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter

@Suppress("UNCHECKED_CAST")
fun parseFilters(context: Context, text: String, referenceAxis: Boolean): List<Filter> =
    FilterTemplatesKt.parseFilters(context, text, referenceAxis) as List<Filter>

@Suppress("UNCHECKED_CAST")
fun parseTemplateFilters(context: Context, text: String): List<TemplateFilter> =
    FilterTemplatesKt.parseTemplateFilters(context, text) as List<TemplateFilter>

/** The stored templates' text (app.filter2's template store writes it back with this). */
fun serializeFilters(context: Context, templates: List<TemplateFilter>): String =
    FilterTemplatesKt.serializeFilters(context, templates)
