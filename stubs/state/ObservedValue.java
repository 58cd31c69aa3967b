package state;

/** Stand-in: the text value state a text input session edits, under the name {@code state.ObservedValue}. */
public interface ObservedValue extends MutableValue {
}
