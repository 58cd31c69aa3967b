package app.scale;

/** Holds the current zoom scale of a view (1.0 = unscaled). */
public interface ScaleState {
    float getScale();
}
