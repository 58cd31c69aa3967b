package launcher;

import kotlin.jvm.functions.Function0;

/**
 * The launcher app.compose2.RememberedResultLauncher hands out (kind 1): launches the activity result
 * launcher with its input; with no app to answer (ActivityNotFoundException) it runs onFailure.
 */
public final class LauncherState implements Function0<Object> {
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final Function0 onFailure;
    public final Object confetti;
    public final int kind;

    public LauncherState(androidx.activity.result.ActivityResultLauncher launcher, Function0 onFailure, Object confetti, int kind) {
        this.launcher = launcher;
        this.onFailure = onFailure;
        this.confetti = confetti;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return (UriConsumer) input -> {
            try {
                launcher.launch(input);
            } catch (android.content.ActivityNotFoundException e) {
                onFailure.invoke();
            }
        };
    }
}
