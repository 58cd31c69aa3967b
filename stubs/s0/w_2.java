package s0;

/**
 * Stand-in for a renamed Compose foundation lambda type, {@code s0.w_2}: a text field's
 * onImeActionPerformed, the one-argument function that the text input service hands the IME action
 * (U1.u_2.g, startInput), called through {@code i}.
 */
public interface w_2 extends wi.k_2 {
}
