package model;

/** A selection handed on by app.coroutines.EditorInputHandler's default kind: isEmpty() when nothing is selected. */
public interface Selection {
    boolean isEmpty();
}
