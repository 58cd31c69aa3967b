package app.ui.state;

/**
 * The end of Compose's {@code withTransform} (DrawScope.kt, inlined in the files) under the name
 * {@code app.ui.state.StateRestorer}: restore(context, previousSize) restores the draw context's canvas
 * (saved before the transform) and sets its size back.
 */
public final class StateRestorer {
    private StateRestorer() {
    }

    public static void restore(canvas.MeshCanvas context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
