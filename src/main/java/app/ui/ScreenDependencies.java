/*
 * Unpacks a ControlListener bundle into five typed final fields. A non-null entry of another type
 * fails with a ClassCastException during construction.
 */
package app.ui;

import app.image.ControlListener;

public final class ScreenDependencies {
    public final RootLayout root;
    public final ScreenConfig config;
    public final ShapeSet shapes;
    public final InferenceEvent style;
    public final FilterConfig bounds;

    public ScreenDependencies(ControlListener bundle) {
        root = (RootLayout)bundle.root;
        config = (ScreenConfig)bundle.config;
        shapes = (ShapeSet)bundle.shapes;
        style = (InferenceEvent)bundle.style;
        bounds = (FilterConfig)bundle.bounds;
    }
}
