package app.filters.ui2;

import app.progress.Progress;

/**
 * The effect app.compose.VisibilityContent launches (LaunchedEffect keyed on the slider's lower bound
 * and the progress) with the progress, the lower bound and the callback. What it does with them is not
 * known from its caller, so it does nothing and ends at once.
 */
public final class FilterSlider implements wi.n_2 {
    public final Progress progress;
    public final float lowerBound;
    public final wi.k_2 callback;

    public FilterSlider(Progress progress, float lowerBound, wi.k_2 callback, Object continuation) {
        this.progress = progress;
        this.lowerBound = lowerBound;
        this.callback = callback;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return gi.z_2.a;
    }
}
