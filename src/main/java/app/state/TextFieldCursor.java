package app.state;

/**
 * Compose foundation's text field cursor: {@code a} its default
 * thickness (2 dp). Only a merged library kind (app.textinput.InputActionLambda kind 11, the cursor drawn)
 * reads it.
 */
public final class TextFieldCursor {
    public static final float a = 2.0f;

    private TextFieldCursor() {
    }
}
