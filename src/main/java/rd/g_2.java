package rd;

/**
 * The crop screen's component as its top bar uses it (app.coroutines.FilterScreenLambda kind 7):
 * {@link #w()} the image (null while none is picked), {@code x} and {@code y} two states whose values
 * differ once the crop has been changed (so reset is enabled). The screen model itself is not in this
 * part of the program.
 */
public abstract class g_2 {
    public final T0.c0_2 x = (T0.c0_2) T0.b_2.z(null);

    public final T0.c0_2 y = (T0.c0_2) T0.b_2.z(null);

    public abstract android.graphics.Bitmap w();
}
