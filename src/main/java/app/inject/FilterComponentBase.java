package app.inject;

import dagger.internal.Provider;

/**
 * The activity component's base: the entry points that activities reach through
 * {@code EntryPoints.get} (view models are built through {@code ih.a_2}), the component marker, and
 * the two sheet factories under the names the editor's factory reads. Those read the component's
 * providers of indices 9 and 10 (lazyProvider7 and lazyProvider8) when asked, after construction.
 */
public abstract class FilterComponentBase implements ih.a_2, lh.a_2 {
    public final Provider<Object> addFiltersSheetFactory = () -> ((FilterComponent) this).lazyProvider7.get();
    public final Provider<Object> filterTemplateSheetFactory = () -> ((FilterComponent) this).lazyProvider8.get();
}
