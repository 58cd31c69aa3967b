package Dc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import compat.Fn;
import compat.Real;
import compat.Slots;

/**
 * The app's settings row under the shrinker's name: {@code a} composes {@link PreferenceRowBody} (a
 * card with start icon, title, subtitle and end icon that runs onClick, and onLongClick on a long
 * click). Arguments as the callers pass them, with Compose's $changed words and $default mask: a
 * defaulted shape is a card standing alone ({@code Ac.m_2.d}), defaulted colours the theme's. The
 * other places (second, 8th, 10th and 13th to 17th) are taken as the callers pass them but not acted
 * on: none of the callers shows what they hold.
 * <p>{@code e} is the settings row with a switch ({@link PreferenceSwitchBody}): modifier, title, a
 * flag, subtitle, a float, checked, containerColor, three places, shape, startIcon, onCheckedChange (a
 * one-argument function given the new value), three places, then the composer words. The flag, the
 * float and the six other places are taken but not acted on (callers pass false, 0, null or false).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(Object onClick, Object second, String title, boolean highlighted, String subtitle, Object startIcon,
            Object endIcon, float eighth, Object shape, Object tenth, long containerColor, long contentColor, boolean thirteenth,
            boolean fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object onLongClick, Object modifier,
            Composer composer, int changed, int changed1, int defaults) {
        Object rowShape = (defaults & 0x100) != 0 || shape == null ? Ac.m_2.d : shape;
        PreferenceRowBody.PreferenceRowBody(fn(onClick), fn(onLongClick), title, (defaults & 0x8) == 0 && highlighted,
                (defaults & 0x10) != 0 ? null : subtitle, icon(startIcon, (defaults & 0x20) != 0), icon(endIcon, (defaults & 0x40) != 0),
                (Shape) Real.unwrap(rowShape), (defaults & 0x400) != 0 ? 0L : containerColor, (defaults & 0x800) != 0 ? 0L : contentColor,
                Slots.modifier((defaults & 0x40000) != 0 ? null : modifier), composer, 0, 0);
    }

    public static void e(Object modifier, String title, boolean third, String subtitle, float fifth, boolean checked,
            long containerColor, Object eighth, boolean ninth, Object tenth, Object shape, Object startIcon, Object onCheckedChange,
            Object fourteenth, boolean fifteenth, Object sixteenth, Composer composer, int changed, int changed1, int defaults) {
        Object rowShape = (defaults & 0x400) != 0 || shape == null ? Ac.m_2.d : shape;
        kotlin.jvm.functions.Function1<Object, Object> call = Fn.fn1(onCheckedChange);
        PreferenceSwitchBody.PreferenceSwitchBody(Slots.modifier((defaults & 0x1) != 0 ? null : modifier), title,
                (defaults & 0x8) != 0 ? null : subtitle, checked, (defaults & 0x40) != 0 ? 0L : containerColor,
                (Shape) Real.unwrap(rowShape), icon(startIcon, (defaults & 0x800) != 0), value -> {
                    call.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> fn(Object action) {
        if (action == null) {
            return null;
        }
        kotlin.jvm.functions.Function0<Object> call = Fn.fn0(action);
        return () -> {
            call.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static ImageVector icon(Object icon, boolean defaulted) {
        return defaulted || icon == null ? null : (ImageVector) Real.unwrap(icon);
    }
}
