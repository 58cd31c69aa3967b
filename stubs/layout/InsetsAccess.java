package layout;

/**
 * Stand-in under the name {@code layout.InsetsAccess} (app.ui.ImagePickerField) for the two types the shrinker
 * gave one name, as {@code i0.f_2}: an arrangement ({@code i0.i_2} implements it) and WindowInsets' holder,
 * {@code current(composer)} the window's insets ({@code i0.q0_2}: sideInsets, bottomInsets).
 */
public interface InsetsAccess extends i0.f_2 {
    static i0.q0_2 current(androidx.compose.runtime.Composer composer) {
        return i0.q0_2.current(composer);
    }
}
