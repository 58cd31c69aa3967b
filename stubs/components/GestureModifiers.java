package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's {@code Modifier.pointerInput(Unit, block)} under the name
 * {@code components.GestureModifiers.detect} (app.gallery8.GalleryAnimatedContent): the block is the
 * files' suspend lambda, run with the PointerInputScope ({@link y1.D_2#b}).
 */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static f1.t_2 detect(Modifier modifier, Object block) {
        PointerInputEventHandler handler = (scope, continuation) -> compat.Fn.call(block, scope, continuation);
        return y1.D_2.b(modifier, kotlin.Unit.INSTANCE, handler);
    }
}
