package A6;

/**
 * Stand-in base for the container modifier ({@code A6.t0_2}) under each name the files give it:
 * {@code name(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask)}
 * hands on to {@code A6.t0_2.a} with the same arguments and mask (bits 0..5 leave those parameters at
 * their defaults; higher ones mark parameters these callers no longer pass). The classes the files name
 * extend this one and are called through their own name.
 */
public class ContainerModifierNames {
    protected ContainerModifierNames() {
    }

    public static f1.t_2 a(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 container(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 apply(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 background(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 border(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 button(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 decorate(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 decorated(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 shadow(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 styledBackground(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 styledSurface(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 surface(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 withBorder(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
