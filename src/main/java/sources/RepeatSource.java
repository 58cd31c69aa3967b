package sources;

/**
 * The draw mode that repeats an image along the path, as app.filters.ui2.LayerBoxContent names it:
 * {@link app.drawing.mode.ImageOnPathMode} (so {@code strokes.ImageStroke}) extends it.
 */
public abstract class RepeatSource extends app.drawing.mode.DrawMode {
}
