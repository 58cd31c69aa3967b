package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.v5_2}: a
 * holds the Rounded.DeleteSweep icon once its caller (app.icons.ContentLambda) has built it. The same
 * name is the app's colour picker dialog (ColorPickerDialog) as the gradient maker calls it:
 * a(visible, onDismiss, color, onColorChange, enabled, composer, changed) ({@link ColorPickers}).
 */
public final class v5_2 {
    public static s1.e_2 a;

    public static void a(boolean visible, wi.a_2 onDismiss, m1.s_2 color, wi.k_2 onColorChange, boolean enabled,
            T0.r_2 composer, int changed) {
        ColorPickers.dialog(visible, onDismiss, color, onColorChange, enabled, composer);
    }

    private v5_2() {
    }
}
