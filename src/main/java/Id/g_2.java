package Id;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 5) reads it: x() the image URI (Uri.EMPTY before one is picked);
 * q() whether an image is being loaded (app.filters.compose.ComposeContent kind 8 shows the image-pick button only
 * while it is not); {@link #s} the output format ({@code Jb.K_2}; app.compose.host.ScreenContentLambda's format tile
 * shows it). The screen model itself is not in this part of the program: it implements these.
 */
public abstract class g_2 {
    public final T0.m0_2 s = new T0.m0_2(new Jb.K_2(), T0.W_2.q);

    public abstract android.net.Uri x();

    public abstract boolean q();
}
