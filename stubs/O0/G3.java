package O0;

import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code SwitchDefaults} under its renamed name {@code O0.G3}:
 * {@code a(composer)} is {@code colors()} (an {@link F3_2}); the field {@code a} is {@code IconSize}.
 */
public final class G3 {
    private G3() {
    }

    /** {@code IconSize} (dp). */
    public static final float a = iconSize();

    private static float iconSize() {
        try {
            return (float) compat.Mh.find(SwitchDefaults.class, "getIconSize").invoke(SwitchDefaults.INSTANCE);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code SwitchDefaults.colors()}. */
    public static F3_2 a(Composer composer) {
        return new F3_2(SwitchDefaults.INSTANCE.colors(composer, 6));
    }
}
