package app.textinput;

/**
 * Compose foundation's cursor blink state as the text field's cursor drawing reads it
 * ({@link InputActionLambda} type 11): {@code cursorAlpha}, the cursor's current alpha (0 at first;
 * nothing is drawn while it is 0).
 */
public final class CursorAnimationState {
    public final T0.i0_2 cursorAlpha = new T0.i0_2(0.0F);
}
