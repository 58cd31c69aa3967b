package app.drag;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose foundation's {@code PressGestureScopeImpl} under the renamed name
 * {@code app.drag.b1_2}: {@code new b1_2(density)} makes the real one over the density (a pointer-input
 * scope, maybe a {@code y1.w_2} stand-in). Written in Java: the class is internal to the library's Kotlin.
 */
public final class b1_2 implements compat.Real {
    public final PressGestureScopeImpl scope;

    public b1_2(Object density) {
        this.scope = new PressGestureScopeImpl((Density) compat.Real.unwrap(density));
    }

    @Override
    public Object real() {
        return scope;
    }
}
