package E0;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's (internal) {@code AnchoredDraggableState} under its renamed name {@code E0.t_2}
 * (a sheet's, O0.S2_2's {@code c}): {@code c} its confirmValueChange, taking the files' sheet values
 * (O0.T2_2) as the real ones; {@code h()} its anchors, whose {@code a} maps each value that has an anchor
 * to its position.
 */
public class t_2 {
    public final Function1 c;
    private final AnchoredDraggableState real;

    public t_2(AnchoredDraggableState real) {
        this.real = real;
        Function1 confirm = real.getConfirmValueChange$material3();
        this.c = value -> confirm.invoke(compat.Real.unwrap(value));
    }

    public Anchors h() {
        DraggableAnchors anchors = real.getAnchors();
        Map map = new LinkedHashMap();
        Object current = real.getCurrentValue();
        if (current instanceof Enum) {
            for (Object value : ((Enum) current).getDeclaringClass().getEnumConstants()) {
                if (anchors.hasAnchorFor(value)) {
                    map.put(value, anchors.positionOf(value));
                }
            }
        }
        return new Anchors(map);
    }

    /** The anchors: {@code a} each value with its position. */
    public static final class Anchors {
        public final Map a;

        Anchors(Map a) {
            this.a = a;
        }
    }
}
