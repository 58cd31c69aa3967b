package styles;

/**
 * Stand-in name: the rounded-corner shape ({@code r0.h_2}, which is one) that app.bitmap4.ComposableBlock
 * kind 3 gives its revealed row's surface.
 */
public interface ColorSpec {
}
