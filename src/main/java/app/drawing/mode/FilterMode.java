package app.drawing.mode;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

/** Applies {@code filter} where it is drawn (nothing while it is null). */
public final class FilterMode extends DrawMode implements app.drawmode.EffectMode {
    public final UiFilter filter;

    public FilterMode(UiFilter filter) {
        this.filter = filter;
    }
}
