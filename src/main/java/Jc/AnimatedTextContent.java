package Jc;

/**
 * Composable contents (ComposableSingletons): {@code b} the content of an
 * AnimatedContent over a text (host.ScreenLambda kind 1, the size line without a comparison): the text.
 */
public final class AnimatedTextContent {
    private AnimatedTextContent() {
    }

    public static final b1.e_2 b = new b1.e_2((wi.p_2) (scope, text, composer, changed) -> {
        app.ui.elements.ScreenWidgets.Label((String) text, null, T0.r_2.of(composer).real, 0);
        return gi.z_2.a;
    }, false, 1493657907);
}
