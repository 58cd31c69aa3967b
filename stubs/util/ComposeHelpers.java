package util;

/**
 * Stand-in for Compose's {@code mutableFloatStateOf} remembered, under the name {@code util.ComposeHelpers}: {@code floatStateOf(value, composer)}
 * is called for an empty slot (the caller has read rememberedValue); it is {@code state.FloatStates.obtain}: makes
 * {@code mutableFloatStateOf(value)} (a {@code T0.i0_2}) and stores it in that slot.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static T0.i0_2 floatStateOf(float value, androidx.compose.runtime.Composer composer) {
        return state.FloatStates.obtain(value, composer);
    }
}
