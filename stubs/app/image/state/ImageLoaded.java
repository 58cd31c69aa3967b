package app.image.state;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Success} under the name
 * {@code app.image.state.ImageLoaded} (coil-compose is not in the pom): the image loaded; {@code B4.g_2} implements it.
 */
public interface ImageLoaded extends ImageLoadState {
}
