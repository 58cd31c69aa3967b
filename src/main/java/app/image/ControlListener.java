package app.image;

/**
 * A bundle of a screen's parts (ScreenDependencies reads each one back under its own type), also
 * handed as a component container to the factories that make the app's services.
 */
public final class ControlListener {
    public final Object root;
    public final Object config;
    public final Object shapes;
    public final Object style;
    public final Object bounds;

    public ControlListener(Object root, Object config, Object shapes, Object style, Object bounds) {
        this.root = root;
        this.config = config;
        this.shapes = shapes;
        this.style = style;
        this.bounds = bounds;
    }
}
