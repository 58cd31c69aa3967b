package app.sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItem

/**
 * The body of the filter screen's edited-filter section (app.editor.compose.FilterScreenContent kind 0,
 * animated in while [viewModel]'s activeSheet() is set): the filter open for editing, shown as its row;
 * its remove button closes it (nothing is open then). [kind] is the merged lambda's variant (1).
 */
class FilterBody(
    private val viewModel: app.filters.FilterViewModel,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, visible: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val filter = viewModel.activeSheet()
            if (visible == true && filter is UiFilter) {
                FilterItem(filter, false, { viewModel.selectFilter(null) }, previewOnly = true, onFilterChange = { }, backgroundColor = 0L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(T0.r_2.of(composer), 0)
        return Unit
    }
}
