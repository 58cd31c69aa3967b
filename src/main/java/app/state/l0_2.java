package app.state;

/**
 * Compose foundation's text field cursor under the renamed name app.state.l0_2: {@code a} its default
 * thickness (2 dp). Only a merged library kind (app.textinput.InputActionLambda kind 11, the cursor drawn)
 * reads it.
 */
public final class l0_2 {
    public static final float a = 2.0f;

    private l0_2() {
    }
}
