package app.graphics;

/** A colour swatch: its packed colour. */
public final class ColorBox {
    public final long color;

    public ColorBox(long color) {
        this.color = color;
    }
}
