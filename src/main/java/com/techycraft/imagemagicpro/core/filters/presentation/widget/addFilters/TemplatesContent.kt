@file:JvmName("TemplatesContentKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent

/**
 * The templates part of the add-filters sheet, as app.ui2.ComposableLambda (kind 7) restarts it: the
 * template being made (its name; a tap hands it to [onTemplateClick]) and a button that starts a new
 * template from the sheet's filters in the template sheet ([creation]). What [onOther] is given is not
 * shown by the one call (nothing builds that kind), so it is not called.
 */
fun TemplatesContent(
    component: AddFiltersSheetComponent,
    creation: FilterTemplateCreationSheetComponent,
    onTemplateClick: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") onOther: Function1<Any?, *>,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            creation.templateState.value?.let { template ->
                Text(template.name, Modifier.fillMaxWidth().clickable { onTemplateClick(template) }.padding(16.dp))
            }
            IconButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                creation.open(TemplateFilter("", ((component.filters as androidx.compose.runtime.State<*>).value as List<com.techycraft.imagemagicpro.core.filters.domain.model.Filter>?) ?: emptyList()))
            }) { Icon(Icons.Rounded.Add, contentDescription = null) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
