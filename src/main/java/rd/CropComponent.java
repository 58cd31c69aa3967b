package rd;

/**
 * The crop screen's component as its top bar uses it (app.coroutines.FilterScreenLambda kind 7):
 * {@link #w()} the image (null while none is picked), {@code x} and {@code y} two states whose values
 * differ once the crop has been changed (so reset is enabled). The screen model itself is not in this
 * part of the program. app.filters.compose.ContentLambda reads the crop view's state from {@code u} (a
 * {@code ja.c_2}) and its options from {@code v} (a {@code qd.CropMode}, a snapshot state as host.ScreenLambda holds it), each
 * null until set; {@link #x()} the output format.
 */
public abstract class CropComponent {
    public final T0.c0_2 x = (T0.c0_2) T0.b_2.z(null);

    public final T0.c0_2 y = (T0.c0_2) T0.b_2.z(null);

    public final T0.c0_2 u = (T0.c0_2) T0.b_2.z(null);

    public final T0.m0_2 v = new T0.m0_2(null, T0.W_2.q);

    /** The extra value app.coroutines.PageContent kind 27 hands the messages dialog (A6.W6_2), as Og.SizedImageModel's l. */
    public Object m;

    public abstract android.graphics.Bitmap w();

    /** The format the cropped image is written as (host.ScreenLambda's format chips show it). */
    public abstract Jb.K_2 x();

    /** Sets the format the cropped image is written as (host.ScreenLambda's format chips, pd.CropFormatPick kind 0). */
    public abstract void setImageFormat(Jb.K_2 format);

    /** Sets the crop outline (host.ScreenContent kind 27's selector). */
    public abstract void setCropMask(ja.b_2 outline);

    /** Switches between cropping by four free corners and the default crop (host.ScreenLambda's toggle). */
    public void toggleFreeCornersCrop() {
        v.setValue(v.getValue() != qd.CropMode.FreeCorners ? qd.CropMode.FreeCorners : qd.CropMode.Default);
    }
}
