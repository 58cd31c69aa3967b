package app.state;

import androidx.compose.foundation.text.Handle;

/**
 * Stand-in: Compose foundation's text {@code Handle} under the name app.state.PointerIcon
 * (app.crop.DrawModifierLambda kind 3 marks the cursor handle with it): the real handles held.
 */
public final class PointerIcon implements compat.Real {
    public static final PointerIcon Cursor = new PointerIcon(Handle.Cursor);
    public static final PointerIcon SelectionStart = new PointerIcon(Handle.SelectionStart);
    public static final PointerIcon SelectionEnd = new PointerIcon(Handle.SelectionEnd);

    public final Handle handle;

    private PointerIcon(Handle handle) {
        this.handle = handle;
    }

    @Override
    public Object real() {
        return handle;
    }
}
