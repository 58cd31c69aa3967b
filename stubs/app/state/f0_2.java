package app.state;

/**
 * Stand-in for a renamed Compose foundation lambda type, {@code app.state.f0_2}: a text field's
 * onEditCommand, the one-argument function that the text input service hands each list of edit
 * commands (U1.u_2.g, startInput), called through {@code i}.
 */
public interface f0_2 extends wi.k_2 {
}
