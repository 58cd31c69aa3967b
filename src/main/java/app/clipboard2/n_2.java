package app.clipboard2;

/**
 * The screen's size in dp under its renamed name {@code n_2}, as app.filters.presentation.FilterComposableLambda
 * reads {@link l_2#a}: fields a width, b height ({@link ScreenSize}, the value of the local, is one).
 */
public class n_2 extends app.screen.ScreenSize {
    public final float a;
    public final float b;

    public n_2(float width, float height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
