package x6;

/**
 * The app's text field as the files call it (a shrunk signature): {@code a(modifier, onValueChange, label,
 * .., value, .., textStyle, .., composer, changed, changed1, defaults)}. Of its arguments only the modifier,
 * the edit callback (a String), the label, the value and the text style are known from the callers; the
 * others (nulls, flags and counts the one caller leaves at their defaults) are not used. Drawn by
 * {@link TextFieldBody}.
 */
public final class AppTextField {
    private AppTextField() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, wi.k_2 onValueChange, String label, Object p3, Object p4,
            String value, boolean p6, Object p7, Object p8, P1.W_2 textStyle, Object p10, Object p11, Object p12, Object p13,
            boolean p14, boolean p15, Object p16, boolean p17, int p18, Object p19, int p20, int p21, T0.r_2 composer,
            int changed, int changed1, int defaults) {
        TextFieldBody.TextFieldBody(value == null ? "" : value, compat.Fn.fn1(onValueChange), compat.Slots.modifier(modifier),
                label == null ? "" : label, (androidx.compose.ui.text.TextStyle) compat.Real.unwrap(textStyle), composer, 0);
    }

    /**
     * The same field with composable label and trailing contents (app.compose2.SettingsContent):
     * b(modifier, onValueChange, label, .., value (7th), .., trailing (9th), .., keyboardOptions (14th), ..,
     * composer, changed, changed1, changed2, defaults); the other arguments (nulls, flags and counts the one
     * caller leaves at their defaults) are not used. Drawn by {@link TextFieldContentBodyKt#TextFieldContentBody}.
     */
    public static void b(androidx.compose.ui.Modifier modifier, wi.k_2 onValueChange, Object label, Object p3, Object p4,
            Object p5, String value, boolean p7, Object trailing, Object p9, Object p10, Object p11, Object p12,
            Object keyboardOptions, Object p14, boolean p15, boolean p16, Object p17, boolean p18, int p19, Object p20,
            int p21, int p22, T0.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldContentBodyKt.TextFieldContentBody(value == null ? "" : value, compat.Fn.fn1(onValueChange),
                compat.Slots.modifier(modifier), label, trailing, keyboardOptions, composer, 0);
    }
}
