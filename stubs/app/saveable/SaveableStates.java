package app.saveable;

/**
 * Stand-in for {@code rememberSaveable(inputs, init)} under the name {@code app.saveable.SaveableStates}
 * (app.ui7.CropMaskPicker): hands on to {@code saveable.RememberSaveable.rememberSaveable}.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return saveable.RememberSaveable.rememberSaveable(inputs, init, composer, changed);
    }
}
