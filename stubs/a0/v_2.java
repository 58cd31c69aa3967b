package a0;

import androidx.compose.animation.core.Easing;

/**
 * Stand-in for Compose's {@code Easing} under the renamed name {@code a0.v_2} (app/ui/ImagePickerScreens.java
 * holds its easing so): the real interface, extended, so a {@code v_2} goes to tween and the other specs
 * as it is.
 */
public interface v_2 extends Easing {
    /** A real easing seen as a {@code v_2}. */
    static v_2 of(Easing easing) {
        return easing instanceof v_2 ? (v_2) easing : easing::transform;
    }
}
