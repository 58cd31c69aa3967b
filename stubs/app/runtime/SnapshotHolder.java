package app.runtime;

/**
 * Stand-in for Compose's MutableIntState under the name {@code app.runtime.SnapshotHolder}
 * (app.compose.host.ActionDispatcher kind 26 hands it to host.ScreenLambda kind 9, which reads it as a
 * {@code T0.j0_2}): a real MutableIntState; {@code T0.j0_2} implements it.
 */
public interface SnapshotHolder extends androidx.compose.runtime.MutableIntState {
}
