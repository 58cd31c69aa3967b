package model;

import geometry.Position;

/** A markup element (app.ui.LayerUtils): a {@link TextElement} or a {@link FormatElement}, placed and rotated. */
public abstract class Element {
    private final Position position;
    private final float rotation;
    private final ElementParams params;

    protected Element(Position position, float rotation, ElementParams params) {
        this.position = position;
        this.rotation = rotation;
        this.params = params;
    }

    public final Position getPosition() {
        return position;
    }

    public final float getRotation() {
        return rotation;
    }

    public final ElementParams getParams() {
        return params;
    }
}
