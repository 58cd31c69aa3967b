package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code SwitchKt} under the renamed name
 * {@code androidx.compose.material3.a_2}: {@code a} is {@code Switch(checked, onCheckedChange,
 * modifier, thumbContent, enabled, colors, interactionSource)} with the callers' masks.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)}. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, compat.Fn.fn1(onCheckedChange), compat.Slots.modifier(modifier),
                b1.e_2.content(thumbContent), enabled, (SwitchColors) compat.Real.unwrap(colors),
                (MutableInteractionSource) compat.Real.unwrap(interactionSource), composer, changed, defaults);
    }
}
