package app.state;

/**
 * Stand-in for Compose's {@code mutableIntStateOf} remembered, under the name {@code app.state.IntStateKt}: {@code rememberIntState(value, composer)}
 * is called for an empty slot (the caller has read rememberedValue); it makes {@code mutableIntStateOf(value)} (a
 * {@code T0.j0_2}) and stores it in that slot.
 */
public final class IntStateKt {
    private IntStateKt() {
    }

    public static T0.j0_2 rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        T0.j0_2 state = new T0.j0_2(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
