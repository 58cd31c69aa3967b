package model;

import geometry.Position;

/** A markup element showing a text. */
public final class TextElement extends Element {
    public final String text;

    public TextElement(Position position, float rotation, ElementParams params, String text) {
        super(position, rotation, params);
        this.text = text;
    }
}
