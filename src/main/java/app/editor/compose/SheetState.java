package app.editor.compose;

import java.util.List;
import java.util.Objects;

/**
 * The mask sheet's state as FilterViewModel.sheetFlow holds it: the masks, each a filter applied
 * inside its own region, in the order they apply. A change makes a new state through copy.
 */
public final class SheetState {
    public final List masks;

    public SheetState(List masks) {
        this.masks = masks;
    }

    /** The masks ({@link #masks}, none for null), as app.filters.ApplyFiltersToBitmap draws them over the preview. */
    public List getActions() {
        return masks == null ? java.util.Collections.emptyList() : masks;
    }

    public static SheetState copy(SheetState state, List masks) {
        return new SheetState(masks);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SheetState && Objects.equals(masks, ((SheetState) other).masks));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(masks);
    }

    @Override
    public String toString() {
        return "SheetState(masks=" + masks + ")";
    }
}
