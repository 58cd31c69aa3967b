package B4;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Success} under its renamed
 * name: coil-compose is not in the pom. The files test a painter state against it (an image loaded:
 * app.filters2.ValueSetter kind 8 stores false, app.filtering.StateUpdater kind 27 stores true); {@code b.a}
 * is the loaded image (an {@code A4.m_2}), as the slider setters read it.
 */
public final class g_2 extends h_2 implements app.image.state.ImageLoaded {
    /** The request's result ({@code SuccessResult}): its image is {@code a}. */
    public Result b;

    /** Coil's {@code SuccessResult} as the files read it: {@code a} the image. */
    public static final class Result {
        public A4.m_2 a;
    }
}
