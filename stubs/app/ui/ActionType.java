package app.ui;

/**
 * Stand-in for the shaded Guava {@code UnmodifiableIterator} under the name {@code app.ui.ActionType}
 * that app.compose2.IndexedListIterator extends (a shrinker-merged class: its constructor takes a kind
 * number). It is {@link A6.w_2}, the same iterator under its renamed name: remove always throws.
 */
public abstract class ActionType extends A6.w_2 {
    public ActionType(int kind) {
        super(kind);
    }
}
