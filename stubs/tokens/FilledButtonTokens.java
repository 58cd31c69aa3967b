package tokens;

/**
 * Stand-in for Material 3's {@code FilledButtonTokens} under the cut name {@code tokens.FilledButtonTokens}:
 * the colour roles of a filled button (read through {@code material.ColorSchemes.fromToken}) and the
 * disabled opacities.
 */
public final class FilledButtonTokens {
    private FilledButtonTokens() {
    }

    public static final String containerColor = "primary";
    public static final String labelTextColor = "onPrimary";
    public static final String disabledContainerColor = "onSurface";
    public static final float disabledContainerOpacity = 0.12F;
    public static final String disabledLabelTextColor = "onSurface";
    public static final float disabledLabelTextOpacity = 0.38F;
}
