package O0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's {@code NavigationDrawerKt} under its renamed name {@code O0.W1_2}:
 * {@code e(composer)} is {@code rememberDrawerState(Closed)} (an {@link H0}), {@code c} is
 * {@code ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
 * content)} and {@code b} {@code ModalDrawerSheet(modifier, drawerShape, drawerContainerColor,
 * drawerContentColor, drawerTonalElevation, windowInsets, content)}; the files give null, 0 and 0L for
 * the arguments left at their defaults and no defaults mask.
 */
public final class W1_2 {
    /** A Dp of NavigationDrawerKt's class (PredictiveBackDrawerMaxScaleXDistanceGrow); callers read it only to initialise the class. */
    public static final float a = androidx.compose.material3.NavigationDrawerKt.getPredictiveBackDrawerMaxScaleXDistanceGrow();

    private W1_2() {
    }

    private static final MethodHandle DRAWER = compat.Mh.find(NavigationDrawerKt.class, "ModalNavigationDrawer",
            Function2.class, Modifier.class, androidx.compose.material3.DrawerState.class, boolean.class, long.class,
            Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle SHEET = compat.Mh.find(NavigationDrawerKt.class, "ModalDrawerSheet",
            Modifier.class, Shape.class, long.class, long.class, float.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    /** {@code rememberDrawerState(DrawerValue.Closed)}. */
    public static H0 e(Composer composer) {
        return new H0(NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2));
    }

    /** {@code ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content)}. */
    public static void c(Object drawerContent, Object modifier, H0 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        try {
            DRAWER.invoke(b1.e_2.content(drawerContent), compat.Slots.modifier(modifier),
                    drawerState == null ? null : drawerState.real, gesturesEnabled, scrimColor,
                    b1.e_2.content(content), composer, changed,
                    (drawerState == null ? 4 : 0) | (scrimColor == 0L ? 16 : 0));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content)}. */
    public static void b(Object modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
        try {
            SHEET.invoke(compat.Slots.modifier(modifier), (Shape) compat.Real.unwrap(drawerShape),
                    drawerContainerColor, drawerContentColor, drawerTonalElevation,
                    (WindowInsets) compat.Real.unwrap(windowInsets), b1.e_2.content3(content), composer, changed,
                    (drawerShape == null ? 2 : 0) | (drawerContentColor == 0L ? 8 : 0)
                            | (drawerTonalElevation == 0.0f ? 16 : 0) | (windowInsets == null ? 32 : 0));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
