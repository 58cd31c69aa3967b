package app.image.state;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Loading} under the name
 * {@code app.image.state.ImageLoading} (coil-compose is not in the pom): the request is loading; {@code events.ResultEvent} (Loading under another name) extends it.
 */
public interface ImageLoading extends ImageLoadState {
}
