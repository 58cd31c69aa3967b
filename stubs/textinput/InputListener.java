package textinput;

/** Stand-in: what a text input session reports edits and IME actions to (the text field's listener). */
public interface InputListener {
}
