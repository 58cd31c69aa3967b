package app.bitmap4;

import java.util.Collections;
import java.util.List;

/**
 * The filters of a bitmap editor as its undo and redo (app.editor.compose.ActionDispatcher kinds 9, 10)
 * move them: the {@code active} ones, the {@code removed} ones (to redo), the {@code recent} ones (all
 * active ones once cleared, to restore), and those last {@code applied}. As the mask editor's filter
 * list (app.filters.presentation.FilterComposableLambda kind 3) reads it, a {@link Vd.FiltersModel}: the active
 * filters, each removed or given a new value in place.
 */
public class BitmapViewModel extends Vd.FiltersModel {
    public final T0.m0_2 active = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    public final T0.m0_2 removed = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    public final T0.m0_2 recent = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    public final T0.m0_2 applied = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    /** The bitmap the filters are shown on, or null before one is loaded (app.ui.screen.ComposeScreenContent kind 18). */
    public final T0.m0_2 bitmapState = new T0.m0_2(null, T0.W_2.q);
    /** {@link #bitmapState} under the name app.carousel.SwitchedLambda (kind 17) reads it by. */
    public final T0.m0_2 preview = bitmapState;

    public List getActiveFilters() {
        return (List) active.getValue();
    }

    /** Whether there are filters to apply. */
    public boolean canApply() {
        return !getActiveFilters().isEmpty();
    }

    /** The active filters become the applied ones. */
    public void applyChanges() {
        applied.setValue(getActiveFilters());
    }

    /** The bitmaps of the draw editor (app.editor.compose.EditorFunctionReference kind 23). */
    public final T0.m0_2 bitmaps = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    /** Whether drawing is on (kind 24; {@link #apply} follows a change). */
    public final T0.m0_2 isEnabled = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    /** The drawing colour (a boxed {@code m1.s_2}; kind 25 gives it to every path too). */
    public final T0.m0_2 size = new T0.m0_2(new m1.s_2(m1.s_2.b), T0.W_2.q);
    /** The drawn paths ({@link app.draw.paths.PathItem}, kinds 25, 26). */
    public final T0.m0_2 paths = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    /** The selected paths, a list (kind 26 clears it on every removal). */
    public final T0.m0_2 selection = new T0.m0_2(Collections.emptyList(), T0.W_2.q);

    /** The draw editor's bitmaps ({@link #bitmaps}). */
    public List getBitmaps() {
        return (List) bitmaps.getValue();
    }

    /**
     * The image loaded for the filters ({@link #bitmapState}) as a list: empty before one is loaded
     * (app.compose.host.ActionDispatcher kind 28 asks whether anything is loaded).
     */
    public List getImages() {
        Object bitmap = bitmapState.getValue();
        return bitmap == null ? Collections.emptyList() : Collections.singletonList(bitmap);
    }

    /** Whether any path is drawn. */
    public boolean hasPaths() {
        return !((List) paths.getValue()).isEmpty();
    }

    /** Applies the edit ({@link #applyChanges}). */
    public void apply() {
        applyChanges();
    }

    /** The active filters ({@link #getActiveFilters}). */
    @Override
    public List x() {
        return getActiveFilters();
    }

    @Override
    public void removeFilter(int index) {
        List filters = new java.util.ArrayList(getActiveFilters());
        filters.remove(index);
        active.setValue(filters);
    }

    /** The filter at {@code index} is replaced by the same filter holding {@code value}. */
    @Override
    public void updateFilter(int index, Object value) {
        List filters = new java.util.ArrayList(getActiveFilters());
        filters.set(index, ((com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter) filters.get(index)).withValue(value));
        active.setValue(filters);
    }

    /** The drawn paths ({@link #paths}' value), as the mask editor (app.ui.MaskEditorScreen, app.ui.FilterToolbar) reads them. */
    public List paths() {
        return (List) paths.getValue();
    }

    /** The mask's filters: the active ones ({@link #getActiveFilters}), as app.ui.MaskEditorScreen reads them. */
    public List filters() {
        return getActiveFilters();
    }

    /** The mask colour ({@link #size}), as app.ui.MaskEditorScreen reads it (its change: EditorFunctionReference kind 25). */
    public final T0.m0_2 maskColor = size;
    /** What undo (ActionDispatcher kind 9) restores once all are off ({@link #recent}), as app.ui.MaskEditorScreen reads it. */
    public final T0.m0_2 undoStack = recent;
    /** What redo (ActionDispatcher kind 10) puts back ({@link #removed}), as app.ui.MaskEditorScreen reads it. */
    public final T0.m0_2 redoStack = removed;
    /** The mask editor's option switch (app.ui.MaskEditorScreen's settings row; ComponentCallback kind 2 sets it). */
    public final T0.m0_2 optionEnabled = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    /** The add-filters sheet's catalogue and template components, as app.ui.MaskEditorScreen hands them on (none set here). */
    public Object filterCatalog;
    public Object filterPreview;

    /** The filters of the mask being edited ({@link #filters}), as the mask preview (app.bitmap4.loadBitmap) reads them. */
    public List leftParams() {
        return filters();
    }

    /** The paths of the mask being edited ({@link #paths()}), as the mask preview reads them. */
    public List rightParams() {
        return paths();
    }

    /** Whether the mask being edited is shown in the preview (the preview clears it while the mask lacks filters or paths). */
    public final T0.m0_2 paramsEnabled = new T0.m0_2(Boolean.TRUE, T0.W_2.q);

    /** Whether the preview draws the mask being edited live ({@link #paramsEnabled}). */
    public boolean isInline() {
        return (Boolean) paramsEnabled.getValue();
    }

    /** The image the masks apply to (a uri), as its host sets it. */
    public Object source;
    /** The masks made ({@link app.editor.compose.EditItem}), and the one being edited among them (or null). */
    public List edits = Collections.emptyList();
    public Object selected;
    /** The alpha of the mask being edited. */
    public final androidx.compose.runtime.MutableState<Float> alpha = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The preview's steps: the image read, the masks applied, the transformations ({@link MaskRenderer}). */
    public final MaskRenderer decoder = new MaskRenderer(null);
    public final MaskRenderer filter = decoder;
    public final MaskRenderer transformer = decoder;
}
