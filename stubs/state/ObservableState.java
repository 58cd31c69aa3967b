package state;

/**
 * Stand-in: a read-only Compose {@code State} under the name {@code state.ObservableState} (as an
 * animation scope's value is read: {@code animation.AnimationScope.valueState}).
 */
public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
