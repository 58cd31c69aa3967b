package model;

/**
 * A markup layer (app.ui.LayerUtils): six values that copy keeps (no file reads them; the names are
 * guesses) and its {@link Fill}.
 */
public final class Layer {
    public final float x;
    public final float y;
    public final int width;
    public final float rotation;
    public final boolean visible;
    public final int order;
    public final Fill fill;

    public Layer(float x, float y, int width, float rotation, boolean visible, int order, Fill fill) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.rotation = rotation;
        this.visible = visible;
        this.order = order;
        this.fill = fill;
    }

    /** A copy; bits 1, 2, 4, .. 64 of {@code defaults} keep the layer's own value of the argument at that place. */
    public static Layer copy(Layer layer, float x, float y, int width, float rotation, boolean visible, int order, Fill fill, int defaults) {
        return new Layer((defaults & 1) != 0 ? layer.x : x, (defaults & 2) != 0 ? layer.y : y,
                (defaults & 4) != 0 ? layer.width : width, (defaults & 8) != 0 ? layer.rotation : rotation,
                (defaults & 16) != 0 ? layer.visible : visible, (defaults & 32) != 0 ? layer.order : order,
                (defaults & 64) != 0 ? layer.fill : fill);
    }
}
