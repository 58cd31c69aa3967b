package app.ui.picker;

public abstract class ComposableSingletons {
    public static final b1.e_2 animatedVisibilityLambda;
    public static final b1.e_2 errorMessageLambda;

    static {
        // Built once at class load around stateless singletons. Each keeps a fixed flag and
        // numeric id.
        errorMessageLambda = new b1.e_2(ErrorMessageContent.INSTANCE, false, 1384854753);
        animatedVisibilityLambda = new b1.e_2(AnimatedVisibilityContent.INSTANCE, false, 1344601710);
    }

    /** The animated-visibility content (the loading overlay) under the name app.ui8.ComponentPanels reads. */
    public static final b1.e_2 errorContent = animatedVisibilityLambda;
}
