package app.ui7;

/**
 * The drag gestures of a list as app.compose.ComposeContentLambda (variant 3) adds them to a modifier: b(modifier, onDragStart, onDrag, onDragEnd, delay). The gestures are not known from the caller, so it hands the modifier back unchanged.
 */
public final class ListDragGestures {
    private ListDragGestures() {
    }

    public static f1.t_2 b(androidx.compose.ui.Modifier modifier, wi.k_2 onDragStart, wi.k_2 onDrag, wi.k_2 onDragEnd, long delay) {
        return f1.t_2.of(modifier);
    }
}
