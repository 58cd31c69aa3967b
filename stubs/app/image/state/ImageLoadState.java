package app.image.state;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State} under the name
 * {@code app.image.state.ImageLoadState} (coil-compose is not in the pom): an image request's state as an AsyncImage state callback gets it (app.compose.host.ActionDispatcher kind 1 hands it to the matching callback); {@code B4.h_2} (the same state under its renamed name) implements it.
 */
public interface ImageLoadState {
}
