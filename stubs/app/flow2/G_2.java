package app.flow2;

/**
 * Stand-in (type only) for a lazy-layout object whose disposal app.drag.SwitchLambda kind 23 wraps as a
 * {@code D0.J_2} (kind 12) DisposableEffect result. The library makes these.
 */
public interface G_2 {
}
