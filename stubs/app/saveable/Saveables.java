package app.saveable;

/**
 * Stand-in for {@code rememberSaveable(inputs, init)} under the name {@code app.saveable.Saveables}
 * (app/ui/screen/ScreenLambda.java): remember(inputs, init, composer, changed) hands on to
 * {@code saveable.RememberSaveable.rememberSaveable}.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return saveable.RememberSaveable.rememberSaveable(inputs, init, composer, changed);
    }
}
