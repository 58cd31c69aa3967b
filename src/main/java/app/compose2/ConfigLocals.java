package app.compose2;

/**
 * {@link ConfigLocalsKt} under the name app.compose2.PickerScreen calls it by: {@link #current} is the
 * remembered configuration state ({@link ConfigLocalsKt#currentState}).
 */
public final class ConfigLocals {
    private ConfigLocals() {
    }

    public static androidx.compose.runtime.State current(Object composer) {
        return ConfigLocalsKt.currentState(T0.r_2.of(composer));
    }
}
