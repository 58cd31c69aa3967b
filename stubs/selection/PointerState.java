package selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in: Compose foundation's {@code SelectionHandleInfo(handle, position, anchor, visible)} under the
 * cut name selection.PointerState (app.crop.DrawModifierLambda kind 3; position a packed Offset).
 * {@link #real} makes the real one (its constructor takes the Offset as a value class, so it is reached
 * reflectively).
 */
public final class PointerState implements compat.Real {
    public final app.state.PointerIcon handle;
    public final long position;
    public final Alignment anchor;
    public final boolean visible;

    public PointerState(app.state.PointerIcon handle, long position, Alignment anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public Object real() {
        try {
            java.lang.reflect.Constructor<SelectionHandleInfo> c = SelectionHandleInfo.class.getDeclaredConstructor(
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c.newInstance(handle.handle, position, anchor.anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
