package app.ui.shape;

/**
 * The shape app.ui.compose4.UriImageContent draws its emoji box in (handed to the container
 * modifier, which unwraps it): holds the real Shape.
 */
public final class SurfaceShape implements compat.Real {
    private final Object shape;

    public SurfaceShape(Object shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return compat.Real.unwrap(shape);
    }
}
