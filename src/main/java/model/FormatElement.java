package model;

import geometry.Position;

/** A markup element showing a value in a format (its pattern). */
public final class FormatElement extends Element {
    public final String format;

    public FormatElement(Position position, float rotation, ElementParams params, String format) {
        super(position, rotation, params);
        this.format = format;
    }
}
