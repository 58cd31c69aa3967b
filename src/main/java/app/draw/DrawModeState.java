package app.draw;

/**
 * The draw mode as the image editor holds it (app.editor2.EditorViewModel's {@code drawModeState}, handed
 * to the draw sheet by app.ui9.ImageEditorScreen): every {@link app.drawing.mode.DrawMode} is one.
 * {@link #ENTRIES} the modes the sheet offers, made once (which ones is a guess: those that need no
 * picked text, image or filter).
 */
public interface DrawModeState {
    gi.o_2 ENTRIES = gi.o_2.of(kotlin.LazyKt.lazy(() -> java.util.List.of(
            app.style.ProgressEasing.INSTANCE, strokes.NeonStroke.INSTANCE, strokes.MarkerStroke.INSTANCE,
            new app.drawing.mode.BlurMode(20f), new app.drawing.mode.PixelationMode(35f))));
}
