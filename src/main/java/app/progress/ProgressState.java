package app.progress;

/**
 * The draw path mode: the shape a stroke on the draw canvas takes. The decompiled files name this
 * one type ProgressState under many packages (app.progress, progress, strokes, progressstate,
 * app.ui.progress.model, app.drawing.mode, ...); its kinds are the classes of this package:
 * <ul>
 * <li>four arrows with a head scale and angle: Ring and Spinner (drawn along a free path), Dot and
 * Bar (drawn on a straight line);</li>
 * <li>two rotated rectangles, filled and outlined: Size and Stroke;</li>
 * <li>two regular polygons: Grid and Step; two stars: Fade and Alpha;</li>
 * <li>seven kinds without settings (the free line, the lasso, the straight line, the triangles
 * and the ovals): Circle, Linear, Square, Outline, Pulse, Wave and Bounce.</li>
 * </ul>
 * Each kind extends app.ui.progress.model.ProgressState, the same type under a name one file casts to
 * by full name.
 */
public abstract class ProgressState {
    protected ProgressState() {
    }
}
