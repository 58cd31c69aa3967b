package app.draw;

/**
 * The line style as the image editor holds it (app.editor2.EditorViewModel's {@code drawLineStyleState},
 * handed to the draw sheet by app.ui9.ImageEditorScreen): every {@link app.drawing.mode.DrawLineStyle} is
 * one. {@link #ENTRIES} the styles the sheet offers, made once (their sizes are a guess).
 */
public interface DrawLineStyleState {
    gi.o_2 ENTRIES = gi.o_2.of(kotlin.LazyKt.lazy(() -> java.util.List.of(
            strokes.SolidPattern.plain(), new strokes.DashedPattern(10f, 20f), strokes.DashDotPattern.INSTANCE,
            new strokes.ChevronPattern(4f), new strokes.StampPattern(null, 20f))));
}
