package app.bitmap4;

import java.util.Collections;
import java.util.List;

/**
 * The filters of a bitmap editor as its undo and redo (app.editor.compose.ActionDispatcher kinds 9, 10)
 * move them: the {@code active} ones, the {@code removed} ones (to redo), the {@code recent} ones (all
 * active ones once cleared, to restore), and those last {@code applied}.
 */
public class BitmapViewModel {
    public final T0.m0_2 active = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    public final T0.m0_2 removed = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    public final T0.m0_2 recent = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    public final T0.m0_2 applied = new T0.m0_2(Collections.emptyList(), T0.W_2.q);
    /** The bitmap the filters are shown on, or null before one is loaded (app.ui.screen.ComposeScreenContent kind 18). */
    public final T0.m0_2 bitmapState = new T0.m0_2(null, T0.W_2.q);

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
}
