package androidx.compose.foundation.gestures;

/**
 * Stand-in for foundation's {@code AnchoredDraggableKt} under the renamed name
 * {@code androidx.compose.foundation.gestures.a_2}: {@code a(builder)} is {@code DraggableAnchors(builder)},
 * the files' builder (a function object) called with the real {@link DraggableAnchorsConfig} (it calls
 * {@code at(value, position)}), the anchors given as an {@link app.drag.G_2}.
 */
public final class a_2 {
    private a_2() {
    }

    public static app.drag.G_2 a(Object builder) {
        DraggableAnchors<Object> anchors = AnchoredDraggableKt.DraggableAnchors(config -> {
            compat.Fn.call(builder, config);
            return kotlin.Unit.INSTANCE;
        });
        return new app.drag.G_2(anchors);
    }
}
