package app.image.state;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Empty} under the name
 * {@code app.image.state.ImageIdle} (coil-compose is not in the pom): no request yet.
 */
public interface ImageIdle extends ImageLoadState {
}
