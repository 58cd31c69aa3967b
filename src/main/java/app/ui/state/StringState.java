package app.ui.state;

/**
 * The state the text-style factory's reset (app.ui.actions.TextStyleFactory, kind 1) moves back to its
 * start before the store's entry is reset: {@code update(index)} sets it.
 */
public interface StringState {
    void update(int index);
}
