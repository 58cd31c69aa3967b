package scrolling;

/** Stand-in: what scrolls a delta within a scroll scope and gives the part consumed (dispatch(scope, delta)). */
public interface DeltaDispatcher {
    float dispatch(androidx.compose.foundation.gestures.ScrollScope scope, float delta);
}
