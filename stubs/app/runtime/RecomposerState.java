package app.runtime;

/**
 * Plain stand-in for Compose's {@code Recomposer.State} (in the runtime's order) as app.carousel.SwitchedLambda
 * kind 11 compares it; only such a merged library kind reads it.
 */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
