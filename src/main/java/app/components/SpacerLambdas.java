package app.components;

/**
 * Cached composable lambda built from {@link ContentLambda}.
 */
public abstract class SpacerLambdas {
    /**
     * This wraps ContentLambda.TINTED_ICON, which is handled by the default branch of
     * ContentLambda.A.
     */
    public static final b1.e_2 TINTED_ICON;

    static {
        ContentLambda tintedIcon = ContentLambda.TINTED_ICON;
        TINTED_ICON = new b1.e_2(tintedIcon, false, -307998481);
    }
}
