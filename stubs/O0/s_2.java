package O0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's {@code BadgeKt} (Badge.kt) under its renamed name {@code O0.s_2}:
 * {@code a} is {@code Badge(modifier, containerColor, contentColor, content)}, {@code b}
 * {@code BadgedBox(badge, modifier, content)}, with the callers' masks; the fields {@code e} and
 * {@code f} are {@code BadgeTopRuler} and {@code BadgeEndRuler}.
 */
public final class s_2 {
    private s_2() {
    }

    /** {@code BadgeTopRuler}. */
    public static final HorizontalRuler e = BadgeKt.getBadgeTopRuler();

    /** {@code BadgeEndRuler}. */
    public static final VerticalRuler f = BadgeKt.getBadgeEndRuler();

    private static final MethodHandle BADGE = compat.Mh.find(BadgeKt.class, "Badge", Modifier.class, long.class,
            long.class, Function3.class, Composer.class, int.class, int.class);

    /** {@code Badge(modifier, containerColor, contentColor, content)}. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        try {
            BADGE.invoke(compat.Slots.modifier(modifier), containerColor, contentColor, b1.e_2.content3(content),
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code BadgedBox(badge, modifier, content)}; every argument given, so no defaults mask. */
    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
        BadgeKt.BadgedBox(b1.e_2.content3(badge), compat.Slots.modifier(modifier), b1.e_2.content3(content), composer,
                changed, 0);
    }
}
