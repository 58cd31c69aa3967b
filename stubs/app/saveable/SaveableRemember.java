package app.saveable;

/**
 * Stand-in for {@code rememberSaveable(inputs, init)} under the name {@code app.saveable.SaveableRemember}
 * (app/ui7/ScreenContent.java): hands on to {@code saveable.RememberSaveable.rememberSaveable}.
 */
public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return saveable.RememberSaveable.rememberSaveable(inputs, init, composer, changed);
    }
}
