package selection;

import app.state.Handle;
import app.state.TextLayoutInput;

/**
 * The selection of a selection container (Compose's SelectionManager) as its magnifier reads it
 * (app.image.SwitchTask kind 6): the selected range ({@link #getBound}, null when nothing is selected),
 * the handle being dragged ({@link #getSelectionType}, null when none), where the drag is (a packed
 * Offset, null when none) and the layout of the selected text.
 */
public final class TextState {
    public SelectionBound bound;
    public Handle selectionType;
    public geometry.PackedSize dragPosition;
    public TextLayoutInput layoutInput;

    public SelectionBound getBound() {
        return bound;
    }

    public Handle getSelectionType() {
        return selectionType;
    }
}
