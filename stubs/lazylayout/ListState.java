package lazylayout;

/** Stand-in: a lazy list's state as the size-summing lambda reads it: its {@code orientation}. */
public final class ListState {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ListState(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
