package gestures;

/** Stand-in: Compose's {@code ScrollScope} under the name {@code gestures.ScrollConsumer}: consume(delta) is scrollBy (the part consumed). */
public interface ScrollConsumer extends androidx.compose.foundation.gestures.ScrollScope {
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
