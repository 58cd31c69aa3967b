package app.ui7;

/**
 * The modifier composeui.ContentLambda passes in Text's modifier slot. Nothing in the tree shows more
 * than that, so it is the plain Modifier (Modifier.Companion).
 */
public abstract class TextStyles {
    public static final f1.t_2 defaultStyle() {
        return f1.q_2.b;
    }

    /** The same modifier under the name app.pages2.IconContent calls it by (Text's modifier slot). */
    public static final f1.t_2 current() {
        return defaultStyle();
    }
}
