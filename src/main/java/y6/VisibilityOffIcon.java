package y6;

/**
 * The cache of the Rounded.VisibilityOff icon (field {@code a}), which host.ScreenLambda builds on first
 * use for a hidden layer.
 */
public final class VisibilityOffIcon {
    public static s1.e_2 a;

    private VisibilityOffIcon() {
    }
}
