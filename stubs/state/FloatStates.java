package state;

/**
 * Stand-in for Compose's {@code mutableFloatStateOf} remembered, under the name {@code state.FloatStates}: {@code obtain(value, composer)}
 * (also {@code remember}) is called for an empty slot (the caller has read rememberedValue); it makes {@code mutableFloatStateOf(value)} (a
 * {@code T0.i0_2}) and stores it in that slot.
 */
public final class FloatStates {
    private FloatStates() {
    }

    public static T0.i0_2 obtain(float value, androidx.compose.runtime.Composer composer) {
        T0.i0_2 state = new T0.i0_2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** {@link #obtain} under the name app.picker.ImagePickerContent calls. */
    public static T0.i0_2 remember(float value, androidx.compose.runtime.Composer composer) {
        return obtain(value, composer);
    }
}
