package events;

/**
 * Plain stand-in for Coil Compose's {@code AsyncImagePainter.State.Loading} under the name
 * {@code events.ResultEvent}: the state an image request reports when it starts loading (what an
 * {@code onLoading} callback receives). The callers only pass the event on, so it holds no members;
 * {@code app.imagestate.ImageStateCallbacks.LoadingEvent} is one holding Coil's real Loading state.
 */
public interface ResultEvent extends app.image.state.ImageLoading {
}
