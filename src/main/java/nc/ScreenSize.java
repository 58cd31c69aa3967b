package nc;

/**
 * The screen's size as the app's local {@link ScreenLocals#a} holds it: {@code b} the screen's height
 * in dp (app.filters.ui.SheetScaffoldBody's screenHeight; app.gallery4.AnimatedFilterOverlay adds it to
 * the system bars' paddings for the drag range of its pager), {@code a} its width in dp.
 */
public final class ScreenSize {
    public final float a;
    public final float b;

    public ScreenSize(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /** Sizes of the same width and height are equal (its readers ask whether it changed: app.ui8.ImageContent.imageAlpha). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenSize && ((ScreenSize) other).a == a && ((ScreenSize) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
