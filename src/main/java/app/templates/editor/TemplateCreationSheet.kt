package app.templates.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter

/** The sheet that creates a filter template: [templateState] holds the template it shows (null when closed). */
class TemplateCreationSheet {
    private val template: MutableState<TemplateFilter?> = mutableStateOf(null)

    val templateState: State<TemplateFilter?> = template

    fun setTemplate(value: TemplateFilter?) {
        template.value = value
    }
}
