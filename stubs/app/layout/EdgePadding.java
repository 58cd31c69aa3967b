package app.layout;

/**
 * Stand-in for Compose's {@code PaddingValues(start, top, end, bottom)} under the name
 * {@code app.layout.EdgePadding} (app.coroutines.ContentLambda's picker-button padding): the same as
 * {@code i0.b0_2} (a real PaddingValues in Dp), which it extends.
 */
public class EdgePadding extends i0.b0_2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
