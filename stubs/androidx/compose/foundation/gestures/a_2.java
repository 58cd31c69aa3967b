package androidx.compose.foundation.gestures;

/**
 * Stand-in for foundation's {@code AnchoredDraggableKt} under the renamed name
 * {@code androidx.compose.foundation.gestures.a_2}: {@code a(builder)} is {@code DraggableAnchors(builder)},
 * the files' builder (a function object) called with the real {@link DraggableAnchorsConfig} (it calls
 * {@code at(value, position)}), the anchors given as an {@link app.drag.G_2}; {@code h(modifier, state,
 * reverseDirection, orientation, enabled, flingBehavior, mask)} is {@code Modifier.anchoredDraggable} (no
 * interaction source, the default overscroll).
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

    public static f1.t_2 h(androidx.compose.ui.Modifier modifier, e0.v_2 state, boolean reverseDirection, app.drag.X0_2 orientation,
            boolean enabled, FlingBehavior flingBehavior, int mask) {
        return f1.t_2.of(AnchoredDraggableKt.anchoredDraggable(f1.t_2.real(modifier), state.real(), reverseDirection, orientation.real(),
                enabled, null, null, flingBehavior));
    }
}
