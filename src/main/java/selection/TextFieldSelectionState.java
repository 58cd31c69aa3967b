package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.converters.TextRange;
import app.state.TextLayoutResult;

/**
 * The selection of a text field (Compose's TextFieldSelectionManager) as its magnifier reads it
 * (app.image.SwitchTask kind 8): where a handle is dragged ({@link #getRange}, a packed Offset, null when
 * none), which handle ({@link #selectionType}), the field's layout state, the selection (a packed
 * TextRange over the field's value) and how offsets of the value map into the shown text ({@link #measurer}).
 */
public final class TextFieldSelectionState {
    /** Maps an offset of the field's value to one of the text shown (OffsetMapping.originalToTransformed). */
    public interface OffsetMap {
        int charIndex(int offset);
    }

    public TextLayoutResult layoutResult;
    public final MutableState selectionType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public OffsetMap measurer = offset -> offset;
    public geometry.PackedSize dragPosition;
    public long selection;

    public geometry.PackedSize getRange() {
        return dragPosition;
    }

    public TextRange getSelection() {
        return new TextRange(selection);
    }
}
