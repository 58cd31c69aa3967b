package helpers;

import path.PathBuilder;

/**
 * Stand-in for path steps that a vector icon outlined into a helper under the name
 * {@code helpers.FileNames} (Compose's {@code PathBuilder} calls): curveTo(path, a, b, c, d) is the
 * run verticalLineToRelative(a), horizontalLineToRelative(b), verticalLineToRelative(c),
 * horizontalLineToRelative(d). Also rememberIntState(value, composer): Compose's mutableIntStateOf(value), as
 * app.filters.ui2.LayerBoxContent makes its stroke counter, stored in the slot the caller found empty.
 */
public final class FileNames {
    private FileNames() {
    }

    public static void curveTo(PathBuilder path, float a, float b, float c, float d) {
        path.verticalLineToRelative(a);
        path.horizontalLineToRelative(b);
        path.verticalLineToRelative(c);
        path.horizontalLineToRelative(d);
    }

    /** A new {@code mutableIntStateOf(value)}, as a {@code T0.j0_2}, stored in the slot the caller found empty (as app.state.IntStateKt). */
    public static T0.j0_2 rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        T0.j0_2 state = new T0.j0_2(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
