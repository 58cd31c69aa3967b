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
    /** Which of the forms below made it: 0 the bundle; otherwise the caller's kind (15 for a ruler view's listener). */
    public final int kind;

    public ControlListener(Object root, Object config, Object shapes, Object style, Object bounds) {
        this(root, config, shapes, style, bounds, 0);
    }

    /**
     * The form a ruler view (Zg.h_2) is given as its listener: root the drag start, config and shapes
     * the per-move calls (the change, and the distance since the drag began), style the drag end and
     * bounds the call once the ruler has come to rest.
     */
    public ControlListener(Object root, Object config, Object shapes, Object style, Object bounds, int kind) {
        this.root = root;
        this.config = config;
        this.shapes = shapes;
        this.style = style;
        this.bounds = bounds;
        this.kind = kind;
    }
}
