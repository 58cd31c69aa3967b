package app.templates.editor

import androidx.compose.runtime.State
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/**
 * The filter template editor: the filters being edited ([filters]), the saved templates by name
 * ([templates]), whether the result is to be saved ([saveState]), and the sheet that creates a
 * template ([creationSheet]).
 */
class FilterTemplateComponent(
    private val filtersState: State<List<UiFilter>>,
    private val templatesState: State<Map<String, TemplateFilter>>,
    val saveState: State<Boolean>,
) {
    val creationSheet = TemplateCreationSheet()

    fun filters(): List<UiFilter> = filtersState.value

    fun templates(): Map<String, TemplateFilter> = templatesState.value
}
