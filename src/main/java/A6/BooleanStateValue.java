package A6;

/**
 * A test over a boolean state as app.compose.ComposeContentLambda (variant 14) makes it (the tile's expanded state): b(state) is the state's value.
 */
public final class BooleanStateValue {
    private BooleanStateValue() {
    }

    public static boolean b(T0.c0_2 state) {
        return (Boolean) state.getValue();
    }
}
