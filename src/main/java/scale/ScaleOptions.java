package scale;

/**
 * What DispatchingBitmapScaler.scaleAsync takes to say how a bitmap is fitted to its bounds: the
 * resize modes of app.resize (ResizeMode and its kinds) are the values.
 */
public interface ScaleOptions {
}
