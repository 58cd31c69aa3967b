package app.gestures;

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt under the name {@code app.gestures.TapGestures}:
 * {@code detectTaps(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask)} is
 * detectTapGestures (mask bits 1, 2, 4, 8: onDoubleTap, onLongPress, onPress, onTap left default);
 * hands on to {@link app.drag.e2_2#e}.
 */
public final class TapGestures {
    private TapGestures() {
    }

    @SuppressWarnings("unchecked")
    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return app.drag.e2_2.e(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
