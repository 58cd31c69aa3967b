package app.layers;

/** How a stacked image is scaled onto the canvas; only {@link #Fit}, the default, is named in the tree. */
public enum ScaleMode {
    Fit
}
