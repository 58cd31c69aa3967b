package app.filters;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;

/**
 * The component of a filter preview screen: it holds the sheet that makes a template of a filter
 * (app.filters.compose.FilterActionLambda, kind 21, opens it on the filter shown).
 */
public class FilterPreviewComponent {
    public final FilterTemplateCreationSheetComponent templateCreationSheet;

    public FilterPreviewComponent(FilterTemplateCreationSheetComponent templateCreationSheet) {
        this.templateCreationSheet = templateCreationSheet;
    }
}
