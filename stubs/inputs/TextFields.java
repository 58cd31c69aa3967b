package inputs;

/**
 * Plain stand-in for a labelled text field composable under the cut name {@code inputs.TextFields}: only the
 * restart block app.animation.SwitchingComposable kind 12 names it (nothing in the tree builds that kind,
 * and the composable itself is not in the tree), so it refuses to run.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void labeledField(String label, kotlin.jvm.functions.Function1 onValueChange, String value, T0.r_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }
}
