package app.state;

/**
 * Stand-in for Compose's {@code mutableFloatStateOf} remembered, under the name {@code app.state.FileNames}:
 * {@code rememberFloatState(value, composer)} is called for an empty slot (the caller has read
 * rememberedValue); it makes {@code mutableFloatStateOf(value)} (a {@code T0.i0_2}, so also an
 * {@code app.runtime.FloatProvider}) and stores it in that slot.
 */
public final class FileNames {
    private FileNames() {
    }

    public static androidx.compose.runtime.FloatState rememberFloatState(float value,
            androidx.compose.runtime.Composer composer) {
        T0.i0_2 state = new T0.i0_2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The same under the name app.reader.SelectionRowKt calls (the switch thumb's offset). */
    public static androidx.compose.runtime.FloatState mutableFloatStateOf(float value,
            androidx.compose.runtime.Composer composer) {
        return rememberFloatState(value, composer);
    }

    /** The same as a float state of an int value (app.curves.CurvesEditorContent2: the bitmap's width and height). */
    public static T0.i0_2 rememberDimension(int value, androidx.compose.runtime.Composer composer) {
        return (T0.i0_2) rememberFloatState((float) value, composer);
    }

    /** mutableIntStateOf(value) (a {@code T0.j0_2}) stored in the empty slot (CurvesEditorContent2's selected channel). */
    public static T0.j0_2 rememberScrollState(int value, androidx.compose.runtime.Composer composer) {
        T0.j0_2 state = new T0.j0_2(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
