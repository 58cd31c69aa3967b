package O0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's {@code AppBarKt} under its renamed name {@code O0.o_2}: the top app bars, as the files pick them by bar type, (title, modifier,
 * navigationIcon, actions, heights, windowInsets, colors, scrollBehavior): e
 * CenterAlignedTopAppBar, i TopAppBar, g MediumTopAppBar, f LargeTopAppBar. The files give 0 for the
 * heights (and may give null for the icon, actions, insets or colours), which stand for their
 * defaults. {@code a} is {@code BottomAppBar(actions, modifier, floatingActionButton, containerColor,
 * contentColor, tonalElevation, contentPadding, windowInsets)} with the callers' masks, {@code b} is
 * {@code BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets,
 * content)} (the content gets the row scope as an i0.i0_2).
 */
public final class o_2 {
    /** A Dp of AppBarKt's class (BottomAppBarVerticalPadding); callers read it only to initialise the class. */
    public static final float a = androidx.compose.material3.AppBarKt.getBottomAppBarVerticalPadding();

    private o_2() {
    }

    private static MethodHandle bar(String name, int heights) {
        Class<?>[] params = heights == 1
                ? new Class<?>[] {Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                    WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class,
                    int.class, int.class}
                : new Class<?>[] {Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                    float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                    Composer.class, int.class, int.class};
        return compat.Mh.find(AppBarKt.class, name, params);
    }

    private static final MethodHandle CENTER = bar("CenterAlignedTopAppBar", 1);
    private static final MethodHandle SMALL = bar("TopAppBar", 1);
    private static final MethodHandle MEDIUM = bar("MediumTopAppBar", 2);
    private static final MethodHandle LARGE = bar("LargeTopAppBar", 2);

    /** The defaults bits of a missing navigation icon or actions. */
    private static int nulls(Object navigationIcon, Object actions) {
        return (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0);
    }

    private static void one(MethodHandle bar, Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        try {
            bar.invoke(b1.e_2.content(title), compat.Slots.modifier(modifier), b1.e_2.content(navigationIcon),
                    b1.e_2.content3(actions), expandedHeight, (WindowInsets) compat.Real.unwrap(windowInsets),
                    (TopAppBarColors) compat.Real.unwrap(colors), (TopAppBarScrollBehavior) scrollBehavior,
                    composer, changed, defaults | (expandedHeight == 0.0f ? 16 : 0) | nulls(navigationIcon, actions)
                            | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    private static void two(MethodHandle bar, Object title, Object modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Composer composer, int changed) {
        try {
            bar.invoke(b1.e_2.content(title), compat.Slots.modifier(modifier), b1.e_2.content(navigationIcon),
                    b1.e_2.content3(actions), collapsedHeight, expandedHeight,
                    (WindowInsets) compat.Real.unwrap(windowInsets), (TopAppBarColors) compat.Real.unwrap(colors),
                    (TopAppBarScrollBehavior) scrollBehavior, composer, changed,
                    (collapsedHeight == 0.0f ? 16 : 0) | (expandedHeight == 0.0f ? 32 : 0) | nulls(navigationIcon, actions)
                            | (windowInsets == null ? 64 : 0) | (colors == null ? 128 : 0));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code CenterAlignedTopAppBar(...)}. */
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        one(CENTER, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, 0);
    }

    /** {@code TopAppBar(...)} with the callers' defaults mask. */
    public static void i(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        one(SMALL, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    /** {@code MediumTopAppBar(...)}. */
    public static void g(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed) {
        two(MEDIUM, title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed);
    }

    /** {@code LargeTopAppBar(...)}. */
    public static void f(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed) {
        two(LARGE, title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed);
    }

    private static final MethodHandle BOTTOM = compat.Mh.find(AppBarKt.class, "BottomAppBar", Function3.class,
            Modifier.class, Function2.class, long.class, long.class, float.class,
            androidx.compose.foundation.layout.PaddingValues.class, WindowInsets.class, Composer.class, int.class,
            int.class);

    /** {@code BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, windowInsets)}. */
    public static void a(Object actions, Object modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, Composer composer,
            int changed, int defaults) {
        try {
            BOTTOM.invoke(b1.e_2.content3(actions), compat.Slots.modifier(modifier),
                    b1.e_2.content(floatingActionButton), containerColor, contentColor, tonalElevation,
                    (androidx.compose.foundation.layout.PaddingValues) compat.Real.unwrap(contentPadding),
                    (WindowInsets) compat.Real.unwrap(windowInsets), composer, changed, defaults);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    private static final MethodHandle BOTTOM_CONTENT = compat.Mh.find(AppBarKt.class, "BottomAppBar", Modifier.class,
            long.class, long.class, float.class, androidx.compose.foundation.layout.PaddingValues.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    /** {@code BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content)}. */
    public static void b(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Composer composer, int changed) {
        try {
            BOTTOM_CONTENT.invoke(compat.Slots.modifier(modifier), containerColor, contentColor, tonalElevation,
                    (androidx.compose.foundation.layout.PaddingValues) compat.Real.unwrap(contentPadding),
                    (WindowInsets) compat.Real.unwrap(windowInsets),
                    compat.Slots.scoped3(content, scope -> i0.i0_2.of(scope)), composer, changed, 0);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
