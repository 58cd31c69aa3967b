package ic;

import kotlin.jvm.functions.Function1;

/**
 * A launcher as the screens hold it (like {@link ImagePicker}): a(input)
 * launches what it was made with for that input (a screen passes the uri its state holds).
 */
public final class InputLauncher {
    private final Function1 launch;

    public InputLauncher(Function1 launch) {
        this.launch = launch;
    }

    /** Launches with the given input. */
    public final void a(Object input) {
        launch.invoke(input);
    }
}
