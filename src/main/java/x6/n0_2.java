package x6;

/**
 * The app's text field as the files call it (a shrunk signature): {@code a(modifier, onValueChange, label,
 * .., value, .., textStyle, .., composer, changed, changed1, defaults)}. Of its arguments only the modifier,
 * the edit callback (a String), the label, the value and the text style are known from the callers; the
 * others (nulls, flags and counts the one caller leaves at their defaults) are not used. Drawn by
 * {@link TextFieldBody}.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, wi.k_2 onValueChange, String label, Object p3, Object p4,
            String value, boolean p6, Object p7, Object p8, P1.W_2 textStyle, Object p10, Object p11, Object p12, Object p13,
            boolean p14, boolean p15, Object p16, boolean p17, int p18, Object p19, int p20, int p21, T0.r_2 composer,
            int changed, int changed1, int defaults) {
        TextFieldBody.TextFieldBody(value == null ? "" : value, compat.Fn.fn1(onValueChange), compat.Slots.modifier(modifier),
                label == null ? "" : label, (androidx.compose.ui.text.TextStyle) compat.Real.unwrap(textStyle), composer, 0);
    }
}
