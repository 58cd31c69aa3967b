package app.entries;

/**
 * Decompose's {@code Child.Created} under the cut name {@code app.entries.StackEntry}: an entry of a
 * child stack (app.ui.ChangelogKt keys the saveable state by it). {@code Y4.ChildScope} (so
 * {@code Y4.a_2}) implements it and hands on to the real child.
 */
public interface StackEntry {
}
