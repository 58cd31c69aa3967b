package sources;

/**
 * The draw mode of a stroke (how it is drawn) as app.filters.ui2.LayerBoxContent names it: an interface
 * the draw modes ({@link app.drawing.mode.DrawMode}, so every stroke kind) implement; the box tells the
 * kinds apart by their class ({@link ImageSource} among them).
 */
public interface LayerSource {
}
