package B4;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State} under its renamed name
 * (coil-compose is not in the pom): the painter states {@link f_2} (Error) and {@link g_2} (Success) are
 * ones. app.pdf.callbacks.DispatchLambda kind 10 is the painter's default transform (the state as it is).
 */
public abstract class h_2 implements app.image.state.ImageLoadState, PictureContent {
}
