package R0;

/**
 * Stand-in for Material 3's {@code FilledButtonTokens} under its renamed name {@code R0.F_2}, as
 * app.ui.previews.PreviewContent builds a button's default colours: the colour roles (read with
 * {@code O0.g0_2.d(scheme, role)}) a ContainerColor, f LabelTextColor, b DisabledContainerColor,
 * d DisabledLabelTextColor, and the opacities c DisabledContainerOpacity, e DisabledLabelTextOpacity
 * (the values of {@code tokens.FilledButtonTokens}).
 */
public final class F_2 {
    private F_2() {
    }

    public static final String a = tokens.FilledButtonTokens.containerColor;
    public static final String f = tokens.FilledButtonTokens.labelTextColor;
    public static final String b = tokens.FilledButtonTokens.disabledContainerColor;
    public static final float c = tokens.FilledButtonTokens.disabledContainerOpacity;
    public static final String d = tokens.FilledButtonTokens.disabledLabelTextColor;
    public static final float e = tokens.FilledButtonTokens.disabledLabelTextOpacity;
}
