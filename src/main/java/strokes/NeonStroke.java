package strokes;

/** A neon stroke: a white core with a glow in the stroke colour (the blur radius sizes the glow). */
public final class NeonStroke extends app.drawing.mode.DrawMode {
    public static final NeonStroke INSTANCE = new NeonStroke();

    private NeonStroke() {
    }
}
