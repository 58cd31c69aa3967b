package widgets;

/**
 * Stand-in under the name {@code widgets.Typography}: bodyStyle() is the modifier its caller passes in
 * Text's modifier slot (app.ui.layout.TextLambda); the tree does not show its body, so it is the plain
 * {@code Modifier} (Modifier.Companion).
 */
public final class Typography {
    private Typography() {
    }

    public static f1.t_2 bodyStyle() {
        return f1.q_2.b;
    }
}
