package app.state;

/**
 * Compose's {@code SaveableStateHolder} as app.ui.ChangelogKt names it (its keyed-state cleanup
 * effect takes one; SwitchingLambda, its restart lambda, holds it as a {@code c1.c_2}): an interface
 * that {@code c1.c_2} implements.
 */
public interface SelectionState {
}
