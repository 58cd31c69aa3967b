package selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/**
 * Stand-in: Compose foundation's text-selection semantics key under the cut name selection.SemanticsKeys:
 * {@code CursorKey} is SelectionHandleInfoKey (as a {@code semantics.ActionType}), which
 * app.crop.DrawModifierLambda (kind 3) sets on the cursor handle.
 */
public final class SemanticsKeys {
    public static final semantics.ActionType CursorKey = new semantics.ActionType(SelectionHandlesKt.getSelectionHandleInfoKey());

    private SemanticsKeys() {
    }
}
