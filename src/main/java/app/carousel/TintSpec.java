package app.carousel;

/** A tint's colour (a packed Compose colour), from which app.carousel.SwitchedLambda (kind 9) makes the colour defaults' state. */
public final class TintSpec {
    public final long color;

    public TintSpec(long color) {
        this.color = color;
    }
}
