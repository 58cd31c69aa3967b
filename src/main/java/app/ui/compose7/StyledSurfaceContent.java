package app.ui.compose7;

/**
 * The content lambda of app.ui8.StyledSurfaceKt.StyledSurface under the name that file gives it: the
 * surface body of {@link ImageCardLambda} (the same ten arguments, in the same order), which it hands on to.
 */
public final class StyledSurfaceContent implements wi.n_2 {
    private final ImageCardLambda body;

    public StyledSurfaceContent(f1.t_2 modifier, float minHeight, boolean selected, long selectedContainerColor, app.graphics.Q_2 shape,
            wi.a_2 onClick, T0.f1_2 containerColor, g0.n_2 interactionSource, i0.b0_2 padding, b1.e_2 content) {
        this.body = new ImageCardLambda(modifier, minHeight, selected, selectedContainerColor, shape, onClick, containerColor,
                interactionSource, padding, content);
    }

    @Override
    public Object A(Object composer, Object changed) {
        return body.A(composer, changed);
    }
}
