package app.clipboard2;

/**
 * The screen's size in dp, as app.filters.presentation.FilterComposableLambda
 * reads {@link ScreenSizeLocal#a}: fields a width, b height ({@link ScreenSize}, the value of the local, is one).
 */
public class ScreenDpSize extends app.screen.ScreenSize {
    public final float a;
    public final float b;

    public ScreenDpSize(float width, float height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
