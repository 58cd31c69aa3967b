package app.gallery4;

/**
 * The composable singletons of AnimatedVisibilityContent: {@code buttonContent} is the content of the
 * icon button its variant 0 shows (taking the button's scope, composer and changed flags). Nothing
 * passes it text, icon or state, so it composes no content of its own (app.filters.ui.SlotContent); the
 * button around it draws as usual.
 */
public final class VisibilityLambdas {
    public static final b1.e_2 buttonContent = new b1.e_2(app.filters.ui.SlotContent.EMPTY, false, -1218733446);

    private VisibilityLambdas() {
    }
}
