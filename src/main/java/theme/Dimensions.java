package theme;

/**
 * The app's sizes the screens read from {@link Locals#dimensions}: {@link #barHeight} the height of a
 * top bar (dp; the image viewer adds it to the system bars' paddings for its drag range).
 */
public final class Dimensions {
    public final float barHeight;

    public Dimensions(float barHeight) {
        this.barHeight = barHeight;
    }
}
