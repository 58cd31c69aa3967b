package app.image.state;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Error} under the name
 * {@code app.image.state.ImageFailed} (coil-compose is not in the pom): the image failed to load; {@code B4.f_2} implements it.
 */
public interface ImageFailed extends ImageLoadState {
}
