package app.image.compare;

/**
 * The compare screen's model as app.overriding.ComposeLambda (kind 4) reads it: {@link #leftBitmap} and
 * {@link #rightBitmap} the two images compared (each a Bitmap, or null before it is picked),
 * {@link #isReady()} whether they can be shown, selectLeftUri()/selectRightUri() (called by name) pick
 * the image of either side. The screen model itself is not in this part of the program: it extends this.
 */
public abstract class CompareViewModel {
    public final T0.m0_2 leftBitmap = new T0.m0_2(null, T0.W_2.q);
    public final T0.m0_2 rightBitmap = new T0.m0_2(null, T0.W_2.q);

    public abstract boolean isReady();

    public abstract void selectLeftUri();

    public abstract void selectRightUri();
}
